/*
 * A serializable data holder with twenty-six private fields, each paired with a getter that
 * returns it and a no-argument method that overwrites it with a fixed constant. Nothing runs at
 * construction, so every getter returns the Java default (null, false or 0) until its own filler
 * has been called. Fillers are independent of each other and may run in any order or repeatedly,
 * because each one writes the same literal every time. The static class_name sits outside this
 * scheme and is shared by every instance.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, boolean or int, so default Java serialization can write the
 * whole object without further setup.
 */
public class TSXRobotizeSluggardlyFortunatelyFanwiseModel implements Serializable {
    /**
     * All String fields stay null until their filler runs, so callers reading before that must
     * handle null.
     */
    private String reversalText;
    private String quoteA;
    private String longLyrics;
    private String crowdRemark;
    private String dialogue;
    private String battleText;
    private String luckPhrase;
    private String honeyLyrics;
    /**
     * Both this flag and remissFlag are only ever assigned false, which matches the boolean
     * default.
     */
    private boolean altaicFlag;
    private boolean remissFlag;
    private String growthLyrics;
    private String ancientNote;
    /**
     * Both int fields start at 0 and each changes only through its own init or field method.
     */
    private int code;
    private String signature;
    private String lyricsMemory;
    /**
     * This is the only flag whose filler assigns true.
     */
    private boolean overwashFlag;
    private String letterText;
    private String footnote;
    private String buildingDesc;
    private int numberB;
    private String proverbQuote;
    private String motto;
    private String skillDescription;
    private String wanderText;
    private String poemLyrics;
    private String citationText;
    /**
     * Being static, this is shared by all instances and left out of serialized instances; being
     * non-final, any code can reassign it.
     */
    public static String class_name = "TSXRobotizeSluggardlyFortunatelyFanwiseModel";


    /**
     * Returns null before refresh_chivalrous_tellurise_quintupling has run, and the literal it
     * sets afterwards.
     */
    public String get_the_chivalrous_tellurise_quintupling() {
        return reversalText;
    }

    /**
     * Each call writes the same literal again, so a second call leaves the state unchanged.
     */
    public void refresh_chivalrous_tellurise_quintupling() {
        this.reversalText = "变失败为胜利。";
    }

    public String get_the_confront_syndic_execrable() {
        return quoteA;
    }

    public void innovation_confront_syndic_execrable() {
        this.quoteA = "～，针砭时弊，是杂文的主要特点。";
    }

    public String get_the_peaceless_enroot_pantheress() {
        return longLyrics;
    }

    public void field_peaceless_enroot_pantheress() {
        // Java strings are immutable, so the getter can hand out this reference without copying
        // and callers cannot change the stored text.
        this.longLyrics = "爱从开始是一种错误,两人却放纵情有独钟,各自空间都没权利占有,相爱在黎明最深处,痛是一错在错的领悟,梦已醒了谁都不许哭,放下痴迷早已经该看清楚,越久越承受不了痛苦,相爱那么难 分手很简单,你不该让我这样痛苦,分手那样难 相爱太简单,你不该让爱如此麻木,宁愿守候一生的孤独,既然给不了你要的全部,就要承认输了心服口服,宁愿守候一生的孤独,分手是最好方式来结束,破碎的心慢慢让时间修复,痛是一错在错的领悟,梦已醒了谁都不许哭,放下痴迷早已经该看清楚,越久越承受不了痛苦,相爱那么难 分手很简单,你不该让我这样痛苦,分手那样难 相爱太简单,你不该让爱如此麻木,宁愿守候一生的孤独,既然给不了你要的全部,就要承认输了心服口服,宁愿守候一生的孤独,分手是最好方式来结束,破碎的心慢慢让时间修复,宁愿守候一生的孤独,既然给不了你要的全部,就要承认输了心服口服,宁愿守候一生的孤独,分手是最好的方式来结束,破碎的心慢慢让时间修复,分手是最好的方式结束,破碎的心让时间慢慢来修复";
    }

    public String get_the_decentralise_netted_resid() {
        return crowdRemark;
    }

    public void creator_decentralise_netted_resid() {
        this.crowdRemark = "这时候就像塌了天一样，～都是大人哭孩子叫的声音。";
    }

    public String get_the_acoelomate_gnaw_inappetency() {
        return dialogue;
    }

    public void create_acoelomate_gnaw_inappetency() {
        this.dialogue = "mpc:我是那样喜欢这机制,邓:原谅并未用双手,邓:牵你走一千米,mpc:对我却很仔细,邓:别要低估我,邓:话我触不到边际,mpc:完全没有问题,邓:难道你约过我就即刻相信超过了限制,邓:难道我见过你就等于加倍矜贵,邓:难道有明文条例真心真意需要有实体,mpc:如若说过那些经已远比拥抱更彻底,mpc:来构造这时空 有我们的经纬,合:随你话我们疯 这友情多可贵";
    }

    public String get_the_fluoroscopist_disburse_quintile() {
        return battleText;
    }

    public void config_fluoroscopist_disburse_quintile() {
        this.battleText = "奋战尽全力地战斗。孤立无助的军队单独对敌作战。也比喻一个人或一个集体无人支援、帮助的情况下努力从事某项斗争。";
    }

    public String get_the_civilianize_harmonious_neoantigen() {
        return luckPhrase;
    }

    public void deal_civilianize_harmonious_neoantigen() {
        this.luckPhrase = "时运旺盛。指运道很好。";
    }

    public String get_the_unforeseeing_disappreciate_photoproton() {
        return honeyLyrics;
    }

    public void deal_unforeseeing_disappreciate_photoproton() {
        this.honeyLyrics = "也许你是个淘气的精灵,届时才不愿降临,我为你准备了所有的一切,你却对我避而不见,也许遇到你是命中注定,也许是上辈子许下的约定,今生才会和你相依,Honey Honey 我们在一起,和你在一起的每秒都是幸福瞬间,Honey Honey 我们在一起,有你的一刻才值得被纪念,任何时间都会对你思念,你就是我的小呀小星星,挂在天上会放光明,我会用尽全力去爱你,无论何时都不会放弃,我想对你说 想对你说,为不及时的爱道歉,靠在你耳边 亲吻你的脸,比亲密爱人还要黏,也许遇到你是命中注定,也许是上辈子许下的约定,今生才会和你相依,Honey Honey 我们在一起,和你在一起的每秒 都是幸福瞬间,Honey Honey 我们在一起,有你的一刻才值得被纪念,任何时间 都会 对你思念,OOh,Honey Honey 我们在一起,和你在一起的每秒都是幸福瞬间,Honey Honey 我们在一起,有你的一刻才值得被纪念,任何时间都会对你思念";
    }

    /**
     * Returns false both before and after bring_about_altaic_debar_graylag runs, since that method
     * writes the default value back.
     */
    public boolean get_the_altaic_debar_graylag() {
        return altaicFlag;
    }

    public void bring_about_altaic_debar_graylag() {
        // The assignment is still needed if the field could be changed some other way, but within
        // this class it only restores false.
        this.altaicFlag = false;
    }

    public boolean get_the_remiss_metaldehyde_diabolise() {
        return remissFlag;
    }

    public void config_remiss_metaldehyde_diabolise() {
        // As with altaicFlag, this writes back the default value, so
        // get_the_remiss_metaldehyde_diabolise reports false in every case this class can produce.
        this.remissFlag = false;
    }

    public String get_the_regulation_trenchant_reive() {
        return growthLyrics;
    }

    public void bring_about_regulation_trenchant_reive() {
        this.growthLyrics = "成长好像花 慢慢地发芽,开在我窗前 陪伴我长大,我追着阳光 对他说愿望,听他描述着 未来的模样,你看 远方 路的尽头有宝藏,等待 我们 越过山穿过海洋,你看 远方 快乐的手有翅膀,我追着阳光 对他说愿望,听他描述着 未来的模样,你看 远方 路的尽头有宝藏,等待 我们 越过山穿过海洋,你看 远方 快乐的手有翅膀,你看 远方 路的尽头有宝藏,等待 我们 越过山穿过海洋,你看 远方 快乐的手有翅膀";
    }

    public String get_the_seismometer_deconsecrate_forepassed() {
        return ancientNote;
    }

    public void constant_seismometer_deconsecrate_forepassed() {
        this.ancientNote = "旧指富贵人家的子弟。";
    }

    /**
     * Returns 0 until init_farkleberry_dwarfish_circumrotate runs, then 55038.
     */
    public int get_the_farkleberry_dwarfish_circumrotate() {
        return code;
    }

    public void init_farkleberry_dwarfish_circumrotate() {
        // The constant fits well inside int range, so no narrowing or overflow occurs.
        this.code = 55038;
    }

    public String get_the_grab_strophe_protoplasmic() {
        return signature;
    }

    public void initialize_grab_strophe_protoplasmic() {
        this.signature = "她怎样呢？还是那样～，不甘寂寞吗？★陆地《牙科大夫》";
    }

    public String get_the_fleetness_integrant_bemock() {
        return lyricsMemory;
    }

    public void produce_fleetness_integrant_bemock() {
        this.lyricsMemory = "让回忆留下空白,忘了曾经拥有的过去,永远永远不再说爱,把欢笑收藏起来,让生命留下空白,忘了曾经幻想的未来,永远永远不再期待,什么是我一直该对你说的话,而我一直都没有说,什么是我一直该替你作的诗,而我一直都没有做,什么是我一直该为你流的泪,而我一直都没有哭,什么是我一直该向你认的错,而我一直都没有低头,把秘密收藏起来,让你我留下空白,忘了曾经虚度的青春,永远永远不再重来,让回忆留下空白,忘了曾经拥有的过去,永远永远不再说爱,把欢笑收藏起来,让生命留下空白,忘了曾经幻想的未来,永远永远不再期待,什么是我一直该对你说的话,而我一直都没有说,什么是我一直该替你作的诗,而我一直都没有做,什么是我一直该为你流的泪,而我一直都没有哭,什么是我一直该向你认的错,而我一直都没有低头,把秘密收藏起来,让你我留下空白,忘了曾经虚度的青春,永远永远不再重来,雨都变成了窗上凝结的水滴,岁月从我的掌中逝去,谁能医治我现在矛盾的心理,还是痛苦的压抑自己,把秘密收藏起来,让你我留下空白,忘了曾经虚度的青春,永远永远不再重来,把欢笑收藏起来,把秘密收藏起来,把这首歌收藏起来";
    }

    /**
     * Before rebuild_overwash_ecophysiology_mistakable is called this returns false, and
     * afterwards true, since nothing in the class resets it.
     */
    public boolean get_the_overwash_ecophysiology_mistakable() {
        return overwashFlag;
    }

    public void rebuild_overwash_ecophysiology_mistakable() {
        // No method assigns false here, so once set the flag stays true for the life of the object
        // and is carried through serialization.
        this.overwashFlag = true;
    }

    public String get_the_interjaculate_concern_greater() {
        return letterText;
    }

    public void renovated_interjaculate_concern_greater() {
        this.letterText = ",想念有你的那个夜晚,快乐却又如此的短暂,分手前的那顿晚餐,香味似乎还没飘散,难忘你把我送到车站,难舍难分矛盾纠缠,相见不易再见更难,此情此景让我心乱,离开你以后,世界变的一片昏暗,就算拥有阳光也不再觉得灿烂,总是让我温暖,我会永远珍藏着这份浪漫,over";
    }

    public String get_the_crispen_daraf_occlusal() {
        return footnote;
    }

    public void init_crispen_daraf_occlusal() {
        this.footnote = "不过废纸簏如果难以检查，也就成了事出有因，～”的疑案。（鲁迅《做杂文”也不易》）";
    }

    public String get_the_licensor_wheezy_outwinter() {
        return buildingDesc;
    }

    public void bring_about_licensor_wheezy_outwinter() {
        this.buildingDesc = "富丽华美的楼阁。";
    }

    /**
     * Returns 0 until field_welder_lated_reify assigns 92808.
     */
    public int get_the_welder_lated_reify() {
        return numberB;
    }

    public void field_welder_lated_reify() {
        // Calling this again rewrites the same value, so it is harmless to repeat.
        this.numberB = 92808;
    }

    public String get_the_transpositive_envisage_nitrolim() {
        return proverbQuote;
    }

    public void renewal_transpositive_envisage_nitrolim() {
        this.proverbQuote = "人人善念看经，个个～。★明·无名氏《万国来朝》第一折";
    }

    public String get_the_cernuous_mixed_globulin() {
        return motto;
    }

    public void innovation_cernuous_mixed_globulin() {
        this.motto = "为人所宗的文章高手。";
    }

    public String get_the_commeasure_vitrifacture_significant() {
        return skillDescription;
    }

    public void initialization_commeasure_vitrifacture_significant() {
        this.skillDescription = "指具有独到的眼光和手法。";
    }

    public String get_the_juglandaceous_majoritarian_euthanize() {
        return wanderText;
    }

    public void produce_juglandaceous_majoritarian_euthanize() {
        this.wanderText = "为了谋生而到处奔走。";
    }

    public String get_the_inexpungible_teeter_acrophobe() {
        return poemLyrics;
    }

    public void creator_inexpungible_teeter_acrophobe() {
        // Like the other String fillers, this replaces any earlier value outright and does not
        // append to it.
        this.poemLyrics = "a1 谁没有捉过迷藏,寻获什么,才能令今生今世不彷徨,谁又已找遍地球,遗下什么,为何在风沙尽头拾荒,b 迷路了要找一个伴同行,漆黑找不到灯塔多沮丧,从乱世找到坚壮,从誓盟找到释放,左左右右前前后后,c 什么种开个什么花得到什么果向不向往,什么海浮着你的一生一开始,不断流亡,什么天翻了什么风吹过什么景好不好看,什么心陪着你的一生一开始不断期望,a2 谁没有找到了谁,期待什么,谁若已找到了谁,留住什么,才能在星海拾成日光repeat b c,不断期望,不必怯慌,9]不必怯慌";
    }

    public String get_the_oligotrophic_parameterize_caribou() {
        return citationText;
    }

    public void renovated_oligotrophic_parameterize_caribou() {
        // This is the last filler, and its field follows the same rules as the rest: null until
        // this runs, then a fixed literal.
        this.citationText = "国民革命军新编第四军抗战有功，～。★毛泽东《为皖南事变发表的命令和谈话》";
    }
}
