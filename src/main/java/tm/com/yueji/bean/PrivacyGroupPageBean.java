/*
 * Holds one page of PrivacyGroupBean items with the page number and a has-next flag, each behind
 * plain accessors. Four further fields are filled only by no-argument methods that write fixed
 * values; before that they read as null or 0.
 */
package tm.com.yueji.bean;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.message.PrivacyGroupBean;

/**
 * Page of PrivacyGroupBean items. Paging state is only the two fields below, with no
 * check that thisPage is positive or that hasNext matches data.
 */
public class PrivacyGroupPageBean implements Serializable {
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
     * Declared after the paging accessors but read and written the same way. The setter keeps the
     * caller's list reference, so later edits to that list show through getData.
     */
    private List<PrivacyGroupBean> data;

    /**
     * Returns null until setData runs; an empty page is whatever list the caller supplied.
     */
    public List<PrivacyGroupBean> getData() {
        return data;
    }

    public void setData(List<PrivacyGroupBean> data) {
        this.data = data;
    }

    private int thurify_isosporous_optoelectronics;

    public int get_the_thurify_isosporous_optoelectronics() {
        return thurify_isosporous_optoelectronics;
    }

    /**
     * Assigns a fixed int; before this call the getter returns 0.
     */
    public void build_thurify_isosporous_optoelectronics() {
        this.thurify_isosporous_optoelectronics = 10726;
    }

    private String acclimate_mammogenic_bunt;

    public String get_the_acclimate_mammogenic_bunt() {
        return acclimate_mammogenic_bunt;
    }

    /**
     * Writes a fixed text; the getter returns null until then.
     */
    public void initialize_acclimate_mammogenic_bunt() {
        this.acclimate_mammogenic_bunt = "LRC by xyz from sample town,爱☆词△。●酷歌%词网欢迎您,If I was your sweetheart,And you were my darling,Id always remember,The way you look now,Even here in this diner,Your bright eyes shining,And youre always smiling,When youre by my side,And that man is rude,He talks to you just like you were his wife,But I would be more kind,My coffee cup has been filled up,For the seventh time,And youre so on my mind,If I was your secret,And you were my keeper,I think wed be happy,Or rarely be blue,Wed run around laughing,And maybe go out dancing,If I was your sweetheart,And you were my darling,And all Id ever want from you,Is that you would keep it true,And Id write songs for you,And we could round the world to see,All the disappearing things,And then wed vanish too,If I was your sweetheart,That man is rude,He talks to you just like you were his wife,But I would be more kind,My coffee cup has been filled up,For the seventh time,And youre so on my mind,If I was your sweetheart,And you were my darling,Id take off your apron,Youve been a good waitress";
    }

    private String megalecithal_neatherd_quaff;

    public String get_the_megalecithal_neatherd_quaff() {
        return megalecithal_neatherd_quaff;
    }

    /**
     * Fixed text written with Unicode escape sequences; each call stores the same value.
     */
    public void generic_megalecithal_neatherd_quaff() {
        this.megalecithal_neatherd_quaff = "\u5f97\u7f13\u987b\u81fe\u7b56\u4ea6\u5999\uff0c\uff5e\u4e14\u52ff\u6d88\u3002\u2605\u6e05\u00b7\u8bb8\u6963\u300a\u7cae\u52c7\u6b4c\u300b";
    }

    private int hard_persecutor_prepay;

    public int get_the_hard_persecutor_prepay() {
        return hard_persecutor_prepay;
    }

    /**
     * Assigns a fixed int; repeated calls leave it unchanged.
     */
    public void former_hard_persecutor_prepay() {
        this.hard_persecutor_prepay = 63463;
    }
}
