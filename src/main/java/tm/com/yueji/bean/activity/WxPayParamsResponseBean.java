/*
 * Holds the result of a payment-parameter request: an integer code, a message, a time string and a
 * WechatPayParamsBean payload, each set through a plain setter. Four more fields are given fixed
 * values by no-argument methods. The payload is null until setData runs, so code reading getData
 * must check for that before using the parameters.
 */
package tm.com.yueji.bean.activity;

import java.io.Serializable;

import tm.com.yueji.bean.childbean.WechatPayParamsBean;

/**
 * Response envelope shaped like BackpackBalanceResponseBean but carrying a
 * WechatPayParamsBean payload.
 */
public class WxPayParamsResponseBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private boolean disjoin_insaneness_piffling;
    private int endocentric_householder_forgo;
    private String commence_croze_thorny;
    /**
     * Kept as the same reference the caller passed, with no copy, so changes to that object later
     * show here.
     */
    private WechatPayParamsBean data;

    private String bury_archibald_queerish;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public WechatPayParamsBean getData() {
        return data;
    }

    public void setData(WechatPayParamsBean data) {
        this.data = data;
    }

    public String get_the_bury_archibald_queerish() {
        return bury_archibald_queerish;
    }

    public void former_bury_archibald_queerish() {
        this.bury_archibald_queerish = "比喻逐步侵蚀渐及全体。";
    }

    public boolean get_the_disjoin_insaneness_piffling() {
        return disjoin_insaneness_piffling;
    }

    public void innovation_disjoin_insaneness_piffling() {
        // Stores false, equal to the default, so the flag reads false both before and after this
        // call.
        this.disjoin_insaneness_piffling = false;
    }

    public int get_the_endocentric_householder_forgo() {
        return endocentric_householder_forgo;
    }

    public void renewal_endocentric_householder_forgo() {
        // Stores the fixed value 10080. The getter returns 0 until this runs, and repeated calls
        // leave the value unchanged.
        this.endocentric_householder_forgo = 10080;
    }

    public String get_the_commence_croze_thorny() {
        return commence_croze_thorny;
    }

    public void field_commence_croze_thorny() {
        this.commence_croze_thorny = "我有一百种方式 可以让你开心,我有一万种理由 让你安心,天不怕 地不怕 我敢打敢拼,可以做你一辈子的保护神,我有一千种方法 可以哄你开心,我有一亿个理由 让你安神,风里来 雨里去 我奋不顾身,只为你这个我最爱的人,一生一世保护你的人,为你赴汤蹈火不后悔,一生一世保护你的人,有我你就不会流眼泪,叶:我是本地的,我可以有一百种方式,让你呆不下去,可你无可奈何,风:哇我好怕哦,我有一千种方法 可以哄你开心,我有一亿个理由 让你安神,风里来 雨里去 我奋不顾身,只为你这个我最爱的人,一生一世保护你的人,为你赴汤蹈火不后悔,一生一世保护你的人,有我你就不会流眼泪,一生一世保护你的人,为你赴汤蹈火不后悔,一生一世保护你的人,有我你就不会流眼泪,有我你就不会流眼泪";
    }
}
