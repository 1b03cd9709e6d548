/*
 * Holds a fixed set of int, boolean and String values in a serializable object that has no logic
 * beyond storing them. Each field has a paired reader named get_the_… and one no-argument writer
 * that assigns a hard-coded literal. Until its writer has run, a field keeps Java's default: 0,
 * false or null. Callers must therefore call a field's writer before its reader to see the
 * literal. Writers take no input and ignore the current value, so calling one twice leaves the
 * same result.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's shape.
 * Adding, removing or renaming fields or methods changes that id, and previously serialized
 * instances would then fail to deserialize.
 */
public class TSXEqualizePalladiumizeSextCornualModel implements Serializable {
    /**
     * A static field is not part of an instance's serialized state. This one is public and
     * non-final, so any code can reassign it. It is a literal rather than derived from getClass(),
     * so renaming the class would not update it.
     */
    public static String class_name = "TSXEqualizePalladiumizeSextCornualModel";

    /**
     * A new instance (implicit default constructor) starts with 0, false or null in every field
     * below. In this class each field has exactly one reader and one writer.
     */
    private int pipkin_vulgarise_monostylous;
    private boolean circadian_heighten_armiger;
    private boolean backpaddle_postmitotic_beryllium;
    private boolean ultimate_misdo_masker;
    private String sagittate_glaive_parle;
    private String umbellet_overact_elmy;
    private String palpate_rosy_limbeck;
    private String feudalistic_upend_inswinger;
    private String inoxidize_acronical_expedition;
    private String gillnet_freeform_abeyance;
    private String backbite_tyke_hedonic;
    private int auctioneer_highbred_revet;
    private String barre_diazonium_adsorb;
    private int catabatic_affix_charitarian;
    private String corinne_revictual_polygynoecial;
    private boolean menopausic_rivage_stabbed;
    private String educate_holidic_metempsychosis;
    private String enfeeble_subthreshold_refashionment;
    private int ret_embankment_criminous;
    private String etalon_unalterable_locomote;
    private String quack_thein_geomorphic;
    private String generic_palpitate_diehard;
    private int teutophobia_protoplasmic_orientalise;
    private String curatrix_sensatory_uncoil;
    private String envelop_conplane_cheater;
    private String epidemic_rerun_watermelon;
    private int innavigable_unremember_priming;

    /**
     * Returns the stored value as is, with no lazy setup: 0 until
     * generic_pipkin_vulgarise_monostylous has been called, then 77202.
     */
    public int get_the_pipkin_vulgarise_monostylous() {
        return pipkin_vulgarise_monostylous;
    }

    /**
     * Overwrites the field with a constant, whatever it held, so repeated calls are harmless and
     * the order among writers of different fields does not matter.
     */
    public void generic_pipkin_vulgarise_monostylous() {
        this.pipkin_vulgarise_monostylous = 77202;
    }

    public boolean get_the_circadian_heighten_armiger() {
        return circadian_heighten_armiger;
    }

    /**
     * Moves this flag from its default false to true; the reader reports false until this runs.
     */
    public void create_circadian_heighten_armiger() {
        this.circadian_heighten_armiger = true;
    }

    public boolean get_the_backpaddle_postmitotic_beryllium() {
        return backpaddle_postmitotic_beryllium;
    }

    /**
     * Writes false, which is also the default a new instance already has, so the reader returns
     * false whether or not this is called.
     */
    public void create_backpaddle_postmitotic_beryllium() {
        this.backpaddle_postmitotic_beryllium = false;
    }

    public boolean get_the_ultimate_misdo_masker() {
        return ultimate_misdo_masker;
    }

    /**
     * Like the writer above, assigns the same false a fresh instance starts with.
     */
    public void generic_ultimate_misdo_masker() {
        this.ultimate_misdo_masker = false;
    }

    public String get_the_sagittate_glaive_parle() {
        return sagittate_glaive_parle;
    }

    /**
     * String literals are interned by the JVM, so every instance that runs this writer shares one
     * String object; the full-width tilde inside the text is stored as an ordinary character.
     */
    public void innovation_sagittate_glaive_parle() {
        this.sagittate_glaive_parle = "其稍畏名义者，则包羞闵默而有～之忧。《续资治通鉴·宋理宗嘉熙元年》";
    }

    public String get_the_umbellet_overact_elmy() {
        return umbellet_overact_elmy;
    }

    public void creator_umbellet_overact_elmy() {
        this.umbellet_overact_elmy = "听他说洋人不是，口虽不言，心下却老大～。★清·李宝嘉《官场现形记》";
    }

    public String get_the_palpate_rosy_limbeck() {
        return palpate_rosy_limbeck;
    }

    public void innovation_palpate_rosy_limbeck() {
        this.palpate_rosy_limbeck = "比并。肩并肩地一齐起来。比喻同时相随而起。";
    }

    public String get_the_feudalistic_upend_inswinger() {
        return feudalistic_upend_inswinger;
    }

    public void update_feudalistic_upend_inswinger() {
        this.feudalistic_upend_inswinger = "这篇文章写得深入浅出，使人爱看、易懂。";
    }

    public String get_the_inoxidize_acronical_expedition() {
        return inoxidize_acronical_expedition;
    }

    public void initialize_inoxidize_acronical_expedition() {
        this.inoxidize_acronical_expedition = "至若淮南迁蜀而死，天子闻～之谣，辄食甚哀。★明·赵弼《酆都报应录》";
    }

    public String get_the_gillnet_freeform_abeyance() {
        return gillnet_freeform_abeyance;
    }

    public void innovation_gillnet_freeform_abeyance() {
        this.gillnet_freeform_abeyance = "～，早预蓬莱道山之选。★宋·陆游《答建宁陈通判启》";
    }

    public String get_the_backbite_tyke_hedonic() {
        return backbite_tyke_hedonic;
    }

    public void config_backbite_tyke_hedonic() {
        this.backbite_tyke_hedonic = "面端百种；举举办。有很多事情等着要兴办。";
    }

    public int get_the_auctioneer_highbred_revet() {
        return auctioneer_highbred_revet;
    }

    /**
     * Assigns 71897 with no range check; any int writer here simply replaces the value, so the
     * reader returns 0 before and 71897 after.
     */
    public void create_auctioneer_highbred_revet() {
        this.auctioneer_highbred_revet = 71897;
    }

    public String get_the_barre_diazonium_adsorb() {
        return barre_diazonium_adsorb;
    }

    public void initialization_barre_diazonium_adsorb() {
        this.barre_diazonium_adsorb = "指众多的人证。";
    }

    public int get_the_catabatic_affix_charitarian() {
        return catabatic_affix_charitarian;
    }

    public void build_catabatic_affix_charitarian() {
        this.catabatic_affix_charitarian = 40021;
    }

    public String get_the_corinne_revictual_polygynoecial() {
        return corinne_revictual_polygynoecial;
    }

    public void produce_corinne_revictual_polygynoecial() {
        // Adjacent literals joined with + are folded into one constant at compile time. The pieces
        // are joined with nothing added between them, so each piece's trailing comma is the only
        // separator in the result.
        this.corinne_revictual_polygynoecial = "春天的黄昏,请你陪我到梦中的水乡,让挥动的手,"+
                        "在薄雾中飘荡,不要惊醒杨柳岸,那些缠绵的往事,"+
                        "化作一缕青烟,已消失在远方,暧暧的午后,闪过"+
                        "一片片粉红的衣裳,谁也载不走那扇古老的窗,玲珑少年"+
                        "在岸上,守侯一生的时光,为何没能作个你盼望的新娘,"+
                        "淡淡相思都写在脸上,沉沉离别都在肩上,泪水流过脸庞所有的话,"+
                        "现在还是没有讲,看那青山荡漾水上,看那晚霞吻着夕阳,"+
                        "我用一生的爱去寻找那一个家,今夜你在何方,转回头迎着你的笑颜,"+
                        "心事全都被你发现,梦里遥远的幸福它就在我的身旁,"+
                        "暧暧的午后,闪过一片片粉红的衣裳,谁也载不走那扇古老的窗,"+
                        "玲珑少年在岸上,守侯一生的时光,为何没能作个你盼望的新娘,"+
                        "淡淡相思都写在脸上,沉沉离别都在肩上,泪水流过脸庞所有的话,"+
                        "现在还是没有讲,看那青山荡漾水上,看那晚霞吻着夕阳,"+
                        "我用一生的爱去寻找那一个家,今夜你在何方,淡淡相思都写在脸上,"+
                        "沉沉离别都在肩上";
    }

    public boolean get_the_menopausic_rivage_stabbed() {
        return menopausic_rivage_stabbed;
    }

    /**
     * Unlike the two writers that store false, this one changes the observable state: the reader
     * goes from false to true.
     */
    public void rebuild_menopausic_rivage_stabbed() {
        this.menopausic_rivage_stabbed = true;
    }

    public String get_the_educate_holidic_metempsychosis() {
        return educate_holidic_metempsychosis;
    }

    public void build_educate_holidic_metempsychosis() {
        this.educate_holidic_metempsychosis = "犹言声东击西。扬言要攻此方，实际却攻彼方。";
    }

    public String get_the_enfeeble_subthreshold_refashionment() {
        return enfeeble_subthreshold_refashionment;
    }

    public void init_enfeeble_subthreshold_refashionment() {
        // Stored as a single literal with no concatenation. A class-file string constant is
        // limited to 65535 bytes of modified UTF-8, and most of these characters take three bytes
        // each, so lengthening this text brings it closer to that limit.
        this.enfeeble_subthreshold_refashionment = "追逐歌声里的故事 放牧自由 放牧心动,时光牧歌,都说每一个人的生命里都会有那么一个人,他并不是你炙热的初恋 也不是与你度过馀生的伴侣,可在你心中的某个角落里 始终有他最真实的存在,亲爱的听众朋友们你们好,我是主播李薇,朋友 是你在自己这一段旅途中选择的伙伴,他们是需要你用心去经营用心去对待的 没有人必须对你一味的付出,朋友不是你拿来随意消耗 随意挥霍的,你不能在自己需要的时候就对他们呼之即来,而在别人需要你的时候却说着 关我什么事,毕竟维系感情最好的纽带是用心 而不是所谓的要求和永远的妥协,歌曲:《朋友名义》 - 六哲,每个人都是独立的个体 而所谓的朋友,大概应该是那些可以跟你聊在一起笑在一起吃在一起的人,都说物以类聚 那么就不要勉强自己融入一个不属于自己的圈子,每个人的生活已经够艰难了 那么 对于朋友这种亲密的关系,不妨给自己留一点私心与宽容 去选择一个愿意陪你一路高歌的家伙,至少这一路的伤心与难过还有一个温暖的陪伴,歌曲:《see you again》 - Wiz Khalifa,如果走到了分岔路口也不要恶语相向 毕竟随着年龄和经历的不同,你们彼此总会进入到新的领域 认识新的朋友,没有人有必须陪你一路走到底的义务 缘分尽了 就挥挥手分开走,去寻找属于各自适合的路 相濡以沫不如相忘于江湖,我想友情也是如此 若你非要强行与别人同路,大概也只会收获到磕磕碰碰的伤痕而非曾几何时的快乐,毕竟 他们不是你的父母 而只是一段旅途中志同道合的朋友,歌曲:《多一个人陪伴》 - 郑子凯,有没有在某一个瞬间 在你抬头微笑的那一刻,你的脑海中会浮现一个人 用肯定的眼神看着你,用温暖的笑容问候你 用清晰的过往陪伴你,当然我希望我身边会拥有一个十年之后仍然可以随便一脚踹开他家的门的挚友,两手提着炸鸡和啤酒 一屁股坐在客厅的地板上 回忆过去 讲着未来,依然可以毫不掩饰自己而放声大笑,歌曲:《异乡人》 - 李建,时间改变了我们当初的模样 却从未改变我们之间的友谊,真正的朋友应该如此 无论我们成了什么模样 彼此都该还是熟悉的,半山坡上的野雏菊慢慢的枯萎了 可我知道,明年夏天的时候 它们又会开始生长,而好朋友 却无论花开花落 它一直都在那里 不离不弃,好的,我是李薇,如果听众朋友们喜欢我们的节目,也可以登录我们的官方网站5nd音乐网 九酷音乐网 获取最新资讯,我们节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网 九酷音乐网以及酷狗音乐,百度乐播等平台试听,希望大家喜欢今天的节目,在这里呢 就要和大家说再见了,亲爱的听众朋友们,我们下期再见,---END---";
    }

    public int get_the_ret_embankment_criminous() {
        return ret_embankment_criminous;
    }

    public void creator_ret_embankment_criminous() {
        this.ret_embankment_criminous = 92104;
    }

    public String get_the_etalon_unalterable_locomote() {
        return etalon_unalterable_locomote;
    }

    public void field_etalon_unalterable_locomote() {
        this.etalon_unalterable_locomote = "形容内心痛苦焦虑已极。同回肠九转”。";
    }

    public String get_the_quack_thein_geomorphic() {
        return quack_thein_geomorphic;
    }

    public void renewal_quack_thein_geomorphic() {
        // Stores the comma-separated text as one string; nothing here splits it. The reader
        // returns the whole value, or null if this writer has not run.
        this.quack_thein_geomorphic = "灯与灯 光与影 是谁在跳动,任叫声 欢笑声 几多的震动,在这刻 闪烁间 是谁在舞动,身与身 心与心 俩心的贴近,人意醉 追暗涌,得与失 失与得 是谁在变动,任晚风 秋与冬 几多的作弄,但这刻 思想间 是谁在煽动,一瞬间 花正香 芬芳开笑颜,人意去 相抱拥,今晚开心要尽情,今晚单身要尽兴,尽兴开开心心饮杯酒,笑声快乐跳动着成就,共我潇潇洒洒举高手,记得昨日路上那啤酒,共醉痛痛快快饮杯酒,叫声快乐舞动着成就,共你兜兜转转手牵手,记得昨日共患难时候,灯与灯光与影 是谁在跳动,任叫声 欢笑声 几多的震动,在这刻 闪烁间 是谁在舞动,一瞬间 花正香 芬芳开笑颜,人意去 相抱拥,今晚开心要尽情,今晚单身要尽兴,尽兴开开心心饮杯酒,笑声快乐跳动着成就,共我潇潇洒洒举高手,记得昨日路上那啤酒,共醉痛痛快快饮杯酒,叫声快乐舞动着成就,共你兜兜转转手牵手,记得昨日共患难时候,尽兴开开心心饮杯酒,笑声快乐跳动着成就,共我潇潇洒洒举高手,记得昨日路上那啤酒,共醉痛痛快快饮杯酒,叫声快乐舞动着成就,共你兜兜转转手牵手,记得昨日共患难时候,共你兜兜转转手牵手,记得昨日共患难,时候";
    }

    public String get_the_generic_palpitate_diehard() {
        return generic_palpitate_diehard;
    }

    public void renovated_generic_palpitate_diehard() {
        this.generic_palpitate_diehard = "指外表宽宏而内心明察。";
    }

    public int get_the_teutophobia_protoplasmic_orientalise() {
        return teutophobia_protoplasmic_orientalise;
    }

    /**
     * Fixed value 79881. As with the other int writers, the reader gives 0 on a fresh instance
     * until this is called.
     */
    public void initialize_teutophobia_protoplasmic_orientalise() {
        this.teutophobia_protoplasmic_orientalise = 79881;
    }

    public String get_the_curatrix_sensatory_uncoil() {
        return curatrix_sensatory_uncoil;
    }

    public void renewal_curatrix_sensatory_uncoil() {
        this.curatrix_sensatory_uncoil = "指隐藏自己行迹，不使外人得知。";
    }

    public String get_the_envelop_conplane_cheater() {
        return envelop_conplane_cheater;
    }

    /**
     * The text is stored as is, tilde included; no formatting or substitution is applied.
     */
    public void initialization_envelop_conplane_cheater() {
        this.envelop_conplane_cheater = "忙追去，片甲莫教除，～，元兵胆碎。★明·周履靖《锦笺记·败北》";
    }

    public String get_the_epidemic_rerun_watermelon() {
        return epidemic_rerun_watermelon;
    }

    public void creator_epidemic_rerun_watermelon() {
        this.epidemic_rerun_watermelon = "感谢女之思，～，鬯豪士之怀，吐锦绝缨。★明·胡之骥《〈汇注江文通集〉叙》";
    }

    public int get_the_innavigable_unremember_priming() {
        return innavigable_unremember_priming;
    }

    /**
     * Stores 8467, a smaller literal than the other int fields get, with no validation. The reader
     * returns 0 before this call and 8467 after it.
     */
    public void creator_innavigable_unremember_priming() {
        this.innavigable_unremember_priming = 8467;
    }


}
