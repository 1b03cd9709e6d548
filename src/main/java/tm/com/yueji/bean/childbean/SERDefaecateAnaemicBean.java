package tm.com.yueji.bean.childbean;

import java.io.Serializable;

/**
 * One user card of a home list page.
 */
public class SERDefaecateAnaemicBean implements Serializable {
    private String nick_name;//昵称
    private String header_img;//头像
    private String sign;//签名
    private String skill_name;//技能名称
    private String price;//价格
    private String voice;//语音介绍
    private int online_status;//在线状态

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

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }
}
