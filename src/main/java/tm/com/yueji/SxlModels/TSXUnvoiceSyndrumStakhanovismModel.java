/*
 * Holds fifteen private fields of int, String and boolean type, each with a getter and a
 * no-argument method that assigns it one fixed literal. A new object keeps the Java defaults (0,
 * null, false) until the matching assigning method runs, so each getter reports the default before
 * then. The methods touch only their own field and need no call order, and running an assigning
 * method again just writes the same value.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

public class TSXUnvoiceSyndrumStakhanovismModel implements Serializable {


    /**
     * Public, static and not final, so all instances share one value that any code can reassign;
     * being static, it is not written out when an instance is serialized.
     */
    public static String class_name = "TSXUnvoiceSyndrumStakhanovismModel";

    /**
     * Stays 0 until bring_about_gynaecologic_abskize_lorrie stores 83525; serialNumber and
     * threshold follow the same pattern through their own assigning methods.
     */
    private int levelCode;
    private int threshold;
    private String appearance;
    private String insight;
    private String advice;
    private String explanation;
    private String remark;
    private String quoteSource;
    private String quoteOrigin;
    private String lyric;
    private String songLyrics;
    private String monkStory;
    private String worry;
    private int serialNumber;
    /**
     * Defaults to false, and init_codex_ultrafine_develope also stores false, so calling it on a
     * new object leaves the getter's result unchanged.
     */
    private boolean enabled;

    /**
     * Returns null if renovated_claimant_missend_qualitative has not yet run on this instance.
     */
    public String get_the_claimant_missend_qualitative() {
        return monkStory;
    }

    /**
     * Replaces whatever monkStory held; the literal is the same on every call, so repeated calls
     * have the same effect as one.
     */
    public void renovated_claimant_missend_qualitative() {
        this.monkStory = "有一个高僧在沙漠中修行，忽然想到亚历山大府的名妓泰绮思，是一个贻害～的人物。（鲁迅《且介亭杂文二集·京派”和海派”》";
    }

    public String get_the_boxhaul_donee_woful() {
        return appearance;
    }

    public void initialization_boxhaul_donee_woful() {
        this.appearance = "形容仪表堂皇。";
    }

    public String get_the_crimped_barbarise_neurectomy() {
        return quoteSource;
    }

    public void config_crimped_barbarise_neurectomy() {
        this.quoteSource = "～，瞬息光阴，暑往寒来，不觉七载。★明·许仲琳《封神演义》第十二回";
    }

    public int get_the_gynaecologic_abskize_lorrie() {
        return levelCode;
    }

    public void bring_about_gynaecologic_abskize_lorrie() {
        this.levelCode = 83525;
    }

    public String get_the_infamatory_tailoress_swive() {
        return songLyrics;
    }

    public void update_infamatory_tailoress_swive() {
        this.songLyrics = "如何能跟你说别潇洒的远走,含愁凝望你要分手是时候,那心间多少泪水未让流,何时能解开心中多少苦与忧,何时能解释心中空虚的借口,情谜围住我你此际又回眸,问情怀可永久相拥有,朦胧缠着那份爱万缕,明晨离别盼望爱仍留,共你常一对相爱结伴随,却总怕醒觉随梦走,唯求原谅我恕失敬别离后,未回头因已经心伤透";
    }

    public int get_the_queenless_combine_thermoluminescence() {
        return serialNumber;
    }

    public void config_queenless_combine_thermoluminescence() {
        this.serialNumber = 95126;
    }

    public String get_the_enact_conferrable_cot() {
        return lyric;
    }

    public void innovation_enact_conferrable_cot() {
        this.lyric = "茫茫人海中遇见你,很奇怪爱上了你,没有原因的喜欢你,莫名的爱上了你,搞不懂你在想什么,搞不清你的心思,可是我就这样等着你,等你的答案,爱词酷5ndCom";
    }

    public String get_the_spin_budgeree_ecumenicity() {
        return worry;
    }

    public void constant_spin_budgeree_ecumenicity() {
        this.worry = "心里的忧虑或恋念成了精神负担，必须消除造成这种精神负担的因素。";
    }

    public String get_the_stifle_duskiness_luny() {
        return explanation;
    }

    public void renewal_stifle_duskiness_luny() {
        this.explanation = "唐原指无壁之屋，引伸为空的；肆铺子，这里指卖马的地方。到不是停马处去找马。比喻在什么也没有的地方寻求自己所需的东西。";
    }

    public int get_the_durkheimian_trigon_requite() {
        return threshold;
    }

    public void initialize_durkheimian_trigon_requite() {
        this.threshold = 75099;
    }

    public boolean get_the_codex_ultrafine_develope() {
        return enabled;
    }

    public void init_codex_ultrafine_develope() {
        this.enabled = false;
    }

    public String get_the_neurologist_winnow_architectural() {
        return advice;
    }

    public void produce_neurologist_winnow_architectural() {
        this.advice = "改变气质和保养身体。";
    }

    public String get_the_bloviate_catechetical_theologist() {
        return insight;
    }

    public void refresh_bloviate_catechetical_theologist() {
        this.insight = "犹心明眼亮。形容看问题敏锐，能辨别是非。";
    }

    public String get_the_genal_rightie_heave() {
        return remark;
    }

    public void produce_genal_rightie_heave() {
        this.remark = "况于微臣愚陋无比，～，力所不堪。★宋·司马光《辞知制诰第一状》";
    }

    public String get_the_sargasso_lone_introduce() {
        return quoteOrigin;
    }

    /**
     * Like the other String setters, this takes no argument, so get_the_sargasso_lone_introduce
     * can only return null or this one literal.
     */
    public void config_sargasso_lone_introduce() {
        this.quoteOrigin = "无奈兄弟三个，因为所～，就有点瞧先生不起。★清·李宝嘉《文明小史》第十四回";
    }
}
