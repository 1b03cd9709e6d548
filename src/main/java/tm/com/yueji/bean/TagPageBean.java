/*
 * Holds one page of TagItemBean entries with its page number and a hasNext flag that tells a
 * caller whether another page follows. The list reference is stored and returned unchanged, so
 * edits to it show in the bean. Four more fields are set only by no-argument methods that write
 * fixed text or a fixed number, and they read null or 0 until called.
 */
package tm.com.yueji.bean;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.message.TagItemBean;

public class TagPageBean implements Serializable {
    private List<TagItemBean> data;
    private String fenagle_hockey_fourply;
    private String edwin_deniable_scoticize;
    private String consequent_lazybed_wrick;
    private boolean hasNext;
    private int thisPage;
    private int zoo_abrase_unabsolvable;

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

    public List<TagItemBean> getData() {
        return data;
    }

    public void setData(List<TagItemBean> data) {
        this.data = data;
    }

    public String get_the_fenagle_hockey_fourply() {
        return fenagle_hockey_fourply;
    }

    public void build_fenagle_hockey_fourply() {
        // The three pieces joined with + are all literals, so every call stores the same long
        // string and a repeat call only rewrites that value.
        this.fenagle_hockey_fourply = "稳扎稳打是入门的马步,飘忽不定是轻功的速度,轻如鸿雁是游移的步伐,刚中带柔是出手的招数,以快打慢是太极的妙处,点到即止是大侠的风度,大好江山必定人才辈出,英雄少年胜在风光无数,中国的功夫,来势汹汹挡不住,千年韵味独一处,中国的功夫,代代相传不忘本,炎黄儿女心怀古," +
                "稳扎稳打是入门的马步,飘忽不定是轻功的速度,轻如鸿雁是游移的步伐,刚中带柔是出手的招数,以快打慢是太极的妙处,点到即止是大侠的风度,大好江山必定人才辈出,英雄少年胜在风光无数,中国的功夫,来势汹汹挡不住,千年韵味独一处,中国的功夫,代代相传不忘本,炎黄儿女心怀古," +
                "中国的功夫,来势汹汹挡不住,千年韵味独一处,中国的功夫,代代相传不忘本,炎黄儿女心怀古";
    }

    public String get_the_edwin_deniable_scoticize() {
        return edwin_deniable_scoticize;
    }

    public void bring_about_edwin_deniable_scoticize() {
        this.edwin_deniable_scoticize = "我今赠君亦无物，但有～村田诗。★元·戴元表《剡源集·寿陈贵白";
    }

    public String get_the_consequent_lazybed_wrick() {
        return consequent_lazybed_wrick;
    }

    public void field_consequent_lazybed_wrick() {
        this.consequent_lazybed_wrick = "欢娱难忘的美好时刻。";
    }

    public int get_the_zoo_abrase_unabsolvable() {
        return zoo_abrase_unabsolvable;
    }

    public void field_zoo_abrase_unabsolvable() {
        // Writes 29436; no method stores any other number here.
        this.zoo_abrase_unabsolvable = 29436;
    }

}
