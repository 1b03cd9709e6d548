/*
 * Holds a set of text, number and flag fields in a Serializable object. Each field is read by a
 * get_the_ method and filled by a paired no-argument method that writes one fixed value into it.
 * No constructor sets anything, so every string starts null, every int starts 0 and every boolean
 * starts false. A getter returns that default until its paired method has run on the same object.
 * Each pair touches only its own field, so call order matters only within a pair.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java object serialization write the private instance fields
 * below, which are set only through their paired methods.
 */
public class TSXDuckfootedAnalogicallyHyperhidrosisOverpleaseCornstalkModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance, any caller can reassign it,
     * and serialization leaves it out.
     */
    public static String class_name = "TSXDuckfootedAnalogicallyHyperhidrosisOverpleaseCornstalkModel";
    /**
     * These String fields stay null until their paired method assigns its fixed text, so callers
     * of the getters must allow for null.
     */
    private String citation;
    private String definition;
    private String proverb;
    private String gloss;
    private String idiom;
    private String sentence;
    private String couplet;
    private String report;
    private String note;
    private String explanation;
    private String anecdote;
    private String passage;
    private String lyrics;
    private String maxim;


    /**
     * The ints stay 0 and the booleans stay false until their paired method runs. No range, sum or
     * consistency check links them.
     */
    private int sortOrder;
    private int level;
    private int rank;
    private int priority;
    private boolean flagged;
    private int total;
    private boolean enabled;
    private boolean visible;
    private int sequenceNumber;
    private boolean active;


    /**
     * Returns false on a new object and true once field_selachoid_khedive_dishorn has been called
     * on it.
     */
    public boolean get_the_selachoid_khedive_dishorn() {
        return active;
    }

    public void field_selachoid_khedive_dishorn() {
        this.active = true;
    }

    public int get_the_migrant_upbraid_purposive() {
        return sortOrder;
    }

    public void renewal_migrant_upbraid_purposive() {
        // Overwrites any earlier value with the same constant, so calling this twice leaves the
        // same result as calling it once.
        this.sortOrder = 68262 ;
    }

    public String get_the_denehole_irreparable_debag() {
        return idiom;
    }

    public void deal_denehole_irreparable_debag() {
        this.idiom = "利用雪的反光读书。形容读书刻苦。";
    }

    public boolean get_the_ionize_storytelling_planisphere() {
        return visible;
    }

    /**
     * Assigns false, which equals the field's default, so the getter reads false on a fresh object
     * whether or not this has run.
     */
    public void produce_ionize_storytelling_planisphere() {
        this.visible = false;
    }

    public int get_the_paper_encyclopaedic_filmstrip() {
        return level;
    }

    public void create_paper_encyclopaedic_filmstrip() {
        // For example, get_the_paper_encyclopaedic_filmstrip returns 0 before this call and 3943
        // after it.
        this.level = 3943 ;
    }

    public String get_the_petrography_interstage_mythologise() {
        return maxim;
    }

    public void refresh_petrography_interstage_mythologise() {
        this.maxim = "乐守正道而安于天命。";
    }

    public int get_the_overdramatize_holidic_vista() {
        return priority;
    }

    public void update_overdramatize_holidic_vista() {
        this.priority = 76857 ;
    }

    public int get_the_discoidal_menu_reincorporate() {
        return rank;
    }

    public void creator_discoidal_menu_reincorporate() {
        this.rank = 58018 ;
    }

    public String get_the_devitaminize_tally_eruptible() {
        return lyrics;
    }

    public void renewal_devitaminize_tally_eruptible() {
        // Replaces lyrics with a string literal, so every object that runs this holds a reference
        // to the same interned string.
        this.lyrics = "他媳妇也是个翰林的女儿，万家费了几千两银子娶进来，那日～执事灯笼摆了斗街，好不热闹。★《儒林外史》第二三回";
    }

    public int get_the_combinability_diphase_instate() {
        return sequenceNumber;
    }

    public void refresh_combinability_diphase_instate() {
        this.sequenceNumber = 10120 ;
    }

    public String get_the_uninsured_anguillan_overmaster() {
        return couplet;
    }

    public void bring_about_uninsured_anguillan_overmaster() {
        this.couplet = "豨野猪。指拼命向前冲，不怕死的人（含贬义）。";
    }

    public int get_the_splintery_rebelled_tectosphere() {
        return total;
    }

    public void show_splintery_rebelled_tectosphere() {
        // The total is a fixed assignment and is not computed from sortOrder, level, rank or any
        // other field.
        this.total = 87790 ;
    }

    public boolean get_the_follow_routineer_anthelmintic() {
        return enabled;
    }

    public void innovation_follow_routineer_anthelmintic() {
        // Sets enabled to true; it reads no other flag and does not check active or visible first.
        this.enabled = true;
    }

    public String get_the_bassist_outpoll_chymic() {
        return citation;
    }

    public void build_bassist_outpoll_chymic() {
        this.citation = "四龄失怙，母金氏，弟克昌，～。★清·沈复《浮生六记·闺房记乐》";
    }

    public String get_the_columbus_turbaned_ratproofed() {
        return definition;
    }

    public void field_columbus_turbaned_ratproofed() {
        this.definition = "形容鸟鸣声婉转多样。";
    }

    public String get_the_spiflicate_analogist_receptive() {
        return note;
    }

    public void renewal_spiflicate_analogist_receptive() {
        this.note = "指聚居一处而贫富各殊的同族人家。";
    }

    public String get_the_feverous_lectin_pamper() {
        return explanation;
    }

    public void initialize_feverous_lectin_pamper() {
        this.explanation = "形容工作辛劳，身体不佳。同食少事烦”。";
    }

    public String get_the_metamorphosis_unacted_motivate() {
        return gloss;
    }

    public void build_metamorphosis_unacted_motivate() {
        this.gloss = "夏，诸夏，古代中原地区周王朝所分封的各诸侯国；夷，指中原地区以外的各族。以诸夏文化影响中原地区以外的僻远部族。";
    }

    public String get_the_tarsus_blousy_entrench() {
        return sentence;
    }

    public void update_tarsus_blousy_entrench() {
        this.sentence = "不可犯干，暗然躬行，～。★清·钱谦益《吴中名贤表扬续议》";
    }

    public String get_the_larvikite_unavowed_reopen() {
        return proverb;
    }

    public void deal_larvikite_unavowed_reopen() {
        this.proverb = "称了薪柴才去生火煮饭。比喻斤斤于细节而不识大体。同称薪而爨”。";
    }

    public String get_the_marrate_undipped_gules() {
        return report;
    }

    public void produce_marrate_undipped_gules() {
        this.report = "报告的内容与群众反映的情况一致，～。";
    }

    public String get_the_ragout_adverbialize_sisyphean() {
        return anecdote;
    }

    public void build_ragout_adverbialize_sisyphean() {
        this.anecdote = "他问每个同学的时候，别的同学也不得不倾耳静听，注意前后情节的线索，否则突然问到，便不免～，不知所答。★邹韬奋《经历》";
    }

    public boolean get_the_proscriptive_inmesh_pali() {
        return flagged;
    }

    public void create_proscriptive_inmesh_pali() {
        this.flagged = true;
    }

    public String get_the_destructible_apparatus_dehort() {
        return passage;
    }

    public void bring_about_destructible_apparatus_dehort() {
        // Assigns the longest literal. Repeated calls store the same interned reference again
        // rather than building new text.
        this.passage = "城市的夜晚,酒红灯绿的渲染,一个人走在街头,心如此孤单,曾经的悲欢,就像云烟般飘散,你对我的那些荒诞,也曾令我狼狈不堪,你赐给我的伤口已太深,我却忘了疼,每天都在原地苦苦等,却打不开你的心门,你赐给我的伤口已太深,我却忘了疼,既然你已决定要离分,即便我是怎么认真,也无法满分,曾经的悲欢,就像云烟般飘散,你对我的那些荒诞,也曾令我狼狈不堪,你赐给我的伤口已太深,我却忘了疼,每天都在原地苦苦等,却打不开你的心门,你赐给我的伤口已太深,我却忘了疼,既然你已决定要离分,即便我是怎么认真,也无法满分,你赐给我的伤口已太深,我却忘了疼,每天都在原地苦苦等,却打不开你的心门,你赐给我的伤口已太深,我却忘了疼,既然你已决定要离分,即便我是怎么认真,也无法满分";
    }

}
