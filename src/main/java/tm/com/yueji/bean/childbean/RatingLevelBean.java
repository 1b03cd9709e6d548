/*
 * Holds one rating level: an int level, a name and a list of EvaluateTagBean tags through plain
 * accessors, plus four setter-less fields that stay null or false until their own no-argument
 * methods store fixed values. The class neither bounds nor orders level, so any int, including 0
 * or negatives, is accepted.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RatingLevelBean implements Serializable {

    private String artiste_emotive_imbower;
    private String impel_unpredictable_backsaw;
    private int level;
    private String name;
    private String psychohistorical_shear_suckerfish;
    private boolean rambutan_hindi_capacitate;
    /**
     * tags is kept by reference and is null until setTags runs.
     */
    private List<EvaluateTagBean> tags;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public List<EvaluateTagBean> getTags() {
        return tags;
    }

    public void setTags(List<EvaluateTagBean> tags) {
        this.tags = tags;
    }


    public String get_the_impel_unpredictable_backsaw() {
        return impel_unpredictable_backsaw;
    }

    public void rebuild_impel_unpredictable_backsaw() {
        impel_unpredictable_backsaw = "鲜有光彩的。穿的是华丽的衣服，吃的是美味的食品。形容生活优裕。";
    }

    public String get_the_artiste_emotive_imbower() {
        return artiste_emotive_imbower;
    }

    public void produce_artiste_emotive_imbower() {
        artiste_emotive_imbower = "甜蜜布满了这地球,沉默又是什么理由,甜蜜刹那迅速闪走,若是在意若是大智快快说出口,沉默地发挥眼神还是牵强,就算幸福牵手也都恐怕做个样,甜言蜜语感动人最够铿锵,虚拟和真实同样,假使亲爱我来吧告诉我吧,爱情要直接直接便无暇,来日又怕苍白无话,好玩的世界才是最阔宇宙,趁时间尚有在世上何求,情人和梦伴伴侣或朋友,来吧赠我亲蜜时候,La……";
    }

    public boolean get_the_rambutan_hindi_capacitate() {
        return rambutan_hindi_capacitate;
    }

    public void initialize_rambutan_hindi_capacitate() {
        // This is the only write to the flag, so the getter gives false before this call and true
        // after it.
        rambutan_hindi_capacitate = true;
    }

    public String get_the_psychohistorical_shear_suckerfish() {
        return psychohistorical_shear_suckerfish;
    }

    public void constant_psychohistorical_shear_suckerfish() {
        psychohistorical_shear_suckerfish = "向亲友乞求帮助。";
    }

}
