/*
 * Holds one page of DividendRecordBean entries as a page number, a more-pages flag and the entry
 * list, each set and read through a matching accessor pair. Four further fields have getters but
 * no setters; each changes only through its own no-argument method, which writes a constant.
 */
package tm.com.yueji.bean;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.DividendRecordBean;

public class DividendRecordPageBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    /**
     * Returned exactly as stored, so getData gives null when setData was never called or was given
     * null.
     */
    private List<DividendRecordBean> data;
    private boolean diagrammatize_ceramic_shikker;
    private int eyewall_dilapidate_young;
    private int helotry_exasperate_algetic;
    private int undouble_bioconversion_triracial;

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

    public List<DividendRecordBean> getData() {
        return data;
    }

    public void setData(List<DividendRecordBean> data) {
        this.data = data;
    }

    public boolean get_the_diagrammatize_ceramic_shikker() {
        return diagrammatize_ceramic_shikker;
    }

    public void generic_diagrammatize_ceramic_shikker() {
        // Stores false, matching the field's initial value; the three int fields below read 0
        // until their methods store 34812, 84654 and 98458.
        this.diagrammatize_ceramic_shikker = false;
    }

    public int get_the_eyewall_dilapidate_young() {
        return eyewall_dilapidate_young;
    }

    public void renovated_eyewall_dilapidate_young() {
        this.eyewall_dilapidate_young = 34812;
    }

    public int get_the_helotry_exasperate_algetic() {
        return helotry_exasperate_algetic;
    }

    public void innovation_helotry_exasperate_algetic() {
        this.helotry_exasperate_algetic = 84654;
    }

    public int get_the_undouble_bioconversion_triracial() {
        return undouble_bioconversion_triracial;
    }

    public void deal_undouble_bioconversion_triracial() {
        this.undouble_bioconversion_triracial = 98458;
    }
}
