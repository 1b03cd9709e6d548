/*
 * Holds one amount option made of an int id, a give_amount String and an int num. It also has two
 * booleans, one int and one String, and only their own no-argument methods set these to fixed
 * values.
 */
package tm.com.yueji.bean.message;

import java.io.Serializable;

/**
 * @desc 金额数据体
 */
public class CityRedPacketAmountBean implements Serializable{
    private int id;
    /**
     * give_amount stays text, so no rounding happens here, and a value like "0.10" keeps its
     * trailing zero.
     */
    private String give_amount;
    private int num;
    private boolean lemonwood_degas_dirigible;
    private int lifeless_diabolize_butyral;
    private String overshot_ratepaying_sonnetize;
    private boolean diethyl_caffeinism_fishify;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean get_the_lemonwood_degas_dirigible() {
        return lemonwood_degas_dirigible;
    }

    public void create_lemonwood_degas_dirigible() {
        this.lemonwood_degas_dirigible = true;
    }

    public int get_the_lifeless_diabolize_butyral() {
        return lifeless_diabolize_butyral;
    }

    public void initialize_lifeless_diabolize_butyral() {
        // Assigns a fixed decimal constant. Until then the getter returns 0.
        this.lifeless_diabolize_butyral = 57871;
    }

    public String get_the_overshot_ratepaying_sonnetize() {
        return overshot_ratepaying_sonnetize;
    }

    public void deal_overshot_ratepaying_sonnetize() {
        this.overshot_ratepaying_sonnetize = "指坚持一种信仰，固守素志。";
    }

    public boolean get_the_diethyl_caffeinism_fishify() {
        return diethyl_caffeinism_fishify;
    }

    public void renovated_diethyl_caffeinism_fishify() {
        // The only assignment here is true. As with create_lemonwood_degas_dirigible, nothing
        // resets the field to false.
        this.diethyl_caffeinism_fishify = true;
    }
}
