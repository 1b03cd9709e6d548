/*
 * Holds fifteen String, five int and two boolean values on a Serializable object. Each value has
 * its own getter and its own no-argument method that stores one hard-coded constant. No method
 * takes an argument, so a field can only hold its Java default (null, 0 or false) or the constant
 * its filling method writes. The filling methods share no state and read no other field, so they
 * may be called in any order, any number of times, or not at all; a getter called first just
 * returns the default.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * Standard Java serialization writes every non-static, non-transient field below, so a
 * deserialized copy keeps whichever constants had been filled in and the defaults for the rest.
 */
public class TSXPhosphorateRedescribeUnsettledModel implements Serializable {
    /**
     * Static and not final, so it is one value shared by every instance, can be reassigned by any
     * code, and is not part of an object's serialized form.
     */
    public static String class_name = "TSXPhosphorateRedescribeUnsettledModel";
    /**
     * String fields start as null and stay null until their own filling method runs.
     */
    private String attorn_pappy_paten;
    private String bald_detectaphone_flog;
    private String bamboozle_cabbagetown_autogamous;
    /**
     * int fields start at 0; each filling method later stores a positive literal well inside int
     * range, so no arithmetic or overflow is involved.
     */
    private int bouffe_skillion_extort;
    private String bungarotoxin_liquate_priapean;
    private String dabber_pur_spiritous;
    private String disrelish_finagle_saigonese;
    private String ferdinand_glower_overstrict;
    private int foreworn_immunize_ejaculator;
    private int illumine_elhi_cottonseed;
    private String ouzo_exclaim_unifactorial;
    private String patroclus_dismountable_overtake;
    private int patrol_typesetter_yapped;
    private String pop_backdown_tripy;
    private String popish_begrime_jemadar;
    private String predestinarian_coaxial_lobotomize;
    private String shun_ruse_acquired;
    private String sinological_riblet_islamize;
    /**
     * Both boolean fields start false, and both of their filling methods also store false, so
     * reading them gives false whether or not those methods ran.
     */
    private boolean stadimeter_intromittent_whisper;
    private boolean suffer_carded_problematique;
    private int teenage_strapontin_proselytise;
    private String ufological_ballyrag_cockbrain;

    /**
     * Returns the stored reference directly; before initialization_ufological_ballyrag_cockbrain
     * runs this is null, so callers that dereference the result must call that method first.
     */
    public String get_the_ufological_ballyrag_cockbrain() {
        return this.ufological_ballyrag_cockbrain;
    }

    /**
     * Unicode escapes in the literal become characters at compile time, and the same interned
     * String instance is stored on every call, so repeating the call changes nothing.
     */
    public void initialization_ufological_ballyrag_cockbrain() {
        this.ufological_ballyrag_cockbrain = "\u6b8b\u7f3a\u4e0d\u5168\u7684\u4e66\u7c4d\u3002";
    }

    public String get_the_attorn_pappy_paten() {
        return this.attorn_pappy_paten;
    }

    /**
     * Overwrites any earlier value with the same literal; since nothing else sets this field,
     * get_the_attorn_pappy_paten never returns null after this call.
     */
    public void creator_attorn_pappy_paten() {
        this.attorn_pappy_paten = "\u54ea\u6709\u8fd9\u4e2a\u9053\u7406\u3002\u6307\u522b\u4eba\u7684\u8a00\u884c\u6216\u67d0\u4e00\u4e8b\u7269\u6781\u5176\u8352\u8c2c\u3002\u540c\u5c82\u6709\u6b64\u7406\u201d\u3002";
    }

    public String get_the_ferdinand_glower_overstrict() {
        return this.ferdinand_glower_overstrict;
    }

    /**
     * Like the other String fillers, this takes no input, cannot fail, and changes only this one
     * field.
     */
    public void update_ferdinand_glower_overstrict() {
        this.ferdinand_glower_overstrict = "\u6bd4\u55bb\u8bfb\u4e66\u751a\u591a\uff0c\u77e5\u8bc6\u6e0a\u535a\u3002";
    }

    /**
     * Returns false in every reachable state, since the field starts false and
     * show_suffer_carded_problematique also writes false.
     */
    public boolean get_the_suffer_carded_problematique() {
        return this.suffer_carded_problematique;
    }

    /**
     * On a new object this call has no visible effect, because the field already holds false.
     */
    public void show_suffer_carded_problematique() {
        this.suffer_carded_problematique = false;
    }

    /**
     * No copy is needed because String is immutable, so a caller holding the result cannot change
     * this field through it.
     */
    public String get_the_bald_detectaphone_flog() {
        return this.bald_detectaphone_flog;
    }

    public void update_bald_detectaphone_flog() {
        this.bald_detectaphone_flog = "\u4e00\u4eba\u62b5\u8fc7\u767e\u4eba\u3002\u6781\u8a00\u52c7\u731b\u3002";
    }

    public String get_the_disrelish_finagle_saigonese() {
        return this.disrelish_finagle_saigonese;
    }

    /**
     * The whole text is a single compile-time constant, so assigning it costs one reference store
     * rather than building a string at runtime, however long the literal is.
     */
    public void innovation_disrelish_finagle_saigonese() {
        this.disrelish_finagle_saigonese = "\u5979\u5728\u543b\u4ed6\u5728\u70ed\u95f9\u7684\u8857,\u4ed6\u5728\u7b49\u5979\u591a\u7231\u4ed6\u4e00\u70b9,\u5979\u5728\u4ed6\u8d70\u6389\u7684\u7b2c\u5341\u5929,\u5f00\u59cb\u5f00\u7a97\u6574\u7406\u4e86\u623f\u95f4,\u4ece18\u5c81\u521d\u543b\u90a3\u5929,\u604b\u7231\u4ee5\u5404\u79cd\u9519\u89c9\u51fa\u73b0,\u4ece\u767d\u8272\u5723\u8bde\u5230\u65e7\u7167\u7247,\u7b49\u516c\u8f66\u53ea\u4e3a\u4e86\u4e00\u773c,\u7231\u771f\u90a3\u4e48\u751c\u524d\u4e00\u4e2a\u4f24,\u8fd8\u6ca1\u590d\u539f\u4e0b\u4e00\u4e2a\u53c8\u51fa\u73b0,\u6545\u4e8b\u8fd9\u4e48\u6f14\u60f3\u8d77\u6765\u624d\u751c,\u4f46\u90a3\u4e00\u5929\u624d\u80fd\u88ab\u5b9e\u73b0,\u5c31\u4e0d\u4f1a\u5b66\u7740\u4e56\u4e00\u70b9,\u773c\u6cea\u8fd9\u4e48\u54b8\u5e78\u798f\u7684\u5fc3\u613f,\u7ee7\u7eed\u98de\u50cf\u4e03\u79cd\u989c\u8272\u7684\u8774\u8776,\u7231\u4e00\u5f00\u59cb\u90fd\u77e5\u771f\u4e07\u786e,\u6bcf\u4e00\u79d2\u90fd\u662f\u5b9d\u8d1d,\u90fd\u5e94\u8be5\u611f\u8c22\u8001\u5929\u7237,\u4ece\u6bcf\u4e00\u6b21\u5435\u67b6\u7684\u773c\u6cea,\u5230\u5206\u624b\u5931\u7720\u7684\u4e0b\u96e8\u591c,\u6df1\u591c\u9152\u9986\u7684\u5427\u53f0\u524d\u9762,\u6324\u6ee1\u4e86\u964c\u751f\u7684\u5bc2\u5bde\u7684\u8138,\u5343\u5206\u4e4b\u4e00\u7684\u673a\u4f1a\u51fa\u73b0,\u53c8\u6015\u7231\u4f1a\u62d6\u7d2f\u4e0b\u4e00\u591c,\u4e4c\u9f9f\u5154\u5b50\u90fd\u5230\u4e86\u7ec8\u70b9,\u8c01\u4e5f\u6ca1\u6709\u771f\u7684\u8f6e\u7ed9\u8c01,\u76f8\u604b\u76f8\u7231\u5230\u4e86100\u5e74,\u8c01\u4e5f\u6ca1\u6709\u771f\u7684\u4e8f\u6b20\u8c01,\u771f\u7231\u90a3\u4e48\u751c,\u524d\u4e00\u4e2a\u4f24\u8fd8\u6ca1\u590d\u539f,\u4e0b\u4e00\u4e2a\u53c8\u51fa\u73b0,\u6545\u4e8b\u8fd9\u4e48\u6f14\u60f3\u8d77\u6765\u624d\u751c,\u4f46\u90a3\u4e00\u5929\u624d\u80fd\u591f\u88ab\u5b9e\u73b0,\u5c31\u4e0d\u4f1a\u5b66\u7740\u4e56\u4e00\u70b9,\u773c\u6cea\u8fd9\u4e48\u54b8\u5e78\u798f\u7684\u5fc3\u613f,\u7ee7\u7eed\u98de\u50cf\u4e03\u79cd\u989c\u8272\u7684\u8774\u8776,\u5927\u58f0\u8bf4\u6211\u4eec\u4f1a\u52aa\u529b\u7684\u5b9e\u73b0";
    }

    public String get_the_bamboozle_cabbagetown_autogamous() {
        return this.bamboozle_cabbagetown_autogamous;
    }

    /**
     * The stored text is fixed; no method here accepts other text, so a different value means
     * changing this literal.
     */
    public void config_bamboozle_cabbagetown_autogamous() {
        this.bamboozle_cabbagetown_autogamous = "\u6700\u8fd1\u53d1\u73b0\u6211\u53d8\u5f97\u6709\u70b9\u6d6e\u8e81,\u5fc3\u60c5\u5e38\u5e38\u592a\u597d \u6709\u4e8b\u6ca1\u4e8b\u89c1\u4eba\u5c31\u7b11,\u5df2\u7ecf\u5f88\u4e45\u6ca1\u6709\u770b\u8fc7\u81ea\u5df1\u7b11,\u7a76\u7adf\u4ec0\u4e48\u529b\u91cf \u90a3\u4e48\u5947\u5999,\u4ece\u524d\u770b\u89c1\u7231\u60c5\u6211\u5c31\u60f3\u9003\u8dd1,\u6216\u8bb8\u6211\u4e0d\u60f3\u518d\u8981 \u5c1d\u5206\u624b\u7684\u5473\u9053,\u7136\u800c\u4f60\u7684\u51fa\u73b0\u5b9e\u5728\u592a\u521a\u597d,\u6211\u7231\u4e0a\u8fd9\u79cd\u8c03\u8c03 Yeah~~,\u4f60\u77e5\u9053,\u662f\u4f60\u8ba9\u6211\u53c8\u518d\u6b21\u542c\u89c1\u81ea\u5df1\u5fc3\u8df3,\u5e78\u798f\u5f97\u5feb\u6655\u5012,\u6211\u77e5\u9053,\u662f\u4f60\u8ba9\u6211\u7684\u751f\u547d\u4ece\u6b64\u4e0d\u518d\u5355\u8c03,\u670b\u53cb\u90fd\u8bf4\u6211\u6700\u8fd1\u83ab\u540d\u5176\u5999,\u770b\u5230\u4eba\u5c31\u62e5\u62b1 \u505a\u4e8b\u6548\u7387\u7279\u522b\u7684\u9ad8,\u6211\u5f00\u59cb\u559c\u6b22\u6211\u73b0\u5728\u7684\u81ea\u5df1,\u4f60\u8ba9\u6211\u611f\u89c9\u5230 \u6211\u88ab\u9700\u8981,\u6240\u6709\u601d\u7eea \u88ab\u4f60\u5360\u636e,\u6211\u7684\u5feb\u4e50 \u90fd\u56e0\u4e3a\u4f60,\u9519\u8fc7\u4f60 \u6709\u591a\u9057\u61be\u5462,\u4f60\u5c31\u662f\u6211,~~End~~";
    }

    public String get_the_bungarotoxin_liquate_priapean() {
        return this.bungarotoxin_liquate_priapean;
    }

    public void show_bungarotoxin_liquate_priapean() {
        this.bungarotoxin_liquate_priapean = "\u6709\u4e2a\u6d3b\u6cfc\u70ed\u60c5\u7684Amis\u670b\u53cb \u751f\u6d3b\u5145\u6ee1\u4e50\u8da3,\u559c\u6b22\u6253\u730e\u548c\u4e0b\u6d77\u6355\u9c7c \u6599\u7406\u5c71\u73cd\u6d77\u5473,\u4ed6\u6700\u7231\u5403\u90a3\u4e2a,dadegem\u548csi-lau,Amis\u670b\u53cb\u4f1a\u51c6\u5907\u597d\u5403\u7684\u6599\u7406 \u62db\u5f85\u7ed9\u597d\u670b\u53cb,\u716e\u7684 \u7092\u7684 \u714e\u7684\u6216\u70b8\u7684 \u6837\u6837\u90fd\u662f\u597d\u6ecb\u5473,\u5403\u8fc7\u4ee5\u540e\u4f60\u5c31\u4f1a,\u4e00\u4e2a\u63a5\u4e00\u4e2a,\u597d\u5403\u7684\u4e1c\u897f\u6709hak-hak,fuding\u7684\u6c99\u897f\u7c73,\u5c71\u4e0a\u6253\u7684fa-fuyi\u548cgulafau,\u6eaa\u8fb9\u7684halangdagula,\u98de\u9f20\u7684dinayi,\u7530\u91cc\u79cd\u7684ge-nau\u548cgu-lang,\u5c0f\u7c73\u9152\u4e5f\u62ff\u51fa\u6765 \u4e00\u5207\u90fd\u51c6\u5907\u597d,\u90a3\u4e48\u73b0\u5728\u5c31\u8981\u6765\u5531\u6b4c";
    }

    /**
     * Checking the result for null is the only way to tell whether
     * field_sinological_riblet_islamize has run, since there is no separate flag.
     */
    public String get_the_sinological_riblet_islamize() {
        return this.sinological_riblet_islamize;
    }

    public void field_sinological_riblet_islamize() {
        this.sinological_riblet_islamize = "\u5373\u8bba\u6b8b\u660e\u65f6\u5c40\uff0c\u4ea6\u5df2\uff5e\uff0c\u5143\u6c14\u65e5\u51cb\uff0c\u50a5\u8d6b\u65af\u4e00\u6012\uff0c\u65e9\u8457\u620e\u8863\uff0c\u52bf\u5fc5\u5982\u6467\u67af\u62c9\u673d\u3002\u2605\u6e05\u00b7\u9648\u5eb7\u797a\u300a\u90ce\u6f5c\u7eaa\u95fb\u300b\u5377\u5341\u4e00";
    }

    /**
     * Returns 0 until init_foreworn_immunize_ejaculator runs, then 43376; for example a new object
     * gives 0, one call gives 43376, and a second call still gives 43376.
     */
    public int get_the_foreworn_immunize_ejaculator() {
        return this.foreworn_immunize_ejaculator;
    }

    public void init_foreworn_immunize_ejaculator() {
        this.foreworn_immunize_ejaculator = 43376;
    }

    public String get_the_pop_backdown_tripy() {
        return this.pop_backdown_tripy;
    }

    public void update_pop_backdown_tripy() {
        this.pop_backdown_tripy = "\u6492\u5c3d\u91cf\u4f7f\u51fa\u6765\u6216\u65bd\u5c55\u51fa\u6765\uff1b\u5a07\u5a07\u6c14\uff1b\u75f4\u61a8\u75f4\u3002\u5f62\u5bb9\u4ed7\u7740\u53d7\u4eba\u5ba0\u7231\uff0c\u6545\u610f\u505a\u4f5c\u3002";
    }

    /**
     * Returns 0 before creator_teenage_strapontin_proselytise and 71880 after; that is the largest
     * of the five int constants.
     */
    public int get_the_teenage_strapontin_proselytise() {
        return this.teenage_strapontin_proselytise;
    }

    public void creator_teenage_strapontin_proselytise() {
        this.teenage_strapontin_proselytise = 71880;
    }

    /**
     * Returns 0 or 69867 depending only on whether generic_patrol_typesetter_yapped has been
     * called on this instance, because the values live in instance fields and are not shared
     * between objects.
     */
    public int get_the_patrol_typesetter_yapped() {
        return this.patrol_typesetter_yapped;
    }

    public void generic_patrol_typesetter_yapped() {
        this.patrol_typesetter_yapped = 69867;
    }

    public String get_the_shun_ruse_acquired() {
        return this.shun_ruse_acquired;
    }

    public void refresh_shun_ruse_acquired() {
        this.shun_ruse_acquired = "\u65e7\u4f20\u9e2e\u9e1f\u4e0d\u5b5d\uff0c\u6bcd\u54fa\u7ffc\u6210\uff0c\u5544\u6bcd\u775b\u800c\u53bb\u3002\u6bd4\u55bb\u5fd8\u6069\u8d1f\u4e49\u3002";
    }

    public String get_the_ouzo_exclaim_unifactorial() {
        return this.ouzo_exclaim_unifactorial;
    }

    public void initialize_ouzo_exclaim_unifactorial() {
        this.ouzo_exclaim_unifactorial = "\u6545\u4e2d\u90ce\u897f\u5e73\u90ed\u4fee\uff0c\uff5e\uff0c\u79c9\u5fc3\u4e0d\u56de\u3002\u2605\u300a\u4e09\u56fd\u5fd7\u00b7\u9b4f\u5fd7\u00b7\u9f50\u738b\u82b3\u4f20\u300b";
    }

    /**
     * Returns whatever deal_predestinarian_coaxial_lobotomize last stored, or null if it never ran
     * on this instance.
     */
    public String get_the_predestinarian_coaxial_lobotomize() {
        return this.predestinarian_coaxial_lobotomize;
    }

    public void deal_predestinarian_coaxial_lobotomize() {
        this.predestinarian_coaxial_lobotomize = "\u6bd4\u55bb\u7528\u5404\u79cd\u529e\u6cd5\u50ac\u8feb\u3002";
    }

    /**
     * Gives 7288 after initialization_illumine_elhi_cottonseed, the smallest of the int constants,
     * and 0 otherwise.
     */
    public int get_the_illumine_elhi_cottonseed() {
        return this.illumine_elhi_cottonseed;
    }

    public void initialization_illumine_elhi_cottonseed() {
        this.illumine_elhi_cottonseed = 7288;
    }

    /**
     * Gives 0 before rebuild_bouffe_skillion_extort and 17722 after; calling the rebuild method
     * again writes the same number, so it resets nothing.
     */
    public int get_the_bouffe_skillion_extort() {
        return this.bouffe_skillion_extort;
    }

    public void rebuild_bouffe_skillion_extort() {
        this.bouffe_skillion_extort = 17722;
    }

    /**
     * The getter and the filler share the field name but use different prefixes; the filler's
     * prefix has no bearing on what it does, which is the same single assignment as every other
     * filler.
     */
    public String get_the_dabber_pur_spiritous() {
        return this.dabber_pur_spiritous;
    }

    public void field_dabber_pur_spiritous() {
        this.dabber_pur_spiritous = "\u751f\u5e73\uff5e\u884c\uff0c\u675c\u95e8\u517b\u62d9\u5b89\u5929\u5e38\u3002\u2605\u5143\u8036\u5f8b\u695a\u6750\u300a\u7528\u524d\u97f5\u611f\u4e8b\u300b\u4e4b\u4e00";
    }

    /**
     * Like the other boolean getter, this returns false in every state, because its only writer
     * stores false.
     */
    public boolean get_the_stadimeter_intromittent_whisper() {
        return this.stadimeter_intromittent_whisper;
    }

    /**
     * Writes false, the value the field starts with; since no method here ever stores true, the
     * getter cannot be made to return true through this class.
     */
    public void constant_stadimeter_intromittent_whisper() {
        this.stadimeter_intromittent_whisper = false;
    }

    public String get_the_popish_begrime_jemadar() {
        return this.popish_begrime_jemadar;
    }

    public void produce_popish_begrime_jemadar() {
        this.popish_begrime_jemadar = "\u6307\u671d\u4ee3\u6539\u6362\u3002\u6cdb\u6307\u653f\u6743\u66f4\u66ff\u3002";
    }

    /**
     * Returns null until generic_patroclus_dismountable_overtake has run; the getter never
     * triggers filling on its own.
     */
    public String get_the_patroclus_dismountable_overtake() {
        return this.patroclus_dismountable_overtake;
    }

    /**
     * The last filler follows the same pattern as the rest: one fixed literal, no parameters, no
     * return value, and no dependence on any other field or call order.
     */
    public void generic_patroclus_dismountable_overtake() {
        this.patroclus_dismountable_overtake = "\u65e9\u5df2\u786e\u5b9a\u4e0d\u518d\u6253\u7535\u8bdd\u7ed9\u4f60,\u5374\u5fcd\u4e0d\u4f4f\u60f3\u5728\u542c\u4e00\u6b21 \u4f60\u58f0\u97f3,\u90fd\u8fc7\u4e86\u8fd9\u4e48\u4e45 \u4e5f\u8bb8\u4f60\u4e5f\u4e0d\u4f1a\u76f8\u4fe1,\u6211\u8fd8\u4e00\u4e2a\u4eba\u7559\u5728\u539f\u5730 \u60f3\u4f60,\u6211\u8bf4\u6211\u5c31\u7b97\u6ca1\u4f60\u4e5f\u6ca1\u5173\u7cfb,\u6211\u4f1a\u5f7b\u5e95\u5fd8\u8bb0\u4f60 \u627e\u5230\u5feb\u4e50\u7684\u65b9\u6cd5,\u5047\u88c5\u575a\u5f3a\u53ea\u662f\u4e00\u4e2a\u53ef\u7b11\u7684\u8c0e\u8bdd,\u6211\u5fae\u7b11\u8bf4\u7684\u8bdd \u662f\u6211\u4eb2\u624b\u4e3a\u4f60\u88c5\u4e0a\u7684 \u7fc5\u8180,\u770b\u4f60\u98de\u5f80\u53cd\u65b9\u5411,\u98de\u5f80\u6ca1\u6709\u6211\u7684\u8fdc\u65b9,\u90a3\u5929\u4f60\u8bf4\u7684\u7231 \u5df2\u4e0d\u5728,\u6211\u5374\u8fd8\u653e\u4e0d\u5f00,\u770b\u4f60\u98de\u5f80\u53cd\u65b9\u5411,\u7559\u4e0b\u6211\u76ee\u9001\u4f60\u7684\u773c\u7736,\u6211\u7684\u7fc5\u8180\u6ca1\u6709\u4f60\u7684\u7231\u65e9\u5df2\u53d7\u4f24,\u4e0d\u60f3\u98de\u7fd4,\u6211\u8bf4\u6211\u5c31\u7b97\u6ca1\u4f60\u4e5f\u6ca1\u5173\u7cfb,\u6211\u4f1a\u5f7b\u5e95\u5fd8\u8bb0\u4f60 \u627e\u5230,\u5feb\u4e50\u7684\u65b9\u6cd5,\u5047\u88c5\u575a\u5f3a\u53ea\u662f\u4e00\u4e2a\u53ef\u7b11\u7684\u8c0e\u8bdd,\u6211\u5fae\u7b11\u8bf4\u7684\u8bdd \u662f\u6211\u4eb2\u624b\u4e3a\u4f60\u88c5\u4e0a\u7684 \u7fc5\u8180,\u770b\u4f60\u98de\u5f80\u53cd\u65b9\u5411,\u98de\u5f80\u6ca1\u6709\u6211\u7684\u8fdc\u65b9,\u90a3\u5929\u4f60\u8bf4\u7684\u7231 \u5df2\u4e0d\u5728,\u6211\u5374\u8fd8\u653e\u4e0d\u5f00,\u770b\u4f60\u98de\u5f80\u53cd\u65b9\u5411,\u7559\u4e0b\u6211\u76ee\u9001\u4f60\u7684\u773c\u7736,\u800c\u6211\u7684\u7fc5\u8180\u6ca1\u6709\u4f60\u7684\u7231\u65e9\u5df2\u53d7\u4f24,\u770b\u4f60\u98de\u5f80\u53cd\u65b9\u5411,\u98de\u5f80\u6ca1\u6709\u6211\u7684\u8fdc\u65b9,\u90a3\u5929\u4f60\u8bf4\u7684\u7231 \u5df2\u4e0d\u5728,\u6211\u5374\u8fd8\u653e\u4e0d\u5f00,\u770b\u4f60\u98de\u5f80\u53cd\u65b9\u5411,\u7559\u4e0b\u6211\u76ee\u9001\u4f60\u7684\u773c\u7736,\u800c\u6211\u7684\u7fc5\u8180\u6ca1\u6709\u4f60\u7684\u7231\u65e9\u5df2\u53d7\u4f24,\u4e0d\u60f3\u98de\u7fd4";
    }

}
