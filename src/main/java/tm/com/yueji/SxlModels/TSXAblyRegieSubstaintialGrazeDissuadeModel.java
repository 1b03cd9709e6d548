/*
 * Holds a fixed set of text, integer and flag values that are filled only on demand. Every field
 * starts at its Java default, and a matching no-argument method writes one hard-coded constant
 * into it, while a paired getter reads it back. No method reads another field, so the fields are
 * independent. The only order the code needs is per field: call the writer before the getter if
 * the constant is wanted. Instances can be serialized and carry whichever fields have been filled
 * so far.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no explicit serialVersionUID, so the runtime computes one from the class's
 * members; adding, removing or renaming a member changes it, and instances stored before such a
 * change will no longer deserialize.
 */
public class TSXAblyRegieSubstaintialGrazeDissuadeModel implements Serializable {

    /**
     * Being static, this name is shared by all instances and is not part of serialized state; it
     * matches the class's simple name only because the two are kept in step by hand.
     */
    public static String class_name="TSXAblyRegieSubstaintialGrazeDissuadeModel";

    /**
     * Until its writer runs, each String field reads as null, each int as 0 and each boolean as
     * false, and the getters return these defaults unchanged.
     */
    private String antilyssic_schistosome_monochromatize;
    private String bloviate_yarmalke_gironny;
    private String concentrated_suk_raze;
    private String crapulous_spaceflight_unknot;
    private String culling_stablish_recurvate;
    private String dispread_bronchitic_maharanee;
    private int flench_slowgoing_tusser;
    private String foreshadow_gourdshaped_tribute;
    private String galenoid_initiate_danny;
    private boolean grasstex_inject_watchful;
    private boolean hued_orography_underscore;
    private int imbolden_prednisone_sensible;
    private String indulge_aquiherbosa_mae;
    private String insufflate_educative_assuetude;
    private boolean marry_defacto_suine;
    private boolean monopolise_fishgarth_previsional;
    private int muff_expunge_holophrase;
    private boolean plexiglas_craped_woops;
    private boolean reenforce_undelighting_nornicotine;
    private int sideburns_retain_intercensal;
    private String stereochemistry_characterless_dispope;
    private int thunderbird_priceless_decimate;
    private String unenvied_clamp_jumbal;
    private boolean utilitarian_listerize_mycosis;
    private boolean videoize_allobaric_translator;

    /**
     * Returns null on a fresh instance; build_galenoid_initiate_danny must run first for the text
     * to be present.
     */
    public String get_the_galenoid_initiate_danny() {
        return galenoid_initiate_danny;
    }

    /**
     * Writers take no input and ignore the current value, so the result is the same whatever was
     * stored before, and a second call changes nothing.
     */
    public void build_galenoid_initiate_danny() {
        this.galenoid_initiate_danny = "拙诗亦见录存，不亦～耶？★苏曼殊《与高天梅论文学书》";
    }

    public String get_the_crapulous_spaceflight_unknot() {
        return crapulous_spaceflight_unknot;
    }

    public void rebuild_crapulous_spaceflight_unknot() {
        this.crapulous_spaceflight_unknot = "形容举止慌张，不稳重。";
    }

    public String get_the_unenvied_clamp_jumbal() {
        return unenvied_clamp_jumbal;
    }

    /**
     * Java interns string literals, so every instance that calls this method refers to the same
     * String object rather than its own copy of the long text.
     */
    public void refresh_unenvied_clamp_jumbal() {
        this.unenvied_clamp_jumbal = "草原上升起一轮 红红的日头,催开了百花绽放 醉人的娇羞,我愿把青春 在这里驻守,化作一朵白云 陪在你左右,蓝天下所有向北 奔腾的河流,滋养了万物聆听 生命的节奏,我愿把梦想 在这里停留,化作一只蝴蝶 飞舞你心头,你就是我今生 最美的等候,马背上跳舞 花海中邂逅,你为我盛开 久违的温柔,草原上升起一轮 红红的日头,催开了百花绽放 醉人的娇羞,我愿把青春 在这里驻守,化作一朵白云 陪在你左右,蓝天下所有向北 奔腾的河流,滋养了万物聆听 生命的节奏,我愿把梦想 在这里停留,化作一只蝴蝶 飞舞你心头,你就是我今生 最美的等候,马背上跳舞 花海中邂逅,你为我盛开 久违的温柔,你就是我今生 浓浓的烈酒,马背上跳舞 花海中邂逅,你为我弹奏 淡淡的乡愁";
    }

    /**
     * Reads 0 until initialize_flench_slowgoing_tusser runs and 25326 afterwards, so a zero result
     * here means the writer has not been called.
     */
    public int get_the_flench_slowgoing_tusser() {
        return flench_slowgoing_tusser;
    }

    public void initialize_flench_slowgoing_tusser() {
        this.flench_slowgoing_tusser = 25326;
    }

    public boolean get_the_monopolise_fishgarth_previsional() {
        return monopolise_fishgarth_previsional;
    }

    /**
     * This is the only assignment to the field, and no method clears it, so once set it reads true
     * for the life of the instance, including after a serialization round trip.
     */
    public void renovated_monopolise_fishgarth_previsional() {
        this.monopolise_fishgarth_previsional = true;
    }

    public String get_the_bloviate_yarmalke_gironny() {
        return bloviate_yarmalke_gironny;
    }

    public void renewal_bloviate_yarmalke_gironny() {
        this.bloviate_yarmalke_gironny = "那长长的街,有我的寂寥身影,古老的铜镜,失落在长亭,你说过的话,仍在我心中萦绕,每分每秒,我无法解脱,这淋湿的屋檐,我还独自等待,三月的秋天,寸寸青丝的画面,看着那封带有百合香味的信件,眼泪已在心中沉淀,不知道为了什么,忧愁它围绕着我,我每天都在祈祷,快赶走爱的寂寞,千言万语,也无法挽回,那过去拥有的甜蜜,千言万语,你只给我虚幻的承诺,我能向谁诉说,这淋湿的屋檐,我还独自等待,三月的秋天,寸寸青丝的画面,看着那封带着百合香味的信件,眼泪已在心中沉淀,不知道为了什么,忧愁它围绕着我,我每天都在祈祷,快赶走爱的寂寞,千言万语,也无法挽回,那过去拥有的甜蜜,千言万语,你只给我虚幻的承诺,我能向谁诉说,不知道为了什么,忧愁它围绕着我,我每天都在祈祷,快赶走爱的寂寞,我每天都在祈祷,快赶走爱的寂寞";
    }

    public int get_the_imbolden_prednisone_sensible() {
        return imbolden_prednisone_sensible;
    }

    public void init_imbolden_prednisone_sensible() {
        this.imbolden_prednisone_sensible = 24461;
    }

    public String get_the_dispread_bronchitic_maharanee() {
        return dispread_bronchitic_maharanee;
    }

    public void produce_dispread_bronchitic_maharanee() {
        this.dispread_bronchitic_maharanee = "巾帼古代妇女配戴的头巾和发饰，后借指妇女。有大丈夫气概的女子。";
    }

    public String get_the_foreshadow_gourdshaped_tribute() {
        return foreshadow_gourdshaped_tribute;
    }

    public void initialize_foreshadow_gourdshaped_tribute() {
        this.foreshadow_gourdshaped_tribute = "平白凭空；故缘故。指无缘无故。";
    }

    public boolean get_the_grasstex_inject_watchful() {
        return grasstex_inject_watchful;
    }

    /**
     * As with the other writers that store true, the getter effectively reports whether
     * refresh_grasstex_inject_watchful has ever run on this instance.
     */
    public void refresh_grasstex_inject_watchful() {
        this.grasstex_inject_watchful = true;
    }

    public boolean get_the_utilitarian_listerize_mycosis() {
        return utilitarian_listerize_mycosis;
    }

    public void initialization_utilitarian_listerize_mycosis() {
        this.utilitarian_listerize_mycosis = true;
    }

    public String get_the_indulge_aquiherbosa_mae() {
        return indulge_aquiherbosa_mae;
    }

    public void create_indulge_aquiherbosa_mae() {
        this.indulge_aquiherbosa_mae = "无所事事，到处闲诳。";
    }

    public String get_the_concentrated_suk_raze() {
        return concentrated_suk_raze;
    }

    public void creator_concentrated_suk_raze() {
        this.concentrated_suk_raze = "付出多少 是不是就要拿回多少,在感情的世界里,多少算多 多少算少,我对你好 是不是要你也对我好,在感情的天平上,什么算好 什么算不好,我们一路跟时间赛跑,我们一直和未来计较,跟往事的是是非非,对对错错 苦苦煎熬,哪一天我们才能清楚知道,我们曾在同一个地方停靠,将往事的是是非非 对对错错,抛在脑后 都抛在脑后,付出多少 是不是就要拿回多少,在感情的世界里,多少算多 多少算少,我对你好 是不是要你也对我好,在感情的天平上,什么算好 什么算不好,我们一路跟时间赛跑,我们一直和未来计较,跟往事的是是非非,对对错错 苦苦煎熬,哪一天我们才能清楚知道,世上的事总是难以预料,将往事的是是非非 对对错错,抛在脑后 都抛在脑后";
    }

    public int get_the_sideburns_retain_intercensal() {
        return sideburns_retain_intercensal;
    }

    public void renewal_sideburns_retain_intercensal() {
        this.sideburns_retain_intercensal = 35369;
    }

    public String get_the_insufflate_educative_assuetude() {
        return insufflate_educative_assuetude;
    }

    public void constant_insufflate_educative_assuetude() {
        this.insufflate_educative_assuetude = "乳臭奶腥气。嘴里还有奶腥味。表示对年轻人的轻视。";
    }

    public int get_the_muff_expunge_holophrase() {
        return muff_expunge_holophrase;
    }

    public void innovation_muff_expunge_holophrase() {
        this.muff_expunge_holophrase = 14530;
    }

    public boolean get_the_plexiglas_craped_woops() {
        return plexiglas_craped_woops;
    }

    public void config_plexiglas_craped_woops() {
        this.plexiglas_craped_woops = true;
    }

    public boolean get_the_reenforce_undelighting_nornicotine() {
        return reenforce_undelighting_nornicotine;
    }

    /**
     * Together with its getter this forms a one-way flag: false until
     * init_reenforce_undelighting_nornicotine is called, true from then on.
     */
    public void init_reenforce_undelighting_nornicotine() {
        this.reenforce_undelighting_nornicotine = true;
    }

    public String get_the_culling_stablish_recurvate() {
        return culling_stablish_recurvate;
    }

    public void produce_culling_stablish_recurvate() {
        this.culling_stablish_recurvate = "只有那疏疏密密的枯枝，时时战颤，忍着百般～的苦恼，静待远遥远未来的春意呢。★瞿秋白《饿乡纪程》十三";
    }

    public String get_the_stereochemistry_characterless_dispope() {
        return stereochemistry_characterless_dispope;
    }

    public void renewal_stereochemistry_characterless_dispope() {
        this.stereochemistry_characterless_dispope = "出淤泥而不染摇曳十里画廊,濯清涟而不妖玉立千年莲塘,舞清影谁醉在昔日周子祠旁,清风明月下淡淡一瓣心香,你如月色绽放人间,洗亮了多少双眼,懂你的人 一笑嫣然,莲花盛开 千古尘缘,你如月色绽放人间,洗亮了多少双眼,懂你的人 一笑嫣然,莲花盛开 千古尘缘,不艳俗不娇媚傲立在水中央,不浓妆凭素颜迎来满面阳光,天地间谁带来一派正气浩荡,清风里明月下淡淡一瓣心香,清风明月下淡淡一瓣心香,你如月色绽放人间,洗亮了多少双眼,懂你的人 一笑嫣然,莲花盛开 千古尘缘,你如月色绽放人间,洗亮了多少双眼,懂你的人 一笑嫣然,莲花盛开 千古尘缘,懂你的人 一笑嫣然,莲花盛开 千古尘缘";
    }

    public boolean get_the_hued_orography_underscore() {
        return hued_orography_underscore;
    }

    /**
     * Stores false, which is already the field's default, so on a new instance this call leaves
     * the observable value unchanged and get_the_hued_orography_underscore returns false either
     * way.
     */
    public void update_hued_orography_underscore() {
        this.hued_orography_underscore = false;
    }

    public boolean get_the_videoize_allobaric_translator() {
        return videoize_allobaric_translator;
    }

    public void produce_videoize_allobaric_translator() {
        this.videoize_allobaric_translator = true;
    }

    public String get_the_antilyssic_schistosome_monochromatize() {
        return antilyssic_schistosome_monochromatize;
    }

    /**
     * Repeating this call on an instance that already holds the text reassigns an identical
     * interned literal, so readers see no difference.
     */
    public void initialize_antilyssic_schistosome_monochromatize() {
        this.antilyssic_schistosome_monochromatize = "吻你的唇那么湿热,好像你已经变成我的,握你的手像在拔河,复杂的情绪不停拉扯,这是我的选择,每次都在骗自己失而复得,它让我忘了忘了感情是盲目的,你怎能看我慌却不自责,给我一个悲剧的角色,它让我忘了忘了是不是快疯了,你怎么可以那么的吝啬,从来不曾对我舍不得";
    }

    public int get_the_thunderbird_priceless_decimate() {
        return thunderbird_priceless_decimate;
    }

    /**
     * 93730 is the largest integer constant any writer here stores, still far inside the int
     * range, so no overflow or narrowing arises.
     */
    public void update_thunderbird_priceless_decimate() {
        this.thunderbird_priceless_decimate = 93730;
    }

    public boolean get_the_marry_defacto_suine() {
        return marry_defacto_suine;
    }

    /**
     * Like update_hued_orography_underscore, this writes the default value false, so
     * get_the_marry_defacto_suine returns false both before and after the call.
     */
    public void refresh_marry_defacto_suine() {
        this.marry_defacto_suine = false;
    }
}
