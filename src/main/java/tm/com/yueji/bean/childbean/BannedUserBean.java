/*
 * Serializable holder of two user strings that change only through their setters.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

/**
 * One banned user.
 */
public class BannedUserBean implements Serializable {
    private String nick_name;//昵称
    private String header_img;//头像

    public String getNick_name() {
        return nick_name;
    }

    /**
     * Stores the value exactly as passed, null included, with no checks; each getter returns null
     * until its setter has run.
     */
    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }
}
