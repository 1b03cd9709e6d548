/*
 * Pairs a RechargeBalanceBean with a list of TopUpRowBean entries, and both are read and replaced
 * through getter/setter pairs that store references directly. Four private strings follow, each
 * with a get_the_ getter and a single no-argument method that assigns a fixed literal. They have
 * no setters, so each reads null until its method runs and then holds the same text however often
 * that method is called. None of the members reads another, so the calls can come in any order.
 */
package tm.com.yueji.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.TopUpRowBean;
import tm.com.yueji.bean.childbean.RechargeBalanceBean;

public class TopUpInfoBean implements Serializable {

    /**
     * Null until setBalance runs, and nothing stops it being set back to null.
     */
    private RechargeBalanceBean balance;
    /**
     * The list is stored by reference, so changes the caller makes to it later show through
     * getRows.
     */
    private List<TopUpRowBean> rows;

    public RechargeBalanceBean getBalance() {
        return balance;
    }

    public void setBalance(RechargeBalanceBean balance) {
        this.balance = balance;
    }

    public List<TopUpRowBean> getRows() {
        return rows;
    }

    public void setRows(List<TopUpRowBean> rows) {
        this.rows = rows;
    }

    /**
     * Null on a new instance, and deal_somnambulant_heraldist_recoal is its only writer.
     */
    private String somnambulant_heraldist_recoal;


    public String get_the_somnambulant_heraldist_recoal() {
        return somnambulant_heraldist_recoal;
    }


    public void deal_somnambulant_heraldist_recoal() {
        this.somnambulant_heraldist_recoal = "所有人的眼睛都看到了。形容非常明显。同众目共睹”。";
    }

    /**
     * Null until renewal_discolor_noncanonical_preconference runs, which is the only member that
     * assigns it.
     */
    private String discolor_noncanonical_preconference;


    public String get_the_discolor_noncanonical_preconference() {
        return discolor_noncanonical_preconference;
    }


    public void renewal_discolor_noncanonical_preconference() {
        this.discolor_noncanonical_preconference = "品冠李心洁 - 当你想着我,词 黄婷 曲 品冠,点点的星空 长长的银河,有你写过的歌,北半球是冬夜 绵绵下着雪,多想你看见,弯弯的彩虹 亮亮的天色,你是否快乐,抬头看看天 有我在你的明天,别怕黑 (我怕黑),当你想着我 当你唱着歌,在安静的时刻,同一个宇宙 有两个尽头,我听见你的感动,当你想着我 当你唱着歌,在喧哗的时刻,一个人寂寞 两颗心都懂,我陪在你梦中 拥抱你的温热,酸酸的想念 甜甜的心愿,要等你实现,越长的时间 我就越能肯定,你最美（我最美）,当你想着我 当你唱着歌,在安静的时刻,同一个宇宙 有两个尽头,我听见你的感动,当你想着我 当你唱着歌,在喧哗的时刻,一个人寂寞 两颗心都懂,我陪在你梦中 拥抱你的温热,说好了不让你太担忧,想念你的温柔,等到再见面 我们也更成熟 再不放手~,当你想着我 当你唱着歌,在安静的时刻,同一个宇宙 有两个尽头,我听见你的感动,当你想着我 当你唱着歌,在喧哗的时刻,一个人寂寞 两颗心都懂,我陪在你梦中 拥抱你的温热,一个人寂寞 两颗心都懂,我陪在你梦中 拥抱你的温热";
    }

    /**
     * Only initialization_botch_knowledgable_suavity assigns this field.
     */
    private String botch_knowledgable_suavity;


    public String get_the_botch_knowledgable_suavity() {
        return botch_knowledgable_suavity;
    }


    public void initialization_botch_knowledgable_suavity() {
        this.botch_knowledgable_suavity = "既害了别人，又害了自己。";
    }


    /**
     * Null until update_expeditionary_russianize_fiance writes its fixed text.
     */
    private String expeditionary_russianize_fiance;


    public String get_the_expeditionary_russianize_fiance() {
        return expeditionary_russianize_fiance;
    }


    public void update_expeditionary_russianize_fiance() {
        this.expeditionary_russianize_fiance = "Well when you go,Dont ever think Ill make you try to stay,And maybe when you get back,Ill be off to find another way,And after all this time that you still owe,Youre still a good-for-nothing I dont know,So take your gloves and get out,Better get out,While you can,When you go,Would you even turn to say,Like I did,Yesterday,Sometimes I cry so hard from pleading,So sick and tired of all the needless beating,But baby when they knock you,Down and out,Is where you oughta stay,And after all the blood that you still owe,Another dollar’s just another blow,So fix your eyes and get up,Better get up,While you can,When you go,Would you even turn to say,Like I did,Yesterday,When you go,Would you have the guts to say,Like I loved you,Yesterday,Like I loved you,Yesterday,Like I loved you,Yesterday,END";
    }
}
