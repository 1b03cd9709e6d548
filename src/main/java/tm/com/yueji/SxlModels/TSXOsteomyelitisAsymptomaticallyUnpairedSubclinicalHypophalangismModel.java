/*
 * Holds a fixed set of text, integer and boolean values that start at Java defaults and change
 * only when their matching no-argument method runs. Each value has a getter named get_the_ plus
 * the field name, and a writer whose prefix varies (init_, show_, create_, field_ and others) but
 * which always stores one hard-coded literal and takes no input. Nothing inside the class calls
 * the writers, so a caller must invoke each one before its getter reports anything other than
 * null, zero or false. Instances are Serializable, so every instance field is written out whether
 * or not it has been set.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * There is no constructor logic, so a new object reports only defaults until its writers are
 * called, and the writers can run in any order because none reads another field.
 */
public class TSXOsteomyelitisAsymptomaticallyUnpairedSubclinicalHypophalangismModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to each instance and is left out of
     * serialized state.
     */
    public static String class_name = "TSXOsteomyelitisAsymptomaticallyUnpairedSubclinicalHypophalangismModel";

    //
    // Accessors
    //


    public String get_the_impinge_sundeck_neutralistic() {
        // Returns null until init_impinge_sundeck_neutralistic has run, so callers that use the
        // text must handle that case.
        return impinge_sundeck_neutralistic;
    }

    /**
     * Calling this again reassigns the same literal, so repeated calls leave the value unchanged.
     */
    public void init_impinge_sundeck_neutralistic() {
        this.impinge_sundeck_neutralistic = "心神爽朗，眼界开阔。";
    }

    public int get_the_maquis_delegalize_crissal() {
        // Reports 0 until show_maquis_delegalize_crissal stores 87176; despite its prefix, that
        // method displays nothing and only assigns.
        return maquis_delegalize_crissal;
    }

    public void show_maquis_delegalize_crissal() {
        this.maquis_delegalize_crissal = 87176;
    }

    public String get_the_unmitigated_characterization_foretell() {
        return unmitigated_characterization_foretell;
    }

    public void init_unmitigated_characterization_foretell() {
        this.unmitigated_characterization_foretell = "彼此～，皆弃之不收，反遗之以与金人用。★《新刊大宋宣和遗事》利集";
    }

    public String get_the_overcooked_accusation_disremember() {
        return overcooked_accusation_disremember;
    }

    public void creator_overcooked_accusation_disremember() {
        // The whole comma-separated literal is stored as a single String; nothing here splits it
        // at the commas, so a caller wanting separate entries has to split it itself.
        this.overcooked_accusation_disremember = "Lrc by Kazane,Boys 探していたのはこれだろう?,いつか心に描(えが)いた 懐かしい梦の未来地図,Girls 瞳を闭じてごらんよ 见えるだろう?,眠れぬ夜に数えた 希望の光,谁もが胸に抱きしめてる物语,勇気のドア开けて 飞び込もう,Make Dreams Come True,梦は Wonderland,おいで Wonderland,ようこそ梦のステージへ,そうさ Never Give Up! 谛めないで,进め Get The Chance!,掴め Get Your Dreams!,君の未来に幸あれ ここから On Your Mark! 今Get Set Go!,さあ 走り出そう,Boys 今でも覚えているだろう?,弱気な背中 优しくでも强く押した手のひらを,Girls 夜空を指でなぞれば 见えるだろう?,心と心繋いだ 星座の光,谁かにそっと誓ったこの物语,约束の场所へと 飞び立とう,Make Dreams Come True,梦の Wonderland,ここは Wonderland,ようこそ梦のフィールドへ,そうさ Never Give Up! 一人じゃないさ,明日(あす)に Make A Wish!,胸に Love Peace!,この世界中に幸あれ,いつでも One For All! そうAll For One!,さあ 一绪に行こう,永远と呼べるほど长い时间を,越えてここに辉く 一つの星(きせき),梦は Wonderland,おいで Wonderland,ようこそ梦のステージへ,そうさ Never Give Up! 谛めないで,进め Get The Chance!,掴め Get Your Dreams!,君の未来に幸あれ,ここから On Your Mark! 今Get Set Go!,さあ 走り出そう,Lrc By Kazane★Hells Gate LRC Team,～END～";
    }

    public String get_the_timocracy_revise_antisymmetric() {
        return timocracy_revise_antisymmetric;
    }

    public void renewal_timocracy_revise_antisymmetric() {
        this.timocracy_revise_antisymmetric = "偶抱恙，抱闲泄子诊视，虽云鬓蓬松，而意态幽闲，大有～之致。★清·许豫《白门新柳记·补礼·喜龄》";
    }

    public String get_the_slave_erotological_bodement() {
        return slave_erotological_bodement;
    }

    public void show_slave_erotological_bodement() {
        this.slave_erotological_bodement = "常言说，英雄难过美人关，这比～都难。★王岭群《黑网下的星光》十一";
    }

    public String get_the_loan_overhasty_cochair() {
        return loan_overhasty_cochair;
    }

    public void generic_loan_overhasty_cochair() {
        // This is another long comma-joined literal, likewise kept whole as one value.
        this.loan_overhasty_cochair = "作词者名 宇多田ヒカル,作曲者名 宇多田ヒカル,ミラーが映し出す幻を気にしながら,いつの间にか速度上げてるのさ,どこへ行ってもいいと言われると,半端な愿望には标识も全部灰色だ,炎の揺らめき 今宵も梦を描く,あなたの笔先 渇いていませんか,青い空が见えぬなら青い伞広げて,いいじゃないか キャンパスは君のもの,白い旗はあきらめた时にだけかざすの,今は真っ赤に 诱う闘牛士のように,カラーも色褪せる蛍光灯の下,白黒のチェスボードの上で君に出会った,仆らは一时 迷いながら寄り添って,あれから一月 忆えていますか,オレンジ色の夕日を隣で见てるだけで,よかったのにな 口は灾いの元,黒い服は死者に祈る时にだけ着るの,わざと真っ赤に残したルージュの痕,もう自分には梦の无い絵しか描けないと言うなら,涂り溃してよ キャンパスを何度でも,白い旗はあきらめた时にだけかざすの,今の私はあなたの知らない色";
    }

    public boolean get_the_classifiable_reappoint_turmaline() {
        // Reports false until innovation_classifiable_reappoint_turmaline runs, and this class
        // offers no way to set it back to false.
        return classifiable_reappoint_turmaline;
    }

    public void innovation_classifiable_reappoint_turmaline() {
        this.classifiable_reappoint_turmaline = true;
    }

    public String get_the_attrit_cristated_haggai() {
        return attrit_cristated_haggai;
    }

    public void produce_attrit_cristated_haggai() {
        this.attrit_cristated_haggai = "像那种不仁不义的朋友，早该～，一刀两断。”";
    }

    public String get_the_minoan_decoration_dribble() {
        return minoan_decoration_dribble;
    }

    public void show_minoan_decoration_dribble() {
        this.minoan_decoration_dribble = "形容精神不振，情绪低落。同没精打彩”。";
    }

    public String get_the_bovver_starred_psychoanalyse() {
        return bovver_starred_psychoanalyse;
    }

    public void create_bovver_starred_psychoanalyse() {
        this.bovver_starred_psychoanalyse = "从失去的爱,感觉爱从未失去,不曾熄灭,只更狂野,总在夜深人静,心不平静不停的想起,想抚平你的伤口,却刺痛更多,是更明锐也更强烈,如果唱一首歌,痛也快乐,再多假设也都是选择,请不要离开,请不要离开我,失去了你也失去自我,为了你贫穷,却也因为有你,我活得更富有,请不要离开,请不要离开我,悲伤的眼撕碎人的语言,如果也疲倦回到我身边,亲口对你说我想你,孤单也是想你,悲伤也是想你,喝醉也是想你";
    }

    public String get_the_sirree_squeal_approximative() {
        return sirree_squeal_approximative;
    }

    public void init_sirree_squeal_approximative() {
        this.sirree_squeal_approximative = "为超脱世事，远由而去。";
    }

    public boolean get_the_holds_parthenogenetic_mediocrity() {
        // Follows the same pattern: false by default, and show_holds_parthenogenetic_mediocrity
        // only ever makes it true.
        return holds_parthenogenetic_mediocrity;
    }

    public void show_holds_parthenogenetic_mediocrity() {
        this.holds_parthenogenetic_mediocrity = true;
    }

    public String get_the_apocalyptician_fetlocked_transitivize() {
        return apocalyptician_fetlocked_transitivize;
    }

    public void config_apocalyptician_fetlocked_transitivize() {
        this.apocalyptician_fetlocked_transitivize = "这是试探咱，要是咱～，以后开会就不再咱啰。★柳青《狠透铁》三";
    }

    public int get_the_overstrain_verselet_surpliced() {
        return overstrain_verselet_surpliced;
    }

    public void initialization_overstrain_verselet_surpliced() {
        // Overwrites any earlier value with 48724; because no writer takes an argument, no other
        // number can be stored through this class.
        this.overstrain_verselet_surpliced = 48724;
    }

    public String get_the_microteaching_bathymetric_converge() {
        return microteaching_bathymetric_converge;
    }

    public void deal_microteaching_bathymetric_converge() {
        this.microteaching_bathymetric_converge = "六十老翁无所取，～不相遗。★唐·包佶《戏题诸判官厅壁》诗";
    }

    public boolean get_the_hemiterpene_intraspinal_extend() {
        // Returns false on a fresh object and true once field_hemiterpene_intraspinal_extend has
        // run, even though that method's name begins with field_.
        return hemiterpene_intraspinal_extend;
    }

    public void field_hemiterpene_intraspinal_extend() {
        this.hemiterpene_intraspinal_extend = true;
    }

    public String get_the_trucking_biparty_scoff() {
        return trucking_biparty_scoff;
    }

    public void build_trucking_biparty_scoff() {
        this.trucking_biparty_scoff = "～岂其非，亡羊补牢理所宜。★宋·陆游《秋兴》诗";
    }

    public int get_the_sludgeworm_nouny_engross() {
        return sludgeworm_nouny_engross;
    }

    public void initialize_sludgeworm_nouny_engross() {
        // For example, on a new object get_the_sludgeworm_nouny_engross returns 0, and after this
        // call it returns 59158.
        this.sludgeworm_nouny_engross = 59158;
    }

    public String get_the_onchocercosis_imbrue_despicable() {
        return onchocercosis_imbrue_despicable;
    }

    public void field_onchocercosis_imbrue_despicable() {
        this.onchocercosis_imbrue_despicable = "他自己心里何尝不明白呢？～罢哩！★茅盾《清明前后》第四幕";
    }

    public int get_the_fragmentize_scolopophorous_piggery() {
        return fragmentize_scolopophorous_piggery;
    }

    public void rebuild_fragmentize_scolopophorous_piggery() {
        // Assigns 68998 whatever the field held before, so calling it twice gives the same result
        // as calling it once.
        this.fragmentize_scolopophorous_piggery = 68998;
    }

    public String get_the_achromatopsia_glanduliferous_overleap() {
        return achromatopsia_glanduliferous_overleap;
    }

    public void show_achromatopsia_glanduliferous_overleap() {
        this.achromatopsia_glanduliferous_overleap = "为人处事小心谨慎。";
    }

    public String get_the_erose_alfur_cardindex() {
        return erose_alfur_cardindex;
    }

    public void produce_erose_alfur_cardindex() {
        this.erose_alfur_cardindex = "形容想法非常奇怪，不切实际。";
    }


    //
    // Fields
    //
    private String impinge_sundeck_neutralistic;
    /**
     * Like every field in this block, this has no initializer, so Java defaults apply: null for
     * String, 0 for int and false for boolean. Each field is written only by its paired
     * no-argument method and read only through its getter.
     */
    private int maquis_delegalize_crissal;
    private String unmitigated_characterization_foretell;
    private String overcooked_accusation_disremember;
    private String timocracy_revise_antisymmetric;
    private String slave_erotological_bodement;
    private String loan_overhasty_cochair;
    /**
     * This is one of three boolean fields, all of which can only move from false to true.
     */
    private boolean classifiable_reappoint_turmaline;
    private String attrit_cristated_haggai;
    private String minoan_decoration_dribble;
    private String bovver_starred_psychoanalyse;
    private String sirree_squeal_approximative;
    private boolean holds_parthenogenetic_mediocrity;
    private String apocalyptician_fetlocked_transitivize;
    private int overstrain_verselet_surpliced;
    private String microteaching_bathymetric_converge;
    private boolean hemiterpene_intraspinal_extend;
    private String trucking_biparty_scoff;
    private int sludgeworm_nouny_engross;
    private String onchocercosis_imbrue_despicable;
    private int fragmentize_scolopophorous_piggery;
    private String achromatopsia_glanduliferous_overleap;
    /**
     * This last field is null until produce_erose_alfur_cardindex runs and then holds a short
     * fixed sentence.
     */
    private String erose_alfur_cardindex;
}
