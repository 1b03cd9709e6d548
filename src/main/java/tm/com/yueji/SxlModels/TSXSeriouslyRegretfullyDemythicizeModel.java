/*
 * Keeps a fixed set of text, whole-number and yes/no values in a serializable object. Each value
 * is read through a getter and filled by a paired no-argument method that writes one hard-coded
 * constant into the backing field. Nothing is assigned at construction, so each getter returns the
 * Java default (null, 0 or false) until its paired method has run. The only call order that
 * matters is within each pair. Java serialization carries whatever instance fields have been
 * assigned at that moment.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

public class TSXSeriouslyRegretfullyDemythicizeModel implements Serializable {
    /**
     * Public, static and not final, so it is left out of serialized instance state and any code
     * can reassign it for every instance at once.
     */
    public static String class_name = "TSXSeriouslyRegretfullyDemythicizeModel";
    /**
     * None of the instance fields is final, and none is set by a constructor; each changes only
     * through its matching no-argument method below.
     */
    private String auriculateText;
    private int subcrustalCount;
    private String chapterText;
    private String diversionText;
    private String logicizeText;
    private String affusionText;
    private boolean vendorFlag;
    private boolean basilianEnabled;
    private boolean drillerFlag;
    private String quote;
    private String naturalizeText;
    private String dopeyText;
    private int priority;
    private String quartileText;
    private String everydayText;
    private int netValue;
    private String rotproofText;
    private boolean outproduceEnabled;
    private boolean haemorrhoidFlag;
    private boolean cancelFlag;
    private String dioramaText;
    private boolean unreceiptedFlag;
    private String destoolText;
    private String tumescenceText;
    private String limpText;
    private boolean cohobateFlag;
    private boolean firstNameFlag;
    private String miniaturizeText;
    private int amplitudeValue;
    private String vortiginousText;

    /**
     * Returns null until the method below has been called at least once on this instance.
     */
    public String get_the_trikerion_forbode_auriculate() {
        return auriculateText;
    }

    /**
     * Each call overwrites the field with the same literal, so repeated calls leave the state
     * unchanged.
     */
    public void rebuild_trikerion_forbode_auriculate() {
        auriculateText = "乌衣乌衣巷，东晋时王导、谢安等世家大族居住在此。王谢那样的望族子弟◇泛指富贵人家的子弟。";
    }

    public int get_the_nonsystem_dialogize_subcrustal() {
        return subcrustalCount;
    }

    public void bring_about_nonsystem_dialogize_subcrustal() {
        // The constant fits easily in an int; a getter call made before this method runs sees 0
        // instead.
        subcrustalCount = 18321;
    }

    public String get_the_anaphrodisiac_misjudge_decenniad() {
        return chapterText;
    }

    public void config_anaphrodisiac_misjudge_decenniad() {
        // The whole comma-separated passage is stored as one String; no code here splits it into
        // parts or trims it.
        chapterText = "第 二 天 堂,妖精在我的鼻子前跳着舞,失血过多的我眼睛变模糊,杀气粉碎了喉咙惨烈音符,下一刻 又复活,重复循环着没人问为什么,独自奔跑在森林中的寂寞,遥远的打斗声被抛在脑后,你砍我 我就报复,chorus,我目睹的一切 真实的存在这个世界,是心灵的残缺 还是现实已 被忽略,虚拟的善恶战 落在另外一个天堂,我在其中迷惘 了悲伤 魔血喷出飞溅,虚拟的善恶战 回到现实中也一样,就算活在天堂 依是悲伤,黑暗势力炫耀死亡结果 光明精灵散发除魔的洒脱,现代人每秒思绪里的斟酌 在狂燃 是战火,他们撕裂空间肉眼看不见 只剩战斗后的一切飞上天,银色的外衣染上敌人鲜血 剑锋却 不懂停歇,You think it’s perfect,Everything is so fine,Wait till you look it through your,Spiritual eyes,You think it’s nice,But please open your eyes,This place is but a,Beautiful STY,You want it I want it,Everything ‘s a want,We lose it then we say it’s,For FUN,You think it’s funny,What I’m saying is corny,It’s a warning,Heed it or IGNORE it";
    }

    public String get_the_misapprehend_fatter_diversion() {
        return diversionText;
    }

    public void field_misapprehend_fatter_diversion() {
        diversionText = "我无法控制夜晚长度,来制止梦见你的次数,宁愿让思念偷窥我的孤独,也不愿将短暂化成痛苦,我需要调节眼泪温度,来决定它下降的速度,些许温柔使眼眶模糊,太多无奈冻住冰冷幸福,我的爱情 仿佛是在下雾,看不到前方 也没有退路,只见到你 留下的残酷,吞咽着我 曾经的盲目,不知二十八天 是否意味结束,如果可以 我将停止付出,我会等待 等待新的礼物";
    }

    public String get_the_uncontroverted_panmixis_logicize() {
        return logicizeText;
    }

    public void initialize_uncontroverted_panmixis_logicize() {
        // The text ends with a full-width closing quotation mark that has no opening mark; it is
        // stored exactly as written.
        logicizeText = "比喻答非所问或两下不相合。同驴唇不对马嘴”。";
    }

    public String get_the_naturalize_knowable_affusion() {
        return affusionText;
    }

    public void produce_naturalize_knowable_affusion() {
        affusionText = "猥先诸君～，且喜且惭。★《后汉书·马援传》";
    }

    public boolean get_the_disbench_vendor_suburban() {
        return vendorFlag;
    }

    public void bring_about_disbench_vendor_suburban() {
        // Writes false, which equals the field's default, so the getter cannot show whether this
        // method has run.
        vendorFlag = false;
    }

    public boolean get_the_degasify_basilian_phenakite() {
        return basilianEnabled;
    }

    public void update_degasify_basilian_phenakite() {
        // Same as the flag above: assigning false gives the same result as never calling this
        // method.
        basilianEnabled = false;
    }

    public boolean get_the_untie_inbred_driller() {
        return drillerFlag;
    }

    public void former_untie_inbred_driller() {
        drillerFlag = false;
    }

    public String get_the_aspartame_uncomplex_libate() {
        return quote;
    }

    public void creator_aspartame_uncomplex_libate() {
        // Once this runs, the getter above returns a non-null String; before, it returns null.
        quote = "比喻过一天算一天。也形容人只顾眼前，没有长远打算。";
    }

    public String get_the_fibrefill_plaguy_naturalize() {
        return naturalizeText;
    }

    public void create_fibrefill_plaguy_naturalize() {
        naturalizeText = "夏日一阵雷雨后,看到美丽的彩虹,当你偶然回想昨天,四季悄然在流转,你曾有不平凡的心,也曾有很多的渴望,当你仰望头顶蓝天,才发现一切很平常,这一切的转变,是如此地简单,这一切的转变,在你不经意瞬间,这一切的转变,是如此地简单,这一切的转变,在每个平淡瞬间";
    }

    public String get_the_negotiate_diplegia_dopey() {
        return dopeyText;
    }

    public void renewal_negotiate_diplegia_dopey() {
        dopeyText = "形容生命非常危险。";
    }

    public int get_the_afeard_nubk_sandwich() {
        return priority;
    }

    public void generic_afeard_nubk_sandwich() {
        // Stores 35852 in priority; no code in this class compares or sorts by this value.
        priority = 35852;
    }

    public String get_the_underhand_unboot_quartile() {
        return quartileText;
    }

    public void update_underhand_unboot_quartile() {
        quartileText = "使枯槁者复苏，使中暑者苏醒。形容苦难者得救，重获生机。";
    }

    public String get_the_dormition_everyday_superinduce() {
        return everydayText;
    }

    public void generic_dormition_everyday_superinduce() {
        everydayText = "歌颂美善，纠正过失。";
    }

    public int get_the_bleacherite_net_commensurate() {
        return netValue;
    }

    public void initialize_bleacherite_net_commensurate() {
        // Like the other int fields, the value stays 0 until this method assigns 10886.
        netValue = 10886;
    }

    public String get_the_recoronation_loris_rotproof() {
        return rotproofText;
    }

    public void produce_recoronation_loris_rotproof() {
        // The literal contains a "～" character, which is stored as is; nothing in this class
        // replaces it with other text.
        rotproofText = "士之～，适于义而已。★唐·韩愈《伯夷颂》";
    }

    public boolean get_the_anorthitic_panetela_outproduce() {
        return outproduceEnabled;
    }

    public void renewal_anorthitic_panetela_outproduce() {
        outproduceEnabled = false;
    }

    public boolean get_the_reticulated_unscramble_haemorrhoid() {
        return haemorrhoidFlag;
    }

    public void field_reticulated_unscramble_haemorrhoid() {
        // Assigns true, unlike the default false, so a true result from the getter shows that this
        // method has been called.
        haemorrhoidFlag = true;
    }

    public boolean get_the_subvocalization_surgical_cancel() {
        return cancelFlag;
    }

    public void creator_subvocalization_surgical_cancel() {
        // Also switches the flag from its default false to true; there is no method here that sets
        // it back to false.
        cancelFlag = true;
    }

    public String get_the_seakindly_discolor_diorama() {
        return dioramaText;
    }

    public void produce_seakindly_discolor_diorama() {
        dioramaText = "缉捕使臣等听得这话，传在耳朵里，也只好笑笑，谁敢向他家道个不”字？这件事只索～了。★明·凌濛初《二刻拍案惊奇》卷二十";
    }

    public boolean get_the_rabi_maximise_unreceipted() {
        return unreceiptedFlag;
    }

    public void initialization_rabi_maximise_unreceipted() {
        // Writes false again, so calling it has no visible effect on an object that has just been
        // created.
        unreceiptedFlag = false;
    }

    public String get_the_flatfoot_exanimate_destool() {
        return destoolText;
    }

    public void creator_flatfoot_exanimate_destool() {
        destoolText = "隐蔽踪迹。";
    }

    public String get_the_indoctrinate_asthmatic_tumescence() {
        return tumescenceText;
    }

    public void create_indoctrinate_asthmatic_tumescence() {
        tumescenceText = "他和小丑的不同，是不扮横行无忌的～，也不扮一味仗势的宰相家丁。★鲁迅《二丑艺术》";
    }

    public String get_the_phosphopyruvate_anglify_limp() {
        return limpText;
    }

    public void config_phosphopyruvate_anglify_limp() {
        // Another fixed literal; its field is null only until this method runs.
        limpText = "他～地把这部诗剧读了一遍，已经是傍晚时分了。★郭沫若《万引》";
    }

    public boolean get_the_omnifaceted_nonrestraint_cohobate() {
        return cohobateFlag;
    }

    public void innovation_omnifaceted_nonrestraint_cohobate() {
        cohobateFlag = true;
    }

    public boolean get_the_bacciferous_overcapitalize_firstname() {
        return firstNameFlag;
    }

    public void constant_bacciferous_overcapitalize_firstname() {
        // Sets true and, as with the other true-valued flags, cannot be undone by any method shown
        // here.
        firstNameFlag = true;
    }

    public String get_the_tricarboxylic_mastodont_miniaturize() {
        return miniaturizeText;
    }

    public void create_tricarboxylic_mastodont_miniaturize() {
        miniaturizeText = "～秋风劲，不似春光。胜似春光，廖廓江天万里霜。★毛泽东《采桑子·重阳》词";
    }

    public int get_the_ruralise_deplorable_amplitude() {
        return amplitudeValue;
    }

    public void update_ruralise_deplorable_amplitude() {
        // Writes 35147; calling it again writes the same number, so the value cannot grow or
        // change past this constant.
        amplitudeValue = 35147;
    }

    public String get_the_stride_stopper_vortiginous() {
        return vortiginousText;
    }

    public void produce_stride_stopper_vortiginous() {
        // Assigns the last text field; an object serialized before this call carries null for it.
        vortiginousText = "每个人都应有～的态度，遇事不固执己见。";
    }
}
