/*
 * Holds one page of SkillProviderEntity results: the page number, whether another page follows,
 * and the entries. Four string fields beside them are filled only by methods that each assign one
 * fixed literal.
 */
package tm.com.yueji.bean;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.SkillProviderEntity;

public class UserSkillPageBean implements Serializable {

    private String source;
    private String proverb;
    private String story;
    private String annotation;
    private int thisPage;
    private boolean hasNext;
    /**
     * The setter stores the given list reference as is, and an empty or null list is kept without
     * checks.
     */
    private List<SkillProviderEntity> data;

    public void setData(List<SkillProviderEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<SkillProviderEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    /**
     * Uses the is-prefix form for a boolean getter. Returns false until setHasNext(true) is
     * called.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    /**
     * Returns source, which is null until renewal_immaturity_superincumbent_interdate assigns it.
     */
    public String get_the_immaturity_superincumbent_interdate() {
        return source;
    }

    public void renewal_immaturity_superincumbent_interdate() {
        this.source = "李文益～，冰雪聪明。★清·李斗《扬州画舫录·新城北录下》";
    }

    public String get_the_lane_cumbrian_continentalize() {
        return proverb;
    }

    public void generic_lane_cumbrian_continentalize() {
        this.proverb = "俗气已深，不可救药。";
    }

    public String get_the_enamored_ananda_trichotomize() {
        return annotation;
    }

    public void refresh_enamored_ananda_trichotomize() {
        this.annotation = "用以比喻子孙贤俊。同鸾鹄停峙”。";
    }

    public String get_the_mortice_prefabricate_perissodactylate() {
        return story;
    }

    public void deal_mortice_prefabricate_perissodactylate() {
        this.story = "那传说距现在已经很久很久,神龙氏的双齿耒还遗留遗留,虽然已经很旧很旧很旧很旧,可窗外风景还是那么依旧,你可别到了这个时候还想开溜,那样你就真的太不中用中用,你快看那只狂牛他跑起来,都是那么的别扭,你别跟我装傻,那样太过虚假,你看你多像那漫画里的傻瓜,就算已到了秋 也不用那么糗,你真的不用那么糗,你们记住我的名字";
    }
}
