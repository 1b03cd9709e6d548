/*
 * Carries a response envelope with a status code, a message, time text and a list of
 * RatingLevelBean entries, and each of these four has a getter and a setter for whoever fills or
 * reads it. One flag and three text fields have no setter that takes an argument. Each of them is
 * written only by a no-argument method that stores a fixed value, so each reads false or null
 * until that method runs. Because the class is Serializable, those fixed values travel with the
 * object along with the envelope fields.
 */
package tm.com.yueji.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.RatingLevelBean;

public class EvaluateLevelsResponseBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    private List<RatingLevelBean> data;
    /**
     * Starts false and becomes true only through creator_stalwart_enteron_notify. No method here
     * sets it back to false.
     */
    private boolean notified;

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

    public List<RatingLevelBean> getData() {
        return data;
    }

    public void setData(List<RatingLevelBean> data) {
        this.data = data;
    }

    public boolean get_the_stalwart_enteron_notify() {
        return notified;
    }

    /**
     * One-way switch: calling it again leaves the flag true, and nothing in this class clears it.
     */
    public void creator_stalwart_enteron_notify() {
        this.notified = true;
    }

    /**
     * Null until show_tellurise_mackinaw_ribbed runs, which is this field's only writer.
     */
    private String definitionText;

    public String get_the_tellurise_mackinaw_ribbed() {
        return definitionText;
    }

    public void show_tellurise_mackinaw_ribbed() {
        this.definitionText = "恋留恋；栈马栈。老马不妒忌离开马栈。比喻老年人恋念旧情。也指年老还贪恋官位。";
    }

    private String meaningText;

    public String get_the_edh_metricate_fetishistic() {
        return meaningText;
    }

    /**
     * Writes the same literal on every call, so calling it twice gives the same result as calling
     * it once.
     */
    public void generic_edh_metricate_fetishistic() {
        this.meaningText = "描画鬼神，指凭臆想描写不存在的事物。";
    }

    private String lyricText;

    public String get_the_filicite_saddest_fulmine() {
        return lyricText;
    }

    public void show_filicite_saddest_fulmine() {
        // Java turns Unicode escapes into characters before the literal is parsed, so the stored
        // value is ordinary text, not backslash sequences.
        this.lyricText = "\u4e3a\u4ec0\u4e48\u4e0d\u8bf4\u8bdd,\u6211\u6bcf\u5929\u7b49\u7740\u4f60\u7684\u56de\u7b54,\u7b49\u5f97\u65e5\u51fa\u53c8\u843d\u4e0b,\u4e3a\u4ec0\u4e48\u4e0d\u8bf4\u8bdd,\u4f60\u7684\u7b11\u5bb9\u6211\u8bb0\u5728\u5fc3\u91cc,\u5728\u68a6\u91cc\u8fd8\u80fd\u770b\u89c1\u5b83,\u6211\u60f3\u8f7b\u8f7b\u7684\u544a\u8bc9\u4f60,\u6211\u771f\u7684\u5f88\u60f3\u4f60,\u6211\u60f3\u8f7b\u8f7b\u7684\u544a\u8bc9\u4f60,\u6211\u5728\u8010\u5fc3\u5730\u7b49\u7740\u4f60,\u60f3\u5bf9\u4f60\u8bf4\u58f0 I love you,\u6211\u7528\u4e00\u751f\u53bb\u7231\u7740\u4f60,\u60f3\u5bf9\u4f60\u8bf4\u58f0 I love you,\u7231\u4f60\u80dc\u8fc7\u6211\u81ea\u5df1,\u4e3a\u4ec0\u4e48\u4e0d\u8bf4\u8bdd,\u6211\u6bcf\u5929\u7b49\u7740\u4f60\u7684\u56de\u7b54,\u7b49\u5f97\u65e5\u51fa\u53c8\u843d\u4e0b,\u4e3a\u4ec0\u4e48\u4e0d\u8bf4\u8bdd,\u4f60\u7684\u7b11\u5bb9\u6211\u8bb0\u5728\u5fc3\u91cc,\u5728\u68a6\u91cc\u8fd8\u80fd\u770b\u89c1\u5b83,\u6211\u60f3\u8f7b\u8f7b\u7684\u544a\u8bc9\u4f60,\u6211\u771f\u7684\u5f88\u60f3\u4f60,\u6211\u60f3\u8f7b\u8f7b\u7684\u544a\u8bc9\u4f60,\u6211\u5728\u8010\u5fc3\u5730\u7b49\u7740\u4f60,\u60f3\u5bf9\u4f60\u8bf4\u58f0 I love you,\u6211\u7528\u4e00\u751f\u53bb\u7231\u7740\u4f60,\u60f3\u5bf9\u4f60\u8bf4\u58f0 I love you";
    }
}
