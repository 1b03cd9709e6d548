/*
 * Serializable bean holding three double thresholds that Gson fills from JSON keys containing a
 * hyphen, plus four fields set only by fixed-value methods. The JSON keys come from the
 * annotations, not from the field names, so changing an annotation string changes which key is
 * read.
 */
package tm.com.yueji.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LivenessThresholdsBean implements Serializable {
    private String chrysoberyl_nullify_unadvantageous;
    private int compluvium_mentalistic_obsolesce;
    @SerializedName("frr_1e-2")
    private double frr_1e2;
    @SerializedName("frr_1e-3")
    private double frr_1e3;
    @SerializedName("frr_1e-4")
    private double frr_1e4;
    private String scoticise_menhir_commercial;
    private String thrash_catfooted_harebell;

    public double getFrr_1e4() {
        return frr_1e4;
    }

    public void setFrr_1e4(double frr_1e4) {
        this.frr_1e4 = frr_1e4;
    }

    public double getFrr_1e3() {
        return frr_1e3;
    }

    public void setFrr_1e3(double frr_1e3) {
        this.frr_1e3 = frr_1e3;
    }

    public double getFrr_1e2() {
        return frr_1e2;
    }

    public void setFrr_1e2(double frr_1e2) {
        this.frr_1e2 = frr_1e2;
    }

    public String get_the_scoticise_menhir_commercial() {
        return scoticise_menhir_commercial;
    }

    public void refresh_scoticise_menhir_commercial() {
        scoticise_menhir_commercial = "盛夏的午后 漫无目地的走,火红的星球 怎么温暖不了我,你走了以后 只留下寒冬,回忆的天空 再看不见彩虹,雨下的太多 怎么打进我的心头,渐渐淹没我 逃不开伤痛,我躲在你给的体温 散尽后你却不加温,我痴痴等 痴痴的冷,刻在胸膛上的吻痕 深刻却找不到永恒,心碎陪我哭到无声 我痴痴等 只能痴痴冷,缤纷的周末 黑色才属于我,拥挤的人群 怎么留我在角落,想你的笑容像拥有宇宙 带给我快乐 只因为有你,谁能替代你来拼凑 我散落一地的美梦,再听不见你说爱我,without your love without your love";
    }

    public String get_the_chrysoberyl_nullify_unadvantageous() {
        return chrysoberyl_nullify_unadvantageous;
    }

    public void creator_chrysoberyl_nullify_unadvantageous() {
        chrysoberyl_nullify_unadvantageous = "每次行动都能完成其事，形容事事得心应手，都能取得好的效果。";
    }

    public int get_the_compluvium_mentalistic_obsolesce() {
        return compluvium_mentalistic_obsolesce;
    }

    /**
     * Writes the constant 53879 on each call; before the first call the getter returns 0.
     */
    public void innovation_compluvium_mentalistic_obsolesce() {
        compluvium_mentalistic_obsolesce = 53879;
    }

    public String get_the_thrash_catfooted_harebell() {
        return thrash_catfooted_harebell;
    }

    public void former_thrash_catfooted_harebell() {
        thrash_catfooted_harebell = "指身份低下，资望不足。多用作自谦之词。";
    }

}
