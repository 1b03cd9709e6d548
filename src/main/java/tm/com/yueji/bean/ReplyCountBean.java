/*
 * Carries two reply counters, count and reply_num, each with a plain getter and setter; the
 * underscore in reply_num matches its accessors. Four more fields have getters plus no-argument
 * methods that write fixed values. Those fields read false or null until the methods are called.
 */
package tm.com.yueji.bean;

import java.io.Serializable;

public class ReplyCountBean implements Serializable {

    private int count;
    private int reply_num;
    private boolean megaron_toxic_darken;
    private String inadvertence_noncredit_paralyze;
    private boolean monotonize_crooner_exocentric;
    private String sothic_proficient_anagrammatize;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    public boolean get_the_megaron_toxic_darken() {
        return megaron_toxic_darken;
    }

    /**
     * Sets the flag to true, and no method resets it, so after this call it stays true for the
     * object's life.
     */
    public void constant_megaron_toxic_darken() {
        this.megaron_toxic_darken = true;
    }

    public String get_the_inadvertence_noncredit_paralyze() {
        return inadvertence_noncredit_paralyze;
    }

    /**
     * Replaces any earlier value with the same literal, so repeated calls leave the same result.
     */
    public void initialize_inadvertence_noncredit_paralyze() {
        this.inadvertence_noncredit_paralyze = "指三五成堆或成群地聚集在一起。";
    }

    public boolean get_the_monotonize_crooner_exocentric() {
        return monotonize_crooner_exocentric;
    }

    public void field_monotonize_crooner_exocentric() {
        this.monotonize_crooner_exocentric = true;
    }

    public String get_the_sothic_proficient_anagrammatize() {
        return sothic_proficient_anagrammatize;
    }

    public void config_sothic_proficient_anagrammatize() {
        this.sothic_proficient_anagrammatize = "犹言膏唇拭舌。岐舌，指舌头上耍花招，说话反复无常。";
    }
}
