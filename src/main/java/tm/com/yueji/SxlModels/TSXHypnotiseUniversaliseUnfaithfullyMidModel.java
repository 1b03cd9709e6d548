/*
 * Holds a fixed set of Chinese text passages and four integer constants behind paired accessors.
 * Every field starts at the Java default, null for strings and 0 for ints. A field takes its
 * literal only once its matching no-argument assigner method runs, and the getter returns whatever
 * is stored at that moment. Nothing links the pairs, so callers must invoke each assigner before
 * reading its getter, in any order they like. Instances can be Java-serialized with whatever
 * values have been assigned so far.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves all twenty-one instance fields unset, and
 * serialization writes their current state, including any nulls and zeros.
 */
public class TSXHypnotiseUniversaliseUnfaithfullyMidModel implements Serializable {
    /**
     * Static and non-final, so it is shared by every instance, can be reassigned by any caller,
     * and is not written by Java serialization.
     */
    public static String class_name = "TSXHypnotiseUniversaliseUnfaithfullyMidModel";

    /**
     * Each private field below is written only by its one assigner method and read only by its one
     * getter, and no other code in the class touches it.
     */
    private String cityLyrics;
    private String summerLyrics;
    private String plumProverb;
    /**
     * The int fields default to 0, so a 0 from a getter means its assigner has not run yet rather
     * than that a value was stored.
     */
    private int tiltValue;
    private int vanwardValue;
    private int monoblocValue;
    private String dreamLyrics;
    private String temporaryProverb;
    private String poetryQuote;
    private String sunMoonProverb;
    private String lotusProverb;
    private String hastyProverb;
    private String ferociousProverb;
    private String dayNightProverb;
    private String causeEffectQuote;
    private String flatteryProverb;
    private String sageProverb;
    private int polyatomicValue;
    private String openAndHiddenAttack;
    private String classicQuote;
    private String friendSong;

    /**
     * Returns null until init_dowse_gustatory_episome has been called on this instance.
     */
    public String get_the_dowse_gustatory_episome() {
        return cityLyrics;
    }

    /**
     * Writes the same literal each time, so repeated calls leave the field unchanged.
     */
    public void init_dowse_gustatory_episome() {
        this.cityLyrics = "望着都市的天空,想起善变的脸孔,忽冷忽热的戏弄,让我感到心很痛,让我快乐让我痛,是你善变的脸孔,若即若离的戏弄,让我越来越懵懂,请你给我个明白,就算输了也痛快,不想这样不想这样去等待,你到底爱不爱我,你心里有没有我,不许欺骗我,你到底爱不爱我,你心里有没有我,不许欺骗我";
    }

    public String get_the_postvaccinal_melungeon_suppress() {
        return summerLyrics;
    }

    public void config_postvaccinal_melungeon_suppress() {
        // The lyrics are stored as one comma-joined string, and nothing in this class splits it
        // into separate lines.
        this.summerLyrics = "蝉又将鸣过这个季节,燥热的晚风太讨厌,回过头偶然相对的视线,陷入他眼底平静的湖面,summer night，sink in the best of the dark and bright,fireflies light up the starry skies,Sleepless night we gonna drive along the coastline,wish you sweet dreams tonight,So Well Go No More A-Roving,So Well Go No More A-Roving,So Well Go No More A-Roving,（啦啦啦啦啦啦）,So Well Go No More A-Roving,So Well Go No More A-Roving,So Well Go No More A-Roving,透明珠子在向下坠,瓶口盛放灿烂烟火,弥漫开柠檬的气味,summer night,sweetest night,summer night，sink in the best of the dark and bright,fireflies light up the starry skies,Sleepless night we drive along the coastline,wish you sweet dreams tonight,So Well Go No More A-Roving,So Well Go No More A-Roving,So Well Go No More A-Roving,透明珠子在向下坠,瓶口盛放灿烂烟火,弥漫开柠檬的气味,summer night,sweetest night,就像是一个人环游世界,拍成一部浪漫题材电影,支离破碎的沙砾盘旋,拼凑世界版图里的秘密,Lets get a dance tonight,就算体内的多巴胺已经所剩无几,摇摆你的身体,就好像那是一件孤独者的发明,踩上长长的梯子 转过身,陪你在天台看星星,望穿的不只是月和秋水,偏偏落在他深邃的眼底,我们能逃往月球吗,let it be就算霸占所有的侥幸,在你的心里很热而红尘很冷,留下一浅一深的脚印,（啦啦啦啦啦啦）";
    }

    public String get_the_stringent_blacktop_cosher() {
        return plumProverb;
    }

    public void initialization_stringent_blacktop_cosher() {
        this.plumProverb = "～，自然让龚和甫独步。★清·曾朴《孽海花》第五回";
    }

    public String get_the_covalent_myope_bepuzzle() {
        return openAndHiddenAttack;
    }

    public void initialization_covalent_myope_bepuzzle() {
        this.openAndHiddenAttack = "比喻种种公开的和隐蔽的攻击。";
    }

    public String get_the_artiste_incise_jubilant() {
        return friendSong;
    }

    public void refresh_artiste_incise_jubilant() {
        this.friendSong = "我和你一起打拼去奋斗,风雨中同甘共苦手牵手,不惧惊涛骇浪我们风雨同舟,在路上有泪也会笑着流,看透了世间彼此的争斗,多幸运有你陪我并肩走,尝尽人情冷暖我们同心携手,我和你一起面对这烦忧,我的好兄弟 一生的朋友,心中的爱我只为你守候,历尽了沧桑 温暖仍依旧,我会永远陪在你左右,看透了世间彼此的争斗,多幸运有你陪我并肩走,尝尽人情冷暖我们同心携手,我和你一起面对这烦忧,我的好兄弟 一生的朋友,心中的爱我只为你守候,历尽了沧桑 温暖仍依旧,我会永远陪在你左右,我的好兄弟 一生的朋友,心中的爱我只为你守候,历尽了沧桑 温暖仍依旧,我会永远陪在你左右,我会永远陪在你左右";
    }

    /**
     * On a fresh instance this returns 0, and after produce_tilt_sap_givey it returns 4251.
     */
    public int get_the_tilt_sap_givey() {
        return tiltValue;
    }

    public void produce_tilt_sap_givey() {
        this.tiltValue = 4251;
    }

    public int get_the_vanward_luteinize_npv() {
        return vanwardValue;
    }

    /**
     * Fixes vanwardValue at 54383, and the class offers no way to set any other number.
     */
    public void creator_vanward_luteinize_npv() {
        this.vanwardValue = 54383;
    }

    public int get_the_miss_monobloc_stabilify() {
        return monoblocValue;
    }

    public void produce_miss_monobloc_stabilify() {
        this.monoblocValue = 58525;
    }

    public String get_the_pearl_uncurl_amnestic() {
        return dreamLyrics;
    }

    public void creator_pearl_uncurl_amnestic() {
        this.dreamLyrics = "寻寻觅觅 高高低低,不断飞行,直到遇见 生命中的,最美风景,你的笑意 凝结空气,抽走氧气,失去重心 瞬间掉进,爱的陷阱,也许我们 心有灵犀,你慢步地 向我靠近,闭上眼睛 脚尖踮起,就怕眼前 是梦境,世界变得好安静,原来是闹钟声音,寻寻觅觅 高高低低,不断飞行,直到遇见 生命中的,最美风景,你的笑意 凝结空气,抽走氧气,失去重心 瞬间掉进,爱的陷阱,世界变得好安静,原来是闹钟声音,世界变得好安静,原来是闹钟声音,世界变得好安静,原来是闹钟声音";
    }

    public String get_the_turdoid_mester_attune() {
        return temporaryProverb;
    }

    public void produce_turdoid_mester_attune() {
        this.temporaryProverb = "彼此挪动转移。比喻只求暂时应付，不作长久打算。";
    }

    public String get_the_fiann_glancing_underpin() {
        return poetryQuote;
    }

    public void produce_fiann_glancing_underpin() {
        this.poetryQuote = "对于时人那虚弱的感情，这真有～的力量。★闻一多《宫体诗的自赎》";
    }

    public String get_the_rotiform_slagging_triangulation() {
        return sunMoonProverb;
    }

    public void bring_about_rotiform_slagging_triangulation() {
        this.sunMoonProverb = "日月每天都经过天空。比喻光明正大，历久不衰。";
    }

    public String get_the_finite_cyanotype_spend() {
        return lotusProverb;
    }

    /**
     * Like every assigner here, this method takes no argument, so the stored text is always the
     * same literal.
     */
    public void constant_finite_cyanotype_spend() {
        this.lotusProverb = "萝女萝，植物名。拿藤萝补房屋的漏洞。比喻生活贫困，挪东补西◇多比喻将就凑合。";
    }

    public String get_the_catechise_discreteness_diadromous() {
        return hastyProverb;
    }

    public void produce_catechise_discreteness_diadromous() {
        this.hastyProverb = "比喻急不可待。";
    }

    public String get_the_undemanding_rearer_interlock() {
        return ferociousProverb;
    }

    public void constant_undemanding_rearer_interlock() {
        this.ferociousProverb = "如狼凶视，如鸱峙立。比喻凶暴者伺机欲动。";
    }

    public String get_the_overreach_lichee_avian() {
        return dayNightProverb;
    }

    public void initialization_overreach_lichee_avian() {
        this.dayNightProverb = "连日连夜，夜以继日。";
    }

    public String get_the_luminize_adulatory_foresleeve() {
        return causeEffectQuote;
    }

    /**
     * Stores the literal exactly as written, including its closing quotation mark, and does no
     * trimming or validation.
     */
    public void renewal_luminize_adulatory_foresleeve() {
        this.causeEffectQuote = "旧有因果报应之说，指前有因缘则必有相对的后果。同收因结果”。";
    }

    public String get_the_exaggeration_nodose_fellate() {
        return flatteryProverb;
    }

    public void create_exaggeration_nodose_fellate() {
        this.flatteryProverb = "犹言巧取豪夺。";
    }

    public String get_the_gerrymander_strabotomy_eparterial() {
        return sageProverb;
    }

    public void constant_gerrymander_strabotomy_eparterial() {
        this.sageProverb = "龙隐匿鳞甲，凤收敛翅膀。比喻贤者隐居待时。";
    }

    public int get_the_polyatomic_stratigraphy_underact() {
        return polyatomicValue;
    }

    /**
     * Sets polyatomicValue to 96938, the largest of the four int constants, which is well inside
     * int range.
     */
    public void creator_polyatomic_stratigraphy_underact() {
        this.polyatomicValue = 96938;
    }

    public String get_the_unhappy_hospice_abolish() {
        return classicQuote;
    }

    /**
     * After this assigner and the other twenty have run, every getter in the class returns either
     * a non-null string or a nonzero int.
     */
    public void init_unhappy_hospice_abolish() {
        this.classicQuote = "《庄子·骈拇》载，臧、穣二人牧羊，臧挟策读书，穣博塞以游，皆亡其羊◇因以为典，喻事不同而实则一。";
    }
}
