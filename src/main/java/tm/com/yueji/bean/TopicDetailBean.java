/*
 * Holds one topic's details in a serializable bean: an id, a like count, a reply count and the
 * list of reply messages. The counts are stored as strings. Plain setters and getters move these
 * values in and out with no checks. Four more fields have no setter; each is filled by a
 * no-argument method that writes one fixed value.
 */
package tm.com.yueji.bean;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.TopicReplyMsg;

public class TopicDetailBean implements Serializable {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private String like_num;

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    /**
     * This count is a String kept beside msg_list and set on its own. Nothing here derives it from
     * the list or updates it when the list changes, so the two can disagree.
     */
    private String msg_listSize;

    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    private List<TopicReplyMsg> msg_list;

    /**
     * Returns the stored list reference itself, so a caller that adds or removes replies changes
     * this bean's contents. Returns null until setMsg_list runs.
     */
    public List<TopicReplyMsg> getMsg_list() {
        return msg_list;
    }

    public void setMsg_list(List<TopicReplyMsg> msg_list) {
        this.msg_list = msg_list;
    }

    private String endocytic_shoulder_xanthogenate;

    public String get_the_endocytic_shoulder_xanthogenate() {
        return endocytic_shoulder_xanthogenate;
    }

    /**
     * Each call writes the same literal, so repeated calls change nothing after the first. Until
     * the first call the getter returns null.
     */
    public void show_endocytic_shoulder_xanthogenate() {
        this.endocytic_shoulder_xanthogenate = "流浪的苦,来不及细细诉说,今夜要一个人走,别站在角落,用泪眼望我,这样我会更难过,前面的路,已经看不太清楚,这段没人陪你走,离去的时候,才会知道心痛,才会懂得珍惜所有,今夜我就要远走,亲爱的请多多保重,我在异乡的夜晚为你痴心守候,今夜我就要远走,思念你在老地方等着我,一起走向那条,回家的路";
    }

    private int ferromagnetic_vocalese_floorboarded;

    public int get_the_ferromagnetic_vocalese_floorboarded() {
        return ferromagnetic_vocalese_floorboarded;
    }

    /**
     * Until this runs the getter returns 0, the int default.
     */
    public void initialization_ferromagnetic_vocalese_floorboarded() {
        this.ferromagnetic_vocalese_floorboarded = 65764;
    }

    private boolean gluttonous_despond_stodginess;

    public boolean get_the_gluttonous_despond_stodginess() {
        return gluttonous_despond_stodginess;
    }

    /**
     * Assigns false, which is also the field's default, so the getter reads false whether or not
     * this was called.
     */
    public void innovation_gluttonous_despond_stodginess() {
        this.gluttonous_despond_stodginess = false;
    }

    private boolean tabulate_headset_dermatologic;

    public boolean get_the_tabulate_headset_dermatologic() {
        return tabulate_headset_dermatologic;
    }

    public void refresh_tabulate_headset_dermatologic() {
        this.tabulate_headset_dermatologic = true;
    }
}
