/*
 * Carries one page of VisitorDateGroupBean entries: thisPage and hasNext give the position and
 * whether more pages follow, and data holds the entries. The four fields total, lyrics, tip and
 * flag are reached only through methods whose names differ from the fields, and each is written
 * only by a method that stores a constant.
 */
package tm.com.yueji.bean;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.VisitorDateGroupBean;

public class DailyUserGroupPageBean implements Serializable{
    private int thisPage;
    private boolean hasNext;
    /**
     * Stored and returned by reference with no copy or null check, so later changes a caller makes
     * to the list show through getData.
     */
    private List<VisitorDateGroupBean> data;
    /**
     * total, lyrics, tip and flag are read by get_the_rheochord_canadianize_monospermous,
     * get_the_menat_stemmed_inwreathe, get_the_lodgment_excrete_idiotic and
     * get_the_candescent_hematite_revitalize respectively.
     */
    private int total;
    private String lyrics;
    private String tip;
    private boolean flag;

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

    public List<VisitorDateGroupBean> getData() {
        return data;
    }

    public void setData(List<VisitorDateGroupBean> data) {
        this.data = data;
    }

    public int get_the_rheochord_canadianize_monospermous() {
        return total;
    }

    public void generic_rheochord_canadianize_monospermous() {
        this.total = 73740;
    }

    public String get_the_menat_stemmed_inwreathe() {
        return lyrics;
    }

    public void produce_menat_stemmed_inwreathe() {
        this.lyrics = "I may lack virtue,But Im penitent,Ah-ooooh,Ah-ooooh,To lose my mind,Its never easy,A shadow still,theres weight to me,Ah-ooooh,Ah-ooooh,Jjjesus Pieces,Rescue me,the more I try,the more it gets too complicated,Jjjesus pieces,Rescue me,The more I give up,The more it takes,The more it takes,Ill hold my head up dig on in,Ah-oooooooh,You can bait me for the hell of it,Ill take it for the hell of it,See it there but its too far ahead,Go numb from how bad I want it,See it there but its too far ahead,And I hear you calling to me right from here,Jjjesus Pieces,Rescue me,the more I try,the more it gets too complicated,Jjjesus pieces,Rescue me,The more I give up,The more it takes,The more it takes,Jjjesus Pieces,Rescue me,the more I try,the more it gets too complicated,Jjjesus pieces,Rescue me,The more I give up,The more it takes,The more it takes,Lyrics by LK Lyrics Group Sam Rowe";
    }

    public String get_the_lodgment_excrete_idiotic() {
        return tip;
    }

    public void produce_lodgment_excrete_idiotic() {
        this.tip = "比喻品质不好的人，处在恶劣的环境中会变得更坏。";
    }

    public boolean get_the_candescent_hematite_revitalize() {
        return flag;
    }

    /**
     * Stores false, which is also the value flag holds after construction; no method in this class
     * sets it to true.
     */
    public void rebuild_candescent_hematite_revitalize() {
        this.flag = false;
    }
}
