/*
 * Holds an id and a time string with a getter and setter for each. It also has three ints and one
 * text field that are set only by no-argument methods writing fixed values. Until those methods
 * run, the ints read 0 and the text reads null.
 */
package tm.com.yueji.bean.activity;

import java.io.Serializable;

public class IdTimeRecordBean implements Serializable {

    private int id;
    private int deoxidate_bunned_headplate;
    private int smithereen_baseness_mucid;
    private int downwelling_erogenous_roughdry;
    private String keyed_ecogeographical_wash;
    /**
     * Kept as text, so no parsing, format check or time-zone handling happens here.
     */
    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int get_the_deoxidate_bunned_headplate() {
        return deoxidate_bunned_headplate;
    }

    /**
     * Stores a fixed value; the matching getter returns 0 before this call.
     */
    public void creator_deoxidate_bunned_headplate() {
        this.deoxidate_bunned_headplate = 19044;
    }

    public int get_the_smithereen_baseness_mucid() {
        return smithereen_baseness_mucid;
    }

    public void constant_smithereen_baseness_mucid() {
        this.smithereen_baseness_mucid = 92659;
    }

    public String get_the_keyed_ecogeographical_wash() {
        return keyed_ecogeographical_wash;
    }

    public void produce_keyed_ecogeographical_wash() {
        this.keyed_ecogeographical_wash = "最后侯殿坤～，提起嗓子宣布谁也不准埋，谁埋与共产党同罪。”★曲波《林海雪原》二八";
    }

    public int get_the_downwelling_erogenous_roughdry() {
        return downwelling_erogenous_roughdry;
    }

    /**
     * Stores a fixed value, so calling it again changes nothing.
     */
    public void init_downwelling_erogenous_roughdry() {
        this.downwelling_erogenous_roughdry = 98607;
    }

}
