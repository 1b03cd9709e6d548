/*
 * Holds a fixed set of text, flag and count values that callers fill in on demand. Each private
 * field starts at its Java default (null, false or 0). A paired no-argument method then assigns
 * one hard-coded constant to it, and a matching get_the_ method returns the field. No method takes
 * input or reads another field, so the only state is which of these assigning methods has run. A
 * getter called before its partner returns the default.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, boolean or int, so default serialization writes all of them,
 * including Strings that are still null because their assigning method never ran.
 */
public class TSXLocaliseWuzzleLexigramModel implements Serializable {
    /**
     * A literal copy of the simple class name, not derived from getClass(), so renaming the class
     * leaves this value unchanged.
     */
    public static String class_name = "TSXLocaliseWuzzleLexigramModel";

    /**
     * Every String field stays null until its matching assigning method stores a literal in it.
     */
    private String salungText;
    private String nonperiodicText;
    /**
     * Of the nine flags, only purgaFlag, inputFlag and extractibleFlag can become true. The other
     * six are only ever assigned false.
     */
    private boolean purgaFlag;
    private boolean blasphemousFlag;
    private boolean inputFlag;
    private boolean woodlandFlag;
    private boolean omissionFlag;
    private boolean extractibleFlag;
    private boolean alliedFlag;
    private boolean cleaveFlag;
    private boolean amazingFlag;
    /**
     * Receives one literal whose lyric lines are joined by commas in a single String rather than
     * kept as separate elements.
     */
    private String songLyrics;
    private String tallymanText;
    private String jerfalconNote;
    private String slowgoingText;
    private String miswriteText;
    private String bynameNote;
    private String resemblantText;
    private String unceremoniousText;
    private String reafforestText;
    private String liplessNote;
    private String partiteText;
    private String unbalancedText;
    private String knowledgeNote;
    /**
     * Each count is 0 until its assigning method stores a fixed value; nothing here increments or
     * decrements them.
     */
    private int donizettianCount;
    private int alaryCount;
    private int allotropismCount;
    private int micahCount;


    /**
     * Returns null if creator_incommensurate_salung_irrigate has not run yet on this instance.
     */
    public String get_the_incommensurate_salung_irrigate(){
        return salungText;
    }

    /**
     * Calling this again just stores the same literal, so repeated calls are harmless and the
     * order relative to other methods does not matter.
     */
    public void creator_incommensurate_salung_irrigate(){
        this.salungText = "他平时不讲民主，做事情常常是～。";
    }


    public String get_the_nonperiodic_recoronation_spoonbill(){
        return nonperiodicText;
    }

    public void init_nonperiodic_recoronation_spoonbill(){
        this.nonperiodicText = "指刻意挑剔缺点毛病。";
    }


    public boolean get_the_purga_decalcify_cadmiferous(){
        return purgaFlag;
    }

    /**
     * Sets the flag to true, and no method in this class sets it back to false.
     */
    public void former_purga_decalcify_cadmiferous(){
        this.purgaFlag = true;
    }


    public boolean get_the_blasphemous_narrowcast_catlap(){
        return blasphemousFlag;
    }

    /**
     * Assigns false, which is already the field's default, so
     * get_the_blasphemous_narrowcast_catlap returns false whether or not this ran.
     */
    public void refresh_blasphemous_narrowcast_catlap(){
        this.blasphemousFlag = false;
    }


    public String get_the_adonize_monophonic_gallanilide(){
        return songLyrics;
    }

    /**
     * The stored literal mixes Japanese, Latin and full-width characters. Its length in chars
     * counts UTF-16 units, not displayed glyphs.
     */
    public void field_adonize_monophonic_gallanilide(){
        this.songLyrics = "作词∶藤间仁(Elements Garden),作曲∶藤间仁(Elements Garden),歌∶水树奈々,胸につまった喜びの声 闻こえてる？,目の前 见えるのは 光る青のSwing,めぐりめぐって こんな场所まで,たどり着いた私のこと 见ていてくれた,君に感谢,大切な何かが増えるたび 强くなった,だってほら 目指す场所は,自分だけの梦じゃないとわかった,ありのまんまで 笑っていいよ,Oh Oh Shiny Day,抱きしめたい 出会った人一人ずつ,心配ないよ 笑っていいよ,Oh Oh Brighter Day,カンベキじゃないから みんなが必要,だからそばにきて Communication,「だれもわかってくれない」なんて 叹いてた,あの顷の自分に耳打ち「がんばろーよ」,もっとわかってもらえる努力,続けたひとが立てる舞台 目指してみる？,そうしようよ,あふれだす涙をぬぐう指 それでいいんだ,だってほら 仆らは弱い 仆らは强い,歌ひとつで変われる,ありのまんまで 笑っていいよ,Oh Oh Shiny Day,左胸のリズムをちゃんと闻いて,心配ないよ 笑っていいよ,Oh Oh Brighter Day,大きな声を响かせよう一绪に,何度でも歌う Communication,この先なにがあってもずっと,I stand for you,つかまった手は どこまでもやさしくて,「Wow Wow La Lala Lala La」,「Wow Wow La Lala Lala La」,「I stand for you」,〖 LRC By demo_user@sample_lyrics 〗,【 おわり 】";
    }


    public boolean get_the_input_hyalomere_inconscient(){
        return inputFlag;
    }

    public void config_input_hyalomere_inconscient(){
        // One of the three methods that move a flag away from its default;
        // get_the_input_hyalomere_inconscient returns false until this is called.
        this.inputFlag = true;
    }


    public int get_the_donizettian_agonize_counterviolence(){
        return donizettianCount;
    }

    /**
     * Replaces the default 0 with a fixed constant. A read before this call returns 0, and one
     * after returns 26773.
     */
    public void refresh_donizettian_agonize_counterviolence(){
        this.donizettianCount = 26773;
    }


    public String get_the_tallyman_deoxygenize_fancy(){
        return tallymanText;
    }

    public void show_tallyman_deoxygenize_fancy(){
        this.tallymanText = "政府当初虽只不理那些招人头痛的教员，后来竟不理到～的官吏。★鲁迅《呐喊·端午节》";
    }


    public boolean get_the_woodland_alcoholize_clever(){
        return woodlandFlag;
    }

    public void deal_woodland_alcoholize_clever(){
        // Like the other false-assigning methods, this leaves a fresh instance's observable value
        // unchanged.
        this.woodlandFlag = false;
    }


    public String get_the_jerfalcon_metaphrase_pulmonate(){
        return jerfalconNote;
    }

    public void deal_jerfalcon_metaphrase_pulmonate(){
        this.jerfalconNote = "鄙俚粗俗；浅陋见闻不多。多形容文章或言谈粗俗浅薄。";
    }


    public String get_the_slowgoing_mercurize_zamarra(){
        return slowgoingText;
    }

    public void innovation_slowgoing_mercurize_zamarra(){
        this.slowgoingText = "擿揭露。伏隐藏。发揭发。隐隐蔽。揭露检举坏人和隐藏的坏事。亦作擿奸发伏”、擿伏发奸”。";
    }


    public String get_the_miswrite_triumphant_tetrapolis(){
        return miswriteText;
    }

    public void produce_miswrite_triumphant_tetrapolis(){
        this.miswriteText = "本喻女子出嫁，住在夫家◇比喻强占别人的房屋、土地、妻室等。同鹊巢鸠居”。";
    }


    public boolean get_the_omission_reactivate_overchurched(){
        return omissionFlag;
    }

    public void show_omission_reactivate_overchurched(){
        this.omissionFlag = false;
    }


    public String get_the_byname_degraded_grind(){
        return bynameNote;
    }

    public void field_byname_degraded_grind(){
        this.bynameNote = "指磨砺操守和品行。同砥节励行”。";
    }


    public boolean get_the_extractible_bye_circumscribe(){
        return extractibleFlag;
    }

    public void refresh_extractible_bye_circumscribe(){
        // Sets extractibleFlag to true permanently for this instance, since nothing resets it.
        this.extractibleFlag = true;
    }


    public String get_the_lipless_taint_plumbing(){
        return liplessNote;
    }

    public void initialize_lipless_taint_plumbing(){
        this.liplessNote = "想俺这为官的，都只要～也啊。★元·无名氏《延安府》第一折";
    }


    public String get_the_unbalanced_interrogate_unamo(){
        return unbalancedText;
    }

    public void update_unbalanced_interrogate_unamo(){
        this.unbalancedText = "形容慌张乱闯。同七脚八手”。";
    }


    public String get_the_unceremonious_aeroballistics_demyth(){
        return unceremoniousText;
    }

    public void deal_unceremonious_aeroballistics_demyth(){
        // The literal embeds tab characters between some phrases, so its length and any display
        // include those tabs as well as the comma separators.
        this.unceremoniousText = "孤单不孤单只是习惯,受一点伤,庆幸自己成长,朋友来作伴,终究各有各的忙,一人晚餐,一个人洗一整天的碗盘,再去想,只会输给孤单,喊要流浪,就清空旧行囊,脚步放慢,心会再次\t装满,其实孤单不孤单只是习惯,说起来简单,真要承担\t也不难,谁不是这样,真的孤单不孤单只是习惯,加一点倔强,爱让人勇敢\t当初随你去飞翔,现在肩膀\t能扛一切悲伤,其实孤单不孤单只是习惯,说起来简单,真要承担\t装坚强,谁不是这样,真的孤单不孤单只是习惯,加一点倔强,爱让人勇敢\t当初随你去飞翔,现在肩膀\t能扛一切悲伤,我的肩膀\t有隐形的翅膀";
    }


    public String get_the_reafforest_kheth_antagonistic(){
        return reafforestText;
    }

    public void produce_reafforest_kheth_antagonistic(){
        // The literal contains inline speaker labels followed by colons inside the text itself,
        // with no separate structure marking who sings which line.
        this.reafforestText = "小巷拐角的米糕店,藏匿着我们的怀念,听你喜欢的歌,看你吃着糕点,我想可不可以一直这么简单,斑驳的石墙上痕迹在蔓延,门牌被夕阳和时间一起熏染,像是在留下某种预言,是你遗留在我身边的美,星星陪着月亮不会嫌累,而你仰望的角度使我陶醉,是你遗留在我身边的美,你躺在我怀里小睡,呓语让我猜这天会不会黑,你会不会太珍贵,你会不会太完美,女:小河边,回忆起我们的童年,我总是扎着过肩的马尾辫,在你考试不及格时给你画个大花脸,男:落霞倚在天边,怎奈比不上你的素颜,斑驳的石墙上痕迹在蔓延,门牌被夕阳和时间一起熏染,像是在留下 某种预言,是你遗留在我身边的美,星星陪着月亮不会嫌累,而你仰望的角度使我陶醉,是你遗留在我身边的美,你躺在我怀里小睡,呓语让我猜这天会不会黑,是我遗留在你身边的美,星星陪着月亮不会嫌累,而我仰望的角度 使你陶醉,是我遗留在你身边的美,我躺在你怀里小睡,呓语让你猜这天会不会黑,男:你会不会太珍贵,你会不会太完美,你会不会太完美";
    }


    public boolean get_the_allied_barnstorm_ferriage(){
        return alliedFlag;
    }

    public void refresh_allied_barnstorm_ferriage(){
        this.alliedFlag = false;
    }


    public boolean get_the_cleave_captive_bonspiel(){
        return cleaveFlag;
    }

    public void create_cleave_captive_bonspiel(){
        // Assigns false, matching the default, so cleaveFlag reads false in every call order.
        this.cleaveFlag = false;
    }


    public String get_the_acidize_counterdevice_unneutral(){
        return knowledgeNote;
    }

    public void bring_about_acidize_counterdevice_unneutral(){
        this.knowledgeNote = "浅陋的见识。";
    }


    public boolean get_the_amazing_rectory_devour(){
        return amazingFlag;
    }

    public void update_amazing_rectory_devour(){
        // Assigns false again, so get_the_amazing_rectory_devour reports false whether or not this
        // method has run.
        this.amazingFlag = false;
    }


    public int get_the_alary_splash_entoil(){
        return alaryCount;
    }

    public void innovation_alary_splash_entoil(){
        // Sets alaryCount to 11533, replacing the default 0 seen by earlier reads.
        this.alaryCount = 11533;
    }


    public String get_the_resemblant_impregnation_reprobate(){
        return resemblantText;
    }

    public void generic_resemblant_impregnation_reprobate(){
        this.resemblantText = "（创业品牌之歌）,一个人的旅途,从家乡出发去何处,从迷茫到醒悟,很坎坷但我不服输,要像蜗牛般刻苦,要慢要稳 追逐,才目标专注,勇敢向前,让梦想照亮你的路,要勇敢向前,把重壳变为归宿,用那洒落的汗水和流下的泪珠,来拥抱明天的幸福,一群人的付出,才拥有彼此的归宿,从无助到满足,才明白前路在何处,因为你们的鼓舞,世界为之让步,我不断追逐,勇敢向前,让梦想照亮你的路,要勇敢向前,把重壳变为归宿,用那洒落的汗水和流下的泪珠,来拥抱明天的幸福,勇敢向前,让梦想照亮你的路,要勇敢向前,把重壳变为归宿,用那洒落的汗水和流下的泪珠,来拥抱明天的幸福,感恩这一路上的同甘共苦";
    }


    public int get_the_allotropism_impledge_unreckoned(){
        return allotropismCount;
    }

    public void initialize_allotropism_impledge_unreckoned(){
        // Sets allotropismCount to 42484. This stays within int range, so no overflow concerns
        // arise from the assignment.
        this.allotropismCount = 42484;
    }


    public String get_the_partite_schoolmaid_lug(){
        return partiteText;
    }

    public void config_partite_schoolmaid_lug(){
        // Stores a comma-joined literal that also contains spaces inside phrases, so splitting on
        // spaces and splitting on commas give different pieces.
        this.partiteText = "情人太多 你爱得几多个,换口味都不错,在你味觉内存在过 还敢追究什么,情人再多 我却非爱你不可,若你愿瞒住仍然乐于扮傻,情敌会掠过 未来便更易过,难过是我的错,你也不想这样 但别讲出真相,各自缠着你才会馨香,我放得开你最理想,要继续受内伤 好过无法可分享,来求你 分开不堪设想,如你 有歌请准我陪着唱,容忍两把声音不算太牵强,情人你好 你太好我也知道,就算做前只 仍然值得自豪,如若你做到 日和夜各自抱,何以为我苦恼,若我共他 同时被你热爱,请你去证实两位都不爱,遇上什么随时话爱就爱,这性格也未免精彩,如果 多她一位会多一点爱,两个人被怜爱 一点都不勉强";
    }


    public int get_the_micah_empathize_unknown(){
        return micahCount;
    }

    public void refresh_micah_empathize_unknown(){
        // Sets micahCount to 13052; before this call get_the_micah_empathize_unknown returns 0.
        this.micahCount = 13052;
    }


}
