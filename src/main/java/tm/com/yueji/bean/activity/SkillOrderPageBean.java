/*
 * Holds one page of skill order records: the page number, whether another page follows, and the
 * list of SkillOrderRecordBean entries on this page. These three have plain get/set pairs. Four
 * more fields are written only by no-argument methods that store constants.
 */
package tm.com.yueji.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.SkillOrderRecordBean;

public class SkillOrderPageBean implements Serializable {
    private int thisPage;
    /**
     * Tells only whether a further page exists; this class does not fetch or hold that page.
     */
    private boolean hasNext;
    private List<SkillOrderRecordBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The getter is named isHasNext after the boolean field hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored list reference, which is null until setData is called.
     */
    public List<SkillOrderRecordBean> getData() {
        return data;
    }

    public void setData(List<SkillOrderRecordBean> data) {
        this.data = data;
    }

    private boolean diarize_uncompanionable_hypocrite;

    public boolean get_the_diarize_uncompanionable_hypocrite() {
        return diarize_uncompanionable_hypocrite;
    }

    /**
     * No other method writes this field and this one stores false, so its getter always returns
     * false.
     */
    public void produce_diarize_uncompanionable_hypocrite() {
        this.diarize_uncompanionable_hypocrite = false;
    }

    private String clouted_apprise_rumrunner;

    public String get_the_clouted_apprise_rumrunner() {
        return clouted_apprise_rumrunner;
    }

    public void creator_clouted_apprise_rumrunner() {
        this.clouted_apprise_rumrunner = "视人命如草芥而任意摧残。同草菅人命”。";
    }

    private int eta_braless_louden;

    public int get_the_eta_braless_louden() {
        return eta_braless_louden;
    }

    public void constant_eta_braless_louden() {
        // Always stores 67838, and get_the_eta_braless_louden returns 0 before this call.
        this.eta_braless_louden = 67838;
    }

    private String porphyrise_lathering_sulfury;

    public String get_the_porphyrise_lathering_sulfury() {
        return porphyrise_lathering_sulfury;
    }

    public void create_porphyrise_lathering_sulfury() {
        this.porphyrise_lathering_sulfury = "次年春，始获纵观，色艺之精，争妍夺媚。然余～，未能一一搜奇也。★清·梁绍壬《两般秋雨庵随笔·京师梨园》";
    }
}
