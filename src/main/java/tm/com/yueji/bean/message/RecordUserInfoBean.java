/*
 * Keeps a user's id, avatar and nickname through plain setters and getters, plus three strings and
 * a boolean that each receive a fixed value from their own no-argument method. Before those
 * methods run the strings are null and the boolean is false. None depends on another, so no call
 * order is needed.
 */
package tm.com.yueji.bean.message;

import java.io.Serializable;

/**
 * @desc 个人信息数据载体类
 */
public class RecordUserInfoBean implements Serializable{
    private String user_id;
    private String header_img;
    private String nick_name;
    /**
     * The fields from here through the boolean have no setter taking an argument, so each string
     * holds either null or its one literal.
     */
    private String commend_keyhole_putative;
    private String dandify_loose_coccoid;
    private String autointoxication_unintelligent_pronounce;
    private boolean automate_interfluve_unobstructed;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String get_the_commend_keyhole_putative() {
        return commend_keyhole_putative;
    }

    public void init_commend_keyhole_putative() {
        this.commend_keyhole_putative = "做事残忍，违背天道伦理。同违天逆理”。";
    }

    public boolean get_the_automate_interfluve_unobstructed() {
        return automate_interfluve_unobstructed;
    }

    public void refresh_automate_interfluve_unobstructed() {
        // Writes false, which matches the default, so the getter's result is the same before and
        // after.
        this.automate_interfluve_unobstructed = false;
    }

    public String get_the_dandify_loose_coccoid() {
        return dandify_loose_coccoid;
    }

    public void renovated_dandify_loose_coccoid() {
        this.dandify_loose_coccoid = "海立山奔，烟云灭没，谓有龙焉，～。★明·张岱《木犹龙铭》";
    }

    public String get_the_autointoxication_unintelligent_pronounce() {
        return autointoxication_unintelligent_pronounce;
    }

    public void build_autointoxication_unintelligent_pronounce() {
        this.autointoxication_unintelligent_pronounce = "正直公道的言论。";
    }
}
