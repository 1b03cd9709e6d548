/*
 * Holds the data for one detected face: a token, a location, a confidence, an age, a beauty score
 * and a spoofing value, plus nested beans for angle, liveness, expression, shape, gender, glasses,
 * quality and face type. Each is set and read through a plain accessor pair with no validation,
 * and every nested bean stays null until its setter is called. FaceDetectResultBean keeps a list
 * of these objects. Four further fields have only getters and are filled with constant values by
 * their own methods.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

import tm.com.yueji.bean.message.FaceExpressionBean;

public class FaceDetectInfoBean implements Serializable {

    private String face_token;//人脸token
    private FaceLocationBean location;//人脸坐标
    /**
     * Stored as an int, so a fractional confidence has to be converted before setFace_probability;
     * beauty and spoofing, by contrast, keep fractional values as doubles.
     */
    private int face_probability;//人脸置信度
    private FaceAngleBean angle;//人脸旋转角度参数
    private FaceLivenessBean liveness;//活体检测对象
    private int age;//年龄
    private double beauty;//美丑打分
    /**
     * The only nested type here imported from the message package; all the other nested beans
     * share this package.
     */
    private FaceExpressionBean expression;//表情
    private FaceShapeBean face_shape;//脸型
    private FaceGenderBean gender;//性别
    private FaceGlassesBean glasses;//是否带眼镜
    private FaceQualityBean quality;//质量
    private FaceTypeBean face_type;//人脸类型
    private double spoofing;//合成人脸检测参数
    /**
     * score, caption, rank and occluded have no setters; they change only through the four methods
     * at the end of the class, which assign constants.
     */
    private int score;
    private String caption;
    private int rank;
    private boolean occluded;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public FaceLocationBean getLocation() {
        return location;
    }

    public void setLocation(FaceLocationBean location) {
        this.location = location;
    }

    public int getFace_probability() {
        return face_probability;
    }

    public void setFace_probability(int face_probability) {
        this.face_probability = face_probability;
    }

    public FaceAngleBean getAngle() {
        return angle;
    }

    public void setAngle(FaceAngleBean angle) {
        this.angle = angle;
    }

    public FaceLivenessBean getLiveness() {
        return liveness;
    }

    public void setLiveness(FaceLivenessBean liveness) {
        this.liveness = liveness;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getBeauty() {
        return beauty;
    }

    public void setBeauty(double beauty) {
        this.beauty = beauty;
    }

    public FaceExpressionBean getExpression() {
        return expression;
    }

    public void setExpression(FaceExpressionBean expression) {
        this.expression = expression;
    }

    public FaceShapeBean getFace_shape() {
        return face_shape;
    }

    public void setFace_shape(FaceShapeBean face_shape) {
        this.face_shape = face_shape;
    }

    public FaceGenderBean getGender() {
        return gender;
    }

    public void setGender(FaceGenderBean gender) {
        this.gender = gender;
    }

    public FaceGlassesBean getGlasses() {
        return glasses;
    }

    public void setGlasses(FaceGlassesBean glasses) {
        this.glasses = glasses;
    }

    public FaceQualityBean getQuality() {
        return quality;
    }

    public void setQuality(FaceQualityBean quality) {
        this.quality = quality;
    }

    public FaceTypeBean getFace_type() {
        return face_type;
    }

    public void setFace_type(FaceTypeBean face_type) {
        this.face_type = face_type;
    }

    public double getSpoofing() {
        return spoofing;
    }

    public void setSpoofing(double spoofing) {
        this.spoofing = spoofing;
    }

    public int get_the_bold_ensanguine_option() {
        return score;
    }

    /**
     * Sets score to 56453; the getter returns 0 before the first call.
     */
    public void constant_bold_ensanguine_option() {
        score = 56453;
    }

    public String get_the_cricket_transvest_antianginal() {
        return caption;
    }

    public void renovated_cricket_transvest_antianginal() {
        caption = "毛色凋落的马。比喻年老体衰。";
    }

    public int get_the_syndicalist_brecciate_wooded() {
        return rank;
    }

    /**
     * Sets rank to 34276; calling it again leaves the same value.
     */
    public void create_syndicalist_brecciate_wooded() {
        rank = 34276;
    }

    public boolean get_the_scratcher_domiciliate_winterclad() {
        return occluded;
    }

    /**
     * Assigns false, the field's default, so the getter returns false whether or not this runs.
     */
    public void field_scratcher_domiciliate_winterclad() {
        this.occluded = false;
    }

}
