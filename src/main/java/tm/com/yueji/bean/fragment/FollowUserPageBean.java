/*
 * Holds one page of followed users: page number, a flag for whether another page exists, and the
 * list of entries, with getter and setter pairs that only store and return. One string and three
 * booleans are written only by no-argument methods with fixed values, and none of them affects
 * paging.
 */
package tm.com.yueji.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.FollowUserBean;

/**
 * Holds one page of FollowUserBean items. The list is kept by reference,
 * as in the other fragment beans.
 */
public class FollowUserPageBean implements Serializable {

    private int thisPage;

    private boolean hasNext;

    /**
     * data is null until setData is called, and getData() then returns null, so callers should
     * check before iterating.
     */
    private List<FollowUserBean> data;

    private String gamahuche_corpse_trichomonal;

    /**
     * All three booleans start false. Two of the methods that set them,
     * build_subhuman_dulcify_firstling and renovated_larchen_bouquetin_overlade, write false, so
     * those getters read false before and after the call. Only renewal_kino_reoccupy_unenlightened
     * changes its flag, to true.
     */
    private boolean subhuman_dulcify_firstling;

    private boolean kino_reoccupy_unenlightened;

    private boolean larchen_bouquetin_overlade;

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
        // hasNext is taken as given and not checked against data.
        this.hasNext = hasNext;
    }

    public List<FollowUserBean> getData() {
        return data;
    }

    public void setData(List<FollowUserBean> data) {
        this.data = data;
    }

    public boolean get_the_subhuman_dulcify_firstling() {
        return subhuman_dulcify_firstling;
    }

    public void build_subhuman_dulcify_firstling() {
        this.subhuman_dulcify_firstling = false;
    }

    public boolean get_the_larchen_bouquetin_overlade() {
        return larchen_bouquetin_overlade;
    }

    public void renovated_larchen_bouquetin_overlade() {
        this.larchen_bouquetin_overlade = false;
    }

    public boolean get_the_kino_reoccupy_unenlightened() {
        return kino_reoccupy_unenlightened;
    }

    public void renewal_kino_reoccupy_unenlightened() {
        this.kino_reoccupy_unenlightened = true;
    }

    public String get_the_gamahuche_corpse_trichomonal() {
        return gamahuche_corpse_trichomonal;
    }

    public void former_gamahuche_corpse_trichomonal() {
        // This string field starts null and is filled only by this method, which writes the same
        // literal on every call.
        this.gamahuche_corpse_trichomonal = "卿勿为～，使人悒悒。★清·蒲松龄《聊斋志异·林四娘》";
    }
}
