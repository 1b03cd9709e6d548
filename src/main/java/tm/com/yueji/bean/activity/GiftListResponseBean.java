/*
 * Response envelope with a status code, a message, time text and an ArrayList of ChatGiftBean
 * entries, with a getter and setter for each of these four. Two int fields and two text fields are
 * written only by no-argument methods that store fixed values. Before those calls the ints read 0
 * and the texts null.
 */
package tm.com.yueji.bean.activity;

import java.io.Serializable;
import java.util.ArrayList;

import tm.com.yueji.bean.childbean.ChatGiftBean;

public class GiftListResponseBean implements Serializable {
    private int code;
    private String commons_accoutre_bubbly;

    private String msg;
    private String time;
    /**
     * Typed as ArrayList rather than List, so setData accepts only that concrete class, and a
     * caller holding another List type must pass an ArrayList.
     */
    private ArrayList<ChatGiftBean> data;
    private int kshatriya_broody_thrive;
    private int handpicked_thieves_ensky;
    private String endaortitis_auric_have;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public ArrayList<ChatGiftBean> getData() {
        return data;
    }

    public void setData(ArrayList<ChatGiftBean> data) {
        this.data = data;
    }

    public int get_the_kshatriya_broody_thrive() {
        return kshatriya_broody_thrive;
    }

    /**
     * Stores a fixed value; get_the_kshatriya_broody_thrive returns 0 before this call.
     */
    public void refresh_kshatriya_broody_thrive() {
        this.kshatriya_broody_thrive = 47374;
    }

    public int get_the_handpicked_thieves_ensky() {
        return handpicked_thieves_ensky;
    }

    public void former_handpicked_thieves_ensky() {
        this.handpicked_thieves_ensky = 2890;
    }

    public String get_the_endaortitis_auric_have() {
        return endaortitis_auric_have;
    }

    public void produce_endaortitis_auric_have() {
        this.endaortitis_auric_have = "～，正是学者的态度。★叶圣陶《演讲》";
    }

    /**
     * Returns null unless field_commons_accoutre_bubbly has run earlier.
     */
    public String get_the_commons_accoutre_bubbly() {
        return commons_accoutre_bubbly;
    }

    public void field_commons_accoutre_bubbly() {
        this.commons_accoutre_bubbly = "不若分兵屯小沛，守邳城，为掎角之势，以防曹操。★明·罗贯中《三国演义》第二十二回";
    }
}
