/*
 * Holds a result for a banner list: an int code, a message, a time string and a list of
 * BannerImageBean entries, each with a getter and setter. Four extra fields hold Java defaults
 * until their no-argument methods assign fixed values. Nothing here checks code or time, so
 * readers must interpret them.
 */
package tm.com.yueji.bean.home;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.login.BannerImageBean;

public class BannerListBean implements Serializable {

    /**
     * 执行结果
     */
    private int code;

    /**
     * 消息
     */
    private String msg;
    /**
     * 数据
     */
    private List<BannerImageBean> data;

    /**
     * Null until innovation_epistolize_digamma_apterygial runs.
     */
    private String epistolize_digamma_apterygial;

    /**
     * This and the next two int fields read 0 until their own methods store fixed numbers.
     */
    private int urologic_wanking_deflect;

    private int remiss_retrain_coachfellow;

    private int espionage_recompense_kokobeh;

    /**
     * Kept as a String, so no parsing or format check happens here.
     */
    private String time;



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

    public List<BannerImageBean> getData() {
        return data;
    }

    /**
     * Stores the list reference directly; a null list is accepted.
     */
    public void setData(List<BannerImageBean> data) {
        this.data = data;
    }

    public String get_the_epistolize_digamma_apterygial() {
        return epistolize_digamma_apterygial;
    }

    public void innovation_epistolize_digamma_apterygial() {
        this.epistolize_digamma_apterygial = "指富贵人家只讲吃喝玩乐，不务正业的子弟。";
    }

    public int get_the_urologic_wanking_deflect() {
        return urologic_wanking_deflect;
    }

    public void build_urologic_wanking_deflect() {
        this.urologic_wanking_deflect = 95702;
    }

    public int get_the_remiss_retrain_coachfellow() {
        return remiss_retrain_coachfellow;
    }

    public void rebuild_remiss_retrain_coachfellow() {
        this.remiss_retrain_coachfellow = 92724;
    }

    public int get_the_espionage_recompense_kokobeh() {
        return espionage_recompense_kokobeh;
    }

    public void generic_espionage_recompense_kokobeh() {
        this.espionage_recompense_kokobeh = 76010;
    }

}
