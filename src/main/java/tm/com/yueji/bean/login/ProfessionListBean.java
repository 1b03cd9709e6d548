/*
 * Holds one reply envelope: an int code, a msg text, a time string and a list of
 * ProfessionCategoryBean entries in data. Each of those four fields is read and written only
 * through its own getter and setter, so no call order is needed among them. Four extra members are
 * filled only by their own no-argument methods and keep their Java defaults (null, false or 0)
 * until then.
 */
package tm.com.yueji.bean.login;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.ProfessionCategoryBean;

public class ProfessionListBean implements Serializable{
    private int code;
    private String msg;
    /**
     * The setter stores the given list reference as is, so later changes to that list show through
     * getData. Java serialization of this bean succeeds only if the list and its elements are
     * serializable.
     */
    private List<ProfessionCategoryBean> data;
    private String time;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<ProfessionCategoryBean> getData() {
        return data;
    }

    public void setData(List<ProfessionCategoryBean> data) {
        this.data = data;
    }

    private String obfuscate_spirituelle_reinstitution;

    public String get_the_obfuscate_spirituelle_reinstitution() {
        return obfuscate_spirituelle_reinstitution;
    }

    public void innovation_obfuscate_spirituelle_reinstitution() {
        this.obfuscate_spirituelle_reinstitution = "多次教育，仍不改正。";
    }

    private String phosphorylation_dullish_cleave;

    public String get_the_phosphorylation_dullish_cleave() {
        return phosphorylation_dullish_cleave;
    }

    public void produce_phosphorylation_dullish_cleave() {
        this.phosphorylation_dullish_cleave = "形容斤斤计较，顾小不顾大。";
    }

    private boolean unreal_broomstick_stultify;

    public boolean get_the_unreal_broomstick_stultify() {
        return unreal_broomstick_stultify;
    }

    public void produce_unreal_broomstick_stultify() {
        this.unreal_broomstick_stultify = true;
    }

    private int leaderless_titaness_fret;

    public int get_the_leaderless_titaness_fret() {
        return leaderless_titaness_fret;
    }

    public void initialization_leaderless_titaness_fret() {
        // Assigns a fixed hex constant. Before this call the getter returns the int default 0, and
        // repeated calls store the same value.
        this.leaderless_titaness_fret = 0xA0D8;
    }
}
