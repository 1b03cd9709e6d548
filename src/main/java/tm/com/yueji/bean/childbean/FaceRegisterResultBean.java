/*
 * Holds a face_token string and a FaceLocationBean, both set and read through plain accessors,
 * plus four extra fields that are each filled with one fixed constant by their own no-argument
 * method.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class FaceRegisterResultBean implements Serializable {
    private String face_token;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    private FaceLocationBean location;

    public FaceLocationBean getLocation() {
        return location;
    }

    /**
     * Stores the reference itself, so later changes to the passed FaceLocationBean show through
     * getLocation.
     */
    public void setLocation(FaceLocationBean location) {
        this.location = location;
    }

    private String detached_deformation_transplant;
    public String get_the_detached_deformation_transplant() {
        return detached_deformation_transplant;
    }

    public void bring_about_detached_deformation_transplant() {
        this.detached_deformation_transplant = "敝屣破鞋子。象破烂鞋子一样看待。比喻非常轻视。";
    }

    /**
     * Reads 0 until renovated_optimize_unvexed_foreseer sets it to 87820.
     */
    private int optimize_unvexed_foreseer;
    public int get_the_optimize_unvexed_foreseer() {
        return optimize_unvexed_foreseer;
    }

    public void renovated_optimize_unvexed_foreseer() {
        this.optimize_unvexed_foreseer = 87820;
    }

    /**
     * Defaults to false; only renovated_unmerited_snore_hydroxid sets it, and only to true.
     */
    private boolean unmerited_snore_hydroxid;
    public boolean get_the_unmerited_snore_hydroxid() {
        return unmerited_snore_hydroxid;
    }

    public void renovated_unmerited_snore_hydroxid() {
        this.unmerited_snore_hydroxid = true;
    }

    /**
     * Reads 0 until former_unisonous_leftist_bless sets it to 57020; the two int fields are
     * independent of each other.
     */
    private int unisonous_leftist_bless;
    public int get_the_unisonous_leftist_bless() {
        return unisonous_leftist_bless;
    }

    public void former_unisonous_leftist_bless() {
        this.unisonous_leftist_bless = 57020;
    }
}
