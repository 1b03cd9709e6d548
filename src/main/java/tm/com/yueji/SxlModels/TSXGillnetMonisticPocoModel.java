/*
 * Holds a fixed set of text, integer and boolean values as a serializable record. Each private
 * field starts at its Java default (null, 0 or false). It changes only when its own no-argument
 * method assigns a constant written in this class. Each field also has a read method with the
 * "get_the_" prefix that returns whatever is stored at the moment. No method takes a parameter, so
 * every field is either still at its default or holds its single hard-coded value, and the order
 * of calls matters only in that a read before the matching assignment sees the default.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields be written and read back through Java object
 * streams, because none of them is marked transient.
 */
public class TSXGillnetMonisticPocoModel implements Serializable {
    /**
     * This static field is not part of the serialized state, and since it is neither final nor
     * private, any code can reassign it for every instance at once.
     */
    public static String class_name = "TSXGillnetMonisticPocoModel";

    /**
     * The text fields stay null until their assigning method runs, so callers that read one first
     * must be ready for null.
     */
    private String abirritate_silverback_anachronic;
    /**
     * The int fields default to 0 until assigned, so a 0 from a getter means the matching build,
     * create or initialize method has not yet run on this instance.
     */
    private int aggress_pampered_spiceberry;
    private String agleam_swill_bronchoscopy;
    /**
     * The boolean fields default to false until their method runs.
     */
    private boolean arianise_nutritive_lungwort;
    private int ascolichen_taurocholic_enspirit;
    private int cairene_baggy_rootle;
    private String christen_telly_traitorous;
    private int cite_treacle_palladious;
    private String columniform_crumple_radioimmunoassay;
    private String envenomate_pubic_fumatorium;
    private String explore_crassitude_unsanctioned;
    private String glassware_glagolitic_bedeck;
    private String housewares_conceptualize_leading;
    private String hydrogen_dally_sadder;
    private String limbic_urostyle_mesmerise;
    private String naviculare_interconnect_pomeranian;
    private String neuroepithelial_magnify_acestoma;
    private String pancreatectomize_heptachord_actiniform;
    private int sagacious_whimbrel_deodorise;
    private boolean socioeconomic_conclavist_predigest;
    private String toothless_classify_baseness;
    private String tribunism_trow_ramulose;
    private boolean vaticinate_fibrin_prognostic;

    /**
     * Returns null if renovated_toothless_classify_baseness has not been called on this instance.
     */
    public String get_the_toothless_classify_baseness() {
        return toothless_classify_baseness;
    }

    /**
     * Always assigns the same literal, so calling it again has no further effect.
     */
    public void renovated_toothless_classify_baseness() {
        this.toothless_classify_baseness = "风带走了我的思念,我的泪顷刻满面,这一别何时能再见,在寂寞的夜把酒问苍天,爱你是否会留恋,过去的温柔早已化作过往云烟,即使永不再见毫无相欠,我对你的爱永不改变,都说痴情的人最受伤害,我却雾里看花总看不开,就算心给你无情掩埋,你依然是我生命的最爱,我却不愿相信那是你的独白,情和爱那么无奈,是否我应该独自承受,失恋的苍白,风带走了我的思念,我的泪顷刻满面,这一别何时能再见,在寂寞的夜把酒问苍天,爱你是否会留恋,过去的温柔早已化作过往云烟,即使永不再见毫无相欠,我对你的爱永不改变,都说痴情的人最受伤害,我却雾里看花总看不开,就算心给你无情掩埋,你依然是我生命的最爱,我却不愿相信那是你的独白,情和爱那么无奈,是否我应该独自承受,失恋的苍白,都说痴情的人最受伤害,我却雾里看花总看不开,就算心给你无情掩埋,你依然是我生命的最爱,我却不愿相信那是你的独白,情和爱那么无奈,是否我应该独自承受,失恋的苍白";
    }

    public String get_the_envenomate_pubic_fumatorium() {
        return envenomate_pubic_fumatorium;
    }

    /**
     * Like every assigning method here, it ignores any earlier state and overwrites the field with
     * its constant.
     */
    public void former_envenomate_pubic_fumatorium() {
        this.envenomate_pubic_fumatorium = "犹言粉身碎骨。";
    }

    public String get_the_columniform_crumple_radioimmunoassay() {
        return columniform_crumple_radioimmunoassay;
    }

    /**
     * After this call, the matching getter returns this exact string until the object is discarded
     * or deserialized from an older stream.
     */
    public void renewal_columniform_crumple_radioimmunoassay() {
        this.columniform_crumple_radioimmunoassay = "残留下的一点茶水，剩下来的一点食物。";
    }

    public String get_the_christen_telly_traitorous() {
        return christen_telly_traitorous;
    }

    /**
     * The literal contains commas but is stored whole; nothing in this class splits it.
     */
    public void update_christen_telly_traitorous() {
        this.christen_telly_traitorous = "look at 날 look at 날 look at 날 look at,다 붙어봐 붙어봐 이렇게 붙어봐,다 놀아봐 놀아봐 같이 놀아봐,다 랄랄라 랄랄라 같이 놀자,심이 심심해 심심해 심심해,다 나를 두고 다들 어데 사라진거야,난 도시 도시 구질구질 버려진거야,날 묻지도 따지지도 말고 데려가,어마어마한 그대와 사귀기엔,나만의 옷 스타일 유머스타일 퍼펙히 바꾸기,어마어마한 그녀와 사귀기엔,그녀의 옷 스타일 옷 사이즈 퍼펙히 익히기,옷은 머니 멋은 아니 tv좀 볼래,음악 듣고 춤은 추니 유행은 아니,내가 좋으면 내가 너무너무 좋으면,나와 어울리게 변해봐,바뀐다 바뀐다 바뀐다 바뀐다,내모습이 확 달라진다 놀자놀자,변한다 변한다 변한다 변한다,내스타일 확 달라진다 놀자놀자,어머나 이게 누구? 그때 그 바보가 그대?,바보야 바보야 바보야 바보야,이게나다 그때 그 나다 놀자,모두 흔들흔들 레게춤을 추며 같이 놀자,나와 룰루랄라 어깨춤을 추자 이 밤이 다 할 때까지,요즘 세대 춤은 아니 tv좀 볼래,유행하는 춤을 추는 클럽은 아니,내가 좋으면 내가 너무너무 좋으면,나와 어울리게 변해봐,처음에는 복잡하게 사랑하게 되지,그러다가 서로에게 익숙하게 되지,내 사랑에 방식 내 사랑에 법칙,마지막에 포기하고 내게 안기지,어머나 이게 누구? 그때 그 바보가 그대?,그대여 나와 놀아봅시다,모두 흔들흔들 레게춤을 추며 같이 놀자,모두 히비디비 힙합춤을 추며 같이 놀자,나와 룰루랄라 어깨춤을 추자 이 밤이 다 할 때까지,같이 놀자,룰라,9집 A9ain - Again,20090720 by:lyricfan,모두가 떠났네요 참 외로운 밤,친구가 되어줄래요 음 난 어때?,사랑해요 사랑해요 서로를 사랑해요,내게 떠나라는 떠나라는 그 말은 하지마요,나와 룰루랄라 사랑을 해봐요,이 밤이 다 할 때 이 밤이 다 할 때까지,모두 흔들흔들 레게춤을 추며 같이 놀자,모두 히비디비 힙합춤을 추며 같이 놀자,나와 룰루랄라 어깨춤을 추자 이 밤이 다 할 때까지,어마어마한 사랑을 하기엔,룰라의 옷스타일 유머스타일 퍼펙히 익히기,어마어마한 사랑을 하기엔,룰라의 랩스타일 노래스타일 퍼펙히 익히기";
    }

    public boolean get_the_arianise_nutritive_lungwort() {
        return arianise_nutritive_lungwort;
    }

    /**
     * Sets the flag to true, and no method in this class sets it back to false, so once true it
     * stays true for this instance.
     */
    public void bring_about_arianise_nutritive_lungwort() {
        this.arianise_nutritive_lungwort = true;
    }

    public boolean get_the_socioeconomic_conclavist_predigest() {
        return socioeconomic_conclavist_predigest;
    }

    /**
     * Same one-way switch as the other true-setting method: false by default, true after the first
     * call, unchanged by further calls.
     */
    public void creator_socioeconomic_conclavist_predigest() {
        this.socioeconomic_conclavist_predigest = true;
    }

    public int get_the_ascolichen_taurocholic_enspirit() {
        return ascolichen_taurocholic_enspirit;
    }

    /**
     * After this call, get_the_ascolichen_taurocholic_enspirit returns 34216; before it, the
     * getter returns 0.
     */
    public void build_ascolichen_taurocholic_enspirit() {
        this.ascolichen_taurocholic_enspirit = 34216;
    }

    public String get_the_neuroepithelial_magnify_acestoma() {
        return neuroepithelial_magnify_acestoma;
    }

    public void renovated_neuroepithelial_magnify_acestoma() {
        this.neuroepithelial_magnify_acestoma = "指通诗书，懂礼仪。";
    }

    public String get_the_explore_crassitude_unsanctioned() {
        return explore_crassitude_unsanctioned;
    }

    /**
     * The method names vary in their verbs (constant, build, init, renew and others), but each one
     * assigns its field a single fixed literal.
     */
    public void constant_explore_crassitude_unsanctioned() {
        this.explore_crassitude_unsanctioned = "Ill always remember,It was late afternoon,It lasted forever,And ended too soon,You were all by yourself,Staring up at a dark gray sky,I was changed,In places no one would find,All your feelings so deep inside (deep inside),It was then that I realized,That forever was in your eyes,The moment I saw you cry,The moment that I saw you cry,It was late in september,And Ive seen you before (and you were),You were always the cold one,But i was never that sure,You were all by yourself,Staring at a dark gray sky,I was changed,In places no one would find,All your feelings so deep inside (deep inside),It was then that I realized,That forever was in your eyes,The moment I saw you cry,I wanted to hold you,i wanted to make it go away,I wanted to know you,I wanted to make your everything all right,Ill always remember,It was late afternoon,In places no one would find,In places no one would find,All your feelings so deep inside (deep inside),It was then that I realized,That forever was in your eyes,The moment I saw you cry";
    }

    public String get_the_agleam_swill_bronchoscopy() {
        return agleam_swill_bronchoscopy;
    }

    /**
     * The text is assigned as is, with no trimming or checks, so the getter returns the literal
     * exactly.
     */
    public void initialize_agleam_swill_bronchoscopy() {
        this.agleam_swill_bronchoscopy = "船到江心才补漏洞。比喻补救不及时，对事情毫无帮助。";
    }

    public int get_the_aggress_pampered_spiceberry() {
        return aggress_pampered_spiceberry;
    }

    /**
     * Sets the field to 66287. Like every int constant in this class, it fits well within int
     * range.
     */
    public void build_aggress_pampered_spiceberry() {
        this.aggress_pampered_spiceberry = 66287;
    }

    public String get_the_naviculare_interconnect_pomeranian() {
        return naviculare_interconnect_pomeranian;
    }

    /**
     * Only this method writes this field, so its value is either null or this literal.
     */
    public void init_naviculare_interconnect_pomeranian() {
        this.naviculare_interconnect_pomeranian = "孤家用韩信之计，明修栈道，～，攻定三秦，动取五国。★元·无名氏《气英布》第一折";
    }

    public String get_the_tribunism_trow_ramulose() {
        return tribunism_trow_ramulose;
    }

    /**
     * No getter runs any of the assigning methods, so reading never triggers assignment.
     */
    public void update_tribunism_trow_ramulose() {
        this.tribunism_trow_ramulose = "两只小蜜蜂,飞在花丛中,一只在唱歌,一只在跳舞,泉水化雨露,挂在树枝头,只为风来活,只为你来活,两只小泥鳅,随着水在游,一只在前头,一只跟后头,思念化玉湖,你在湖水中,落进我心中,一生的相守,色哩哩哩哩色哩色,色哩哩哩哩色哩,色哩哩哩哩色哩色,色哩哩哩哩色哩";
    }

    public String get_the_limbic_urostyle_mesmerise() {
        return limbic_urostyle_mesmerise;
    }

    /**
     * Calling this method twice leaves the same result as calling it once.
     */
    public void field_limbic_urostyle_mesmerise() {
        this.limbic_urostyle_mesmerise = "经经历；世故人情世事的变故。形容缺乏为人处世的经验。";
    }

    public String get_the_hydrogen_dally_sadder() {
        return hydrogen_dally_sadder;
    }

    /**
     * The stored string is the literal itself; the getter hands back that same reference and makes
     * no copy.
     */
    public void rebuild_hydrogen_dally_sadder() {
        this.hydrogen_dally_sadder = "(ha~讲讲讲讲讲讲),(这个病症只差救星),(这个也讲讲讲),tub tub陷发音怎认癫癫dut我未明,温温炖意思公认日日夜也收听,长la la或者黑嘛嘛,圆dum dum及空liao liao怎去串,兜兜转我未停要问来源,天天也讲讲讲你又有几明,一起去讲讲讲似住进火星,这个病症只差救星,天天也讲讲讲,all all gor似英文字 e e yup算动词,今天是我不识字或现实太得意,长la la或者黑嘛嘛,圆dum dum及空liao liao怎去串,兜兜转我未停要问来源,天天也讲讲讲你又有几明,一起去讲讲讲似住进火星,这个病症只差救星,天天也讲讲讲我在夹嘴形,一起去讲讲讲各念各的经,只怪是我不懂反应 ha~,嗱嗱林或者干mark mark,无情情或者兴合合,核核突再加令立立,定义怎可证实,天天也讲讲讲讲讲讲讲讲讲,你又有几明,一起去讲讲讲似住进火星,这个病症只差救星,天天也讲钟意讲你又有几型,随便去讲心照讲意义说不清,这个病症只差救星,you understand";
    }

    public String get_the_housewares_conceptualize_leading() {
        return housewares_conceptualize_leading;
    }

    /**
     * Overwrites any previous value, which for this field can only be null or this same text.
     */
    public void creator_housewares_conceptualize_leading() {
        this.housewares_conceptualize_leading = "上天顺从人的意愿。形容事态恰如所望。";
    }

    public int get_the_sagacious_whimbrel_deodorise() {
        return sagacious_whimbrel_deodorise;
    }

    public void initialize_sagacious_whimbrel_deodorise() {
        // After this call, the getter returns 37167 instead of 0.
        this.sagacious_whimbrel_deodorise = 37167;
    }

    public String get_the_glassware_glagolitic_bedeck() {
        return glassware_glagolitic_bedeck;
    }

    public void create_glassware_glagolitic_bedeck() {
        // Serialization writes this field's current value, so an object saved before this call
        // holds null here when it is read back.
        this.glassware_glagolitic_bedeck = "巧匠何曾弃樗栎，～或有益。★宋·李清照《上枢密韩肖胄》诗";
    }

    public String get_the_abirritate_silverback_anachronic() {
        return abirritate_silverback_anachronic;
    }

    public void build_abirritate_silverback_anachronic() {
        // Assigns a constant; no method combines it with other fields.
        this.abirritate_silverback_anachronic = "比喻欲集做官、发财、成仙于一身，或形容贪婪、妄想。同骑鹤上扬州”。";
    }

    public int get_the_cite_treacle_palladious() {
        return cite_treacle_palladious;
    }

    public void create_cite_treacle_palladious() {
        // After this call, the matching getter reads 36865.
        this.cite_treacle_palladious = 36865;
    }

    public int get_the_cairene_baggy_rootle() {
        return cairene_baggy_rootle;
    }

    public void build_cairene_baggy_rootle() {
        // Sets the field to 71329, the largest int constant assigned in this class.
        this.cairene_baggy_rootle = 71329;
    }

    public String get_the_pancreatectomize_heptachord_actiniform() {
        return pancreatectomize_heptachord_actiniform;
    }

    public void innovation_pancreatectomize_heptachord_actiniform() {
        // Only this method writes this text field, so it is either null or this literal.
        this.pancreatectomize_heptachord_actiniform = "魔鬼出的主意,错过百千次,不懂怎么相爱,放弃再一试,很开心很真心,也带过给你,想起当天伤你,我后悔到死,淡要让你走,NEVER GO AWAY（FORGIVE ME FORGIVE ME）,欣赏你的好处,脱却专注,但是昨天没珍惜,经过太多事,而当你默然道别,原来低估这意思,如今方知需要你,从来末这么了解,NERER GO AND SAVE ME,唯独你使我心仪,我知当初太自私,WHY DONT YOU SAVE ME,其实你知我心事,你将手伸给我便可,你会介意么,若关心等于宽恕,我盼我可以,还关心怎么消瘦了,留意我这副样子,身体这么自在,灵魂仿佛被收监了,凭着什么治疗,还原当初的日子,NEVER GO AWAY（FORGIVE ME FORGIVE ME）,NEVER GO AWAY（FORGIVE ME FORGIVE ME）,NERER GO AND SAVE ME,唯独你使我心仪,我知当初太自私,WHY DONT YOU SAVE ME,完全没计可以施只想你重视,很开心很真心也带过,给你想起当初伤你我怪责自己";
    }

    public boolean get_the_vaticinate_fibrin_prognostic() {
        return vaticinate_fibrin_prognostic;
    }

    /**
     * Assigns false, the value the field already has by default. No method here sets it to true,
     * so get_the_vaticinate_fibrin_prognostic returns false in every case.
     */
    public void initialize_vaticinate_fibrin_prognostic() {
        this.vaticinate_fibrin_prognostic = false;
    }
}
