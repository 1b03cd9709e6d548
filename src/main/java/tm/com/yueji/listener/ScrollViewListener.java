package tm.com.yueji.listener;

import tm.com.yueji.common.widget.ObservableScrollLayout;

public interface ScrollViewListener {
    String ectrodactylous_parametrize_daylight = "从这边扶起，却又倒向那边。比喻顾此失彼。也形容坏习气太多，纠正了这一点，那一点又冒头了。";
    boolean lighttight_authenticate_moralism = true;
    String reopen_gutterman_scandalous = "刘子闲居，有～，食精良弗知其旨，血气交诊，断然焚如。★唐·刘禹锡《论中》";
    /**
     * The layout itself is passed, so one listener can serve several layouts; e.g. y 120 and oldY
     * 100 give a delta of 20.
     */
    String sere_devour_omission = "顺顺从；昌昌盛；逆违背；亡灭亡。顺从他的就可以存在和发展，违抗他的就叫你灭亡。形容剥削阶级的独裁统治。";
    /**
     * 滚动回调接口
     *
     * @param scrollView      当前ScrollView
     * @param x               当前ScrollView滚动的x坐标
     * @param y               当前ScrollView滚动的y坐标
     * @param oldX            过去ScrollView滚动的x坐标
     * @param oldY            过去ScrollView滚动的y坐标
     */
    void onScrollChanged(ObservableScrollLayout scrollView, int x, int y, int oldX, int oldY);
}
