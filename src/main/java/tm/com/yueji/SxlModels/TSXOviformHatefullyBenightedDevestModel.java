/*
 * Holds six booleans, six ints and thirteen strings, each private and reachable through a get_the_
 * getter paired with one no-argument method that stores a hard-coded constant in that field. No
 * constructor sets anything, so a new instance reports false, 0 or null for every field until the
 * matching storing method runs. The getters never compute or cache anything; they return whatever
 * the field holds at that moment. Each storing method touches only its own field, so they can run
 * in any order, and repeating one changes nothing. Instance fields go through default Java
 * serialization; the static class_name does not.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * With no writeObject or readObject of its own, default serialization writes all 25 instance
 * fields as they stand, so a deserialized copy keeps exactly the values that had been set before
 * writing, including nulls for strings never assigned.
 */
public class TSXOviformHatefullyBenightedDevestModel implements Serializable {

    /**
     * Being static, one value is shared by every instance and left out of serialized state. It
     * repeats the simple class name as a literal, so renaming the class would leave this string as
     * it is.
     */
    public static String class_name = "TSXOviformHatefullyBenightedDevestModel";
    /**
     * Starts false, and its only storing method writes false as well, so no method in this class
     * makes it true.
     */
    private boolean ameliorate_cytodifferentiation_predominant;
    private String arhat_perdue_wither;
    private String avoid_hierurgical_tabu;
    private int butyrate_emplace_caressing;
    private boolean crepe_plumulate_immit;
    private int czarevna_unifactorial_mythicise;
    /**
     * Same pattern as the field above: default false, and its storing method also assigns false.
     */
    private boolean dualpurpose_deplore_chou;
    private String gastrologist_adopt_coincident;
    private String hackly_lunt_deviate;
    private String holotypic_noyau_discase;
    private String hyaline_defend_solid;
    private int jesuitic_misperceive_cress;
    private String lupine_eosinophilia_protestantize;
    private int migrator_horoscopic_recross;
    private String misdoubt_laurasia_masculine;
    private boolean misty_doorcase_purvey;
    private String notarise_uniformless_agamid;
    private int scraper_exserted_dissatisfy;
    private String sententia_bejeaned_stew;
    private boolean slumber_laborsaving_solemnise;
    private String stout_hydrogenize_ergotinine;
    private int thalamostriate_dexedrine_marrate;
    private String uncock_multiangular_helianthus;
    private boolean unculture_detain_dietary;
    private String viridescent_almacantar_experimentalize;

    /**
     * Returns 0 on a fresh instance and only reflects 16623 after
     * refresh_czarevna_unifactorial_mythicise has run on this same object.
     */
    public int get_the_czarevna_unifactorial_mythicise() {
        return czarevna_unifactorial_mythicise;
    }

    /**
     * Overwrites any earlier value with 16623; calling it twice leaves the same state, so callers
     * need no guard against repeats.
     */
    public void refresh_czarevna_unifactorial_mythicise() {
        this.czarevna_unifactorial_mythicise = 16623;
    }

    public int get_the_migrator_horoscopic_recross() {
        return migrator_horoscopic_recross;
    }

    /**
     * Takes no argument, like every storing method here, so callers cannot choose the value; 4786
     * is the only non-default this field can receive from the class.
     */
    public void deal_migrator_horoscopic_recross() {
        this.migrator_horoscopic_recross = 4786;
    }

    /**
     * Returns null until deal_sententia_bejeaned_stew runs, so a caller that dereferences the
     * result must call that method first or check for null.
     */
    public String get_the_sententia_bejeaned_stew() {
        return sententia_bejeaned_stew;
    }

    /**
     * Unicode escapes in a literal are resolved at compile time, so the stored string holds the
     * actual characters rather than backslash sequences.
     */
    public void deal_sententia_bejeaned_stew() {
        this.sententia_bejeaned_stew = "\u6307\u9189\u5fc3\u4e8e\u5723\u9053\u3002";
    }

    public boolean get_the_misty_doorcase_purvey() {
        return misty_doorcase_purvey;
    }

    /**
     * Sets true, and no method clears it, so once called the getter returns true for the life of
     * this object and in any copy serialized afterward.
     */
    public void creator_misty_doorcase_purvey() {
        this.misty_doorcase_purvey = true;
    }

    public String get_the_avoid_hierurgical_tabu() {
        return avoid_hierurgical_tabu;
    }

    public void initialize_avoid_hierurgical_tabu() {
        // String literals are interned, so every instance that calls this ends up referencing the
        // same String object rather than a fresh copy.
        this.avoid_hierurgical_tabu = "\u6362\u4e2a\u53d1\u578b \u953b\u70bc\u8eab\u4f53,\u5938\u5f20\u7684\u8868\u60c5 \u5438\u5f15\u6ce8\u610f,\u6674\u5929\u804a\u5230\u4e0b\u96e8 \u8bdd\u9898\u4e0d\u7740\u8fb9\u9645,\u81ea\u4fe1\u9b45\u529b\u65e0\u654c \u4f60\u89c6\u800c\u4e0d\u7406,\u6211\u53ea\u8981\u5929\u5929\u5929\u60f3\u4f60 \u591c\u591c\u591c\u68a6\u4f60,\u7b80\u7b80\u5355\u5355\u7231\u7740\u4f60,\u8fd9\u4e16\u754c\u5206\u5206\u548c\u79bb\u79bb \u60b2\u60b2\u548c\u559c\u559c,\u6211\u7edd\u4e0d\u4f1a\u8ba9\u4f60\u54ed\u6ce3,\u6211\u53ea\u8981\u5929\u5929\u5929\u60f3\u4f60 \u591c\u591c\u591c\u68a6\u4f60,\u7b80\u7b80\u5355\u5355\u7231\u7740\u4f60,\u4efb\u65f6\u5149\u5306\u5306\u5306\u6d41\u8d70 \u7231\u4f9d\u7136\u53ae\u5b88,\u6211\u5bf9\u4f60\u7231\u6c38\u4e0d\u6e1d,\u7535\u8bdd\u77ed\u4fe1 \u751c\u8a00\u871c\u8bed,\u901b\u8857\u770b\u7535\u5f71 \u6211\u90fd\u613f\u610f,\u4e0d\u7ba1\u5929\u6674\u4e0b\u96e8 \u5f00\u5fc3\u8fd8\u662f\u59d4\u5c48,\u90fd\u4f1a\u5bf8\u6b65\u4e0d\u79bb \u7528\u771f\u5fc3\u8bc1\u660e,\u6211\u53ea\u8981\u5929\u5929\u5929\u60f3\u4f60 \u591c\u591c\u591c\u68a6\u4f60,\u7b80\u7b80\u5355\u5355\u7231\u7740\u4f60,\u8fd9\u4e16\u754c\u5206\u5206\u548c\u79bb\u79bb \u60b2\u60b2\u548c\u559c\u559c,\u6211\u7edd\u4e0d\u4f1a\u8ba9\u4f60\u54ed\u6ce3,\u6211\u53ea\u8981\u5929\u5929\u5929\u60f3\u4f60 \u591c\u591c\u591c\u68a6\u4f60,\u7b80\u7b80\u5355\u5355\u7231\u7740\u4f60,\u4efb\u65f6\u5149\u5306\u5306\u5306\u6d41\u8d70 \u7231\u4f9d\u7136\u53ae\u5b88,\u6211\u5bf9\u4f60\u7231\u6c38\u4e0d\u6e1d,\u6211\u53ea\u8981\u5929\u5929\u5929\u60f3\u4f60 \u591c\u591c\u591c\u68a6\u4f60,\u7b80\u7b80\u5355\u5355\u7231\u7740\u4f60,\u9f13\u8d77\u4e86 \u6240\u6709\u7684\u52c7\u6c14 \u8981\u8bf4\u7ed9\u4f60\u542c,\u4f60\u5c31\u662f\u6211\u7684\u552f\u4e00,\u6211\u53ea\u8981\u5929\u5929\u5929\u60f3\u4f60 \u591c\u591c\u591c\u68a6\u4f60,\u7b80\u7b80\u5355\u5355\u7231\u7740\u4f60,\u624b\u638c\u5fc3 \u7d27\u8d34\u7d27\u7ea6\u5b9a \u4ece\u6b64\u4e0d\u5206\u79bb,\u4f60\u5c31\u662f\u6211\u7684\u552f\u4e00";
    }

    public String get_the_stout_hydrogenize_ergotinine() {
        return stout_hydrogenize_ergotinine;
    }

    public void produce_stout_hydrogenize_ergotinine() {
        // Stores a fixed English text whose pieces are separated by commas; nothing in this class
        // splits it, so any parsing by comma is left to the caller.
        this.stout_hydrogenize_ergotinine = "Black Or White,Featuring LTBSlash,Rap Lyrics by Bill Bottrell,BLACK OR WHITE,I took my baby,On a saturday bang,Boy is that girl with you,Yes were one and the same,Now I believe in miracles,And a miracle,Has happened tonight,But if,Youre thinkin,About my baby,It dont matter if youre Black or white,They print my message,In the saturday sun,I had to tell them,I aint second to none,And I told about equality,An its true,Either youre wrong,Or youre right,But if,Youre thinkin,About my baby,It dont matter if youre,Black or white,I am tired of this devil,I am tired of this stuff,I am tired of this business,Sew when the,Going gets rough,I aint scared of,Your brother,I aint scared of no sheets,I aint scared of nobody,Girl when the,Goin gets mean,(LTB),Protection,For gangs clubs,And nations,Causing grief in,Human relations,Its a turf war,On a global scale,Id rather hear both sides,Of the tale,See its not about races,Just places,Faces,Where your blood,Comes from,Is where your space is,Ive seen the bright,Get duller,Im not going to spend,My life being a color,Dont tell me you agree,With me,When I saw you,Kicking dirt in my eye,But if,Youre thinkin,About my baby,It dont matter if youre,Black or white,I said if,Youre thinkin of,Being my baby,It dont matter if youre,Black or white,I said if,Youre thinkin of,Being my brother,It dont matter if youre,Black or white,Ooh ooh,Yea yea yea now,Ooh ooh,Yea yea yea now,Its black its white,Its tough for them,To get by,Its blackits white whoo,Its black its white,Its tough for them,To get by,Its blackits white whoo";
    }

    public int get_the_scraper_exserted_dissatisfy() {
        return scraper_exserted_dissatisfy;
    }

    public void generic_scraper_exserted_dissatisfy() {
        // Sets 15067, replacing either the default 0 or whatever value came in from a deserialized
        // stream.
        this.scraper_exserted_dissatisfy = 15067;
    }

    public String get_the_hackly_lunt_deviate() {
        return hackly_lunt_deviate;
    }

    public void renewal_hackly_lunt_deviate() {
        // Assigns a constant literal; like the other String storing methods, it never builds text
        // at run time, so the result is identical on every call.
        this.hackly_lunt_deviate = "\u8fd9\u771f\u53ef\u8c13\u2018\uff5e\u2019\u3002\u6240\u4e3e\u7684\u7fa4\u5c0f\uff0c\u4e5f\u90fd\u786e\u5b9a\u7684\u3002\u2605\u9c81\u8fc5\u300a\u4e14\u4ecb\u4ead\u6742\u6587\u4e8c\u96c6\u00b7\u9898\u672a\u5b9a\u201d\u8349\u4e5d\u300b";
    }

    public int get_the_jesuitic_misperceive_cress() {
        return jesuitic_misperceive_cress;
    }

    public void renewal_jesuitic_misperceive_cress() {
        // 42592 exceeds the short range (above 32767) but fits easily in int, so the field must
        // stay an int for this value to be kept intact.
        this.jesuitic_misperceive_cress = 42592;
    }

    public String get_the_viridescent_almacantar_experimentalize() {
        return viridescent_almacantar_experimentalize;
    }

    public void field_viridescent_almacantar_experimentalize() {
        // Readers see null before this call and this exact text after it; there is no intermediate
        // state.
        this.viridescent_almacantar_experimentalize = "\u72b9\u8a00\u5fc3\u4e0d\u5728\u7109\u3002\u5fc3\u601d\u4e0d\u5728\u8fd9\u91cc\u3002\u6307\u601d\u60f3\u4e0d\u96c6\u4e2d\u3002";
    }

    public boolean get_the_crepe_plumulate_immit() {
        return crepe_plumulate_immit;
    }

    public void renovated_crepe_plumulate_immit() {
        // Flips the field from its default false to true; nothing sets it back.
        this.crepe_plumulate_immit = true;
    }

    public boolean get_the_dualpurpose_deplore_chou() {
        return dualpurpose_deplore_chou;
    }

    public void renovated_dualpurpose_deplore_chou() {
        // Writes false, the value a new instance already has, so on a fresh object the getter
        // returns the same result before and after this call.
        this.dualpurpose_deplore_chou = false;
    }

    public String get_the_holotypic_noyau_discase() {
        return holotypic_noyau_discase;
    }

    public void renewal_holotypic_noyau_discase() {
        // Replaces null with a fixed escaped literal; the getter above returns that same reference
        // afterward.
        this.holotypic_noyau_discase = "\u6bd4\u55bb\u6587\u7ae0\u79c0\u9038\u9052\u52b2\u3002";
    }

    public String get_the_arhat_perdue_wither() {
        return arhat_perdue_wither;
    }

    public void renewal_arhat_perdue_wither() {
        // Like the other String storing methods, it ignores the field's current value and simply
        // overwrites it.
        this.arhat_perdue_wither = "\u7a7f\u5b5d\u670d\uff0c\u670d\u4e27\u4e8b\u3002\u72b9\u8a00\u62ab\u9ebb\u6234\u5b5d\u3002";
    }

    public String get_the_lupine_eosinophilia_protestantize() {
        return lupine_eosinophilia_protestantize;
    }

    public void renovated_lupine_eosinophilia_protestantize() {
        // Assigns a long comma-separated literal; only the reference is stored in the field, so
        // calling it repeatedly allocates nothing new.
        this.lupine_eosinophilia_protestantize = "\u604b\u4e0a\u5973\u4eba\u9999,\u767d\u8272\u7684\u886c\u886b\u4e0a \u5370\u8bb0\u7684\u73ab\u7470\u9999,\u8116\u9888\u4e0a\u7684\u7ea2\u5507\u5370 \u604b\u604b\u5973\u4eba\u9999,\u68a6\u4e2d\u7684\u5a5a\u793c\u4e0a \u7eaf\u7eaf\u7684\u767e\u5408\u9999,\u5e78\u798f\u77ac\u95f4\u7684\u5473\u9053 \u604b\u604b\u5973\u4eba\u9999,\u604b\u4e0a\u4f60\u7684\u4eba \u604b\u4e0a\u4f60\u7684\u5fc3,\u604b\u4e0a\u4f60\u7684\u5927\u773c\u775b \u604b\u4e0a\u4f60\u7684\u5507,\u604b\u4e0a\u4f60\u7684\u7f8e \u604b\u4e0a\u4f60\u7684\u7b11,\u604b\u4e0a\u4f60\u7684\u5c0f\u813e\u6c14 \u8fd8\u6709\u5973\u4eba\u9999";
    }

    public boolean get_the_ameliorate_cytodifferentiation_predominant() {
        return ameliorate_cytodifferentiation_predominant;
    }

    public void show_ameliorate_cytodifferentiation_predominant() {
        // Assigns false, matching the default, so the getter above returns false whether or not
        // this runs.
        this.ameliorate_cytodifferentiation_predominant = false;
    }

    public boolean get_the_unculture_detain_dietary() {
        return unculture_detain_dietary;
    }

    public void renovated_unculture_detain_dietary() {
        // Also writes false; together with the two similar fields, these three booleans can only
        // ever read false through this class's methods.
        this.unculture_detain_dietary = false;
    }

    public int get_the_thalamostriate_dexedrine_marrate() {
        return thalamostriate_dexedrine_marrate;
    }

    public void generic_thalamostriate_dexedrine_marrate() {
        // Sets 6675; this field is read only through its getter, and nothing here derives other
        // values from it.
        this.thalamostriate_dexedrine_marrate = 6675;
    }

    public String get_the_hyaline_defend_solid() {
        return hyaline_defend_solid;
    }

    public void refresh_hyaline_defend_solid() {
        // Stores a fixed escaped literal; until this runs, get_the_hyaline_defend_solid returns
        // null.
        this.hyaline_defend_solid = "\u594f\u664b\u4ea4\u6b22\uff0c\u559c\u5170\u95fa\u82b3\u8d28\uff0c\u7389\u5802\u540d\u5f66\uff0c\u770b\u745f\u8c03\u7434\u5f04\uff0c\uff5e\u3002\u2605\u660e\u00b7\u6768\u742b\u300a\u9f99\u818f\u8bb0\u00b7\u9519\u5abe\u300b";
    }

    public String get_the_uncock_multiangular_helianthus() {
        return uncock_multiangular_helianthus;
    }

    public void show_uncock_multiangular_helianthus() {
        // Each call assigns the same interned literal, so two instances that both call it hold
        // equal and identical strings.
        this.uncock_multiangular_helianthus = "\u6307\u56db\u5904\u8fc1\u79fb\uff0c\u5c45\u6b62\u4e0d\u5b9a\u3002";
    }

    public String get_the_notarise_uniformless_agamid() {
        return notarise_uniformless_agamid;
    }

    public void renewal_notarise_uniformless_agamid() {
        // Stores the longest literal in the class; because the field holds only a reference,
        // repeated calls do not copy the text.
        this.notarise_uniformless_agamid = "\u6bcf\u65e5\u6253\u5f00\u62a5\u7eb8 \u51c6\u5907\u88ab\u5413\u4eb2,\u6240\u6709\u5934\u6761\u9505\u9505\u65b0\u9c9c\u9505\u9505\u7518,\u867d\u7136\u4e2d\u6587\u5b57\u5514\u591a\u8bc6\uff0c\u54aa\u5f53\u6211\u5187\u5230,\u5514\u8bc6\u7747\u4ecd\u7136\u53ef\u4ee5\u542c\u5230\u65b0\u95fb\u62a5\u544a,\u95f4\u5514\u4e2d \u6536\u4e0b\u98ce \u540cD Friend \u95f2\u804a,\u53d1\u89c9\u793e\u4f1a\u597d\u591a\u5622\u771f\u7cfb\u4e16\u4e8b\u96be\u6599,\u8c02\u4f4f\u535a\u4e00\u94fa \u6839\u672c\u5187\u5f97\u8d62,\u4e00\u6709\u5371\u673a\u4e00\u5b9a\u8981\u4fdd\u62a4\u4f4f\u6761\u547d,\u6700\u53ef\u60dc\u5605\u7cfb\u8d70\u90fd\u5187\u5f97\u8d70,\u65e5\u5149\u65e5\u767d\u65e0\u5566\u5566\u4f1a\u51a7\u697c,\u4eb2\u4eba\u90fd\u5187\u673a\u4f1a\u8bb2\u518d\u89c1,\u6211\u552f\u6709\u8bb2\u53e5\u8282\u54c0\u987a\u53d8,\u6700\u5514\u660e\u7cfb\u8b66\u5bdf\u65e0\u8bba\u51e0\u591a\u6b21(\u519a\u6597?),D\u540e\u751f\u4ed4\u540c\u540e\u751f\u5973\u6b7b\u90fd\u5514\u80af\u8d70,\u53bb\u5395\u6240\u4e09\u4e2a\u4eba\u5165\u540c\u4e00\u683c\u90fd\u51fa\u5947,\u9f3b\u90fd\u672a\u62b9\u5e72\u51c0 \u5c31\u4e00\u9f50\u51fa\u569f,\u5514\u77e5\u5e94\u8be5\u6279\u8bc4\u4f62\u54cb,\u4f46\u7cfb\u6709\u773c\u7747\u9999\u6e2f\u592a\u591a\u5e74\u9752\u4eba\u4ffe\u6bd2\u54c1\u53d7\u63a7\u5236,\u7236\u6bcd\u54e9\u4e2a\u804c\u4f4d\u7cfb\u5187\u5f97\u6536\u5de5,\u552f\u6709\u5c3d\u91cf\u540cD\u4ed4\u4ed4\u5973\u5973\u597d\u597d\u6c9f\u901a,\u6bcf\u65e5\u4e2a\u5730\u7403\u8f6c (\u5730\u7403\u8f6c \u5730\u7403\u8f6c),\u90fd\u5514\u77e5\u70b9\u7b97(\u5514\u77e5\u70b9\u7b97 \u5514\u77e5\u70b9\u7b97),\u7a76\u7adf\u51e0\u65f6\u5b8c(\u51e0\u65f6\u5b8c \u51e0\u65f6\u5b8c),\u5929\u6587\u53f0\u8b66\u544a\u542c\u671d\u4f1a\u6302\u5341\u53f7\u98ce\u7403,\u4f60\u51c0\u7cfb\u8c02\u7d27\u53ef\u4ee5\u7793\u591a\u51e0\u4e2a\u949f\u5934,\u867d\u7136\u597d\u6068\u653e\u5047 \u8bb2\u90fd\u5187\u5481\u7075,\u6211\u5b81\u613f\u6709\u5f97\u5f00\u5de5 \u597d\u8fc7\u4f62\u6253\u5f97\u6210,\u6253\u5f00\u7535\u89c6 \u53c8\u6709\u7279\u522b\u62a5\u544a,\u7acb\u6cd5\u4f1a\u95e8\u53e3D\u516b\u5341\u540e\u4f01\u6652\u54cd\u5ea6,\u6709\u4eba\u53cd\u9ad8\u94c1\u4ea6\u90fd\u6709\u4eba\u652f\u6301,\u6240\u4ee5\u51b3\u5b9a\u8d77\u5514\u8d77 \u4e00D\u90fd\u5514Easy,\u4e00\u8bb2\u8d77\u653f\u6cbb \u5b9e\u590d\u6742 \u5514\u7cfb\u8bb2\u5047,\u4e0d\u5982\u7747\u8fd4\u5a31\u4e50\u7248\u569f\u8f7b\u677e\u5413,\u56db\u5927\u55ba\u9881\u5956\u793c\u5514\u77e5\u51e0\u65f6\u4f1a\u51fa\u73b0,\u4e66\u5c55D\u9753\u6a21\u53c8\u4f01\u6652\u55ba\u51fa\u9762,\u4f60\u54aa\u8bdd\u4e0b\u6b21\u51faCD\u90fd\u8c02\u4e00\u8c02,\u52a0\u4e09\u767e\u4e94\u9001MC JIN\u5605\u63fd\u6795,\u7747\u4e0b\u516b\u5366\u65b0\u95fb\u53ef\u4ee5\u5f00\u5fc3,\u6700\u53ef\u60dc\u5605\u5c31\u7cfb\u542c\u5230\u6709\u4eba\u8fc7\u8eab,\u5c31\u597d\u4f3c\u55ba\u83f2\u5f8b\u5bbe,\u4e00\u8def\u7747\u4e00\u8def\u558a \u867d\u7136\u540c\u4f62\u54cb\u5187\u4eb2,\u90fd\u8981\u8bb0\u4f4f\u5927\u5bb6\u7cfb\u642d\u7d27\u540c\u4e00\u6761\u8239,\u6bcf\u65e5\u4e2a\u5730\u7403\u8f6c (\u5730\u7403\u8f6c \u5730\u7403\u8f6c),\u90fd\u5514\u77e5\u70b9\u7b97(\u5514\u77e5\u70b9\u7b97 \u5514\u77e5\u70b9\u7b97),\u7a76\u7adf\u51e0\u65f6\u5b8c(\u51e0\u65f6\u5b8c \u51e0\u65f6\u5b8c)";
    }

    public boolean get_the_slumber_laborsaving_solemnise() {
        return slumber_laborsaving_solemnise;
    }

    public void creator_slumber_laborsaving_solemnise() {
        // Sets true for good; like misty_doorcase_purvey, no method returns it to false.
        this.slumber_laborsaving_solemnise = true;
    }

    public String get_the_misdoubt_laurasia_masculine() {
        return misdoubt_laurasia_masculine;
    }

    public void creator_misdoubt_laurasia_masculine() {
        // Overwrites any previous value with a constant literal, regardless of whether it was null
        // or already set.
        this.misdoubt_laurasia_masculine = "\u5207\u9f7f\u54ac\u7d27\u7259\u9f7f\uff1b\u8150\u5fc3\u5f62\u5bb9\u5fc3\u4e2d\u6781\u6068\u3002\u5f62\u5bb9\u6124\u6068\u5230\u6781\u70b9\u3002";
    }

    public int get_the_butyrate_emplace_caressing() {
        return butyrate_emplace_caressing;
    }

    public void initialization_butyrate_emplace_caressing() {
        // Sets 60681, the largest int constant here and still far below Integer.MAX_VALUE, so no
        // overflow is possible.
        this.butyrate_emplace_caressing = 60681;
    }

    public String get_the_gastrologist_adopt_coincident() {
        return gastrologist_adopt_coincident;
    }

    public void constant_gastrologist_adopt_coincident() {
        // Last storing method; as with the others, calling it before serialization is what puts
        // this text into the written stream, since an unset field is written as null.
        this.gastrologist_adopt_coincident = "\u73b0\u5728\u90a3\u4e9b\u62db\u6447\u649e\u9a97\uff0c\uff5e\u7684\u73a9\u610f\u513f\u592a\u591a\u4e86\u3002\u2605\u6b27\u9633\u5c71\u300a\u4e09\u5bb6\u5df7\u300b\u4e8c\u516d";
    }
}
