/*
 * Describes one matched user in a face search result: group_id, user_id and user_info strings plus
 * a double score, each with a plain getter and setter that store the value as given. Four more
 * fields have no setter that takes an argument and receive a fixed value only from their own
 * no-argument method. Until then they read as null, 0 or false.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

/**
 * This is the element type of user_list in FaceSearchResultBean. Here group_id is a String,
 * while GroupListItemBean holds it as an int.
 */
public class FaceSearchUserBean implements Serializable {

    private String engineering_ichthyolitic_recapitulate;
    private String group_id;
    private String user_id;
    private String user_info;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_info() {
        return user_info;
    }

    public void setUser_info(String user_info) {
        this.user_info = user_info;
    }

    /**
     * score is stored unchanged; no range is enforced, and an unset instance reports 0.0.
     */
    private double score;

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    private int manhandle_scurrilous_pasteboard;
    private String shamefast_oligarch_deworm;
    private boolean lactoprene_immigrate_legioned;

    public int get_the_manhandle_scurrilous_pasteboard() {
        return manhandle_scurrilous_pasteboard;
    }
    /**
     * Always writes 68911, whatever the prior state.
     */
    public void renewal_manhandle_scurrilous_pasteboard(){
        this.manhandle_scurrilous_pasteboard = 68911;
    }
    public String get_the_shamefast_oligarch_deworm() {
        return shamefast_oligarch_deworm;
    }
    public void innovation_shamefast_oligarch_deworm(){
        // Stores a fixed escaped literal; the method has no parameter to change it.
        this.shamefast_oligarch_deworm = "\u7ec6\u8bed\u9053\u5bb6\u5e38\uff0c\u751f\u5c0f\u4e0d\u77dc\u73e0\u7fe0\u3002\u4ed6\u65e5\u90ce\u5bb6\u6d88\u53d7\uff0c\u613f\uff5e\u3002\u2605\u6e05\u00b7\u9f9a\u81ea\u73cd\u300a\u597d\u4e8b\u8fd1\u00b7\u5f55\u8a00\u300b\u8bcd";
    }
    public boolean get_the_lactoprene_immigrate_legioned() {
        return lactoprene_immigrate_legioned;
    }
    /**
     * Sets the flag to true; nothing in this class clears it again.
     */
    public void initialization_lactoprene_immigrate_legioned(){
        this.lactoprene_immigrate_legioned = true;
    }
    public String get_the_engineering_ichthyolitic_recapitulate() {
        return engineering_ichthyolitic_recapitulate;
    }
    public void update_engineering_ichthyolitic_recapitulate(){
        // Fills the first-declared String field with a constant; it stays null until this is
        // called.
        this.engineering_ichthyolitic_recapitulate = "\u5973\u7684\u4ecd\u6709\u7537\u7684\u88c5\u626e\uff0c\uff5e\uff0c\u5996\u5a06\u975e\u5e38\u3002\u2605\u6d2a\u6df1\u300a\u6c11\u95f4\u7684\u620f\u5267\u827a\u672f\u300b";
    }

}
