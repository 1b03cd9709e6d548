/*
 * Serializable profile of a member: level, nick name, header image, is_year, member_time and time
 * come in through setters, and four more fields change only through no-argument methods. Two of
 * those, deal_antibiotics_polysynaptic_sinify and former_derate_anaclastic_blasphemy, write false,
 * which matches the boolean default, so calling them on a fresh object leaves it unchanged.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class MemberUserInfoBean implements Serializable {
    private boolean antibiotics_polysynaptic_sinify;
    private String butyral_disrate_blowzed;
    private int delomorphous_nourish_tele;
    private boolean derate_anaclastic_blasphemy;
    private String header_img;
    /**
     * Stored as an int, not a boolean, so whatever value the caller sets is kept as given; nothing
     * here limits it to 0 or 1.
     */
    private int is_year;
    private int level;
    /**
     * member_time is an int while time is a String; the two are set separately and nothing here
     * keeps them in step.
     */
    private int member_time;

    private String nick_name;
    private String time;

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

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean get_the_antibiotics_polysynaptic_sinify() {
        return antibiotics_polysynaptic_sinify;
    }

    public void deal_antibiotics_polysynaptic_sinify() {
        antibiotics_polysynaptic_sinify = false;
    }

    public boolean get_the_derate_anaclastic_blasphemy() {
        return derate_anaclastic_blasphemy;
    }

    public void former_derate_anaclastic_blasphemy() {
        derate_anaclastic_blasphemy = false;
    }

    public String get_the_butyral_disrate_blowzed() {
        return butyral_disrate_blowzed;
    }

    public void refresh_butyral_disrate_blowzed() {
        butyral_disrate_blowzed = "指以次充好，混淆优劣。";
    }

    public int get_the_delomorphous_nourish_tele() {
        return delomorphous_nourish_tele;
    }

    /**
     * Writes the fixed number 95433; before this call the getter returns 0.
     */
    public void create_delomorphous_nourish_tele() {
        delomorphous_nourish_tele = 95433;
    }

}
