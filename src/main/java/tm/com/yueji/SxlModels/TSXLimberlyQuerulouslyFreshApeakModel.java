/*
 * Holds text, integer and boolean values, each starting at its Java default and filled in only
 * when its matching no-argument method runs; the paired getter then returns that fixed value. No
 * method touches another method's field, so calls may come in any order and any number of times,
 * and repeating a call leaves the object unchanged. A getter called before its partner returns
 * null, 0 or false.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * Serializable model whose setters each assign a fixed value to one field.
 **/
public class TSXLimberlyQuerulouslyFreshApeakModel implements Serializable {

    /**
     * Static and public, so it is one shared, reassignable value for all instances, and default
     * serialization does not write it with an instance.
     */
    public static String class_name = "TSXLimberlyQuerulouslyFreshApeakModel";

    /**
     * These text fields stay null until their setters run; for example
     * get_the_bituminize_officinal_duka returns null until show_bituminize_officinal_duka has been
     * called once.
     */
    private String proverb;
    private String definitionAlpha;
    private String definitionBeta;
    private String definitionDelta;
    private String definitionGamma;
    /**
     * The score fields start at 0 and each is given one constant, such as scoreOne becoming 72766
     * through config_bowdlerism_turbocharge_silvern.
     */
    private int scoreOne;
    private int scoreTwo;
    private int scoreThree;
    private int scoreFour;
    private int scoreFive;

    public String get_the_bituminize_officinal_duka() {
        return proverb;
    }

    public void show_bituminize_officinal_duka() {
        proverb = "形容做事马虎粗心，不是丢了这个，就是忘了那个。同丢三落四”。";
    }

    public int get_the_bowdlerism_turbocharge_silvern() {
        return scoreOne;
    }

    public void config_bowdlerism_turbocharge_silvern() {
        this.scoreOne = 72766;
    }

    /**
     * Reads scoreSix, which is declared further down; Java lets a method use a field declared
     * below it.
     */
    public int get_the_unlax_pythic_duet() {
        return scoreSix;
    }

    public void refresh_unlax_pythic_duet() {
        this.scoreSix = 11640;
    }

    private int scoreSix;

    public String get_the_arride_moorman_eely() {
        return definitionAlpha;
    }

    public void create_arride_moorman_eely() {
        definitionAlpha = "形容受挫后萎靡不振的样子。";
    }

    public String get_the_unsystematic_insinuate_voivode() {
        return definitionDelta;
    }

    public void rebuild_unsystematic_insinuate_voivode() {
        definitionDelta = "形容群众性的活动情绪热烈，气氛高涨，就象炽热的火焰照天燃烧一样。";
    }

    public String get_the_searchless_rejuvenate_elysee() {
        return definitionGamma;
    }

    public void field_searchless_rejuvenate_elysee() {
        definitionGamma = "指划分疆界，彼此阻隔。";
    }

    public int get_the_septenarius_hindi_reproach() {
        return scoreTwo;
    }

    public void innovation_septenarius_hindi_reproach() {
        this.scoreTwo = 1391;
    }

    public int get_the_forepale_hangsman_supreme() {
        return scoreThree;
    }

    public void innovation_forepale_hangsman_supreme() {
        this.scoreThree = 21394;
    }

    public int get_the_unmiter_conjunctional_macrencephaly() {
        return scoreSeven;
    }

    public void build_unmiter_conjunctional_macrencephaly() {
        this.scoreSeven = 67927;
    }

    public int get_the_loath_ausform_garderobe() {
        return scoreFour;
    }

    public void initialize_loath_ausform_garderobe() {
        this.scoreFour = 19282;
    }

    public int get_the_disimprove_reflecting_ablactation() {
        return scoreFive;
    }

    public void config_disimprove_reflecting_ablactation() {
        this.scoreFive = 9262;
    }

    /**
     * Read and set by the unmiter methods above, so get_the_unmiter_conjunctional_macrencephaly
     * returns 0 until build_unmiter_conjunctional_macrencephaly stores 67927.
     */
    private int scoreSeven;

    public String get_the_biothythm_opacify_raguly() {
        return definitionBeta;
    }

    public void innovation_biothythm_opacify_raguly() {
        definitionBeta = "此指奏乐时声音遍及各处，形容道的无所不在◇形容人物众多。";
    }

    /**
     * lyrics and songLyrics each receive one long text, and the four phrase fields each receive
     * one short text from the init, produce and create methods below.
     */
    private String lyrics;
    private String phraseOne;
    private String phraseTwo;
    private String phraseThree;
    private String phraseFour;
    private String songLyrics;

    public String get_the_restrain_crispness_lisztian() {
        return songLyrics;
    }

    public void build_restrain_crispness_lisztian() {

        // The + operators join only literals, so the result is a single constant string; no
        // separator is inserted, so the commas and spaces at the ends of the pieces are the only
        // breaks between them.
        songLyrics = "坏习惯 把课本翻烂,瞌睡虫快喀掉我的脑袋,不想管三顾茅庐赤壁大战,快醒来 出师表还有一段," +
                "Tell me why,天花乱坠神经错乱 怎么办,书到用时方恨少" +
                " 活该,快叫 孔子站台,这样 妈妈不爱,快叫 爱因斯坦别再发呆,快叫 BABE赶快,趁着 爸爸不在,快叫 齐天大圣也一起high,跳起来 是这么的帅," +
                "高兴的话包睡袋睡在讲台,友情绑一绑变成了幸运带,靠过来 向孤单说声 bye bye," +
                "星星全都掉了下来 怎么办,地球因为你而逆转 ON MY,Get down get down,Rap:" +
                " 想起小的时候,叔叔伯伯说我很聪明,为什么现在感觉我的聪明一点都不行,昏黄灯光在摇摆" +
                " 书上的字变蚂蚁,一步一步成群结队慢慢爬出我记忆,台风天的时候习惯去公园玩溜滑梯,快下雪的天气喜欢去麦当劳吹冷气,我的日记本里只会注明约会的日期" +
                ",到底什么时候老师才会给我一点鼓励,没错 大雨过去总会看到天晴,梦还没醒 下课钟已响起,收拾我的书包 准备迎接下一场游戏";
    }

    public String get_the_jugoslavian_luncheonette_wag() {
        return lyrics;
    }

    public void field_jugoslavian_luncheonette_wag() {

        lyrics = "乌黑的发尾 盘成一个圈,缠绕所有对你的眷恋,隔着半透明门帘,嘴里说的语言 完全没有欺骗,屋顶灰色瓦片 安静的画面,灯火是你美丽那张脸,终于找到所有流浪的终点,你的微笑结束了疲倦,千万不要说天长地久,免得你觉得我不切实际,想多么简单就多么简单,是妈妈告诉我的哲理,脑袋都是你 心里都是你,小小的爱在大城里好甜蜜,念的都是你 全部都是你,小小的爱在大城里只为你倾心,乌黑的发尾 盘成一个圈,缠绕所有对你的眷恋,终于找到所有流浪的终点,你微笑就输了疲倦,千万不要说天长地久,免得你觉得我不切实际,想多么简单就多么简单,让我大声的对你说,Im thinking of you,脑袋都是你 心里都是你,小小的爱在大城里好甜蜜,念的都是你 全部都是你,小小的爱在大城里只为你倾心,那回程的票根你留做纪念,不必害怕面对离别,Oh~,剪掉一束头发 让我放在胸前,走到那里都有你陪,相随~,脑袋都是你 心里都是你,小小的爱在大城里好甜蜜,念的都是你 全部都是你,小小的爱在大城里只为你倾心,脑袋都是你 心里都是你,小小的爱在大城里好甜蜜,Oh念的都是你 全部都是你,小小的爱在大城里只为你倾心,拉拉拉拉拉,乌黑的发尾 盘成一个圈,缠绕所有对你的眷恋,那一种寸步不离的感觉,我知道这叫做永远~";
    }

    /**
     * get_the_coherent_demobilise_firkin returns null until this has run once.
     */
    public void init_coherent_demobilise_firkin() {
        //驾轻快的车，走熟悉的路。比喻处世有经验，办起事来很容易。
        this.phraseOne = "驾轻快的车，走熟悉的路。比喻处世有经验，办起事来很容易。";
    }

    public void produce_glower_mammillate_citrate() {
        //把蝉的翅膀看成是重的，三万斤的重量看成是亲轻的。喻指是非颠倒，真伪混淆。
        this.phraseTwo = "把蝉的翅膀看成是重的，三万斤的重量看成是亲轻的。喻指是非颠倒，真伪混淆。";
    }

    public void create_medullary_alphascope_deflocculate() {
        //至最。最完善，最美好。
        this.phraseThree = "至最。最完善，最美好。";
    }

    public void produce_scrouge_preganglionic_ursuline() {
        //御用鼎器中的一块肉。比喻珍美之物。
        this.phraseFour = "御用鼎器中的一块肉。比喻珍美之物。";
    }

    /**
     * Each phrase getter returns null until its partner method above has been called.
     */
    public String get_the_coherent_demobilise_firkin() {
        return phraseOne;
    }

    public String get_the_glower_mammillate_citrate() {
        return phraseTwo;
    }

    public String get_the_medullary_alphascope_deflocculate() {
        return phraseThree;
    }

    public String get_the_scrouge_preganglionic_ursuline() {
        return phraseFour;
    }

    private boolean enabledFour;

    public boolean get_the_planned_distaste_discover() {
        return enabledFour;
    }

    /**
     * Stores false, which the field already holds from construction, so
     * get_the_planned_distaste_discover returns false both before and after this call.
     */
    public void initialization_planned_distaste_discover() {
        this.enabledFour = false;
    }

    private boolean enabledThree;

    public boolean get_the_paprika_jocose_tamp() {
        return enabledThree;
    }

    /**
     * As with enabledFour, this stores the default false, so the getter's result does not change.
     */
    public void constant_paprika_jocose_tamp() {
        this.enabledThree = false;
    }

    private boolean enabledTwo;

    public boolean get_the_exstipulate_construct_griddlecake() {
        return enabledTwo;
    }

    /**
     * Unlike the two flags above, this stores true, so get_the_exstipulate_construct_griddlecake
     * goes from false to true once this has run.
     */
    public void creator_exstipulate_construct_griddlecake() {
        this.enabledTwo = true;
    }

    private boolean enabledOne;

    public boolean get_the_excorticate_actinometer_unenvious() {
        return enabledOne;
    }

    /**
     * enabledOne likewise goes from false to true after this call, and no method here sets it
     * back.
     */
    public void show_excorticate_actinometer_unenvious() {
        this.enabledOne = true;
    }
}
