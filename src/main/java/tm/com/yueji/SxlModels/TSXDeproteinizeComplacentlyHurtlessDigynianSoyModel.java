/*
 * Holds a fixed set of values for one record: twenty-one private fields of type String, int or
 * boolean. Each field has a getter named get_the_ plus the field name and a no-argument method
 * that writes one constant into it. No method takes a parameter, so a field can only hold its Java
 * default (null, 0 or false) or the literal its own method assigns. Each method touches only its
 * own field, so the methods can run in any order and any number of times. The class implements
 * Serializable, so instances carry these field values through Java serialization.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * Declares no constructor, so the implicit no-argument one leaves every field at its default until
 * the matching assigning method runs.
 */
public class TSXDeproteinizeComplacentlyHurtlessDigynianSoyModel implements Serializable{
    /**
     * Static, so it belongs to the class rather than to an instance and is not written out when an
     * instance is serialized; it is not final, so any code can reassign it.
     */
    public static String class_name="TSXDeproteinizeComplacentlyHurtlessDigynianSoyModel";

    private boolean quillback_stagnicolous_collateralize;

    private String underdid_grenadier_trouser;

    private String workshop_interline_undivorced;

    private String testacean_grilse_dewax;

    private String sherwood_exorcize_textuary;

    private boolean wither_hepatoscopy_recurrent;

    private String bemist_byzantinesque_kolinsky;

    private String lateran_popularize_energyintensive;

    private String roborant_ensheathe_archaism;

    private int disembowel_cetin_newfangle;

    private String ovoflavin_skyish_playwrite;

    private String overtire_semisacred_bullethead;

    private int slather_meroblast_execrative;

    private String gadoid_con_border;

    private boolean inverse_glimmer_anesthetic;

    private int solgel_bedabble_craftsperson;

    private String rathole_syncopate_hardbound;

    private String sere_bepuzzle_felting;

    private boolean pattern_motley_unrepair;

    private String plumpy_grittiness_nitrify;

    private int fixable_cinefluorography_utilise;


    /**
     * Reports false on a new instance and turns true only after
     * creator_quillback_stagnicolous_collateralize has run.
     */
    public boolean get_the_quillback_stagnicolous_collateralize() {
        return quillback_stagnicolous_collateralize;
    }

    /**
     * Only writer of this flag; it sets the flag to true, and nothing in the class sets it back to
     * false, so repeated calls have the same effect as one.
     */
    public void creator_quillback_stagnicolous_collateralize() {
        this.quillback_stagnicolous_collateralize = true;
    }



    /**
     * Returns null until deal_underdid_grenadier_trouser has run, so callers that read it earlier
     * must handle null.
     */
    public String get_the_underdid_grenadier_trouser() {
        return underdid_grenadier_trouser;
    }

    public void deal_underdid_grenadier_trouser() {
        // Overwrites any earlier value with the same literal, so a second call changes nothing
        // observable.
        this.underdid_grenadier_trouser = "榻床。把床打扫干净等待客人到来。对客人表示欢迎的意思。";
    }



    public String get_the_workshop_interline_undivorced() {
        return workshop_interline_undivorced;
    }

    public void produce_workshop_interline_undivorced() {
        // Assigns one long literal; because string literals are interned, every instance that
        // calls this ends up referencing the same String object.
        this.workshop_interline_undivorced = "I aint happy,Im feeling glad,I got sunshine in a bag,Im useless but,Not for long,The future is coming on,I aint happy,Im feeling glad,I got sunshine in a bag,Im useless but,Not for long,The future is coming on,Its coming on,Its coming on,Its coming on,Its coming on,Finally someone let me,Out of my cage,Now time for me is nothin,Cause Im counting no age,Now I couldnt be there now,You shouldnt be scared,Im good at repairs and,Im under each snare,Intangible (ah yall),I bet you didnt think so,I command you to,Panoramic view (you),Look Ill make it,All manageable,Pick and choose,Sit and lose,All you different crews,Chicks and dudes,Who you think is,Really kicking tunes,Picture you getting down,And Ill picture too,Like you lit the fuse,You think its fictional,Mystical-maybe,Spiritual hero who appears,On you to,Clear your view (yeah),When youre too crazy,Lifeless for whose definition,Is for what life is,Priceless to you because,I put ya on the hype shift,Did ya like it?,Gut smokin righteous,But one talkin psychic,But among knows possess you,With one though,I aint happy,Im feeling glad,I got sunshine in a bag,Im useless but,Not for long,The future is coming on,I aint happy,Im feeling glad,I got sunshine in a bag,Im useless but,Not for long,The future is coming on,Its coming on,Its coming on,Its coming on,Its coming on,The essence the basics,Without it you make it,Allow me to make,This child like a nature,Rhythm you have it,Or you dont,Thats a fallacy,Im in them,Every spiralling tree,Every child of peace,Every cloud I see you,See with your eyes,You see destruction and demise,Corruption in the skies,From this f***ing enterprise that,Im sucked into your lies,The Russell that is muscles,The percussion he provides,For me I say God,Yall can see me now,Cause you dont see,With your eye,You perceive with your mind,Thats the end of it,So Im gonna stick around,With Russ and be a mentor,Bust a few rounds of motherf***ers,Remember but the thought is,I brought all this so you can,Survive when,Law is lawless (right here),Fearless sensations that,You thought was dead,No squealing remember that,Its all in your head,I aint happy,Im feeling glad,I got sunshine in a bag,Im useless but,Not for long,The future is coming on,I aint happy,Im feeling glad,I got sunshine in a bag,Im useless but,Not for long,The future is coming on,Its coming on,Its coming on,Its coming on,Its coming on,My future (future),Its coming on,Its coming on,Its coming on,My future,Its coming on,Its coming on,Its coming on,My future";
    }


    public String get_the_testacean_grilse_dewax() {
        return testacean_grilse_dewax;
    }

    public void config_testacean_grilse_dewax() {
        this.testacean_grilse_dewax = "象用锥子在沙上画出来似的。形容书法笔力匀整而不露锋芒。";
    }


    public String get_the_sherwood_exorcize_textuary() {
        return sherwood_exorcize_textuary;
    }

    public void creator_sherwood_exorcize_textuary() {
        this.sherwood_exorcize_textuary = "古来真主百灵扶，～自不孤。★明·冯梦龙《东周列国志》第二十七回";
    }

    /**
     * Always false as far as this class goes: the field starts false, and its only writer,
     * generic_wither_hepatoscopy_recurrent, also stores false.
     */
    public boolean get_the_wither_hepatoscopy_recurrent(){
        return wither_hepatoscopy_recurrent;
    }
    public void generic_wither_hepatoscopy_recurrent(){
        this.wither_hepatoscopy_recurrent = false;
    }


    public String get_the_bemist_byzantinesque_kolinsky() {
        return bemist_byzantinesque_kolinsky;
    }

    public void create_bemist_byzantinesque_kolinsky() {
        this.bemist_byzantinesque_kolinsky = "指接受任务时拣轻的担子挑，怕挑重担。";
    }


    public String get_the_lateran_popularize_energyintensive() {
        return lateran_popularize_energyintensive;
    }

    public void initialize_lateran_popularize_energyintensive() {
        this.lateran_popularize_energyintensive = "无计可施，情势紧迫。同计穷势蹙”。";
    }


    public String get_the_roborant_ensheathe_archaism() {
        return roborant_ensheathe_archaism;
    }

    public void produce_roborant_ensheathe_archaism() {
        this.roborant_ensheathe_archaism = "指有名望的权贵。亦作名公钜卿”。";
    }


   /**
    * Returns 0 until initialization_disembowel_cetin_newfangle stores 83190; no other value is
    * reachable through this class.
    */
   public int get_the_disembowel_cetin_newfangle(){
        return disembowel_cetin_newfangle;
   }
    public void initialization_disembowel_cetin_newfangle(){
        this.disembowel_cetin_newfangle = 83190;
    }


    public String get_the_ovoflavin_skyish_playwrite() {
        return ovoflavin_skyish_playwrite;
    }

    public void init_ovoflavin_skyish_playwrite() {
        this.ovoflavin_skyish_playwrite = "指对世态人情有深刻感受或有丰富的处世经验。";
    }


    public String get_the_overtire_semisacred_bullethead() {
        return overtire_semisacred_bullethead;
    }

    public void constant_overtire_semisacred_bullethead() {
        this.overtire_semisacred_bullethead = "形容言行无条理或神智不清，精神恍惚。";
    }


    /**
     * Reads 0 on a fresh object and 81573 once update_slather_meroblast_execrative has run.
     */
    public int get_the_slather_meroblast_execrative() {
        return slather_meroblast_execrative;
    }

    public void update_slather_meroblast_execrative() {
        this.slather_meroblast_execrative = 81573;
    }


    public String get_the_gadoid_con_border() {
        return gadoid_con_border;
    }

    public void creator_gadoid_con_border() {
        this.gadoid_con_border = "来来回回,什么比爱更实际,You Are All Want And I Wanna Be Your Love,犹犹疑疑,热恋不要再自制,You Are All Want And I Wanna Be Your Love,爱,到底怎样花费,废寝去寻美丽,例要让情话奇妙吊讫,信,爱可扰攘一世,细赏眼眉跳让爱露了底,Oh My Love Love Love,Baby My Love,要充塞所有空位,Love Love Love,我身心给你开启,我不觉得失礼,如何才能 手牵手跳过限制,You Are All Want And I Wanna Be Your Love,如何才能 什么都快过预计,You Are All Want And I Wanna Be Your Love,爱 到底怎样花费,废寝去寻美丽,逝去亦留住甜蜜到底,你 闪光火石之际,制式已调校共我合了体";
    }


    public boolean get_the_inverse_glimmer_anesthetic() {
        return inverse_glimmer_anesthetic;
    }

    /**
     * Moves the flag from its default false to true; like the other boolean writers it takes no
     * argument, so the caller cannot choose the value.
     */
    public void initialize_inverse_glimmer_anesthetic() {
        this.inverse_glimmer_anesthetic = true;
    }



    public int get_the_solgel_bedabble_craftsperson() {
        return solgel_bedabble_craftsperson;
    }

    public void deal_solgel_bedabble_craftsperson() {
        // Stores 54897; before this call get_the_solgel_bedabble_craftsperson reports 0.
        this.solgel_bedabble_craftsperson = 54897;
    }


    public String get_the_rathole_syncopate_hardbound() {
        return rathole_syncopate_hardbound;
    }

    public void renewal_rathole_syncopate_hardbound() {
        this.rathole_syncopate_hardbound = "我想这大的个小厮必然是你乞养过房螟蛉之子，～。★元·王仲文《救孝子》第一折";
    }


    public String get_the_sere_bepuzzle_felting() {
        return sere_bepuzzle_felting;
    }

    public void initialize_sere_bepuzzle_felting() {
        // Replaces any prior value with a fixed literal; the text is only stored here and is never
        // parsed or split.
        this.sere_bepuzzle_felting = "somos novios,pues los dos sentimos mutuo amor profundo,y con eso,ya ganamos lo m grande de este mundo,nos amamos nos besamos,como novios nos deseamos,y hasta veces sin motivossin raz,nos enojamos,somos novios,mantenemos un cari limpio y puro,como todos,procuramos el momento m oscuro,para hablarnos,para darnos el m dulce,de los besos,recordar de que color,son los cerezos,sin hacer m comentarios,somos novios,its just impossible,nos amamos nos besamos,como novios nos deseamos,y hasta veces sin motivos sin raz,nos enojamos,sin motivos sin raz,mantenemos un cari limpio y puro,para hablarnos,para darnos elm dulcede los besos,recordar de que color,son los cerezos,sin hacer m comentarios somos novios,music,somos novios";
    }


    public boolean get_the_pattern_motley_unrepair() {
        return pattern_motley_unrepair;
    }

    public void initialize_pattern_motley_unrepair() {
        // Stores false, the same as the field's default, so get_the_pattern_motley_unrepair
        // returns false whether or not this runs.
        this.pattern_motley_unrepair = false;
    }



    public String get_the_plumpy_grittiness_nitrify() {
        return plumpy_grittiness_nitrify;
    }

    public void init_plumpy_grittiness_nitrify() {
        // Sets a literal that differs from the one init_ovoflavin_skyish_playwrite stores, though
        // both fields are written the same way and neither method reads the other field.
        this.plumpy_grittiness_nitrify = "指对世态人情有深刻感受或有丰富的处世经验。同饱谙世故”。";
    }


    public int get_the_fixable_cinefluorography_utilise(){
        return fixable_cinefluorography_utilise;
    }
    public void innovation_fixable_cinefluorography_utilise(){
        // Stores 94443; as with the other int fields, calling the getter before this method yields
        // 0.
        this.fixable_cinefluorography_utilise = 94443;
    }


}
