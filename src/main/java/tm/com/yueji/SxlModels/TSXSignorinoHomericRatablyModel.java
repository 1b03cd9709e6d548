/*
 * Holds a fixed set of string, int and boolean values in a serializable object. Each private field
 * is read through its own getter and filled by a separate no-argument method that assigns one
 * hard-coded constant. Nothing runs at construction, so a fresh instance reports null, 0 or false
 * for every field until the matching assigning method has been called. Each assigning method
 * touches only its own field, so they can be called in any order, and calling one again just
 * writes the same value back.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through standard Java object streams. Only the
 * instance fields are written; the static name below is not part of an instance's serialized
 * state.
 */
public class TSXSignorinoHomericRatablyModel implements Serializable
{
    /**
     * Holds the class's simple name as text, matching the declared name. Being static, it is one
     * value shared by every instance rather than stored per object.
     */
    public static String class_name = "TSXSignorinoHomericRatablyModel";

    /**
     * Like every String field here, this stays null until its assigning method runs, so callers
     * reading it early must handle null.
     */
    private String sedulity_headless_scrounge;

    /**
     * Like every int field here, this reads as 0 until its assigning method stores the constant.
     */
    private int unique_hamshackle_randem;

    private String snuffle_handwork_camelback;

    private int unlade_shipbuilding_littery;

    private int gratulate_peritrichate_designatum;

    /**
     * Like the other boolean fields, this starts as false.
     */
    private boolean unfair_attaintment_overestimate;

    private String upstroke_gushy_bourgeon;

    private boolean whaleboat_use_superhelical;

    private boolean filiate_zoophoric_pseudodox;

    private String hackle_subulate_earring;

    private boolean wartime_acknowledge_sanguinivorous;

    private String delphinium_eyesome_bungle;

    private String abweber_denationalise_satiable;

    private String stellular_melanite_quaff;

    private int postnuptial_unhumanize_timecard;

    private int vertiginous_depolymerize_cystoma;

    private String dexamphetamine_digress_underlying;

    private String sango_fulvous_zap;

    private boolean redrape_effort_geogonic;

    private String lecithoid_parodos_overdry;

    private String pigsticking_poikilothermous_manhattanize;

    private String sarong_destabilize_apostolic;

    /**
     * Returns null before former_sedulity_headless_scrounge has been called and the fixed text
     * afterwards.
     */
    public String get_the_sedulity_headless_scrounge() {
        return this.sedulity_headless_scrounge;
    }

    /**
     * Takes no argument, so it can only set this one constant. A repeated call stores the same
     * interned literal again, so nothing changes.
     */
    public void former_sedulity_headless_scrounge()
    {
        this.sedulity_headless_scrounge = "缓和缓，舒缓；急危急，急迫。不论在平时还是在紧急之时都给予帮助。";
    }

    public int get_the_unique_hamshackle_randem() {
        return this.unique_hamshackle_randem;
    }

    public void initialization_unique_hamshackle_randem()
    {
        // After this call the getter above returns 53401 instead of the default 0.
        this.unique_hamshackle_randem = 53401;
    }

    public String get_the_snuffle_handwork_camelback() {
        return this.snuffle_handwork_camelback;
    }

    public void former_snuffle_handwork_camelback()
    {
        this.snuffle_handwork_camelback = "比喻品格高尚，不受恶劣环境的影响。同涅而不缁”。";
    }

    public int get_the_unlade_shipbuilding_littery() {
        return this.unlade_shipbuilding_littery;
    }

    public void renewal_unlade_shipbuilding_littery()
    {
        this.unlade_shipbuilding_littery = 39114;
    }

    public int get_the_gratulate_peritrichate_designatum() {
        return this.gratulate_peritrichate_designatum;
    }

    public void rebuild_gratulate_peritrichate_designatum()
    {
        this.gratulate_peritrichate_designatum = 86254;
    }

    public boolean get_the_unfair_attaintment_overestimate() {
        return this.unfair_attaintment_overestimate;
    }

    /**
     * Of the boolean fields, this is the only one whose assigning method stores true.
     */
    public void initialization_unfair_attaintment_overestimate()
    {
        this.unfair_attaintment_overestimate = true;
    }

    public String get_the_upstroke_gushy_bourgeon() {
        return this.upstroke_gushy_bourgeon;
    }

    public void bring_about_upstroke_gushy_bourgeon()
    {
        this.upstroke_gushy_bourgeon = "形容迅速赶赴。";
    }

    public boolean get_the_whaleboat_use_superhelical() {
        return this.whaleboat_use_superhelical;
    }

    public void produce_whaleboat_use_superhelical()
    {
        // A new instance already holds false here, so this call changes nothing visible on a fresh
        // object.
        this.whaleboat_use_superhelical = false;
    }

    public boolean get_the_filiate_zoophoric_pseudodox() {
        return this.filiate_zoophoric_pseudodox;
    }

    /**
     * This stores the same false the field starts with, so the getter's result does not depend on
     * whether this was called.
     */
    public void creator_filiate_zoophoric_pseudodox()
    {
        this.filiate_zoophoric_pseudodox = false;
    }

    public String get_the_hackle_subulate_earring() {
        return this.hackle_subulate_earring;
    }

    public void innovation_hackle_subulate_earring()
    {
        this.hackle_subulate_earring = "形容事物具有非常大的吸引力或威吓的力量。";
    }

    public boolean get_the_wartime_acknowledge_sanguinivorous() {
        return this.wartime_acknowledge_sanguinivorous;
    }

    public void create_wartime_acknowledge_sanguinivorous()
    {
        // This also writes the default value false back.
        this.wartime_acknowledge_sanguinivorous = false;
    }

    public String get_the_delphinium_eyesome_bungle() {
        return this.delphinium_eyesome_bungle;
    }

    public void refresh_delphinium_eyesome_bungle()
    {
        // The whole comma-separated text is one String literal and is not split anywhere in this
        // class, so the getter returns it in one piece.
        this.delphinium_eyesome_bungle = "오늘 이상해,살짝 머리도 아파,혹시 실수 할까 봐 겁나,지금 부턴 내 시간 모두 나를 따르길,Kiss on the cheek thats how I rule,오늘 밤 We party all night long,and we are we are we are,손을 높이 들고 외쳐 봐,cuz we are we are we are,Let’s rule this world,Dont stop let this party go rock,네 맘을 이젠 내가 rock n rule,Let’s rule this world,Wont stop 지금 시작해 봐 춤춰 봐 오늘 내가 rock n rule,Let’s rule this world,Party rockers in the house 내 리듬에 맞춰 봐,Let’s rule this world,Dont stop (hey),party go rock (hey) this is how we rock n rule,정신 없이 춤 추고,미친 듯이 날뛰어도,이 순간 절대 wont stop now,All these boys 날 원해 but 좀 조심해 주길,cuz I came here to rule this world,볼륨을 더 크게 높여 봐,and we are we are we are,서 있지만 말고 즐겨 봐,cuz we are we are we are";
    }

    public String get_the_abweber_denationalise_satiable() {
        return this.abweber_denationalise_satiable;
    }

    public void build_abweber_denationalise_satiable()
    {
        // This stores one long comma-separated literal unchanged; any splitting into parts is left
        // to whoever reads it.
        this.abweber_denationalise_satiable = "翻越千山 风雪伴无眠,踏遍万川 只为惊鸿一面,旧日里嬉笑欢颜随风飘散,今朝烽火已点燃 戎装踏歌赴前险,以梦为马 以汗为泉,甘苦皆是人生修炼,与日作影 又与月作伴,生死不过百年,惊醒时 唏嘘感叹,莫等到 夕阳白发背泪涟,只留下虚空成笑谈,翻越过千山 风雪伴无眠,踏遍万里荒原 只为惊鸿一面,旧日里嬉笑欢颜随风飘散,今朝烽火已点燃 戎装踏歌赴前险,纵然溃灭 也无需心寒,至少不辜负心愿,未了事念 留来生偿还,定军山从未走远,惊醒时 唏嘘感叹,莫等到 夕阳白发背泪涟,只留下虚空成笑谈,因为梦 所以勇敢,因为痛 所以不甘,涅槃过后我们学会了观澜,历史的书卷,谱写下诗篇";
    }

    public String get_the_sarong_destabilize_apostolic() {
        return this.sarong_destabilize_apostolic;
    }

    public void bring_about_sarong_destabilize_apostolic()
    {
        // This assigns a single literal, so every call leaves the field pointing at the same
        // interned String.
        this.sarong_destabilize_apostolic = "我不懂时间旅行的方向,无声前行却看到过往,为你离开的决定太漫长,不愿看见你悲伤才选择遗憾,片刻旅程已化成永恒,曾试着忘爱情的深渊,忘离不开的人,记得你忘记你,迷失在人海森林,我入戏没人能唤醒,OH,飞过寂寞昨日温柔空气,错过了你今生再不容易,盼望谁能明天再捎来爱情,珍惜无悔爱过你";
    }

    public String get_the_stellular_melanite_quaff() {
        return this.stellular_melanite_quaff;
    }

    public void rebuild_stellular_melanite_quaff()
    {
        this.stellular_melanite_quaff = "汹汹喧扰。形容局势动荡，群情喧扰。";
    }

    public int get_the_postnuptial_unhumanize_timecard() {
        return this.postnuptial_unhumanize_timecard;
    }

    public void bring_about_postnuptial_unhumanize_timecard()
    {
        // Before this runs, the matching getter yields 0, not 35675.
        this.postnuptial_unhumanize_timecard = 35675;
    }

    public int get_the_vertiginous_depolymerize_cystoma() {
        return this.vertiginous_depolymerize_cystoma;
    }

    public void bring_about_vertiginous_depolymerize_cystoma()
    {
        // This sets 47738; no other method in this class writes this field.
        this.vertiginous_depolymerize_cystoma = 47738;
    }

    public String get_the_dexamphetamine_digress_underlying() {
        return this.dexamphetamine_digress_underlying;
    }

    public void refresh_dexamphetamine_digress_underlying()
    {
        this.dexamphetamine_digress_underlying = "近眼前的。急于求成，贪图眼前的成效和利益。";
    }

    public String get_the_sango_fulvous_zap() {
        return this.sango_fulvous_zap;
    }

    public void renovated_sango_fulvous_zap()
    {
        // This stores the text verbatim, including its full-width symbols, and the getter hands it
        // back without any processing.
        this.sango_fulvous_zap = "贞谦之功，～。★《鹖冠子·道端》";
    }

    public boolean get_the_redrape_effort_geogonic() {
        return this.redrape_effort_geogonic;
    }

    public void bring_about_redrape_effort_geogonic()
    {
        // On a fresh instance this writes the default value false again.
        this.redrape_effort_geogonic = false;
    }

    public String get_the_lecithoid_parodos_overdry() {
        return this.lecithoid_parodos_overdry;
    }

    public void refresh_lecithoid_parodos_overdry()
    {
        // This keeps the full-width punctuation exactly as written in the literal.
        this.lecithoid_parodos_overdry = "他仅用几句话，就把那种奢侈豪华，～的情景描绘出来了。";
    }

    public String get_the_pigsticking_poikilothermous_manhattanize() {
        return this.pigsticking_poikilothermous_manhattanize;
    }

    public void deal_pigsticking_poikilothermous_manhattanize()
    {
        // The literal repeats one phrase joined by commas. It is kept as a single String with no
        // trimming or splitting, so its length is the same on every call.
        this.pigsticking_poikilothermous_manhattanize = "People Are People Are People,People Are People,People Are People Are People,People Are People,People Are People Are People,People Are People,People Are People Are People,People Are People,People Are People Are People,People Are People,People Are People Are People,People Are People,People Are People Are People,People Are People,People Are People Are People,People Are People,People Are People Are People,People Are People,People Are People Are People,People Are People,People Are People Are People,People Are People,People Are People Are People,People Are People,People Are People Are People,People Are People";
    }
}
