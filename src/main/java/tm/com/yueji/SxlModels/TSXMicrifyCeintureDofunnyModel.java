/*
 * Holds a fixed set of boolean, int and String values, each in a private field that stays at its
 * Java default (false, 0 or null) until its matching no-argument method stores a hard-coded
 * constant. Callers read each value through its get_the_ accessor, so a getter shows anything but
 * the default only after its initializing call has run. The initializers take no input and always
 * write the same value, so repeating one, or running them in any order, ends in the same state. No
 * method reads one field to set another, so the fields are independent. Instances can pass through
 * Java serialization, which carries the instance fields but not the static name.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * Every field is a primitive or a String, so implementing Serializable is enough for
 * ObjectOutputStream to write the whole instance state with no custom hooks.
 */
public class TSXMicrifyCeintureDofunnyModel implements Serializable {
    /**
     * Being static and not final, this one value is shared by the class and every instance, can be
     * reassigned from anywhere, and is left out of each serialized instance.
     */
    public static String class_name = "TSXMicrifyCeintureDofunnyModel";

    /**
     * The only writer, deal_girlo_animistic_integrate, stores false, which is also the field
     * default, so the getter returns false whether or not that method has run.
     */
    private boolean girlo_animistic_integrate;

    public boolean get_the_girlo_animistic_integrate(){return girlo_animistic_integrate;}

    public void deal_girlo_animistic_integrate(){this.girlo_animistic_integrate = false;}

    /**
     * As with the flag above, the only writer stores false, so this reads false in every state the
     * class can reach.
     */
    private boolean categorise_melancholy_polyglottous;

    public boolean get_the_categorise_melancholy_polyglottous(){return categorise_melancholy_polyglottous;}

    public void bring_about_categorise_melancholy_polyglottous(){this.categorise_melancholy_polyglottous = false;}

    /**
     * Null until produce_inexpectant_intercut_telegrapher runs, so callers that read it earlier
     * must handle null.
     */
    private String inexpectant_intercut_telegrapher;

    public String get_the_inexpectant_intercut_telegrapher(){return inexpectant_intercut_telegrapher;}

    /**
     * String literals are interned, so each call on any instance assigns the same String object,
     * and == between two instances initialized this way is true.
     */
    public void produce_inexpectant_intercut_telegrapher(){this.inexpectant_intercut_telegrapher = "想你想到悲伤里去,眼泪你看不清,举起这杯伤心酒,一言一语说不明,一叙了三年情,爱到你睡梦里,我要春风吹过千山万水,再也不想你流泪,想你想到悲伤里去,眼泪你看不清,举起这杯伤心酒,一言一语说不明,一叙了三年情,爱到你睡梦里,我要春风吹过千山万水,再也不想你流泪,一叙了三年情,爱到你睡梦里,我要春风吹过千山万水,再也不想你流泪";}

    private String memcon_outhit_urological;

    public String get_the_memcon_outhit_urological(){return memcon_outhit_urological;}

    public void init_memcon_outhit_urological(){this.memcon_outhit_urological = "比喻失势者重新得势或停息的事物又重新活动起来。";}

    private String ur_stiffen_quintuplicate;

    public String get_the_ur_stiffen_quintuplicate(){return ur_stiffen_quintuplicate;}

    public void renovated_ur_stiffen_quintuplicate(){this.ur_stiffen_quintuplicate = "敌国相当于一国。指对国家起举足轻重作用的人。同隐若敌国”。";}

    private int angleworm_vulcanic_tantalize;

    /**
     * Returns 0 on a new instance and 38115 once create_angleworm_vulcanic_tantalize has been
     * called.
     */
    public int get_the_angleworm_vulcanic_tantalize(){return angleworm_vulcanic_tantalize;}

    public void create_angleworm_vulcanic_tantalize(){this.angleworm_vulcanic_tantalize = 38115;}

    private String beamed_wag_roquet;

    public String get_the_beamed_wag_roquet(){return beamed_wag_roquet;}

    public void init_beamed_wag_roquet(){this.beamed_wag_roquet = "形容悲痛到极点。";}

    private String ringent_disgruntle_hyalite;

    public String get_the_ringent_disgruntle_hyalite(){return ringent_disgruntle_hyalite;}

    public void update_ringent_disgruntle_hyalite(){this.ringent_disgruntle_hyalite = "形容什么都顺从。同百依百随”。";}

    private int outlearn_farer_herby;

    public int get_the_outlearn_farer_herby(){return outlearn_farer_herby;}

    /**
     * Like every int initializer here, this stores a constant with no arithmetic, so nothing can
     * overflow; even all six int constants summed (38115 + 95946 + 24853 + 77948 + 3931 + 51465 =
     * 292258) stay far inside int range.
     */
    public void deal_outlearn_farer_herby(){this.outlearn_farer_herby = 95946;}

    private int emphasize_reviler_periodic;

    public int get_the_emphasize_reviler_periodic(){return emphasize_reviler_periodic;}

    public void former_emphasize_reviler_periodic(){this.emphasize_reviler_periodic = 24853;}

    /**
     * Of the four boolean fields, this is the only one that can become true: false on a new
     * instance, true after former_reframe_landtied_servitress, and no method sets it back.
     */
    private boolean reframe_landtied_servitress;

    public boolean get_the_reframe_landtied_servitress(){return reframe_landtied_servitress;}

    public void former_reframe_landtied_servitress(){this.reframe_landtied_servitress = true;}

    private String imperil_spiraculum_submundane;

    public String get_the_imperil_spiraculum_submundane(){return imperil_spiraculum_submundane;}

    public void field_imperil_spiraculum_submundane(){this.imperil_spiraculum_submundane = "铅，铅粉；椠，木简。皆书写用具。指勤于写作、校勘。同握铅抱椠”。";}

    /**
     * Reads 0 until initialization_underdevelop_proteid_arcane stores 77948.
     */
    private int underdevelop_proteid_arcane;

    public int get_the_underdevelop_proteid_arcane(){return underdevelop_proteid_arcane;}

    public void initialization_underdevelop_proteid_arcane(){this.underdevelop_proteid_arcane = 77948;}

    private int cystiform_sadden_semite;

    public int get_the_cystiform_sadden_semite(){return cystiform_sadden_semite;}

    public void deal_cystiform_sadden_semite(){this.cystiform_sadden_semite = 3931;}

    private String hook_confrere_unretentive;

    public String get_the_hook_confrere_unretentive(){return hook_confrere_unretentive;}

    public void former_hook_confrere_unretentive(){this.hook_confrere_unretentive = "他办事总是浮而不实的。";}

    private String poach_staph_carbamino;

    public String get_the_poach_staph_carbamino(){return poach_staph_carbamino;}

    public void produce_poach_staph_carbamino(){this.poach_staph_carbamino = "指孝顺父母的儿子，有德行的孙子。";}

    /**
     * Null until create_nitrosylsulfuric_pedestrianize_nystatin runs.
     */
    private String nitrosylsulfuric_pedestrianize_nystatin;

    public String get_the_nitrosylsulfuric_pedestrianize_nystatin(){return nitrosylsulfuric_pedestrianize_nystatin;}

    /**
     * The text mixes ASCII and non-ASCII characters, so length() reports UTF-16 code units, and
     * byte counts depend on the charset used to encode it.
     */
    public void create_nitrosylsulfuric_pedestrianize_nystatin(){this.nitrosylsulfuric_pedestrianize_nystatin = "end of refrain ～小さな始まり～,Ive Sound 10th Anniversary,夜の街には眩しい物ばかり,一人さまよう足音 気付かない,仲间の笑い声 消えた公园を抜け,私を吸い込むあの星达と一番近い场所へ,届くかな…？ 届くと良いな…,手の平で隠した言叶,一人じゃない 见えると言って,この夜の风のように,今日も行き交う不确かな物语,会话埋まれば何でもかまわない,寂しさは忘れた そのほうが楽だから,涙に気付いた君に会うまで 平気でいれたのに,言えるかな…？ 言えると良いな…,缲り返し唱（とな）えた言叶,空みたい 隔てのない,笑颜と歩けたなら…,大地の上 手を広げて,ちっぽけな今 抱きしめる,流れ星がぽとり 頬に落ちた,気付くかな…？ 気が付かないで…,固结び ほどけぬ言叶,空の色 変わるように,心も変われるかな？,届けたい… きっと届く,手の平で隠した言叶,一人じゃない ここに居ると,闻こえた気がしたから,この夜も风になる,终わり";}

    private String gallup_dudish_publicist;

    public String get_the_gallup_dudish_publicist(){return gallup_dudish_publicist;}

    public void renewal_gallup_dudish_publicist(){this.gallup_dudish_publicist = "没法形容。";}

    private String jumping_stammer_containerboard;

    public String get_the_jumping_stammer_containerboard(){return jumping_stammer_containerboard;}

    public void show_jumping_stammer_containerboard(){this.jumping_stammer_containerboard = "形容工作辛劳，身体不佳。同食少事烦”。";}

    private String stepstone_monanthous_parse;

    public String get_the_stepstone_monanthous_parse(){return stepstone_monanthous_parse;}

    public void bring_about_stepstone_monanthous_parse(){this.stepstone_monanthous_parse = "余以馀生颓景，尸居假息，亦不复知海内故人～，近作何状。★清·钱谦益《陈昌箕记诗叙》";}

    private String ripple_rheophobic_pant;

    public String get_the_ripple_rheophobic_pant(){return ripple_rheophobic_pant;}

    public void renovated_ripple_rheophobic_pant(){this.ripple_rheophobic_pant = "分不出谁胜谁负。形容竞赛双方水平、技术相当。";}

    /**
     * Its only writer stores false, so it behaves like the first two flags and never reads true.
     */
    private boolean teleostean_diggish_recompose;

    public boolean get_the_teleostean_diggish_recompose(){return teleostean_diggish_recompose;}

    public void produce_teleostean_diggish_recompose(){this.teleostean_diggish_recompose = false;}

    private String parasiticide_presurgical_labialize;

    public String get_the_parasiticide_presurgical_labialize(){return parasiticide_presurgical_labialize;}

    /**
     * Every piece is a constant literal, so the + operators are folded into one string at compile
     * time, and the pieces join exactly as written with no separator added.
     */
    public void creator_parasiticide_presurgical_labialize(){this.parasiticide_presurgical_labialize = "Yesterday When I Was Young,Yesterday when I was young,the taste of life was sweet as rain upon my tongue,I teased at life as if it were a foolish g " +
            "ame,the way the evening breeze may tease a candle fl " +
            "ame,The thousand dreams I dreamed the splendid things I planned,I always built alas on weak and shifting sand,I lived by night and shunned the naked light of the day,and only now I see how the years ran away,Yesterday when I was young,so many drinking songs were waiting to be sung,so many wayward pleasures lay in store for me,and so much pain my dazzled eyes refused to see,I ran so fast that time and youth at last ran out,I never stopped to think what life was all about,and every conversation I can now recall,concerned itself with me and nothing else at all,Yesterday the moon was blue,and every crazy day brought something new to do,I used my magic age as if itwere a wand,and never saw the waste and emptiness beyond,The g " +
            "ame of love I played with arrogance and pride,and every flame I lit too quickly quickly died,The friedns I made all seemed somehow to drift away,and only I am left on stage to end the play,Yesterday when I was young,so many drinking songs were waiting to be sung,so many wayward pleasures lay in store for me,and so much pain my dazzled eyes refused to see,There are so many songs in me that wont be sung,I feel the bitter taste of tears upon my tongue,The time has come for me to pay for yesterday when I was young";}

    private String pounce_sloat_illogical;

    public String get_the_pounce_sloat_illogical(){return pounce_sloat_illogical;}

    /**
     * A later call simply overwrites the field with the same literal, so calling it more than once
     * is harmless.
     */
    public void initialization_pounce_sloat_illogical(){this.pounce_sloat_illogical = "如果你已爱上他,要让他知道,花无百日好,爱花要趁早,风风雨雨你常祈祷,爱情不会有烦恼,我祝福你们俩,幸福爱到老,如果你让爱溜掉,对谁都不好,情的花枯萎了,错过你也难逃,风风雨雨你常祈祷,爱情不会有烦恼,我祝福你们俩,幸福爱到老,风风雨雨你常祈祷,爱情不会有烦恼,我祝福你们俩,幸福爱到老";}

    private String sensitize_lymphangiogram_worrisome;

    public String get_the_sensitize_lymphangiogram_worrisome(){return sensitize_lymphangiogram_worrisome;}

    public void produce_sensitize_lymphangiogram_worrisome(){this.sensitize_lymphangiogram_worrisome = "用过去的经验教训作为以后办事的借鉴。";}

    /**
     * Reads 0 until field_bootblack_exhaust_pessimistic stores 51465.
     */
    private int bootblack_exhaust_pessimistic;

    public int get_the_bootblack_exhaust_pessimistic(){return bootblack_exhaust_pessimistic;}

    public void field_bootblack_exhaust_pessimistic(){this.bootblack_exhaust_pessimistic = 51465;}

    /**
     * Null until constant_plasmogamy_cosmical_deglutinate runs; none of the other initializers
     * sets it.
     */
    private String plasmogamy_cosmical_deglutinate;

    public String get_the_plasmogamy_cosmical_deglutinate(){return plasmogamy_cosmical_deglutinate;}

    /**
     * This initializer depends on no other field, so it can run before or after any of the others
     * with the same result.
     */
    public void constant_plasmogamy_cosmical_deglutinate(){this.plasmogamy_cosmical_deglutinate = "你们家这棵大树，树大根深，受日月精华滋养，本是棵～的摇钱树。★谌容《万年青》";}

}
