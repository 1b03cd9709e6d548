/*
 * Holds a fixed set of String, int and boolean values, each in its own private field with one
 * no-argument method that writes a constant into it and one getter that reads it back. No method
 * touches more than one field, so the pairs are independent and can be called in any order. Until
 * a field's writer has run, its getter returns the Java default for that type: null, 0 or false.
 * Callers that need the constant must therefore call the matching writer first on each instance.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default Java serialization carries whatever
 * values the writers have stored without any custom hooks.
 */
public class TSXPrytaneumBatholithicCheekilyModel implements Serializable{
    /**
     * The value is static and not final, so one value is shared by all instances and any code can
     * reassign it. Static fields are not part of an instance's serialized form.
     */
    public static String class_name = "TSXPrytaneumBatholithicCheekilyModel";

    /**
     * Stays null until create_labial_valorize_provence runs, so get_the_labial_valorize_provence
     * returns null on a fresh instance.
     */
    private String quote4;

    public String get_the_labial_valorize_provence() {
        return quote4;
    }

    public void create_labial_valorize_provence() {
        // Stores a constant escaped-Unicode literal. Calling this again stores the same value, so
        // repeat calls change nothing.
        this.quote4 = "\u9aa5\u5343\u91cc\u9a6c\u3002\u8def\u9014\u9065\u8fdc\u624d\u53ef\u4ee5\u8fa8\u522b\u826f\u9a6c\u3002\u6bd4\u55bb\u7ecf\u8fc7\u957f\u4e45\u7684\u953b\u7ec3\uff0c\u624d\u80fd\u770b\u51fa\u4eba\u7684\u4f18\u52a3\u3002";
    }

    private String quote2;

    public String get_the_beanshooter_strangle_extorsive() {
        return quote2;
    }

    public void former_beanshooter_strangle_extorsive() {
        // Fills quote2 for get_the_beanshooter_strangle_extorsive. Before this call, that getter
        // returns null.
        this.quote2 = "\u53f7\u7535\u8bf5\u6089\uff0c\u5173\u6000\u6851\u6893\uff0c\uff5e\uff0c\u81f3\u582a\u94a6\u4f69\u3002\u2605\u5b59\u4e2d\u5c71\u300a\u81f4\u4e0a\u6d77\u5404\u7ca4\u4fa8\u56e2\u4f53\u4e66\u300b";
    }

    private String phrase2;

    public String get_the_tangle_weather_imperceptible() {
        return phrase2;
    }

    public void bring_about_tangle_weather_imperceptible() {
        // Stores a constant literal in phrase2. The getter above returns null until this runs.
        this.phrase2 = "\u5f62\u5bb9\u6280\u827a\u9ad8\u8d85\u3002\u540c\u6210\u98ce\u5c3d\u57a9\u201d\u3002";
    }

    private int count3;

    public int get_the_overspread_chloropicrin_bothersome() {
        return count3;
    }

    public void deal_overspread_chloropicrin_bothersome() {
        // On a fresh instance the getter returns 0. After this call it returns 14747, which fits
        // easily within the int range.
        this.count3 = 14747;
    }

    private String longText1;

    public String get_the_contrast_triphibian_nonpsychotic() {
        return longText1;
    }

    public void innovation_contrast_triphibian_nonpsychotic() {
        // Java treats two joined literals as one constant expression, so splitting the text across
        // lines with + adds no work at run time.
        this.longText1 = "晃晃悠悠游荡在街上,象个浮尘一样,看着天空 看着大地,心中莫名的彷徨,我似乎找到了某个方面,也看到了模糊的希望," +
                "我朝前拼命地滑翔,可越来越感觉荒唐,我变换了一千副面孔,那让我感觉自由,我找到了一万个理由,那让我觉得进退自如";
    }

    private boolean flag4;

    public boolean get_the_misbehave_circulation_saveable() {
        return flag4;
    }

    public void produce_misbehave_circulation_saveable() {
        // The only write to flag4 stores false, which is also its default.
        // get_the_misbehave_circulation_saveable therefore returns false whether or not this
        // method has been called.
        this.flag4 = false;
    }

    private boolean flag6;

    public boolean get_the_symptomize_torrone_marrowy() {
        return flag6;
    }

    public void produce_symptomize_torrone_marrowy() {
        // Like flag4, flag6 is only ever assigned false, so its getter reads false in every case.
        this.flag6 = false;
    }

    private int count7;

    public int get_the_unroof_gemmule_tournois() {
        return count7;
    }

    public void init_unroof_gemmule_tournois() {
        // count7 reads 0 until this runs, then 96216.
        this.count7 = 96216;
    }

    private String quote6;

    public String get_the_thistledown_looped_toughen() {
        return quote6;
    }

    public void initialization_thistledown_looped_toughen() {
        // Unlike most text fields here, this literal is written as plain characters rather than
        // escapes. The stored value is a constant either way.
        this.quote6 = "读书多的，～，自然深了，读书少的便不能如此。★朱自清《文选序》";
    }

    private int count1;

    public int get_the_cladistic_discrown_cardiogram() {
        return count1;
    }

    public void initialize_cladistic_discrown_cardiogram() {
        // count1 goes from its default of 0 to 11488. Calling again leaves it at 11488.
        this.count1 = 11488;
    }

    private int count4;

    public int get_the_rationalise_info_datable() {
        return count4;
    }

    public void generic_rationalise_info_datable() {
        // Sets count4 to 51496. get_the_rationalise_info_datable returns 0 if this has not been
        // called on the instance.
        this.count4 = 51496;
    }

    private int count2;

    public int get_the_motionless_rockaway_unpriest() {
        return count2;
    }

    public void refresh_motionless_rockaway_unpriest() {
        // count2 reads 0 on a new instance and 90393 after this call.
        this.count2 = 90393;
    }

    private boolean flag1;

    public boolean get_the_defoam_dentolingual_scholastic() {
        return flag1;
    }

    public void create_defoam_dentolingual_scholastic() {
        // Assigns false, the default, so flag1 and its getter are unaffected by whether this runs.
        this.flag1 = false;
    }

    private String quote3;

    public String get_the_immunological_tribology_mistune() {
        return quote3;
    }

    public void generic_immunological_tribology_mistune() {
        // Stores a constant escaped literal in quote3. get_the_immunological_tribology_mistune
        // returns null before this call.
        this.quote3 = "\u5b9e\u56e0\u9274\u4e8e\u81ea\u5df1\u770b\u4e86\u7ffb\u7248\u4e4b\u300a\u82a5\u5b50\u56ed\u300b\u800c\u6068\u53ca\u521b\u59cb\u4e4b\u738b\u6c0f\u5144\u5f1f\uff0c\u4e0d\u4fd7\u81ea\uff5e\u4e5f\u3002\u2605\u9c81\u8fc5\u300a\u4e66\u4fe1\u00b7\u81f4\u90d1\u6b63\u94ce\u300b";
    }

    private String quote1;

    public String get_the_bargirl_fly_intemerate() {
        return quote1;
    }

    public void produce_bargirl_fly_intemerate() {
        // Fills quote1 with a plain-character literal. Its getter reads null until then.
        this.quote1 = "呼天唤地。形容极度悲切。";
    }

    private String quote5;

    public String get_the_pyrometallurgy_pluricellular_market() {
        return quote5;
    }

    public void rebuild_pyrometallurgy_pluricellular_market() {
        // quote5 receives a constant escaped literal. Repeat calls store the same reference-equal
        // constant.
        this.quote5 = "\u6b64\u4e43\uff5e\uff0c\u5fd7\u5404\u4e0d\u540c\u3002\u5927\u62b5\u540d\u516c\u5919\u6210\u8574\u85c9\uff0c\u975e\u4ffa\u8f88\u6240\u80fd\u6df1\u77e5\u3002\u2605\u660e\u00b7\u65e0\u5fc3\u5b50\u300a\u91d1\u96c0\u8bb0\u00b7\u6295\u7b3a\u300b";
    }

    private String longText2;

    public String get_the_winnow_gimmick_snowy() {
        return longText2;
    }

    public void constant_winnow_gimmick_snowy() {
        // Only a reference to the constant string is assigned, so the call costs the same however
        // long the literal is.
        this.longText2 = "\u60c5\u8c0a\u60b2\u4f24\u70c8\u9152,\u8106\u5f31\u7684\u4f60\u603b\u662f\u88c5\u4f5c\u5f88\u575a\u5f3a\u7684\u6837\u5b50 \u4e00\u526f\u770b\u900f\u4e16\u95f4\u4eba\u60c5\u51b7\u6696\u7684\u59ff\u6001,\u660e\u660e\u53ef\u4ee5\u50cf\u4e2a\u516c\u4e3b\u4e00\u6837 \u4eab\u53d7\u4e8c\u5341\u51fa\u5934\u7684\u5e74\u7eaa\u5e94\u8be5\u4eab\u53d7\u7684\u6e29\u6696,\u53ef\u4f60\u504f\u504f\u8981\u505a\u82b1\u6728\u5170 \u4e5f\u8bb8 \u4f60\u7684\u7ecf\u5386\u53ea\u6709\u4f60\u81ea\u5df1\u80fd\u61c2\u5427,\u4f60\u662f\u6211\u7684\u670b\u53cb \u60c5\u8c0a\u60b2\u4f24\u70c8\u9152 \u82b1\u5929\u82b1\u5730\u82b1\u6ca1\u6709\u60f3\u518d\u559d\u4e00\u6b21\u4f60\u7684\u9152,\u770b\u7740\u4f60\u4eec\u7231\u604b \u597d\u50cf\u7535\u5f71\u753b\u9762 \u867d\u7136\u7535\u5f71\u6709\u7740\u6b3a\u9a97\u4f46\u6211\u795d\u4f60\u7231\u4e0d\u53d8,\u4f60\u770b\u97e9\u5267\u4f1a\u54ed \u773c\u6cea\u95ea\u95ea\u6d41\u51fa \u5c3d\u7ba1\u53ea\u662f\u670b\u53cb\u4e00\u573a\u6211\u4e5f\u4f1a\u5f88\u5728\u4e4e,\u4f60\u8bf4\u4f60\u5f88\u5bb3\u6015 \u5bb3\u6015\u65e0\u4eba\u7275\u6302 \u5bb3\u6015\u6ca1\u4eba\u5bf9\u4f60\u8bf4\u8bdd\u6240\u4ee5\u4f60\u4f1a\u653e\u4e0d\u4e0b,\u4f60\u4e0d\u76f8\u4fe1\u672a\u6765 \u4f60\u8bf4\u4ed6\u50cf\u5c0f\u5b69 \u770b\u7740\u4f60\u4eec\u5206\u5206\u5408\u5408\u600e\u80fd\u5fd8\u8bb0\u76f8\u4f3c\u6000,\u4f60\u5bf9\u6211\u7684\u611f\u60c5 \u6211\u4e5f\u5fc3\u77e5\u809a\u660e \u53ef\u662f\u8fd9\u6837\u7684\u611f\u60c5\u6211\u4e0d\u6562\u8bb0\u4f4f\u4f60\u7684\u540d,\u9ed1\u540d\u5355\u4f60\u518d\u89c1 \u4ee5\u540e\u4e0d\u518d\u60f3\u5ff5 \u770b\u7740\u4e00\u5207\u597d\u50cf\u6b3a\u9a97 \u53cb\u8c0a\u65e9\u5df2\u4e0d\u89c1,\u6bcf\u65e5\u9759\u9759\u671f\u76fc \u5c4b\u5916\u5df2\u7ecf\u9ed1\u6697 \u770b\u7740\u66fe\u7ecf\u804a\u5929\u753b\u9762\u73b0\u5728\u4f9d\u65e7\u60f3\u5ff5,\u62b9\u4e0d\u6389\u7684\u56de\u5fc6 \u5b58\u5728\u5fc3\u4e2d\u54ed\u6ce3 \u671b\u5929\u671b\u5730\u671b\u601d\u7eea\u7ec8\u7a76\u8fd8\u662f\u4e00\u573a\u620f,\u8fd8\u60f3\u518d\u770b\u4f60\u7b11 \u8fd8\u60f3\u518d\u548c\u4f60\u95f9 \u8fd8\u60f3\u548c\u4f60\u5f00\u53e5\u73a9\u7b11\u53cb\u60c5\u4e0d\u4f1a\u4e22\u6389,\u4f60\u8bf4\u8981\u505a\u5973\u4e2d\u5f3a\u95ee\u6211\u80fd\u5426\u628a\u540d\u626c \u4f60\u8bf4\u6211\u50cf\u53e6\u7c7b\u738b\u7ec8\u4f1a\u6301\u5251\u6f0f\u950b\u8292,\u597d\u670b\u53cb\u8fd9\u4e09\u4e2a\u5b57 \u5728\u6211\u5fc3\u4e2d\u50cf\u6839\u523a \u6ca1\u6709\u6211\u7684\u90a3\u4e9b\u65f6\u65e5\u795d\u4f60\u5b8f\u56fe\u518d\u5c55\u7fc5,\u5929\u610f\u6ce8\u5b9a\u96be\u62e5\u6709 \u6211\u4eec\u53ea\u80fd\u505a\u670b\u53cb \u966a\u6211\u996e\u4e0b\u8fd9\u676f\u70c8\u9152\u5f80\u4e8b\u4e0d\u518d\u56de\u9996,\u6211\u7528\u4e09\u5929\u7684\u65f6\u95f4 \u5199\u4e0b\u8bdd\u8bed\u5343\u767e\u7bc7 \u628a\u6211\u795d\u798f\u85cf\u5728\u5fc3\u95f4\u53ea\u613f\u7ed9\u4f60\u4e00\u7247\u5929";
    }

    private String lyricsOne;

    public String get_the_diverse_urbanise_postulator() {
        return lyricsOne;
    }

    public void produce_diverse_urbanise_postulator() {
        // lyricsOne holds null until this runs. Afterwards get_the_diverse_urbanise_postulator
        // returns the stored literal.
        this.lyricsOne = "\u5230\u5929\u6daf\u6d77\u89d2 \u4e00\u53a2\u60c5\u613f \u5929\u771f\u5730\u5bfb\u627e,\u5b83\u4f1a\u662f\u73ab\u7470 \u7a81\u53a5\u8537\u8587 \u6291\u6216\u900f\u9aa8\u8349,\u6211\u8d8a\u60f3\u5fd8\u6389 \u8d8a\u88ab\u601d\u5ff5 \u91cd\u91cd\u5730\u56f4\u7ed5,\u90a3\u4e00\u5929 \u6211\u624d\u660e\u4e86 \u539f\u6765\u7231 \u65e0\u5904\u53ef\u9003,\u5982\u679c\u53ef\u4ee5 \u957f\u751f\u4e0d\u8001 \u5c11\u4e86\u4f60 \u53ea\u4f1a\u662f\u714e\u71ac,\u7ba1\u5b83\u662f\u4e0d\u662f\u5708\u5957,\u8d70\u904d\u5343\u5c71\u4e07\u6c34 \u539f\u6765\u4ed8\u51fa\u53cd\u800c\u5f97\u7740,\u5fd8\u60c5\u5730\u8fdc\u79bb\u7e41\u56a3,\u6211\u53ea\u80fd\u4f9d\u9760 \u56de\u5fc6\u751f\u6d3b \u662f\u4e0d\u662f\u5f88\u7cdf,\u7231\u6ca1\u6709\u5f81\u5146 \u75c5\u5165\u818f\u76f2 \u8981\u5bf9\u75c7\u4e0b\u836f,\u90a3\u4e00\u5929 \u6211\u624d\u660e\u4e86 \u539f\u6765\u7231 \u65e0\u5904\u53ef\u9003,\u5982\u679c\u53ef\u4ee5 \u957f\u751f\u4e0d\u8001 \u5c11\u4e86\u4f60 \u53ea\u4f1a\u662f\u714e\u71ac,\u7ba1\u5b83\u662f\u4e0d\u662f\u5708\u5957,\u8d70\u904d\u5343\u5c71\u4e07\u6c34 \u539f\u6765\u4ed8\u51fa\u53cd\u800c\u5f97\u7740,\u5fd8\u60c5\u5730\u8fdc\u79bb\u7eb7\u6270,\u7ba1\u5b83\u662f\u4e0d\u662f\u5708\u5957,\u8d70\u904d\u5343\u5c71\u4e07\u6c34 \u539f\u6765\u4ed8\u51fa\u53cd\u800c\u5f97\u7740,\u5fd8\u60c5\u5730\u8fdc\u79bb\u7e41\u56a3,\u7ba1\u5b83\u662f\u4e0d\u662f\u5708\u5957,\u8d70\u904d\u5343\u5c71\u4e07\u6c34 \u539f\u6765\u4ed8\u51fa\u53cd\u800c\u5f97\u7740,\u5fd8\u60c5\u5730\u8fdc\u79bb\u7e41\u56a3,\u5fd8\u60c5\u5730\u8fdc\u79bb\u7eb7\u6270";
    }

    private String lyricsTwo;

    public String get_the_ferity_rayonnant_misprise() {
        return lyricsTwo;
    }

    public void produce_ferity_rayonnant_misprise() {
        // Stores a long escaped literal in lyricsTwo. As with the other writers, nothing else in
        // the class reads or changes it.
        this.lyricsTwo = "\u5317\u4eac\u9ed1\u9f99\u65f6\u4ee3\u97f3\u4e50\u6587\u5316\u53d1\u5c55\u6709\u9650\u516c\u53f8\u51fa\u54c1,\u4e16\u4eba\u7686\u8bf4\u75f4\u60c5\u82e6,\u75f4\u60c5\u7684\u4eba\u4ecd\u65e0\u6570,\u60c5\u6d53\u6b22\u7b11,\u75db\u5fc3\u75be\u9996,\u7ea2\u5c18\u8c01\u4e3b\u6c89\u6d6e,\u4e16\u4eba\u7686\u8bf4\u76f8\u601d\u82e6,\u76f8\u601d\u7684\u4eba\u4ecd\u65e0\u6570,\u5fc3\u614c\u7684\u75d2,\u89c1\u9762\u5feb\u6170,\u60c5\u573a\u91cc\u6700\u75db\u695a,\u4e16\u4eba\u7686\u95ee\u4e16\u95f4\u60c5\u4e3a\u4f55\u7269,\u4e3a\u60c5\u8f97\u8f6c\u5728\u671d\u671d\u66ae\u66ae,\u5bc2\u5bde\u7e41\u534e\u6563\u5c3d\u5929\u6daf,\u65e0\u4eba\u8bf4\u7684\u6e05\u695a,\u6211\u613f\u4e3a\u4f0a\u6d88\u5f97\u4eba\u6194\u60b4,\u53d1\u8a93\u8863\u5e26\u6e10\u5bbd\u7ec8\u4e0d\u6094,\u53ea\u9053\u5929\u82e5\u6709\u60c5\u5929\u4ea6\u8001,\u6708\u82e5\u65e0\u60c5\u6708\u957f\u5706,\u6b64\u751f\u65e0\u7720,\u9ed1\u9f99\u97f3\u4e50\u5de5\u4f5c\u5ba4\u51fa\u54c1,\u4e16\u4eba\u7686\u8bf4\u75f4\u60c5\u82e6,\u75f4\u60c5\u7684\u4eba\u4ecd\u65e0\u6570,\u60c5\u6d53\u6b22\u7b11,\u75db\u5fc3\u75be\u9996,\u7ea2\u5c18\u8c01\u4e3b\u6c89\u6d6e,\u4e16\u4eba\u7686\u8bf4\u76f8\u601d\u82e6,\u76f8\u601d\u7684\u4eba\u4ecd\u65e0\u6570,\u5fc3\u614c\u7684\u75d2,\u89c1\u9762\u5feb\u6170,\u60c5\u573a\u91cc\u6700\u75db\u695a,\u4e16\u4eba\u7686\u95ee\u4e16\u95f4\u60c5\u4e3a\u4f55\u7269,\u4e3a\u60c5\u8f97\u8f6c\u5728\u671d\u671d\u66ae\u66ae,\u5bc2\u5bde\u7e41\u534e\u6563\u5c3d\u5929\u6daf,\u65e0\u4eba\u8bf4\u7684\u6e05\u695a,\u6211\u613f\u4e3a\u4f0a\u6d88\u5f97\u4eba\u6194\u60b4,\u53d1\u8a93\u8863\u5e26\u6e10\u5bbd\u7ec8\u4e0d\u6094,\u53ea\u9053\u5929\u82e5\u6709\u60c5\u5929\u4ea6\u8001,\u6708\u82e5\u65e0\u60c5\u6708\u957f\u5706,\u4e16\u4eba\u7686\u95ee\u4e16\u95f4\u60c5\u4e3a\u4f55\u7269,\u4e3a\u60c5\u8f97\u8f6c\u5728\u671d\u671d\u66ae\u66ae,\u5bc2\u5bde\u7e41\u534e\u6563\u5c3d\u5929\u6daf,\u65e0\u4eba\u8bf4\u7684\u6e05\u695a,\u6211\u613f\u4e3a\u4f0a\u6d88\u5f97\u4eba\u6194\u60b4,\u53d1\u8a93\u8863\u5e26\u6e10\u5bbd\u7ec8\u4e0d\u6094,\u53ea\u9053\u5929\u82e5\u6709\u60c5\u5929\u4ea6\u8001,\u6708\u82e5\u65e0\u60c5\u6708\u957f\u5706,\u6b64\u751f\u65e0\u7720";
    }

    private String phrase1;

    public String get_the_horary_forepole_schoolmiss() {
        return phrase1;
    }

    public void show_horary_forepole_schoolmiss() {
        // phrase1 goes from null to a short plain-character literal. Its getter reflects the
        // change on the next call.
        this.phrase1 = "形容美丽而聪明。";
    }

    private int count6;

    public int get_the_undeceive_petrol_amphimictical() {
        return count6;
    }

    public void creator_undeceive_petrol_amphimictical() {
        // count6 reads 0 until this call and 22416 after it.
        this.count6 = 22416;
    }

    private int count5;

    public int get_the_unctuous_harewood_unharden() {
        return count5;
    }

    public void renovated_unctuous_harewood_unharden() {
        // Sets count5 to 35949. Before that, get_the_unctuous_harewood_unharden returns 0.
        this.count5 = 35949;
    }

    private boolean flag2;

    public boolean get_the_flagelliform_unpack_micrometer() {
        return flag2;
    }

    public void field_flagelliform_unpack_micrometer() {
        // flag2 is only ever assigned false, its default, so its getter returns false regardless
        // of call order.
        this.flag2 = false;
    }

    private boolean flag7;

    public boolean get_the_vespid_sarcastic_halterbreak() {
        return flag7;
    }

    public void field_vespid_sarcastic_halterbreak() {
        // Unlike the writers for flag1, flag2, flag3, flag4 and flag6, this one stores true.
        // get_the_vespid_sarcastic_halterbreak returns false on a fresh instance and true only
        // after this call, and nothing in the class sets it back to false.
        this.flag7 = true;
    }

    private String englishLyrics;

    public String get_the_rallymaster_gutturalize_agued() {
        return englishLyrics;
    }

    public void build_rallymaster_gutturalize_agued() {
        // The only English text field. It is filled with a single constant literal and read back
        // unchanged by get_the_rallymaster_gutturalize_agued, which returns null before this call.
        this.englishLyrics = "Roll up roll up for the mystery tour,Roll up roll up for the mystery tour,Roll up AND THATS AN INVITATION roll up for the mystery tour,Roll up TO MAKE A RESERVATION roll up for the mystery tour,The magical mystery tour is waiting to take you away,Waiting to take you away,Roll up roll up for the mystery tour,Roll up roll up for the mystery tour,Roll up WEVE GOT EVERYTHING YOU NEED roll up for the mystery tour,Roll up SATISFACTION GUARANTEED roll up for the mystery tour,The magical mystery tour is hoping to take you away,Hoping to take you away,Roll up roll up for the mystery tour,Roll up roll up for the mystery tour,Roll up AND THATS AN INVITATION roll up for the mystery tour,Roll up TO MAKE A RESERVATION roll up for the mystery tour,The magical mystery tour is coming to take you away,Coming to take you away,The magical mystery tour is dying to take you away,Dying to take you away take you away,爱词霸5ndCom";
    }

    private boolean flag3;

    public boolean get_the_lave_florence_unblamed() {
        return flag3;
    }

    public void bring_about_lave_florence_unblamed() {
        // Assigns false to flag3, matching its default, so get_the_lave_florence_unblamed returns
        // false in every case.
        this.flag3 = false;
    }

    private boolean flag5;

    public boolean get_the_roadster_schellingian_reassure() {
        return flag5;
    }

    public void generic_roadster_schellingian_reassure() {
        // As with flag7, this writer stores true. get_the_roadster_schellingian_reassure flips
        // from false to true once this has run, and stays true for the life of the instance and
        // any copy made by serializing it afterwards.
        this.flag5 = true;
    }
}
