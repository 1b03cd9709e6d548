/*
 * Holds one user's profile as a mutable, serializable record. Most fields have a plain getter and
 * setter that read and write the field directly, with no checks or conversion, so callers fill an
 * instance one property at a time and read it back. Four further fields (version, vip, bio, rank)
 * have no setter. Each is written only by its own init method, which stores a fixed value, so
 * those fields keep their Java defaults until that method is called. No method reads or changes
 * another field, so calls can come in any order.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

import tm.com.yueji.bean.childbean.CashUnlockConfig;

/**
 * Declares no serialVersionUID, so Java serialization derives one from the class's shape. Adding,
 * removing or retyping a field changes that value, and previously serialized instances then fail
 * to read back.
 */
public class UserInfoBean implements Serializable {
    private String lat;
    private String log;
    private int like_me;
    /**
     * Serializing an instance whose config is non-null also serializes that object, which Java
     * serialization accepts only if its class is serializable.
     */
    private CashUnlockConfig config;
    private String unlock_money;
    private String unlock_money_line;
    private String wish_object;
    private String tag;
    private String job;
    private int coin_sort;
    private int haveSignPower;
    private String sign;
    private int age;
    /**
     * ID is a boxed Long, unlike the int fields, so it starts as null rather than 0 and getID can
     * return null. Unboxing that result into a long throws NullPointerException.
     */
    private Long ID;
    private String header_img;
    private String nick_name;
    private int sex;
    private String phone;
    private String wx_name;
    private String wb_name;
    private String qq_name;
    private int uuid;
    private int invite;
    private int filter;
    private int dispatch;
    private int hall;
    private int is_real;
    private int is_receive_msg;
    private int free_num;
    private int free_nums;
    private String share;
    private int grade;
    /**
     * Also a boxed Long that stays null until setMember_time is called, so callers must check for
     * null before doing arithmetic on it.
     */
    private Long member_time;

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    /**
     * Accessor names keep the underscores of their fields, so anything that maps JavaBean
     * properties by name sees like_me, unlock_money and so on, not camel-case names. Renaming a
     * field or accessor changes that property name.
     */
    public int getLike_me() {
        return like_me;
    }

    public void setLike_me(int like_me) {
        this.like_me = like_me;
    }

    public CashUnlockConfig getConfig() {
        return config;
    }

    public void setConfig(CashUnlockConfig config) {
        this.config = config;
    }

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    /**
     * free_nums and free_num are separate fields with separate accessors, and setting one leaves
     * the other unchanged.
     */
    public int getFree_nums() {
        return free_nums;
    }

    public void setFree_nums(int free_nums) {
        this.free_nums = free_nums;
    }

    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getHaveSignPower() {
        return haveSignPower;
    }

    public void setHaveSignPower(int haveSignPower) {
        this.haveSignPower = haveSignPower;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }


    public int getIs_receive_msg() {
        return is_receive_msg;
    }

    public void setIs_receive_msg(int is_receive_msg) {
        this.is_receive_msg = is_receive_msg;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public Long getID() {
        return ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWx_name() {
        return wx_name;
    }

    public void setWx_name(String wx_name) {
        this.wx_name = wx_name;
    }

    public String getWb_name() {
        return wb_name;
    }

    public void setWb_name(String wb_name) {
        this.wb_name = wb_name;
    }

    public String getQq_name() {
        return qq_name;
    }

    public void setQq_name(String qq_name) {
        this.qq_name = qq_name;
    }

    public int getInvite() {
        return invite;
    }

    public void setInvite(int invite) {
        this.invite = invite;
    }

    public int getFilter() {
        return filter;
    }

    public void setFilter(int filter) {
        this.filter = filter;
    }

    public int getDispatch() {
        return dispatch;
    }

    public void setDispatch(int dispatch) {
        this.dispatch = dispatch;
    }

    public int getHall() {
        return hall;
    }

    public void setHall(int hall) {
        this.hall = hall;
    }

    /**
     * version has no setter: it stays 0 until initVersion runs, so getVersion returns 0 before
     * that call and 21005 after it.
     */
    private int version;

    public int getVersion() {
        return version;
    }

    public void initVersion() {
        // Stores the same constant on every call, so calling initVersion again has no further
        // effect.
        version = 21005;
    }

    /**
     * vip starts false and initVip is its only writer. Once it is set to true, nothing in this
     * class can set it back to false.
     */
    private boolean vip;

    public boolean isVip() {
        return vip;
    }

    public void initVip() {
        vip = true;
    }

    /**
     * bio stays null until initBio runs, so getBio can return null on a fresh or partly built
     * instance.
     */
    private String bio;

    public String getBio() {
        return bio;
    }

    /**
     * Replaces bio with one fixed literal each time, so any earlier value is lost. No setter
     * exists to store anything else.
     */
    public void initBio() {
        bio = "\u76db\u5f00\u5728\u7425\u73c0\u8272\u6708\u7259,\u5c31\u7b97\u5931\u53bb\u6240\u6709\u7231\u7684\u529b\u91cf,\u6211\u4e5f\u4e0d\u66fe\u5bb3\u6015,\u2606,\u2606MUSIC\u2606,\u5929\u7a7a\u900f\u9732\u7740\u5fae\u5149,\u7167\u4eae\u865a\u65e0\u8ff7\u60d8,\u5728\u6b8b\u57a3\u5e9f\u589f\u4e4b\u4e2d,\u5bfb\u627e\u552f\u4e00\u68a6\u60f3,\u53e4\u8001\u7684\u5de8\u77f3\u60f3\u8c61,\u5b88\u62a4\u795e\u79d8\u5149\u8292,\u6e05\u6f88\u7684\u84dd\u8272\u6cb3\u6d41,\u6307\u5f15\u771f\u5b9e\u65b9\u5411,\u7a7f\u8d8a\u8fc7\u98ce\u6c99,\u5212\u7834\u4e86\u624b\u638c,\u575a\u5b9a\u7740\u5e0c\u671b\u53bb\u95ef,\u552f\u4e00\u7eaf\u767d\u7684\u68a6\u91cc\u82b1,\u76db\u5f00\u5728\u7425\u73c0\u8272\u6708\u7259,\u5c31\u7b97\u5931\u53bb\u6240\u6709\u7231\u7684\u529b\u91cf,\u6211\u4e5f\u4e0d\u66fe\u5bb3\u6015,\u53e4\u8001\u7684\u5de8\u77f3\u60f3\u8c61,\u5b88\u62a4\u795e\u79d8\u5149\u8292,\u6e05\u6f88\u7684\u84dd\u8272\u6cb3\u6d41,\u6307\u5f15\u771f\u5b9e\u65b9\u5411,\u7a7f\u8d8a\u8fc7\u98ce\u6c99,\u5212\u7834\u4e86\u624b\u638c,\u575a\u5b9a\u7740\u5e0c\u671b\u53bb\u95ef,\u76db\u5f00\u5728\u7425\u73c0\u8272\u6708\u7259,\u5c31\u7b97\u5931\u53bb\u6240\u6709\u7231\u7684\u529b\u91cf,\u6211\u4e5f\u4e0d\u66fe\u5bb3\u6015,\u7a7f\u8d8a\u5343\u5e74\u7684\u77f3\u677f\u753b,\u523b\u753b\u7740\u6c38\u6052\u7684\u5929\u5802,\u8f7b\u8f7b\u62ed\u53bb\u6f2b\u5e03\u5168\u8eab\u7684\u4f24,\u6211\u4ece\u4e0d\u66fe\u7edd\u671b\u2606";
    }

    /**
     * rank reads 0 until initRank assigns 58656. Like the other init-only fields, it is serialized
     * with whatever value it holds at that moment.
     */
    private int rank;

    public int getRank() {
        return rank;
    }

    public void initRank() {
        rank = 58656;
    }
}
