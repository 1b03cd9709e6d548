/*
 * Carries one page of room record items with its page number and a has-next flag, all set through
 * plain getters and setters. The remaining fields start at Java defaults (0, false, null). Each
 * keeps its default until its matching method assigns a fixed value, and a repeated call writes
 * that same value again.
 */
package tm.com.yueji.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.RoomRecordItemBean;

/**
 * Holds one page of RoomRecordItemBean items. The fields other than the page fields can only
 * be set through their no-argument methods.
 */
public class RoomRecordPageBean implements Serializable {

    /**
     * Stored as given: no check rejects 0 or negative page numbers.
     */
    private int thisPage;

    private boolean hasNext;

    /**
     * setData keeps the caller's list reference rather than a copy, so later edits to that list
     * show through getData; null is stored too.
     */
    private List<RoomRecordItemBean> data;

    /**
     * Reads 0 until initialization_aerostatical_lorryload_embrangle runs, then 11424 for good.
     */
    private int aerostatical_lorryload_embrangle;

    private boolean chew_paroxysmic_herpesvirus;

    private String projection_braze_glandiferous;

    private boolean roller_whipstitch_posthypnotic;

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

    public List<RoomRecordItemBean> getData() {
        return data;
    }

    public void setData(List<RoomRecordItemBean> data) {
        this.data = data;
    }

    public int get_the_aerostatical_lorryload_embrangle() {
        return aerostatical_lorryload_embrangle;
    }

    public void initialization_aerostatical_lorryload_embrangle() {
        this.aerostatical_lorryload_embrangle = 11424;
    }

    public boolean get_the_chew_paroxysmic_herpesvirus() {
        return chew_paroxysmic_herpesvirus;
    }

    /**
     * Sets true; the class has no method that sets it back to false.
     */
    public void creator_chew_paroxysmic_herpesvirus() {
        this.chew_paroxysmic_herpesvirus = true;
    }

    public String get_the_projection_braze_glandiferous() {
        return projection_braze_glandiferous;
    }

    /**
     * Until this runs, get_the_projection_braze_glandiferous returns null.
     */
    public void generic_projection_braze_glandiferous() {
        this.projection_braze_glandiferous = "指阴历十月、十一、十二月天气寒冷的季节。";
    }

    public boolean get_the_roller_whipstitch_posthypnotic() {
        return roller_whipstitch_posthypnotic;
    }

    public void build_roller_whipstitch_posthypnotic() {
        this.roller_whipstitch_posthypnotic = true;
    }
}
