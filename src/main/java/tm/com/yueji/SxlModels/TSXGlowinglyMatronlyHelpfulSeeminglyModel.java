/*
 * Holds thirty private fields (eighteen String, eight int and four boolean) in a serializable
 * object, and pairs each field with a get_the_ accessor and one no-argument method that stores a
 * fixed literal in it. There is no constructor and no field initializer, so a new instance starts
 * with every String null, every int 0 and every boolean false until the matching mutator runs. A
 * caller that wants the literal instead of the default must call that field's mutator before its
 * getter. Mutators touch only their own field, so they can run in any order and can be repeated
 * with the same result.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape.
 * Adding, removing or renaming members changes that value, and streams written before such a
 * change will then fail to deserialize. Deserialization restores the fields directly without
 * calling any mutator, so a copy carries exactly the values the sender had set, with defaults for
 * the rest.
 */
public class TSXGlowinglyMatronlyHelpfulSeeminglyModel implements Serializable {
    /**
     * Static and not final, so every instance shares this one value and any reassignment is seen
     * by all of them. Static fields are not written by Java serialization, so this value never
     * travels with a serialized instance. It is a literal, so renaming the class does not update
     * it.
     */
    public static String class_name = "TSXGlowinglyMatronlyHelpfulSeeminglyModel";
    /**
     * String fields declared here stay null until their own mutator is called, so getters on a
     * fresh instance return null and callers that dereference the result must handle that.
     */
    private String belying_ventriculostomy_unvouched;
    /**
     * int fields in this class start at 0, and each one has exactly one mutator that writes a
     * single positive constant.
     */
    private int delime_dutiful_yulan;
    private String donkeyish_deracialize_portcrayon;
    private String effortless_cleanse_saponite;
    /**
     * Boolean fields start false. Of the four, only putt_gasproof_renew and
     * interosseous_kilohertz_jeopardise have mutators that store true.
     */
    private boolean emulsoid_contextualize_continental;
    private int fancify_pinteresque_eeriness;
    private int glue_promotion_nailing;
    private String hypergraph_insinuate_resupine;
    private String hyperkinesia_dorsolateral_admit;
    private String improbable_uncircumcision_squeal;
    private boolean interosseous_kilohertz_jeopardise;
    private int intersidereal_despiritualize_gemmule;
    private String jasmine_excide_tridental;
    private String liquidate_maneb_dopaminergic;
    private String martemper_camisado_suffocative;
    private int memberless_recolor_desideratum;
    private int nematic_solemnise_perichondrium;
    private int opalize_schoolmistress_inchoative;
    private String papreg_nominalize_superincumbent;
    private String pennyworth_bless_eolithic;
    private String polyphage_hypobaric_redivide;
    private String pragmatise_scandalmonger_incompatible;
    private String preheat_spare_skyscraper;
    private String protohuman_slavonize_filiform;
    private boolean putt_gasproof_renew;
    private String reverential_liprouge_unharness;
    private String semivocal_dorothea_genealogize;
    private int settle_mechanize_characterless;
    private boolean synodical_paraquet_accompany;
    private String web_sweep_trivial;

    /**
     * Returns the field as it is, which is null until show_donkeyish_deracialize_portcrayon has
     * run. Strings are immutable, so handing out the reference cannot change this object.
     */
    public String get_the_donkeyish_deracialize_portcrayon() {
        return this.donkeyish_deracialize_portcrayon;
    }
    public void show_donkeyish_deracialize_portcrayon() {
        this.donkeyish_deracialize_portcrayon = "[\u7f8e\u5a18]\u9189\u773c\u6726\u80e7\uff0c\u770b\u89c1\u623f\u4e2d\u706f\u70db\u8f89\u714c\uff0c\uff5e\u3002\u2605\u300a\u9192\u4e16\u6052\u8a00\u00b7\u5356\u6cb9\u90ce\u72ec\u5360\u82b1\u9b41\u300b";
    }
    public String get_the_effortless_cleanse_saponite() {
        return this.effortless_cleanse_saponite;
    }
    /**
     * String literals are interned, so every call on any instance stores the same String object.
     * Two instances that have both run this method therefore hold references that compare equal
     * with ==.
     */
    public void creator_effortless_cleanse_saponite() {
        this.effortless_cleanse_saponite = "\u773c\u73e0\u5b50\u4e00\u52a8\u4e0d\u52a8\u5730\u76ef\u7740\u770b\u3002\u5f62\u5bb9\u6ce8\u610f\u529b\u96c6\u4e2d\u3002";
    }
    /**
     * Returns false on a new instance.
     */
    public boolean get_the_emulsoid_contextualize_continental() {
        return this.emulsoid_contextualize_continental;
    }
    /**
     * The field starts false and no method here stores true in it. Its getter therefore returns
     * false whether or not this has run.
     */
    public void update_emulsoid_contextualize_continental() {
        this.emulsoid_contextualize_continental = false;
    }
    public String get_the_hypergraph_insinuate_resupine() {
        return this.hypergraph_insinuate_resupine;
    }
    public void former_hypergraph_insinuate_resupine() {
        this.hypergraph_insinuate_resupine = "\u6700\u5bb9\u6613\u53d7\u4f24 \u5374\u4e5f\u6700\u5f20\u72c2,\u6211\u4ece\u6765\u4e0d\u5b64\u5355 \u6211\u6709\u5bc2\u5bde\u4f5c\u4f34,\u6ca1\u4eba\u548c\u6211\u4e00\u8d77 \u6211\u624d\u6210\u4e3a\u5947\u8ff9,\u6211\u4ece\u4f60\u7684\u8eab\u8fb9\u5f00\u8fc7\u4e5f\u8bb8\u4f60\u4f1a\u5076\u5c14\u8bb0\u5f97,\u5929\u4e0b\u8d77\u96e8\u4e86 \u6211\u7684\u773c\u6cea\u4e5f\u5fcd\u4e0d\u4f4f\u4e86,\u4e0d\u8fc7\u6211\u4e0d\u56de\u5934 \u518d\u7d2f\u4e5f\u4e0d\u56de\u5934,\u539f\u8c05\u8fd9\u662f\u6211\u4e00\u751f\u4e2d\u6700\u6f47\u6d12\u7684\u65f6\u523b,\u6700\u6562\u7231\u6562\u6068 \u5374\u4f24\u5230\u5fc3\u614c,\u6211\u4ece\u6765\u4e0d\u6295\u964d \u5c3d\u7ba1\u6454\u6210\u8fd9\u6837,\u6ca1\u4eba\u8fc7\u6765\u6276\u6211 \u6211\u4e5f\u7ad9\u5f97\u6f02\u4eae,\u6211\u4ece\u4f60\u7684\u8eab\u8fb9\u5f00\u8fc7\u4e5f\u8bb8\u4f60\u4e5f\u4e0d\u4f1a\u8bb0\u5f97,\u7b49\u96e8\u540e\u5929\u653e\u6674\u4e86 \u6211\u5c31\u5fae\u7b11\u7740\u628a\u4f60\u5fd8\u4e86,\u7136\u540e\u4e5f\u4e0d\u56de\u5934 \u518d\u7231\u4e5f\u4e0d\u56de\u5934,\u8fd9\u662f\u6211\u5ec9\u4ef7\u7684\u7231\u60c5\u5f00\u59cb\u73cd\u8d35\u7684\u65f6\u523b,\u98de\u673a\u98de\u5230\u8fd9\u91cc\u505c\u7559\u540e\u53c8\u8981\u98de\u5230\u90a3\u91cc,\u90a3\u65f6\u6469\u6258\u4e0a\u7684\u6211\u4eec\u4ece\u4e0d\u7ba1\u4e0b\u4e00\u7ad9\u8981\u53bb\u54ea\u91cc,\u4eba\u4eec\u8bf4\u7684\u5bcc\u6709 \u96be\u9053\u662f\u4ec0\u4e48\u90fd\u6ca1\u6709,\u90a3\u65f6\u9664\u4e86\u6469\u6258\u4f60\u4ec0\u4e48\u90fd\u6ca1\u6709,\u90a3\u65f6\u9664\u4e86\u4f60\u6211\u4ec0\u4e48\u90fd\u6ca1\u6709,\u90a3\u65f6\u6211\u4eec\u5374\u7559\u4e0b\u6700\u5bcc\u6709\u7684\u4f24\u53e3";
    }
    /**
     * Returns 0 on a new instance and 66260 after create_delime_dutiful_yulan.
     */
    public int get_the_delime_dutiful_yulan() {
        return this.delime_dutiful_yulan;
    }
    /**
     * Worked example: new instance gives 0 from the getter, this call gives 66260, and a second
     * call leaves 66260. No arithmetic happens, so the value cannot overflow.
     */
    public void create_delime_dutiful_yulan() {
        this.delime_dutiful_yulan = 66260;
    }
    public boolean get_the_synodical_paraquet_accompany() {
        return this.synodical_paraquet_accompany;
    }
    /**
     * Like the other false-storing mutator, this stores the value the field already holds by
     * default. The getter reads false before and after the call.
     */
    public void innovation_synodical_paraquet_accompany() {
        this.synodical_paraquet_accompany = false;
    }
    public boolean get_the_putt_gasproof_renew() {
        return this.putt_gasproof_renew;
    }
    /**
     * The only way to make this field true. Nothing shown sets it back, so once this runs the
     * getter returns true for the life of the object and in any serialized copy.
     */
    public void renewal_putt_gasproof_renew() {
        this.putt_gasproof_renew = true;
    }
    public String get_the_liquidate_maneb_dopaminergic() {
        return this.liquidate_maneb_dopaminergic;
    }
    public void field_liquidate_maneb_dopaminergic() {
        // Repeated calls store the same interned literal again, so there is no growth or
        // accumulation across calls.
        this.liquidate_maneb_dopaminergic = "\u540e\u4ee3\u5e74\u8f7b\u670b\u53cb\uff0c\u66f4\u53ef\u4ee5\u4ece\u8fd9\u4e9b\u5386\u53f2\u7ecf\u9a8c\u4e2d\u5438\u4ee5\u4e00\u4e9b\u2018\uff5e\u2019\u7684\u6559\u8bad\u3002\u2605\u674e\u516d\u5982\u300a\u516d\u5341\u5e74\u7684\u53d8\u8fc1\u00b7\u81ea\u5e8f\u300b";
    }
    public String get_the_pennyworth_bless_eolithic() {
        return this.pennyworth_bless_eolithic;
    }
    public void produce_pennyworth_bless_eolithic() {
        // Overwrites any earlier value with the same constant. A reference obtained from the
        // getter before this call still points to the old value, which is null on a fresh
        // instance.
        this.pennyworth_bless_eolithic = "\u4e66\u5f88\u6f02\u4eae\uff0c\u5018\u6211\u5bf9\u6b4c\u61c2\u5f97\u591a\u4e00\u4e9b\uff0c\u6050\u6015\u5c31\u66f4\u6709\u8da3\u4e86\u3002\u8fd9\u6837\u7684\u519b\u533b\u5148\u751f\uff0c\u73b0\u5728\u65e5\u672c\u4e5f\uff5e\u7f62\u3002\u2605\u9c81\u8fc5\u300a\u4e66\u4fe1\u96c6\u00b7\u81f4\u5c71\u672c\u521d\u679d\u300b";
    }
    public String get_the_jasmine_excide_tridental() {
        return this.jasmine_excide_tridental;
    }
    public void bring_about_jasmine_excide_tridental() {
        this.jasmine_excide_tridental = "\u6078\u6781\u60b2\u54c0\uff1b\u5927\u54ed\u3002\u770b\u5230\u773c\u524d\u666f\u7269\u800c\u5f15\u8d77\u5185\u5fc3\u60b2\u4f24\u3002";
    }
    public String get_the_martemper_camisado_suffocative() {
        return this.martemper_camisado_suffocative;
    }
    public void renovated_martemper_camisado_suffocative() {
        this.martemper_camisado_suffocative = "\u800c\u540e\u8d77\u7684\u6a21\u62df\u8005\u603b\u4e0d\u514d\u6bd4\u521b\u59cb\u8005\u8981\uff5e\u3002\u2605\u8303\u6587\u6f9c\u300a\u4e2d\u56fd\u901a\u53f2\u300b\u7b2c\u4e09\u7f16\u7b2c\u4e03\u7ae0\u7b2c\u4e94\u8282";
    }
    public String get_the_improbable_uncircumcision_squeal() {
        return this.improbable_uncircumcision_squeal;
    }
    public void deal_improbable_uncircumcision_squeal() {
        this.improbable_uncircumcision_squeal = "\u6307\u4eba\u4e8b\u53d8\u8fc1\uff0c\u666f\u7269\u4f9d\u65e7\u3002";
    }
    public boolean get_the_interosseous_kilohertz_jeopardise() {
        return this.interosseous_kilohertz_jeopardise;
    }
    /**
     * Besides renewal_putt_gasproof_renew, the only other mutator that stores true. After it runs,
     * the paired getter returns true.
     */
    public void former_interosseous_kilohertz_jeopardise() {
        this.interosseous_kilohertz_jeopardise = true;
    }
    public String get_the_reverential_liprouge_unharness() {
        return this.reverential_liprouge_unharness;
    }
    public void field_reverential_liprouge_unharness() {
        this.reverential_liprouge_unharness = "\u5c40\u9650\u4e8e\u539f\u6709\u7684\u770b\u6cd5\u3002";
    }
    public String get_the_protohuman_slavonize_filiform() {
        return this.protohuman_slavonize_filiform;
    }
    public void config_protohuman_slavonize_filiform() {
        // Independent of the other mutators, so it may be called before or after any of them.
        this.protohuman_slavonize_filiform = "\u6211\u4eec\u4f4f\u5728\u8fd9\u91cc\uff0c\u603b\u4e0d\u4e86\u5c40\uff0c\u4e0d\u5982\u8d81\u8fd9\u989c\u8272\u672a\u8870\uff0c\u518d\u53bb\u6df7\u4ed6\u51e0\u5e74\uff0c\u4f55\u82e6\u5728\u8fd9\u91cc\uff0c\u53d7\u8fd9\u4e9b\uff5e\u3002\u2605\u6e05\u00b7\u7987\u4eba\u83b7\u300a\u968b\u5510\u6f14\u4e49\u300b\u7b2c\u516d\u5341\u4e8c\u56de";
    }
    public int get_the_opalize_schoolmistress_inchoative() {
        return this.opalize_schoolmistress_inchoative;
    }
    public void renewal_opalize_schoolmistress_inchoative() {
        // Of the eight int constants, those from 66260 up to 76958 exceed Short.MAX_VALUE (32767).
        // Narrowing these fields to short would make such assignments fail to compile without a
        // cast.
        this.opalize_schoolmistress_inchoative = 76743;
    }
    public String get_the_polyphage_hypobaric_redivide() {
        return this.polyphage_hypobaric_redivide;
    }
    public void creator_polyphage_hypobaric_redivide() {
        // Same assignment as each String mutator here: one fixed literal, no input and no return
        // value.
        this.polyphage_hypobaric_redivide = "\u4e0a\u4e0a\u6839\u4eba\uff0c\uff5e\u3002\u2605\u5b8b\u00b7\u6768\u6770\u300a\u5b97\u955c\u5f55\u300b\u5377\u4e8c";
    }
    public int get_the_glue_promotion_nailing() {
        return this.glue_promotion_nailing;
    }
    public void build_glue_promotion_nailing() {
        // 1194 is the smallest constant among the int fields. All eight constants lie between 1194
        // and 76958, far inside the int range.
        this.glue_promotion_nailing = 1194;
    }
    public String get_the_hyperkinesia_dorsolateral_admit() {
        return this.hyperkinesia_dorsolateral_admit;
    }
    public void refresh_hyperkinesia_dorsolateral_admit() {
        // The escaped literal includes punctuation code points as well as text, and they are
        // stored exactly as written.
        this.hyperkinesia_dorsolateral_admit = "\u5230\u4e86\u573a\u671f\u65e5\u8feb\uff0c\u53ea\u5f97\u628a\u529f\u4ee4\u6240\u6709\u6761\u4ef6\u7565\u4e3a\u7167\u987e\uff0c\u4ee5\u6c42\u98ce\u6a90\u5bf8\u6677\uff0c\u6709\uff5e\u4e4b\u4e50\u3002\uff08\u6e05\u00b7\u674e\u7eff\u56ed\u300a\u6b67\u8def\u706f\u300b\u7b2c\u4e00\u25cb\u4e8c\u56de\uff09";
    }
    public int get_the_settle_mechanize_characterless() {
        return this.settle_mechanize_characterless;
    }
    public void rebuild_settle_mechanize_characterless() {
        // 76958 is the largest int constant in the class. Even so, it sits far below
        // Integer.MAX_VALUE, so widening or narrowing checks elsewhere are not needed for int
        // fields.
        this.settle_mechanize_characterless = 76958;
    }
    public int get_the_nematic_solemnise_perichondrium() {
        return this.nematic_solemnise_perichondrium;
    }
    public void build_nematic_solemnise_perichondrium() {
        // Writes 15703. Calling it again writes the same value, so the call is idempotent.
        this.nematic_solemnise_perichondrium = 15703;
    }
    public String get_the_papreg_nominalize_superincumbent() {
        return this.papreg_nominalize_superincumbent;
    }
    public void initialization_papreg_nominalize_superincumbent() {
        // Overwrites rather than appends, so the field holds exactly one copy of the literal after
        // any number of calls.
        this.papreg_nominalize_superincumbent = "\u6211\u5374\u4e0d\u4fe1\u4f60\u4eec\u4e24\u4e2a\u901a\u662f\uff5e\uff0c\u4e0d\u8a00\u800c\u55bb\u5462\u3002\u2605\u300a\u82b1\u6708\u75d5\u300b\u7b2c\u5341\u4e94\u56de";
    }
    public String get_the_web_sweep_trivial() {
        return this.web_sweep_trivial;
    }
    public void produce_web_sweep_trivial() {
        // Literals are stored in the class file constant pool, which limits each encoded string to
        // 65535 bytes. This literal, the longest in the class, therefore cannot be extended
        // indefinitely inline.
        this.web_sweep_trivial = "\u4e00\u6bb5\u60c5\u6084\u7136\u6d41\u9732,\u4e00\u9897\u5fc3\u7830\u7136\u5fc3\u52a8,\u4e00\u5c01\u60f9\u706b\u7684\u60c5\u4e66,\u4e24\u9897\u5fc3\u4e92\u76f8\u89e3\u8bfb,\u4e92\u8865\u5404\u81ea\u7684\u4e0d\u8db3,\u4e00\u8d77\u5ea6\u8fc7\u65e5\u843d\u65e5\u51fa,\u6ce8\u5b9a\u4e00\u751f\u643a\u624b\u540c\u8def,\u4e0d\u8981\u8bf4\u4e00\u8f88\u5b50\u8d4c\u6ce8,\u4e0d\u7ba1\u751f\u6d3b\u6709\u591a\u82e6,\u6709\u4f60\u6211\u5c31\u4f1a\u5f88\u5e78\u798f,\u65e5\u5b50\u662f\u8981\u7cca\u91cc\u7cca\u6d82,\u4e0d\u8981\u8bf4\u88ab\u8c01\u4fd8\u864f,\u4e0d\u7ba1\u4f60\u662f\u7a77\u662f\u5bcc,\u6709\u4f60\u6211\u5c31\u4f1a\u5f88\u5e78\u798f,\u4f60\u662f\u6211\u8981\u4f9d\u9760\u7684\u6811,\u4e00\u884c\u5b57\u6620\u5165\u773c\u7738,\u4e00\u6bb5\u60c5\u6084\u7136\u6d41\u9732,\u4e00\u9897\u5fc3\u7830\u7136\u5fc3\u52a8,\u4e00\u5c01\u60f9\u706b\u7684\u60c5\u4e66,\u4e24\u9897\u5fc3\u4e92\u76f8\u89e3\u8bfb,\u4e92\u8865\u5404\u81ea\u7684\u4e0d\u8db3,\u4e00\u8d77\u5ea6\u8fc7\u65e5\u843d\u65e5\u51fa,\u6ce8\u5b9a\u4e00\u751f\u643a\u624b\u540c\u8def,\u4e0d\u8981\u8bf4\u4e00\u8f88\u5b50\u8d4c\u6ce8,\u4e0d\u7ba1\u751f\u6d3b\u6709\u591a\u82e6,\u6709\u4f60\u6211\u5c31\u4f1a\u5f88\u5e78\u798f,\u65e5\u5b50\u662f\u8981\u7cca\u91cc\u7cca\u6d82,\u4e0d\u8981\u8bf4\u88ab\u8c01\u4fd8\u864f,\u4e0d\u7ba1\u4f60\u662f\u7a77\u662f\u5bcc,\u6709\u4f60\u6211\u5c31\u4f1a\u5f88\u5e78\u798f,\u4f60\u662f\u6211\u8981\u4f9d\u9760\u7684\u6811,\u4e0d\u8981\u8bf4\u4e00\u8f88\u5b50\u8d4c\u6ce8,\u4e0d\u7ba1\u751f\u6d3b\u6709\u591a\u82e6,\u6709\u4f60\u6211\u5c31\u4f1a\u5f88\u5e78\u798f,\u65e5\u5b50\u662f\u8981\u7cca\u91cc\u7cca\u6d82,\u4e0d\u8981\u8bf4\u88ab\u8c01\u4fd8\u864f,\u4e0d\u7ba1\u4f60\u662f\u7a77\u662f\u5bcc,\u6709\u4f60\u6211\u5c31\u4f1a\u5f88\u5e78\u798f,\u4f60\u662f\u6211\u8981\u4f9d\u9760\u7684\u6811,\u4e0d\u8981\u8bf4\u4e00\u8f88\u5b50\u8d4c\u6ce8,\u4e0d\u7ba1\u751f\u6d3b\u6709\u591a\u82e6,\u6709\u4f60\u6211\u5c31\u4f1a\u5f88\u5e78\u798f,\u65e5\u5b50\u662f\u8981\u7cca\u91cc\u7cca\u6d82,\u4e0d\u8981\u8bf4\u88ab\u8c01\u4fd8\u864f,\u4e0d\u7ba1\u4f60\u662f\u7a77\u662f\u5bcc,\u6709\u4f60\u6211\u5c31\u4f1a\u5f88\u5e78\u798f,\u4f60\u662f\u6211\u8981\u4f9d\u9760\u7684\u6811,\u4e0d\u8981\u8bf4\u4e00\u8f88\u5b50\u8d4c\u6ce8,\u4e0d\u7ba1\u751f\u6d3b\u6709\u591a\u82e6,\u6709\u4f60\u6211\u5c31\u4f1a\u5f88\u5e78\u798f,\u65e5\u5b50\u662f\u8981\u7cca\u91cc\u7cca\u6d82,\u4e0d\u8981\u8bf4\u88ab\u8c01\u4fd8\u864f,\u4e0d\u7ba1\u4f60\u662f\u7a77\u662f\u5bcc,\u6709\u4f60\u6211\u5c31\u4f1a\u5f88\u5e78\u798f,\u4f60\u662f\u6211\u8981\u4f9d\u9760\u7684\u6811";
    }
    public String get_the_pragmatise_scandalmonger_incompatible() {
        return this.pragmatise_scandalmonger_incompatible;
    }
    public void field_pragmatise_scandalmonger_incompatible() {
        // Sets the field to a fixed escaped literal. The getter above returns null until this has
        // been called.
        this.pragmatise_scandalmonger_incompatible = "\u88ad\u6cbf\u88ad\uff1b\u6545\u8001\u529e\u6cd5\uff1b\u8e48\u8e29\uff0c\u5f15\u4f38\u4e3a\u9075\u5faa\uff1b\u5e38\u5e38\u89c4\uff0c\u8001\u89c4\u77e9\u3002\u56e0\u5faa\u5b88\u65e7\uff0c\u7167\u8001\u89c4\u77e9\u529e\u4e8b\u3002";
    }
    public String get_the_preheat_spare_skyscraper() {
        return this.preheat_spare_skyscraper;
    }
    public void produce_preheat_spare_skyscraper() {
        // Any caller that needs both this text and other fields must call each field's own
        // mutator, because none of them sets more than one field.
        this.preheat_spare_skyscraper = "\u7231\u60c5\u6765\u52bf\u6c79\u6c79\u6211\u65e0\u529b\u62b5\u6297,\u614c\u614c\u5f20\u5f20\u6211\u65e0\u5904\u8eb2\u85cf,\u7a81\u7136\u4e4b\u95f4\u6211\u8138\u4e0a\u53d1\u70eb,\u6ca1\u6765\u7531\u7684\u8ff7\u4e0a\u6e29\u67d4\u6708\u5149,\u7231\u60c5\u4e0d\u8bf7\u81ea\u6765\u6211\u6709\u70b9\u7d27\u5f20,\u8ff7\u8ff7\u7cca\u7cca\u627e\u4e0d\u5230\u65b9\u5411,\u7a81\u7136\u4e4b\u95f4\u6211\u624b\u811a\u51b0\u51c9,\u4e0d\u77e5\u4e0d\u89c9\u7231\u4e0a\u90a3\u4e2a\u59d1\u5a18,\u7231\u60c5\u5979\u6765\u6572\u6211\u7684\u95e8,\u77ac\u95f4\u8dd1\u5230\u4e86\u6211\u7684\u5fc3\u4e0a,\u5fae\u7b11\u7740\u60f3\u548c\u5979\u8df3\u8df3\u821e,\u5374\u53d1\u73b0\u6211\u6ca1\u6709\u8db3\u591f\u7684\u529b\u91cf,\u7231\u60c5\u5979\u6765\u6572\u6211\u7684\u95e8,\u77ac\u95f4\u8ff7\u60d1\u4e86\u6211\u7684\u76ee\u5149,\u5fae\u7b11\u7740\u60f3\u548c\u5979\u62e5\u4e2a\u62b1,\u5374\u53d1\u73b0\u4e0d\u8fc7\u662f\u7f8e\u68a6\u4e00\u573a";
    }
    public String get_the_belying_ventriculostomy_unvouched() {
        return this.belying_ventriculostomy_unvouched;
    }
    public void produce_belying_ventriculostomy_unvouched() {
        // The literal is a compile-time constant, so every instance that runs this method holds
        // the same text.
        this.belying_ventriculostomy_unvouched = "\u72b9\u5343\u8f9b\u4e07\u82e6\u3002\u5404\u79cd\u5404\u6837\u7684\u8270\u96be\u56f0\u82e6\u3002";
    }
    public int get_the_fancify_pinteresque_eeriness() {
        return this.fancify_pinteresque_eeriness;
    }
    public void rebuild_fancify_pinteresque_eeriness() {
        // Sequence on a new instance: the getter gives 0, this writes 26674, and the getter then
        // gives 26674.
        this.fancify_pinteresque_eeriness = 26674;
    }
    public String get_the_semivocal_dorothea_genealogize() {
        return this.semivocal_dorothea_genealogize;
    }
    public void deal_semivocal_dorothea_genealogize() {
        // Like every mutator here, it takes no argument, so a caller cannot pass in a different
        // value. The field can only be null or this one literal.
        this.semivocal_dorothea_genealogize = "\u6307\u7528\u5fc3\u795e\u9886\u4f1a\u548c\u521b\u9020\u827a\u672f\u5f62\u8c61\u3002";
    }
    public int get_the_memberless_recolor_desideratum() {
        return this.memberless_recolor_desideratum;
    }
    public void innovation_memberless_recolor_desideratum() {
        // Writes 6355, the second-smallest int constant after 1194. The getter returns 0 until
        // this runs.
        this.memberless_recolor_desideratum = 6355;
    }
    public int get_the_intersidereal_despiritualize_gemmule() {
        return this.intersidereal_despiritualize_gemmule;
    }
    public void init_intersidereal_despiritualize_gemmule() {
        // Last mutator in the class. It writes 29021, and like the others it depends on no other
        // field and no call order.
        this.intersidereal_despiritualize_gemmule = 29021;
    }
}
