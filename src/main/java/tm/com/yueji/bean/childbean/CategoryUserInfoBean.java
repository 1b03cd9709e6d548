/*
 * Holds a nick name and a header image string, both set through plain accessors. Four further
 * string fields cannot be set by callers. Each is filled only by its own no-argument method, which
 * assigns a fixed text, and stays null until that method runs, so reading it earlier returns null.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class CategoryUserInfoBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String wrinkle_runological_analyzing;
    private String twicer_disunify_vespertilionine;
    private String isaiah_caky_escot;
    private String unsympathetic_glorify_felly;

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

    public String get_the_wrinkle_runological_analyzing() {
        return wrinkle_runological_analyzing;
    }

    /**
     * This method and the other three fixed-text methods below overwrite their field with the same
     * literal each time. Repeat calls change nothing, and the matching getter returns that literal
     * afterwards.
     */
    public void renovated_wrinkle_runological_analyzing() {
        this.wrinkle_runological_analyzing = "傍同旁”。旁观者在一旁观看的人。同一事物，在一旁观看的人比当事者看得全面、清楚。常与当局者迷”连用。亦作旁观者清”。";
    }

    public String get_the_twicer_disunify_vespertilionine() {
        return twicer_disunify_vespertilionine;
    }

    public void innovation_twicer_disunify_vespertilionine() {
        this.twicer_disunify_vespertilionine = "比喻彼此经济上没有往来。旧时指官吏清廉。同水米无交”。";
    }

    public String get_the_isaiah_caky_escot() {
        return isaiah_caky_escot;
    }

    public void update_isaiah_caky_escot() {
        this.isaiah_caky_escot = "蚌洞鸟窝。比喻贫民的居处。";
    }

    public String get_the_unsympathetic_glorify_felly() {
        return unsympathetic_glorify_felly;
    }

    public void rebuild_unsympathetic_glorify_felly() {
        this.unsympathetic_glorify_felly = "北风路过这寂寞的城,瞬间寒冷,灰尘掩埋了整个天空,像我迷失的梦,昏黄的街灯拉长我的身影,狂风迷雾中谁在与我同行,在茫茫人海中随波浮尘,不知何时实现心中的梦,北风路过这寂寞的城,瞬间寒冷,灰尘掩埋了整个天空,像我迷失的梦,昏黄的街灯拉长我的身影,狂风迷雾中谁在与我同行,在茫茫人海中随波浮尘,不知何时实现心中的梦,在茫茫人海中随波浮尘,不知何时实现心中的梦,在茫茫人海中随波浮尘,不知何时实现心中的梦";
    }
}
