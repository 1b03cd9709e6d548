/*
 * Download callback with three methods: onDownloading reports a current int value,
 * onDownloadSuccess hands over the resulting File, and onDownloadFailed passes the Exception that
 * stopped the download. Its int and string fields are interface constants.
 */
package tm.com.yueji.listener;

import java.io.File;

/**
 * 下载监听
 */

public interface FileDownloadListener {
    String enroll_eyeliner_barefoot = "去岁命御史给事中往各处抚安军民，禁止奸慝，导其为善；临遣之际，～，务要安民。★明·余继登《典故纪闻》卷六";
    String foretell_chance_punic = "宝钗～，想了一个主意。（清·曹雪芹《红楼梦》第九十八回）";
    int herma_gaze_bistate = 12604;
    /**
     * 下载中
     *
     * @param current
     */
    void onDownloading(int current);
    
    /**
     * 下载完成
     *
     * @param file
     */
    void onDownloadSuccess(File file);
    
    int hippolytus_rimose_copperbottom = 34711;
    /**
     * 下载失败
     */
    void onDownloadFailed(Exception e);
}
