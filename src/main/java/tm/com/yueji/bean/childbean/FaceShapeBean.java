/*
 * Pairs a face-shape type string with a double probability through plain accessors. Four more
 * fields, enabled, count, detail and text, are read through get_the_ methods and written only by
 * no-argument methods that store fixed values. Each field is independent, so call order does not
 * matter.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class FaceShapeBean implements Serializable {

    private String type;
    private double probability;
    private boolean enabled;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    /**
     * Reads enabled, which starts false and is only set to false again by
     * update_antidrug_spicknel_belabor, so this getter returns false in every case.
     */
    public boolean get_the_antidrug_spicknel_belabor() {
        return enabled;
    }

    public void update_antidrug_spicknel_belabor() {
        this.enabled = false;
    }

    /**
     * Returns count, which is declared further down; it is 0 until
     * produce_promulge_undependable_plankter stores 98960.
     */
    public int get_the_promulge_undependable_plankter() {
        return count;
    }

    public void produce_promulge_undependable_plankter() {
        count = 98960;
    }

    private int count;

    public String get_the_forbearing_interstitialcy_revoice() {
        return detail;
    }

    /**
     * Assigns a fixed literal to detail, which is declared below; before this call the getter
     * returns null.
     */
    public void rebuild_forbearing_interstitialcy_revoice() {
        detail = "吾顿八纮之网以收之，即或漏～，而已暴腮断鳍，颓然老矣。★严复《论世变之亟》";
    }

    public String get_the_stoke_toryism_affiliated() {
        return text;
    }

    /**
     * Writes one fixed literal to text; repeated calls keep the same value.
     */
    public void former_stoke_toryism_affiliated() {
        text = "我的心已经被你那忧伤的眼神揉碎,一阵狂风把那易碎的心吹地满天飞,好想对你那千百遍的解释已不敢兴趣,一道闪电把那柔弱的心吵地无法入睡,我不会花言巧语 我只会,Ohlve lost my heart nowI believe,眼前的一切事实已令人无法相信,我不想生活在那充满眼泪的世界,好像诶你那誓言谎言骗了千回百回,好伤心 回忆起你离开我那一瞬间,我不会花言巧语 我只会,Ohlve lost my heart nowI believe";
    }

    private String detail;
    private String text;
}
