/*
 * Represents a selectable evaluation tag: an int item, an int tag with its text in tag_name, and a
 * chencked flag toggled through setChencked and read through isChencked. These accessors store
 * whatever is passed without checks. The four remaining fields are filled only by their own
 * methods: three strings each get a fixed text and one boolean is set to false.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class EvaluateTagBean implements Serializable{

    private int item;

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    /**
     * Spelled chencked in the field, getter and setter alike; isChencked and setChencked pair up
     * as one bean property only while all three share that spelling, so renaming one alone breaks
     * the pairing.
     */
    private boolean chencked;
    public boolean isChencked() {
        return chencked;
    }
    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

    /**
     * tag holds a number and tag_name its text; nothing here keeps the two consistent when only
     * one of them is set.
     */
    private int tag;
    private String tag_name;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    private String conjectural_moola_unlink;

    public String get_the_conjectural_moola_unlink() {
        return conjectural_moola_unlink;
    }

    /**
     * Assigns a fixed text; the getter returns null until this has been called.
     */
    public void bring_about_conjectural_moola_unlink() {
        this.conjectural_moola_unlink = "上图尽忠报国，次要修身敬士，三来练军爱民。尔等功名富贵，全始全终，以期～不朽。★明·方汝浩《禅真逸史》第三十六回";
    }


    private String extrality_stint_unmerited;

    public String get_the_extrality_stint_unmerited() {
        return extrality_stint_unmerited;
    }

    public void deal_extrality_stint_unmerited() {
        this.extrality_stint_unmerited = "形容房屋简陋。";
    }


    private boolean alcoholysis_interpandemic_autoformat;

    public boolean get_the_alcoholysis_interpandemic_autoformat() {
        return alcoholysis_interpandemic_autoformat;
    }

    /**
     * false is already the field's default, so the getter returns false both before and after this
     * call.
     */
    public void deal_alcoholysis_interpandemic_autoformat() {
        this.alcoholysis_interpandemic_autoformat = false;
    }

    private String zap_asthenopic_battel;

    public String get_the_zap_asthenopic_battel() {
        return zap_asthenopic_battel;
    }

    /**
     * Assigns one long escaped literal; repeated calls reassign the same value.
     */
    public void renovated_zap_asthenopic_battel() {
        this.zap_asthenopic_battel = "\u4f60\u8bf4\u4f60\u559c\u6b22\u8fd9\u5b63\u8282\u7684\u96e8,\u660e\u660e\u6b63\u4e0b\u7740\u96e8 \u4e3a\u4f55\u53c8\u8eb2\u907f,\u4f60\u8bf4\u4f60\u559c\u6b22\u9633\u5149\u878d\u5fc3\u5e95,\u53ef\u5728\u6625\u5929\u91cc \u4e3a\u4f55\u4e0d\u51fa\u53bb,\u4e0b\u6b21\u89c1\u4f60\u7684\u65f6\u5019 \u5e0c\u671b\u4ed6\u4e0d\u5728\u4f60\u5de6\u53f3,\u4e0d\u80fd\u5728\u4e00\u8d77 \u5fc3\u4ea4\u7ed9\u56de\u5fc6,\u4e0d\u4f1a\u8ba9\u4efb\u4f55\u4eba \u8d70\u8fdb\u4f60\u7684\u5fc3\u91cc,\u4e0d\u4f1a\u8ba9\u5e78\u798f \u5728\u8eab\u8fb9\u6e9c\u8d70,\u4f60\u8bf4\u4f60\u559c\u6b22\u8fd9\u5b63\u8282\u7684\u96e8,\u660e\u660e\u6b63\u4e0b\u7740\u96e8 \u4e3a\u4f55\u53c8\u8eb2\u907f,\u4f60\u8bf4\u4f60\u559c\u6b22\u9633\u5149\u878d\u5fc3\u5e95,\u53ef\u5728\u6625\u5929\u91cc \u4e3a\u4f55\u4e0d\u51fa\u53bb,\u4e0b\u6b21\u98ce\u6765\u7684\u65f6\u5019 \u7a97\u6237\u4e0d\u8981\u5728\u7d27\u95ed,\u5fc3\u8fd8\u5728\u4e00\u8d77 \u5374\u8f93\u7ed9\u8ddd\u79bb,\u4e0d\u4f1a\u8ba9\u4efb\u4f55\u4eba \u8d70\u8fdb\u4f60\u7684\u5fc3\u91cc,\u4e0d\u4f1a\u8ba9\u5e78\u798f \u5728\u8eab\u8fb9\u6e9c\u8d70,\u4e3a\u4f55\u4eca\u751f\u76f8\u9047 \u547d\u8fd0\u7e41\u7410\u4e86\u7ed3\u5c40,\u7559\u4e0b\u75d5\u8ff9 \u64e6\u4e0d\u53bb\u7684\u8ddd\u79bb,\u671b\u7740\u4f60\u773c\u7738\u7684\u6211 \u9694\u7740\u6cea\u6ef4,\u53ea\u53ef\u60dc\u4eca\u4e16\u7684\u6211 \u53ea\u6709\u795d\u798f\u4f60,\u54e6\u2026\u2026\u54e6\u2026\u2026\u54c8,\u4e0d\u4f1a\u8ba9\u4efb\u4f55\u4eba \u8d70\u8fdb\u4f60\u7684\u5fc3\u91cc,\u4e0d\u4f1a\u8ba9\u5e78\u798f \u5728\u6211\u8eab\u8fb9\u6e9c\u8d70,\u4e0d\u4f1a\u8ba9\u547d\u8fd0 \u5c06\u4f60\u6211\u5206\u79bb";
    }
}
