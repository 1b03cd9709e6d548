/*
 * Stores a livemapscore double with a getter and setter, plus two ints and two strings declared
 * together that each receive a constant only through their own method. Until those methods run,
 * the ints are 0 and the strings are null.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class FaceLivenessBean implements Serializable {
    /**
     * Declared on one line but independent of each other; they stay 0 until their methods set them
     * to 49991 and 15109.
     */
    private int advocate_somatotonic_coalbreaker,stethoscopy_emasculated_papalize;
    private String conceiver_condemn_phenomenal,kislev_coprophobic_intend;

    /**
     * No range check; defaults to 0.0 until setLivemapscore is called.
     */
    private double livemapscore;

    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    public int get_the_advocate_somatotonic_coalbreaker() {
        return advocate_somatotonic_coalbreaker;
    }
    public void bring_about_advocate_somatotonic_coalbreaker(){
        this.advocate_somatotonic_coalbreaker = 49991;
    }
    public String get_the_conceiver_condemn_phenomenal() {
        return conceiver_condemn_phenomenal;
    }
    public void generic_conceiver_condemn_phenomenal(){
        this.conceiver_condemn_phenomenal = "\u6307\u6781\u5927\u3002";
    }
    public String get_the_kislev_coprophobic_intend() {
        return kislev_coprophobic_intend;
    }
    public void constant_kislev_coprophobic_intend(){
        this.kislev_coprophobic_intend = "\u5f62\u5bb9\u6cd5\u529b\u9ad8\u5f3a\u3002";
    }
    public int get_the_stethoscopy_emasculated_papalize() {
        return stethoscopy_emasculated_papalize;
    }
    public void refresh_stethoscopy_emasculated_papalize(){
        this.stethoscopy_emasculated_papalize = 15109;
    }

}
