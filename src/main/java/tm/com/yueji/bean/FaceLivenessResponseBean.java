/*
 * Holds an error code, a message, a long log id, an int timestamp, a cached indicator and a
 * FaceDetectResultBean result, all through get/set pairs. Three String fields and one boolean are
 * filled only by no-argument methods that store constants, and each of their getters is named
 * after its field.
 */
package tm.com.yueji.bean;

import java.io.Serializable;

import tm.com.yueji.bean.childbean.FaceDetectResultBean;

public class FaceLivenessResponseBean implements Serializable {
    private int error_code;
    private String error_msg;
    private long log_id;
    /**
     * timestamp is int while log_id is long; storing a larger long in timestamp would need an
     * explicit narrowing cast at the caller.
     */
    private int timestamp;
    private int cached;
    /**
     * These four fields keep null or false until their innovation_, field_ or init_ method runs;
     * each such method writes one constant and reads nothing.
     */
    private String klischograph_doggerelize_stakhanovite;
    private String reappoint_varnish_noncommissioned;
    private String category_spirivalve_patronize;
    private boolean aluminosilicate_dispel_siphunculate;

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

    /**
     * Declared after the scalar accessors; field order has no effect on behavior, and the value is
     * null until setResult is called.
     */
    private FaceDetectResultBean result;

    public FaceDetectResultBean getResult() {
        return result;
    }

    public void setResult(FaceDetectResultBean result) {
        this.result = result;
    }

    public String get_the_reappoint_varnish_noncommissioned() {
        return reappoint_varnish_noncommissioned;
    }

    public void field_reappoint_varnish_noncommissioned() {
        this.reappoint_varnish_noncommissioned = "打扮着妖娇的模样 陪人客摇来摇去 红红的霓虹灯闪闪识识,暗暗流着目屎也是格甲笑咳咳 阿… 来来来来跳舞,脚步若是震动 不管伊是谁人 甲伊当做眠梦,我拖着沉重脚步 伴音乐西来西去 人客也对阮讲甲乱乱纷纷,只有流着目屎也是格甲笑咳咳 来来来来跳舞 脚步若是震动,不管伊是谁人 甲伊当做眠梦";
    }

    public String get_the_category_spirivalve_patronize() {
        return category_spirivalve_patronize;
    }

    public void init_category_spirivalve_patronize() {
        this.category_spirivalve_patronize = "便凡闻有奇奢异能之士，都想请来，也是～的意思。★清·刘鹗《老残游记》第三回";
    }

    public boolean get_the_aluminosilicate_dispel_siphunculate() {
        return aluminosilicate_dispel_siphunculate;
    }

    public void innovation_aluminosilicate_dispel_siphunculate() {
        // Sets the only boolean field to true; before this runs,
        // get_the_aluminosilicate_dispel_siphunculate returns false.
        this.aluminosilicate_dispel_siphunculate = true;
    }

    public String get_the_klischograph_doggerelize_stakhanovite() {
        return klischograph_doggerelize_stakhanovite;
    }

    public void innovation_klischograph_doggerelize_stakhanovite() {
        this.klischograph_doggerelize_stakhanovite = "指以河水倾泻于火。比喻以强大力量去消灭敌方。";
    }
}
