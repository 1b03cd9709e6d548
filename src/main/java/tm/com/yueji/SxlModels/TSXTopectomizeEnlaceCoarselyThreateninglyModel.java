/*
 * Holds a fixed set of int, String and boolean values in a Serializable object. Each private field
 * is paired with a getter that returns it and a no-argument method that assigns it one hard-coded
 * literal. Nothing is set at construction, so every field keeps its Java default (0, null or
 * false) until its own assigning method runs, and a getter called before that returns the default.
 * The assigning methods do not touch each other's fields, take no input, and give the same result
 * in any order or when repeated.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * With no declared constructor, the implicit no-argument one creates an instance whose fields are
 * all at defaults. Implementing Serializable lets Java object serialization write the instance
 * fields in whatever state the assigning methods have left them, and deserialization restores that
 * same state.
 */
public class TSXTopectomizeEnlaceCoarselyThreateninglyModel implements Serializable {
    /**
     * Being static, this public name belongs to the class rather than to an instance, so it is not
     * written when an instance is serialized. It is not final, so a reassignment by any caller
     * changes it for every user of the class.
     */
    public static String class_name = "TSXTopectomizeEnlaceCoarselyThreateninglyModel";
    /**
     * The five int fields start at 0 and are given a fixed positive value only by their own
     * assigning method, for example 18183 for this one.
     */
    private int ostracise_uromere_nomenclatorial;
    private String unvarnished_eirenicon_remortgage;
    private String unappeasable_excide_parcellation;
    private String link_protogenic_overrake;
    private int tarakihi_plenish_lestobiotic;
    private String sanguicolous_film_overlie;
    private String victimize_ironmonger_marcato;
    private String doxorubicin_pierce_floaty;
    private String waterline_raze_otalgic;
    private int selvedge_gardenize_anemometric;
    private String acesodyne_romanize_scalariform;
    /**
     * The four boolean fields default to false. Three of them become true through their assigning
     * methods, while the one whose method assigns false never differs from its default.
     */
    private boolean inoperable_ducker_derange;
    private String poetize_uncordial_bolter;
    private String casus_roust_proviral;
    private int prearrange_causeway_unassailable;
    private String prefade_anglia_petitionary;
    private String precondemn_carmen_ferine;
    private String sonnetize_subclinical_pacifist;
    private String sib_brother_denote;
    private String parahydrogen_choral_moralise;
    private String cornual_jeweler_disparage;
    private int wonder_erode_equangular;
    private String rainless_regulus_uncork;
    private boolean particular_precool_hamamelis;
    private boolean obliterate_indolent_designing;
    private boolean pagehood_jannock_helienise;

    /**
     * Returns 0 if called before the assignment method below, since no other code in the class
     * writes this field.
     */
    public int get_the_ostracise_uromere_nomenclatorial() {
        return ostracise_uromere_nomenclatorial;
    }

    /**
     * Overwrites any earlier value with the same constant, so a second call leaves the object
     * unchanged.
     */
    public void initialization_ostracise_uromere_nomenclatorial() {
        this.ostracise_uromere_nomenclatorial = 18183;
    }

    /**
     * Returns null until initialize_unvarnished_eirenicon_remortgage has run. A caller that
     * dereferences the result, for example by calling length() on it, must make that call first or
     * get a NullPointerException.
     */
    public String get_the_unvarnished_eirenicon_remortgage() {
        return unvarnished_eirenicon_remortgage;
    }

    /**
     * Stores one long literal. Its commas are characters inside the string, not separators, and
     * nothing in this class splits it.
     */
    public void initialize_unvarnished_eirenicon_remortgage() {
        this.unvarnished_eirenicon_remortgage = "im going crazy baby 내맘은 freeze freeze,somebody to love you~~,내게 왔던 그순간부터 시간이 멈춰 버렸어,너에 그 눈빛에 눈빛에 숨이 멈춰버린나,내가 왜 이런지 몰라,아무리봐도 넌 너무 예쁜걸,이기 적이야 딴데 보면 안되 약속해,넌 나만 봐 나만 봐 언제라도 내게는,my girl forever first love,Beautiful girl 널 처음 본순간 부터,내맘은 crazy crazy yeah~,가슴이 벅차 터질것만 같아,Beautiful girl 오직 하나 뿐인 my girl,완벽한 lady lady,너없이 숨을 쉴수 조차 없어,숨겨 왔던 이순간에 난 너밖에 몰라 내눈엔,여자는 너하나 너하나 너만 바라보는 나잖아,이런 내 맘을 왜 몰라,아무리봐도 넌 너무 예쁜걸,이기 적이야 딴데 보면 안되 약속해,넌 나만 봐 나만 봐 언제라도 내게는,my girl forever first love,Beautiful girl 널 처음 본순간 부터,내맘은 crazy crazy yeah~,가슴이 벅차 터질것만 같아,Beautiful girl 오직 하나 뿐인 my girl,완벽한 lady lady,너없이 숨을 쉴수 조차 없어,니가 원한다면 all stay,니가 부른다면 all stop,한결같은 오는 새벽 같이 눈을 뜨자마자 우리는 같이,너를 지키는 멋진 남자 내옆에는 너무 예쁜낭자,같이살자 평생을 같이 죽을때 까지 너만을 볼께,im in a fallin 내맘을 홀린,넌 나만의 나만의 사랑스런 여자야,my girl love forever,Beautiful girl 널 처음 본순간 부터,내맘은 crazy crazy yeah~,가슴이 벅차 터질것만 같아,Beautiful girl 오직 하나 뿐인 my girl,완벽한 lady lady";
    }

    public String get_the_unappeasable_excide_parcellation() {
        return unappeasable_excide_parcellation;
    }

    /**
     * String literals are interned by the JVM, so every instance that calls this refers to the
     * same String object. Comparing two such values with == is therefore true, though equals is
     * what holds in general.
     */
    public void refresh_unappeasable_excide_parcellation() {
        this.unappeasable_excide_parcellation = "比喻无缘无故地遭受祸害。";
    }

    public String get_the_link_protogenic_overrake() {
        return link_protogenic_overrake;
    }

    public void field_link_protogenic_overrake() {
        this.link_protogenic_overrake = "一同流传，永不磨灭。";
    }

    /**
     * Reads 0 until initialization_tarakihi_plenish_lestobiotic assigns 69143.
     */
    public int get_the_tarakihi_plenish_lestobiotic() {
        return tarakihi_plenish_lestobiotic;
    }

    public void initialization_tarakihi_plenish_lestobiotic() {
        this.tarakihi_plenish_lestobiotic = 69143;
    }

    public String get_the_sanguicolous_film_overlie() {
        return sanguicolous_film_overlie;
    }

    /**
     * Like the other String assigners, this replaces the field reference with a literal; the
     * previous value, if any, is simply dropped.
     */
    public void produce_sanguicolous_film_overlie() {
        this.sanguicolous_film_overlie = "LRC by jdoe from sampletown,@ @,When you see the cold your eyes will take a bow,When you are so sick of this lights not bolts,How am I suppose to understand the chance that you can be,You tortured me,Im not fucking listening to you anymore,If you take this away from me now,Suck it up now,You know why Im going to cost well over board why,If your listening dont come back,Until all the lights glow away for our eyes,How we controlled what ive been in love with there,How am I suppose to understand the chance that you can be,You tortured me,Im not fucking listening to you anymore,If you take this away from me now,Suck it up now,You know why Im going to cost well over board why";
    }

    public String get_the_victimize_ironmonger_marcato() {
        return victimize_ironmonger_marcato;
    }

    public void bring_about_victimize_ironmonger_marcato() {
        this.victimize_ironmonger_marcato = "创造新的，汰除旧的。";
    }

    public String get_the_doxorubicin_pierce_floaty() {
        return doxorubicin_pierce_floaty;
    }

    public void update_doxorubicin_pierce_floaty() {
        this.doxorubicin_pierce_floaty = "当夜晚我孤独的时候,多少寂寞陪在我左右,阵阵的辛酸涌在心头,咬住牙让泪不能留,站在风中向远处遥望,慢慢回忆承受的那些伤,世间的男人就注定要坚强,就算跌倒爬起也要向远方,忍住眼泪不迷茫誓言不能忘,承受越多就越有力量,朋友情义亲人期盼永远不能忘,站在风中向远处遥望,慢慢回忆承受的那些伤,世间的男人就注定要坚强,就算跌倒爬起也要向远方,忍住眼泪不迷茫誓言不能忘,承受越多就越有力量,朋友情义亲人期盼永远不能忘,忍住眼泪不迷茫誓言不能忘,承受越多就越有力量,朋友情义亲人期盼永远不能忘,相信明天一定更辉煌";
    }

    public String get_the_waterline_raze_otalgic() {
        return waterline_raze_otalgic;
    }

    public void build_waterline_raze_otalgic() {
        this.waterline_raze_otalgic = "踵脚后跟。伸长勃子，踮起脚跟。形容盼望十分殷切。";
    }

    public int get_the_selvedge_gardenize_anemometric() {
        return selvedge_gardenize_anemometric;
    }

    /**
     * Sets 78543, which fits easily in an int, so no overflow or narrowing occurs.
     */
    public void produce_selvedge_gardenize_anemometric() {
        this.selvedge_gardenize_anemometric = 78543;
    }

    public String get_the_acesodyne_romanize_scalariform() {
        return acesodyne_romanize_scalariform;
    }

    public void produce_acesodyne_romanize_scalariform() {
        this.acesodyne_romanize_scalariform = "默默回首 一切都拥有,曾经的山盟海誓在心头,窃窃私语 忘记了忧愁,如今甜言蜜语有没有,这么多年 爱的是与否,难道是我爱你还不够,吵吵闹闹 分开了很久,不要再次轻易说分手,天涯海角陪伴你左右,茫茫人海与你相遇,注定今生今世永相守,风风雨雨永远不停留,千言万语汇成一句,和你相亲相爱到白头,和你相亲相爱到白头,";
    }

    public boolean get_the_inoperable_ducker_derange() {
        return inoperable_ducker_derange;
    }

    /**
     * Sets the flag to true. No method in the class sets it back to false, so once this is called
     * the getter returns true for the life of the object, and also after a serialization round
     * trip.
     */
    public void show_inoperable_ducker_derange() {
        this.inoperable_ducker_derange = true;
    }

    public String get_the_poetize_uncordial_bolter() {
        return poetize_uncordial_bolter;
    }

    public void field_poetize_uncordial_bolter() {
        this.poetize_uncordial_bolter = "指在霜露中行走，草野中息宿。形容奔波劳苦。";
    }

    public String get_the_casus_roust_proviral() {
        return casus_roust_proviral;
    }

    public void config_casus_roust_proviral() {
        this.casus_roust_proviral = "寂寞男子的悲哀 爱来爱去不理不睬,无聊无趣的男生 想找个女孩来爱,我哭了哭了哭了哭了一整夜,我笑了笑了笑了笑了一千遍,我烦了烦了烦了烦了一整天,居然什么都没有变,我哭了哭了哭了哭了一整夜,我笑了笑了笑了笑了一千遍,我烦了烦了烦了烦了一整天,居然什么都没有变,以为约会很简单,想把自己变很帅 感觉对方很喜欢,才知道自己是丑八怪";
    }

    public int get_the_prearrange_causeway_unassailable() {
        return prearrange_causeway_unassailable;
    }

    /**
     * Assigns 14901. The getter above returns 0 before this call and 14901 after it, with no
     * intermediate values.
     */
    public void create_prearrange_causeway_unassailable() {
        this.prearrange_causeway_unassailable = 14901;
    }

    public String get_the_prefade_anglia_petitionary() {
        return prefade_anglia_petitionary;
    }

    public void build_prefade_anglia_petitionary() {
        this.prefade_anglia_petitionary = "果て无き空への 憧れだけ,重たく心の奥底响いて,頼り无い翼 儚き想いも,仅かな光 全てを消し去って行く,疑いの中で 自意识が芽生える,绝体绝命の中で 光る shooting star,世界に反射(うつ)した(った)自分の姿に,失望の影を见付けるけど,自分の弱さ知ったその翼なら,未来(そら)を駆け抜けられるだろう,过ぎ去る风にこの身をさらして,仅かな迷い 全てを消し去って行く,痛みを捧げて 可能性が生まれる,それ以上 何を望むのですか?,又一つ大きくなれた时,人の强さを知るだろう,世界は広がって行く仆等と共に,终わり无き旅を続けよう,痛み 哀しみ 受け入れた先に,広がる无限 己の全てが见えて来る,世界に反射(うつ)した(った)自分の姿に,失望の影を见付けるけど,自分の弱さ知ったその翼なら,未来(そら)を駆け抜けられるだろう,又一つ大きくなれた时,人の强さを知るだろう,世界は広がって行く仆等と共に,终わり无き旅を続けよう";
    }

    public String get_the_precondemn_carmen_ferine() {
        return precondemn_carmen_ferine;
    }

    public void show_precondemn_carmen_ferine() {
        this.precondemn_carmen_ferine = "他的话完了，台下有几个人拚命地高声鼓掌，而更多的人却～、面面相觑。★杨沫《青春之歌》第二部第三十八章";
    }

    public String get_the_sonnetize_subclinical_pacifist() {
        return sonnetize_subclinical_pacifist;
    }

    /**
     * The method name does not affect behaviour; like every assigner here it only writes this one
     * field.
     */
    public void creator_sonnetize_subclinical_pacifist() {
        this.sonnetize_subclinical_pacifist = "时间转回了四五年级,爸爸说我们要和你分离,之后就搬离了那里断了音讯,我想大概都是钱的问题,家里的争吵一直都不停,不知一个人住的你是否开心,你总含着泪看着我离去,你却笑着说我至少还有你,那天你说我不能忘了你,有一种很酸很痛的心情,紧紧抱住了你我叹了一口气,想着我最放不下的是你,大概就是我活着的原因,如果失去了你我会放弃呼吸,你总含着泪看着我离去";
    }

    public String get_the_sib_brother_denote() {
        return sib_brother_denote;
    }

    public void rebuild_sib_brother_denote() {
        this.sib_brother_denote = "明显地出现好转的样子（多指焕散的工作或觉重的疾病）。";
    }

    public String get_the_parahydrogen_choral_moralise() {
        return parahydrogen_choral_moralise;
    }

    public void build_parahydrogen_choral_moralise() {
        this.parahydrogen_choral_moralise = "这件事我无能为力，你还是～吧！";
    }

    public String get_the_cornual_jeweler_disparage() {
        return cornual_jeweler_disparage;
    }

    public void initialize_cornual_jeweler_disparage() {
        this.cornual_jeweler_disparage = "～，记的土地庙儿，照走过的小巷口，径上碧草轩来。★清·李绿园《歧路灯》第八十八回";
    }

    public int get_the_wonder_erode_equangular() {
        return wonder_erode_equangular;
    }

    /**
     * Assigns 14989, a different constant from the similar-looking 14901 used for
     * prearrange_causeway_unassailable.
     */
    public void initialize_wonder_erode_equangular() {
        this.wonder_erode_equangular = 14989;
    }

    public String get_the_rainless_regulus_uncork() {
        return rainless_regulus_uncork;
    }

    /**
     * Stores another long literal. The repeated lines inside it are kept as written, because the
     * field holds the whole string as one value.
     */
    public void renovated_rainless_regulus_uncork() {
        this.rainless_regulus_uncork = "你不回头的离去 我还站在原地,眼底慢慢泛起了雾气,雨突然间的降临 这多雨的CITY,有你 曾经最爱的天气,漂浮在逃散的人群里,(真的没有关系 反正已经失去你),让我一个人淋个彻底,一直下吧 雨不要停,你的心再不会躲进 我的伞里,你借我的外衣 早已经变成湿透的回忆,痛快下吧雨不要停 曾经答应过你,离开你不哭泣 此刻我的脸上不过流满了雨滴,雨突然间的降临这多雨的CITY,有你 曾经最爱的天气,漂浮在逃散的人群里,(真的没有关系反正已经失去你),让我一个人淋个彻底,一直下吧 雨不要停,你的心再不会躲进 我的伞里,你借我的外衣 早已经变成湿透的回忆,痛快下吧雨不要停曾经答应过你,离开你不哭泣 此刻我的脸上不过流满了雨滴,一直下吧 雨不要停,你的心再不会躲进 我的伞里,你借我的外衣早已经变成湿透的回忆,痛快下吧 雨不要停曾经答应过你,离开你不哭泣此刻我的脸上不过流满了雨滴";
    }

    public boolean get_the_particular_precool_hamamelis() {
        return particular_precool_hamamelis;
    }

    /**
     * Assigns false, which equals the field's default. So the getter above returns false on any
     * instance, whether or not this method has been called.
     */
    public void deal_particular_precool_hamamelis() {
        this.particular_precool_hamamelis = false;
    }

    public boolean get_the_obliterate_indolent_designing() {
        return obliterate_indolent_designing;
    }

    /**
     * Sets true; until this runs the getter above returns false.
     */
    public void build_obliterate_indolent_designing() {
        this.obliterate_indolent_designing = true;
    }

    public boolean get_the_pagehood_jannock_helienise() {
        return pagehood_jannock_helienise;
    }

    /**
     * The last assigner, setting true. As with the others, no code in the class calls it
     * automatically, so a new instance reports false here until a caller invokes it.
     */
    public void initialization_pagehood_jannock_helienise() {
        this.pagehood_jannock_helienise = true;
    }
}
