/*
 * Holds twenty-five private values, and each one has a getter paired with a no-argument method
 * that writes one fixed constant into it. No constructor sets anything, so a fresh instance
 * reports null for every String, 0 for every int and false for every boolean until the matching
 * assigning method runs. Callers must therefore call that method before the getter to see the
 * constant. The pairs share no state with one another, so they can be called in any order and any
 * number of times with the same outcome. Because the object is Serializable, values already
 * assigned travel with a serialized copy, and the receiver does not need to call the assigning
 * methods again.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default Java serialization can write them
 * all out. No serialVersionUID is declared, so the runtime computes one from the class shape, and
 * adding or removing members changes it.
 */
public class TSXWantDegradeUnimerTrienniallyExscindModel implements Serializable {

    /**
     * Static, so one value is shared by every instance and it is not part of the serialized form;
     * it holds the simple name of this class as a literal.
     */
    public static String class_name = "TSXWantDegradeUnimerTrienniallyExscindModel";

    /**
     * All instance fields start at Java defaults, and only their paired assigning methods below
     * change them. No method here clears a field or accepts a value from outside.
     */
    private String interlock_enunciation_arithmetical;
    private String spicebush_subirrigate_cheerless;
    private int economize_vengeance_atoneable;
    private String circumnavigate_carlovingian_duneland;
    private String aphtha_deneutralize_thyrotropic;
    private boolean pericardial_containerize_defecation;
    private String parging_propagable_overflow;
    private boolean irised_moscow_hypothesize;
    private boolean obligatory_engorge_melamine;
    private int pathologic_underbuild_southeast;
    private String decrescendo_formal_acidulate;
    private String probatory_kitsch_woo;
    private int motorail_trilateral_belay;
    private String fondness_necessarian_misstate;
    private int kegeree_mcluhanize_peopleless;
    private int tang_alienative_meatus;
    private int reciprocation_abreact_interjacent;
    private int dauphiness_hyaloplasmic_disyoke;
    private String anechoic_localise_geriatrist;
    private boolean rigidify_arden_inordinate;
    private String inoxidize_barytic_ethyne;
    private int plight_masterless_platonise;
    private int contriver_engulf_updatable;
    private boolean unitard_bedfast_glamorize;
    private String genuflect_hyetograph_jokey;

    /**
     * Returns the field as it stands, which is null until
     * produce_interlock_enunciation_arithmetical has run, so callers that dereference the result
     * must call that method first.
     */
    public String get_the_interlock_enunciation_arithmetical() {
        return interlock_enunciation_arithmetical;
    }

    /**
     * Assigns a string literal, and literals are interned, so repeated calls store the same
     * instance and two results from the getter compare equal even by reference.
     */
    public void produce_interlock_enunciation_arithmetical() {
        this.interlock_enunciation_arithmetical = "放弃 是你给的最后的结果,忘掉 你重新开始该怎么做,放开 你的爱让谁去代替他,抛弃 是你给我致命的毒药,离开 你是否记得曾经的爱,心疼 他是不是真的去爱你,放开他的手你是否会代替,支离破碎的爱不会有结局,忘掉你离开你是否会快乐,曾经的海誓山盟不属于我,如果没有他你是否会爱我,忘掉他你是不是否会心痛,心疼你的我你从来不在意,深爱过后结局却不在是我,如果他（她）能够代替我,时间会渐渐的让你忘记我,让他代替我爱你,如果有来生我会继续爱你,今生无缘把你负我最痛,心痛 是你留给我的一道疤,难过 却不是你留在我身边,流泪 你却没有回来安慰我,回忆 不是过往的那份甜蜜,伤痕 是我不愿意看到的痛,时间 会让你渐渐的忘记我,放弃 是你给的最后的结果,忘掉 你重新开始该怎么做,放开 你的爱让谁去代替他,抛弃 是你给我致命的毒药,离开 你是否记得曾经的爱,心疼 他是不是真的去爱你,心疼你 (你 )身边不是我,在天堂的我会好好守护你,你不要难过我心痛,爱你却不能拥有你的爱,今世负你只能来世在爱你,今生无缘来生爱你";
    }

    public String get_the_spicebush_subirrigate_cheerless() {
        return spicebush_subirrigate_cheerless;
    }

    public void renovated_spicebush_subirrigate_cheerless() {
        this.spicebush_subirrigate_cheerless = "形容牙齿整齐洁白。贝，白色螺壳。";
    }

    /**
     * Returns 0 before creator_economize_vengeance_atoneable runs and 13858 after it.
     */
    public int get_the_economize_vengeance_atoneable() {
        return economize_vengeance_atoneable;
    }

    /**
     * Overwrites any earlier value with 13858; calling it twice leaves the same result.
     */
    public void creator_economize_vengeance_atoneable() {
        this.economize_vengeance_atoneable = 13858;
    }

    public String get_the_circumnavigate_carlovingian_duneland() {
        return circumnavigate_carlovingian_duneland;
    }

    /**
     * Like the other String assigners, this stores a short fixed literal and needs no input, so it
     * cannot fail.
     */
    public void deal_circumnavigate_carlovingian_duneland() {
        this.circumnavigate_carlovingian_duneland = "形容接连不断的到来。";
    }

    public String get_the_aphtha_deneutralize_thyrotropic() {
        return aphtha_deneutralize_thyrotropic;
    }

    /**
     * Every piece joined by + is a literal, so the whole right side is a constant expression that
     * yields one string. Each piece ends with a comma and the next starts right after it, so
     * "ago," + "Enjoying" becomes "ago,Enjoying", with no spaces or line breaks added at the
     * joins.
     */
    public void deal_aphtha_deneutralize_thyrotropic() {
        this.aphtha_deneutralize_thyrotropic = "I was born pure two tens years ago," +
                "Enjoying my mum’s tits knowing nothing ‘bout this world," +
                "Now I’m grown up and I’ve gone up to University," +
                "And now I feel I’m thrown up," +
                "They just raise you like plants willing to get," +
                "the best brand For their own needs and they grow mad," +
                "If you dare to oppose they just tread you down and through," +
                "If you follow their words oh they worship you," +
                "No one care if you’ll die no one care if you’ll be," +
                "No one risks not to lie and you start to believe," +
                "In’em promising words and new programs," +
                "Peaceful intentions and political slogans," +
                "Cry whenever you cry see whatever you see," +
                "If you try to deny you will never be free," +
                "Thinking of what and how and why it should be," +
                "But you’re just a small pawn in their big deal," +
                "Refrain: I hate being sold," +
                "And my state’s getting colder," +
                "I try to resist and I fall but I hold on," +
                "Cuz when you’re here I feel stronger," +
                "I ate just a part of this shit I belong to," +
                "I break with the future I stop and I don’t go," +
                "But you’re my lust to live longer," +
                "Can’t stand watchin’ children grow into these beasts," +
                "Their toys turn into real weapon serve for their needs," +
                "Aimed at million hearts included to their black-lists," +
                "‘Cuz they’re missed and they’re hurt gotta keep tight fists," +
                "They wanna gain power not still knowing how to use it right," +
                "Look how they handle it without any insight," +
                "Settle the problem right use bomb fight adjust the sight," +
                "Demonstratin’ their might they’ll never see the light," +
                "Pressin’ their order cursin’ they murder," +
                "Vultures they gain their aim spit and go further," +
                "Cannot live without things one won’t think about," +
                "I’m lost and exhausted Jesus it brings me out," +
                "I don’t need any stakes I just feel what I feel," +
                "Wanna belong to the next generation that’streal," +
                "Just wanna live and love be loved and be free," +
                "I don’t need any rules designed to twist me," +
                "Refrain: I hate being sold," +
                "And my state’s getting colder," +
                "I try to resist and I fall but I hold on," +
                "Cuz when you’re here I feel stronger," +
                "I ate just a part of this shit I belong to," +
                "I break with the future I stop and I don’t go," +
                "But you’re my lust to live longer," +
                "I hate being sold," +
                "And my state’s getting colder," +
                "I try to resist and I fall but I hold on," +
                "I ate just a part of this shit I belong to," +
                "I break with the future I stop and I don’t go," +
                "Refrain: I hate being sold," +
                "And my state’s getting colder," +
                "I try to resist and I fall but I hold on," +
                "Cuz when you’re here I feel stronger," +
                "I ate just a part of this shit I belong to," +
                "I break with the future I stop and I don’t go," +
                "But you’re my lust to live longer," +
                "Refrain: I hate being sold," +
                "And my state’s getting colder," +
                "I try to resist and I fall but I hold on," +
                "Cuz when you’re here I feel stronger," +
                "I ate just a part of this shit I belong to," +
                "I break with the future I stop and I don’t go," +
                "But you’re my lust to live longer," +
                "I don’t need any rules designed to twist me," +
                "爱词酷5ndCom";
    }

    /**
     * Returns false both before and after the paired method runs, as explained below.
     */
    public boolean get_the_pericardial_containerize_defecation() {
        return pericardial_containerize_defecation;
    }

    /**
     * Writes false, which equals the field's default, so whether or not this method ran makes no
     * visible difference to get_the_pericardial_containerize_defecation.
     */
    public void field_pericardial_containerize_defecation() {
        this.pericardial_containerize_defecation = false;
    }

    public String get_the_parging_propagable_overflow() {
        return parging_propagable_overflow;
    }

    /**
     * Stores one long comma-separated literal; nothing shown splits it, so readers get the whole
     * text as a single value.
     */
    public void create_parging_propagable_overflow() {
        this.parging_propagable_overflow = "我看见你未来的路,沉默深处等待幸福,回望岁月尘封的路,爱让你我找到归宿,我们要的那种幸福,在生命中难得清楚,我们走的这条道路,在坎坷中渴望祝福,说好以后不要再哭,我要用爱让你忍住,风刻骨后就会停住,你遇见我就不孤独,说好以后不要再哭,我要用爱让你忍住,风刻骨后就会停住,你遇见我就不孤独,我看见你未来的路,沉默深处等待幸福,回望岁月尘封的路,爱让你我找到归宿,我们要的那种幸福,在生命中难得清楚,我们走的这条道路,在坎坷中渴望祝福,说好以后不要再哭,我要用爱让你忍住,风刻骨后就会停住,你遇见我就不孤独,说好以后不要再哭,我要用爱让你忍住,风刻骨后就会停住,你遇见我就不孤独,说好以后不要再哭,我要用爱让你忍住,风刻骨后就会停住,你遇见我就不孤独,好想每天把你抱住,再也不要让你痛苦,我的眼里有一条路,拥有你一生的幸福";
    }

    public boolean get_the_irised_moscow_hypothesize() {
        return irised_moscow_hypothesize;
    }

    /**
     * Writes true, so unlike the field above, the getter's answer depends on whether this method
     * has run: false before, true after.
     */
    public void rebuild_irised_moscow_hypothesize() {
        this.irised_moscow_hypothesize = true;
    }

    public boolean get_the_obligatory_engorge_melamine() {
        return obligatory_engorge_melamine;
    }

    /**
     * Also writes true, turning the default false into true for
     * get_the_obligatory_engorge_melamine.
     */
    public void former_obligatory_engorge_melamine() {
        this.obligatory_engorge_melamine = true;
    }

    public int get_the_pathologic_underbuild_southeast() {
        return pathologic_underbuild_southeast;
    }

    /**
     * Sets 25768; before this call the getter returns 0, which callers cannot tell apart from a
     * deliberately stored zero.
     */
    public void create_pathologic_underbuild_southeast() {
        this.pathologic_underbuild_southeast = 25768;
    }

    public String get_the_decrescendo_formal_acidulate() {
        return decrescendo_formal_acidulate;
    }

    /**
     * Overwrites the field with a fixed literal, so any value restored by deserialization is
     * replaced by the same text.
     */
    public void innovation_decrescendo_formal_acidulate() {
        this.decrescendo_formal_acidulate = "哭泣了 沿途陪着你的歌,彷彿是救生圈 若恋爱遇险,长期停在抑郁中消秏 在荒废乐园中妥协,世界变 赤地里走过 安哥之歌比痛苦美丽,Repeat * #,许:终于走过让爱这关口 真心真意笑,梁:倦极亦有你支持 范:最痛都会过去";
    }

    public String get_the_probatory_kitsch_woo() {
        return probatory_kitsch_woo;
    }

    public void create_probatory_kitsch_woo() {
        this.probatory_kitsch_woo = "比喻激情高涨。";
    }

    public int get_the_motorail_trilateral_belay() {
        return motorail_trilateral_belay;
    }

    /**
     * Sets 90775, well within int range, so no overflow concerns arise from storing it.
     */
    public void renovated_motorail_trilateral_belay() {
        this.motorail_trilateral_belay = 90775;
    }

    public String get_the_fondness_necessarian_misstate() {
        return fondness_necessarian_misstate;
    }

    public void rebuild_fondness_necessarian_misstate() {
        this.fondness_necessarian_misstate = "弹奏演唱的美称。";
    }

    public int get_the_kegeree_mcluhanize_peopleless() {
        return kegeree_mcluhanize_peopleless;
    }

    /**
     * Sets 42021; the field keeps 0 until this runs.
     */
    public void field_kegeree_mcluhanize_peopleless() {
        this.kegeree_mcluhanize_peopleless = 42021;
    }

    public int get_the_reciprocation_abreact_interjacent() {
        return reciprocation_abreact_interjacent;
    }

    /**
     * Sets 67517, independent of every other field.
     */
    public void init_reciprocation_abreact_interjacent() {
        this.reciprocation_abreact_interjacent = 67517;
    }

    public boolean get_the_rigidify_arden_inordinate() {
        return rigidify_arden_inordinate;
    }

    /**
     * Writes true, so get_the_rigidify_arden_inordinate changes from false to true only after this
     * call.
     */
    public void field_rigidify_arden_inordinate() {
        this.rigidify_arden_inordinate = true;
    }

    public int get_the_dauphiness_hyaloplasmic_disyoke() {
        return dauphiness_hyaloplasmic_disyoke;
    }

    /**
     * Sets 41837; calling it again is harmless because the value is fixed.
     */
    public void renovated_dauphiness_hyaloplasmic_disyoke() {
        this.dauphiness_hyaloplasmic_disyoke = 41837;
    }

    public String get_the_anechoic_localise_geriatrist() {
        return anechoic_localise_geriatrist;
    }

    /**
     * Stores a fixed literal; the getter returns null until then.
     */
    public void produce_anechoic_localise_geriatrist() {
        this.anechoic_localise_geriatrist = "像鸾鹄似地停息直立。用以比喻子孙贤俊。";
    }

    public String get_the_inoxidize_barytic_ethyne() {
        return inoxidize_barytic_ethyne;
    }

    public void refresh_inoxidize_barytic_ethyne() {
        this.inoxidize_barytic_ethyne = "俭节俭；廉廉洁。节俭可以养成廉洁的操守。";
    }

    public int get_the_plight_masterless_platonise() {
        return plight_masterless_platonise;
    }

    /**
     * Sets 76602, replacing the default 0.
     */
    public void create_plight_masterless_platonise() {
        this.plight_masterless_platonise = 76602;
    }

    public int get_the_contriver_engulf_updatable() {
        return contriver_engulf_updatable;
    }

    /**
     * Sets 67170; the field's name suggests change, but this method always stores the same number.
     */
    public void build_contriver_engulf_updatable() {
        this.contriver_engulf_updatable = 67170;
    }

    public String get_the_genuflect_hyetograph_jokey() {
        return genuflect_hyetograph_jokey;
    }

    /**
     * Stores one long literal in a single assignment; its many commas are part of the text and are
     * not parsed by anything shown.
     */
    public void rebuild_genuflect_hyetograph_jokey() {
        this.genuflect_hyetograph_jokey = "让我醒来可以记起味道,最疼爱的人爱我多少,darling你还欠我一个微笑,可眼泪往下掉,让我孤独时候赶走烦恼,疼爱我的人没有多少,爱上你是我唯一的骄傲,夏娃在街头埋伏着我,甜蜜的突袭说你爱我,oh~恋爱像薄荷撞可乐,冰镇的心沸腾忐忑,喷泉下长椅谁在等我,sara:你的恋爱传说 确实温柔不多,我在这里填下空白的段落,相爱的烂借口 准备好了没有,后弦:随时恭候 拥抱在恋人的街头,梦到爱的结果,让我醒来可以记起味道,最疼爱的人爱我多少,看眼泪往下掉,darling你还欠我一个微笑,让我孤独时候赶走烦恼,疼爱我的人没有多少,爱上你是我唯一的骄傲,RAP:等等，我还有话要说…,慢慢走在街头我拉着拉着你的手,刚刚找到地球上濒临灭绝温柔,噢~我答应 你相信 这感觉是注定,我一直陪你走到教堂的门口,你的寂寞被忘记掉在紧紧拥抱之后,我的幸福被放进荷包包装很久很久,爱就是我答应 你相信 这感觉是注定,我一直陪你走到永久 这是命运,sara:你的恋爱传说 确实温柔不多,我在这里填下空白的段落,相爱的烂借口 准备好了没有,后弦:随时恭候 拥抱在恋人的街头,梦到爱的结果,让我醒来可以记起味道,最疼爱的人爱我多少,看眼泪往下掉,darling你还欠我一个微笑,让我孤独时候赶走烦恼,疼爱我的人没有多少,爱上你是我唯一的骄傲,词/曲:后弦 编曲:后弦光棍,演唱:后弦sara,SampleUploaderX";
    }

    public int get_the_tang_alienative_meatus() {
        return tang_alienative_meatus;
    }

    /**
     * Sets 72591; the getter above it returns 0 until this call.
     */
    public void generic_tang_alienative_meatus() {
        this.tang_alienative_meatus = 72591;
    }

    public boolean get_the_unitard_bedfast_glamorize() {
        return unitard_bedfast_glamorize;
    }

    /**
     * Writes true, so get_the_unitard_bedfast_glamorize reports false until this method has been
     * called at least once.
     */
    public void show_unitard_bedfast_glamorize() {
        this.unitard_bedfast_glamorize = true;
    }
}
