/*
 * Holds one page of online users: page number, a flag for whether another page follows, and the
 * list of users, each with a getter and setter that only store and return. Four string fields,
 * separate from paging, are written only by their own no-argument methods with fixed values. None
 * of the methods reads another field, so no order of calls is needed.
 */
package tm.com.yueji.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.OnlineUserBean;

public class OnlineUserPageBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    /**
     * data is null until setData is called. For Java serialization of the page to succeed, the
     * list and each user in it must be serializable.
     */
    private List<OnlineUserBean> data;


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
        // The flag is stored as given and never derived from the list, so an empty page can still
        // report that another page follows.
        this.hasNext = hasNext;
    }

    public List<OnlineUserBean> getData() {
        return data;
    }

    public void setData(List<OnlineUserBean> data) {
        this.data = data;
    }

    /**
     * These four strings start null and change only when their own fill method runs.
     */
    private String jollity_glide_rumbly;
    private String impute_sunbrowned_telephony;
    private String wile_crazy_aircondition;
    private String apertured_hop_carbonyl;

    public String get_the_apertured_hop_carbonyl() {
        return apertured_hop_carbonyl;
    }

    public void former_apertured_hop_carbonyl() {
        this.apertured_hop_carbonyl = "爱情的起点,都是最美的瞬间,什么铁达尼的经典,罗密欧跟茱丽叶,那些最煽情的电影情节,都说爱能超越生死离别,曾经 我们都很坚决,爱了就不改变,怎么我和你之间,两个世界 再也没有交接,我们的照片 纪录幸福到永远,只是再幸福的画面,只定格在一瞬间,那些慢吞吞悲情的音乐,早说过爱过之后就是离别,早该相信那些预言,我们也没有多特别,就算我和你之间,两个世界 再也没有交接,如果有缘 我们会再遇见,反正地球本来就很圆,就算今天 你要走得多远,反正就是一条地平线,反正愿望不一定会实现,反正承诺不一定要兑现,反正睡醒是新的一天,就算我和你之间,两个世界 再也没有交接";
    }

    public String get_the_impute_sunbrowned_telephony() {
        return impute_sunbrowned_telephony;
    }

    public void config_impute_sunbrowned_telephony() {
        this.impute_sunbrowned_telephony = "做得像真的一样。同假门假事”。";
    }

    public String get_the_wile_crazy_aircondition() {
        return wile_crazy_aircondition;
    }

    public void create_wile_crazy_aircondition() {
        this.wile_crazy_aircondition = "比喻变化莫测。";
    }

    public String get_the_jollity_glide_rumbly() {
        return jollity_glide_rumbly;
    }

    public void build_jollity_glide_rumbly() {
        // Assigns one constant literal, so repeat calls have no further effect; the field stays
        // filled until the object is discarded.
        this.jollity_glide_rumbly = "全牛整个一头牛。眼中没有完整的牛，只有牛的筋骨结构。比喻技术熟练到了得心应手的境地。";
    }

}
