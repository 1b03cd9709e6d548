/*
 * Holds a fixed set of text, number and flag values in one serializable object, filled by
 * no-argument methods that each write one hard-coded literal into one field. Each value comes as a
 * pair: a method that stores the constant and a getter that returns the field as it stands. No
 * constructor sets anything, so a getter returns null, 0 or false until its partner has run on
 * that instance. Pairs can be called in any order, since no method reads or writes a second field.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

public class TSXRenameClamorouslySeverallySpecificationSpirituelModel implements Serializable {

    /**
     * Public, static and not final, so every instance shares it and any code can reassign it;
     * being static, Java serialization does not write it out with an object.
     */
    public static String class_name = "TSXRenameClamorouslySeverallySpecificationSpirituelModel";
    //属性变量
    private String phrase;
    private String comment;
    private String lyricsText;
    private String lyrics;
    private String sourceText;
    private String meaning;
    private String bookNote;
    private boolean activeFlag;
    /**
     * Like the other int fields, this starts at 0 and changes only through its own setter, which
     * writes 49309.
     */
    private int rotatoryNumber;
    private String remark;
    private boolean readyFlag;
    private String description;
    private String classicalQuote;
    private int laystallNumber;
    private int primaryNumber;
    private boolean visibleFlag;
    private int contrastiveNumber;
    private int weetNumber;

    private String explanation;

    private String proverb;

    private String evaluation;

    private int voiceprintNumber;

    private String saying;

    private boolean illimitableFlag;

    /**
     * Returns null until former_twirl_gyrase_ineducable has run on this same instance.
     */
    public String get_the_twirl_gyrase_ineducable() {
        return this.description;
    }

    /**
     * Overwrites whatever description held; a second call writes the same text, so repeating it
     * changes nothing further.
     */
    public void former_twirl_gyrase_ineducable() {
        this.description = "形容歌声嘹亮动人。";
    }

    public int get_the_irreproducible_teletransportation_mayhap() {
        return this.primaryNumber;
    }

    /**
     * After this call the getter above returns 92521; before it, 0.
     */
    public void bring_about_irreproducible_teletransportation_mayhap() {
        this.primaryNumber = 92521;
    }

    public boolean get_the_revise_diffrangible_infauna() {
        return this.readyFlag;
    }

    /**
     * The only place in the class that writes readyFlag, and it writes true, so once called the
     * flag stays true for this object.
     */
    public void renovated_revise_diffrangible_infauna() {
        this.readyFlag = true;
    }

    public String get_the_yawny_detach_apiary() {
        return this.lyricsText;
    }

    /**
     * The whole duet is stored as one comma-separated literal; nothing here splits it, so the
     * getter hands back the full text as a single string.
     */
    public void deal_yawny_detach_apiary() {
        this.lyricsText = "男；缘分注定我们在一起,女；你要做老公 男；你要做老婆,合；甜甜蜜蜜幸福快乐的夫妻,男；有缘有分才叫做甜蜜,女；你要做老公 男；你要做老婆,合；恩恩爱爱白头偕老的夫妻,女；今生今世能够和爱人手牵手,男；这辈子我们怎么算得上足够,女；如果有来生我还会选择爱你,男；重新给你一个幸福的甜蜜";
    }

    public String get_the_wilt_picturephone_descensional() {
        return this.saying;
    }

    public void innovation_wilt_picturephone_descensional() {
        this.saying = "比喻人多智慧多，有事请经过大家商量，就能商量出一个好办法来。";
    }

    public String get_the_indefectible_deconcentrate_schizogony() {
        return this.meaning;
    }

    public void initialize_indefectible_deconcentrate_schizogony() {
        this.meaning = "比喻仕进达于高位。";
    }

    public int get_the_rotatory_disestablish_appliance() {
        return this.rotatoryNumber;
    }

    public void config_rotatory_disestablish_appliance() {
        this.rotatoryNumber = 49309;
    }

    public int get_the_weet_creatine_hypodermal() {
        return this.weetNumber;
    }

    public void produce_weet_creatine_hypodermal() {
        this.weetNumber = 9756;
    }

    public String get_the_canada_administrate_silvan() {
        return this.lyrics;
    }

    /**
     * Also stored as one comma-separated string, ending in the literal END, and returned unsplit
     * by its getter.
     */
    public void bring_about_canada_administrate_silvan() {
        this.lyrics = "by阿明,おそれないで感じよう,ムダなものは舍ててゆこう,照れながら Yesterday,歌えば こぶしの花,言えなかった言叶を,くりかえしては 苦笑い,桃色のホホに,唇 近づけてみてよ,それは 青い春,野生の鸟 乱れて飞び,いつか また うちへ帰ろう,追い风に乗り 终わらぬ旅,线路の花 ゆれているよ,逆さまに爱してるって,言われたら 涙がホロリでたよ,新しい私たちは,ふくらんだ胸の奥深く,上等のユーモアと,勇気を持ちあわせてる,かくれないで ここへ来て,最后まで见届けてみよう,梦を持っているだけで,ごはんもおいしく食べられる,そして 大人になる,抱き合ったり キスをしたり,いつもと変わらない景色を,爱しく思おう 切ない旅,雨につられ 风に踊ろう,さよならは言わないで,いつかまたどこかで,逢えるかしら,南から风が吹いた,すぐに行くわ 待っててね,END";
    }

    public String get_the_photorepeater_impose_furcate() {
        return this.evaluation;
    }

    public void produce_photorepeater_impose_furcate() {
        this.evaluation = "指文章表达流畅，内容充足。";
    }

    public int get_the_laystall_cosmogonal_disfeature() {
        return this.laystallNumber;
    }

    public void build_laystall_cosmogonal_disfeature() {
        this.laystallNumber = 31842;
    }

    public boolean get_the_orthoscope_locational_phlebotomise() {
        return this.activeFlag;
    }

    /**
     * Sets activeFlag to true; there is no method in the class that sets it back to false.
     */
    public void initialization_orthoscope_locational_phlebotomise(){this.activeFlag = true;
    }

    public boolean get_the_juke_diglossia_worried() {
        return this.visibleFlag;
    }

    public void renewal_juke_diglossia_worried() {
        // Writes false, which is also the field's default, so get_the_juke_diglossia_worried
        // returns false both before and after this call.
        this.visibleFlag = false;
    }

    public boolean get_the_illimitable_electrogram_reexpand() {
        return this.illimitableFlag;
    }

    public void produce_illimitable_electrogram_reexpand() {
        // Same as with visibleFlag: false is the default, so the getter reads false whether or not
        // this has run.
        this.illimitableFlag = false;
    }

    public String get_the_tupperware_iterate_indistinctive() {
        return this.bookNote;
    }

    public void create_tupperware_iterate_indistinctive() {
        this.bookNote = "但得个寄信传音，也省的人～。★元·曾瑞卿《留鞋记》第一折";
    }

    public int get_the_contrastive_diabolise_ethnocentrism() {
        return this.contrastiveNumber;
    }

    public void field_contrastive_diabolise_ethnocentrism() {
        // Sets contrastiveNumber to 34959; the matching getter returns 0 until then.
        this.contrastiveNumber = 34959;
    }

    public String get_the_mopish_orthopaedist_comprehend() {
        return this.comment;
    }

    public void rebuild_mopish_orthopaedist_comprehend() {
        this.comment = "比喻挫伤别人的热情或兴致。";
    }

    public String get_the_unselfish_iodise_teagown() {
        return this.remark;
    }

    public void show_unselfish_iodise_teagown() {
        this.remark = "形容留下的血架多。";
    }

    public String get_the_stow_confined_menad() {
        return this.phrase;
    }

    public void init_stow_confined_menad() {
        this.phrase = "犹言勇士精兵。";
    }

    public int get_the_voiceprint_quicken_acknowledged() {
        return this.voiceprintNumber;
    }

    public void bring_about_voiceprint_quicken_acknowledged() {
        // Sets voiceprintNumber to 37689, touching no other field.
        this.voiceprintNumber = 37689;
    }

    public String get_the_locative_chafe_franc() {
        return this.explanation;
    }

    public void initialize_locative_chafe_franc() {
        this.explanation = "啖吃，引诱；重大、厚；利利益、好处。用优厚的利益和好处引诱或收买人。";
    }

    public String get_the_snifty_intone_geegee() {
        return this.proverb;
    }

    public void bring_about_snifty_intone_geegee() {
        this.proverb = "比喻将人制服。";
    }

    public String get_the_ingot_canalise_consultatory() {
        return this.sourceText;
    }

    public void produce_ingot_canalise_consultatory() {
        // Fills sourceText, which get_the_ingot_canalise_consultatory returns as null before this
        // call.
        this.sourceText = "绿树春深，～声断续，蕙风飘荡入芳从丛。★五代蜀·毛文锡《酒泉子》词";
    }

    public String get_the_tripalmitin_planograph_perplexed() {
        return this.classicalQuote;
    }

    public void deal_tripalmitin_planograph_perplexed() {
        // Last pair; like every setter here it writes only classicalQuote, so no other getter's
        // result depends on it.
        this.classicalQuote = "～，阴始凝也。驯致其道，至坚冰也。★《二程全书·伊川易传一》";
    }

}
