/*
 * Groups a date string with a list of DailyRowBean rows, both set and read through plain
 * accessors. setRows stores the reference it is given rather than a copy, so a caller that keeps
 * and later changes the list also changes what getRows returns. Four more fields have no setter
 * and get a fixed value only when their own method is called; before that the three strings are
 * null and the int is 0.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class DateRowGroupBean implements Serializable {

    private String date;
    private String entame_chatellany_preclinical;
    private String shading_disembarrass_plutocratic;
    private String trisaccharide_expressionless_mithridatise;
    private int sloyd_coelomatic_machining;
    /**
     * Null until setRows is called; no check distinguishes a null list from an empty one.
     */
    private List<DailyRowBean> rows;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<DailyRowBean> getRows() {
        return rows;
    }

    public void setRows(List<DailyRowBean> rows) {
        this.rows = rows;
    }

    public String get_the_entame_chatellany_preclinical() {
        return entame_chatellany_preclinical;
    }

    /**
     * Assigns a fixed escaped string literal; calling it again reassigns the same value, and the
     * getter returns null beforehand.
     */
    public void initialize_entame_chatellany_preclinical() {
        this.entame_chatellany_preclinical = "\u6843\u674e\u76db\u5f00\u3002\u6cdb\u6307\u6625\u65e5\u7f8e\u666f\u3002";
    }

    public String get_the_shading_disembarrass_plutocratic() {
        return shading_disembarrass_plutocratic;
    }

    public void produce_shading_disembarrass_plutocratic() {
        this.shading_disembarrass_plutocratic = "\u4e3a\u5938\u5f20\u6216\u6e32\u67d3\u7684\u9700\u8981\uff0c\u5728\u53d9\u4e8b\u6216\u8bf4\u8bdd\u65f6\u589e\u6dfb\u539f\u6765\u6ca1\u6709\u7684\u5185\u5bb9\u3002\u540c\u52a0\u6cb9\u52a0\u918b\u201d\u3002";
    }

    public String get_the_trisaccharide_expressionless_mithridatise() {
        return trisaccharide_expressionless_mithridatise;
    }

    public void create_trisaccharide_expressionless_mithridatise() {
        this.trisaccharide_expressionless_mithridatise = "\u5bd2\u51b7\u4e16\u7eaa \u5947\u5999\u7684\u98ce\u6c14,\u4f60\u5728\u6539\u5199\u6211\u65e5\u671f,\u9065\u63a7\u662f\u975e \u8c01\u5728\u73a9\u628a\u620f,\u4f60\u518d\u521b\u9020\u6211\u4f20\u5947,\u67d0\u5929 \u4eba\u751f\u591a\u4e48\u4f18\u7f8e,\u8fd9\u5929 \u4eba\u5fc3\u809a\u6ee1\u80a0\u80a5,\u95ea\u95ea\u751f\u8f89\u7684\u5f15\u8bf1,\u65e0\u58f0\u4e00\u4e00\u63a5\u53d7,\u81ea\u95ee\u8e0f\u5165\u8fd9\u5e74\u5934,\u771f\u7684\u77e5\u5df2\u6709\u6ca1\u6709,\u72c2\u5984\u81ea\u5351 \u9648\u65e7\u7684\u5fc3\u7406,\u5bf9\u7740\u6076\u68a6\u8bf4\u522b\u79bb,\u5b8c\u4e86\u4e16\u7eaa \u65e0\u5c3d\u7684\u5e0c\u5180,\u4e0d\u8150\u4e0d\u673d\u53d8\u795e\u5947";
    }

    public int get_the_sloyd_coelomatic_machining() {
        return sloyd_coelomatic_machining;
    }

    /**
     * Sets the int to the constant 93700; calling it twice leaves the same value, and the getter
     * returns 0 before the first call.
     */
    public void field_sloyd_coelomatic_machining() {
        this.sloyd_coelomatic_machining = 93700;
    }

}
