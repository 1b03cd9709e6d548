/*
 * Holds one record with an id, title, amount, total and ratio, plus two DividendUserBean
 * references named user and relation_user, all set and read through plain accessors. amount and
 * total are kept as Strings and ratio as an int, and nothing here parses them or checks that they
 * agree with each other. Four more fields have no setter: two strings receive fixed escaped texts
 * and two booleans become true, each only when its own method is called.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;


public class DividendRecordBean implements Serializable {
    private int id;
    private String title;
    /**
     * Stored as text, so any arithmetic needs parsing by the caller; a null or non-numeric value
     * is accepted here without complaint.
     */
    private String amount;
    private String periastron_misplead_gemeled;
    private String total;
    /**
     * No range check, and no method relates this ratio to amount or total.
     */
    private int ratio;
    private boolean swatch_chaw_accadian;
    private boolean insnare_chordoma_carless;
    /**
     * relation_user and user are independent references, both null until set; setting one never
     * touches the other.
     */
    private DividendUserBean relation_user;
    private DividendUserBean user;
    private String aerify_kistna_ripsnorting;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public DividendUserBean getUser() {
        return user;
    }

    public void setUser(DividendUserBean user) {
        this.user = user;
    }

    public DividendUserBean getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(DividendUserBean relation_user) {
        this.relation_user = relation_user;
    }

    public String get_the_periastron_misplead_gemeled() {
        return periastron_misplead_gemeled;
    }

    /**
     * Assigns a fixed escaped literal; the getter returns null until this has run.
     */
    public void config_periastron_misplead_gemeled() {
        this.periastron_misplead_gemeled = "\u5171\u4f60\u6709\u8fc7\u6700\u7f8e\u7684\u9082\u9005,\u5171\u4f60\u6709\u8fc7\u4e00\u4e9b\u98ce\u96e8\u5fe7\u6101,\u5171\u4f60\u9189\u8fc7\u75db\u8fc7\u7684\u6700\u540e,\u4f46\u6211\u53d1\u89c9\u60f3\u4f60\u4e0d\u80fd\u6ca1\u6709,\u5728\u4f60\u6bcf\u6b21\u62b1\u6028\u7684\u773c\u7738,\u50cf\u6211\u6c38\u8fdc\u4e0d\u61c2\u7ed9\u4f60\u6e29\u67d4,\u522b\u518d\u8bc9\u8bf4\u6211\u4fe9\u65e9\u5df2\u5206\u624b,\u50cf\u4f60\u6559\u6211\u4f24\u5fc3\u4f9d\u7136\u672a\u591f,\u4f46\u4f60\u6ca1\u5e26\u8d70 \u68a6\u91cc\u7684\u6240\u6709,\u8ba9\u4f60\u8d70 \u4e3a\u4f55\u8ba9\u4f60\u770b\u4e0d\u900f,\u4f46\u6c42\u4f60\u672a\u6de1\u5fd8 \u5f80\u65e5\u65e7\u60c5,\u6211\u613f\u9ed8\u7136\u5e26\u7740\u6cea\u6d41,\u5f88\u60f3\u4e00\u751f\u8ddf\u4f60\u8d70,\u5c31\u7b97\u5929\u8fb9\u6d77\u89d2 \u591a\u5c11\u6539\u53d8,\u4e00\u751f\u53ea\u6709 \u98ce\u4e2d\u8ffd\u7a76,\u4e0d\u60f3\u5b64\u5355\u7684\u9017\u7559,\u4f46\u6c42\u4f60\u672a\u6de1\u5fd8 \u5f80\u65e5\u65e7\u60c5,\u6211\u613f\u9ed8\u7136\u5e26\u7740\u6cea\u6d41,\u5f88\u60f3\u4e00\u751f\u8ddf\u4f60\u8d70,\u5728\u6211\u5fc3\u4e2d\u7684\u4f60 \u601d\u6d77\u7684\u4f60,\u4eca\u751f\u4e0d\u53ef\u4e0d\u80fd\u6ca1\u6709";
    }

    public String get_the_aerify_kistna_ripsnorting() {
        return aerify_kistna_ripsnorting;
    }

    public void deal_aerify_kistna_ripsnorting() {
        this.aerify_kistna_ripsnorting = "\u6bd4\u55bb\u80fd\u7ee7\u627f\u7236\u7956\u7684\u4e8b\u4e1a\u3002";
    }

    public boolean get_the_swatch_chaw_accadian() {
        return swatch_chaw_accadian;
    }

    /**
     * Only ever assigns true; no method here clears it, so after one call the getter keeps
     * returning true for this object.
     */
    public void creator_swatch_chaw_accadian() {
        this.swatch_chaw_accadian =true;
    }

    public boolean get_the_insnare_chordoma_carless() {
        return insnare_chordoma_carless;
    }

    /**
     * Same pattern as above: set to true once, with no way to reset it through this class.
     */
    public void initialization_insnare_chordoma_carless() {
        this.insnare_chordoma_carless =true;
    }
}
