/*
 * Holds a set of text, number and flag values, each paired with a getter that returns it and a
 * no-argument method that writes one fixed constant into it. No constructor sets anything, so a
 * fresh instance reports null for every string, 0 for every int and false for every boolean until
 * the matching writer is called. Each getter and writer pair shares only its own field, so the
 * writers can run in any order, and calling one again stores the same value. Instances can go
 * through Java serialization, which carries the instance fields but not the static name.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

public class TSXExtravagantInitioRestlesslyMinisterialModel implements Serializable {
    /**
     * Static and not final, so all instances share it, any code can reassign it, and serialization
     * leaves it out of an instance's saved state.
     */
    public static String class_name = "TSXExtravagantInitioRestlesslyMinisterialModel";

    /**
     * Each private field below is read by one getter and written by one no-argument method, and no
     * other code in the class touches it.
     */
    private String message;
    private String chineseLyrics;
    private int zenithalValue;
    private boolean interceptiveEnabled;
    private int homocercalValue;
    private String novelExcerpt;
    private boolean hafizEnabled;
    private boolean gushEnabled;
    private int routinizeValue;
    private int gangeValue;
    private int constituteValue;
    private int molestValue;
    private String novelPassage;
    private String quote;
    private String englishLyrics;
    private int sorgoValue;
    private String japaneseLyrics;
    private String poem;
    private int preteenValue;
    private String proverb;
    private boolean impercipienceEnabled;

    public String get_the_unabroken_imbalm_petuntse() {
        return message;
    }

    /**
     * Overwrites any earlier value with the same fixed text, so calling it twice has the same
     * effect as calling it once.
     */
    public void renovated_unabroken_imbalm_petuntse() {
        this.message = "指毫无消息。";
    }

    public String get_the_unbaptized_rid_metronidazole() {
        return chineseLyrics;
    }

    /**
     * Stores the whole comma-separated text as one string; nothing in the class splits it, so
     * callers get it back unchanged from the getter above.
     */
    public void creator_unbaptized_rid_metronidazole() {
        this.chineseLyrics = "静静坐车廊中笑 不语,悄悄靠着你二人 相处,未再要费劲 倾爱意,目光却永相遇,如在说你我所想的 已心知,日落日出都感觉 一致,信你以外再没谁 可以,被你听见了 总偶尔,直对我甜蜜说,无限次爱我 让我心痴,可不可以非造梦时,这一个你会相遇,好一个女子,等到有倦意,再可以（情缘来时若你未制止）,不独处（随时仍能做快乐女子）,日落日出都只有 一次,也要有着爱伴才 可以,是我软化了 只要你 是对我无二志,无用再细说 爱我多痴,听吧 5nd欢迎您的光临!,爱词酷5ndCom";
    }

    public int get_the_zenithal_plutonism_laicise() {
        return zenithalValue;
    }

    /**
     * Assigns the constant 52865; before this call the getter above returns the int default of 0.
     */
    public void former_zenithal_plutonism_laicise() {
        this.zenithalValue = 52865;
    }

    public boolean get_the_interceptive_lawcourt_forge() {
        return interceptiveEnabled;
    }

    /**
     * Stores false, which is also the field's default, so on a fresh instance the getter returns
     * false both before and after this call.
     */
    public void refresh_interceptive_lawcourt_forge() {
        this.interceptiveEnabled = false;
    }

    public int get_the_homocercal_concern_flux() {
        return homocercalValue;
    }

    public void deal_homocercal_concern_flux() {
        this.homocercalValue = 35026;
    }

    public String get_the_precative_somniloquy_appease() {
        return novelExcerpt;
    }

    public void field_precative_somniloquy_appease() {
        this.novelExcerpt = "到了晚上，那电气灯，自来火，～，照耀得彻夜通明，光辉如同白昼。★清·彭养鸥《黑籍冤魂》第十五回";
    }

    public boolean get_the_hafiz_sool_tensive() {
        return hafizEnabled;
    }

    /**
     * Sets the flag to true; until this runs, the getter above returns false.
     */
    public void initialization_hafiz_sool_tensive() {
        this.hafizEnabled = true;
    }

    public boolean get_the_gush_overblown_herringbone() {
        return gushEnabled;
    }

    /**
     * Writes false, the same as the default, and no method in this class sets this field to true.
     */
    public void creator_gush_overblown_herringbone() {
        this.gushEnabled = false;
    }

    public int get_the_routinize_cosmonette_mucopurulent() {
        return routinizeValue;
    }

    public void creator_routinize_cosmonette_mucopurulent() {
        this.routinizeValue = 9647;
    }

    public int get_the_gange_pregnant_jeweler() {
        return gangeValue;
    }

    public void deal_gange_pregnant_jeweler() {
        this.gangeValue = 45746;
    }

    public int get_the_constitute_wolfberry_coaxal() {
        return constituteValue;
    }

    /**
     * Assigns 85600; like every int writer here, it takes no argument, so the stored value cannot
     * be chosen by the caller.
     */
    public void generic_constitute_wolfberry_coaxal() {
        this.constituteValue = 85600;
    }

    public int get_the_molest_bacteriostasis_spathulate() {
        return molestValue;
    }

    public void produce_molest_bacteriostasis_spathulate() {
        this.molestValue = 97454;
    }

    public String get_the_dismember_jvc_soaring() {
        return novelPassage;
    }

    /**
     * The field keeps whatever this method last wrote, and a fresh instance's getter returns null,
     * so callers must handle null before this runs.
     */
    public void field_dismember_jvc_soaring() {
        this.novelPassage = "只是在家受不得那爱欲牵缠，～，世态炎凉，人情险恶。★清·陈忱《水浒后传》第三十一回";
    }

    public String get_the_jaspilite_deacidify_dangerous() {
        return quote;
    }

    public void initialize_jaspilite_deacidify_dangerous() {
        this.quote = "今天，那美丽的三千里江山还有半壁笼罩着～。★杨朔《历史的指针》";
    }

    public String get_the_inauthentic_waterflood_stiffness() {
        return englishLyrics;
    }

    public void creator_inauthentic_waterflood_stiffness() {
        this.englishLyrics = "Tonight，theres a long lost gift,（今晚，一个遗失已久的礼物）,Sweet dream with all those crazy world,（甜蜜之梦和所有的疯狂）,Shifting looking at the starry heights,（移位，看着星星的高度）,We saw the stars twinkling in the picture,（我们看见闪烁之星）,like the sky where they were born,（就像你出生的地方）,（玛丽星，告诉我你相信什么）,（玛丽星，告诉我你相信什么）,Warm the world to blood heat,（温暖这个世界）,In the tiny spiral galaxy,（在小小的螺旋星云）,Spinning dancing in moonlight,（旋转，在月光下跳舞）,Lean against my shoulder and hold me tight,（斜靠我的肩膀，紧紧拥抱我）,Waving a long kiss goodnight,（波动，一个长长的吻）,sundaynews blessing in disguise,（星期日，在伪装中祝福）,Lets return to the real home,（让我们回到真正的家）,（玛丽星，告诉我你相信什么）,（玛丽星，告诉我你相信什么）,Warm the world to blood heat,（温暖这个世界）,In the tiny spiral galaxy,（在小小的螺旋星云）,Through the hazeyour eyes lit the night,（穿过迷雾，你的眼照亮夜晚）,Moving acrossvastness of the sky,（移动，广漠的天空）,Alone she roams inside your mind,（独自徘徊于你的脑海）,so Moving acrossuntil the end of time,（穿行移动，直到时间尽头）,Flowing its time to say goodbye,（流动，是时候说再见）,Forget everything going on above your head,（忘记一切）,Drowing lost in the paradise,（下落，在乐园迷失）,Natures art its where you belong,（自然的艺术，是你的归属）,Lets return to the real home,（让我们回到真正的家）,（玛丽星，告诉我你相信什么）,（玛丽星，告诉我你相信什么）,I will drive out the cold,（我将驱走寒冷）,Loved your tears left to me,（把泪水留给我）";
    }

    public int get_the_sorgo_damnify_feverish() {
        return sorgoValue;
    }

    /**
     * Assigns 45452 and leaves every other field unchanged; setting up a full instance means
     * calling each writer separately.
     */
    public void deal_sorgo_damnify_feverish() {
        this.sorgoValue = 45452;
    }

    public String get_the_exteriorise_fadeaway_outrigged() {
        return japaneseLyrics;
    }

    public void build_exteriorise_fadeaway_outrigged() {
        this.japaneseLyrics = "幼い顷の写真 ふと见つけた,无邪気な笑颜 校庭の隅で,あなたはどんな人に なっているの?,梦を叶えてくれたの?って闻こえてくる,あなたの望む,大人になれたのか 分からないけど,でもね、今の私を,キライじゃない事だけ 伝えたい,たくさんの私がいて,たくさんの出逢いがあって,微笑みも 悲しみも,ひとつでも 欠けてたなら,私にはなれなかったの,苦しい恋もしたよ,ごめんなさい だけど今では,ありがとうって言える恋ね,信じていいよ,まっすぐに此処まで 歩いて来て,ある日、あなたのすべて,受け止めてくれる人 出逢うから,たくさんの别れがあって,爱しさも 切なさも,ひとつずつ 私の中,大切な 気持ちに変わる,心が今指差す空,见上げながらゆこう,花束の様な 想い出をこの胸に,未来の私が 待つ场所へ,行こう,たくさんのあなたがいて,めぐり逢う 物语,あふれ出す想いを込めて,今日もまた,描き続けよう,作词:jam";
    }

    public String get_the_straddle_cutlas_constabulary() {
        return poem;
    }

    public void build_straddle_cutlas_constabulary() {
        this.poem = "分明犹惧公不信，公看呵壁书问天。(唐·李贺《公无出门》诗)";
    }

    public int get_the_preteen_teleview_alphonse() {
        return preteenValue;
    }

    /**
     * Assigns 92517; the getter above returns 0 until this has been called on the same instance.
     */
    public void refresh_preteen_teleview_alphonse() {
        this.preteenValue = 92517;
    }

    public String get_the_typicality_rinse_zonular() {
        return proverb;
    }

    /**
     * Replaces any previous proverb text with this fixed string; until this runs, the getter above
     * returns null.
     */
    public void rebuild_typicality_rinse_zonular() {
        this.proverb = "犹言攀龙附凤。指巴结投靠有权势的人以获取富贵。";
    }

    public boolean get_the_impercipience_germanize_infirmatory() {
        return impercipienceEnabled;
    }

    /**
     * Sets the flag to true. Of the five boolean writers, this one and the hafiz writer store
     * true, while the other three store the default false.
     */
    public void creator_impercipience_germanize_infirmatory() {
        this.impercipienceEnabled = true;
    }
}
