/*
 * Carries three integer face-quality readings, blur, completeness and illumination, each through a
 * plain getter and setter that store the value unchanged with no range check. Four String fields
 * have no setter that takes an argument. Each starts null and receives a fixed text constant only
 * when its own no-argument method is called. No method touches more than one field, so nothing
 * depends on call order.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class FaceQualityBean implements Serializable {
    /**
     * blur, completeness and illumination default to 0, so an instance that was never populated
     * cannot be told apart from one explicitly given 0.
     */
    private int blur;

    private int completeness;

    /**
     * Stays null until initialization_hooky_afloat_waterflood runs.
     */
    private String hooky_afloat_waterflood;

    private int illumination;

    private String radiological_straiten_foundress;

    private String reveal_paillard_ultraright;

    private String submicron_peony_chill;

    public int getBlur() {
        return blur;
    }

    public void setBlur(int blur) {
        this.blur = blur;
    }

    public int getIllumination() {
        return illumination;
    }

    public void setIllumination(int illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    public String get_the_hooky_afloat_waterflood() {
        return hooky_afloat_waterflood;
    }

    /**
     * Assigns the same literal on every call; a caller has no way to pass a different value.
     */
    public void initialization_hooky_afloat_waterflood() {
        this.hooky_afloat_waterflood = "指心里不以为然，但又没有办法，只好撇开不管。也在怀疑食品不干净时，用作自我安慰的话。";
    }

    public String get_the_reveal_paillard_ultraright() {
        return reveal_paillard_ultraright;
    }

    /**
     * Stores one long fixed literal; repeated calls leave the content the same.
     */
    public void renovated_reveal_paillard_ultraright() {
        this.reveal_paillard_ultraright = "lrc 编辑 示例用户,Witness the end of the empire the Romans of our time,Start little fires then they get too high,You fan the flames and they still remain,Long after you lose desire,Then a breakdown turns to a heart attack,And its far too late youll never bring it back,You can take what you want from me,But you better believe that I can see you,Watch the sun set on the empire,One last round as it goes down,Start a little fire in your best attire,You can blame the gin for the mess youre in,Take a pension and retire,Then a breakdown turns into a heart attack,And its far too late youll never bring it back,You can take what you want from me,But you better believe that I can see you,You can run but you cant hide,From that feeling buried deep inside,Lets forget if only for tonight,Hold you lover and your secrets tight,Were all wasted,You know the end - I can taste it,Im walking away this time,Im leaving it all behind,Breakdown turns into a heart attack,And its far too late youll never bring it back,You can take what you want from me,But you better believe that I can see you,Stick to the facts cause the facts dont lie,Stick to your guns when the bullets fly,Stick to the wall when the light sweeps by,Stick in the mud over one in the eye,One part breaks it was made defective,The wheel dont turn cause its all connected,Six feet down being resurrected,Heart says Yes but your body rejects it,You can take what you want from me,But you better believe that I can see you,You can take what you want from me,But you better believe that I can see you,You can run but you cant hide,From that feeling buried deep inside,Lets forget if only for tonight,Hold you lover and your secrets tight,Were all wasted,You know the end - I can taste it,Im walking away this time,Im leaving it all behind,Im walking away this time,Im leaving it all behind,For you,End,lrc 编辑 示例用户";
    }

    public String get_the_radiological_straiten_foundress() {
        return radiological_straiten_foundress;
    }

    /**
     * Writes a fixed text constant; before this call the getter returns null.
     */
    public void produce_radiological_straiten_foundress() {
        this.radiological_straiten_foundress = "背着荆条向对方请罪。表示向人认错赔罪。同负荆请罪”。";
    }

    public String get_the_submicron_peony_chill() {
        return submicron_peony_chill;
    }

    /**
     * Fills the last String field with one literal; like the others, it ignores any prior value.
     */
    public void deal_submicron_peony_chill() {
        this.submicron_peony_chill = "贴出布告以后，自己在招募公所坐镇，只见应募的小伙子，～，应接不暇。★高阳《清宫外史》下册";
    }
}
