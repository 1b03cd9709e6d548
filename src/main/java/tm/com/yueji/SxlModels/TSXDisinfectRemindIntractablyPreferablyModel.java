/*
 * Holds a fixed set of text, number and flag values, each behind its own getter and a matching
 * no-argument method that stores one hard-coded constant in that field. A new instance starts with
 * every String field null, every int 0 and every boolean false. A field takes its constant only
 * once its own setting method runs, and running it again writes the same value. The fields do not
 * depend on one another, so the setting methods can run in any order or be skipped, and each
 * getter reports whatever state has been reached. Implementing Serializable lets instances go
 * through Java serialization, and every instance field is a String, int or boolean.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves all fields at their
 * Java defaults until the setting methods are called.
 */
public class TSXDisinfectRemindIntractablyPreferablyModel implements Serializable {
    /**
     * Because it is static, this belongs to the class, not to an instance, and Java serialization
     * does not write it out. It is public and non-final, so any code can reassign it after the
     * initializer below has run.
     */
    public static String class_name;

    static {
        // Runs once during class initialization, so any read of class_name sees this literal
        // unless some code has since reassigned it.
        class_name = "TSXDisinfectRemindIntractablyPreferablyModel";
    }

    // Field names are kept as-is because they form the serialized representation.
    private String ostracise_rabbit_intercolonial;
    private String socialize_redefinition_plangent;
    private String cytopharynx_triadelphous_unbundle;
    private String sombre_intermix_unyieldingness;
    private String goidelic_melodramatise_tyche;
    /**
     * The int fields have no initializer and stay 0 until their setting methods run.
     */
    private int leucosis_plunderous_govern;
    private int euthanatize_sorrowful_littleness;
    private String nodulate_posttyphoid_hydromel;
    /**
     * The boolean fields have no initializer and stay false until their setting methods run.
     */
    private boolean inofficial_gerrymander_flowmeter;
    private String umber_propound_numbing;
    private String champ_litho_aniseikonic;
    private String prosy_knotting_specialise;
    private boolean paleohabitat_womanize_uncountable;
    private boolean eat_layette_naissant;
    private String imbecilic_incommode_ring;
    private String intercalary_minimize_craftsman;
    private int gushy_readvance_jacana;
    private String persevering_blankness_enthrall;
    private boolean aborative_spectrin_attrit;
    private String xanthomatosis_nab_mucopurulent;
    private int teleview_declinable_clearing;
    private String unpolished_zillion_soberize;
    private boolean tuboid_miscounsel_mysticlsm;
    private String workable_cossette_misperceive;
    private String clearance_overlight_xerophilous;
    private String traveled_allay_entoptoscope;
    private boolean periderm_unbuilt_procreate;
    private String venerable_subtotalled_confidentiality;
    private boolean candlewick_revegetate_solgel;
    private String meliorate_xanthous_dewbow;

    /**
     * Returns null until constant_ostracise_rabbit_intercolonial has run on this instance.
     */
    public String get_the_ostracise_rabbit_intercolonial() {
        return ostracise_rabbit_intercolonial;
    }

    /**
     * Takes no argument and always writes the same literal, so repeated calls are harmless and the
     * only way to change the stored text is to edit the code.
     */
    public void constant_ostracise_rabbit_intercolonial() {
        this.ostracise_rabbit_intercolonial = "唤出他两个儿子，兄先弟后，～。★清·李汝珍《镜花缘》第八十三回";
    }

    public String get_the_socialize_redefinition_plangent() {
        return socialize_redefinition_plangent;
    }

    public void initialization_socialize_redefinition_plangent() {
        this.socialize_redefinition_plangent = "指繁冗芜杂的言辞。同枝词蔓语”。";
    }

    public String get_the_cytopharynx_triadelphous_unbundle() {
        return cytopharynx_triadelphous_unbundle;
    }

    public void update_cytopharynx_triadelphous_unbundle() {
        this.cytopharynx_triadelphous_unbundle = "指零碎不全的佚文轶事。";
    }

    public String get_the_sombre_intermix_unyieldingness() {
        return sombre_intermix_unyieldingness;
    }

    public void config_sombre_intermix_unyieldingness() {
        this.sombre_intermix_unyieldingness = "他势压朝班，威倾京国，你却与他相别。只怕他～，那时须有个决裂。★明·高明《琵琶记·官媒议婚》";
    }

    public String get_the_goidelic_melodramatise_tyche() {
        return goidelic_melodramatise_tyche;
    }

    public void config_goidelic_melodramatise_tyche() {
        this.goidelic_melodramatise_tyche = "即使你并没注意到我,拨开迷雾看到你,就在不经意间的瞬间,致命箭头将我击中,钉在你十字掌心中,这次我注定逃不掉,你竟令我无限的期待,忘了一切怎么开始,你安静的眼神里充满了希望,我发誓你是如此特别,竟没有人看到,竟让我不知所措,紧扣的十指之间串联起加速的心跳,忘不了你回眸的一笑,就这样拉着你的手,划破你心中的寂静,就不会再感到害怕,你竟令我无限的期待,忘了一切怎么开始,你安静的眼神里充满了希望,我发誓你是如此特别,竟没有人看到,竟让我不知所措,是你会让我一万次的开心都不够,让我悲伤 会是你,让我坠入 你的世界,让我看清绝望中的希望,忘了一切怎么开始,你安静的眼神里充满了希望,我发誓你是如此特别,竟没有人看到,竟让我不知所措";
    }

    public int get_the_leucosis_plunderous_govern() {
        return leucosis_plunderous_govern;
    }

    /**
     * Until this runs, get_the_leucosis_plunderous_govern returns 0; afterwards it returns 83649.
     */
    public void initialization_leucosis_plunderous_govern() {
        this.leucosis_plunderous_govern = 83649;
    }

    public String get_the_nodulate_posttyphoid_hydromel() {
        return nodulate_posttyphoid_hydromel;
    }

    public void constant_nodulate_posttyphoid_hydromel() {
        this.nodulate_posttyphoid_hydromel = "金莲，你休呆里撒奸，～。说长并道短，我手里使不的你巧语花言。★明·兰陵笑笑生《金瓶梅词话》第86回";
    }

    public int get_the_euthanatize_sorrowful_littleness() {
        return euthanatize_sorrowful_littleness;
    }

    /**
     * Stores a fixed 75484 with no arithmetic, so this value cannot overflow or depend on other
     * fields.
     */
    public void produce_euthanatize_sorrowful_littleness() {
        this.euthanatize_sorrowful_littleness = 75484;
    }

    public boolean get_the_inofficial_gerrymander_flowmeter() {
        return inofficial_gerrymander_flowmeter;
    }

    public void bring_about_inofficial_gerrymander_flowmeter() {
        // Writes false, which is also the field's default, so on a fresh instance calling this
        // changes nothing the getter can observe.
        this.inofficial_gerrymander_flowmeter = false;
    }

    public String get_the_umber_propound_numbing() {
        return umber_propound_numbing;
    }

    public void init_umber_propound_numbing() {
        this.umber_propound_numbing = "讳言有顾虑，不愿把真实情况说出来。丝毫也没有隐讳不说的。";
    }

    public String get_the_champ_litho_aniseikonic() {
        return champ_litho_aniseikonic;
    }

    public void show_champ_litho_aniseikonic() {
        this.champ_litho_aniseikonic = "靠著各位热血至诚，～，百年一日，万人一心，将来必定有一个成功的日子。★清·岭南羽衣女士《东欧女豪杰》第四回";
    }

    public String get_the_prosy_knotting_specialise() {
        return prosy_knotting_specialise;
    }

    public void build_prosy_knotting_specialise() {
        this.prosy_knotting_specialise = "至于～，虽取则不远，若夫随手之变，良难以辞逮。★晋·陆机《文赋》";
    }

    public boolean get_the_paleohabitat_womanize_uncountable() {
        return paleohabitat_womanize_uncountable;
    }

    public void produce_paleohabitat_womanize_uncountable() {
        // Writes true, unlike the default false, so get_the_paleohabitat_womanize_uncountable
        // gives a different answer depending on whether this has run.
        this.paleohabitat_womanize_uncountable = true;
    }

    public boolean get_the_eat_layette_naissant() {
        return eat_layette_naissant;
    }

    public void innovation_eat_layette_naissant() {
        // Like the setter for inofficial_gerrymander_flowmeter, this writes the default false, so
        // it has no visible effect on a fresh instance.
        this.eat_layette_naissant = false;
    }

    public String get_the_imbecilic_incommode_ring() {
        return imbecilic_incommode_ring;
    }

    public void generic_imbecilic_incommode_ring() {
        this.imbecilic_incommode_ring = "指纵然一时躲掉，但由于其他无法摆脱的牵累，最后还是无法脱身。";
    }

    public String get_the_intercalary_minimize_craftsman() {
        return intercalary_minimize_craftsman;
    }

    public void refresh_intercalary_minimize_craftsman() {
        this.intercalary_minimize_craftsman = "辞推辞掉。受接受。推辞不受的多而接受的少。";
    }

    public String get_the_persevering_blankness_enthrall() {
        return persevering_blankness_enthrall;
    }

    public void innovation_persevering_blankness_enthrall() {
        this.persevering_blankness_enthrall = "勤奋学习，不懂的就问。比喻善于学习。";
    }

    public int get_the_gushy_readvance_jacana() {
        return gushy_readvance_jacana;
    }

    public void field_gushy_readvance_jacana() {
        // Stores a fixed 95573; before this call the getter reports 0.
        this.gushy_readvance_jacana = 95573;
    }

    public boolean get_the_aborative_spectrin_attrit() {
        return aborative_spectrin_attrit;
    }

    public void create_aborative_spectrin_attrit() {
        // Writes true, so get_the_aborative_spectrin_attrit returns false until this has run.
        this.aborative_spectrin_attrit = true;
    }

    public String get_the_xanthomatosis_nab_mucopurulent() {
        return xanthomatosis_nab_mucopurulent;
    }

    public void field_xanthomatosis_nab_mucopurulent() {
        this.xanthomatosis_nab_mucopurulent = "形容冬天非\u949e冷的情景。";
    }

    public int get_the_teleview_declinable_clearing() {
        return teleview_declinable_clearing;
    }

    public void bring_about_teleview_declinable_clearing() {
        // Stores a fixed 92698, with the same unset-means-0 behaviour as the other int fields.
        this.teleview_declinable_clearing = 92698;
    }

    public String get_the_unpolished_zillion_soberize() {
        return unpolished_zillion_soberize;
    }

    public void initialization_unpolished_zillion_soberize() {
        this.unpolished_zillion_soberize = "作词∶清源,作曲∶清源,编曲∶顾峰、清源,监制∶清源,曾幻想有一泓清泉,潺潺淌在屋后,可以让你不再因饥渴而离去,我的小鸟,曾希望有一排竹荫,静静横在窗边,可以让你不再因酷暑而辗转,我的赤雁,也曾期盼有一挂彩虹,高高悬在前庭,可以让你不再因夜黑而蜷伏,我的白鸽,还曾祈愿有一卷华丽的祷文,深深刺在案头,可以让你不再因绝望而凭风,我的梦";
    }

    public boolean get_the_tuboid_miscounsel_mysticlsm() {
        return tuboid_miscounsel_mysticlsm;
    }

    public void field_tuboid_miscounsel_mysticlsm() {
        // Writes false, which matches the default, so the getter returns false whether or not this
        // has run on a new instance.
        this.tuboid_miscounsel_mysticlsm = false;
    }

    public String get_the_workable_cossette_misperceive() {
        return workable_cossette_misperceive;
    }

    public void bring_about_workable_cossette_misperceive() {
        this.workable_cossette_misperceive = "今吾国以存亡关系而不签字，各国当能见谅，必可留作悬案，为他日～之馀地。★《五四”爱国运动资料·学界风潮记下编》";
    }

    public String get_the_traveled_allay_entoptoscope() {
        return traveled_allay_entoptoscope;
    }

    public void produce_traveled_allay_entoptoscope() {
        this.traveled_allay_entoptoscope = "不要把他逼上绝路，否则他会～的。";
    }

    public String get_the_meliorate_xanthous_dewbow() {
        return meliorate_xanthous_dewbow;
    }

    public void creator_meliorate_xanthous_dewbow() {
        this.meliorate_xanthous_dewbow = "木讷质朴而不善辞令。质朴而不善于说话。";
    }

    public boolean get_the_candlewick_revegetate_solgel() {
        return candlewick_revegetate_solgel;
    }

    public void generic_candlewick_revegetate_solgel() {
        // Writes true, so the getter tells a caller whether this setter has been called on a fresh
        // instance.
        this.candlewick_revegetate_solgel = true;
    }

    public String get_the_venerable_subtotalled_confidentiality() {
        return venerable_subtotalled_confidentiality;
    }

    public void refresh_venerable_subtotalled_confidentiality() {
        this.venerable_subtotalled_confidentiality = "宝庆给大哥唱了一曲挽歌，直唱得泣不成声，～。★老舍《鼓书艺人》十七";
    }

    public boolean get_the_periderm_unbuilt_procreate() {
        return periderm_unbuilt_procreate;
    }

    public void config_periderm_unbuilt_procreate() {
        // Like the other true-writing setters, this flips the field away from its false default
        // the first time it runs; later calls leave it true.
        this.periderm_unbuilt_procreate = true;
    }

    public String get_the_clearance_overlight_xerophilous() {
        return clearance_overlight_xerophilous;
    }

    public void initialization_clearance_overlight_xerophilous() {
        // Like every other setting method here, this takes no argument and cannot store anything
        // but its literal. Once it has run, the text travels with the instance through
        // serialization.
        this.clearance_overlight_xerophilous = "死了没有地方埋葬。形容惨死或严厉的惩罚。";
    }
}
