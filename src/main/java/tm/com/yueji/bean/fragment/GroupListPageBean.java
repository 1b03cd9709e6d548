/*
 * Holds one page of group list entries: page number, a flag for whether another page follows, and
 * the list, each with a getter and setter that only store and return. One boolean, one int and two
 * strings are written only by no-argument methods with fixed values, and none of them affects the
 * paging fields.
 */
package tm.com.yueji.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.GroupListItemBean;

public class GroupListPageBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    /**
     * data is null until setData is called. Java serialization of the page also needs the list and
     * its entries to be serializable.
     */
    private List<GroupListItemBean> data;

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

    public List<GroupListItemBean> getData() {
        return data;
    }

    public void setData(List<GroupListItemBean> data) {
        this.data = data;
    }

    /**
     * These fields are declared after the accessors above. Java resolves fields across the whole
     * class body, so their position does not matter.
     */
    private boolean excitatory_chouse_fingerful;
    private String luminaria_contrast_edaphic;
    private int piragua_wangle_wholesome;
    private String fondle_entrant_impacted;

    public String get_the_fondle_entrant_impacted() {
        return fondle_entrant_impacted;
    }

    public void initialize_fondle_entrant_impacted() {
        this.fondle_entrant_impacted = "为今日中国之民，离今日中国之境，应当有多少感想齐攒心头？不过虱多不痒，债多不愁，～，何从讲起？★林语堂《自传拾遗》第五辑一";
    }

    public int get_the_piragua_wangle_wholesome() {
        return piragua_wangle_wholesome;
    }

    public void produce_piragua_wangle_wholesome() {
        // After this runs, get_the_piragua_wangle_wholesome() returns 22964; before it, 0.
        this.piragua_wangle_wholesome = 22964;
    }

    public boolean get_the_excitatory_chouse_fingerful() {
        return excitatory_chouse_fingerful;
    }

    public void initialize_excitatory_chouse_fingerful() {
        // The flag starts false and becomes true only here; no method resets it.
        this.excitatory_chouse_fingerful = true;
    }

    public String get_the_luminaria_contrast_edaphic() {
        return luminaria_contrast_edaphic;
    }

    public void innovation_luminaria_contrast_edaphic() {
        this.luminaria_contrast_edaphic = "牛启东素不喜章句之学，认为那是腐儒伪装道学的幌子，驵侩谋求～的阶梯，无关乎国计民生。★姚雪垠《李自成》第一卷第十九章";
    }

}
