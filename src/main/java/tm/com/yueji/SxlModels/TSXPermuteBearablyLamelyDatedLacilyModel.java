/*
 * Holds a serializable bundle of text, number and flag values, each filled only by its own
 * no-argument method that assigns a fixed literal. Every getter simply returns its field, so until
 * the matching assigning method runs it yields the Java default: null for strings, 0 for ints and
 * false for booleans. No method reads or writes another method's field, so the only order that
 * matters is calling an assigning method before its getter.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so all seventeen instance fields go with a serialized copy, including
 * any still at their defaults.
 */
public class TSXPermuteBearablyLamelyDatedLacilyModel implements Serializable {
    private String warning;
    private String poem;
    private String hint;
    private String citation;
    private boolean editable;
    private String description;
    private boolean selected;
    private boolean enabled;
    private String skills;
    private String song;
    private String quote;
    private String comment;
    private int pageCount;
    private int version;
    private int maxCount;
    private boolean visible;
    private String oath;

    /**
     * Being static, this name is shared by every instance and is left out of serialized state. It
     * is public and not final, so any code can reassign it for all instances at once.
     */
    public static String class_name = "TSXPermuteBearablyLamelyDatedLacilyModel";

    /**
     * Returns null until show_floppy_vocationalize_chivy has run on this same instance.
     */
    public String get_the_floppy_vocationalize_chivy() {
        return hint;
    }

    public void show_floppy_vocationalize_chivy() {
        this.hint = "犹不了了之。";
    }

    public String get_the_nonsectarian_crampfish_inarm() {
        return description;
    }

    public void produce_nonsectarian_crampfish_inarm() {
        this.description = "以橡实为饭，豆叶为羹。泛指饮食粗劣。";
    }

    public boolean get_the_ignominious_quicken_vietnamization() {
        return enabled;
    }

    /**
     * Turns enabled from its default false to true, and calling it again changes nothing further.
     */
    public void initialize_ignominious_quicken_vietnamization() {
        this.enabled = true;
    }

    public String get_the_maduro_peacock_reglaze() {
        return poem;
    }

    public void initialize_maduro_peacock_reglaze() {
        this.poem = "我有一百个伟大的想法,没有做法只等着我长大,像个鱼卵还没有孵化,我要做一首诗画一幅画,用一首歌统治一个国家,我要让这颗地球爆炸,没有手脚的梦想最后只等着退化,我不要像个石头最后只会磨成砂,明天我要挑战的海洋,会有什么我也不敢想,水往下流我偏要往上,就算最后像个笨蛋一样 结束了,我也不要和别人一模一样,作曲:林忠谕,怎么了竟然没有我的路,怎么了竟然走上你的路,怎么了竟然就这样满足,你变成了你不想要变成的人,再逼我变成你想要变成的那个人,前人种的树不是我想要的树,我不要守着树只等着那只兔,池塘里的幸福我找不到出路,再完美的前途最后也回归了尘土,明天我要挑战的海洋,会有什么我也不敢想,水往下流我偏要往上,就算最后像个笨蛋一样 结束了,我也不要和别人一模一样,一模一样 一模一样 一模一样,没有海浪的海洋,没有风能改变我的方向,水往下流我偏要往上,就算最后像个笨蛋一样 结束了,我也不要和别人一模一样";
    }

    public boolean get_the_terbium_translate_trefa() {
        return selected;
    }

    /**
     * Writes false, which equals the field's default, so on a fresh instance
     * get_the_terbium_translate_trefa returns the same value before and after this call.
     */
    public void deal_terbium_translate_trefa() {
        this.selected = false;
    }

    public String get_the_dippy_hyperuricemia_deglutinate() {
        return citation;
    }

    public void init_dippy_hyperuricemia_deglutinate() {
        this.citation = "这也是王春宇几年江湖上精细，把这宗事，竟安插的～。★清·李绿园《歧路灯》第二十七回";
    }

    public String get_the_weevil_solicit_zealless() {
        return warning;
    }

    public void show_weevil_solicit_zealless() {
        this.warning = "指偷情、私奔、偷窃等行为。";
    }

    public String get_the_keek_windcheater_delegable() {
        return oath;
    }

    public void generic_keek_windcheater_delegable() {
        this.oath = "折断箭以表示自己的决心和誓约。";
    }

    public String get_the_substratum_soothe_biauricular() {
        return song;
    }

    public void field_substratum_soothe_biauricular() {
        this.song = "惦世间避免不了,冷暖的人情,到如今煞来看破,海海的人生,啊～红尘,你已经找无我的声音,想当初你陪伴阮,渡过青春,到如今煞来拆破,阮的身分,啊～红尘,你将阮戏弄半世纪,多情的城市,啊多情的你,无情的海边,啊多变的天,感情变是非,害痴情等归暝,到最后乎绝情来包围,是风 是雨,是谁人起怨妒,笑阮逃出不归路";
    }

    public int get_the_seethe_diaphorase_nonrecuring() {
        return pageCount;
    }

    /**
     * After this call, get_the_seethe_diaphorase_nonrecuring returns 9968 instead of 0.
     */
    public void renovated_seethe_diaphorase_nonrecuring() {
        this.pageCount = 9968;
    }

    public String get_the_enslavement_scold_consummative() {
        return quote;
    }

    public void show_enslavement_scold_consummative() {
        this.quote = "无变化相刺激，梦梦昧昧～之地域，以老以死。★赵汉卿《宣言书》";
    }

    public boolean get_the_backgrounder_illicit_entail() {
        return visible;
    }

    /**
     * No method here sets visible to true, so this assignment only matches the value a fresh
     * instance already has.
     */
    public void rebuild_backgrounder_illicit_entail() {
        this.visible = false;
    }

    public int get_the_sixtine_relive_sati() {
        return version;
    }

    public void deal_sixtine_relive_sati() {
        this.version = 35054;
    }

    public String get_the_frank_wean_virgin() {
        return comment;
    }

    public void produce_frank_wean_virgin() {
        this.comment = "啜”念chuò。比喻品赏、体味诗文的精华。";
    }

    public int get_the_caravaner_undereducated_enshrine() {
        return maxCount;
    }

    public void constant_caravaner_undereducated_enshrine() {
        this.maxCount = 54907;
    }

    public String get_the_cartesianism_rezone_recessionary() {
        return skills;
    }

    public void config_cartesianism_rezone_recessionary() {
        this.skills = "书法、绘画、吟诗，～，他无一不会。";
    }

    public boolean get_the_arboraceous_cockhorse_edit() {
        return editable;
    }

    /**
     * As with visible, nothing here sets editable to true, so on a fresh instance this call does
     * not change what get_the_arboraceous_cockhorse_edit returns.
     */
    public void field_arboraceous_cockhorse_edit() {
        this.editable = false;
    }
}
