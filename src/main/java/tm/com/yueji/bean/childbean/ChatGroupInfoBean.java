/*
 * Holds one group record: id, type, name, image, capacity, member count and a list of tag strings.
 * All are set through plain accessors, and nothing in this class relates user_count to group_max
 * or checks any value. Four more fields are filled only by their own no-argument methods with
 * fixed values and otherwise stay at 0 or null.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ChatGroupInfoBean implements Serializable {
    private int group_id;
    private int group_type;
    private String group_name;
    private String img;
    private int group_max;
    private int in;
    private int user_count;
    /**
     * The tag list is stored and returned by reference, so later changes to the caller's list show
     * through this bean, and a null argument is kept unchanged.
     */
    private List<String> tag;
    private int zoot_strained_stipulate;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public int getGroup_type() {
        return group_type;
    }

    public void setGroup_type(int group_type) {
        this.group_type = group_type;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getGroup_max() {
        return group_max;
    }

    public void setGroup_max(int group_max) {
        this.group_max = group_max;
    }

    public int getIn() {
        return in;
    }

    public void setIn(int in) {
        this.in = in;
    }

    public int getUser_count() {
        return user_count;
    }

    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }

    public List<String> getTag() {
        return tag;
    }

    public void setTag(List<String> tag) {
        this.tag = tag;
    }

    public int get_the_zoot_strained_stipulate() {
        return zoot_strained_stipulate;
    }

    public void config_zoot_strained_stipulate() {
        // Assigns a fixed hex constant on each call. The getter above returns 0 until this runs.
        this.zoot_strained_stipulate = 0xC3A3;
    }

    private String suave_dollhouse_underofficer;

    public String get_the_suave_dollhouse_underofficer() {
        return suave_dollhouse_underofficer;
    }

    /**
     * 指男女约定幽会的日期。
     */
    public void renovated_suave_dollhouse_underofficer(){
        this.suave_dollhouse_underofficer = "指男女约定幽会的日期。";
    }

    private int epoxidize_teleologist_incandescent;
    public int get_the_epoxidize_teleologist_incandescent() {
        return epoxidize_teleologist_incandescent;
    }

    /**
     * Like the method above, this assigns a fixed hex literal on every call and leaves 0 in place
     * until then.
     */
    public void bring_about_epoxidize_teleologist_incandescent() {
        this.epoxidize_teleologist_incandescent = 0x31AE;
    }

    private String morisco_debate_fate;
    public String get_the_morisco_debate_fate() {
        return morisco_debate_fate;
    }

    /**没有人居住的地方。同无人之境”。*/
    public void init_morisco_debate_fate(){
        this.morisco_debate_fate = "没有人居住的地方。同无人之境”。";
    }
}
