/*
 * Plain holder with a getter and setter for each field; the strings read null and status reads 0
 * until their setters run.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

/**
 * One invite record: the invited user and its state.
 */
public class InviteRecordBean implements Serializable {
    private String nick_name;//昵称
    private String header_img;//头像
    /**
     * Kept as a String, so the time is stored as given and never parsed or checked here.
     */
    private String create_time;//邀请时间
    /**
     * Has no range check, so setStatus accepts any int.
     */
    private int status;//状态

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

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
