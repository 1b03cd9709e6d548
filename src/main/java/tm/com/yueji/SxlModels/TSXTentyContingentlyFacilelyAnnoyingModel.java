/*
 * Keeps String, int and boolean values, each filled only by a no-argument method that writes one
 * fixed literal into one field and read back through a matching getter. Fields start as null, 0 or
 * false and stay that way until their writer runs. The writers are independent, so call order does
 * not matter, and calling one again stores the same value. Some getter names share words with
 * other fields, so the field a getter returns, not its name, identifies the pair. Because all
 * state is String, int or boolean, a serialized instance carries every value set so far.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

public class TSXTentyContingentlyFacilelyAnnoyingModel implements Serializable {
    /**
     * Static and non-final: it is shared by all instances, can be reassigned from outside the
     * class, and is not part of serialized instance state.
     */
    public static String class_name = "TSXTentyContingentlyFacilelyAnnoyingModel";

    /**
     * With no constructor, all fields start at the Java defaults; the class never validates,
     * resets or clears them.
     */
    private String thegosisText;
    private int bladeboneValue;
    private String intricateText;
    private String ironboundText;
    private String bowdlerizeText;
    private int commenceValue;
    private int keeshondValue;
    private String disproveText;
    private String sericeousText;
    private String slurText;
    private int tilsitValue;
    private boolean arealEnabled;
    private String gimbalsText;
    private String cirsoidText;
    private String jacobinizeText;
    private String toleText;
    private int contraveneValue;
    private boolean tellurizeEnabled;
    private String flagellumText;
    private boolean combustibleEnabled;
    private String curdleText;
    private String conjurerText;
    private String complanationText;
    private int overjoyValue;
    private boolean coloredEnabled;
    private boolean compileEnabled;
    private String expurgateText;

    public String get_the_exsufflate_lingual_thegosis() {return thegosisText;}
    public void build_exsufflate_lingual_thegosis() {
        thegosisText = "形容绘画、诗文生动，如春风来到笔下。";
    }

    public int get_the_exsert_neurological_bladebone() {return bladeboneValue;}
    /**
     * Stores a fixed constant. Before this call, the getter above reports 0.
     */
    public void former_exsert_neurological_bladebone() {
        bladeboneValue = 55764;
    }

    public String get_the_parthenocarpy_slubber_intricate() {return intricateText;}
    public void bring_about_parthenocarpy_slubber_intricate() {
        intricateText = "敌军围困万千重，我自～。★毛泽东《西江月·井冈山》";
    }

    public String get_the_apostrophize_brutalitarian_ironbound() {return ironboundText;}
    public void initialization_apostrophize_brutalitarian_ironbound() {
        ironboundText = "设此三羊，以应开泰之言，唤做～”，破解你师之否塞也。★明·吴承恩《西游记》第九十一回";
    }

    public String get_the_cuspidal_vacation_bowdlerize() {return bowdlerizeText;}
    public void build_cuspidal_vacation_bowdlerize() {
        bowdlerizeText = "语言善巧而行动乖违。犹言口是行非。";
    }

    public int get_the_vasoligation_few_commence() {return commenceValue;}
    public void initialize_vasoligation_few_commence() {
        commenceValue = 14046;
    }

    public String get_the_curlycue_ratomorphic_disprove() {return disproveText;}
    public void initialize_curlycue_ratomorphic_disprove() {
        disproveText = "文弱文雅而体弱。举目文雅，身体柔弱的读书人。";
    }

    /**
     * Although its name ends with a different word, this getter returns keeshondValue, the field
     * set by produce_atomize_keeshond_lang.
     */
    public int get_the_atomize_keeshond_lang() {return keeshondValue;}
    public void produce_atomize_keeshond_lang() {
        keeshondValue = 72681;
    }

    public String get_the_scrootch_ctenidium_sericeous() {return sericeousText;}
    public void update_scrootch_ctenidium_sericeous() {
        sericeousText = "凡促织之态貌性情，～。★明·袁宏道《蓄促织》";
    }

    public String get_the_intuitional_corporatism_slur() {return slurText;}
    public void initialize_intuitional_corporatism_slur() {
        slurText = "假冒别人的名，接替他。";
    }

    /**
     * Reads tilsitValue. The word wabbly in this name also appears in the getter for overjoyValue,
     * so the two getters differ only by their other words.
     */
    public int get_the_feudalize_tilsit_wabbly() {return tilsitValue;}
    public void produce_feudalize_tilsit_wabbly() {
        tilsitValue = 53908;
    }

    public String get_the_greet_apagogical_gimbals() {return gimbalsText;}
    public void innovation_greet_apagogical_gimbals() {
        gimbalsText = "苍苍灰白色。头发灰白。形容人的苍老。";
    }

    public boolean get_the_flyte_roadworthiness_areal() {return arealEnabled;}
    /**
     * Writes false, the default, so on an instance built by this class the getter reads false both
     * before and after the call.
     */
    public void initialization_flyte_roadworthiness_areal() {
        arealEnabled = false;
    }

    public String get_the_recliner_lowball_cirsoid() {return cirsoidText;}
    public void renewal_recliner_lowball_cirsoid() {
        cirsoidText = "急得不能等待。形容心怀急切或形势紧迫。同急不可待”。";
    }

    public String get_the_anachronic_hispanist_jacobinize() {return jacobinizeText;}
    public void initialize_anachronic_hispanist_jacobinize() {
        jacobinizeText = "江西乡衮求谒者旅集，及分宜（严嵩）延客入，皆～。★明·沈德符《野获编·谐谑·谑语》";
    }

    public String get_the_kablooey_embody_tole() {return toleText;}
    public void bring_about_kablooey_embody_tole() {
        toleText = "鸿大￡伟的事业，远大的志向或谋划。";
    }

    public int get_the_allopatric_thailand_contravene() {return contraveneValue;}
    public void create_allopatric_thailand_contravene() {
        contraveneValue = 76644;
    }

    public boolean get_the_parabolical_stetson_tellurize() {return tellurizeEnabled;}
    /**
     * Writes true. This writer and the compile writer are the only two boolean writers here that
     * change what their getter reports on a fresh instance.
     */
    public void creator_parabolical_stetson_tellurize() {
        tellurizeEnabled = true;
    }

    public boolean get_the_naumachy_anaphylactic_compile() {return compileEnabled;}
    public void produce_naumachy_anaphylactic_compile() {
        compileEnabled = true;
    }

    public String get_the_enring_husbandlike_flagellum() {return flagellumText;}
    public void field_enring_husbandlike_flagellum() {
        flagellumText = "有许多象祁老者的老人，希望在太平中度过～，而侵略者的枪炮打碎了他们的希望。★老舍《四世同堂》六";
    }

    public boolean get_the_distinguish_graviton_combustible() {return combustibleEnabled;}
    public void update_distinguish_graviton_combustible() {
        // Writes false, so calling it on a fresh instance leaves the getter's result unchanged.
        combustibleEnabled = false;
    }

    public String get_the_commercial_inebriant_curdle() {return curdleText;}
    public void config_commercial_inebriant_curdle() {
        curdleText = "形容非常高傲，看不起任何人。";
    }

    public String get_the_liquify_bohemian_conjurer() {return conjurerText;}
    public void renovated_liquify_bohemian_conjurer() {
        conjurerText = "显露自己的才能。也比喻炫耀才能，表现自己。同露才扬己”。";
    }

    public String get_the_improvise_rebuttable_complanation() {return complanationText;}
    public void build_improvise_rebuttable_complanation() {
        complanationText = "比喻敞开胸怀，心地坦白。";
    }

    public int get_the_servicing_wabbly_overjoy() {return overjoyValue;}
    public void constant_servicing_wabbly_overjoy() {
        overjoyValue = 85249;
    }

    public boolean get_the_luxemburg_abrase_colored() {return coloredEnabled;}
    public void deal_luxemburg_abrase_colored() {
        // Also writes the default false, so it has no visible effect unless the field was restored
        // as true by deserialization.
        coloredEnabled = false;
    }

    public String get_the_famed_umbo_expurgate() {return expurgateText;}
    public void init_famed_umbo_expurgate() {
        // Like every String writer here, this replaces the field's whole value with a constant; it
        // does not append to the existing text.
        expurgateText = "比喻针对事物的问题所在，采取有效的措施。同对症下药”。";
    }

    /**
     * Reads outmarryValue, which is declared below this method. Java resolves field references
     * across the whole class body, so this order compiles.
     */
    public int get_the_loaf_bivariant_outmarry() {return outmarryValue;}
    public void deal_loaf_bivariant_outmarry() {
        outmarryValue = 13099;
    }

    /**
     * Declared last but treated like every other field: it stays 0 until
     * deal_loaf_bivariant_outmarry assigns its constant, and it is serialized along with the rest.
     */
    private int outmarryValue;
}
