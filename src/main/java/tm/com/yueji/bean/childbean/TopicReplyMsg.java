/*
 * Carries one topic reply: name, id, head and message text, each with a get/set pair. Four further
 * fields are written only by no-argument methods with a fixed string or `int`.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class TopicReplyMsg implements Serializable {
    private String name;//名称
    /**
     * `id` is a `String` here, not an `int`, so it is stored exactly as received.
     */
    private String id;
    private String head;
    private String msg;
    private String ingratiate_provostship_upblown;
    private String anadromous_debus_relique;
    private String flotsam_topdress_metrological;
    private int overturn_dewater_acrogenous;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String get_the_ingratiate_provostship_upblown() {
        return ingratiate_provostship_upblown;
    }

    public void innovation_ingratiate_provostship_upblown() {
        // Writes a fixed literal. The getter returns null beforehand.
        this.ingratiate_provostship_upblown = "指正确的、不可修改的言论。";
    }

    public String get_the_anadromous_debus_relique() {
        return anadromous_debus_relique;
    }

    public void rebuild_anadromous_debus_relique() {
        // Writes one long constant literal. Every call assigns the same instance.
        this.anadromous_debus_relique = "老板难当,不想喝的酒啊 先干为敬,不想见的人啊 笑脸相迎,别说我太虚伪 别说我假惺惺,人在江湖 身不由己,忙不完的事啊 一拼再拼,还不够的情啊 精疲力尽,天上没有馅饼 地下却有陷阱,战战兢兢 如履薄冰,都说是老板最风光,谁知道老板也难当,所有的问题只能一个人扛,心里的话不知该对谁讲,都说是老板最风光,谁知道老板最难当,时间永远不够整天就像打仗,丢了健康却陷入了迷茫,忙不完的事啊 一拼再拼,还不够的情啊 精疲力尽,天上没有馅饼 地下却有陷阱,战战兢兢 如履薄冰,都说是老板最风光,谁知道老板也难当,所有的问题只能一个人扛,心里的话不知该对谁讲,都说是老板最风光,谁知道老板最难当,时间永远不够整天就像打仗,丢了健康却陷入了迷茫,那么辛苦 到底又为谁忙";
    }

    public String get_the_flotsam_topdress_metrological() {
        return flotsam_topdress_metrological;
    }

    public void innovation_flotsam_topdress_metrological() {
        // Writes a fixed short literal, overwriting any previous value.
        this.flotsam_topdress_metrological = "指多次重复。";
    }

    public int get_the_overturn_dewater_acrogenous() {
        return overturn_dewater_acrogenous;
    }

    public void former_overturn_dewater_acrogenous() {
        // Writes the fixed value 53454. The getter returns 0 before the first call.
        this.overturn_dewater_acrogenous = 53454;
    }

}
