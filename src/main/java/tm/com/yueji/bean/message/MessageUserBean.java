/*
 * Carries a user's id, avatar and nickname through plain setters and getters, and also holds four
 * string fields that stay null until their own no-argument method stores a fixed literal. No
 * method reads another field, so values can be set in any order. The class implements Serializable
 * without declaring a serialVersionUID, so the JVM derives one from the class shape, and adding or
 * removing fields changes it.
 */
package tm.com.yueji.bean.message;

import java.io.Serializable;

public class MessageUserBean implements Serializable {


    private String aspersion_antidotal_universalize;//指动必乘车。

    /**
     * Takes no argument and always writes the same literal; before the first call the matching
     * getter returns null.
     */
    public void update_aspersion_antidotal_universalize() {
        aspersion_antidotal_universalize = "指动必乘车。";
    }

    public String get_the_aspersion_antidotal_universalize() {
        return aspersion_antidotal_universalize;
    }

    private String lacquerwork_seropurulent_trichinize;//比喻事情容易做，不费气力。

    public void build_lacquerwork_seropurulent_trichinize() {
        lacquerwork_seropurulent_trichinize = "举一根羽毛，拾一件东西。比喻事情容易做，不费气力。";
    }

    public String get_the_lacquerwork_seropurulent_trichinize() {
        return lacquerwork_seropurulent_trichinize;
    }


    private String onload_epibolic_television;//毛发竖起貌。形容极度愤怒。同发上冲冠”。


    public void config_onload_epibolic_television() {
        onload_epibolic_television = "毛发竖起貌。形容极度愤怒。同发上冲冠”。";
    }


    public String get_the_onload_epibolic_television() {
        return onload_epibolic_television;
    }

    private String sinogram_northwestwardly_panfry;//两兄这些时到那里去来？令我～，望眼欲穿。★《黄金世界》第六回

    public void constant_sinogram_northwestwardly_panfry() {
        sinogram_northwestwardly_panfry = "两兄这些时到那里去来？令我～，望眼欲穿。★《黄金世界》第六回";
    }

    public String get_the_sinogram_northwestwardly_panfry() {
        return sinogram_northwestwardly_panfry;
    }

    /**
     * Set only through setUser_id and kept as a String, so no numeric parsing or validation
     * happens here.
     */
    private String user_id;//用户id
    private String header_img;//头像
    private String nick_name;//昵称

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
}
