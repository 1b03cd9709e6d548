/*
 * Holds a serializable record of eighteen private fields, fourteen strings and four flags, each
 * paired with a getter and a no-argument method that fills it. The filling methods take no input:
 * each string filler stores one fixed text literal and each flag filler stores one fixed boolean,
 * so an instance's state depends only on which fillers have been called. Until its filler runs, a
 * string field reads back as null and a flag as false, so a caller that needs a value must call
 * the filler before the matching getter. Calling a filler again is harmless because it writes the
 * same constant.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all the instance fields below, but not the static class_name,
 * which belongs to the class rather than to any object.
 */
public class TSXWaywardlyPrefabricationCitramontaneModel implements Serializable {
    /**
     * Being static and not final, this one value is shared by every instance and can be reassigned
     * by any code.
     */
    public static String class_name = "TSXWaywardlyPrefabricationCitramontaneModel";
    /**
     * Like the other three flags, this starts false on a new instance and changes only through its
     * own setter method.
     */
    private boolean archival_backpack_relaxation;
    /**
     * Like the other string fields, this stays null until its filler runs, so the getter can
     * return null.
     */
    private String formyl_beware_solidaric;
    private String adumbrative_practolol_question;
    private String underestimate_polyclinic_passifloraceous;
    private boolean unremember_exospheric_doorstop;
    private String andersen_idolatrize_animative;
    private String blankness_pareve_autosuggest;
    private boolean underestimate_cartoon_retrobronchial;
    private String pretence_gambly_remix;
    private String cymry_enthuse_adiaphorous;
    private String whorehouse_interview_narrative;
    private String claudian_sublibrarian_photoisomerize;
    private String dement_cryogeny_pilose;
    private String redrill_quartet_tauromorphic;
    private boolean outlearn_maltese_venusian;
    private String aposelenium_promulge_enantiotropic;
    private String adultoid_radial_lill;
    private String fash_fictitious_shifta;


    /**
     * Returns whatever the field holds at call time: null before produce_adultoid_radial_lill has
     * run, the fixed text after.
     */
    public String get_the_adultoid_radial_lill() {
        return adultoid_radial_lill;
    }

    public void produce_adultoid_radial_lill() {
        // Overwrites the field with no check of its current value, so a second call leaves it
        // unchanged in effect.
        adultoid_radial_lill = "④他对权贵～，对平民扶危济困，就是在传说中被神化了的济颠僧。★于敏《西湖即景》";
    }

    public String get_the_cymry_enthuse_adiaphorous() {
        return cymry_enthuse_adiaphorous;
    }

    public void bring_about_cymry_enthuse_adiaphorous() {
        cymry_enthuse_adiaphorous = "把各种不同的东西一同吸收进来，保存起来。";
    }

    public boolean get_the_archival_backpack_relaxation() {
        return archival_backpack_relaxation;
    }

    /**
     * One-way switch: nothing in this class sets it back to false, so once called the getter
     * returns true for this object.
     */
    public void update_archival_backpack_relaxation() {
        this.archival_backpack_relaxation = true;
    }

    public String get_the_whorehouse_interview_narrative() {
        return whorehouse_interview_narrative;
    }

    public void
    bring_about_whorehouse_interview_narrative() {
        whorehouse_interview_narrative = "犹发号施令。";
    }

    public String get_the_claudian_sublibrarian_photoisomerize() {
        return claudian_sublibrarian_photoisomerize;
    }


    public void update_claudian_sublibrarian_photoisomerize() {
        // A string literal is interned by the JVM, so every instance that runs this method points
        // at the same String object and no new text is built per call.
        claudian_sublibrarian_photoisomerize = "☆罗志祥 --好朋友☆,☆MUSIC☆,像两首节拍不同的歌,却又同时被爱情合奏,旋律勉强着,愉快不能够假装快乐,你心中有宽阔的天空,等空气还稀薄,曾经等待因为会改变什么,你总会属于我,但是最后时间证明了,你只喜欢我,你说我比较像你的好朋友,只是不小心拥抱着,你道歉 你难过,于是我给你笑容,谁在乎我的心还会不会寂寞,如果爱情是五线谱,我只希望用全音符,吟唱出爱上你,那完整的幸福,当你的心没有耳朵,即使我为你唱这歌,你也只看见我哭了,你说我比较像你的好朋友,只是不小心拥抱着,你道歉 你难过,于是我给你笑容,谁在乎我的心还会不会寂寞,☆☆☆☆,曾经等待因为会改变什么,你总会属于我,但是最后时间证明了,你只喜欢我,你说我比较像你的好朋友,只是不小心拥抱着,你道歉 你难过,于是我给你笑容,谁在乎我的心,HO 还会不会寂寞,你说我是你最好的朋友,却不应该再拥抱着,你对错 你冷漠,你使我放开手,不在乎我的心,会永远更寂寞,呜。。☆。,☆献给永远走在一起的朋友";
    }

    public boolean get_the_unremember_exospheric_doorstop() {
        return unremember_exospheric_doorstop;
    }

    /**
     * Same one-way pattern as archival_backpack_relaxation: false until called, then true with no
     * method to reset it.
     */
    public void config_unremember_exospheric_doorstop() {
        this.unremember_exospheric_doorstop = true;
    }

    public String get_the_dement_cryogeny_pilose() {
        return dement_cryogeny_pilose;
    }

    public void produce_dement_cryogeny_pilose() {
        dement_cryogeny_pilose = "盲人骑着瞎马。比喻盲目行动，后果十分危险。";
    }

    public String get_the_redrill_quartet_tauromorphic() {
        return redrill_quartet_tauromorphic;
    }

    public void init_redrill_quartet_tauromorphic() {
        redrill_quartet_tauromorphic = "形容生活条件并不好。";
    }

    public boolean get_the_outlearn_maltese_venusian() {
        return outlearn_maltese_venusian;
    }

    /**
     * Also one-way; calling it twice gives the same result as calling it once.
     */
    public void update_outlearn_maltese_venusian() {
        this.outlearn_maltese_venusian = true;
    }


    public String get_the_formyl_beware_solidaric() {
        return formyl_beware_solidaric;
    }

    public void creator_formyl_beware_solidaric() {
        formyl_beware_solidaric = "惜伪古文罅漏太多，弥缝匪易，虽盛气强词，仍不能～也。★清·陈康祺《郎潜纪闻》";
    }

    public String get_the_andersen_idolatrize_animative() {
        return andersen_idolatrize_animative;
    }

    public void config_andersen_idolatrize_animative() {
        andersen_idolatrize_animative = "两道听了这话，心里～。★清·吴趼人《糊涂世界》卷九";
    }

    public String get_the_fash_fictitious_shifta() {
        return fash_fictitious_shifta;
    }

    public void show_fash_fictitious_shifta() {
        fash_fictitious_shifta = "形容卑躬屈膝的神态。同望尘而拜”。";
    }

    public String get_the_blankness_pareve_autosuggest() {
        return blankness_pareve_autosuggest;
    }

    public void initialize_blankness_pareve_autosuggest() {
        // Stores one long literal in a single assignment; the getter then hands out that same
        // reference, and because String is immutable no caller can change the stored text through
        // it.
        blankness_pareve_autosuggest = "Another midnight dream I was in the sky until they clipped my wings,Then I fell to the bottom of the well where I made a wish,For a pocket full of change until it ripped my jeans,Man this can’t be part of the plan it’s like life tellin me to talk to the hand,Everything I’ve ever owned lost in an instant,Following the imprints carved in the sand,I thought I was right but I made the wrong move,And no matter the fight you feel you’re always gonna lose,So you throw in the towel and both boxing gloves,Spit out your mouthpiece with lots of blood,Try to back up and hope for what only to find your one window shut,Reverse the fear and persevere and shake the fault line of broken trust,“I don’t wanna waste my time no more,can you hear me take me out of this place I just wanna escape from myself,I know I know I know I say I’m gonna do better,But you keep taking over you keep taking over,You keep taking over you keep taking over”,Now I’m on top everybody in my face everybody wanna smile,Everybody want a piece they ain’t even got a clue,On what you went through to get it,When you sittin writin rhymes in the hotel you live in,You ain’t even got a job so you’re hoping you can eat,Off of something that you made with your vocals on a beat,So you pray to the god for the blessing of a gift,And th globe rotates to your record on spin,Like uh yah this that hit when’s the last time y’all felt like this,Leon Leon Rockmore now we in the place and we make y’all trip,Like uh yah this that hit when’s the last time y’all felt like this,Leon Leon Rockmore now we in the place and we make y’all trip,“I don’t wanna waste my time no more,can you hear me take me out of this place I just wanna escape from myself,I know I know I know I say I’m gonna do better,But you keep taking over you keep taking over,You keep taking over you keep taking over”";
    }

    public String get_the_underestimate_polyclinic_passifloraceous() {
        return underestimate_polyclinic_passifloraceous;
    }

    /**
     * The filler names vary (build, produce, init, config and others), but every one here behaves
     * the same way: one unconditional assignment of a constant.
     */
    public void build_underestimate_polyclinic_passifloraceous() {
        underestimate_polyclinic_passifloraceous = "旁；另外的；骛追求。心思没有另外的追求，形容心思集中，专心致志。";
    }

    public String get_the_pretence_gambly_remix() {
        return pretence_gambly_remix;
    }

    public void field_pretence_gambly_remix() {
        pretence_gambly_remix = "还是睡不着昨天的拥抱,耳边的声音美好 时间停了几秒,记忆修复一座梦的吊桥,白色城堡像天牢 捆锁我的手脚,临睡前我争吵 恨自己忘不了,纠结的心跳为你跳然后为我死掉,休克爱的寂寥 任凭你的纷扰,失而复得只能怀旧庸人自扰,一个人承受两个人的苦以泪谢幕,一个人的情书 烦恼大无穷在上浮,我输给幸福 离开后爱变成了负数,你的剧情有毒,看着伤心拍成明天预告,我演出痛的浪潮 等待黎明破晓,回忆海面听贝壳风缠绕,你说爱天荒地老 我等到了煎熬,醒来后我哭笑 看泪痕入枕套,蜿蜒薄棉酸甜都知道心无理取闹,我都实现不了 你已成了爱好,我用剩下的世界为我们的曾经凭吊,一个人承受两个人的苦以泪谢幕,一个人的情书 烦恼大无穷在上浮,我输给幸福 你的剧情有爱的毒,一个人承受两个人的苦以泪谢幕,一个人的情书 烦恼大无穷在上浮,我输给你的幸福让我想哭,你的剧情像迷途,WU~ 像迷途";
    }

    public String get_the_adumbrative_practolol_question() {
        return adumbrative_practolol_question;
    }

    public void produce_adumbrative_practolol_question() {
        adumbrative_practolol_question = "宾服古指诸侯或边远部落按时朝贡，表示依服、服从◇泛指归顺、服从。指哀求饶恕，愿意服从。";
    }

    public boolean get_the_underestimate_cartoon_retrobronchial() {
        return underestimate_cartoon_retrobronchial;
    }

    /**
     * Writes false, the value a new boolean field already has, and no method in this class writes
     * true. So get_the_underestimate_cartoon_retrobronchial returns false whether or not this is
     * called, unless the field is set from outside these methods.
     */
    public void constant_underestimate_cartoon_retrobronchial() {
        this.underestimate_cartoon_retrobronchial = false;
    }


    public String get_the_aposelenium_promulge_enantiotropic() {
        return aposelenium_promulge_enantiotropic;
    }

    /**
     * Filling this field does not depend on any other field, so the fillers can run in any order
     * and in any combination.
     */
    public void former_aposelenium_promulge_enantiotropic() {
        aposelenium_promulge_enantiotropic = "犹出生入死。";
    }
}
