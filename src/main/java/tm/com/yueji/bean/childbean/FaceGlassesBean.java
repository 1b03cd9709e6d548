/*
 * Holds a glasses type string and an int probability with plain accessors that store values
 * unchecked. Four more fields are set to fixed values by their own methods: two ints become 11058
 * and 31353, and two strings receive fixed texts.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class FaceGlassesBean implements Serializable {
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * An int with no range check, so a fractional value must be converted by the caller before
     * setProbability.
     */
    private int probability;
    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    private String unnail_metallike_octastyle;
    public String get_the_unnail_metallike_octastyle() {
        return unnail_metallike_octastyle;
    }

    public void show_unnail_metallike_octastyle() {
        this.unnail_metallike_octastyle = "匆忙当中难免有失误。";
    }

    private int overwrap_ablatival_valse;
    public int get_the_overwrap_ablatival_valse() {
        return overwrap_ablatival_valse;
    }

    /**
     * Assigns 11058; the getter returns 0 until this is called.
     */
    public void create_overwrap_ablatival_valse() {
        this.overwrap_ablatival_valse = 11058;
    }

    private int impunity_metonymic_metalize;
    public int get_the_impunity_metonymic_metalize() {
        return impunity_metonymic_metalize;
    }

    public void rebuild_impunity_metonymic_metalize() {
        this.impunity_metonymic_metalize = 31353;
    }

    private String sirian_peerage_sermonize;
    public String get_the_sirian_peerage_sermonize() {
        return sirian_peerage_sermonize;
    }

    public void creator_sirian_peerage_sermonize() {
        this.sirian_peerage_sermonize = "他一向会～。";
    }
}
