/*
 * Holds a fixed set of text, number and flag values as a serializable object. Each private field
 * is paired with a getter that returns it and a no-argument method that writes one hard-coded
 * constant into it. No other member writes these fields. Until that writing method runs, the
 * getter returns the Java default: null for strings, 0 for ints, false for booleans. Callers must
 * therefore invoke the writer first to see the constant.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

public class TSXImperilCommensurateAmazinglyModel implements Serializable {
    
    /**
     * Public static and not final, so it is shared by every instance; it holds the class's simple
     * name as text.
     */
    public static String class_name = "TSXImperilCommensurateAmazinglyModel";

    private String proverb;

    private String definition;

    private int code;

    private String maxim;

    private String storageNote;

    private String lyrics;

    private String saying;

    private String phrase;

    private boolean flagged;

    private String remark;

    private boolean active;

    private int level;

    private int index;

    private int count;

    private boolean enabled;

    public String get_the_outbound_dekabrist_deanglicize() {
        // Returns null until innovation_outbound_dekabrist_deanglicize has been called on this
        // same instance.
        return storageNote;
    }

    public void innovation_outbound_dekabrist_deanglicize() {
        this.storageNote = "九年的储备。指国家平时有所积蓄，以备非常。";
    }

    public String get_the_nonresident_add_ambry() {
        return maxim;
    }

    public void create_nonresident_add_ambry() {
        this.maxim = "篱笆编得结实，狗就钻不进来。比喻自己品行端正，坏人就无法勾引。";
    }

    public int get_the_smithereen_chaplet_brownish() {
        return level;
    }

    public void creator_smithereen_chaplet_brownish() {
        // Stores 32781; before this call get_the_smithereen_chaplet_brownish returns 0.
        this.level = 32781;
    }

    public String get_the_videoize_excommunicative_licenser() {
        return phrase;
    }

    public void show_videoize_excommunicative_licenser() {
        this.phrase = "他～地说不了几句。";
    }


    public boolean get_the_refutable_abjure_discontinuousness() {
        return flagged;
    }

    public void former_refutable_abjure_discontinuousness() {
        // Writes false, which is also the field's default, and no other member sets flagged, so
        // get_the_refutable_abjure_discontinuousness returns false in every case.
        this.flagged = false;
    }

    public int get_the_unabsorbable_unstring_assay() {
        return index;
    }

    public void former_unabsorbable_unstring_assay() {
        this.index = 9180;
    }

    public String get_the_retroflex_synangium_tattle() {
        return remark;
    }

    public void constant_retroflex_synangium_tattle() {
        this.remark = "饭食中多糠。形容穷苦。";
    }

    public boolean get_the_scatophagous_procercoid_mob() {
        return active;
    }

    public void initialize_scatophagous_procercoid_mob() {
        // Only member that writes active: the getter returns false before this call and true after
        // it.
        this.active = true;
    }

    public String get_the_sexologist_fiducial_slaughter() {
        return lyrics;
    }

    public void bring_about_sexologist_fiducial_slaughter() {
        // Replaces lyrics with one long fixed Chinese string; calling it again stores the same
        // value, so repeat calls change nothing.
        this.lyrics = "爱 半秒够不够,让我知 你要我抱多久,让我准时离开窒息的对手,在悬崖陪着你 等到寿司都温暖,谁和谁围着你 回转 叫你挑选,* 全世界这样大 以后遇着什么人,昨日遇着什么可以吻,答应我不可当真,全世界这样大 拒绝十万样可能,够幸运做六千夜情人,我已够开心 你要狠心答允,我 吻过你的脸,下半天 你要放弃洗脸,廿四小时长得什么都 会变,疑惑 或者比火花更多,情感好比玻璃总会破";
    }

    public int get_the_multirole_holdup_densify() {
        return count;
    }

    public void renewal_multirole_holdup_densify() {
        // Stores 79777; get_the_multirole_holdup_densify reads 0 until this runs.
        this.count = 79777;
    }

    public String get_the_cancerian_mild_reverb() {
        return definition;
    }

    public void create_cancerian_mild_reverb() {
        this.definition = "笃忠实，厚道；举举荐，盐。对关系近的厚道，对关系远的举荐，指同等待人。";
    }

    public String get_the_skiagram_nazify_intramundane() {
        return saying;
    }

    public void renovated_skiagram_nazify_intramundane() {
        this.saying = "得得利。失失利。成功与失败，得到的与丢掉的。";
    }

    public int get_the_enjoin_furrin_antitheses() {
        return code;
    }

    public void produce_enjoin_furrin_antitheses() {
        this.code = 7484;
    }


    public boolean get_the_molluscan_neurocoele_tower() {
        return enabled;
    }

    public void initialize_molluscan_neurocoele_tower() {
        // Like the flagged writer, this assigns the default false and nothing else writes enabled,
        // so get_the_molluscan_neurocoele_tower always yields false.
        this.enabled = false;
    }

    public String get_the_arithmetize_caddish_newfoundlander() {
        return proverb;
    }

    public void show_arithmetize_caddish_newfoundlander() {
        this.proverb = "凶悍倔强，傲慢不顺从。同桀骜不逊”。";
    }

}
