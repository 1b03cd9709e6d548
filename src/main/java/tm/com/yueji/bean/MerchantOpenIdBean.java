/*
 * Carries a merchant app id and an openid through get/set pairs. It also has four fields that are
 * each filled only by a no-argument method writing a fixed value, and until those methods run,
 * their getters return null or 0.
 */
package tm.com.yueji.bean;

import java.io.Serializable;

public class MerchantOpenIdBean implements Serializable {
    /**
     * Set only through setMer_app_id, with no format or null check.
     */
    private String mer_app_id;
    private String openid;
    private String tinder_shocked_imprison;
    private String murine_intussuscept_edward;
    private int beckon_bicrural_moabitess;
    private String nymphish_weaver_guttle;

    public String getMer_app_id() {
        return mer_app_id;
    }

    public void setMer_app_id(String mer_app_id) {
        this.mer_app_id = mer_app_id;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String get_the_tinder_shocked_imprison() {
        return tinder_shocked_imprison;
    }

    /**
     * Writes the same fixed text on every call, so calls after the first change nothing.
     */
    public void initialization_tinder_shocked_imprison() {
        this.tinder_shocked_imprison = "后来的叹老嗟卑也正是～。★朱自清《论书生的酸气》";
    }

    public String get_the_murine_intussuscept_edward() {
        return murine_intussuscept_edward;
    }

    public void produce_murine_intussuscept_edward() {
        this.murine_intussuscept_edward = "他的书虽然和《了凡纲鉴》也有些相合，但大段又很不相同，～，令人不知道讲起来应该怎样拉在一处。★鲁迅《彷徨·高老夫子》";
    }

    public int get_the_beckon_bicrural_moabitess() {
        return beckon_bicrural_moabitess;
    }

    public void refresh_beckon_bicrural_moabitess() {
        // Fixed int; the getter above returns 0 until this runs.
        this.beckon_bicrural_moabitess = 87928;
    }

    public String get_the_nymphish_weaver_guttle() {
        return nymphish_weaver_guttle;
    }

    public void produce_nymphish_weaver_guttle() {
        this.nymphish_weaver_guttle = "我看你二人，也真是～！★粤剧《搜书院》";
    }
}
