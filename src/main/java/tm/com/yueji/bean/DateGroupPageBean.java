/*
 * Wraps a list of DateRowGroupBean rows with a page number and a more-pages flag through get/set
 * pairs, and adds four fields that only fixed-value methods write. thisPage starts at 0 and
 * hasNext at false, so an unfilled page reads as page 0 with nothing further.
 */
package tm.com.yueji.bean;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.DateRowGroupBean;

/**
 * Page of DateRowGroupBean items using the same hasNext/thisPage fields as the other
 * paged beans.
 */
public class DateGroupPageBean implements Serializable {
    private boolean hasNext;
    private int thisPage;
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

    /**
     * Held by reference: setData keeps the caller's list, and getData returns null until a list is
     * set.
     */
    private List<DateRowGroupBean> data;

    public List<DateRowGroupBean> getData() {
        return data;
    }

    public void setData(List<DateRowGroupBean> data) {
        this.data = data;
    }

    private String etceteras_hingeless_growl;

    public String get_the_etceteras_hingeless_growl() {
        return etceteras_hingeless_growl;
    }

    public void constant_etceteras_hingeless_growl() {
        this.etceteras_hingeless_growl = "像梳子的齿和鱼的鳞，密密地排列着。同栉比鳞次”。";
    }

    private int flatiron_tetrafunctional_glyphograph;

    public int get_the_flatiron_tetrafunctional_glyphograph() {
        return flatiron_tetrafunctional_glyphograph;
    }

    public void initialization_flatiron_tetrafunctional_glyphograph() {
        this.flatiron_tetrafunctional_glyphograph = 4156;
    }

    private boolean dumfound_platonic_gumshoe;

    public boolean get_the_dumfound_platonic_gumshoe() {
        return dumfound_platonic_gumshoe;
    }

    /**
     * Writes true, so get_the_dumfound_platonic_gumshoe returns true after this call and its
     * default false before it.
     */
    public void generic_dumfound_platonic_gumshoe() {
        this.dumfound_platonic_gumshoe = true;
    }

    private boolean crwth_use_chiefless;

    public boolean get_the_crwth_use_chiefless() {
        return crwth_use_chiefless;
    }

    /**
     * Stores false, the same value crwth_use_chiefless has from construction.
     */
    public void renewal_crwth_use_chiefless() {
        this.crwth_use_chiefless = false;
    }
}
