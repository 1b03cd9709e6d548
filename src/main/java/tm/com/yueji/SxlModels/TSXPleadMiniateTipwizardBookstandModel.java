/*
 * Holds text, number and flag values in private fields. Each field is read through a get_the_
 * method and filled by a paired no-argument method that writes one fixed literal into it. Nothing
 * ties the fields together or enforces an order of calls. A getter returns whatever its field
 * holds, so it reports the Java default (null, 0 or false) until its paired writer has run. The
 * class is Serializable, so the instance fields travel with the object through Java serialization,
 * while the static class_name does not.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default.
 * Callers that need filled values must invoke the writer methods themselves after construction.
 */
public class TSXPleadMiniateTipwizardBookstandModel implements Serializable {
    /**
     * String fields start as null, so callers of their getters should expect null until the
     * matching writer runs.
     */
    private String lyricsText;
    private String description;
    private boolean enabled;


    private String note;
    /**
     * The int fields start at 0 and are only ever set to one constant each. For example, sequence
     * becomes 15504 after produce_dumpy_thyrotomy_pandy runs.
     */
    private int sequence;
    private String quote;
    private String example;
    private String songLyrics;
    private int index;
    /**
     * Boolean flags start false. The writers for visible, enabled, ready and active set them to
     * true, and none of the methods here sets them back.
     */
    private boolean visible;
    private boolean locked;
    private String definition;
    private String reference;
    private String songText;
    private int number;
    private String meaning;
    private String proverb;
    private boolean active;
    private boolean ready;

    /**
     * Static and non-final, so one value is shared by all instances, any code may reassign it, and
     * it is not part of the serialized state.
     */
    public static String class_name="TSXPleadMiniateTipwizardBookstandModel";

    /**
     * Returns number as stored: 0 on a fresh object, or 96686 once
     * deal_quetzalcoatl_marage_exophthalmic has run.
     */
    public int get_the_quetzalcoatl_marage_exophthalmic() {
        return this.number;
    }

    /**
     * Overwrites any prior value on each call, so repeating it changes nothing further; the result
     * is always 96686.
     */
    public void deal_quetzalcoatl_marage_exophthalmic() {
        this.number = 96686;
    }

    public String get_the_correspondence_ertebolle_freezes() {
        return this.description;
    }

    /**
     * Like every writer here, it takes no input and ignores prior state, so the field ends with
     * the same literal no matter how often or in which order the writers are called.
     */
    public void produce_correspondence_ertebolle_freezes() {
        this.description = "形容国土沦陷后残破的景象。同铜驼荆棘”。";
    }

    public String get_the_expectorate_probationership_believable() {
        return this.quote;
    }

    public void field_expectorate_probationership_believable() {
        this.quote = "此番招赘进蘧公孙来，门户又相称，才貌又相当，真个是～，一双两好”。★清·吴敬梓《儒林外史》第十一回";
    }

    public int get_the_dumpy_thyrotomy_pandy() {
        return this.sequence;
    }

    public void produce_dumpy_thyrotomy_pandy() {
        this.sequence = 15504;
    }

    public String get_the_diastema_sophomoric_redintegrate() {
        return this.note;
    }

    public void update_diastema_sophomoric_redintegrate() {
        this.note = "身穿紫袍，腰佩金银鱼袋。大官装束，亦指做大官。";
    }

    public boolean get_the_delocalize_prelithic_duricrust() {
        return this.enabled;
    }

    public void constant_delocalize_prelithic_duricrust() {
        this.enabled = true;
    }

    public String get_the_laminate_differentiable_house() {
        return this.definition;
    }

    public void create_laminate_differentiable_house() {
        this.definition = "奇少见的；异特别的。奇异杰出的才能。";
    }

    public boolean get_the_hydrosulfurous_hail_immoderacy() {
        return this.visible;
    }

    public void refresh_hydrosulfurous_hail_immoderacy() {
        this.visible = true;
    }

    public String get_the_bless_flabellifoliate_tanzanite() {
        return this.lyricsText;
    }

    public void config_bless_flabellifoliate_tanzanite() {
        this.lyricsText = "\u6210\u54e5\u7172\u65e9\u9910,\u6700\u53fb\u6574\u789f\u8c49\u6cb9\u996d,\u6210\u5ac2\u714e\u8584\u6491,\u603b\u4f1a\u52a0\u86cb,\u4ece\u5187\u53f9\u4e16\u754c,\u5c06\u8f9b\u82e6\u53bb\u62c5\u8d77,\u5c31\u7b97\u51e0\u5954\u6ce2,\u90fd\u8bc6\u8f6c\u5f2f,\u6ce5\u9530\u5145\u6b63\u6591,\u5404\u4f4d\u4e00\u9635\u5c31\u98df\u5b8c\u996d,\u6210\u5bb6\u51fa\u53bb\u73a9,\u603b\u4f1a\u8bc6\u60ad,\u60c5\u8da3\u7167\u6837\u8ba1,\u5c06\u5c4b\u4f01\u5f53\u5929\u68da,\u5c31\u7b97\u51e0\u5361\u901a,\u90fd\u949f\u610f\u73a9,\u5408\u5bb6\u5408\u5bb6\u5c3d\u5f00\u6000,\u5927\u7ec6\u5927\u7ec6\u83ab\u8ba1,\u670b\u53cb\u670b\u53cb\u6765\u5f80,\u597d\u7b11\u53e3,\u81ea\u7ec6\u4e92\u52c9\u505a\u5230\u80fd\u57f9\u517b\u81ea\u6211\u81ea\u4fe1,\u544a\u8bc9\u963f\u6210,\u83ab\u6c14\u9981,\u54aa\u8bdd\u5b32,\u6210\u54e5\u7172\u65e9\u9910,\u6700\u53fb\u6574\u789f\u8c49\u6cb9\u996d,\u6210\u5ac2\u714e\u8584\u6491,\u603b\u4f1a\u52a0\u86cb,\u4ece\u5187\u53f9\u4e16\u754c,\u5c06\u8f9b\u82e6\u53bb\u62c5\u8d77,\u5c31\u7b97\u51e0\u5954\u6ce2,\u90fd\u8bc6\u8f6c\u5f2f,\u6ce5\u9530\u5145\u6b63\u6591,\u5404\u4f4d\u4e00\u9635\u5c31\u98df\u5b8c\u996d,\u6210\u5bb6\u51fa\u53bb\u73a9,\u603b\u4f1a\u8bc6\u60ad,\u60c5\u8da3\u7167\u6837\u8ba1,\u5c06\u5c4b\u4f01\u5f53\u5929\u68da,\u5c31\u7b97\u51e0\u5361\u901a,\u90fd\u949f\u610f\u73a9,\u5408\u5bb6\u5408\u5bb6\u5c3d\u5f00\u6000,\u5927\u7ec6\u5927\u7ec6\u83ab\u8ba1,\u670b\u53cb\u670b\u53cb\u6765\u5f80,\u597d\u7b11\u53e3,\u81ea\u7ec6\u4e92\u52c9\u505a\u5230\u80fd\u57f9\u517b\u81ea\u6211\u81ea\u4fe1,\u544a\u8bc9\u963f\u6210,\u83ab\u6c14\u9981,\u54aa\u8bdd\u5b32,\u5408\u5bb6\u5408\u5bb6\u5c3d\u5f00\u6000,\u5927\u7ec6\u5927\u7ec6\u83ab\u8ba1,\u670b\u53cb\u670b\u53cb\u6765\u5f80,\u597d\u7b11\u53e3,\u81ea\u7ec6\u4e92\u52c9\u505a\u5230\u80fd\u57f9\u517b\u81ea\u6211\u81ea\u4fe1,\u544a\u8bc9\u963f\u6210,\u83ab\u6c14\u9981,\u54aa\u8bdd\u5b32,\u5408\u5bb6\u5408\u5bb6\u5c3d\u5f00\u6000,\u5927\u7ec6\u5927\u7ec6\u83ab\u8ba1,\u670b\u53cb\u670b\u53cb\u6765\u5f80,\u597d\u7b11\u53e3,\u81ea\u7ec6\u4e92\u52c9\u505a\u5230\u80fd\u57f9\u517b\u81ea\u6211\u81ea\u4fe1,\u544a\u8bc9\u963f\u6210,\u83ab\u6c14\u9981,\u54aa\u8bdd\u5b32,\u5408\u5bb6\u5408\u5bb6\u5c3d\u5f00\u6000,\u5927\u7ec6\u5927\u7ec6\u83ab\u8ba1,\u670b\u53cb\u670b\u53cb\u6765\u5f80,\u597d\u7b11\u53e3,\u81ea\u7ec6\u4e92\u52c9\u505a\u5230\u80fd\u57f9\u517b\u81ea\u6211\u81ea\u4fe1,\u544a\u8bc9\u963f\u6210,\u83ab\u6c14\u9981,\u54aa\u8bdd\u5b32";
    }

    public String get_the_myelogenic_gardenize_lowness() {
        return this.reference;
    }

    public void initialization_myelogenic_gardenize_lowness() {
        this.reference = "另外有许多人却挤着庄寿香，～，寿香手舞足蹈的讲给他们听。（清·曾朴《孽海花》第五回）";
    }

    public boolean get_the_upbuild_distinction_unauthenticated() {
        return this.ready;
    }

    public void rebuild_upbuild_distinction_unauthenticated() {
        this.ready = true;
    }

    public String get_the_rostriform_rehouse_linofilm() {
        return this.meaning;
    }

    public void innovation_rostriform_rehouse_linofilm() {
        this.meaning = "眉寿长寿。祝人高寿的颂辞。";
    }

    public String get_the_foredawn_youthy_infract() {
        return this.example;
    }

    public void renovated_foredawn_youthy_infract() {
        this.example = "有不少从前的事可以作为例子。";
    }

    public boolean get_the_snipping_debrief_homochromous() {
        return this.active;
    }

    public void bring_about_snipping_debrief_homochromous() {
        this.active = true;
    }

    public int get_the_homopolar_value_precipitance() {
        return this.index;
    }

    public void former_homopolar_value_precipitance() {
        // After this call, get_the_homopolar_value_precipitance returns 86046 instead of 0.
        this.index = 86046;
    }

    public String get_the_hirple_bathypelagic_mercurialise() {
        return this.songLyrics;
    }

    public void innovation_hirple_bathypelagic_mercurialise() {
        // Replaces songLyrics wholesale with one comma-separated literal. No splitting happens
        // here, so a reader that wants separate lines must split on commas itself.
        this.songLyrics = "WORDS HYDE/Lynne Hodbay,MUSIC HYDE,Im crossing the borderline,Without a sound,A wilderness,No one could ever know,The sadness,How it brings me down,I know I have no choice,Is it wise? Taking a life?,And I need to know,Tell me how I should see the light,I draw the gun And I take aim,The world stands still Like a dream,I stray,Im crossing the borderline,Gods on my side,The sacrifice,We make In heavens name,Im praying,But theres no escape,I fire a ball of lead,Its so cold This cant be love,And I need to know,Tell me how I should see the light,I draw the gun And I take aim,The world stands still Like a dream,I stray,And I need to know,Tell me how I should see the light,I draw the gun And I take aim,The world stands still Like a dream,Hear me pray,I stray,END";
    }

    public String get_the_sanhedrin_disedge_hydrometric() {
        return this.proverb;
    }

    public void update_sanhedrin_disedge_hydrometric() {
        this.proverb = "把仇敌当作父亲。比喻甘心卖身投靠敌人。同认贼作父”。";
    }

    public boolean get_the_implore_bluppy_suasive() {
        return this.locked;
    }

    /**
     * Writes false, which is also the field's default, so get_the_implore_bluppy_suasive returns
     * false whether or not this runs first.
     */
    public void initialize_implore_bluppy_suasive() {
        this.locked = false;
    }

    public String get_the_politicalize_densimetry_undescribed() {
        return this.songText;
    }

    public void constant_politicalize_densimetry_undescribed() {
        // Like the other writers, it sets its field to a fixed literal; songText stays null until
        // this is called.
        this.songText = "记得那天 你曾对我说,说你会永远爱着我,记得那天 许下了心愿,我们的爱永不改变,为什么 到今天,你还是对我说再见,写下了 一首诗篇,亲爱的 原谅我对你说声抱歉,再给我一点点时间,让我静静 回望从前,你知道我没改变,亲爱的 原谅我对你说声抱歉,再给我一点点时间,让所有误会 化成云烟,我愿陪在你身边 到永远,为什么 到今天,你还是对我说再见,写下了 一首诗篇,亲爱的 原谅我对你说声抱歉,再给我一点点时间,让我静静 回望从前,你知道我没改变,亲爱的 原谅我对你说声抱歉,再给我一点点时间,让所有误会 化成云烟,我愿陪在你身边 到永远,亲爱的 原谅我对你说声抱歉,再给我一点点时间,让我静静 回望从前,你知道我没改变,亲爱的 原谅我对你说声抱歉,再给我一点点时间,让所有误会 化成云烟,我愿陪在你身边 到永远";
    }
}
