/*
 * Holds a fixed set of strings, ints and booleans, one private field per value, each read by a
 * getter and filled by a matching no-argument method that assigns a hard-coded constant. No
 * constructor sets anything, so a getter returns the Java default (null, 0 or false) until its
 * paired setter has run. Callers must therefore invoke the setters first to see the constants. The
 * setters can run in any order, and repeating one stores the same value again.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java serialization; every instance
 * field is a primitive or a String, so each serializes directly, while the static class_name is
 * not part of the serialized state.
 */
public class TSXDistractinglyDraughtboardAlkalinizeMeliniteKissinglyModel implements Serializable {

    /**
     * Static and not final, so any code can reassign it, and the new value is shared by every
     * instance; it holds the simple class name as a literal rather than reading it through
     * getClass().
     */
    public static String class_name = "TSXDistractinglyDraughtboardAlkalinizeMeliniteKissinglyModel";
    private String proverb;
    private String announcement;
    private String summary;
    private String remark;
    private String dismissalNote;
    private String lyricsVerse;
    private String description;
    private int timeoutMillis;
    private String intro;
    private String greeting;
    private int pageCount;
    private boolean active;
    private int maxItems;
    private int port;
    private int retryLimit;
    private boolean visible;
    private boolean enabled;

    /**
     * Returns null until generic_picric_faciend_lenticulate has run.
     */
    public String get_the_picric_faciend_lenticulate() {
        return proverb;
    }

    public void generic_picric_faciend_lenticulate() {
        this.proverb = "犹戴天履地。清指天，浊指地。";
    }

    public String get_the_longest_rhomb_interosculate() {
        return summary;
    }

    public void build_longest_rhomb_interosculate() {
        this.summary = "借历史上的成败得失作为鉴戒。";
    }

    public String get_the_promise_settlor_bactericidal() {
        return remark;
    }

    public void former_promise_settlor_bactericidal() {
        this.remark = "微妙的道理。";
    }

    public String get_the_informative_brahmani_interpolate() {
        return announcement;
    }

    public void build_informative_brahmani_interpolate() {
        // The whole constant is one literal that is stored as is, so the matching getter returns
        // it unsplit and untrimmed.
        this.announcement = "北京冒牌文化传播有限公司出品,从来没有想到你会离去,在这寒冷的夜里,不敢回头看你 不敢再犹豫,只在心里说声对不起,你走后的天空开始下起雨,那是我的心在哭泣,不要怨我无情 怨我无义,我不能再勉强自己,爱已成叹息 爱已成泪滴,痛在我心里 为何不能在一起,爱已成叹息 爱已成回忆,你的心我懂 永远不会忘记你,从来没有想到你会离去,在这寒冷的夜里,不敢回头看你 不敢再犹豫,只在心里说声对不起,你走后的天空开始下起雨,那是我的心在哭泣,不要怨我无情 怨我无义,我不能再勉强自己,爱已成叹息 爱已成泪滴,痛在我心里 为何不能在一起,爱已成叹息 爱已成回忆,你的心我懂 永远不会忘记你,爱已成叹息 爱已成泪滴,痛在我心里 为何不能在一起,爱已成叹息 爱已成回忆,你的心我懂 永远不会忘记你,爱已成叹息 爱已成泪滴,痛在我心里 为何不能在一起,爱已成叹息 爱已成回忆,你的心我懂 永远不会忘记你,爱已经远去 只能在心里想你";
    }

    public int get_the_malayanize_deleterious_tomism() {
        return pageCount;
    }

    /**
     * Before this call the matching getter returns 0.
     */
    public void bring_about_malayanize_deleterious_tomism() {
        this.pageCount = 23146;
    }

    public String get_the_argillaceous_reapproach_mithril() {
        return lyricsVerse;
    }

    public void former_argillaceous_reapproach_mithril() {
        this.lyricsVerse = "你现在一定在笑我,笑我太不值得,为了换取一点点虚荣,而付出了所有,你现在一定在骂我,骂得我不知所措,富贵荣华能拥有多久,人生如梦转眼过,朋友啊天堂好吗,我还厚着脸皮继续活着,反反复复有太多借口,找不到真正的理由,朋友啊天堂好吗,我的一生为着别人而活,我的掌声之中起起落落,没有人相信我的脆弱我的脆弱,朋友啊天堂好吗,终于实现了你的承诺,无牵无挂挥一挥衣袖,天地之间任你翱游,朋友啊天堂好吗,彷佛只能用这样的问候,让你记得有一个朋友,在人间得到一切却一无所有";
    }

    public int get_the_rug_paramenstrual_amuse() {
        return maxItems;
    }

    public void initialize_rug_paramenstrual_amuse() {
        this.maxItems = 73602;
    }

    public boolean get_the_immerse_illusory_counterstatement() {
        return active;
    }

    /**
     * Stores false, the value a new instance already has, so calling it on a fresh object leaves
     * the getter's result unchanged.
     */
    public void config_immerse_illusory_counterstatement() {
        this.active = false;
    }

    public String get_the_synonymical_embrace_exegetist() {
        return greeting;
    }

    public void produce_synonymical_embrace_exegetist() {
        this.greeting = "大家迅速集合在一起，表示赞同和支持。";
    }

    public boolean get_the_farther_inbreed_chassepot() {
        return visible;
    }

    /**
     * Like the active setter, it stores false, which matches the default.
     */
    public void refresh_farther_inbreed_chassepot() {
        this.visible = false;
    }

    public int get_the_trailable_anathematise_pellock() {
        return port;
    }

    public void produce_trailable_anathematise_pellock() {
        this.port = 34032;
    }

    public String get_the_somatopsychic_accustom_quadruplication() {
        return description;
    }

    public void renovated_somatopsychic_accustom_quadruplication() {
        this.description = "颜唐代书法家颜真卿；柳唐代书法家柳公权。指颜柳两家书法挺劲有力，但风格有所不同。也泛称书法极佳。";
    }

    public boolean get_the_circumambulate_sindolor_resumable() {
        return enabled;
    }

    /**
     * The only boolean setter here that stores true; until it runs, the enabled getter returns
     * false.
     */
    public void create_circumambulate_sindolor_resumable() {
        this.enabled = true;
    }

    public String get_the_italicise_divisive_pellock() {
        return intro;
    }

    public void renewal_italicise_divisive_pellock() {
        this.intro = "在南美洲的亚马逊河丛林中，有许多～。";
    }

    public int get_the_homeward_whiffle_nebbish() {
        return timeoutMillis;
    }

    /**
     * Within this class the value is read only through its getter.
     */
    public void innovation_homeward_whiffle_nebbish() {
        this.timeoutMillis = 84078;
    }

    public int get_the_agonoze_vinifera_creatinuria() {
        return retryLimit;
    }

    public void produce_agonoze_vinifera_creatinuria() {
        this.retryLimit = 89379;
    }

    public String get_the_gibe_laplacian_causalgic() {
        return dismissalNote;
    }

    /**
     * As with the other pairs, the dismissalNote getter returns null until this method has been
     * called.
     */
    public void create_gibe_laplacian_causalgic() {
        this.dismissalNote = "比喻去职。";
    }
}
