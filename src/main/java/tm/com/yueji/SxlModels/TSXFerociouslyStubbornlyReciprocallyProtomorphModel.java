/*
 * Holds thirty private values (seventeen strings, nine ints and four booleans). Each is read by a
 * get_the_ accessor and filled by a matching no-argument method that writes one fixed literal. No
 * constructor or setter takes input, so an instance's state depends only on which fill methods
 * have been called. Unfilled fields keep the Java defaults of null, 0 and false. Being
 * Serializable, the instance fields travel through Java object serialization while the static name
 * string stays with the class. No method reads any other field, so the fill methods may run in any
 * order and any number of times.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class shape.
 * Adding, removing, renaming or retyping a field changes that number, and streams written with the
 * earlier shape then fail to read back.
 */
public class TSXFerociouslyStubbornlyReciprocallyProtomorphModel implements Serializable {
    /**
     * Being static, this is shared by every instance and is not written by default serialization.
     * Being non-final, any assignment replaces it for all readers. It is a plain literal, so
     * renaming the class does not update it.
     */
    static public String class_name = "TSXFerociouslyStubbornlyReciprocallyProtomorphModel";

    // Field names form the serialized layout of this model
    private boolean syndeton_transmit_punny;
    /**
     * Stays null until build_commandership_amidate_bathypelagic runs, and the getter returns
     * whatever reference is held at that moment.
     */
    private String commandership_amidate_bathypelagic;
    /**
     * Follows the same pattern as the first flag: its sole writer,
     * deal_prahu_longevous_europeanize, stores false, so calling it on a fresh instance leaves the
     * observable state unchanged.
     */
    private boolean prahu_longevous_europeanize;
    /**
     * Each int field starts at 0 and stays 0 until its own fill method runs. None of the int
     * literals here is 0, so a 0 from a getter means that method has not been called on this
     * instance.
     */
    private int coulter_manstopping_vanquish;
    private String intemperance_rachiform_comminute;
    private String endoperoxide_xanthian_disbud;
    private String unrealize_fragmentary_yuman;
    private String legalize_sumpsimus_infinitesimal;
    private String alterable_satyromaniac_intercalate;
    private String coeternal_fley_slovak;
    /**
     * All nine int literals assigned in this class are positive and below 100000, well inside the
     * int range, so none of the fill methods can overflow.
     */
    private int devastating_underplay_rheogoniometry;
    private int parseval_nationalize_cerebroid;
    private String raise_postnuptial_menoschesis;
    private String citrullin_antitrade_putrefy;
    private String conceive_controvertible_microparasite;
    private int overset_vaginate_mediterranean;
    private String pare_discommendable_footbridge;
    private int muscovitic_disestablish_howler;
    private String dicyclic_entertain_courtezan;
    private int tastable_megalith_misplug;
    private String integrative_forepole_tetrahedrane;
    private int spue_giftwrapping_fain;
    private String ukrainian_straggling_enact;
    private String ambulate_decury_hackly;
    private int combatively_provide_genethlialogy;
    private String cocytus_matripotestal_embathe;
    private int religieuse_methylate_fitful;
    private String conversant_finagle_circuity;
    /**
     * One of the two flags whose fill method stores true. Unlike the other two booleans, its
     * getter therefore tells whether the fill method has run.
     */
    private boolean diphycercal_latifundium_embark;
    /**
     * Changes from the default false to true once renovated_enophthalmus_clearstarch_fluorescent
     * runs, and nothing here sets it back.
     */
    private boolean enophthalmus_clearstarch_fluorescent;

    public boolean get_the_syndeton_transmit_punny(){ return syndeton_transmit_punny; }
    /**
     * Storing false again leaves the object as one call would, so repeated calls are harmless.
     */
    public void produce_syndeton_transmit_punny(){ syndeton_transmit_punny = false; }

    /**
     * Returns null until produce_dicyclic_entertain_courtezan has run, so callers that dereference
     * the result need that call first.
     */
    public String get_the_dicyclic_entertain_courtezan(){ return dicyclic_entertain_courtezan; }
    /**
     * Replaces any previous value with the same long literal on each call. String literals are
     * interned, so every instance that calls this ends up referring to one shared String object.
     */
    public void produce_dicyclic_entertain_courtezan(){ dicyclic_entertain_courtezan = "\u51ef\u8389\u7c73\u6d1b - I SHOULD BE SO LUCKY,In my imagination,There is no complication,I dream about you all the time,In my mind a celebration,The sweetest of sensation,Thinking you could be mine,In my imagination,There is no hesitation,We walk together hand in hand,I\u2019m dreaming,You fell in love with me,Like I\u2019m in love with you,But dreaming\u2019s all I do,If only they\u2019d come true,I should be so lucky,Lucky lucky lucky,I should be so lucky in love,I should be so lucky,Lucky lucky lucky,I should be so lucky in love,It\u2019s a crazy situation,You always keep me waiting,Because its only make believe,And I would come a-running,To give you all my loving,If one day you would notice me,My heart is close to break,And I can\u2019t go on faking,The fantasy that you\u2019ll be mine,I\u2019m dreaming,That you\u2019re in love with me,Like I\u2019m in love with you,But dreaming\u2019s all I do,If only they\u2019d come true,I should be so lucky,Lucky lucky lucky,I should be so lucky,I should be so lucky in love,I should be so lucky,Lucky lucky lucky,I should be so lucky in love,I shoule be so lucky(so lucky),I should be so lucky,II(II),I should be so lucky(so lucky),I should be so lucky,IIIIIIIIII,In my imagination,There is no hesitation,We walk together hand in hand,I\u2019m dreaming,You fell in love with me,Like I\u2019m in love with you,But dreaming\u2019s all I do,If only they\u2019d come true,I shoule be so lucky(so lucky),I should be so lucky,I should be so lucky(so lucky),I should be so lucky,I shoule be so lucky(so lucky),I should be so lucky,II(II),I should be so lucky(so lucky),I should be so lucky,IIIIIIIIII"; }

    /**
     * This getter and its fill method touch no other field, so the pair can be used without
     * calling anything else first.
     */
    public String get_the_citrullin_antitrade_putrefy(){ return citrullin_antitrade_putrefy; }
    public void produce_citrullin_antitrade_putrefy(){ citrullin_antitrade_putrefy = "\u5f62\u5bb9\u52c7\u6562\uff0c\u4e0d\u6015\u727a\u7272\u3002"; }

    public int get_the_religieuse_methylate_fitful(){ return religieuse_methylate_fitful; }
    /**
     * Stores 2916. Before the call the getter yields 0 and after it 2916, and later calls keep
     * 2916 because the literal never changes.
     */
    public void config_religieuse_methylate_fitful(){ religieuse_methylate_fitful = 2916; }

    public int get_the_devastating_underplay_rheogoniometry(){ return devastating_underplay_rheogoniometry; }
    /**
     * Writes 56007 on every call. The method takes no arguments, so this class offers no way to
     * store any other number in this field.
     */
    public void creator_devastating_underplay_rheogoniometry(){ devastating_underplay_rheogoniometry = 56007; }

    public String get_the_intemperance_rachiform_comminute(){ return intemperance_rachiform_comminute; }
    public void initialization_intemperance_rachiform_comminute(){ intemperance_rachiform_comminute = "\u7740\u4fe1\u3092\u6c17\u306b\u3057\u305f\u308a,\u65e0\u7406\u3057\u3066\u65f6\u95f4\u4f5c\u3063\u305f\u308a,\u3082\u3046\u3057\u306a\u3044 \u5fc5\u8981\u306a\u3044,\u3042\u306a\u305f\u306f\u3044\u306a\u3044,\u306a\u305c\u3042\u306e\u65e5\u79c1\u304b\u3089,\u624b\u3092\u79bb\u3057\u305f\u306e\u304b\u306a,\u9003\u3052\u3066\u3044\u305f \u77e5\u3063\u3066\u3044\u305f,\u3042\u306a\u305f\u306e\u4f24,in time in time,\u3075\u305f\u308a\u89c1\u3064\u3051\u51fa\u3057\u305f\u7b54\u3048\u306f\u4eca\u3082\u307e\u3060,\u6b63\u3057\u3044\u306e\u304b\u308f\u304b\u3089\u306a\u3044\u3051\u3069,\u3053\u3053\u304b\u3089\u306f\u3072\u3068\u308a\u3067\u8fdb\u3093\u3067\u3044\u304b\u306a\u304f\u3061\u3083,\u522b\u3005\u306e\u7a7a\u306e\u4e0b\u3067,\u5fc3\u914d\u3057\u3066\u304f\u308c\u305f,\u89c1\u3064\u3081\u3066\u3066\u304f\u308c\u305f,\u4f18\u3057\u3055\u3082\u75db\u307f\u3082,\u5fd8\u308c\u306a\u3044,\u3075\u305f\u308a\u89c1\u3064\u3051\u51fa\u3057\u305f\u7b54\u3048\u306f\u4eca\u3082\u307e\u3060,\u6b63\u3057\u3044\u306e\u304b\u308f\u304b\u3089\u306a\u3044\u3051\u3069,\u304d\u3063\u3068\u79c1\u304c\u4eca\u65e5\u7b11\u3063\u3066\u3044\u308c\u308b\u306e\u306f,\u3042\u306a\u305f\u304c\u3044\u3066\u304f\u308c\u305f\u304b\u3089,\u3044\u3064\u3082\u81ea\u5206\u3092\u5b88\u308b\u3057\u304b\u51fa\u6765\u306a\u304f\u3066,\u3042\u306a\u305f\u3092\u89c1\u3088\u3046\u3068\u3057\u306a\u304b\u3063\u305f,\u7d20\u76f4\u306b\u306a\u308c\u3070\u3088\u304b\u3063\u305f"; }

    public String get_the_coeternal_fley_slovak(){ return coeternal_fley_slovak; }
    /**
     * After this call the getter never returns null for this field, since no method here assigns
     * null back.
     */
    public void show_coeternal_fley_slovak(){ coeternal_fley_slovak = "\u6307\u8ffd\u6c42\u540d\u8a89\uff0c\u4e89\u593a\u8d22\u5229\u3002"; }

    public int get_the_parseval_nationalize_cerebroid(){ return parseval_nationalize_cerebroid; }
    /**
     * Writes 25144 whether or not the field already holds it, so calling it acts as a reset as
     * much as an initialization.
     */
    public void refresh_parseval_nationalize_cerebroid(){ parseval_nationalize_cerebroid = 25144; }

    public boolean get_the_prahu_longevous_europeanize(){ return prahu_longevous_europeanize; }
    public void deal_prahu_longevous_europeanize(){ prahu_longevous_europeanize = false; }

    public int get_the_coulter_manstopping_vanquish(){ return coulter_manstopping_vanquish; }
    /**
     * Stores 30083 unconditionally, overwriting any value that deserialization may have placed in
     * this field.
     */
    public void refresh_coulter_manstopping_vanquish(){ coulter_manstopping_vanquish = 30083; }

    public boolean get_the_enophthalmus_clearstarch_fluorescent(){ return enophthalmus_clearstarch_fluorescent; }
    /**
     * After the first call, further calls leave the flag true and change nothing.
     */
    public void renovated_enophthalmus_clearstarch_fluorescent(){ enophthalmus_clearstarch_fluorescent = true; }

    public String get_the_unrealize_fragmentary_yuman(){ return unrealize_fragmentary_yuman; }
    /**
     * Assigns a short escaped literal. Like every String fill method here, it drops the previously
     * held reference without reading it.
     */
    public void rebuild_unrealize_fragmentary_yuman(){ unrealize_fragmentary_yuman = "\u60e9\u7f5a\u574f\u4eba\uff0c\u5956\u52b1\u597d\u4eba\u3002\u540c\u529d\u5584\u60e9\u6076\u201d\u3002"; }

    public int get_the_combatively_provide_genethlialogy(){ return combatively_provide_genethlialogy; }
    /**
     * Stores 25125. This int is independent of the other eight, and calling this does not touch
     * them.
     */
    public void rebuild_combatively_provide_genethlialogy(){ combatively_provide_genethlialogy = 25125; }

    public String get_the_ukrainian_straggling_enact(){ return ukrainian_straggling_enact; }
    /**
     * The longest literal here mixes plain ASCII text with escaped characters, and both end up in
     * one constant String. A constant string must fit the class file limit of 65535 bytes in
     * modified UTF-8, so lengthening it has a ceiling.
     */
    public void constant_ukrainian_straggling_enact(){ ukrainian_straggling_enact = "This is for my homies for my homies,\u9001\u7ed9\u6211\u7684\u5144\u5f1f \u9001\u6211\u7684\u5144\u5f1f,for my for my for my A~~~,\u9001\u7ed9 \u9001\u7ed9 \u9001\u7ed9,I really miss my homies,\u60f3\u5ff5\u6211\u7684\u5144\u5f1f\uff0c\u60f3\u5ff5\u6211\u7684\u5144\u5f1f,miss my homies miss my homies,\u60f3\u5ff5\u6211\u7684\u5144\u5f1f \u60f3\u5ff5\u6211\u7684\u5144\u5f1f,Even konw you gone away,\u5373\u4f7f\u77e5\u9053\u4f60\u8d70\u4e86,i konw you gone away,\u6211\u77e5\u9053\u4f60\u4ee5\u8d70\u8fdc,*5,\u94f6\u846c Rap 1:,\u56de\u5fc6\u4ece\u524d\u4f60\u6559\u6211\u90a3\u4e9b\u6ce1\u5973\u751f\u7684\u624b\u6cd5,\u5b83\u53d8\u6210\u4e86 \u73b0\u5728 \u6211\u60f3\u8d77\u4f60\u7684\u542f\u53d1,\u5f53\u5144\u5f1f\u9646\u7eed\u8d70\u4e86 \u5f53\u8054\u7cfb\u53d8\u6210\u624b\u6253,\u66fe\u6df7\u5728\u4e00\u8d77\u73b0\u5728\u89c1\u9762\u8fd8\u7b97\u719f\u5417\uff1f,\u4f60\u8d70\u7684\u65f6\u5019 \u53c8\u662f\u4e00\u987f \u9152,\u804a\u5230\u6700\u540e\u65e0\u8bba\u7b11\u6216\u54ed\u773c\u6cea\u91cc\u90fd\u6709,\u8bf4\u4e0d\u65e9\u65f6 \u5b83\u662f\u6211\u63ea\u5fc3\u65f6,\u56e0\u4e3a\u5b83\u4e0d\u80fd\u53d8\u6210\u73a9\u7b11 \u4f60\u4e0d\u662f\u5468\u661f\u9a70,\u6211\u4e86\u89e3\u4f60\u5fc3\u4e8b\u6211\u660e\u767d\u5206\u5f00\u4eca\u65e5,\u6bd4 \u5973\u670b\u53cb \u548c \u6211\u5206\u624b \u8fd8\u8981\u75db\u82e6\u5343\u6b21,\u8bf4\u6700\u540e\u4e00\u676f \u5c31\u50cf\u662f\u8981\u6211\u540c\u610f\u7b7e\u5b57,\u6211\u8fdf\u8fdf\u4e3e\u4e0d\u8d77\u9152 \u4f60\u61c2\u6211\u4e3a\u4f55\u575a\u6301,\u4ece\u524d\u7684\u51b2\u52a8\u88ab\u78e8\u5e73\u5b66\u4f1a\u505a\u4e8b\u659f\u914c,\u8bf4\u8fc7\u5e72\u4ec0\u4e48\u90fd\u4e00\u8d77 \u73b0\u5728\u5404\u81ea\u5954\u6ce2,\u56de\u5fc6\u50cf\u662f\u7559\u58f0\u673a\u6709\u8bdd\u4e0d\u5f97\u4e0d\u8bf4,\u65f6\u95f4\u4e45\u4e45\u90a3\u5bbf\u5bbf\u4f60\u662f\u5426\u8fd8\u80fd\u8bb0\u5f97,CGER VERSE 2:,This is for my homies for my homies,\u9001\u7ed9\u6211\u7684\u5144\u5f1f \u9001\u6211\u7684\u5144\u5f1f,for my for my for my A~~~,\u9001\u7ed9 \u9001\u7ed9 \u9001\u7ed9,I really miss my homies,\u60f3\u5ff5\u6211\u7684\u5144\u5f1f\uff0c\u60f3\u5ff5\u6211\u7684\u5144\u5f1f,miss my homies miss my homies,\u60f3\u5ff5\u6211\u7684\u5144\u5f1f \u60f3\u5ff5\u6211\u7684\u5144\u5f1f,Even konw you gone away,\u5373\u4f7f\u77e5\u9053\u4f60\u8d70\u4e86,i konw you gone away,\u6211\u77e5\u9053\u4f60\u4ee5\u8d70\u8fdc,*5,\u94f6\u846c Rap 2:,\u4ed6\u79bb\u5f00\u5374\u6ca1\u5fd8\u8bb0 (\u6211)\u8f6c\u8eab\u5374\u6ca1\u653e\u5f03,(\u6211)\u8bd5\u56fe\u7528\u53cc\u624b\u52aa\u529b\u628a\u65f6\u5149\u505c,\u5f53\u79bb\u5f00\u5144\u5f1f\u90a3\u65f6\u65b9\u9192\u5b83\u6325\u970d\u7684\u662f\u5149\u666f,\u5f53\u660e\u767d\u5931\u53bb \u4ed6\u518d\u627e\u65f6\u5149\u9886,\u8bf7\u628a\u8fd9\u9996\u6b4c\u653e\u8fdb\u4f60\u7684\u884c\u674e\u4e4b\u540e\u8fdc\u884c,\u82e5\u5ffd\u7136\u542c\u8d77 \u60f3\u8d77\u6211 \u8bf7\u628a\u56de\u6765\u8003\u8651,\u79bb\u5f00\u540e\u7684\u65e5\u8bb0 \u5b83\u6bcf\u5b57\u6bcf\u9875,\u6211\u6bcf\u65e5\u6bcf\u591c \u8bb0\u5f55\u90a3 \u5f80\u4e8b\u70b9\u70b9\u6ef4\u6ef4,\u4f46\u53ef\u60dc\u7684\u4e8b \u4ed6\u4e0d\u662f \u4ed6\u53ea\u4f1a\u6253\u5b57,\u5f53\u95ee\u8d77\u4ed6\u597d\u5417\uff1f\u4ed6\u8bf4\u597d \u5f53\u6211\u50bb\u5b50,\u4f60\u79bb\u5f00 \u5230\u8fdc\u65b9 \u600e\u53ef\u80fd\u81ea\u613f\u9009\u62e9,\u90a3\u964c\u751f\u4eba \u53c8\u600e\u80fd\u62ff\u4f60\u5f53\u4ed6\u5f7c\u6b64,\u53e3\u767d:\u5144\u5f1f\u6211\u4e0d\u77e5\u9053\u6211\u600e\u4e48\u8bf4\u4f60\u624d\u80fd\u660e\u767d,\u6211\u53ea\u662f\u60f3\u54e5\u4eec\u90fd\u5728\u4e00\u8d77 \u4ec5\u6b64\u800c\u5df2,CGER VERSE 3:,This is for my homies for my homies,\u9001\u7ed9\u6211\u7684\u5144\u5f1f \u9001\u6211\u7684\u5144\u5f1f,for my for my for my A~~~,\u9001\u7ed9 \u9001\u7ed9 \u9001\u7ed9,I really miss my homies,\u60f3\u5ff5\u6211\u7684\u5144\u5f1f\uff0c\u60f3\u5ff5\u6211\u7684\u5144\u5f1f,miss my homies miss my homies,\u60f3\u5ff5\u6211\u7684\u5144\u5f1f \u60f3\u5ff5\u6211\u7684\u5144\u5f1f,Even konw you gone away,\u5373\u4f7f\u77e5\u9053\u4f60\u8d70\u4e86,i konw you gone away,\u6211\u77e5\u9053\u4f60\u4ee5\u8d70\u8fdc,*5,do u still miss me,\u4f60\u662f\u5426\u53c8\u8bb0\u8d77\u6211"; }

    public int get_the_spue_giftwrapping_fain(){ return spue_giftwrapping_fain; }
    /**
     * At 98687, this is the largest int literal assigned in this class, still far below
     * Integer.MAX_VALUE of 2147483647.
     */
    public void creator_spue_giftwrapping_fain(){ spue_giftwrapping_fain = 98687; }

    public String get_the_endoperoxide_xanthian_disbud(){ return endoperoxide_xanthian_disbud; }
    /**
     * Every call stores a reference to the same interned constant, so after this runs on two
     * instances their values compare equal with equals and also with ==.
     */
    public void constant_endoperoxide_xanthian_disbud(){ endoperoxide_xanthian_disbud = "\u591c\u95f4\uff0c\u5b98\u519b\u6253\u901a\u4e86\u7531\u667a\u4ead\u5c71\u901a\u5f80\u9f99\u9a79\u5be8\u7684\u5927\u9053\uff0c\u6240\u4ee5\u4ece\u5929\u4eae\u8d77\u5c31\u6709\u519b\u7cae\uff5e\u5730\u4ece\u9f99\u9a79\u5be8\u5411\u897f\u8fd0\u9001\u3002\uff08\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e8c\u5377\u7b2c\u5341\u4e09\u7ae0\uff09"; }

    public int get_the_tastable_megalith_misplug(){ return tastable_megalith_misplug; }
    /**
     * Like each build_ method here, it only writes and returns nothing, so callers read the value
     * back through get_the_tastable_megalith_misplug.
     */
    public void build_tastable_megalith_misplug(){ tastable_megalith_misplug = 7770; }

    public String get_the_commandership_amidate_bathypelagic(){ return commandership_amidate_bathypelagic; }
    /**
     * The value stays null until this runs. Nothing elsewhere in the class depends on it having
     * been called.
     */
    public void build_commandership_amidate_bathypelagic(){ commandership_amidate_bathypelagic = "\u88ad\u56e0\u88ad\uff0c\u5957\u7528\u3002\u667a\u6307\u8ba1\u7b97\u3002\u5957\u7528\u522b\u4eba\u4f7f\u7528\u8fc7\u7684\u8ba1\u7b56\u3002"; }

    public String get_the_ambulate_decury_hackly(){ return ambulate_decury_hackly; }
    /**
     * Nothing is assembled at run time: the whole value is one constant literal, so the call costs
     * a single field store regardless of the text's length.
     */
    public void generic_ambulate_decury_hackly(){ ambulate_decury_hackly = "\u5979\u7684\u773c\u775b\u662f\u5584\u611f\u5f97\u4f1a\u4e0b\u96e8,\u5979\u7684\u811a\u4e0b\u662f\u5e9e\u8d1d\u57ce\u7684\u98ce\u666f,\u6674\u6717\u5929\u5df2\u7ecf\u6162\u6162\u6210\u4e3a\u8fc7\u53bb,\u5220\u4e0d\u6389\u624b\u673a\u5173\u4e8e\u4ed6\u7684\u4fe1\u606f,\u90a3\u611f\u60c5\u88ab\u5979\u73cd\u85cf\u51e0\u4e2a\u4e16\u7eaa,\u5728\u7a97\u524d\u6708\u5149\u6162\u6162\u5c06\u5b83\u62b9\u53bb,\u4e0d\u7ecf\u610f\u82b1\u9999\u6251\u6ee1\u4f60\u7684\u65e5\u8bb0,\u522b\u5435\u9192\u8ba9\u591c\u5b89\u6170\u8ba9\u5979\u7761\u53bb \u8ba9\u5979\u7761\u53bb,\u8361\u79cb\u5343 \u79cb\u5343\u8361\u6f3e\u7740\u7ae5\u5e74,\u8361\u51e0\u4e2a\u8f6e\u56de,\u8bf4\u8a93\u8a00 \u8a93\u8a00\u8bf4\u900f\u4e86\u6628\u5929,\u8bf4\u4e86\u4e00\u4e16\u7684\u60b2,\u5ffd\u7136\u95f4 \u7fe9\u7fe9\u98ce\u534e\u7684\u5c11\u5e74,\u98ce\u5e72\u4e86\u4e66\u7709,\u5979\u773c\u524d \u662f\u90a3\u843d\u96e8\u7684\u5b63\u8282,\u843d\u4e86\u4e00\u53f6\u7684\u7f8e,\u6458\u6735\u6728\u53f6\u5439,\u5f80\u90a3\u5fc3\u4e0a\u4eba\u513f\u5439,\u5f69\u8679\u5728\u6f46\u6d04,\u5439 \u5f80\u90a3\u76f8\u601d\u6d77\u8fb9\u5439,\u601d\u5ff5\u88ab\u5305\u56f4,\u5439 \u5f80\u90a3\u60c5\u5b57\u773c\u91cc\u5439,\u6e29\u6696\u4e00\u751f\u4e00\u6b21\u7684\u60c5\u5473,\u9152\u4e0d\u518d\u9648\u5e74 \u82b1\u671f\u5df2\u6539\u53d8,\u4e0d\u518d\u60f3\u9519\u6216\u4e0e\u5bf9,\u5979\u624e\u7740 \u4e00\u5e18\u7684\u9a6c\u5c3e,\u548c\u8a93\u8a00\u6765\u5e7d\u4f1a,\u90a3\u59a9\u5a9a \u548c\u5979\u66fe\u7ecf\u7684\u5fc3\u788e,\u773c\u795e\u591a\u6194\u60b4,\u90a3\u8537\u8587 \u6000\u7740\u7231\u7684\u6148\u60b2,\u7528\u5fc3\u6765\u8c03\u5473,\u5728\u6df1\u95fa \u90a3\u6bb5\u60c5\u6005\u7684\u82a6\u82c7,\u843d\u4e0b\u4e00\u5cb8\u7684\u7070,\u5979\u5728\u6d41\u7740\u54d7\u5566\u5566\u7684\u773c\u6cea,\u5979\u7684\u5fc3\u91cc\u4e0d\u505c\u5730\u5728\u60f3\u8c01,\u6211\u7684\u4e16\u754c\u6f2b\u65e0\u8fb9\u9645\u7740\u5979\u7684\u96e8\u6c34,\u6ef4\u6ef4\u843d\u5728\u624b\u5fc3\u624b\u80cc,\u5979\u5728\u6d41\u7740\u54d7\u5566\u5566\u7684\u773c\u6cea,\u5979\u53ea\u9700\u8981\u4e00\u70b9\u70b9\u7684\u5b89\u6170,\u6211\u7684\u77e5\u89c9\u4e0d\u80fd\u8d70\u51fa\u8fd9\u7231\u7684\u91cd\u56f4,\u8c01\u80fd\u7ed9\u7ed3\u5c40\u7684\u5b8c\u7f8e,\u98ce\u971c\u63a9\u9970\u4e0d\u4e86\u6700\u6df1\u7684\u8106\u5f31,\u5979\u5728\u9690\u9690\u5730\u4f5c\u75db,\u5c81\u6708\u4f9d\u65e7\u5f88\u61f5\u61c2,\u8bb8\u591a\u5e74\u534e\u4f9d\u7136\u4e0d\u53d8\u773c\u6cea\u5df2\u51cb\u8c22,\u6211\u7684\u8bfa\u8a00\u80cc\u53db\u8352\u829c\u4e86\u4ece\u524d"; }

    public String get_the_alterable_satyromaniac_intercalate(){ return alterable_satyromaniac_intercalate; }
    public void generic_alterable_satyromaniac_intercalate(){ alterable_satyromaniac_intercalate = "\u6bd4\u55bb\u683c\u683c\u4e0d\u5165\uff0c\u4e0d\u80fd\u76f8\u5bb9\u3002"; }

    public String get_the_cocytus_matripotestal_embathe(){ return cocytus_matripotestal_embathe; }
    /**
     * Writes its fixed value without consulting or changing the fields behind the other refresh_
     * methods.
     */
    public void refresh_cocytus_matripotestal_embathe(){ cocytus_matripotestal_embathe = "\u5f62\u5bb9\u5973\u5b50\u6d53\u8273\u7684\u88c5\u9970\u3002"; }

    public int get_the_muscovitic_disestablish_howler(){ return muscovitic_disestablish_howler; }
    /**
     * Stores 71155. The renewal_ methods here behave like all the others: one unconditional
     * assignment with no return value.
     */
    public void renewal_muscovitic_disestablish_howler(){ muscovitic_disestablish_howler = 71155; }

    public String get_the_conceive_controvertible_microparasite(){ return conceive_controvertible_microparasite; }
    /**
     * Replaces null with a fixed escaped literal. The getter above returns that same reference,
     * not a copy.
     */
    public void initialize_conceive_controvertible_microparasite(){ conceive_controvertible_microparasite = "\u532e\uff0c\u6307\u8d22\u7269\u532e\u4e4f\u3002\u5f62\u5bb9\u56e0\u5404\u79cd\u81ea\u7136\u6216\u793e\u4f1a\u7684\u539f\u56e0\u800c\u9020\u6210\u767e\u59d3\u8d2b\u56f0\u7684\u666f\u8c61\u3002"; }

    public String get_the_raise_postnuptial_menoschesis(){ return raise_postnuptial_menoschesis; }
    /**
     * Overwrites the field unconditionally, so a value restored by deserialization is lost once
     * this is called.
     */
    public void initialize_raise_postnuptial_menoschesis(){ raise_postnuptial_menoschesis = "\u6e05\u4ee3\u519b\u961f\u51fa\u5f81\uff0c\u6253\u4e86\u80dc\u4ed7\uff0c\u6d3e\u4e13\u4eba\u624b\u6301\u7ea2\u65d7\uff0c\u6025\u9a70\u8fdb\u4eac\u62a5\u6377\u3002\u73b0\u7528\u4f5c\u62a5\u559c\u7684\u610f\u601d\u3002"; }

    public String get_the_integrative_forepole_tetrahedrane(){ return integrative_forepole_tetrahedrane; }
    /**
     * The literal mixes escaped characters with nothing computed, so the stored value is identical
     * on every instance that calls this.
     */
    public void build_integrative_forepole_tetrahedrane(){ integrative_forepole_tetrahedrane = "\u786c\u628a\u6c49\u5978\u5408\u6cd5\u5316\u4e86\uff0c\u53ea\u662f\uff5e\u7684\u7b28\u62d9\u7684\u628a\u620f\u3002\u2605\u95fb\u4e00\u591a\u300a\u8c28\u9632\u6c49\u5978\u5408\u6cd5\u5316\u300b"; }

    public String get_the_pare_discommendable_footbridge(){ return pare_discommendable_footbridge; }
    /**
     * Another long literal. The same text is stored on each call and no method edits it, so two
     * calls on one object leave it equal to one call.
     */
    public void refresh_pare_discommendable_footbridge(){ pare_discommendable_footbridge = "\u9152\u518d\u6765\u4e00\u676f,\u4eca\u5929\u8981\u559d\u9189,\u8eab\u8fb9\u7684\u8fa3\u59b9,\u79c0\u51fa\u4f60\u5927\u817f,\u97f3\u4e50\u8981\u7206\u70b8,\u8fd9\u91cc\u7684\u5feb\u4e50\u6bd4\u8f83\u5927,\u9760\u8fd1\u518d\u8bf4\u8bdd,\u8c01\u5728\u8bf4\u7b11\u8bdd,\u5230\u5904\u662f\u7f8e\u5973\u5927\u4e1d\u889c,\u5f00\u5fc3\u6709\u706b\u82b1,\u5ffd\u7136\u8c01\u5728\u4e0d\u505c\u6253\u6211\u7535\u8bdd,\u62ff\u51fa\u624b\u673a\u719f\u6089\u7684\u53f7\u7801,\u5988~ \u5988~ \u5988~ \u5988\u5988\u5988,\u4f60\u8fd9\u5b69\u5b50\u6b20\u6253,\u603b\u662f\u4e0d\u542c\u8bdd,\u5929\u5929\u4e0d\u56de\u5bb6,\u5230\u5e95\u60f3\u5e72\u5565\u5440,\u6bcf\u6b21\u90fd\u8981\u559d\u9189,\u5413\u574f\u4f60\u7238\u7238,\u660e\u5929\u6328\u5df4\u638c,\u5230\u5e95\u4e3a\u4e86\u5565\u5440,\u54ce\u5466\u5988\u5988\u8fd9\u91cc\u4fe1\u53f7\u5f88\u5dee,\u97f3\u4e50\u592a\u5435\u60c5\u51b5\u592a\u590d\u6742,\u53cd\u6b63\u5f00\u5fc3\u603b\u4f1a\u4ed8\u51fa\u4ee3\u4ef7,\u5343\u676f\u4e0d\u9189\u4f60\u5148\u6302\u4e86\u5427,\u7ee7~\u7eed~Ready,\u9152\u518d\u6765\u4e00\u676f,\u4eca\u5929\u8981\u559d\u9189,\u8eab\u8fb9\u7684\u8fa3\u59b9,\u79c0\u51fa\u4f60\u5927\u817f,A-yo \u5207 \u5207\u514b\u95f9,\u8fa3\u59b9\u8ddf\u6211\u4e00\u8d77\u6447,\u4eca\u5929\u9152\u8fd8\u4e0d\u591f,\u54b1\u4eec\u53ef\u4ee5\u51fa\u53bb\u7ee7\u7eed\u804a,Baby yo \u5207\u514b\u95f9,\u670b\u53cb\u8ddf\u6211\u4e00\u8d77GO,\u628a\u4f60\u4eec\u7535\u8bdd\u901a\u901a\u5173\u6389,\u8c01\u90fd\u4e0d\u8bb8\u8d70,\u5ffd\u7136\u8c01\u5728\u4e0d\u505c\u6253\u6211\u7535\u8bdd,\u62ff\u51fa\u624b\u673a\u719f\u6089\u7684\u53f7\u7801,\u5988~ \u5988~ \u5988~ \u5988\u5988\u5988,\u4f60\u8fd9\u5b69\u5b50\u6b20\u6253,\u603b\u662f\u4e0d\u542c\u8bdd,\u5929\u5929\u4e0d\u56de\u5bb6,\u5230\u5e95\u60f3\u5e72\u5565\u5440,\u6bcf\u6b21\u90fd\u8981\u559d\u9189,\u5413\u574f\u4f60\u7238\u7238,\u660e\u5929\u6328\u5df4\u638c,\u5230\u5e95\u4e3a\u4e86\u5565\u5440,Sorry\u6211\u7684\u5988\u5988,\u4eca\u5929\u4e0d\u56de\u5bb6,\u5144\u5f1f\u6bd4\u8f83\u5927,\u6c14\u6c1b\u5f88\u878d\u6d3d\u5440,Sorry\u6211\u7684\u5988\u5988,\u4eca\u5929\u4e0d\u56de\u5bb6,\u7f8e\u59b9\u53c8\u559d\u9189,\u6211\u8981\u4fdd\u62a4\u5979\u5440,\u54ce\u5466\u5988\u5988\u8fd9\u91cc\u4fe1\u53f7\u5f88\u5dee,\u97f3\u4e50\u592a\u5435\u60c5\u51b5\u592a\u590d\u6742,\u53cd\u6b63\u5f00\u5fc3\u603b\u4f1a\u4ed8\u51fa\u4ee3\u4ef7,\u5343\u676f\u4e0d\u9189\u4f60\u5148\u6302\u4e86\u5427"; }

    public String get_the_legalize_sumpsimus_infinitesimal(){ return legalize_sumpsimus_infinitesimal; }
    /**
     * Held as a constant reference. Calling this before or after any other fill method gives the
     * same result.
     */
    public void former_legalize_sumpsimus_infinitesimal(){ legalize_sumpsimus_infinitesimal = "\u4e00\u767e\u4e2a\u91cc\u9762\u4e5f\u5f97\u4e0d\u5230\u4e00\u4e2a\u3002\u5f62\u5bb9\u4eba\u6216\u7269\u7684\u96be\u5f97\u6216\u6240\u5f97\u6781\u5c11\u3002"; }

    public int get_the_overset_vaginate_mediterranean(){ return overset_vaginate_mediterranean; }
    /**
     * Stores 51017 into an int. Despite the show_ prefix, nothing is printed or returned; the
     * method only assigns.
     */
    public void show_overset_vaginate_mediterranean(){ overset_vaginate_mediterranean = 51017; }

    public String get_the_conversant_finagle_circuity(){ return conversant_finagle_circuity; }
    /**
     * Replaces the null default with a non-null escaped literal, which the getter above then
     * returns directly.
     */
    public void renewal_conversant_finagle_circuity(){ conversant_finagle_circuity = "\u675c\u752b\u6b4c\u884c\uff0c\u81ea\u79f0\u9c8d\u3001\u5ebe\uff0c\u52a0\u4ee5\u65f6\u4e8b\uff0c\u5927\u4f5c\u6ce2\u6d9b\uff0c\uff5e\uff0c\u975e\u865a\u5938\u77e3\u3002\u2605\u6e05\u00b7\u738b\u95ff\u8fd0\u300a\u6e58\u7eee\u697c\u8bba\u5510\u8bd7\u300b"; }

    public boolean get_the_diphycercal_latifundium_embark(){ return diphycercal_latifundium_embark; }
    /**
     * Stores true. Since nothing in this class stores false afterwards,
     * get_the_diphycercal_latifundium_embark keeps returning true for this object from then on.
     */
    public void generic_diphycercal_latifundium_embark(){ diphycercal_latifundium_embark = true; }

}
