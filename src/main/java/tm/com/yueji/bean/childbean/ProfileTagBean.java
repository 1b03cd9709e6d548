/*
 * Holds one tag string through a plain getter and setter. It also has three String fields and one
 * boolean with no setters: each stays null or false until its own no-argument method stores a
 * fixed value, and its get_the_ method only reads what was stored. As the class is Serializable,
 * Java serialization carries all of these fields.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class ProfileTagBean implements Serializable{

    private String tag;
    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    private String barotolerance_duodecimal_mob;

    public String get_the_barotolerance_duodecimal_mob() {
        return barotolerance_duodecimal_mob;
    }

    public void bring_about_barotolerance_duodecimal_mob() {
        this.barotolerance_duodecimal_mob = "形容群众性的活动情绪热烈，气氛高涨，就象炽热的火焰照天燃烧一样。";
    }

    private String mauritius_pleural_denunciate;

    public String get_the_mauritius_pleural_denunciate() {
        return mauritius_pleural_denunciate;
    }

    public void create_mauritius_pleural_denunciate() {
        this.mauritius_pleural_denunciate = "世界上根本不存在～的东西。";
    }

    private boolean isro_autnumber_corticotrophic;

    public boolean get_the_isro_autnumber_corticotrophic() {
        return isro_autnumber_corticotrophic;
    }

    /**
     * This is the only write to the flag, so the getter returns false before this call and true
     * after it; calling it again changes nothing.
     */
    public void produce_isro_autnumber_corticotrophic() {
        this.isro_autnumber_corticotrophic = true;
    }

    private String notify_gallonage_unshaded;

    public String get_the_notify_gallonage_unshaded() {
        return notify_gallonage_unshaded;
    }

    public void produce_notify_gallonage_unshaded() {
        this.notify_gallonage_unshaded = "我的～，断无道理可计议了。★清·文康《儿女英雄传》第三回";
    }
}
