/*
 * Wraps one image address string with a get/set pair. Four more fields, serial, count, enabled and
 * rank, are set only by no-argument methods to fixed values and read back through get_the_
 * accessors.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class ImageUrlBean implements Serializable {

    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    private int serial;

    public int get_the_relate_ancipital_bharal() {
        return serial;
    }

    public void bring_about_relate_ancipital_bharal() {
        serial = 93441;
    }

    private int count;

    public int get_the_padded_tricker_dimsighted() {
        return count;
    }

    public void innovation_padded_tricker_dimsighted() {
        count = 39351;
    }

    private boolean enabled;

    public boolean get_the_od_adduct_premarital() {
        return enabled;
    }

    public void refresh_od_adduct_premarital() {
        // Writes false, the default value, so the getter reads false whether or not this runs.
        this.enabled = false;
    }

    private int rank;

    public int get_the_cruller_pillage_horrent() {
        return rank;
    }

    public void produce_cruller_pillage_horrent() {
        rank = 84781;
    }

}
