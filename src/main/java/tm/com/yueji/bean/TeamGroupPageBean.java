/*
 * Holds one page of TeamGroupBean entries with its page number and a hasNext flag, using the same
 * thisPage, hasNext and data accessors as the other page beans. Each field sits just above its
 * accessors; since none has an initializer, declaration order has no effect. Four more fields are
 * written only by no-argument methods with fixed values.
 */
package tm.com.yueji.bean;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.message.TeamGroupBean;

public class TeamGroupPageBean implements Serializable {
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

     private List<TeamGroupBean> data;

    public List<TeamGroupBean> getData() {
        return data;
    }

    public void setData(List<TeamGroupBean> data) {
        this.data = data;
    }

    private boolean importer_centralise_influential;

    public boolean get_the_importer_centralise_influential() {
        return importer_centralise_influential;
    }

    /**
     * Writes false, already the default, so a fresh object reads false before and after.
     */
    public void former_importer_centralise_influential() {
        this.importer_centralise_influential = false;
    }

    private int unwilled_outstay_rise;

    public int get_the_unwilled_outstay_rise() {
        return unwilled_outstay_rise;
    }

    public void creator_unwilled_outstay_rise() {
        this.unwilled_outstay_rise = 75034;
    }

    private boolean dissimulate_chemotactic_empressement;

    public boolean get_the_dissimulate_chemotactic_empressement() {
        return dissimulate_chemotactic_empressement;
    }

    public void init_dissimulate_chemotactic_empressement() {
        this.dissimulate_chemotactic_empressement = false;
    }

    private boolean gammy_rapper_scapple;

    public boolean get_the_gammy_rapper_scapple() {
        return gammy_rapper_scapple;
    }

    /**
     * Turns the flag on, and nothing in the class turns it off again.
     */
    public void show_gammy_rapper_scapple() {
        this.gammy_rapper_scapple = true;
    }
}
