/*
 * Represents one entry in a blocked-user list. It holds identity strings (user id, nickname,
 * avatar, tag, status) and ints for sex, coin sort, room id, online status and online time, each
 * with a plain getter and setter. Four more strings are filled with fixed literals by no-argument
 * methods. Several fields share one declaration per line, giving them the same type and default:
 * null for strings and 0 for ints.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class BlacklistUserBean implements Serializable {

    /**
     * Three strings in one declaration. In this class each is written only by its own no-argument
     * method, so each reads null until that method runs.
     */
    private String biassed_levitate_merogony,shadowed_investiture_jabber,irreproducible_christianize_polariscope;
    private String presuppose_zoologic_irtron;
    /**
     * All five ints start at 0, so an unset room id or online time cannot be told apart from a
     * real value of 0.
     */
    private int sex,coin_sort,room_id,online_status,online_time;
    /**
     * status is a String, while online_status on the line above is an int. Code that moves values
     * between the two must convert explicitly.
     */
    private String user_id,nick_name,header_img,tag,status;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * The setter stores whatever int it receives, including negatives or 0, with no check that the
     * room exists.
     */
    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    /**
     * Returned as stored, with no unit or conversion applied; it reads 0 until setOnline_time
     * runs.
     */
    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_biassed_levitate_merogony() {
        return biassed_levitate_merogony;
    }
    /**
     * Assigns a fixed literal; repeated calls store the identical string.
     */
    public void produce_biassed_levitate_merogony(){
        this.biassed_levitate_merogony = "\u6307\u6b6a\u95e8\u90aa\u6076\u7684\u98ce\u6c14\u3002";
    }
    public String get_the_shadowed_investiture_jabber() {
        return shadowed_investiture_jabber;
    }
    public void show_shadowed_investiture_jabber(){
        // Assigns one long escaped literal. Every call stores the identical string, so repeated or
        // reordered calls give the same state.
        this.shadowed_investiture_jabber = "\u6c38\u8fdc\u7231\u7740\u8377\u8377\u7684Sn,\u6210\u665a\u5e26\u6211\u65fd\u65fd\u8f6c \u8d34\u8eab\u8df3\u4f4f\u821e\u6210\u8eab\u6c57,\u6211\u89c9\u5f97\u4e2afeel\u975e\u5e38\u4e4b \u597d\u597d\u597d\u554a,\u70b9\u89e3\u6211\u5bf9\u4f60\u6709\u5174\u8da3,\u6211 \u6570\u6570\u5514\u5230\u51c0\u7cfb\u60f3\u540c\u4f60go \u8ddf\u4f4f\u6211\u4e2amood\u540c\u4f60\u62cd,\u6e05\u6c34\u9ece\u67b6 \u5514\u4f7f\u884c\u5481\u591a\u6b65,\u8ddf\u4f4f \u8ddf\u4f4f\u4f60\u77e5\u5566 \u5f97 \u5514\u5f97,\u5481\u4e0d\u5982\u6211\u5730\u6e38\u4e0b\u8239\u6cb3,\u8ddf\u4f4fd\u6d6achok\u4e0bchok\u4e0b \u5462\u4e00\u94fa\u4f60\u80af\u5514\u80af,\u535a\u4e0b \u535a\u4e0b \u535a\u4e0b \u53bb\u5230\u4f60\u5c4b\u4f01 \u6211\u8fdb\u5165\u4f60\u4e2a\u4e16\u754c,\u6211\u7528\u4e2a\u624b\u6307\u5c3e \u64a9\u4e00\u64a9 \u4f60\u6761\u8170 \u81ea\u7136\u5730\u4f60\u7b11 xxxxx,\u4f60\u5187\u6cd5\u5b50\u5c16\u53eb \u54ac\u4f60\u4e2a\u5480\u5df4\u5413\u4f60\u4e00\u8df3 you are for real,coz i watching u watching ALLME,wanna sleeping ume,coz u staxxxx me crazy now allnight girl wooo,baby u hand me wooo,all night long wo,e~ \u7434\u665a\u6211\u5730o\u7cfb\u6d77\u6ee9 \u4f60xxx,be a girl I take u want\u5982\u679c \u4f60\u6bd4 \u6211\u63fd \u653e\u677e\u81ea\u5df1\u9017\u5de6\u5927\u5556\u6c14,\u4e00\u5556 \u4e00\u5556 \u5514\u4f7f\u7406\u65f6\u95f4,\u597d\u4f3c\u6211\u5481\u949f\u610f\u73a9 \u6162\u6162 \u5514\u4f7f\u7406\u65f6\u95f4,\u6211\u53ef\u5514\u53ef\u4ee5\u5f53\u4f60\u7cfb\u6211\u552f\u4e00\u4e2alady hehehehe,\u6211\u5514\u6bd4\u4f60d\u670b\u53cb\u8bb2\u54a9 \u6211\u8bdd\u54a9 \u4f60\u5c31\u54a9(\u6211\u5c31\u54a9),\u4e89o\u7684\u8c02\u91ce\u8c02\u5230\u6b6a\u5de6 \u554a\u5475\u5bf9\u5514\u4f4f \u6211\u5730\u518d\u9ece\u8fc7,\u6211\u4e2a\u611f\u89c9\u597d\u4f3co\u7cfb\u6d77\u6d0b\u516c\u56edsir\u6ed1\u68af \u8d8asir \u8d8a\u6ed1 \u8d8a\u68af,coz i watching u watching ALLME,wanna sleeping ume,coz u staxxxx me crazy now allnight girl wooo,allnight,allnight,allnight long wo,()";
    }
    public String get_the_irreproducible_christianize_polariscope() {
        return irreproducible_christianize_polariscope;
    }
    public void generic_irreproducible_christianize_polariscope(){
        // Same escaped-literal pattern; the field holds null until this runs.
        this.irreproducible_christianize_polariscope = "\u7136\u800c\u636e\u6211\u770b\u6765\uff0c\u4ed6\u5b9e\u5728\u662f\uff5e\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e03\u5341\u56de";
    }
    public String get_the_presuppose_zoologic_irtron() {
        return presuppose_zoologic_irtron;
    }
    public void produce_presuppose_zoologic_irtron(){
        // Stores a fixed escaped literal, replacing any earlier value with the same text.
        this.presuppose_zoologic_irtron = "\u5f62\u5bb9\u4f1f\u5927\u7684\u4e1a\u7ee9\u6d41\u4f20\u5343\u79cb\u4e07\u4ee3\u3002";
    }
}
