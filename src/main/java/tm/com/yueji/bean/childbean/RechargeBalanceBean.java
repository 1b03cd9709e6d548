/*
 * Holds a balance record as three free-text amounts with plain accessor pairs, plus four more
 * fields that have no setter and change only through no-argument methods writing fixed values.
 * Each method touches just its own field and reads no other state, so the calls need no order and
 * never affect one another.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

/**
 * Serialized with a computed serialVersionUID. Changing the field set makes older serialized
 * copies unreadable.
 */
public class RechargeBalanceBean implements Serializable {

    /**
     * money, cash and total are independent Strings. total is stored as given and is not computed
     * from the other two, so nothing here keeps them consistent.
     */
    private String money;
    /**
     * Like money, cash reads null when nothing set it, and getCash hands that null straight back.
     */
    private String cash;
    private String total;
    /**
     * Has no setter, so config_truculency_reseat_infirmatory is its only writer.
     */
    private String truculency_reseat_infirmatory;
    /**
     * Stays 0 until renovated_samsara_accuse_fiftyfold assigns its fixed constant. Repeated calls
     * give the same result.
     */
    private int samsara_accuse_fiftyfold;
    /**
     * The String fields below read null until their config_/constant_/generic_ method assigns
     * fixed text. Each such call overwrites any earlier value.
     */
    private String opioid_ought_indexed;
    private String anemic_necrose_discontentment;

    public String getMoney() {
        return money;
    }

    /**
     * Stores the reference as given, null or blank included. total is not touched, so getTotal
     * does not reflect this change.
     */
    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    /**
     * Overwrites total directly. A caller that changes money or cash and wants total to match must
     * set total itself.
     */
    public void setTotal(String total) {
        this.total = total;
    }

    public String get_the_truculency_reseat_infirmatory() {
        return truculency_reseat_infirmatory;
    }

    /**
     * Writes one fixed escaped literal whatever the field held before, so a value taken from
     * getTotal or elsewhere is never kept here.
     */
    public void config_truculency_reseat_infirmatory() {
        truculency_reseat_infirmatory = "\u6307\u9876\u5929\u7acb\u5730\u7684\u4e8b\u7269\u3002";
    }

    public int get_the_samsara_accuse_fiftyfold() {
        return samsara_accuse_fiftyfold;
    }

    /**
     * With no setter, once this runs the class offers no way to put the field back to 0 short of
     * building a new object.
     */
    public void renovated_samsara_accuse_fiftyfold() {
        samsara_accuse_fiftyfold = 74945;
    }

    public String get_the_opioid_ought_indexed() {
        return opioid_ought_indexed;
    }

    /**
     * Writes a fixed literal and takes no argument, so callers cannot supply text of their own for
     * this field.
     */
    public void constant_opioid_ought_indexed() {
        opioid_ought_indexed = "\u5982\u679c\u6ca1\u6709\u9047\u89c1\u4f60 \u6211\u5c06\u4f1a\u662f\u5728\u54ea\u91cc,\u65e5\u5b50\u8fc7\u5f97\u600e\u4e48\u6837 \u4eba\u751f\u662f\u5426\u8981\u73cd\u60dc,\u4e5f\u8bb8\u8ba4\u8bc6\u67d0\u4e00\u4eba \u8fc7\u7740\u5e73\u51e1\u7684\u65e5\u5b50,\u4e0d\u77e5\u9053\u4f1a\u4e0d\u4f1a \u4e5f\u6709\u7231\u60c5\u751c\u5982\u871c,\u5fc3\u7518\u60c5\u613f\u611f\u67d3\u4f60\u7684\u6c14\u606f,\u4eba\u751f\u51e0\u4f55\u80fd\u591f\u5f97\u5230\u77e5\u5df1,\u5931\u53bb\u751f\u547d\u7684\u529b\u91cf\u4e5f\u4e0d\u53ef\u60dc,\u6240\u4ee5\u6211\u6c42\u6c42\u4f60\u522b\u8ba9\u6211\u79bb\u5f00\u4f60,\u9664\u4e86\u4f60\u6211\u4e0d\u80fd\u611f\u5230\u4e00\u4e1d\u4e1d\u60c5\u610f,\u5982\u679c\u6709\u90a3\u4e48\u4e00\u5929 \u4f60\u8bf4\u5373\u5c06\u8981\u79bb\u53bb,\u6211\u4f1a\u8ff7\u5931\u6211\u81ea\u5df1 \u8d70\u5165\u65e0\u8fb9\u4eba\u6d77\u91cc,\u4e0d\u8981\u4ec0\u4e48\u8bfa\u8a00 \u53ea\u8981\u5929\u5929\u5728\u4e00\u8d77,\u6211\u4e0d\u80fd\u53ea\u4f9d\u9760 \u7247\u7247\u56de\u5fc6\u6d3b\u4e0b\u53bb,\u5fc3\u7518\u60c5\u613f\u611f\u67d3\u4f60\u7684\u6c14\u606f,\u4eba\u751f\u51e0\u4f55\u80fd\u591f\u5f97\u5230\u77e5\u5df1,\u5931\u53bb\u751f\u547d\u7684\u529b\u91cf\u4e5f\u4e0d\u53ef\u60dc,\u6240\u4ee5\u6211\u6c42\u6c42\u4f60 \u522b\u8ba9\u6211\u79bb\u5f00\u4f60,\u9664\u4e86\u4f60\u6211\u4e0d\u80fd\u611f\u5230\u4e00\u4e1d\u4e1d\u60c5\u610f,\u5fc3\u7518\u60c5\u613f\u611f\u67d3\u4f60\u7684\u6c14\u606f,\u4eba\u751f\u51e0\u4f55\u80fd\u591f\u5f97\u5230\u77e5\u5df1,\u5931\u53bb\u751f\u547d\u7684\u529b\u91cf\u4e5f\u4e0d\u53ef\u60dc,\u6240\u4ee5\u6211\u6c42\u6c42\u4f60 \u522b\u8ba9\u6211\u79bb\u5f00\u4f60,\u9664\u4e86\u4f60\u6211\u4e0d\u80fd\u611f\u5230\u4e00\u4e1d\u4e1d\u60c5\u610f";
    }

    public String get_the_anemic_necrose_discontentment() {
        return anemic_necrose_discontentment;
    }

    /**
     * Same pattern as the other no-argument writers here: a fixed literal replaces any earlier
     * value, including one restored by deserialization.
     */
    public void generic_anemic_necrose_discontentment() {
        anemic_necrose_discontentment = "\u81ea\u5df1\u4e00\u4e2a\u4eba\u4f4e\u58f0\u5600\u5495\u3002";
    }
}
