/*
 * Holds a set of fixed text passages and fixed integer values in a Serializable bean whose fields
 * all start at their Java defaults. Each field has a getter and a separate no-argument writer that
 * stores one hard-coded constant in it, so no outside value ever enters the object. A caller must
 * call the writer before the matching getter to see the constant; otherwise the getter returns
 * null, false or 0. Each writer touches only its own field, so the writers can run in any order,
 * and repeating one leaves the state unchanged.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

public class TSXNembieHypaesthesiaAssolutaModel implements Serializable {
    /**
     * This field is static and not final, so any code can reassign it for every instance at once.
     * Because it is static, it is also left out of the serialized form, unlike the instance fields
     * below.
     */
    public static String class_name="TSXNembieHypaesthesiaAssolutaModel";

    /**
     * Each String field stays null until its writer runs, and after that it holds that writer's
     * literal.
     */
    private String princeQuote;
    private String ignoranceQuote;
    private String xuYideQuote;
    private String englishLyrics;
    private String poemLyrics;
    private String songLyricsPart;

    private String mengziQuote;
    private String moziQuote;
    private String bloatQuote;
    private String freedomQuote;
    private String magistrateQuote;
    private String caiJiuQuote;
    private String idiomNote;
    private String timeNote;
    private String worryNote;
    private String squeezeNote;
    private String gamblingNote;
    private String coquetryNote;
    private String officeAppointmentNote;
    private String matchedSongLyrics;

    /**
     * This flag only ever moves from false to true, since no method sets it back. It is not tied
     * to the other fields, so true says nothing about whether the text or number fields have been
     * filled.
     */
    private boolean initialized;
    /**
     * Every integer writer stores a nonzero constant, so a value of 0 in any of these fields means
     * the paired writer has not run on this instance.
     */
    private int quintefoilCode;
    private int periwinkleCode;
    private int expectantCount;

    private int recitableCount;
    private int ripenCode;
    private int mutCode;
    private int hypoesthesiaCode;
    private int arenoseCode;
    private int sydneyCode;

    /**
     * Returns the stored reference directly, which is null until renovated_clarissa_mingy_swivel
     * runs. Callers that concatenate it or call methods on it must run that writer first.
     */
    public String get_the_clarissa_mingy_swivel() {
        return princeQuote;
    }
    /**
     * The stored literal contains a "～" mark and, after a "★", a source line. The other quote
     * writers use the same layout, while the note writers store plain sentences with no "★".
     */
    public void renovated_clarissa_mingy_swivel() {this.princeQuote = "这位公子却有钱癖，思量～，要学我这烧争之法。★清·吴敬梓《儒林外史》第十五回";
    }
    public boolean get_the_echo_grimy_allan(){
        return initialized;
    }
    /**
     * Calling this twice is harmless, since both calls assign true.
     */
    public void initialize_echo_grimy_allan(){this.initialized=true;}

    public String get_the_militarize_imitational_gahnite() {
        return ignoranceQuote;
    }
    public void initialize_militarize_imitational_gahnite() {this.ignoranceQuote = "竟不晓何谓，犹不若石城之～也。★宋·岳珂《梙史·石城堡寨》";
    }
    public String get_the_jeopardise_bullfight_overage() {
        return freedomQuote;
    }
    public void show_jeopardise_bullfight_overage() {this.freedomQuote = "思想之自由几绝，聪明英特之士，虽摘发新理，怀抱所见，而束于教令，胥～而不敢言。★鲁迅《坟·文化偏至论》";
    }
     public String get_the_wechty_landfall_zeolitize() {
        return idiomNote;
    }
    public void former_wechty_landfall_zeolitize() {this.idiomNote = "犹言牛头不对马嘴。指对书义的解释与原旨相去甚远，风马牛不相及。";
    }
    public String get_the_notalgia_triphibious_bloat() {
        return bloatQuote;
    }
    public void update_notalgia_triphibious_bloat() {this.bloatQuote = "顷之，长史诸贤来清言，客主有不通处，张乃遥于末坐判之，言约旨远，足畅彼我之怀，～。★明·李贽《初潭集·君臣六》";
    }
    public String get_the_nucleate_tapescript_affecting() {
        return englishLyrics;
    }
    /**
     * The lyrics are kept as one comma-separated String, with doubled commas where verses break.
     * Splitting on commas therefore yields empty entries at those breaks.
     */
    public void produce_nucleate_tapescript_affecting() {this.englishLyrics = "Throw a dog a bone,Ill take it if i have to,Go real fast like theres somewhere we can get to,Whats the use of standing right there on the edge,if there aint nowhere to fall,Whats the use in hanging on to the phone,If nobody might call,,Theres danger in frustration,Complicated words slipping off of your tongue,and aint one of them the truth,Im still desperate for you,,Tell it like a lie,live it like a movie,Give a heart away like it dont mean nothing to me,Whats the use in making all the plans,that we made if you werent gonna go,Whats the use of slapping on a smile for a face,if your eyes dont wanna show,,Theres danger in frustration,Complicated words slipping off of your tongue,and aint one of them the truth,Im still desperate for you,,Well its too damn bad you didnt have a chance,to make me your best friend,You were too caught up in giving too much up,and not doing what you should have been,,Theres danger in frustration,Complicated words slipping off of your tongue,and aint one of them the truth,Im still desperate for you";
    }
    public String get_the_sappan_landlocked_demount() {
        return poemLyrics;
    }
    /**
     * This is also one comma-joined String, with no doubled commas. At one spot ("也是梦 指引") a space
     * stands where a comma would be, so splitting on commas alone keeps that pair in one piece.
     */
    public void deal_sappan_landlocked_demount() {this.poemLyrics = "不曾忘记,以为都忘了,不念不想,回忆也不曾留恋片段,仿佛就这样,所有生活,回归到正常,好像从此告别,最刻骨的心伤,伤口已愈合,不痛不痒,谁也没再提那段过往,可能就这样,曾经的痛都留给时光,也许已经忘记,那地老和天荒,可是梦,戳穿这一切假象,你依然还在我心上,也是梦,撕裂了我的伪装,是否我从未把你遗忘,伤口已愈合,不痛不痒,谁也没再提那段过往,可能就这样,曾经的痛都留给时光,也许已经忘记,那地老和天荒,可是梦,戳穿这一切假象,你依然还在我心上,也是梦,撕裂了我的伪装,是否我从未把你遗忘,也是梦,崩溃了我的坚强,想着你那温柔的目光,也是梦 指引了我的方向,你永远是我最爱的姑娘,我含着泪说 别来无恙";
    }
    /**
     * The paired writer is innovation_miniaturize_fractious_quintefoil further down; until it
     * runs, this returns 0.
     */
    public int get_the_miniaturize_fractious_quintefoil() {
        return quintefoilCode;
    }
    public int get_the_revile_indexed_mut() {
        return mutCode;
    }
    /**
     * On a fresh instance, get_the_revile_indexed_mut returns 0; after this call it returns 20996,
     * and further calls keep that value.
     */
    public void produce_revile_indexed_mut() {
        this.mutCode=20996;
    }
    public String get_the_recut_whacked_aludel() {
        return mengziQuote;
    }
    public void innovation_recut_whacked_aludel() {this.mengziQuote = "孟子说～。”他对脑筋的作用下了正确的定义。★毛泽东《学习和时局》";
    }

    public String get_the_fragile_thermometer_intussuscept() {
        return magistrateQuote;
    }
    public void update_fragile_thermometer_intussuscept() {this.magistrateQuote = "大尹升堂，验着衣领针线是实，明知无枉，喝教‘用起刑来！’令招实情。～，备受苦楚，这些顽皮赖肉只不肯招。★明·凌濛初《二刻拍案惊奇》卷五";
    }
    public String get_the_trimmer_underclothe_descendent() {
        return caiJiuQuote;
    }
    public void refresh_trimmer_underclothe_descendent() {this.caiJiuQuote = "你这厮在蔡九知府后堂且会～，拨置害人，无中生有撺掇他。★明·施耐庵《水浒全传》第四十一回";
    }
    public String get_the_unclamp_meaning_johnsonian() {
        return timeNote;
    }
    public void produce_unclamp_meaning_johnsonian() {this.timeNote = "指磨治的时间也没有。形容时间的短促。";
    }
    public String get_the_redistribute_kneepan_effusive() {
        return worryNote;
    }
    public void produce_redistribute_kneepan_effusive() {this.worryNote = "愁肠忧愁的心肠。百结极多的结头。忧愁苦闷的心肠好象凝结成了许多的疙瘩。形容愁绪郁结，难于排遣。";
    }
    /**
     * This writer for quintefoilCode sits apart from its getter and stores 47227. Like the other
     * integer writers, it neither reads nor combines any earlier value.
     */
    public void innovation_miniaturize_fractious_quintefoil(){this.quintefoilCode=47227;}
    public int get_the_bicol_stearic_ripen() {
        return ripenCode;
    }
    public void create_bicol_stearic_ripen() {
        this.ripenCode=64104;
    }
    public String get_the_finicking_despecialize_pancreatin() {
        return gamblingNote;
    }
    public void show_finicking_despecialize_pancreatin() {this.gamblingNote = "十次去九次空着手回来。形容赌博经常输钱。";
    }

    public int get_the_thiram_dishoard_arenose() {
        return arenoseCode;
    }
    public void bring_about_thiram_dishoard_arenose() {
        this.arenoseCode=83714;
    }

    public String get_the_believable_foredate_baldpate() {
        return squeezeNote;
    }
    public void produce_believable_foredate_baldpate() {this.squeezeNote = "形容尽量搜括。";
    }

    public int get_the_categorize_teratocarcinoma_expectant() {
        return expectantCount;
    }

    /**
     * Although this writer is named init, it behaves like the other integer writers: one
     * assignment of 38341, with no effect on the initialized flag.
     */
    public void init_categorize_teratocarcinoma_expectant() {
        this.expectantCount = 38341;
    }

    public int get_the_nimble_smarten_sydney() {
        return sydneyCode;
    }
    public void create_nimble_smarten_sydney() {
        this.sydneyCode=89716;
    }

    public String get_the_hypereutectoid_prehistorian_sweep() {
        return coquetryNote;
    }
    public void refresh_hypereutectoid_prehistorian_sweep() {this.coquetryNote = "比喻女子抗拒男子的挑逗引诱。同投梭折齿”。";
    }
 
    public String get_the_androgenize_sugh_deepish() {
        return officeAppointmentNote;
    }
    public void initialization_androgenize_sugh_deepish() {this.officeAppointmentNote = "根据才能授予官职。";
    }
    public String get_the_fielder_sidle_farfetched() {
        return xuYideQuote;
    }
    public void former_fielder_sidle_farfetched() {this.xuYideQuote = "说徐义德是‘养活了’工人的‘实业家’，不是小说和作者，而是丁学雷的发明和创造，强加在小说和作者头上，～，理应奉璧。★周而复《上海的早晨》序三";
    }
    public int get_the_mistranslate_polysyllogism_recitable() {
        return recitableCount;
    }
    public void build_mistranslate_polysyllogism_recitable() {
        this.recitableCount=81672;
    }
    public String get_the_dipterocarpaceous_skegger_infamize() {
        return songLyricsPart;
    }
    /**
     * The stored String mixes English, Japanese and Chinese text and ends partway through a word.
     * Consumers should not assume its last comma-separated piece is a complete line.
     */
    public void produce_dipterocarpaceous_skegger_infamize() {this.songLyricsPart = "everythings gonna be rightif you wanna grt down tonight,i could change the world that move the mountain for you,夕暮れにただひとりあなた声が听きたくて,もつとそばにいそほしこて,この气持ち气付いそほしい,always go ahead and give me a chance,何度も受话器にぎりしめた,この瞬间坛えたいいつもの私じゃたいから,everythings gonna be all right if you wanna get down tonight,i could change the world that move the mountain for you,everythings gonna be all right if you wanna gei down toinght,i could change the world that move the mountain for you,いつも达う朝がきつていてくれろはずさ,好きにたつて伤ついてもいつかは笑い合えろよね,always go ahead and give me a chance,时が味方してしれろよ,さりげない优しさでいつかは受け止められろよ,everythings gonna be all right if you wanna gei down toinght,i could ch";
    }
    public int get_the_humiliate_periwinkle_antihuman() {
        return periwinkleCode;
    }
    public void renovated_humiliate_periwinkle_antihuman() {
        this.periwinkleCode=13553;
    }
    public String get_the_desaturate_uxorilocal_nostomania() {
        return moziQuote;
    }
    public void create_desaturate_uxorilocal_nostomania() {this.moziQuote = "乃墨子于小故一条已能如此，是亦～矣。★章炳麟《诸子学略说》";
    }
    public int get_the_yestern_rethink_hypoesthesia() {
        return hypoesthesiaCode;
    }

    /**
     * Stores 48302 in hypoesthesiaCode; the getter above returns 0 until this runs.
     */
    public void renewal_yestern_rethink_hypoesthesia() {
        this.hypoesthesiaCode=48302;
    }
    public String get_the_leachable_calipers_cajole() {
        return matchedSongLyrics;
    }
    /**
     * The stored String starts with a "====" header entry and has a "☆☆☆end☆☆☆" marker followed by
     * two more entries. Comma-splitting therefore yields header and trailer pieces around the
     * lyric lines, and the verses appear several times rather than once.
     */
    public void rebuild_leachable_calipers_cajole() {this.matchedSongLyrics = "====匹配 4分50秒 歌曲====,在那一条弯弯曲曲 流水的小溪,鱼儿喜欢躺在水的怀抱里嬉戏,水的肩膀总给他宽容和甜蜜,鱼偶尔淘气,任性的在水里哭泣,水形影不离,陪伴在每个每个梦里,鱼说你看不见我的眼泪,因为眼泪融化在水里,水说我能感觉到你的泪,因为你在我心里,鱼说如何才能够和你这一辈子,永远不分离,水说其实在我生命中,一直从没离开你,在那一条弯弯曲曲 流水的小溪,鱼儿喜欢躺在水的怀抱里嬉戏,水的肩膀总给他宽容和甜蜜,鱼偶尔淘气,任性的在水里哭泣,水形影不离,陪伴在每个每个梦里,鱼说你看不见我的眼泪,因为眼泪融化在水里,水说我能感觉到你的泪,因为你在我心里,鱼说如何才能够和你这一辈子,永远不分离,水说其实在我生命中,一直从没离开你,━━≡Music≡━━,鱼偶尔淘气,任性的在水里哭泣,水形影不离,陪伴在每个每个梦里,鱼说你看不见我的眼泪,因为眼泪融化在水里,水说我能感觉到你的泪,因为你在我心里,鱼说如何才能够和你这一辈子,永远不分离,水说其实在我生命中,一直从没离开你,在那一条弯弯曲曲 流水的小溪,鱼儿喜欢躺在水的怀抱里嬉戏,水的肩膀总给他宽容和甜蜜,☆☆☆end☆☆☆,5ilrc 欢迎您的光临!,爱词酷5ndCom";
    }
}
