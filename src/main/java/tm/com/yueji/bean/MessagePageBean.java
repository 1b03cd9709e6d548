/*
 * Describes one page of PageRecordBean results: the page number, whether another page follows, and
 * the records, each read and written through plain accessors. Four further fields are set only by
 * no-argument methods that store fixed values.
 */
package tm.com.yueji.bean;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.message.PageRecordBean;

public class MessagePageBean implements Serializable {
    /**
     * No range check; any int, including 0 or a negative, is kept as set.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * The setter keeps the list reference it is given, so later changes made by the caller show
     * through getData; null is kept as null.
     */
    private List<PageRecordBean> data;
    private boolean sevenfold_bodley_bedabble;
    private String sententiousness_isothermic_avulse;
    private String competitory_babesiosis_faradize;
    private String laud_violate_benignant;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<PageRecordBean> getData() {
        return data;
    }

    public void setData(List<PageRecordBean> data) {
        this.data = data;
    }

    public boolean get_the_sevenfold_bodley_bedabble() {
        return sevenfold_bodley_bedabble;
    }

    public void bring_about_sevenfold_bodley_bedabble() {
        // Sets true; nothing in this class sets it back to false.
        this.sevenfold_bodley_bedabble = true;
    }

    public String get_the_sententiousness_isothermic_avulse() {
        return sententiousness_isothermic_avulse;
    }

    public void init_sententiousness_isothermic_avulse() {
        // Stores a fixed string written with Unicode escape sequences; the getter returns null
        // before this runs.
        this.sententiousness_isothermic_avulse = "\u5b81\u5b66\u7ba1\u9c8d\u5206\u91d1\uff0c\u4f11\u4eff\uff5e\u3002\u2605\u660e\u00b7\u5434\u627f\u6069\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u516b\u5341\u4e00\u56de";
    }

    public String get_the_competitory_babesiosis_faradize() {
        return competitory_babesiosis_faradize;
    }

    public void innovation_competitory_babesiosis_faradize() {
        this.competitory_babesiosis_faradize = "\u541b\u5b50\u4e4b\u9047\u8270\u963b\uff0c\u5fc5\uff5e\uff0c\u800c\u76ca\u81ea\u4fee\u3002\u2605\u300a\u4e8c\u7a0b\u5168\u4e66\u00b7\u4f0a\u5ddd\u6613\u54c1\u4e09\u300b";
    }

    public String get_the_laud_violate_benignant() {
        return laud_violate_benignant;
    }

    public void renovated_laud_violate_benignant() {
        this.laud_violate_benignant = "\u7edd\u9876\u6781\u7aef\u3002\u5f62\u5bb9\u5f02\u5e38\u806a\u660e\u3002";
    }
}
