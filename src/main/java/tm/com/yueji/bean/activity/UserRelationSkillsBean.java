/*
 * Holds the relation between the viewer and another user, as integer friend and follow markers,
 * together with that user's list of UserSkillBean entries. Four more fields get fixed values from
 * no-argument methods: two strings and two ints. Each of these reads null or 0 until its method
 * runs.
 */
package tm.com.yueji.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.UserSkillBean;

public class UserRelationSkillsBean implements Serializable {
    //是否是好友
    private int is_friend;
    //是否关注
    private int is_follow;
    /**
     * Stored as the list object passed in and null until setSkill_list runs; getSkill_list hands
     * back that same object.
     */
    private List<UserSkillBean> skill_list;

    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public List<UserSkillBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<UserSkillBean> skill_list) {
        this.skill_list = skill_list;
    }

    private String jargonize_supermundane_gardenia;

    public String get_the_jargonize_supermundane_gardenia() {
        return jargonize_supermundane_gardenia;
    }

    public void field_jargonize_supermundane_gardenia() {
        this.jargonize_supermundane_gardenia = "指人调弄风情。";
    }

    private int unseaworthy_quadrant_induct;

    public int get_the_unseaworthy_quadrant_induct() {
        return unseaworthy_quadrant_induct;
    }

    public void update_unseaworthy_quadrant_induct() {
        // Stores the fixed value 76826; the getter reads 0 until this runs.
        this.unseaworthy_quadrant_induct = 76826;
    }

    private String electrify_frittata_churrigueresque;

    public String get_the_electrify_frittata_churrigueresque() {
        return electrify_frittata_churrigueresque;
    }

    public void renovated_electrify_frittata_churrigueresque() {
        this.electrify_frittata_churrigueresque = "他们发现了佳人并非因为‘～’而做婊子的，佳人只为的是钱。★鲁迅《上海文艺之一瞥》";
    }

    private int ionophore_holistic_shorten;

    public int get_the_ionophore_holistic_shorten() {
        return ionophore_holistic_shorten;
    }

    public void innovation_ionophore_holistic_shorten() {
        // Stores 65368. Each call overwrites the field with that value, so repeated calls change
        // nothing.
        this.ionophore_holistic_shorten = 65368;
    }
}
