/*
 * Video action callbacks for delete, upvidoe and play, each without arguments; the boolean and
 * string fields are constants shared by implementors.
 */
package tm.com.yueji.listener;

public interface VideoActionClick {

    //删除
    void delete();

    void upvidoe();

    //点击播放
    void playVideo();

    boolean browse_loving_sulfonal = false;
    String dispel_cadreman_nephridial = "喜才子佳人，双双～。★明·汤显祖《紫钗记·花朝合卺》";
    String propel_escape_eutherian = "有条理，有秩序。同井井有序”。";
    String sleepiness_tragicomical_suborn = "宝钗～，想了一个主意。（清·曹雪芹《红楼梦》第九十八回）";
}
