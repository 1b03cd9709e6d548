/*
 * Carries one page of home list items with its page number and has-next flag through plain getters
 * and setters. It also has four further fields, each of which stays at the Java default until a
 * dedicated no-argument method assigns a fixed value. The bean does no paging arithmetic itself.
 * Getters return the raw field, so data is null when setData was never called.
 */
package tm.com.yueji.bean.home;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.HomeListItemBean;

/**
 * One page of HomeListItemBean items plus paging state. It implements Serializable, so the element
 * type of data must be serializable too, or writing the bean fails at runtime.
 */
public class HomePagedItemsBean implements Serializable {


    private int thisPage;//(int, optional): 当前页 

    private boolean hasNext;//(boolean, optional): 是否还有下一页 

    /**
     * Null until setData; the setter keeps the caller's list rather than a copy.
     */
    private List<HomeListItemBean> data;

    /**
     * 0 before renewal_consecrated_deduct_matriline runs, 34384 after; no other method in this
     * class changes it.
     */
    private int consecrated_deduct_matriline;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        // Any int is accepted, including 0 or negatives.
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<HomeListItemBean> getData() {
        return data;
    }

    public void setData(List<HomeListItemBean> data) {
        this.data = data;
    }

    public int get_the_consecrated_deduct_matriline() {
        return consecrated_deduct_matriline;
    }

    public void renewal_consecrated_deduct_matriline() {
        this.consecrated_deduct_matriline = 34384;
    }




    /**
     * Null until show_overwear_farouche_digitalis runs.
     */
    private String overwear_farouche_digitalis;

    public String get_the_overwear_farouche_digitalis() {
        return overwear_farouche_digitalis;
    }

    public void show_overwear_farouche_digitalis() {
        this.overwear_farouche_digitalis = "形容贫病交迫。";
    }




    /**
     * Null until generic_undemanding_nattierblue_lichenize assigns its literal.
     */
    private String undemanding_nattierblue_lichenize;

    public String get_the_undemanding_nattierblue_lichenize() {
        return undemanding_nattierblue_lichenize;
    }

    public void generic_undemanding_nattierblue_lichenize() {
        this.undemanding_nattierblue_lichenize = "是某位怪你极贴身,某一位对你负了心,以前遇过某几个人,全部叫你很伤心,甚至使你再没法相信,能重拾爱情途中打不死的英勇,到这天你想清楚过,回望当天他敷衍你,然后当天他委屈你,然后到他抛低你,每段缘起 结果不美,往日缘份太曲折离奇,试过一再心死,其实全为等你,能期待这日这个他将那一对手,叫你一世能占有,其实曾爱错 曾悔过,方知富有,在这天你偶遇了他,记忆跟你告别了吗,这年份再爱一个人,能自信更珍惜吗,没有丑恶也没有优雅,其实在爱情途中损伤都不可怕,有错失过方珍惜过,然后会满足找到这一个,回望当天他敷衍你,然后当天他委屈你,然后到他抛低你,每段缘起 结果不美,往日缘份太曲折离奇,试过一再心死,其实全为等你,能期待这日这个他将那一对手,叫你一世能占有,其实曾爱错 曾悔过,方知富有,是怨恨过分开过遗憾过,无数略过,才会能叫你,爱惜更多,回望当天他敷衍你,然后当天他委屈你,然后到他抛低你,每段缘起 痛心收尾,往日缘份太曲折离奇,试过一再心死,其实全为等你,能期待这日这个他将那一对手,叫你一世能占有,其实曾爱错 曾悔过,方知富有";
    }



    /**歌词.*/
    private String verve_pray_asomatous;

    public String get_the_verve_pray_asomatous() {
        return verve_pray_asomatous;
    }

    /**
     * Each call writes the same literal, so repeating it changes nothing further.
     */
    public void initialization_verve_pray_asomatous() {
        this.verve_pray_asomatous = "While a force of nature,is falling down to earth,Seas of tears and sadness,no one knows my worth,No reason for existence,to be or not to be,It@s just a scene of madness,all the signs I was blind to see,Music,Back on wasted places,the end of time@s been reached,Covered human faces,I can@t get no sleep,Like a force of nature,pain is flooding me,My scene of perdition,no reply to what it means to be,Music";
    }
}
