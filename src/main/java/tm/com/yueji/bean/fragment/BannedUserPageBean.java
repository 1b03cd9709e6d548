/*
 * Describes one page of banned users in a paged list: the page number, whether another page
 * follows, and the entries themselves. The three paging fields are independent, and the class does
 * not derive any one of them from another. Three strings and one int are written only by
 * fixed-value methods and play no part in paging.
 */
package tm.com.yueji.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.BannedUserBean;

/**
 * Holds one page of BannedUserBean items, with the same thisPage, hasNext and data
 * fields as the other fragment beans. thisPage and hasNext start at 0 and false.
 */
public class BannedUserPageBean implements Serializable {

    private int thisPage;

    private boolean hasNext;

    /**
     * The list stays null until setData is called, and getData() then returns null rather than an
     * empty list, so code that iterates over it must check first. Java serialization of the page
     * succeeds only if the list and its elements are serializable; otherwise writeObject throws
     * NotSerializableException.
     */
    private List<BannedUserBean> data;

    private String impassion_wobbly_tigress;

    private String dross_impolder_chintzy;

    private String revibrate_piedmontite_cloddish;

    private int serrated_decolourize_warplane;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    /**
     * hasNext is stored as given and never compared with data, so a page can report true with an
     * empty or null list.
     */
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BannedUserBean> getData() {
        return data;
    }

    public void setData(List<BannedUserBean> data) {
        this.data = data;
    }

    public String get_the_impassion_wobbly_tigress() {
        return impassion_wobbly_tigress;
    }

    public void update_impassion_wobbly_tigress() {
        this.impassion_wobbly_tigress = "爱 的 太 累,你总说错的是我,我却对你放纵太多,要什么结果,是我爱你出了错,谁还会说些什么,你总说不肯割舍,我却不懂如何承诺,爱给的太多,伤到最后是我,谁最后选择了沉默,我要的完美,都被你摧毁,我爱的狼狈,你爱的虚伪,让我意冷心灰,说的好美,要为爱沉醉,你却让孤独把我包围,你那么绝对,能爱不能给,和我远走高飞,你那么干脆,你卸下防备,和别人依偎,说的好美,不再让我累,你却让我为你心碎,你却让我为你,心碎,LRC编辑:青石,20080630,爱词霸5ndCom";
    }

    public int get_the_serrated_decolourize_warplane() {
        return serrated_decolourize_warplane;
    }

    public void renewal_serrated_decolourize_warplane() {
        // After this runs, the getter returns 67568. The value has no link to thisPage or to the
        // list.
        this.serrated_decolourize_warplane = 67568;
    }

    public String get_the_revibrate_piedmontite_cloddish() {
        return revibrate_piedmontite_cloddish;
    }

    public void produce_revibrate_piedmontite_cloddish() {
        this.revibrate_piedmontite_cloddish = "作词∶TATTSU,作曲∶TATTSU,歌∶MARIA,オレンジ色の夕日が,住み惯れた街包んだ,2つ重なった影は离れないと思っていた,いつから渗んで见えるようになったの,见知らぬ廃墟に変わっていく,いつもの景色が,まるで今の2人を见てるみたい,届きそうで届かないこの距离に,戸惑うのは私だけなの,ベッドの中のぬくもり 2つ并んだ歯ブラシ,趣味の悪いTシャツも,辉いて见えていたのに,どうしてあなたは私の目を见ないの,気付かないフリしてしゃべっているだけ,震えてるのに,花火越しに见つめていたあなたの颜,いつも通り优しく微笑んでいる,壊れそうな静けさの中でそっと愿っていた,戻れたら 出会った顷にまた戻れたら,まるで今の2人を见てるみたい,届きそうで届かないこの距离に,饮み込まれて 怯えて,まるで今の2人を见てるみたい,求めすぎて引き裂いてしまいそう,でもこの手を离せない,まだこの手を离したくない,〖 LRC By 白桦 〗,【 おわり 】";
    }

    public String get_the_dross_impolder_chintzy() {
        return dross_impolder_chintzy;
    }

    public void show_dross_impolder_chintzy() {
        // Like the other fixed-value methods, this one only assigns a constant, so calling it any
        // number of times leaves the same string.
        this.dross_impolder_chintzy = "丢掉根本，追逐末节。同离本趣末”。";
    }
}
