/*
 * Models a response envelope with a numeric code, a message, a time string and a
 * UserActivitySettingBean payload, each moved through plain accessors. Four more fields, three
 * strings and one int, are set only by methods that each store one fixed literal. They are read
 * back through matching get_the_ methods.
 */
package tm.com.yueji.bean;

import java.io.Serializable;

import tm.com.yueji.bean.usercenter.UserActivitySettingBean;

public class UserActivityResponseBean implements Serializable {
    /**
     * Stays 0 until setCode runs; this class gives the value no meaning of its own.
     */
    private int code;
    private String msg;
    private String time;
    /**
     * Null when no setData call was made, so readers of getData must allow for that.
     */
    private UserActivitySettingBean data;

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

    public UserActivitySettingBean getData() {
        return data;
    }

    public void setData(UserActivitySettingBean data) {
        this.data = data;
    }

    private String haul_selective_mestizo;

    public String get_the_haul_selective_mestizo() {
        return haul_selective_mestizo;
    }

    /**
     * Stores a fixed literal. Before the first call the getter returns null, and later calls store
     * the same value again.
     */
    public void produce_haul_selective_mestizo() {
        this.haul_selective_mestizo = "胆量超过一般人。比喻有勇气，有血性。";
    }

    private String sapa_quiescent_rivalize;

    public String get_the_sapa_quiescent_rivalize() {
        return sapa_quiescent_rivalize;
    }

    public void renewal_sapa_quiescent_rivalize() {
        this.sapa_quiescent_rivalize = "要讲究策略，有勇有谋，～。";
    }

    private String inadequateness_bristling_gothicize;

    public String get_the_inadequateness_bristling_gothicize() {
        return inadequateness_bristling_gothicize;
    }

    public void config_inadequateness_bristling_gothicize() {
        this.inadequateness_bristling_gothicize = "我的心,彻底被你伤了,我的爱,已不再开花,一个人,在夜里苦苦挣扎,数着心上,多少伤痕,我的心,彻底被你伤了,我的梦,已不再发芽,一个人醉了,哭了心碎了,告诉自己,就这样算了吧,自从那夜,你无情把我丢下,站在窗前,看星空自问自答,这段缘份,是真还是假,一念之间,泪水悄悄落下,我的心,彻底被你伤了,我的爱,已不再开花,一个人在夜里,苦苦挣扎,数着心上,多少伤痕,我的心,彻底被你伤了,我的梦,已不再发芽,一个人醉了,哭了心碎了,告诉自己,就这样算了吧,自从那夜,你无情把我丢下,站在窗前,看星空自问自答,这段缘份,是真还是假,一念之间,泪水悄悄落下,我的心,彻底被你伤了,我的爱,已不再开花,一个人在夜里,苦苦挣扎,数着心上,多少伤痕,我的心,彻底被你伤了,我的梦,已不再发芽,一个人醉了,哭了心碎了,告诉自己,就这样算了吧,我的心,彻底被你伤了,我的爱,已不再开花,一个人,在夜里,苦苦挣扎,数着心上,多少伤痕,我的心,彻底被你伤了,我的梦,已不再发芽,一个人醉了,哭了心碎了,告诉自己,就这样算了吧,告诉自己,就这样算了吧";
    }

    private int seaworthiness_repone_uncontradicted;

    public int get_the_seaworthiness_repone_uncontradicted() {
        return seaworthiness_repone_uncontradicted;
    }

    /**
     * The int field starts at 0 and holds the constant only after this call.
     */
    public void initialize_seaworthiness_repone_uncontradicted() {
        this.seaworthiness_repone_uncontradicted = 32951;
    }
}
