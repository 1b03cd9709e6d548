/*
 * Holds one page of message entries: the page number, the list of PageEntryBean and whether a
 * further page exists. These use boxed types, so a value missing from the input stays null rather
 * than 0 or false. Four further fields have no setter; a no-argument method assigns each a fixed
 * value, and a get_the_ method reads it.
 */
package tm.com.yueji.bean;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.message.PageEntryBean;

public class BoxedMessagePageBean implements Serializable{
    private String undoubted_construction_defoliate;
    /**
     * Integer, so it may be null; unboxing it to int then throws NullPointerException.
     */
    private Integer thisPage;
    private List<PageEntryBean> data;
    /**
     * Null when not set. Code using isHasNext() directly in a condition throws
     * NullPointerException in that case, so check for null first.
     */
    private Boolean hasNext;

    private String interlap_nursing_excentric;
    /**
     * Both ints stay 0 until their methods assign fixed numbers.
     */
    private int  manipulate_orchestra_katabatic;
    private int polyphonist_vapid_outfly;

    public Integer getThisPage(){
        return thisPage;
    }
    public void setThisPage(Integer thisPage){
        this.thisPage = thisPage;
    }

    public Boolean isHasNext(){
        return hasNext;
    }
    public void setHasNext(Boolean hasNext){
        this.hasNext = hasNext;
    }

    public List<PageEntryBean> getData() {
        return data;
    }

    public void setData(List<PageEntryBean> data) {
        this.data = data;
    }

    public int get_the_polyphonist_vapid_outfly() {
        return polyphonist_vapid_outfly;
    }

    public void constant_polyphonist_vapid_outfly() {
        // Sets the fixed value 59465; before this call the getter returns 0.
        this.polyphonist_vapid_outfly  = 59465;
    }

    public int get_the_manipulate_orchestra_katabatic() {
        return manipulate_orchestra_katabatic;
    }

    public void renewal_manipulate_orchestra_katabatic() {
        // Sets the fixed value 54610; before this call the getter returns 0.
        this.manipulate_orchestra_katabatic  = 54610;
    }

    public String get_the_undoubted_construction_defoliate() {
        return undoubted_construction_defoliate;
    }

    public void deal_undoubted_construction_defoliate() {
        this.undoubted_construction_defoliate  = "\u5c0f\u53ae\u56e0\uff5e\uff0c\u53ea\u5f97\u8bf4\u9053\u8bf7\u95ee\u4e3b\u4eba\u524d\u5f15\u4e5f\u4e0d\u597d\uff0c\u540e\u968f\u4e5f\u4e0d\u597d\uff0c\u5e76\u884c\u4e5f\u4e0d\u597d\uff0c\u7a76\u7adf\u600e\u6837\u624d\u597d\u5462\uff1f\u201d\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e03\u5341\u516b\u56de";
    }

    public String get_the_interlap_nursing_excentric() {
        return interlap_nursing_excentric;
    }

    public void renewal_interlap_nursing_excentric() {
        this.interlap_nursing_excentric  = "\u662f\u7978\u662f\u798f\u5747\u53d6\u51b3\u4e8e\u4eba\u81ea\u8eab\u7684\u6240\u4f5c\u6240\u4e3a\u3002\u540c\u7978\u798f\u60df\u4eba\u201d\u3002";
    }
}
