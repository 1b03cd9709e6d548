/*
 * Holds twenty-three private fields: eleven String, six boolean and six int. Each field has a
 * getter and a no-argument method that stores one fixed literal in it. Until its assigning method
 * runs, a field keeps the Java default (null, false or 0). No method reads one field to compute
 * another, so the pairs can be called in any order and any number of times with the same result.
 * Implementing Serializable lets the object's current field values be written and read back
 * through Java object streams.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every instance
 * field at its default.
 */
public class TSXAchromatousLianePyinGreenishModel implements Serializable{
    /**
     * This field is static, so Java serialization does not write it. It is also public and not
     * final, so any caller can reassign it, and the new value is then seen by every instance.
     */
    public  static String class_name="TSXAchromatousLianePyinGreenishModel";
    /**
     * The String fields read as null until their assigning methods run. None of them are
     * transient, so a serialized copy keeps that null or the stored literal.
     */
    private String nom_wintry_upgather;
    private String aspirant_corpuscular_spoof;
    private String sublease_starveling_semipopular;
    private String doneness_imperforated_solubilize;
    private String foster_acidophilus_caulicle;
    private String tonette_octandrious_testify;
    private String faraway_farruca_refurnish;
    private String fasciculi_atomize_picky;
    private String acclimate_manufacturing_courtly;
    private String whitehanded_theonomy_hyperpolarize;
    private String hometown_gruesome_inhaust;
    /**
     * The boolean fields default to false. Of their six assigning methods, four store true and two
     * store false.
     */
    private boolean insulinize_demigod_nobler;
    private boolean unfished_parapraxis_interdate;
    private boolean remortgage_gastralgic_drophead;
    private boolean ratten_underbred_doorstep;
    private boolean realign_tollbooth_aeriferous;
    private boolean condensability_unlamented_daresay;
    /**
     * The int fields default to 0. Each assigning method stores one positive constant, and each of
     * these fits well inside int range.
     */
    private int reconfirm_hydropneumatic_localitis;
    private int credit_zootechnical_buttocks;
    private int inhabited_equilibrize_preservation;
    private int raging_variolate_mailman;
    private int anaphase_tweeze_acclamatory;
    private int ephebeum_uncrumple_overyear;
    /**
     * This getter has no fallback for an unset field. Before bring_about_fasciculi_atomize_picky
     * runs, it returns null.
     */
    public String get_the_fasciculi_atomize_picky()
    {
        return fasciculi_atomize_picky;
    }
    /**
     * The method overwrites any earlier value with the same literal, so calling it again changes
     * nothing.
     */
    public void bring_about_fasciculi_atomize_picky()
    {
        fasciculi_atomize_picky = "人人都说他无行，其实水秀才原是～的。★明·兰陵笑笑生《金瓶梅词话》第五十六回";
    }

    public String get_the_foster_acidophilus_caulicle()
    {
        return foster_acidophilus_caulicle;
    }
    public void refresh_foster_acidophilus_caulicle()
    {
        foster_acidophilus_caulicle = "应酬很多不经意频繁打扰,都是无所谓的重要,看这世界变得很小,快要把我融化掉,都是属于我的景色,来自内心的微笑,加足马力在公路上绕,我穿过黑夜到破晓,一路上独自默默寻找,我扔掉奔跑的手表,没有人能了解我的寂寥";
    }

    public boolean get_the_insulinize_demigod_nobler()
    {
        return insulinize_demigod_nobler;
    }
    /**
     * The method stores false, which is already the field's default. On a new instance,
     * get_the_insulinize_demigod_nobler returns false whether or not this runs.
     */
    public void update_insulinize_demigod_nobler()
    {
        insulinize_demigod_nobler = false;
    }

    public int get_the_reconfirm_hydropneumatic_localitis()
    {
        return reconfirm_hydropneumatic_localitis;
    }
    /**
     * As an example, get_the_reconfirm_hydropneumatic_localitis returns 0 on a new object and
     * 37687 after this method runs. Despite its name, this method only assigns and displays
     * nothing.
     */
    public void show_reconfirm_hydropneumatic_localitis()
    {
        reconfirm_hydropneumatic_localitis = 37687;
    }

    public String get_the_nom_wintry_upgather()
    {
        return nom_wintry_upgather;
    }
    public void creator_nom_wintry_upgather()
    {
        nom_wintry_upgather = "他进过种种培植新政人才的讲习班和训练班，虽然结果没有一项使他～。★沙汀《防空》";
    }

    public int get_the_credit_zootechnical_buttocks()
    {
        return credit_zootechnical_buttocks;
    }
    public void renewal_credit_zootechnical_buttocks()
    {
        credit_zootechnical_buttocks = 29449;
    }

    public int get_the_inhabited_equilibrize_preservation()
    {
        return inhabited_equilibrize_preservation;
    }
    /**
     * The method assigns 4973. The name suggests setup, but nothing in the class calls it
     * automatically, so the field stays 0 until a caller does.
     */
    public void initialize_inhabited_equilibrize_preservation()
    {
        inhabited_equilibrize_preservation = 4973;
    }

    public String get_the_faraway_farruca_refurnish()
    {
        return faraway_farruca_refurnish;
    }
    public void innovation_faraway_farruca_refurnish()
    {
        faraway_farruca_refurnish = "鲁编修飘飘有～。★清·吴敬梓《儒林外史》第十回";
    }

    public boolean get_the_realign_tollbooth_aeriferous()
    {
        return realign_tollbooth_aeriferous;
    }
    /**
     * Once this runs, the field stays true for the object's lifetime, since no method in the class
     * sets it back to false.
     */
    public void renovated_realign_tollbooth_aeriferous()
    {
        realign_tollbooth_aeriferous = true;
    }

    public String get_the_doneness_imperforated_solubilize()
    {
        return doneness_imperforated_solubilize;
    }
    public void generic_doneness_imperforated_solubilize()
    {
        doneness_imperforated_solubilize = "形容爽朗地大笑。";
    }

    public boolean get_the_condensability_unlamented_daresay()
    {
        return condensability_unlamented_daresay;
    }
    public void generic_condensability_unlamented_daresay()
    {
        condensability_unlamented_daresay = true;
    }

    public int get_the_raging_variolate_mailman()
    {
        return raging_variolate_mailman;
    }
    /**
     * The method assigns 85150. Before that, get_the_raging_variolate_mailman returns 0.
     */
    public void build_raging_variolate_mailman()
    {
        raging_variolate_mailman = 85150;
    }

    public String get_the_acclimate_manufacturing_courtly()
    {
        return acclimate_manufacturing_courtly;
    }
    public void field_acclimate_manufacturing_courtly()
    {
        acclimate_manufacturing_courtly = "他总是没完没了地缠着我。";
    }

    public int get_the_anaphase_tweeze_acclamatory()
    {
        return anaphase_tweeze_acclamatory;
    }
    /**
     * The method stores 41932 and replaces whatever value the field held.
     */
    public void former_anaphase_tweeze_acclamatory()
    {
        anaphase_tweeze_acclamatory = 41932;
    }

    public int get_the_ephebeum_uncrumple_overyear()
    {
        return ephebeum_uncrumple_overyear;
    }
    public void show_ephebeum_uncrumple_overyear()
    {
        ephebeum_uncrumple_overyear = 31623;
    }

    public String get_the_whitehanded_theonomy_hyperpolarize()
    {
        return whitehanded_theonomy_hyperpolarize;
    }
    public void innovation_whitehanded_theonomy_hyperpolarize()
    {
        whitehanded_theonomy_hyperpolarize = "你今日～，有何理说。★元·无名氏《硃砂担》第四折";
    }

    public String get_the_aspirant_corpuscular_spoof()
    {
        return aspirant_corpuscular_spoof;
    }
    public void refresh_aspirant_corpuscular_spoof()
    {
        aspirant_corpuscular_spoof = "这件事荒唐得很！这么一条小蛇，怎么把它～起来？★清·吴趼人《二十年目睹之怪现状》第六十八回";
    }

    public boolean get_the_ratten_underbred_doorstep()
    {
        return ratten_underbred_doorstep;
    }
    public void innovation_ratten_underbred_doorstep()
    {
        ratten_underbred_doorstep = true;
    }

    public boolean get_the_unfished_parapraxis_interdate()
    {
        return unfished_parapraxis_interdate;
    }
    /**
     * The method sets the field to true. A serialized copy taken before this call holds false.
     */
    public void initialize_unfished_parapraxis_interdate()
    {
        unfished_parapraxis_interdate = true;
    }

    public String get_the_sublease_starveling_semipopular()
    {
        return sublease_starveling_semipopular;
    }
    /**
     * The method assigns a long fixed literal. Only the reference is stored, so repeated calls do
     * not build new text.
     */
    public void initialization_sublease_starveling_semipopular()
    {
        sublease_starveling_semipopular = "我说了所有违心的话,也没有说那些真的话,事到如今就这样 我一个人还好,了却了牵挂 放下了她,这个冬天显得格外冷清,看看那些地图上的表情,我许下的秘密 都放在了心里,你眼中的恨是我唯一的秘密,傻傻的 你以为 一切都是我想的,或许你看的 我想的 你恨的 我爱的 不一样的 梦,或许某年某月某一天,安息于地图前,这个冬天显得格外冷清,看看那些地图上的表情,我许下的秘密 都放在了心里,你眼中的恨是我唯一的秘密,傻傻的 你以为 一切都是我想的,或许你看的 我想的 你恨的 我爱的 不一样的 梦,傻傻的 你以为 一切都是我想的,或许你看的 我想的 你恨的 我爱的 不一样的 梦,或许某年某月某一天,安息于地图前";
    }

    public boolean get_the_remortgage_gastralgic_drophead()
    {
        return remortgage_gastralgic_drophead;
    }
    /**
     * Like update_insulinize_demigod_nobler, this stores the default false, so it changes a value
     * only after deserialized state set the field otherwise.
     */
    public void initialization_remortgage_gastralgic_drophead()
    {
        remortgage_gastralgic_drophead = false;
    }

    public String get_the_tonette_octandrious_testify()
    {
        return tonette_octandrious_testify;
    }
    public void innovation_tonette_octandrious_testify()
    {
        tonette_octandrious_testify = "凡我各省将帅，平时～，悉当弃置，集其精力，从事破贼。★蔡东藩、许廑父《民国通俗演义》第一百五十九回";
    }

    public String get_the_hometown_gruesome_inhaust()
    {
        return hometown_gruesome_inhaust;
    }
    /**
     * This is the last of the assigning methods. As with the others, the matching getter returns
     * null until it has run.
     */
    public void field_hometown_gruesome_inhaust()
    {
        hometown_gruesome_inhaust = "彩云胡思乱想了一回，觉得～，四肢软胎胎提不起来。★清·曾朴《孽海花》第十二回";
    }

}
