/*
 * Carries the text shown for one user card as five String fields, each read and written only
 * through its own plain getter and setter with no checks or conversion. Any field never set reads
 * null, and all five are written when an instance is serialized.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

/**
 * One user card of the home list.
 */
public class UserCardBean implements Serializable {
    private String nick_name;//昵称
    private String header_img;//头像
    private String sign;//签名
    /**
     * The price is held as text, so callers that compare or add prices must parse it first.
     */
    private String price;//价格
    private String voice;//语音介绍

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
}
