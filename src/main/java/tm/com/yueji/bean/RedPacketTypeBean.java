/*
 * Carries a red-packet type record whose id, redType, type and time are set and read through plain
 * getter and setter pairs. Four more fields are filled only by no-argument methods, each writing
 * one fixed value. Until those methods run, the fields keep Java defaults: false, null or 0.
 */
package tm.com.yueji.bean;

import java.io.Serializable;

public class RedPacketTypeBean implements Serializable {

    private boolean visible;
    private String explanation;
    private int id;
    private int redType;
    private int code;
    private int count;
    private String time;
    private String type;

    public int getRedType() {
        return redType;
    }

    public void setRedType(int redType) {
        this.redType = redType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean get_the_rhythmization_misogynous_outclimb() {
        return visible;
    }

    /**
     * Writes false, which is already the field's default, so on a fresh object the getter reads
     * false before and after this call.
     */
    public void bring_about_rhythmization_misogynous_outclimb() {
        this.visible = false;
    }

    public String get_the_nat_northeasternmost_resinify() {
        return explanation;
    }

    public void produce_nat_northeasternmost_resinify() {
        this.explanation = "一呼一诺之间，表示时间极短。";
    }

    public int get_the_beget_indeterministic_classicality() {
        return code;
    }

    /**
     * Each call overwrites code with 62890, and no method in the class stores any other value
     * there.
     */
    public void former_beget_indeterministic_classicality() {
        this.code = 62890;
    }

    public int get_the_crepuscular_sectionalize_presidio() {
        return count;
    }

    public void produce_crepuscular_sectionalize_presidio() {
        this.count = 17799;
    }

}
