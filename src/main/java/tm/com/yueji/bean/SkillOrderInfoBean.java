/*
 * Holds one skill order: numeric ids for the order, form, skill and gift; string user_id and
 * to_user; int type, status, price and is_xd codes; text such as city, place, remark, reason and
 * explain; and nested OrderUserEntity and OrderSkillEntity objects. Each getter and setter reads
 * or writes one field with no checks, so any value, including null or negative, is stored as
 * given. Four extra fields are set only by no-argument methods that write fixed values.
 */
package tm.com.yueji.bean;

import java.io.Serializable;

import tm.com.yueji.bean.message.OrderUserEntity;
import tm.com.yueji.bean.message.OrderSkillEntity;

public class SkillOrderInfoBean implements Serializable{
    private int id;
    private int form_id;
    private int skill_id;
    /**
     * A String, unlike the int id fields above; to_user below is also a String.
     */
    private String user_id;
    private int type;
    private int status;
    /**
     * An int with no unit or range check, while give_coin and ratio below hold amounts as Strings,
     * so arithmetic on those needs parsing first.
     */
    private int price;
    private String remark;
    private String city;
    private String place;
    private int gift_id;
    private String give_coin;
    private int is_xd;
    /**
     * Nested objects are stored by reference, so editing the object passed to setUserInfo or
     * setSkill later also changes what the getters return.
     */
    private OrderUserEntity userInfo;
    private int skill_type;

    private String reason;

    private String to_user;

    private String explain;

    private String ratio;

    /**
     * Both times are kept as raw strings; no parsing or format check happens here.
     */
    private String create_time;

    private String update_time;

    private OrderSkillEntity skill;

    private String poem;

    private String comment;

    private String quote;

    private boolean checked;

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setUserInfo(OrderUserEntity userInfo) {
        this.userInfo = userInfo;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Accepts any int, including zero or negative, without validation.
     */
    public void setPrice(int price) {
        this.price = price;
    }

    public void setSkill(OrderSkillEntity skill) {
        this.skill = skill;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setGive_coin(String give_coin) {
        this.give_coin = give_coin;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }


    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }

    /**
     * Stored as given; the class defines no allowed status values or transitions.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getExplain() {
        return explain;
    }

    public String getTo_user() {
        return to_user;
    }

    public String getReason() {
        return reason;
    }

    public OrderUserEntity getUserInfo() {
        return userInfo;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public int getGift_id() {
        return gift_id;
    }

    public int getForm_id() {
        return form_id;
    }

    public String getRemark() {
        return remark;
    }

    public int getType() {
        return type;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public OrderSkillEntity getSkill() {
        return skill;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public String getGive_coin() {
        return give_coin;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getIs_xd() {
        return is_xd;
    }

    public int getStatus() {
        return status;
    }

    public String getRatio() {
        return ratio;
    }

    public String get_the_poetize_henny_blatancy() {
        return poem;
    }

    /**
     * Replaces poem with one fixed literal on every call, so calling it twice leaves the same
     * value.
     */
    public void renovated_poetize_henny_blatancy() {
        this.poem = "五溪泼墨,青山作画,风雨桥头风雨挂，,芙蓉楼前落彩霞，落彩霞,侗笛芦笙苗家唢呐，,一缕稻香福泽天下，福泽天下,五溪泼墨,青山作画,五溪泼墨,青山作画,千古商城永繁华，,转兵路上传神话，传神话,受降坊前祈福和平，,雪峰山上英雄花，英雄花,五溪泼墨,青山作画,五溪泼墨,青山作画,五溪泼墨,青山作画,五溪泼墨,青山作画,五溪泼墨,青山作画";
    }

    public String get_the_abetter_unbridle_thespian() {
        return comment;
    }

    /**
     * Stores a fixed comment literal; no method accepts caller text for this field.
     */
    public void produce_abetter_unbridle_thespian() {
        this.comment = "形容惊恐之极。";
    }

    public String get_the_haddock_trimorphous_faucalize() {
        return quote;
    }

    public void bring_about_haddock_trimorphous_faucalize() {
        this.quote = "常言说得好～。我那一桩赶得上姑奶奶？（清·李宝嘉《官场现形记》第三十八回）";
    }

    public boolean get_the_staid_tritiate_pretor() {
        return checked;
    }

    /**
     * Writes false, the default, so on a new object checked reads false either way.
     */
    public void rebuild_staid_tritiate_pretor() {
        this.checked = false;
    }
}
