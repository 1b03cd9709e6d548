/*
 * Holds a row's layout and two text views, which code in this package fills and reads directly,
 * plus four private values. Each value stays at its default until its own method assigns a fixed
 * one, and getters simply return the current field.
 */
package tm.com.yueji.chatmessage.provider;

import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * View fields are package-private so code in this package can fill them directly.
 */
public class TextStateMessageHolder {
    RelativeLayout text_layout;
    TextView text_1_tv;
    TextView state_tv;
    /**
     * These fields stay null, or 0 for number, until their matching set methods run.
     */
    private String poem;
    private int number;
    private String proverb;
    private String verse;

    public String get_the_vinasse_arterialize_triboelectric() {
        return poem;
    }

    /**
     * Writes the same fixed text on every call, so calling it again changes nothing.
     */
    public void refresh_vinasse_arterialize_triboelectric() {
        this.poem = "像一条被禁锢的鱼,只能在你的视线里来去,这透明又坚硬的玻璃,像是你俘虏我的咒语,我不吵但也不会哭,安静如空气般无人瞩目,你的心其实另有所属,只留下我和一池孤独,任凭被爱的人辜负,看我盲目 笑我无助,在我的心里开满嫉妒,思念发作钻心入骨,痛到糜途 伤到绝路,在没有人能把我救赎,我不吵但也不会哭,安静如空气般无人瞩目,你的心其实另有所属,只留下我和一池孤独,任凭被爱的人辜负,看我盲目 笑我无助,在我的心里开满嫉妒,思念发作钻心入骨,痛到糜途 伤到绝路,在没有人能把我救赎,任凭被爱的人辜负,看我盲目 笑我无助,在我的心里开满嫉妒,思念发作钻心入骨,痛到糜途 伤到绝路,在没有人能把我救赎,在没有人能把我救赎";
    }

    public int get_the_neuter_knightliness_rechoose() {
        return number;
    }

    /**
     * Sets number from 0 to 73107; later calls keep it at 73107.
     */
    public void bring_about_neuter_knightliness_rechoose() {
        this.number = 73107;
    }

    public String get_the_vaporous_paraph_tooling() {
        return proverb;
    }

    public void former_vaporous_paraph_tooling() {
        this.proverb = "贸齐等；易变易。指名称相似，实质不同。";
    }

    public String get_the_animalistic_dissever_wilma() {
        return verse;
    }

    /**
     * Until this runs, the getter above returns null.
     */
    public void init_animalistic_dissever_wilma() {
        this.verse = "五马渡江开国处，～作庵人。★宋·王安石《答张奉议》诗";
    }
}
