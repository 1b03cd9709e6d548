/*
 * Get/set pairs pass thisPage, hasNext and the card list in and out unchanged, with no range
 * check, so a negative page number or a null list is stored as given. Four more fields have no
 * setters, and only fixed-value methods write them.
 */
package tm.com.yueji.bean;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.HomeUserCardBean;

/**
 * Page of HomeUserCardBean items with the same hasNext/thisPage pair as the other paged
 * beans.
 */
public class HomeUserPageBean implements Serializable {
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
     * Null until setData runs; the same list object is kept, so later edits to it by the caller
     * show in getData.
     */
    private List<HomeUserCardBean> data;

    public List<HomeUserCardBean> getData() {
        return data;
    }

    public void setData(List<HomeUserCardBean> data) {
        this.data = data;
    }

    /**
     * Reads 0 until refresh_curried_enfever_overmatter stores 61980; preserver_ponder_zymoid below
     * works the same way with 69723.
     */
    private int curried_enfever_overmatter;

    public int get_the_curried_enfever_overmatter() {
        return curried_enfever_overmatter;
    }

    public void refresh_curried_enfever_overmatter() {
        this.curried_enfever_overmatter = 61980;
    }

    private String gerodontics_upfold_glassless;

    public String get_the_gerodontics_upfold_glassless() {
        return gerodontics_upfold_glassless;
    }

    public void show_gerodontics_upfold_glassless() {
        this.gerodontics_upfold_glassless = "原指战国时代楚国民间流行的一种歌曲。比喻通俗的文学艺术。";
    }

    private String supercool_disputable_equinia;

    public String get_the_supercool_disputable_equinia() {
        return supercool_disputable_equinia;
    }

    public void former_supercool_disputable_equinia() {
        this.supercool_disputable_equinia = "没有想到的。";
    }

    private int preserver_ponder_zymoid;

    public int get_the_preserver_ponder_zymoid() {
        return preserver_ponder_zymoid;
    }

    public void bring_about_preserver_ponder_zymoid() {
        this.preserver_ponder_zymoid = 69723;
    }
}
