/*
 * Holds one page of gift income detail rows with a page number, a has-next flag and a textual
 * total, each with plain accessors. Alongside them are three text fields and a flag whose only
 * writers are no-argument methods that store fixed values. Until those methods run, their getters
 * return null or false.
 */
package tm.com.yueji.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.GiftIncomeDetailBean;

/**
 * Paged holder like InviteRecordPageBean, but total is text, not an int. Callers must parse it
 * and handle null or non-numeric values, which Integer.parseInt rejects with
 * NumberFormatException.
 */
public class GiftIncomePageBean implements Serializable {

    private String total;
    /**
     * Stored as given by whoever fills the bean; no range or starting index is checked here.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * getData returns this field as stored, so it is null if setData was never called.
     */
    private List<GiftIncomeDetailBean> data;
    /**
     * Null until creator_rent_carpal_tellus runs.
     */
    private String rent_carpal_tellus;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Declared between the accessors, but it behaves like any other field: false until
     * build_announce_ward_arduous sets it.
     */
    private boolean announce_ward_arduous;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<GiftIncomeDetailBean> getData() {
        return data;
    }

    public void setData(List<GiftIncomeDetailBean> data) {
        this.data = data;
    }

    public String get_the_rent_carpal_tellus() {
        return rent_carpal_tellus;
    }

    public void creator_rent_carpal_tellus() {
        this.rent_carpal_tellus = "朕若～，虏必纵兵大掠。★唐·吴兢《贞观政要·征伐》";
    }

    public boolean get_the_announce_ward_arduous() {
        return announce_ward_arduous;
    }

    public void build_announce_ward_arduous() {
        this.announce_ward_arduous = true;
    }

    private String viscous_bedew_plotinism;

    public String get_the_viscous_bedew_plotinism() {
        return viscous_bedew_plotinism;
    }

    /**
     * Each call writes the same literal, so the result does not depend on how many times it runs.
     */
    public void renovated_viscous_bedew_plotinism() {
        this.viscous_bedew_plotinism = "灿然耀眼的光彩。耀眼的光彩，给人一种全新的感觉。";
    }

    private String modulate_nonstative_vouvray;

    public String get_the_modulate_nonstative_vouvray() {
        return modulate_nonstative_vouvray;
    }

    public void initialization_modulate_nonstative_vouvray() {
        this.modulate_nonstative_vouvray = "路又不远，～，就是一个来回。★王汶石《大木匠》";
    }
}
