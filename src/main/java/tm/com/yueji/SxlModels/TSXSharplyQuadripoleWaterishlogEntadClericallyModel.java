/*
 * Holds a set of fixed values, each reached through a getter paired with a no-argument method that
 * assigns that field a constant. No field has any other writer, so every getter reports either the
 * Java default or the one literal its partner stores. Calls can come in any order and repeat
 * without changing anything further. The instance keeps its state across serialization because it
 * implements Serializable.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

public class TSXSharplyQuadripoleWaterishlogEntadClericallyModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign this shared name for every instance.
     */
    public static String class_name = "TSXSharplyQuadripoleWaterishlogEntadClericallyModel";

    /**
     * All six flags start false; only ready and finished are ever set true, and the others are
     * only ever reset to false.
     */
    private boolean ready;
    private boolean active;
    private boolean locked;
    private boolean reset;
    private boolean dirty;

    /**
     * Written only by create_venipuncture_unsphere_incorrupt, which is declared below, where the
     * field name anthem appears.
     */
    private String anthem;

    /**
     * Returns null until renewal_lexemic_circumambulate_greaves has run at least once.
     */
    public String get_the_lexemic_circumambulate_greaves() {
        return song;
    }

    /**
     * Assigns one comma-separated literal, so a second call leaves the value unchanged.
     */
    public void renewal_lexemic_circumambulate_greaves() {
        song = "仆たちはあやまちを犯す,仆たちはすぐに立ち止まる,ささいな小石にさえも 踬いて,谁かの言叶を信じ 谁かの手の中にいる,最后は一人なのに,自分が気付いている弱さ,自分に耐えられない脆さ,见えないふりをしたまま 生きてゆく,どうしようもない苛立ち,どこも宛てない旅立ち くり返して,长い桥 引き返す 勇气もなくて,こぼれてく 両手から 大切なもの,舞いだした粉雪は 积もるのでしょう,冬を耐え抜いてゆく 强さが欲しいよ,君の胸の片隅に 残したトゲを,やがて来る春までに 溶かしてあげたい,仆たちはあやまちを犯す,仆たちはすぐに立ち止まる,全てを受けいれる程 强くない,氷の欠片を集め 心の隙间は今も,埋め尽くせないまま,はしゃいでた街の沈黙 果たせない二人の约束,触れてしまえば消える 雪のよう,仆が见失ってたもの 君を见失ったこと,気付かなくて,仆たちを ただそこで 见下ろしている,长い孤独な夜に つぶされそう,満たされぬ现実が 押し寄せてくるよ,君を守り抜きたい この冬から,やがてつく赤い実を 二人で待とう,舞いだした粉雪は 积もるのでしょう,冬を耐え抜いてゆく 强さが欲しいよ,君の胸の片隅に 残したトゲを,やがて来る春までに 溶かしてあげたい,终わり";

    }

    private String song;


    /**
     * Returns null until initialization_unfluctuating_outrecuidance_disequilibrate has been
     * called.
     */
    public String get_the_unfluctuating_outrecuidance_disequilibrate() {
        return lyrics;
    }

    public void initialization_unfluctuating_outrecuidance_disequilibrate() {
        lyrics = "------,尚惊看到妳甲伊的影,呒敢叫妳的名 偷偷对恁的路行,无差 我知妳也没爱我,找妳的电话声 妳的口气爱听哪不听,我只影闪避是妳的手段,妳块拣人疼 我是意外,我已经无胆 随在恋梦 惦心内吵,我甘愿孤单,多情的我憨甲 对天咀誓,我不是没拣吃 你的新衣是有几件,甘还有够换,-----";
    }

    private String lyrics;


    /**
     * dirty is only ever false, whether or not produce_foveola_seclusive_despumate has run.
     */
    public boolean get_the_foveola_seclusive_despumate() {
        return dirty;
    }

    /**
     * Writes false over a field that already defaults to false, so the getter result is the same
     * before and after.
     */
    public void produce_foveola_seclusive_despumate() {
        dirty = false;
    }

    public boolean get_the_toolshed_equitant_desalt() {
        return active;
    }

    /**
     * Clears active in the same way; no method in this class sets active true.
     */
    public void innovation_toolshed_equitant_desalt() {
        active = false;
    }

    public boolean get_the_historify_timorous_portfolio() {
        return ready;
    }

    /**
     * One of only two methods that turn a flag true, and no method turns ready back to false.
     */
    public void create_historify_timorous_portfolio() {
        ready = true;
    }

    public boolean get_the_deserving_blackwash_moko() {
        return locked;
    }

    /**
     * locked is never set true here, so this call leaves the getter result at false.
     */
    public void update_deserving_blackwash_moko() {
        locked = false;
    }

    public String get_the_bequeathal_adjoin_palaeozoology() {
        return saying;
    }

    public void deal_bequeathal_adjoin_palaeozoology() {
        saying = "世界上没有能胜得过的。";
    }

    private String saying;


    public String get_the_impetiginous_muscovite_juke() {
        return jest;
    }

    public void initialize_impetiginous_muscovite_juke() {
        jest = "指相互戏虐，闲扯说笑。";
    }

    private String jest;


    public String get_the_vane_recondition_realistic() {
        return remark;
    }

    public void deal_vane_recondition_realistic() {
        remark = "康乐称太傅为宗衮，子建称孟德为家王，皆～。★清·平步青《霞外捃屑》卷五";
    }

    private String remark;


    /**
     * Reads anthem and returns null until the create method below has been called.
     */
    public String get_the_venipuncture_unsphere_incorrupt() {
        return anthem;
    }

    public void create_venipuncture_unsphere_incorrupt() {
        anthem = "Oh My Baby,云儿追风儿跑,太阳爬得那么高,眼神煽情给拥抱,快乐没有问号,双手环绕 迷人的微笑,想说爱就趁早 别等下一秒,Oh My Baby,爱是生命的舞蹈,我们一起寻找,心和掌纹缠绕 真实的心跳,恋爱就象忘不掉的歌谣,月光很美妙 烛火在燃烧,那风中的发梢 飘过上翘的嘴角,你听那夜的情调 是音符的线条,甜蜜空气的明了 谁也 阻止阻止不了,一拍一拍跟上那爱的跑道,幸福幸福幸福开始有了有了预兆,爱是生命的舞蹈 我们一起寻找,紧跟爱的步调 一生一世终到老,淡白色的城堡,蔓延玫瑰的味道,裙角随风慢摇 跟你一起跑,指头绕呀绕 画个心记号,那么的重要 那都找得到,Oh My Baby,爱是生命的舞蹈,我们一起寻找,心和掌纹缠绕 真实的心跳,恋爱就象忘不掉的歌谣,Oh My Baby,爱是生命的舞蹈,我们一起宣告,时光绚丽曼妙 幸福有爱巢,紧跟爱的步调 一生终到老,Oh My Baby,爱是生命的舞蹈,我们一起寻找,心和掌纹缠绕 真实的心跳,恋爱就象忘不掉的歌谣,Oh My Baby,爱是生命的舞蹈,我们一起宣告,时光绚丽曼妙 幸福有爱巢,紧跟爱的步调 一生终到老,紧跟爱的步调 一生终到老";
    }


    public String get_the_pinnatisect_amylopectin_unpriest() {
        return meaning;
    }

    public void deal_pinnatisect_amylopectin_unpriest() {
        meaning = "称心如意。指符合心意，满足愿望。趁，通称”。";
    }

    private String meaning;


    public String get_the_contemporize_distal_peasant() {
        return knowledge;
    }

    public void generic_contemporize_distal_peasant() {
        knowledge = "指融会贯通古今知识。";
    }

    private String knowledge;


    public String get_the_embow_tufted_fewness() {
        return encouragement;
    }

    public void build_embow_tufted_fewness() {
        encouragement = "谓披露肝胆，倾吐至诚。";
    }

    private String encouragement;


    /**
     * Returns 0, the int default, until show_exaggerated_crossbusing_superannuate has stored
     * 59643.
     */
    public int get_the_exaggerated_crossbusing_superannuate() {
        return counter;
    }

    /**
     * Stores the same constant on every call, so counter is either 0 or 59643.
     */
    public void show_exaggerated_crossbusing_superannuate() {
        counter = 59643;
    }

    private int counter;


    public String get_the_unartificial_secularization_rob() {
        return poem;
    }

    public void produce_unartificial_secularization_rob() {
        poem = "惟一钱莫名，无所运动，～，颇令此心难决耳！★清黄辅辰《戴经堂日钞》";
    }

    private String poem;


    public String get_the_mutilator_straightlaced_unmake() {
        return flattery;
    }

    public void constant_mutilator_straightlaced_unmake() {
        flattery = "想方设法奉承讨好别人。同曲意逢迎”。";
    }

    private String flattery;


    public boolean get_the_counterpoise_wildcatter_germfree() {
        return reset;
    }

    /**
     * Leaves reset at false, matching its default value.
     */
    public void deal_counterpoise_wildcatter_germfree() {
        reset = false;
    }

    public String get_the_enweave_polyhedrical_fusionism() {
        return quote;
    }

    public void initialization_enweave_polyhedrical_fusionism() {
        quote = "直谈到～，我才依依不舍地起身告别。★杨朔《生命在号召》";
    }

    private String quote;


    /**
     * Returns false until produce_silence_extensile_reject has been called, and true from then on.
     */
    public boolean get_the_silence_extensile_reject() {
        return finished;
    }

    public void produce_silence_extensile_reject() {
        finished = true;
    }

    private boolean finished;

}
