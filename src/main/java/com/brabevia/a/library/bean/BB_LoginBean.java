/*
 * Holds the data of a login reply, which SkillImpl.Login reads from the server JSON through Gson
 * and also writes back as JSON to MMKV and LiveEventBus. Most fields have a plain getter and
 * setter. The pending, explanation, shown and detail fields have no setter: each has a no-argument
 * method that assigns it a fixed value. Gson reads and writes every non-transient field, so these
 * four also appear in the JSON that Login saves.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

public class BB_LoginBean implements Serializable {
    /**
     * Login saves this under the MMKV key "Rtoken", and goToCustomerService connects to RongIM
     * with it.
     */
    private String r_token;
    private int uuid;
    private String token;
    private int is_register;
    private String nick_name;
    private int is_verify;

    private String room_id;
    private int member_time;
    private int sex;
    private int is_pay;

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getR_token() {
        return r_token;
    }

    public void setR_token(String r_token) {
        this.r_token = r_token;
    }

    public int getIs_register() {
        return is_register;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }

    /**
     * False by default. initPending also sets false, so no method here turns it true.
     */
    private boolean pending;

    public boolean isPending() {
        return pending;
    }

    public void initPending() {
        pending = false;
    }

    /**
     * Null until initExplanation assigns its fixed text.
     */
    private String explanation;

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        explanation = "\u65ad\u622a\u65ad\uff1b\u7ae0\u97f3\u4e50\u4e00\u66f2\u4e3a\u4e00\u7ae0\u3002\u6307\u4e0d\u987e\u5168\u7bc7\u6587\u7ae0\u6216\u8c08\u8bdd\u7684\u5185\u5bb9\uff0c\u5b64\u7acb\u5730\u53d6\u5176\u4e2d\u7684\u4e00\u6bb5\u6216\u4e00\u53e5\u7684\u610f\u601d\u3002\u6307\u5f15\u7528\u4e0e\u539f\u610f\u4e0d\u7b26\u3002\u540c\u65ad\u7ae0\u53d6\u4e49\u201d\u3002";
    }

    /**
     * False until initShown is called, which sets it true.
     */
    private boolean shown;

    public boolean isShown() {
        return shown;
    }

    public void initShown() {
        shown = true;
    }

    /**
     * Null until initDetail assigns its fixed text.
     */
    private String detail;

    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        detail = "\u5f62\u5bb9\u5c71\u52bf\u7eb5\u6a2a\u4ea4\u9519\uff0c\u8d77\u4f0f\u91cd\u53e0\u3002";
    }
}
