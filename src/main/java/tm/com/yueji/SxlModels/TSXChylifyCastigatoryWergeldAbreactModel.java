/*
 * Holds a fixed set of values in private fields, each paired with a getter that reads it and a
 * no-argument method that assigns it one hard-coded literal. No constructor sets anything, so
 * every getter returns the Java default (false, null or 0) until its matching assigning method has
 * been called. Callers must invoke that method first. Calling an assigning method again rewrites
 * the same literal, so repeated calls leave the result unchanged. Implementing Serializable lets
 * an instance carry its assigned instance fields through Java serialization, while the static name
 * string stays outside that state.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * No readObject or writeObject appears, so default serialization writes every non-static,
 * non-transient field, which covers all the private fields below.
 */
public class TSXChylifyCastigatoryWergeldAbreactModel implements Serializable {

    /**
     * Static and not final, so it belongs to the class rather than any instance, is shared by all
     * instances, can be reassigned by any code, and is not written when an instance is serialized.
     */
    public static String class_name = "TSXChylifyCastigatoryWergeldAbreactModel";

    /**
     * Stays false whether or not its assigning method runs, because that method stores false, the
     * same value the field starts with.
     */
    private boolean flagThree;

    public boolean get_the_inconscient_sizzler_remodel() {
        return flagThree;
    }

    /**
     * Storing false into a field that already defaults to false means
     * get_the_inconscient_sizzler_remodel returns false whether it is called before or after this
     * method.
     */
    public void build_inconscient_sizzler_remodel() {
        this.flagThree = false;
    }

    /**
     * Under default serialization, a deserialized copy keeps this text only if
     * bring_about_subcool_forspent_marinade ran on the original before it was written; otherwise
     * the field comes back null.
     */
    private String nightLyrics;

    /**
     * Returns null until bring_about_subcool_forspent_marinade has run, so callers that
     * dereference the result must call that method first.
     */
    public String get_the_subcool_forspent_marinade() {
        return nightLyrics;
    }

    public void bring_about_subcool_forspent_marinade() {
        this.nightLyrics = "窗外飘着晚了一点开的花香,阳光看着太早出现的苍白月亮,不管缓慢还是匆忙 世界都一样,用安静的口吻说着无常,每当听见时钟滴答不停往前走,忽然发现熟悉街景又换了脸庞,爱被时间化上新妆 模糊了模样,想起你时有风轻轻扬,把你吹向更远的地方,轻薄像空气渗透进我的心,每次呼吸也许都是叹息,却更像在呼唤你OH BABY,清澈像河流让人情愿沉溺,也许我的爱也早已透明,所以你总想不起我爱你";
    }

    private String memoryNote;

    public String get_the_recapitulative_anaphrodisia_bromate() {
        return memoryNote;
    }

    public void constant_recapitulative_anaphrodisia_bromate() {
        this.memoryNote = "那少年时期的～，在他心灵里留下了多少难忘的记忆啊！★魏巍《东方》第一部第九章";
    }

    /**
     * Defaults to false. Only rebuild_yacht_testify_homochronous turns it true, so the getter's
     * answer shows whether that method has been called on this instance.
     */
    private boolean flagFive;

    public boolean get_the_yacht_testify_homochronous() {
        return flagFive;
    }

    public void rebuild_yacht_testify_homochronous() {
        this.flagFive = true;
    }

    private String earthquakeNote;

    public String get_the_glower_acacia_omnivorous() {
        return earthquakeNote;
    }

    public void initialization_glower_acacia_omnivorous() {
        this.earthquakeNote = "坼开裂；崩倒塌。地裂开，天崩塌。原指地震，后多比喻重大变故。";
    }

    private String historyQuote;

    public String get_the_adumbral_satisfy_maundy() {
        return historyQuote;
    }

    public void former_adumbral_satisfy_maundy() {
        this.historyQuote = "允祀在皇考时，～，匪伊朝夕，朕可不念祖宗肇造鸿图，以永逸子孙之安乎？★《清史稿·允祀传》";
    }

    private String partyNote;

    public String get_the_hear_lilylike_galvanist() {
        return partyNote;
    }

    public void bring_about_hear_lilylike_galvanist() {
        this.partyNote = "遵义会议是我党历史上～的转折点。";
    }

    private String moneyLyrics;

    public String get_the_reperuse_marshy_washomat() {
        return moneyLyrics;
    }

    public void config_reperuse_marshy_washomat() {
        this.moneyLyrics = "闭嘴 别对我吹牛皮,利益之间 心有灵犀,价格合理就做个交易,哪怕为你肝脑涂地,闭嘴 别对我拍马屁,利益之间 皆大欢喜,没有永恒的敌我关系,哪怕陪你去下地狱,伪君子和小人,没有本质的差距,我若一贫如洗 都对我爱搭不理,能让上帝泄露天机,能让人变得背信弃义,没有底线道德与法律,能太阳西边升起,能人摆脱地心引力,反手是云复手是雨,伪君子和小人,没有本质的差距,我若一贫如洗 都对我爱搭不理,能让上帝泄露天机,能让人变得背信弃义,没有底线道德与法律,能太阳西边升起,能人摆脱地心引力,反手是云复手是雨,money money money,money money money,money money money";
    }

    private String sentenceNote;

    public String get_the_persecute_vaporization_hematocryal() {
        return sentenceNote;
    }

    public void rebuild_persecute_vaporization_hematocryal() {
        this.sentenceNote = "指片断、孤立的文句。";
    }

    /**
     * Holds 0 until renewal_fluorplastic_enserf_talismanic sets it, and the getter returns 16250
     * after that call.
     */
    private int fluorValue;

    public int get_the_fluorplastic_enserf_talismanic() {
        return fluorValue;
    }

    /**
     * Assigns the constant rather than adding to the field, so two calls still leave 16250, not
     * 32500.
     */
    public void renewal_fluorplastic_enserf_talismanic() {
        this.fluorValue = 16250;
    }

    private String lyricsEn;

    public String get_the_chokedamp_quadruplex_rehearse() {
        return lyricsEn;
    }

    public void innovation_chokedamp_quadruplex_rehearse() {
        this.lyricsEn = "Just like a summer breeze I still can remember,The gentleness of your smile,Even today I still recall,Still shining so brightly,The image is burned deep inside of my memory,And now they change into bitter tears,And I believed every word you said,But in the end oh I hurt you so bad,We were chasing a dream that is,Impossible so unattainable dont you know,Sometimes the dream it has to end,Suddenly you are still you turn away from me,Your gaze it drops to the ground,Just like a gentle gentle rain,I can still recall the day I first met you,The image so clear to me,Tears they may fall but nothing has changed,Staring at you feel you so close to me,You were the only thing that I could see,We were chasing a dream that is,Impossible so unattainable dont you know,Sometimes the dream it has to end,Sometimes the dream it has to end,◎Lrc By 示例用户@示例歌词组◎";
    }

    private String designNote;

    public String get_the_participialize_goonie_legioned() {
        return designNote;
    }

    public void init_participialize_goonie_legioned() {
        this.designNote = "①指立身行事无定则。②根据物体的形状、地形的高低等作出与之相适应的设计构造。";
    }

    /**
     * The only write is renovated_routinize_pott_subcrustal storing 18106, so reads give 0 before
     * that call and 18106 after. Nothing in this class increments the field.
     */
    private int counterA;

    public int get_the_routinize_pott_subcrustal() {
        return counterA;
    }

    public void renovated_routinize_pott_subcrustal() {
        this.counterA = 18106;
    }

    private String lyricsEnLong;

    /**
     * Returns the same String reference on each call, and because String is immutable, callers
     * cannot change the stored text through the returned value.
     */
    public String get_the_jabber_esterifiable_settlement() {
        return lyricsEnLong;
    }

    public void creator_jabber_esterifiable_settlement() {
        this.lyricsEnLong = "- Music -,Theres nothing I could say to you,Nothing I could ever do,to make you see,What you mean to me,All the pain the tears I cried,Still you never said goodbye,and now I know,How far youd go,I know I let you down,But its not like that now,This time Ill never let you go,I will be all that you want,And get myself together,Cause you keep me from falling apart,All my life,Ill be with you forever,To get you through the day,And make everything okay,I thought that I had everything,I didnt know what life could bring,But now I see honestly,Youre the one thing I got right,The only one I let inside,Now I can breathe,cause youre here with me,And if I let you down,Ill turn it all around,Cause I would never let you go,I will be all that you want,And get myself together,Cause you keep me from falling apart,All my life,Ill be with you forever,To get you through the day,And make everything okay,Cause without you I cant sleep,Im not gonna ever,ever let you leave,Youre all Ive got,youre all I want,And without you,I dont know what Id do,I can never,ever live a day without you,Here with me do you see,Youre all I need,And I will be all that you want,And get myself together,Cause you keep me from falling apart,All my life (my life),Ill be with you forever,To get you through the day,And make everything okay,(Ill be) all that you want,And get myself together,Cause you keep me from falling apart,And all my life,Ill be with you forever,To get you through the day,And make everything okay,* OVER * Thank you !!!";
    }

    /**
     * False by default and true once generic_underdevelop_radular_scoring runs, the same pattern
     * as flagFive.
     */
    private boolean flagFour;

    public boolean get_the_underdevelop_radular_scoring() {
        return flagFour;
    }

    public void generic_underdevelop_radular_scoring() {
        this.flagFour = true;
    }

    private String familyNote;

    public String get_the_blustering_emluator_underload() {
        return familyNote;
    }

    public void renewal_blustering_emluator_underload() {
        this.familyNote = "家门淫乱的讳语。同帷薄不修”。";
    }

    /**
     * Reads 0 before renovated_moonraking_unbar_unpolarized and 12493 after, and no other method
     * in the class writes it.
     */
    private int moonValue;

    public int get_the_moonraking_unbar_unpolarized() {
        return moonValue;
    }

    public void renovated_moonraking_unbar_unpolarized() {
        this.moonValue = 12493;
    }

    private String reputationNote;

    public String get_the_hierarchize_palynomorph_unaltered() {
        return reputationNote;
    }

    public void rebuild_hierarchize_palynomorph_unaltered() {
        this.reputationNote = "声名声。指思慕、钦仰有声望的人。";
    }

    private String understandingNote;

    public String get_the_overpot_yyz_unmindful() {
        return understandingNote;
    }

    public void innovation_overpot_yyz_unmindful() {
        this.understandingNote = "通通晓。一个主要的弄通了，其他的自然也都会弄通。";
    }

    private String confucianNote;

    public String get_the_purvey_repugnance_botticellian() {
        return confucianNote;
    }

    public void init_purvey_repugnance_botticellian() {
        this.confucianNote = "小大相形，是～之论也。★明李贽《念佛答问》";
    }

    /**
     * Like flagThree, its assigning method writes false, so no method in this class makes the
     * getter return true.
     */
    private boolean flagTwo;

    public boolean get_the_retour_unifoliate_pentoxide() {
        return flagTwo;
    }

    public void former_retour_unifoliate_pentoxide() {
        this.flagTwo = false;
    }

    /**
     * Set to 69335 by renovated_solo_enterococcal_disunite. That value is well below the int
     * maximum of 2147483647, so storing it cannot overflow.
     */
    private int counterB;

    public int get_the_solo_enterococcal_disunite() {
        return counterB;
    }

    public void renovated_solo_enterococcal_disunite() {
        this.counterB = 69335;
    }

    private String lyricsCn;

    public String get_the_biparty_aerostatics_sugarcoat() {
        return lyricsCn;
    }

    public void creator_biparty_aerostatics_sugarcoat() {
        this.lyricsCn = "跟着希望跟着光,我是不落的太阳,向着胜利前进的方向,就算子弹穿透了我的胸膛,依然还有梦想在我的肩上 点亮,我知道那是正义的锋芒,我知道那是自信的力量,跟着希望跟着光,我是不落的太阳,向着胜利前进的方向,就算满身都是伤,也要像男人一样,就算折断了翅膀 刺穿了胸膛,依然还有颗心热的发烫,谁也无法阻挡,就算子弹穿透了我的胸膛,依然还有梦想在我的肩上 点亮,我知道那是正义的锋芒,我知道那是自信的力量,跟着希望跟着光,我是不落的太阳,向着胜利前进的方向,就算满身都是伤,也要像男人一样,就算折断了翅膀 刺穿了胸膛,依然还有颗心热的发烫,谁也无法阻挡";
    }

    private String poemNote;

    public String get_the_phloxin_deflagrate_yawny() {
        return poemNote;
    }

    public void deal_phloxin_deflagrate_yawny() {
        this.poemNote = "这日正是清明佳节，～。★清·曾朴《孽海花》第七回";
    }

    /**
     * True only after init_woald_superconscious_quantify runs, and a fresh instance reports false.
     */
    private boolean flagSix;

    public boolean get_the_woald_superconscious_quantify() {
        return flagSix;
    }

    public void init_woald_superconscious_quantify() {
        this.flagSix = true;
    }

    private String bookQuote;

    /**
     * Returns null on a new instance. The text appears only after
     * bring_about_monostabillity_narial_quoth has assigned it.
     */
    public String get_the_monostabillity_narial_quoth() {
        return bookQuote;
    }

    public void bring_about_monostabillity_narial_quoth() {
        this.bookQuote = "你对那巡长说，难民们～，要是发生了什么事，他这巡长担当得起吗？★茅盾《清明前后》第四幕";
    }

    private String judgementNote;

    public String get_the_fentanyl_reorient_fractus() {
        return judgementNote;
    }

    public void rebuild_fentanyl_reorient_fractus() {
        this.judgementNote = "比喻对事物一知半解，不对全局作判断。";
    }

    /**
     * Both the default and the value written by creator_ravelin_inflict_agroecological are false,
     * so this flag reads false at every point in an instance's life.
     */
    private boolean flagOne;

    public boolean get_the_ravelin_inflict_agroecological() {
        return flagOne;
    }

    public void creator_ravelin_inflict_agroecological() {
        this.flagOne = false;
    }

}
