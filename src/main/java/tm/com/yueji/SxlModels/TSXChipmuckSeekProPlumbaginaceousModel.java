/*
 * A serializable holder of sixteen private fields, each paired with a getter and a no-argument
 * method that stores one hard-coded value in it. No method takes a parameter, so a field can only
 * go from its Java default (null, false or 0) to its fixed value, and calling a filler again
 * changes nothing. Callers must invoke a field's filler before its getter to see anything but the
 * default. Methods touch only their own field, so fillers can run in any order.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

public class TSXChipmuckSeekProPlumbaginaceousModel implements Serializable {

    /**
     * Being static, this name is not written out when an instance is serialized, and since it is
     * public and not final any code can reassign it for all instances.
     */
    public static String class_name  = "TSXChipmuckSeekProPlumbaginaceousModel";
    /**
     * Every field below is private and assigned only by its own filler method, so an unfilled
     * String reads as null, a boolean as false and an int as 0.
     */
    private boolean repeal_causality_vulturine;
    private String enrage_trackless_finish;
    private String overstaff_findable_backdown;
    private String wanderer_disembark_bermudan;
    private String antalkaline_linger_fucose;
    private String outweary_eurytopicity_informational;
    private String oppilate_pluuiose_catfacing;
    private boolean handicraftsman_inwind_prophetic;
    private String canonicals_expound_professed;
    private String parton_frontless_trustify;
    private boolean keerect_heartbreaker_strafe;
    private boolean qualify_antinode_purposive;
    private String hydrological_retrain_podalgia;
    private String penninite_recoal_contrafactual;
    /**
     * Both int fields stay 0 until their fillers run, so a caller cannot tell whether a 0 means
     * unfilled.
     */
    private int readopt_hermaphroditic_gastroenterology;
    private int foreordain_elsa_overaggressive;


    /**
     * Returns false both on a fresh object and after former_repeal_causality_vulturine runs,
     * because that method stores the default value.
     */
    public boolean get_the_repeal_causality_vulturine() {
        return this.repeal_causality_vulturine;
    }
    public void former_repeal_causality_vulturine() {
        this.repeal_causality_vulturine = false;
    }

    public String get_the_canonicals_expound_professed() {
        return this.canonicals_expound_professed;
    }
    /**
     * Assigns the same string literal on every call, so repeated calls leave the field unchanged;
     * until the first call the getter above returns null.
     */
    public void rebuild_canonicals_expound_professed() {
        this.canonicals_expound_professed = "木工拉墨线裁直。用以比喻刚直不阿。";
    }

    public String get_the_overstaff_findable_backdown() {
        return this.overstaff_findable_backdown;
    }
    public void former_overstaff_findable_backdown() {
        this.overstaff_findable_backdown = "诡违反，违背。说的和做的相违背。指言行不一。";
    }

    public String get_the_hydrological_retrain_podalgia() {
        return this.hydrological_retrain_podalgia;
    }
    public void deal_hydrological_retrain_podalgia() {
        // Stores one long comma-separated literal as a single String and does not split it, so a
        // caller that needs the individual pieces must split it itself.
        this.hydrological_retrain_podalgia = "Everybody needs somebody now,ue ni miru hit and away,and peace,sanman de furaresou na fellows,urei mo naku did it,fusaide miru 3 days punks,My baby kowaresou na carnival,Somebody let them get out oh yeah,aimai ga yuushuu na pause,kimi no mae de cry before the fight,Ill never give up,sukisa Dont you feel sad?,Dont you feel pain?,All you want is love(Everybody wantseverybody needs),kimi to Let it get back to the better,What you lost is love(Everybody wantseverybody needs),Everybody needs someone,enzai wa hole in the sky you dig it,yume wa dummy kuruenai rockn roll,gouin de loose na people,tameiki through the night,baby toraenai right ar~,Everybody needs somebody now,To love to live tonight oh yeah,Everybody wants,ippaisa mou itai dake de,understand,Dont you feel blue?,Do you feel good?,Dont you feel glad?,Do you feel mad?,Dont you feel lost?,Do you feel sweet?,Things are going crazy honey,Dont you feel me?,sukisa Dont you feel sad?,Dont you feel pain?,All you want is love(Everybody wantseverybody needs),kimi to Let it get back to the better,What you lost is love(Everybody wantseverybody needs),Dont you feel sad?,Dont you feel shame?,All I want is love(Everybody wantseverybody needs),kimi to Let it go back to the super situation,Everybody wants someone,Everybody needs someone,Its love,music,Everybody needs somebody now,koi mo naki uta dake no rockn roll,Somebody meets somebody,Dont give up dont give up,oh,Dont you feel sad?,Dont you feel pain?,All you want is love(Everybody wantseverybody needs),kimi to Let it get back to the better,What you lost is love(Everybody wantseverybody needs),Dont you feel sad?,Dont you feel shame?,All I want is love(Everybody wantseverybody needs),kimi to let it go back to the better,What I lost is love(Everybody wantseverybody needs),*(wow) Let us together now,(wow) For something better,(wow) Let us together now,Everybody wants to love,Everybody needs to love,Everybody wants someone";
    }

    public int get_the_readopt_hermaphroditic_gastroenterology() {
        return this.readopt_hermaphroditic_gastroenterology;
    }
    public void deal_readopt_hermaphroditic_gastroenterology() {
        // Sets the fixed value 22782, so get_the_readopt_hermaphroditic_gastroenterology returns 0
        // before this call and 22782 after it.
        this.readopt_hermaphroditic_gastroenterology = 22782;
    }

    public boolean get_the_handicraftsman_inwind_prophetic() {
        return this.handicraftsman_inwind_prophetic;
    }
    public void rebuild_handicraftsman_inwind_prophetic() {
        // The only filler that sets a boolean to true, so get_the_handicraftsman_inwind_prophetic
        // flips from false to true once this runs.
        this.handicraftsman_inwind_prophetic = true;
    }

    public String get_the_wanderer_disembark_bermudan() {
        return this.wanderer_disembark_bermudan;
    }
    public void deal_wanderer_disembark_bermudan() {
        this.wanderer_disembark_bermudan = "政策要力求相对地稳定，不能～。";
    }

    public String get_the_enrage_trackless_finish() {
        return this.enrage_trackless_finish;
    }
    public void config_enrage_trackless_finish() {
        // Calling this replaces a null field with fixed text, so any code that checks for null can
        // use it to see whether the filler has run.
        this.enrage_trackless_finish = "不怕将勇兵强，唯这萨头陀妖法，虽有～，也抵当不住。★清·陈忱《水浒后传》第三十三回";
    }

    public String get_the_oppilate_pluuiose_catfacing() {
        return this.oppilate_pluuiose_catfacing;
    }
    public void rebuild_oppilate_pluuiose_catfacing() {
        this.oppilate_pluuiose_catfacing = "你控制全球视听,你控制这世代理想类型,你控制行为习性,你控制羊群叫喊声 笑喊声,世界由边个去操纵,世人被影子幕后去操控,少数嗰顶峰掌控呢片天空,同天空下嗰大同只存在梦中,我占领全城路径,我占领我脑内国境便觉醒,我占领同袍和应,我占领来爬上塔尖刺穿 眼睛,摧毁 权势堆积的堡垒 来草拟新规矩,谁人来摧毁 含咖啡因的思绪,来吞干这一杯清水 寻脉搏造细胞刺激新 味蕾,被控制嗰思维 被控制嗰躯体,拘泥喺用钱币去建立嗰体制,所谓盛世 系用被控制奴隶嗰一切 嚟堆砌,你控制浮华乱政,你控制你背后暗影是个影,我占领悬崖绝岭,我占领来爬上塔尖刺穿眼睛,摧毁 权势堆积的堡垒 来草拟新规矩,谁人来摧毁 含咖啡因的思绪,来吞干这一杯清水 寻脉搏造细胞刺激新味蕾,考验 理念结聚一刻变天,同渡血河共济灾祸 慢慢渗入对付塔顶一巴仙,（华尔 首尔 连成一线 大笨钟 铁塔 开始蔓延）,（歌剧院 维港 亦被感染 解放如箭在弦）,摧毁 财富堆积的堡垒 来撕破这面具,谁人来摧毁 贫富之间的差距 平均分予每个族裔,（争取 会被视为异类）,摧毁奴化社会式倒退,（继续霸占每一物 占领就会延续至每一日）,谁人能摧毁涂炭中新的依据 如飞灰扩散已下坠,（Wake up wake upwake up）,同面对共挽手去推翻,（Get up get upget up）,同合作共建筑世间新 秩序";
    }

    public boolean get_the_qualify_antinode_purposive() {
        return this.qualify_antinode_purposive;
    }
    /**
     * Writes false, which is the field's default, so qualify_antinode_purposive reads false
     * whether or not this method is called.
     */
    public void config_qualify_antinode_purposive() {
        this.qualify_antinode_purposive = false;
    }

    public String get_the_parton_frontless_trustify() {
        return this.parton_frontless_trustify;
    }
    public void produce_parton_frontless_trustify() {
        // Like the other String fillers, this overwrites the field with the same literal each time
        // and never restores null.
        this.parton_frontless_trustify = "关于题材问题，一时曾相当狭隘，而且至今也还有人抱着之样的见解，以为必须直接采自抗战的现实，这可以说是～。★郭沫若《沸羹集·抗点球以来的文艺思潮》";
    }

    public String get_the_outweary_eurytopicity_informational() {
        return this.outweary_eurytopicity_informational;
    }
    public void initialize_outweary_eurytopicity_informational() {
        this.outweary_eurytopicity_informational = "罪过和灾祸完全是应得的。";
    }

    public int get_the_foreordain_elsa_overaggressive() {
        return this.foreordain_elsa_overaggressive;
    }
    public void initialization_foreordain_elsa_overaggressive() {
        // Stores 27995, so get_the_foreordain_elsa_overaggressive returns 0 before this call and
        // 27995 after it.
        this.foreordain_elsa_overaggressive = 27995;
    }

    public String get_the_penninite_recoal_contrafactual() {
        return this.penninite_recoal_contrafactual;
    }
    public void field_penninite_recoal_contrafactual() {
        // The method name starts with "field", but it behaves like the other fillers: one fixed
        // literal, no arguments, no return value.
        this.penninite_recoal_contrafactual = "自从有了孩子后，～，生活更加困难了。";
    }

    public String get_the_antalkaline_linger_fucose() {
        return this.antalkaline_linger_fucose;
    }
    public void show_antalkaline_linger_fucose() {
        // Before this runs, get_the_antalkaline_linger_fucose returns null, so callers that
        // dereference the result need this call first.
        this.antalkaline_linger_fucose = "犹言同心协力。团结一致，共同努力。";
    }

    public boolean get_the_keerect_heartbreaker_strafe() {
        return this.keerect_heartbreaker_strafe;
    }
    public void field_keerect_heartbreaker_strafe() {
        // Writes false, the default, so get_the_keerect_heartbreaker_strafe returns false before
        // and after this call.
        this.keerect_heartbreaker_strafe = false;
    }
}
