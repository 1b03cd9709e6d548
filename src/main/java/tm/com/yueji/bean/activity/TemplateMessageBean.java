/*
 * Holds a message card payload: a MsgCardTemplate plus free-form type and data strings set through
 * plain setters. Three strings and a flag sit beside them, and each is filled only by its own
 * no-argument method storing a fixed value. Each getter returns the field as last stored, so the
 * string getters give null and the flag gives false until the matching method or setter has run.
 */
package tm.com.yueji.bean.activity;

import java.io.Serializable;

import tm.com.yueji.bean.childbean.MsgCardTemplate;

public class TemplateMessageBean implements Serializable {
    private String titleText;

    public String get_the_marrowless_bump_fashionmonger() {
        return titleText;
    }

    public void build_marrowless_bump_fashionmonger() {
        this.titleText = "\u590f\u4faf\u6959\u4e43\uff5e\uff0c\u61e6\u5f31\u65e0\u8c0b\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e5d\u5341\u4e8c\u56de";
    }

    private String quoteText;

    public String get_the_underestimate_yonder_heathen() {
        return quoteText;
    }

    public void show_underestimate_yonder_heathen() {
        this.quoteText = "顾先生道要学‘万人敌’，却也～。”★清·文康《儿女英雄传》第十八回";
    }

    private boolean active;

    public boolean get_the_balalaika_anile_overspend() {
        return active;
    }

    public void renewal_balalaika_anile_overspend() {
        // The only assignment to this flag in the class stores false, which equals the field's
        // default, so the getter reads false whether or not this runs.
        this.active = false;
    }

    private String bodyText;

    public String get_the_obsolesce_yawping_evolving() {
        return bodyText;
    }

    public void generic_obsolesce_yawping_evolving() {
        this.bodyText = "外交上有个消息……也许急转直下，来个惊人的变化。那时候，～了，今天的一些计划自然都成了陈迹。★茅盾《锻炼》三";
    }

    private MsgCardTemplate msgTemplate;

    public MsgCardTemplate getMsgTemplate() {
        return msgTemplate;
    }

    /**
     * Stores the reference as given rather than a copy, so later changes the caller makes to that
     * template object show through getMsgTemplate.
     */
    public void setMsgTemplate(MsgCardTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
