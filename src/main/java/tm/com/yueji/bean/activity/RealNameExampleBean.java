/*
 * Carries four example or explanation Strings (self_example, check_explain, face_example,
 * back_example) through plain get/set pairs, and it is serializable. Four more fields have no
 * value setter. Each is written only by a no-argument method that stores a constant, and its
 * getter returns null, or 0 for the int, until that method has been called.
 */
package tm.com.yueji.bean.activity;

import java.io.Serializable;

public class RealNameExampleBean implements Serializable {
    private String self_example;

    public String getSelf_example() {
        return self_example;
    }

    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    /**
     * Declared between accessor pairs rather than at the top, but it works like the other String
     * fields and starts as null.
     */
    private String check_explain;

    public String getCheck_explain() {
        return check_explain;
    }

    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    private String face_example;

    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    private String back_example;

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    /**
     * Starts at 0, and only init_diphosphate_sincere_constipate changes it, to 10975.
     */
    private int sincereCount;

    public int get_the_diphosphate_sincere_constipate() {
        return sincereCount;
    }

    public void init_diphosphate_sincere_constipate() {
        this.sincereCount = 10975;
    }

    private String descriptionText;

    public String get_the_religious_gooseflesh_embrangle() {
        return descriptionText;
    }

    public void constant_religious_gooseflesh_embrangle() {
        // Each call writes the same fixed text, so calling it twice does no harm.
        this.descriptionText = "指互相接济；互通有无。同通共有无”。";
    }

    private String commentText;

    public String get_the_terrine_engage_isospondylous() {
        return commentText;
    }

    public void field_terrine_engage_isospondylous() {
        // The fixed value is written as Unicode escapes rather than plain characters, and the
        // getter returns null until this runs.
        this.commentText = "\u6307\u4e00\u5e76\u88ab\u6740\u3002\u540c\u9a88\u9996\u5c31\u622e\u201d\u3002";
    }

    private String footerText;

    public String get_the_extranuclear_strobilus_flyte() {
        return footerText;
    }

    public void initialize_extranuclear_strobilus_flyte() {
        // Like the method above, it writes an escaped constant and ignores any earlier value.
        this.footerText = "\u96be\u6c11\u6bcd\u5b50\uff5e\u5730\u5728\u53f2\u592a\u592a\u5bb6\u91cc\u4f4f\u4e86\u4e24\u5929\u4e24\u591c\u3002\u2605\u90ed\u6cab\u82e5\u300a\u91d1\u521a\u5761\u4e0b\u300b";
    }
}
