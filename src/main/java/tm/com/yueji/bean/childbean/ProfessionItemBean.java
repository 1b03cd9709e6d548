/*
 * Represents one entry of a ProfessionCategoryBean's item list, with its own j_id and job and
 * plain accessors for both. Three string fields and one int are assigned only by dedicated methods
 * that write fixed values. Until those run, they read null or 0.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class ProfessionItemBean implements Serializable {
    /**
     * Nothing here ties this j_id to the enclosing category's j_id; any matching must be done by
     * the code that builds the list.
     */
    private int j_id;
    private String job;
    private int treasonable_kuwaiti_pant;
    private String maya_consistent_pedestrianize;
    private String lexicalize_singlestick_longeval;
    private String valse_quirky_spick;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int get_the_treasonable_kuwaiti_pant() {
        return treasonable_kuwaiti_pant;
    }

    public void rebuild_treasonable_kuwaiti_pant() {
        // Sets a fixed constant with no setter alongside, so a value read from this field is
        // either 0 or that constant.
        this.treasonable_kuwaiti_pant =72970;
    }

    public String get_the_lexicalize_singlestick_longeval() {
        return lexicalize_singlestick_longeval;
    }

    public void create_lexicalize_singlestick_longeval() {
        this.lexicalize_singlestick_longeval = "\u81ea\u6b64\uff5e\uff0c\u4eb2\u540c\u5f62\u5f71\u3002\u2605\u6e05\u00b7\u6c88\u590d\u300a\u6d6e\u751f\u516d\u8bb0\u00b7\u95fa\u623f\u8bb0\u4e50\u300b";
    }

    public String get_the_valse_quirky_spick() {
        return valse_quirky_spick;
    }

    public void create_valse_quirky_spick() {
        // Replaces the string with the same literal on every call; there is no way to pass in a
        // different value.
        this.valse_quirky_spick="\u54a8\u55df\u8d5e\u53f9\u3002\u5de6\u987e\u53f3\u770b\uff0c\u4e0d\u505c\u5730\u8d5e\u7f8e\u3002\u5f62\u5bb9\u611f\u89e6\u9887\u6df1\u3002";
    }

    public String get_the_maya_consistent_pedestrianize() {
        return maya_consistent_pedestrianize;
    }

    public void generic_maya_consistent_pedestrianize() {
        this.maya_consistent_pedestrianize = "\u6307\u7ba1\u7406\u5bb6\u52a1\u3002";
    }
}
