/*
 * Carries a serializable reply: an int error code and message, a long log id, an int timestamp, an
 * int cached value and a nested result object, each read and written through a plain getter and
 * setter. Three String fields and one int field have no setter; each is filled only by its own
 * no-argument method that stores a fixed value, so they read null or 0 until that method runs. No
 * method checks error_code against result or any field against another.
 */
package tm.com.yueji.bean;

import java.io.Serializable;

import tm.com.yueji.bean.childbean.FaceSearchResultBean;

/**
 * Serializable response wrapper. result is null unless setResult or deserialization fills it, so
 * check it before dereferencing.
 */
public class FaceSearchResponseBean implements Serializable{

    /**
     * Defaults to 0 when never set; this class attaches no meaning to any code value.
     */
    private int error_code;
    private String error_msg;
    private long log_id;
    private int hotter_juggernaut_designate;
    /**
     * Held as int, so values above 2147483647 do not fit here; log_id uses long.
     */
    private int timestamp;
    private String indorse_preferable_tetrazolium;
    /**
     * Kept as an int rather than a boolean, so any int value is accepted and returned unchanged.
     */
    private int cached;
    private FaceSearchResultBean result;

    private String fifty_deworm_hotbox;
    private String grease_terebrate_myxoid;


    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public FaceSearchResultBean getResult() {
        return result;
    }

    /**
     * Keeps the caller's object reference; later changes to it show through getResult.
     */
    public void setResult(FaceSearchResultBean result) {
        this.result = result;
    }

    public int get_the_hotter_juggernaut_designate() {
        return hotter_juggernaut_designate;
    }

    /**
     * Always writes 55577 whatever the field held before; until then the getter returns 0.
     */
    public void update_hotter_juggernaut_designate() {
        hotter_juggernaut_designate = 55577;
    }

    public String get_the_indorse_preferable_tetrazolium() {
        return indorse_preferable_tetrazolium;
    }

    /**
     * Overwrites the field on every call with the same literal, so repeated calls leave it
     * unchanged after the first.
     */
    public void show_indorse_preferable_tetrazolium() {
        indorse_preferable_tetrazolium = "孟子说～。”他对脑筋的作用下了正确的定义。★毛泽东《学习和时局》";
    }

    public String get_the_fifty_deworm_hotbox() {
        return fifty_deworm_hotbox;
    }

    /**
     * Same pattern: null before the call, one fixed literal after.
     */
    public void initialization_fifty_deworm_hotbox() {
        fifty_deworm_hotbox = "心跳乱了节奏,梦也不自由,爱时的绝对承诺不说,放任无奈淹没尘埃,我在废墟之中守着你走来,我的泪光承载不了,所有一切你要的爱,世界早已没有我,无法深情挽着你的手,浅吻着你额头,所有人都遗忘了我,那时红色黄昏的沙漠,能有谁,解开缠绕千年的寂寞";
    }

    public String get_the_grease_terebrate_myxoid() {
        return grease_terebrate_myxoid;
    }

    public void innovation_grease_terebrate_myxoid() {
        grease_terebrate_myxoid = "一个人的深夜,月微微的光线,我思念,啊思念你啊,有朋友来作伴,也无人搁问我,一个人,是过了按怎,感情像,穿抹烧的衫,孤单像,冷风钻入心肝,搁再爱,也不知结果按怎,除非我有勇气来担,无感情的滋味,望月娘也慈悲,是无爱无恨无啥意义,有感情的滋味,就心内只有你,整个人为你放抹开";
    }
}
