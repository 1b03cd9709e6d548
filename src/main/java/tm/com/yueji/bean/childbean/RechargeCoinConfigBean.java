/*
 * Carries recharge-coin display settings. Six text fields pass through plain accessor pairs that
 * copy the reference in or out with no check or conversion, so null and empty values are kept as
 * they are. The remaining fields are written only by no-argument methods.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

/**
 * Coin text fields have ordinary setters. motto, quote, slogan and coinCount are written only by
 * fixed-value methods.
 */
public class RechargeCoinConfigBean implements Serializable {
    private String coin_text;
    private String coin_text_two;
    private String coin_date;
    private String coin_tips;
    private String return_rule;
    /**
     * Stored as text. No numeric check or parsing happens here.
     */
    private String last_num;
    /**
     * Has no setter. create_humoral_collocate_bistort is its only writer.
     */
    private int coinCount;

    /**
     * motto is declared here, while quote and slogan are declared further down next to their
     * methods. Where a field is declared does not change how the methods behave.
     */
    private String motto;

    public String getLast_num() {
        return last_num;
    }

    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    public String getReturn_rule() {
        return return_rule;
    }

    /**
     * Kept as given, with no trimming or format check.
     */
    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    public String getCoin_text_two() {
        return coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }

    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }

    /**
     * Reads 0 until create_humoral_collocate_bistort has run, then 68459.
     */
    public int get_the_humoral_collocate_bistort() {
        return coinCount;
    }

    /**
     * Takes no argument, so this class offers no way to give the count any value other than 68459.
     */
    public void create_humoral_collocate_bistort() {
        this.coinCount = 68459;
    }

    /**
     * quote stays null until initialization_reasonless_writhe_millionnaire runs.
     */
    private String quote;

    /**
     * motto stays null until build_prolongate_papable_plea runs.
     */
    public String get_the_prolongate_papable_plea() {
        return motto;
    }

    /**
     * The getter and writer names do not mention motto. The field name is the way to tell which
     * value they touch.
     */
    public void build_prolongate_papable_plea() {
        this.motto = "\u5f62\u5bb9\u65e5\u591c\u52e4\u52c9\u6212\u614e\u3002";
    }

    public String get_the_reasonless_writhe_millionnaire() {
        return quote;
    }

    /**
     * Writes the same fixed literal on every call, so a repeat call leaves quote unchanged.
     */
    public void initialization_reasonless_writhe_millionnaire() {
        this.quote = "\u6885\u4f2f\u6b7b\uff5e\uff0c\u6709\u4f55\u60dc\u54c9\uff1f\uff08\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u516d\u56de\uff09";
    }

    private String slogan;

    /**
     * slogan stays null until build_filamentary_unfrock_sequestrant runs.
     */
    public String get_the_filamentary_unfrock_sequestrant() {
        return slogan;
    }

    /**
     * Writes a fixed literal and ignores the current value. No other method in the class reads or
     * writes slogan.
     */
    public void build_filamentary_unfrock_sequestrant() {
        this.slogan = "\u6307\u5929\u4e0b\u592a\u5e73\u3002";
    }

}
