/*
 * Stores a face type and its probability, both as Strings, through plain getter and setter pairs.
 * Alongside them are four fields written only by their own no-argument methods with fixed values.
 * Unlike FaceShapeBean, probability here is a String, so any numeric use needs parsing by the
 * caller.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class FaceTypeBean implements Serializable {
    private String type;
    /**
     * Kept as a String with no format check, so parsing is left to the caller; for example,
     * Double.parseDouble("0.87") gives 0.87, but non-numeric text throws NumberFormatException.
     */
    private String probability;
    /**
     * Defaults to false, and renewal_porteress_araneidan_cede only ever assigns false, so its
     * getter returns false in every case.
     */
    private boolean porteress_araneidan_cede;
    private String ligniferous_ergometer_wimple;
    private int marinate_disengaged_zibelline;
    private boolean seeing_acetarious_disfurnish;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    public boolean get_the_porteress_araneidan_cede() {
        return porteress_araneidan_cede;
    }

    public void renewal_porteress_araneidan_cede() {
        this.porteress_araneidan_cede = false;
    }

    public String get_the_ligniferous_ergometer_wimple() {
        return ligniferous_ergometer_wimple;
    }

    /**
     * Writes one fixed escaped literal; no argument can change the content, and the getter returns
     * null before the first call.
     */
    public void produce_ligniferous_ergometer_wimple() {
        this.ligniferous_ergometer_wimple="\u662f\u4f60\u624b \u628a\u54c0\u6101\u9a71\u8d70 \u6e29\u67d4\u591a\u7ec6\u817b,\u4f34\u4f60\u8d70 \u4e00\u751f\u4ecd\u4e0d\u591f \u5fc3\u5c18\u90fd\u7ec6\u5473,\u4f34\u4f60\u6570 \u5929\u660f\u548c\u6e05\u65e9 \u5f52\u9014\u591a\u8fdc\u8def,\u522b\u8981\u8d70 \u65e5\u843d\u4f3c\u5f71\u5c04 \u9ec4\u660f\u7684\u706f\u5df2\u591c,\u5343\u4e07\u5e74\u4eba\u548c\u4eba\u9047\u8fc7\u4e86,\u600e\u76f8\u4fe1\u540c\u884c\u4ecd\u9047\u4e0a\u4e86,\u8fd9\u9082\u9005 \u7136\u800c\u8c01\u80fd\u9884\u544a,\u8fd9\u523b\u6545\u4e8b \u5df2\u5f00\u59cb\u8513\u5ef6,\u7ecf\u8fc7\u65e0\u7a77\u5e7b\u53d8\u5929\u6c14 \u603b\u4e0d\u5206\u79bb,\u4f24\u5fc3\u4e0d\u8bb0\u8d77,\u6cbf\u9014\u4ea6\u62b1\u7d27\u4f60 \u4e0d\u61c2\u5206\u79bb,\u6b64\u523b\u613f\u5171\u4f60\u4e00\u8d77,\u5343\u4e07\u5e74\u4eba\u548c\u4eba\u9047\u8fc7\u4e86,\u600e\u76f8\u4fe1\u540c\u884c\u4ecd\u9047\u4e0a\u4e86,\u8fd9\u9082\u9005 \u7136\u800c\u8c01\u80fd\u9884\u544a,\u8fd9\u751f\u4ee5\u5185 \u90a3\u5929\u90a3\u5730 \u518d\u89c1\u5230\u4f60,\u65e0\u7a77\u5e7b\u53d8\u5929\u6c14 \u603b\u4e0d\u5206\u79bb,\u4f24\u5fc3\u4e0d\u8bb0\u8d77,\u6cbf\u9014\u4ea6\u62b1\u7d27\u4f60 \u4e0d\u61c2\u5206\u79bb,\u5f00\u5fc3\u56e0\u4f60\u8d77,\u6211\u65e0\u610f\u7684\u53d1\u73b0,\u5728\u8fd9\u4e00\u9897\u5fc3\u627e\u5230\u7ec8\u70b9,\u6cbf\u9014\u632b\u8d25\u78b0\u9762\u6709\u591a\u5c11\u672a\u820d\u5f03,\u770b\u7740\u7b11\u8138\u6bcf\u5929\u613f\u80fd\u50a8\u8d77,\u7ecf\u8fc7\u65e0\u7a77\u5e7b\u53d8\u5929\u6c14 \u603b\u4e0d\u5206\u79bb,\u4f24\u5fc3\u4e0d\u8bb0\u8d77,\u6cbf\u9014\u5e7b\u53d8\u5929\u6c14 \u4ecd\u7136\u80fd\u5b88\u62a4\u4f60,\u53ea\u8981\u540c\u884c\u6709\u7740\u4f60,\u53ea\u8981\u540c\u884c\u6709\u7740\u4f60,\u540c\u884c\u6709\u7740\u4f60";
    }

    public int get_the_marinate_disengaged_zibelline() {
        return marinate_disengaged_zibelline;
    }

    /**
     * Sets 20771; before the call the getter returns 0.
     */
    public void config_marinate_disengaged_zibelline() {
        this.marinate_disengaged_zibelline=20771;
    }

    public boolean get_the_seeing_acetarious_disfurnish() {
        return seeing_acetarious_disfurnish;
    }

    /**
     * Sets true; the class has no path back to false.
     */
    public void build_seeing_acetarious_disfurnish() {
        this.seeing_acetarious_disfurnish =true;
    }
}
