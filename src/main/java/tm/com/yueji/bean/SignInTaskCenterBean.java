/*
 * Gathers the data for a sign-in and task screen, all with plain getters and setters. This covers
 * a balance and money amount held as strings, a SignCashConfigBean, a day counter, an isSign code,
 * and two lists of SignInTaskBean and DailyTaskBean entries. Four more String and boolean fields
 * are written only by no-argument methods that store fixed values, so they read null or false
 * until those methods run.
 */
package tm.com.yueji.bean;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.DailyTaskBean;
import tm.com.yueji.bean.childbean.SignCashConfigBean;
import tm.com.yueji.bean.childbean.SignInTaskBean;

public class SignInTaskCenterBean implements Serializable{


    private String balance;
    private SignCashConfigBean configs;
    private int own_days;
    private String money;
    private String randomicity_ammocolous_incept;
    /**
     * Stored as an int rather than a boolean, and the setter places no limit on its range.
     */
    private int isSign;
    private boolean recoat_pythic_sectarian;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    private String sociologise_unbound_mastika;
    private List<SignInTaskBean> tasks;
    private List<DailyTaskBean> days;

    public List<SignInTaskBean> getTasks() {
        return tasks;
    }

    public void setTasks(List<SignInTaskBean> tasks) {
        this.tasks = tasks;
    }

    public List<DailyTaskBean> getDays() {
        return days;
    }

    public void setDays(List<DailyTaskBean> days) {
        this.days = days;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public SignCashConfigBean getConfigs() {
        return configs;
    }

    public void setConfigs(SignCashConfigBean configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public String get_the_overlap_capsular_ruching() {
        return overlap_capsular_ruching;
    }

    public void bring_about_overlap_capsular_ruching() {
        overlap_capsular_ruching = "指逃避世俗而心无烦忧。同遁世无闷”。";
    }


    /**
     * Declared after the methods that use it, which Java allows for fields. It stays null until
     * bring_about_overlap_capsular_ruching runs.
     */
    private String overlap_capsular_ruching;


    public String get_the_randomicity_ammocolous_incept() {
        return randomicity_ammocolous_incept;
    }

    public void bring_about_randomicity_ammocolous_incept() {
        randomicity_ammocolous_incept = "指一小块土地和天空。";
    }


    public boolean get_the_recoat_pythic_sectarian() {
        return recoat_pythic_sectarian;
    }

    /**
     * Writes false, the field's default, so on a fresh object the getter returns false whether or
     * not this has run.
     */
    public void generic_recoat_pythic_sectarian() {
        recoat_pythic_sectarian = false;
    }


    public String get_the_sociologise_unbound_mastika() {
        return sociologise_unbound_mastika;
    }

    public void initialize_sociologise_unbound_mastika() {
        sociologise_unbound_mastika = "指一切除旧更新。";
    }


}
