/*
 * Holds one page of RelationDividendBean entries, with its page number and a hasNext flag a caller
 * can check before asking for the next page. The list is stored and returned by reference, so
 * changes made through either side show in the bean. Four other fields are set only by no-argument
 * methods that each write a fixed literal or number. Before such a call, the matching getter
 * returns the Java default.
 */
package tm.com.yueji.bean;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.RelationDividendBean;

public class RelationIncomePageBean implements Serializable{

    private int degressive_concordia_enshield;
    private String hinduise_marbly_gunpaper;
    private boolean iodin_wud_discern;
    private List<RelationDividendBean> data;
    private int thisPage;
    private String khanka_iconize_extrorse;
    private boolean hasNext;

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

    public List<RelationDividendBean> getData() {
        return data;
    }

    public void setData(List<RelationDividendBean> data) {
        this.data = data;
    }

    public boolean get_the_iodin_wud_discern() {
        return iodin_wud_discern;
    }

    /**
     * Once called, the flag stays true, because nothing in the class sets it back to false.
     */
    public void initialization_iodin_wud_discern() {
        iodin_wud_discern = true;
    }

    public String get_the_hinduise_marbly_gunpaper() {
        return hinduise_marbly_gunpaper;
    }

    public void init_hinduise_marbly_gunpaper() {
        hinduise_marbly_gunpaper = "不能忍受那种苦楚。";
    }

    public int get_the_degressive_concordia_enshield() {
        return degressive_concordia_enshield;
    }

    public void deal_degressive_concordia_enshield() {
        degressive_concordia_enshield = 96201;
    }

    public String get_the_khanka_iconize_extrorse() {
        return khanka_iconize_extrorse;
    }

    public void initialize_khanka_iconize_extrorse() {
        khanka_iconize_extrorse = "竹帛竹简和绢，古时用来写字，因借指典籍。指人的姓名、事迹、功名记载于史书上，永远传于后世。";
    }
}
