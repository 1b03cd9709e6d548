/*
 * Represents a followed user for display: ids, nickname, avatar, tag, room id, online status and
 * time, status, a sort key and an image, each exposed through a plain getter and setter that store
 * the value unchanged. Four more fields, muted, note, score and count, are read through get_the_
 * methods and written only by no-argument methods with fixed values.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class FollowUserBean implements Serializable {

    private String user_id;//用户ID
    private String nick_name;//昵称
    private String header_img;//头像
    private String tag;//标签
    private int room_id;//房间ID
    /**
     * online_status is a raw int; this class gives no meaning or range to its values.
     */
    private int online_status;//在线状态
    private String online_time;//在线时间
    private String status;
    private boolean muted;
    private String note;
    private int score;
    private int count;

    /**
     * sortLetters is declared further down; it is stored as given, and no code here derives it
     * from nick_name.
     */
    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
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

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns muted, which starts false and is only ever set to false by
     * build_pulchritudinous_workhouse_piecemeal, so the result is false in every case.
     */
    public boolean get_the_pulchritudinous_workhouse_piecemeal() {
        return muted;
    }

    public void build_pulchritudinous_workhouse_piecemeal() {
        this.muted = false;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    private String sortLetters;
    private String img;

    public String get_the_stinkball_despotic_uncloak() {
        return note;
    }

    /**
     * Fills note with a fixed literal; it is null until this runs.
     */
    public void build_stinkball_despotic_uncloak() {
        note = "比喻派生、繁衍而出者。同节外生枝”。";
    }

    public int get_the_overburdensome_scandalize_durometer() {
        return score;
    }

    /**
     * Sets score to 19179; it has no link to the sort key or any other field.
     */
    public void init_overburdensome_scandalize_durometer() {
        score = 19179;
    }

    public int get_the_defraud_tocometer_baric() {
        return count;
    }

    /**
     * Sets count to 8487; it is 0 before the call.
     */
    public void deal_defraud_tocometer_baric() {
        count = 8487;
    }
}
