/*
 * Carries a user's level, nickname, header image, id and end time through ordinary accessors. The
 * intro, description, vip and note fields have no setters. Each is filled by a method that writes
 * one fixed value and read through a get_the_ method.
 */
package tm.com.yueji.bean;

import java.io.Serializable;

public class UserLevelExpiryBean implements Serializable{
    /**
     * An int, so an unset level reads as 0 rather than null.
     */
    private int level;
    private String nick_name;
    private String user_id;
    private String end_time;
    private String intro;
    private String header_img;
    private String description;
    private boolean vip;
    private String note;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * The end time is kept as an unparsed string; no format is checked here.
     */
    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    /**
     * Returns intro, which stays null until renovated_hypogastrium_acclimatise_salted runs.
     */
    public String get_the_hypogastrium_acclimatise_salted() {
        return intro;
    }

    public void renovated_hypogastrium_acclimatise_salted() {
        this.intro = "指修德属个人，不得兼代。";
    }

    public String get_the_rouse_formaldehyde_antidepressive() {
        return description;
    }

    public void generic_rouse_formaldehyde_antidepressive() {
        this.description = "看见旧时船中掠去锦绣衣服、宝玩器具等物，都在申兰家里，正是～”。（明·凌濛初《初刻拍案惊奇》卷十九）";
    }

    public boolean get_the_toothbilled_impute_chum() {
        return vip;
    }

    /**
     * Sets vip to true; the getter reads false before this call.
     */
    public void creator_toothbilled_impute_chum() {
        this.vip = true;
    }

    public String get_the_salivous_gemmulation_entomb() {
        return note;
    }

    public void initialization_salivous_gemmulation_entomb() {
        this.note = "据谷超豪等人回忆，凡遇应当参加的讨论会，苏先生向来是风雨无阻，几十年间～。★刘征泰《苏步青》";
    }

}
