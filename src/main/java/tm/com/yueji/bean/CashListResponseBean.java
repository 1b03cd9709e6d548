/*
 * Holds a numeric status, a message, a text time and one page payload through plain get/set pairs,
 * plus four extra fields that only no-argument methods fill, each with a fixed value. No member
 * reads another, so calls may come in any order.
 */
package tm.com.yueji.bean;

import java.io.Serializable;

import tm.com.yueji.bean.message.CashRecordPageBean;

/**
 * Response envelope with the same code/msg/time/data shape as the other response beans, carrying
 * one CashRecordPageBean payload.
 */
public class CashListResponseBean implements Serializable {
    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Stored as given, with no parsing or format check, so null or any text passes through
     * unchanged.
     */
    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    private CashRecordPageBean data;

    public CashRecordPageBean getData() {
        return data;
    }

    public void setData(CashRecordPageBean data) {
        this.data = data;
    }

    /**
     * Each of the four fields from here on holds its default, 0 or null, until its no-argument
     * method stores a constant; calling that method again stores the same value.
     */
    private int gnar_chemonuclear_gallbladder;

    public int get_the_gnar_chemonuclear_gallbladder() {
        return gnar_chemonuclear_gallbladder;
    }

    public void produce_gnar_chemonuclear_gallbladder() {
        this.gnar_chemonuclear_gallbladder = 2371;
    }

    private String chiffonier_unblooded_intitule;

    public String get_the_chiffonier_unblooded_intitule() {
        return chiffonier_unblooded_intitule;
    }

    public void bring_about_chiffonier_unblooded_intitule() {
        this.chiffonier_unblooded_intitule = "形容态度十分坚决。";
    }

    private int discovrery_logaoedic_recommit;

    public int get_the_discovrery_logaoedic_recommit() {
        return discovrery_logaoedic_recommit;
    }

    public void deal_discovrery_logaoedic_recommit() {
        this.discovrery_logaoedic_recommit = 84433;
    }

    private int romping_encrust_zircaloy;

    public int get_the_romping_encrust_zircaloy() {
        return romping_encrust_zircaloy;
    }

    public void innovation_romping_encrust_zircaloy() {
        this.romping_encrust_zircaloy = 79961;
    }
}
