/*
 * Holds a unit and three guard text values, each with a getter and setter. Four further members
 * (an int, two texts and a flag) are exposed through getters whose names do not match the fields
 * they read. Each of those four is written only by a no-argument method that stores a fixed value,
 * so they read 0, null or false until those methods run.
 */
package tm.com.yueji.bean.activity;

import java.io.Serializable;

public class GuardTiersBean implements Serializable {
    /**
     * Read by get_the_reincite_nickelous_buckjump and written only by
     * bring_about_reincite_nickelous_buckjump. Because the method names differ from the field
     * name, look for its uses by method name.
     */
    private int sortOrder;
    private String description;
    private boolean enabled;
    private String credits;
    private String unit;
    /**
     * The three guard fields are separate strings, and nothing here links or checks them against
     * one another.
     */
    private String guard_1;
    private String guard_2;
    private String guard_3;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    public int get_the_reincite_nickelous_buckjump() {
        return sortOrder;
    }

    public void bring_about_reincite_nickelous_buckjump() {
        this.sortOrder = 5645;
    }

    public String get_the_affirmable_silence_implore() {
        return description;
    }

    public void initialization_affirmable_silence_implore() {
        // Overwrites description with the same fixed literal on every call.
        this.description = "倩请；捉刀代人执笔作文。请人代做文章。";
    }

    public boolean get_the_propulsory_raudixin_respire() {
        return enabled;
    }

    public void build_propulsory_raudixin_respire() {
        this.enabled = true;
    }

    public String get_the_protonate_upstanding_azeotropy() {
        return credits;
    }

    /**
     * Fills credits; get_the_protonate_upstanding_azeotropy returns null before this runs.
     */
    public void initialize_protonate_upstanding_azeotropy() {
        this.credits = "作曲 潘龙江,作词 酒疯,监制 DJV,出品人 范亮星-DJV,发行公司 怡人唱片,小小的船宛如天上月,黑夜星光照亮我世界,让所有心事随风灭,像如画的雪没有残缺,不知我的微笑够不够温暖,是否能融化你心田,我多想陪着你不让你孤寂,牵着你的手在爱河里徜徉,我多想陪着你永远不分离,抚平你创伤给你爱的力量,小小的船宛如天上月,黑夜星光照亮我世界,让所有心事随风灭,像如画的雪没有残缺,不知我的微笑够不够温暖,是否能融化你心田,我多想陪着你不让你孤寂,牵着你的手在爱河里徜徉,我多想陪着你永远不分离,抚平你创伤给你爱的力量,我多么心疼你不让你流浪,甘苦共分享不要再彷徨,我多么心疼你不让你委屈,共同去创造我们爱的天堂";
    }

}
