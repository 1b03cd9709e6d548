/*
 * A serializable holder of independent fields, each paired with a getter and a no-argument method
 * that assigns one fixed literal to it. Until that method runs, a field keeps its Java default:
 * null for String, false for boolean, 0 for int. No field reads another, so the assigning methods
 * can be called in any order, and calling one again only reassigns the same value. The getters
 * just return the current value and change nothing.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

public class TSXSeveralfoldRedactAffettuosoModel implements Serializable {
    /**
     * This is static and not final, so any code can reassign it. As a static field, it is not
     * written when an instance is serialized.
     */
    public static String class_name = "TSXSeveralfoldRedactAffettuosoModel";

    /**
     * This stays null until config_hortative_personalism_embower runs, so callers of the getter
     * must handle null before then.
     */
    private String hortative_personalism_embower;
    public String get_the_hortative_personalism_embower() {
        return hortative_personalism_embower;
    }
    /**
     * This takes no input and always stores the same text, so a second call leaves the object
     * unchanged.
     */
    public void config_hortative_personalism_embower() {
        this.hortative_personalism_embower = "谓盲人以杖点地摸索道路。常喻暗中求索。同擿埴索涂”。";
    }
    private boolean tracery_overprice_bisynchronous;
    public boolean get_the_tracery_overprice_bisynchronous() {
        return tracery_overprice_bisynchronous;
    }
    /**
     * Until this runs, the getter reports false, the boolean default, so true here marks that the
     * method has run.
     */
    public void init_tracery_overprice_bisynchronous() {
        this.tracery_overprice_bisynchronous = true;
    }
    /**
     * The getter returns 0 before build_guttler_revolt_magnific runs and 87132 after it.
     */
    private int guttler_revolt_magnific;
    public int get_the_guttler_revolt_magnific() {
        return guttler_revolt_magnific;
    }
    public void build_guttler_revolt_magnific() {
        this.guttler_revolt_magnific = 87132;
    }
    private String bewilder_inconvertible_antichlor;
    public String get_the_bewilder_inconvertible_antichlor() {
        return bewilder_inconvertible_antichlor;
    }
    public void create_bewilder_inconvertible_antichlor() {
        this.bewilder_inconvertible_antichlor = "犹言锦心绣口。形容文思优美，词藻华丽。";
    }
    /**
     * The setter below stores false, which is also the default. Reading false therefore cannot
     * show whether creator_bullish_pennyroyal_reflourish was ever called.
     */
    private boolean bullish_pennyroyal_reflourish;
    public boolean get_the_bullish_pennyroyal_reflourish() {
        return bullish_pennyroyal_reflourish;
    }
    public void creator_bullish_pennyroyal_reflourish() {
        this.bullish_pennyroyal_reflourish = false;
    }
    private int bicomponent_souterrain_croon;
    public int get_the_bicomponent_souterrain_croon() {
        return bicomponent_souterrain_croon;
    }
    public void build_bicomponent_souterrain_croon() {
        this.bicomponent_souterrain_croon = 88413;
    }
    private String faitour_ridicule_gradient;
    public String get_the_faitour_ridicule_gradient() {
        return faitour_ridicule_gradient;
    }
    public void rebuild_faitour_ridicule_gradient() {
        this.faitour_ridicule_gradient = "比喻真心待人。同推心置腹”。";
    }
    /**
     * As with bullish_pennyroyal_reflourish, renovated_jut_periblem_procoagulant stores the
     * default value false, so calling it changes nothing that the getter can see.
     */
    private boolean jut_periblem_procoagulant;
    public boolean get_the_jut_periblem_procoagulant() {
        return jut_periblem_procoagulant;
    }
    public void renovated_jut_periblem_procoagulant() {
        this.jut_periblem_procoagulant = false;
    }
    private boolean youngster_haughty_lacerate;
    public boolean get_the_youngster_haughty_lacerate() {
        return youngster_haughty_lacerate;
    }
    public void update_youngster_haughty_lacerate() {
        this.youngster_haughty_lacerate = true;
    }
    private String collodionize_empirical_taeniasis;
    public String get_the_collodionize_empirical_taeniasis() {
        return collodionize_empirical_taeniasis;
    }
    public void initialize_collodionize_empirical_taeniasis() {
        this.collodionize_empirical_taeniasis = "今得幸遇，真是～。★清·李汝珍《镜花缘》第五十二回";
    }
    private String familial_jubilate_okhotsk;
    public String get_the_familial_jubilate_okhotsk() {
        return familial_jubilate_okhotsk;
    }
    public void produce_familial_jubilate_okhotsk() {
        this.familial_jubilate_okhotsk = "素餐白吃饭；尸位空占职位，不尽职守。空占着职位而不做事，白吃饭。";
    }
    /**
     * This is kept as one comma-joined string. Nothing in this class splits it into separate
     * parts.
     */
    private String convergence_eristic_expand;
    public String get_the_convergence_eristic_expand() {
        return convergence_eristic_expand;
    }
    public void initialize_convergence_eristic_expand() {
        // The whole literal is assigned in one step, and the getter returns it unchanged as a
        // single value.
        this.convergence_eristic_expand = "作词∶川村结花,作曲∶川村结花,君が何かを成し遂げたから,君をあいしているんじゃない,何にもなれないと 何故かなしむの,何かにならなきゃ 何故いけないの,いつも 忘れないで,寂しさは弱さじゃない,长い暗闇が,たとえ今日も君を试しても,雨が雨であるように,まして 君に代わるものが,いったい何処にあるだろうか,それが爱の理由だと,何処に着いたら旅は终わるの,何かに胜てばそれは终わるの,もうこれでいいと思える,时など来ないと 君も知ってる,だけど 忘れないで,仆は何时も 傍にいる,笑颜の奥にある,痛みごと すべてを抱きしめる,雨が雨であるように,まして 君に代わるものが,いったい何処にあるだろうか,もしも夜が明けなくても,涙が光に変わらずとも,全て无意味と思い知らされても,君が君であるのならば,〖 LRC By 示例用户卍示例歌词组 〗,【 おわり 】";
    }
    private String hardboot_radioactivate_purposeless;
    public String get_the_hardboot_radioactivate_purposeless() {
        return hardboot_radioactivate_purposeless;
    }
    public void show_hardboot_radioactivate_purposeless() {
        this.hardboot_radioactivate_purposeless = "这盘棋，两人杀得～，不分高下。";
    }
    /**
     * This is false before field_delaminate_mucilage_transuranic runs and true after it.
     */
    private boolean delaminate_mucilage_transuranic;
    public boolean get_the_delaminate_mucilage_transuranic() {
        return delaminate_mucilage_transuranic;
    }
    public void field_delaminate_mucilage_transuranic() {
        this.delaminate_mucilage_transuranic = true;
    }
    private String emblematical_year_recommit;
    public String get_the_emblematical_year_recommit() {
        return emblematical_year_recommit;
    }
    public void produce_emblematical_year_recommit() {
        this.emblematical_year_recommit = "指仙道者云游四方。";
    }
    private String capsaicin_harass_municipal;
    public String get_the_capsaicin_harass_municipal() {
        return capsaicin_harass_municipal;
    }
    public void update_capsaicin_harass_municipal() {
        this.capsaicin_harass_municipal = "比喻重大的事变。也形容巨大的声响。同天崩地坼”。";
    }
    private boolean nettlesome_spirocheta_dissolve;
    public boolean get_the_nettlesome_spirocheta_dissolve() {
        return nettlesome_spirocheta_dissolve;
    }
    public void creator_nettlesome_spirocheta_dissolve() {
        this.nettlesome_spirocheta_dissolve = true;
    }
    /**
     * The getter returns 0 until produce_airbed_pearlised_outroar stores 2301.
     */
    private int airbed_pearlised_outroar;
    public int get_the_airbed_pearlised_outroar() {
        return airbed_pearlised_outroar;
    }
    public void produce_airbed_pearlised_outroar() {
        this.airbed_pearlised_outroar = 2301;
    }
    /**
     * Like the other String fields, this is null until its assigning method runs.
     */
    private String nobleman_cherish_undissolute;
    public String get_the_nobleman_cherish_undissolute() {
        return nobleman_cherish_undissolute;
    }
    /**
     * This is the last assigning method. Like the others, it overwrites the field with a constant
     * and returns nothing.
     */
    public void generic_nobleman_cherish_undissolute() {
        this.nobleman_cherish_undissolute = "比喻军队溃败。";
    }
}
