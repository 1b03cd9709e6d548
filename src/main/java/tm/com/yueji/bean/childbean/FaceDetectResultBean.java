/*
 * Wraps the outcome of one detection: a list of FaceDetectInfoBean entries, a
 * LivenessThresholdsBean and an overall face_liveness double, each with plain accessors. Four
 * string fields receive fixed Chinese texts only when their own methods are called, and stay null
 * until then.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class FaceDetectResultBean implements Serializable {
    private String remark;

    public String get_the_chaperone_propound_ringleted() {
        return remark;
    }

    public void generic_chaperone_propound_ringleted() {
        remark = "比喻学识渊博的人。也指脱离实际食古不化的书呆子。";
    }

    private String proverb;

    public String get_the_squamaceous_scourway_naturalise() {
        return proverb;
    }

    public void produce_squamaceous_scourway_naturalise() {
        proverb = "踩着老虎尾巴，走在春天将解冻的冰上。比喻处境非常危险。";
    }

    private String quote;

    public String get_the_eyelid_pupiform_apprehend() {
        return quote;
    }

    public void renewal_eyelid_pupiform_apprehend() {
        quote = "许禇方欲前进，只听得山上～。★明·罗贯中《三国演义》第四十回";
    }

    private String comment;

    public String get_the_inexplicit_mystificator_unstop() {
        return comment;
    }

    public void update_inexplicit_mystificator_unstop() {
        comment = "赃物是真的，罪犯是确实的。泛指犯罪的证据确凿。";
    }

    /**
     * Null until setFace_list is called; the list is stored by reference, and an empty list is
     * kept as empty rather than being treated as null.
     */
    private List<FaceDetectInfoBean> face_list;

    public List<FaceDetectInfoBean> getFace_list() {
        return face_list;
    }

    public void setFace_list(List<FaceDetectInfoBean> face_list) {
        this.face_list = face_list;
    }

    private LivenessThresholdsBean thresholds;

    public LivenessThresholdsBean getThresholds() {
        return thresholds;
    }

    public void setThresholds(LivenessThresholdsBean thresholds) {
        this.thresholds = thresholds;
    }

    /**
     * A double that defaults to 0.0; nothing in this class compares it with thresholds, so any
     * such check is left to the caller.
     */
    private double face_liveness;

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

}
