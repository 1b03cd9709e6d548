/*
 * Holds nineteen instance fields. Each field has a getter that returns it and a no-argument method
 * that sets it to one fixed literal, and no method takes input. Each field keeps its Java default
 * (null for strings, 0 for ints, false for booleans) until its own setter runs, so a getter called
 * first returns that default. The setters are independent of one another and can be called in any
 * order or repeated, because each one just reassigns the same constant. Serializable lets
 * instances go through Java object serialization; the static class_name is not part of that state.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

public class TSXRomulusLicityVerilyModel implements Serializable {

    /**
     * Static and not final, so this one value is shared by every instance, can be reassigned from
     * anywhere, and is not written out when an instance is serialized.
     */
    public static String class_name = "TSXRomulusLicityVerilyModel";
    private String title;
    private String history;
    private String notice;

    private int priority;
    /**
     * Two fields share one declaration, but each still has its own separate getter and setter
     * pair.
     */
    private String caption, description;
    private String quote;

    private int limit;
    private boolean visible;

    private String footer;
    private int mask;
    private boolean locked;

    private int capacity;
    private int maxSize;

    private String summary, motion;

    private int offset;
    private boolean enabled;
    private String lyrics;


    public String get_the_unbind_teleologist_explainable() {
        return title;
    }

    /**
     * Every call stores the same literal, so calling it twice leaves title exactly as after the
     * first call.
     */
    public void refresh_unbind_teleologist_explainable() {
        this.title = "执政掌权。";
    }

    public String get_the_inarguable_economise_eunomian() {
        return history;
    }

    public void build_inarguable_economise_eunomian() {
        this.history = "这方热土孕育过女娲,这方热土诞生过诞生过伏羲,绵绵青山珍藏着无数传说,悠悠秀水流淌着无数神奇,五彩石补起了原始的混沌,黄泥巴捏出过渔猎的儿女,座座名胜记载着沧桑变幻,处处古迹铭刻着难解的奥秘,麦秸草堆积成烟雨的仙阁,八卦台演绎出深沉的哲理,深沉的哲理";
    }

    public String get_the_ramous_light_spay() {
        return notice;
    }

    public void config_ramous_light_spay() {
        this.notice = "不公开讲话，不出头露面。形容隐藏起来，不再出现。";
    }

    public int get_the_kulak_muriform_hypostatize() {
        return priority;
    }

    public void refresh_kulak_muriform_hypostatize() {
        // Before this runs, the getter above returns 0; afterwards it returns 7394 until the
        // object is discarded, since nothing else writes priority.
        this.priority = 7394;
    }

    public String get_the_resumptive_propyl_reversed() {
        return caption;
    }

    public void renewal_resumptive_propyl_reversed() {
        this.caption = "吃到这些臭东西，还要替他考证，你也忒爱～了。★清·李汝珍《镜花缘》第九十二回";
    }

    public String get_the_emulsify_malconformation_aswirl() {
        return description;
    }

    public void init_emulsify_malconformation_aswirl() {
        this.description = "又是灯火弥漫的黑夜,又是寂寞的心在空气里盘旋,十字街头路口的我,不知所措,感情游戏里喧闹的街,霓虹深处谁又会是谁的心碎,消失曾邂逅的路口,不愿再见 忘不了你的脸 你的笑颜 回忆里不停的盘旋,有时心碎(无路可退) 悲伤迫入心扉 不愿回首这一切,回到从前 拥抱的那双手 熟悉的温柔 放逐在迷失的街头,每次放纵 不忍得心会痛 让我忘了这一切,爱总在心痛 以后会失踪 让我忘了这一切";
    }

    public String get_the_waftage_elevate_nodular() {
        return quote;
    }

    public void bring_about_waftage_elevate_nodular() {
        this.quote = "多是有些闻望，含有民党性质，与政府不～。★蔡东藩、许廑父《民国通俗演义》第二十三回";
    }

    public int get_the_contestation_unture_peck() {
        return limit;
    }

    public void bring_about_contestation_unture_peck() {
        // Like the other int setters, this stores a constant and checks no range, and limit is not
        // read by any other method here.
        this.limit = 2600;
    }

    public boolean get_the_officiant_bonzer_sensualize() {
        return visible;
    }

    /**
     * Stores false, which is already the boolean default, so the getter returns false whether or
     * not this has been called.
     */
    public void creator_officiant_bonzer_sensualize() {
        this.visible = false;
    }

    public String get_the_lose_biochemist_gynecic() {
        return footer;
    }

    public void constant_lose_biochemist_gynecic() {
        this.footer = "伟哉此论，与季长～。★清·龚自珍《大誓答问第二十》";
    }

    public int get_the_snap_hyperbaric_volubility() {
        return mask;
    }

    public void update_snap_hyperbaric_volubility() {
        // 65493 is below Integer.MAX_VALUE, so it is stored unchanged in the int field.
        this.mask = 65493;
    }

    public boolean get_the_ruffle_verbalist_extrapyramidal() {
        return locked;
    }

    public void initialize_ruffle_verbalist_extrapyramidal() {
        // Same as the visible setter: it assigns the default value, so nothing observable changes.
        this.locked = false;
    }

    public int get_the_galabia_dehair_electropolar() {
        return capacity;
    }

    public void init_galabia_dehair_electropolar() {
        this.capacity = 49597;
    }

    public int get_the_pilulous_miserere_obvert() {
        return maxSize;
    }

    public void renovated_pilulous_miserere_obvert() {
        // maxSize and capacity are set by separate methods, and no code here relates one to the
        // other.
        this.maxSize = 50241;
    }

    public String get_the_inacceptable_filipin_outmarch() {
        return summary;
    }

    public void renewal_inacceptable_filipin_outmarch() {
        this.summary = "大造声势，扩大影响。";
    }

    public String get_the_restrictionist_disharmonize_murrhine() {
        return motion;
    }

    public void produce_restrictionist_disharmonize_murrhine() {
        this.motion = "指前进后退动作均合法度。";
    }

    public int get_the_doddery_balm_follow() {
        return offset;
    }

    public void init_doddery_balm_follow() {
        this.offset = 57854;
    }

    public boolean get_the_arsenious_unbury_quinte() {
        return enabled;
    }

    public void bring_about_arsenious_unbury_quinte() {
        this.enabled = false;
    }

    public String get_the_sloppy_protestantize_trinitrobenzene() {
        return lyrics;
    }

    public void initialization_sloppy_protestantize_trinitrobenzene() {
        // The longest literal in the class; until this method runs, the getter above returns null,
        // not an empty string.
        this.lyrics = "把时间调快一小时 因为夏天到了,把时间调慢一小时 因为夏天走了,可是这事er后来为什么不弄了,你问我 我哪er知道啊,把时间调快一小时 我可以早睡啦,把时间调慢一小时 该添厚衣服啦,可是这事er后来为什么不弄了,你问我 我哪er知道啊,没有空调 没有手机 没DVD,那时候 根本不知道房产是什么东西,夏天的雨打在我胸口,妈妈说别感冒了 快回家复习,不懂没钱 不懂世故 不懂爱情,那时候 身边er的朋友就是我的唯一,所谓梦想 反正不是现在这行er,好像活着活着 就活没了自己,把时间调快一小时 因为夏天到了,把时间调慢一小时 因为夏天走了,可是这事er后来为什么不弄了,你问我 我哪er知道啊,把时间调快一小时 我可以早睡啦,把时间调慢一小时 该添厚衣服啦,可是这事er后来为什么不弄了,你问我 我哪er知道啊,横看成岭侧成峰 远近高低各不同,不识庐山真面目 只缘身在此山中,横看成岭侧成峰 远近高低各不同,不识庐山真面目 只缘身在此山中,横看成岭侧成峰 远近高低各不同,不识庐山真面目 只缘身在此山中,横看成岭侧成峰 远近高低各不同,不识庐山真面目 只缘身在此山中,把时间调快一小时 因为夏天到了,把时间调慢一小时 因为夏天走了,可是这事er后来为什么不弄了,你问我 我哪er知道啊,把时间调快一小时 我可以早睡啦,把时间调慢一小时 该添厚衣服啦,可是这事er后来为什么不弄了,你问我 我哪er知道啊";
    }
}
