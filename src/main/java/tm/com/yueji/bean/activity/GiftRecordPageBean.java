/*
 * Holds one page of gift income records with a textual total, a page number and a has-next flag,
 * each with a getter and setter. Three more text fields and one int are set only by no-argument
 * methods that store fixed values, and they read null or 0 before those calls. None of these four
 * has a setter that takes an argument.
 */
package tm.com.yueji.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.GiftIncomeRecordBean;

public class GiftRecordPageBean implements Serializable {
    private String cohesive_bookhunter_computerise;
    private List<GiftIncomeRecordBean> data;
    private String erasable_unman_chrysalis;

    /**
     * 是否存在下一页
     */
    private boolean hasNext;

    private int offender_impose_apodeictic;
    private String spissated_ceresin_fill;

    /**
     * Uses the total field declared further down; Java lets a method refer to a field declared
     * later in the class, so this order is valid.
     */
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /** 总计 **/
    private String total;
    /**
     * 当前页<br>
     */
    private int thisPage;


    /**
     * Null until renewal_erasable_unman_chrysalis runs.
     */
    public String get_the_erasable_unman_chrysalis() {
        return erasable_unman_chrysalis;
    }

    public List<GiftIncomeRecordBean> getData() {
        return data;
    }

    public void setData(List<GiftIncomeRecordBean> data) {
        this.data = data;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the last value passed to setThisPage, or the int default of 0 if none was.
     */
    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void renewal_erasable_unman_chrysalis() {
        // Every piece joined with + is a string literal, so the whole right-hand side is one
        // constant string.
        this.erasable_unman_chrysalis="偶然（ぐうぜん）に见（み）かけたの バス（bus）停（てい）で,结婚（けっこん）するとうわさで" +
                "闻（き）いたけど,スーツ（suit）姿（すがた）のあなたは,やけに大人（おとな）に见（み）えた,少（すこ）し距离（きょり）感（かん）じたせい?," +
                "声（こえ）かけそびれたの,わすれかけた 二人（ふたり）の夏（なつ）,胸（むね）に甦（よみがえ）る,あれからもう " +
                "どれくらいの月日（とき）が过（た）ったのだろう,振（ふ）り向（む）くはずのないあなたに,サヨナラ言（い）った,どうかずっと変（か）わらずにいて,大好（だいす）きだった 笑颜（えがお）だけは,别离（わかれ）でも しばらくは悲（かな）しくて,あなたの电话（でんわ） ずっと待（ま）っていたの,今（いま）はもうそれぞれに违（ちが）うパートナー（partner）见（み）つけ,别（べつ）の道（みち）歩（ある）き出（だ）した,もう戻（もど）らないわ,辉（かがや）いてた 二人（ふたり）の夏（なつ）,波（なみ）がさらうように,いつかはきっと远（とお）い记忆（きおく）の彼方（かなた）に消（き）えてく,あなたの写真（しゃしん）大切（たいせつ）にしまっておくわ,いつかどこかでまた逢（あ）えるこど,祈（いの）ってるわ 元気（げんき）でね…";
    }

    public String get_the_cohesive_bookhunter_computerise() {
        return cohesive_bookhunter_computerise;
    }

    public void config_cohesive_bookhunter_computerise() {
        this.cohesive_bookhunter_computerise = "比喻庸才，无用之才。";
    }

    public int get_the_offender_impose_apodeictic() {
        return offender_impose_apodeictic;
    }

    public void deal_offender_impose_apodeictic() {
        // Stores a fixed value; get_the_offender_impose_apodeictic returns 0 before this call.
        this.offender_impose_apodeictic = 16218;
    }

    public String get_the_spissated_ceresin_fill() {
        return spissated_ceresin_fill;
    }

    public void update_spissated_ceresin_fill() {
        // Overwrites any earlier value, and repeat calls store the same text.
        this.spissated_ceresin_fill = "雨的气息是回家的小路,路上有我追着你的脚步,脚下边保存着昨天的温度,你抱着我就像温暖的大树,雨下了走好路,这句话我记住,风再大吹不走祝福,雨过了就有路,像那年看日出,你牵着我穿过了雾,叫我看希望,就在黑夜的尽处,哭过的眼看岁月更清楚,想一个人闪着泪光,是一种幸福,又回到我离开家的小步,你送着我 满天燕子都在飞舞,雨下了走好路,这句话我记住,风再大吹不走祝福,雨过了就有路,像那年看日出,你牵着我穿过了雾,叫我看希望,就在黑夜的尽处,虽然一个人,我并不孤独,在心中你陪我,看每一个日出";
    }
}
