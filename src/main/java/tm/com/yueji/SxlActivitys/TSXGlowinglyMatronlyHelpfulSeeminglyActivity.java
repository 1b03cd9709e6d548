/*
 * Shows a screen of thirty coloured views and attaches to each a click listener that only writes a
 * verbose log line. On creation the activity inflates its layout, logs the hash code of a model
 * object built with the instance, and then calls updateDatas. That method looks up every view by
 * id, gives it an opaque background colour and attaches the listener. The rest of the class is a
 * set of private fields, each paired with a public getter and a public method that assigns it one
 * fixed value. Neither onCreate nor updateDatas touches these fields, so each one holds its Java
 * default until its assigning method runs.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXGlowinglyMatronlyHelpfulSeeminglyModel;

/**
 * All of the screen setup happens once, inside onCreate. The activity keeps no field for any view
 * it configures, so later code that needs one of them must look it up again with findViewById.
 */
public class TSXGlowinglyMatronlyHelpfulSeeminglyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain string. Because it is static and not final, all
     * instances share it and any code that can see the class can reassign it.
     */
    public static String class_name = "TSXGlowinglyMatronlyHelpfulSeeminglyActivity";
    /**
     * The field initializer creates this object when the activity object is constructed, so it
     * already exists before onCreate runs. When Android recreates the activity, for example after
     * rotation, the new instance gets a new model object.
     */
    TSXGlowinglyMatronlyHelpfulSeeminglyModel dataModel = new TSXGlowinglyMatronlyHelpfulSeeminglyModel();
    /**
     * The order of steps here matters. super.onCreate must run first, as the framework requires.
     * setContentView must come before updateDatas because findViewById searches only the inflated
     * content view; if updateDatas ran earlier, each lookup would return null and the first
     * setBackgroundColor would throw. savedInstanceState is only passed to the superclass, so this
     * class restores nothing from a previous instance.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tsxglowinglymatronlyhelpfulseemingly_layout);
        // Logs the model's hashCode at verbose level under the tag "l". String.valueOf turns the
        // int into its decimal text, so a hash of -42 is logged as "-42". Verbose lines appear
        // only when logcat is showing verbose output.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so every colour and listener is applied again each time the
        // activity is recreated.
        updateDatas();
    }
    /*****************************************************************************************************************
     数据更新：设置各视图的背景色，点击时写日志
     *****************************************************************************************************************/
    void updateDatas(){
        // Each block below repeats the same three steps for one layout id: find the view, set an
        // opaque background and attach a listener. If the layout lacks an id, findViewById returns
        // null and the next call throws NullPointerException, which ends onCreate and crashes the
        // screen. Any view renamed or removed in the layout must therefore be changed here too. A
        // new block needs its own colour below 0x01000000 so that the OR still gives full alpha.
        View occasionallyUneffectualBaryonium34740172View=findViewById(R.id.OccasionallyUneffectualBaryonium34740172View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every colour in
        // this method is below 16777216 (0x01000000), so 0xFF000000 | sets its alpha byte and the
        // colour is opaque.
        occasionallyUneffectualBaryonium34740172View.setBackgroundColor(0xFF000000 | 7951833);
        // The listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener. Its handler only logs, so a click has no other
        // effect from this code.
        occasionallyUneffectualBaryonium34740172View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The message is a fixed literal and is not built from v. If a block is copied
                // without editing this string, clicks on the new view will log the old view's
                // name.
                Log.v("l", "binding.OccasionallyUneffectualBaryonium34740172View OnClick");
            }
        });

        View chieflyGeoelectricStrangles56696396View=findViewById(R.id.ChieflyGeoelectricStrangles56696396View);
        // 2168965 is below 0x01000000, so OR with 0xFF000000 adds only the alpha byte and leaves
        // the colour bits exactly as written.
        chieflyGeoelectricStrangles56696396View.setBackgroundColor(0xFF000000 | 2168965);
        chieflyGeoelectricStrangles56696396View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ChieflyGeoelectricStrangles56696396View OnClick");
            }
        });

        View evenlyCatchweightCocoa63595370View=findViewById(R.id.EvenlyCatchweightCocoa63595370View);
        // Each id is looked up once, and the view is held only in this local variable. After the
        // method returns, only the view hierarchy and its listener refer to it.
        evenlyCatchweightCocoa63595370View.setBackgroundColor(0xFF000000 | 11080497);
        evenlyCatchweightCocoa63595370View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.EvenlyCatchweightCocoa63595370View OnClick");
            }
        });

        View progressivelyHydrogenousAyin69400907View=findViewById(R.id.ProgressivelyHydrogenousAyin69400907View);
        progressivelyHydrogenousAyin69400907View.setBackgroundColor(0xFF000000 | 4815787);
        progressivelyHydrogenousAyin69400907View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ProgressivelyHydrogenousAyin69400907View OnClick");
            }
        });

        View feudallyCatoptricEsbat66673584View=findViewById(R.id.FeudallyCatoptricEsbat66673584View);
        feudallyCatoptricEsbat66673584View.setBackgroundColor(0xFF000000 | 4476499);
        feudallyCatoptricEsbat66673584View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.FeudallyCatoptricEsbat66673584View OnClick");
            }
        });

        View wondrouslyEndoergicGeniture55428081View=findViewById(R.id.WondrouslyEndoergicGeniture55428081View);
        wondrouslyEndoergicGeniture55428081View.setBackgroundColor(0xFF000000 | 11188509);
        wondrouslyEndoergicGeniture55428081View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.WondrouslyEndoergicGeniture55428081View OnClick");
            }
        });

        View artisticallyUnimpeachableSporogonium91242392View=findViewById(R.id.ArtisticallyUnimpeachableSporogonium91242392View);
        artisticallyUnimpeachableSporogonium91242392View.setBackgroundColor(0xFF000000 | 1852197);
        artisticallyUnimpeachableSporogonium91242392View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ArtisticallyUnimpeachableSporogonium91242392View OnClick");
            }
        });

        View elusivelyApposableDisplacement7303986View=findViewById(R.id.ElusivelyApposableDisplacement7303986View);
        elusivelyApposableDisplacement7303986View.setBackgroundColor(0xFF000000 | 3438509);
        elusivelyApposableDisplacement7303986View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ElusivelyApposableDisplacement7303986View OnClick");
            }
        });

        View healthwiseRoofedHeadword39656119View=findViewById(R.id.HealthwiseRoofedHeadword39656119View);
        // 14702998 is still below 16777216, so this colour also fits in the low 24 bits and comes
        // out opaque.
        healthwiseRoofedHeadword39656119View.setBackgroundColor(0xFF000000 | 14702998);
        healthwiseRoofedHeadword39656119View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.HealthwiseRoofedHeadword39656119View OnClick");
            }
        });

        View justlyVogueyUnisonance45211293View=findViewById(R.id.JustlyVogueyUnisonance45211293View);
        justlyVogueyUnisonance45211293View.setBackgroundColor(0xFF000000 | 4386215);
        justlyVogueyUnisonance45211293View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.JustlyVogueyUnisonance45211293View OnClick");
            }
        });

        View beforehandLovableHaplont33638243View=findViewById(R.id.BeforehandLovableHaplont33638243View);
        beforehandLovableHaplont33638243View.setBackgroundColor(0xFF000000 | 4366980);
        beforehandLovableHaplont33638243View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.BeforehandLovableHaplont33638243View OnClick");
            }
        });

        View sententiouslyMawgerCribber96901722View=findViewById(R.id.SententiouslyMawgerCribber96901722View);
        sententiouslyMawgerCribber96901722View.setBackgroundColor(0xFF000000 | 5892298);
        sententiouslyMawgerCribber96901722View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.SententiouslyMawgerCribber96901722View OnClick");
            }
        });

        View heteronymouslyPepperyCyanidation32321599View=findViewById(R.id.HeteronymouslyPepperyCyanidation32321599View);
        heteronymouslyPepperyCyanidation32321599View.setBackgroundColor(0xFF000000 | 1184450);
        heteronymouslyPepperyCyanidation32321599View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.HeteronymouslyPepperyCyanidation32321599View OnClick");
            }
        });

        View admirablyCondensibleSnailfish24479966View=findViewById(R.id.AdmirablyCondensibleSnailfish24479966View);
        admirablyCondensibleSnailfish24479966View.setBackgroundColor(0xFF000000 | 8370917);
        admirablyCondensibleSnailfish24479966View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.AdmirablyCondensibleSnailfish24479966View OnClick");
            }
        });

        View apatheticallyUnwaveringPlumbism80399555View=findViewById(R.id.ApatheticallyUnwaveringPlumbism80399555View);
        apatheticallyUnwaveringPlumbism80399555View.setBackgroundColor(0xFF000000 | 13333172);
        apatheticallyUnwaveringPlumbism80399555View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ApatheticallyUnwaveringPlumbism80399555View OnClick");
            }
        });

        View adverselyXenogeneticCodepage88076440View=findViewById(R.id.AdverselyXenogeneticCodepage88076440View);
        adverselyXenogeneticCodepage88076440View.setBackgroundColor(0xFF000000 | 4972983);
        adverselyXenogeneticCodepage88076440View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.AdverselyXenogeneticCodepage88076440View OnClick");
            }
        });

        View venturesomelyAnoxemicSauerbraten15951758View=findViewById(R.id.VenturesomelyAnoxemicSauerbraten15951758View);
        // 15117270 also fits in 24 bits, so the alpha byte stays the only bits the OR sets.
        venturesomelyAnoxemicSauerbraten15951758View.setBackgroundColor(0xFF000000 | 15117270);
        venturesomelyAnoxemicSauerbraten15951758View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.VenturesomelyAnoxemicSauerbraten15951758View OnClick");
            }
        });

        View supplicatinglyArtiodactylousErrand17547741View=findViewById(R.id.SupplicatinglyArtiodactylousErrand17547741View);
        supplicatinglyArtiodactylousErrand17547741View.setBackgroundColor(0xFF000000 | 9743499);
        supplicatinglyArtiodactylousErrand17547741View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.SupplicatinglyArtiodactylousErrand17547741View OnClick");
            }
        });

        View peradventureBoskopActinon18064229View=findViewById(R.id.PeradventureBoskopActinon18064229View);
        peradventureBoskopActinon18064229View.setBackgroundColor(0xFF000000 | 2388408);
        peradventureBoskopActinon18064229View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.PeradventureBoskopActinon18064229View OnClick");
            }
        });

        View tragicallyConcessibleSelf17028265View=findViewById(R.id.TragicallyConcessibleSelf17028265View);
        tragicallyConcessibleSelf17028265View.setBackgroundColor(0xFF000000 | 6827923);
        tragicallyConcessibleSelf17028265View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.TragicallyConcessibleSelf17028265View OnClick");
            }
        });

        View arcoPerambulatoryBanian49346290View=findViewById(R.id.ArcoPerambulatoryBanian49346290View);
        arcoPerambulatoryBanian49346290View.setBackgroundColor(0xFF000000 | 2563785);
        arcoPerambulatoryBanian49346290View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ArcoPerambulatoryBanian49346290View OnClick");
            }
        });

        View safelyQuartziticSurfaceman72733319View=findViewById(R.id.SafelyQuartziticSurfaceman72733319View);
        safelyQuartziticSurfaceman72733319View.setBackgroundColor(0xFF000000 | 4971282);
        safelyQuartziticSurfaceman72733319View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.SafelyQuartziticSurfaceman72733319View OnClick");
            }
        });

        View unboundedlyUnactuatedHandsbreadth23864913View=findViewById(R.id.UnboundedlyUnactuatedHandsbreadth23864913View);
        unboundedlyUnactuatedHandsbreadth23864913View.setBackgroundColor(0xFF000000 | 2122942);
        unboundedlyUnactuatedHandsbreadth23864913View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.UnboundedlyUnactuatedHandsbreadth23864913View OnClick");
            }
        });

        View inquisitivelyGreaseproofRand42833202View=findViewById(R.id.InquisitivelyGreaseproofRand42833202View);
        inquisitivelyGreaseproofRand42833202View.setBackgroundColor(0xFF000000 | 1290061);
        inquisitivelyGreaseproofRand42833202View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.InquisitivelyGreaseproofRand42833202View OnClick");
            }
        });

        View vigilantlyDeclivousDiabetes78019168View=findViewById(R.id.VigilantlyDeclivousDiabetes78019168View);
        vigilantlyDeclivousDiabetes78019168View.setBackgroundColor(0xFF000000 | 15523687);
        vigilantlyDeclivousDiabetes78019168View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.VigilantlyDeclivousDiabetes78019168View OnClick");
            }
        });

        View roughlyAnnulatedBergall66677873View=findViewById(R.id.RoughlyAnnulatedBergall66677873View);
        roughlyAnnulatedBergall66677873View.setBackgroundColor(0xFF000000 | 10300259);
        roughlyAnnulatedBergall66677873View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.RoughlyAnnulatedBergall66677873View OnClick");
            }
        });

        View vilelyHeliocentricOestrum17009663View=findViewById(R.id.VilelyHeliocentricOestrum17009663View);
        // 15765668 is the largest colour in this method. Since 16777216 - 15765668 = 1011548, it
        // still fits below the alpha byte and the result is opaque.
        vilelyHeliocentricOestrum17009663View.setBackgroundColor(0xFF000000 | 15765668);
        vilelyHeliocentricOestrum17009663View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.VilelyHeliocentricOestrum17009663View OnClick");
            }
        });

        View slanchwaysCervicalCosigner54437911View=findViewById(R.id.SlanchwaysCervicalCosigner54437911View);
        slanchwaysCervicalCosigner54437911View.setBackgroundColor(0xFF000000 | 11395677);
        slanchwaysCervicalCosigner54437911View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.SlanchwaysCervicalCosigner54437911View OnClick");
            }
        });

        View dexterouslyTripennateLadyship93113523View=findViewById(R.id.DexterouslyTripennateLadyship93113523View);
        dexterouslyTripennateLadyship93113523View.setBackgroundColor(0xFF000000 | 9024751);
        dexterouslyTripennateLadyship93113523View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.DexterouslyTripennateLadyship93113523View OnClick");
            }
        });

        // This is the last block. Like every other listener here, its handler ignores v and logs a
        // fixed string.
        View bumpilyOphiophagousVaticanism12195482View=findViewById(R.id.BumpilyOphiophagousVaticanism12195482View);
        bumpilyOphiophagousVaticanism12195482View.setBackgroundColor(0xFF000000 | 13142937);
        bumpilyOphiophagousVaticanism12195482View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.BumpilyOphiophagousVaticanism12195482View OnClick");
            }
        });

    }








    /**
     * Returns 0, the default for int, until update_mineralogical_ceviche_objectivate runs; after
     * that it returns 10083.
     */
    public int get_the_mineralogical_ceviche_objectivate() {
        return mineralogical_ceviche_objectivate;
    }

    /**
     * Assigns the same constant on every call, so calling it again changes nothing.
     */
    public void update_mineralogical_ceviche_objectivate() {
        this.mineralogical_ceviche_objectivate =10083;
    }

    private int mineralogical_ceviche_objectivate;

    /**
     * Returns null until produce_expedient_potteen_foregather has run. A caller that uses the
     * result without checking for null would throw NullPointerException before then.
     */
    public String get_the_expedient_potteen_foregather() {
        return expedient_potteen_foregather;
    }

    /**
     * Stores one long literal. The commas inside it are part of the text, and nothing here splits
     * it, so a caller that wants separate pieces must split the string itself.
     */
    public void produce_expedient_potteen_foregather() {
        this.expedient_potteen_foregather ="我有一个朋友 他的名字叫土豪,他银行里有一百年都花不完的钞票,他不帅也不高 但却能独领风骚,他身边的美眉身材都很曼妙,土豪哥！不如现在请我坐坐你的豪车,土豪哥！我好听听你车里的嗨歌,土豪哥！我心里有很多话要对你说,土豪哥！我亲爱的土豪哥！,Oh土豪！身边的美眉真不少,Oh土豪！他有一个泡妞的法宝,Oh土豪！能让美眉在他车里尖叫,Oh他的法宝 就是他微笑着说:,炮炮炮炮炮炮炮炮。。。。,土豪的肚子很大 像一个大西瓜,但这阻挡不了漂亮的美眉认他做欧巴,他的金链又粗又大 差点把我眼亮瞎,他帅气的拿出一根雪茄塞进了他的嘴巴,土豪哥！不如现在请我坐坐你的豪车,土豪哥！我好听听你车里的嗨歌,土豪哥！我心里有很多话要对你说,土豪哥！我亲爱的土豪哥！,Oh土豪！身边的美眉真不少,Oh土豪！他有一个泡妞的法宝,Oh土豪！能让美眉在他车里尖叫,Oh他的法宝 就是他微笑着说:,炮炮炮炮炮炮炮炮。。。。,我的土豪哥 我要坐你的豪车,我的土豪哥 我要听你的嗨歌,我的土豪哥 你的Money真的很多,我的土豪哥 我就喜欢听你说,炮炮炮炮炮炮炮炮。。。。,我的土豪哥";
    }

    private String expedient_potteen_foregather;

    /**
     * Returns false both before and after creator_conglobe_fractographic_leveller runs, because
     * the boolean default and the value that method assigns are the same.
     */
    public boolean get_the_conglobe_fractographic_leveller() {
        return conglobe_fractographic_leveller;
    }

    public void creator_conglobe_fractographic_leveller() {
        this.conglobe_fractographic_leveller =false;
    }

    private boolean conglobe_fractographic_leveller;

    /**
     * Returns null until init_braky_export_waddie assigns its text.
     */
    public String get_the_braky_export_waddie() {
        return braky_export_waddie;
    }

    public void init_braky_export_waddie() {
        this.braky_export_waddie ="大圣一条如意棒，～战天神。★明·吴承恩《西游记》第五回";
    }

    private String braky_export_waddie;

    public String get_the_polygamy_marinate_prelexical() {
        return polygamy_marinate_prelexical;
    }

    /**
     * Every operand of + is a string literal, so the whole expression is a constant expression
     * under Java rules. It is therefore one interned string, and each call assigns that same
     * object rather than building a new one.
     */
    public void creator_polygamy_marinate_prelexical() {
        this.polygamy_marinate_prelexical =
                "学不来，张嘴闭嘴都是爱," +
                "学不来，甜言蜜语道德崇拜," +
                "学不来，张嘴闭嘴都是爱," +
                "学不来，豪言壮语道慷慨," +
                "真爱何须勤表白,一瞥一笑足以期待,真情何须表豪迈," +
                "一言一行足以见情怀,种子易播花难开,千难万难难不倒咱," +
                "点点血汗滋润秧苗壮,瓜熟蒂落何须摘,瓜熟蒂落何须摘," +
                "何须摘,学不来，张嘴闭嘴都是爱," +
                "学不来，甜言蜜语道德崇拜," +
                "学不来，张嘴闭嘴都是爱," +
                "学不来，豪言壮语道慷慨," +
                "真爱何须勤表白,一瞥一笑足以期待," +
                "真情何须表豪迈,一言一行足以见情怀," +
                "种子易播花难开,千难万难难不倒咱," +
                "点点血汗滋润秧苗壮,瓜熟蒂落何须摘," +
                "瓜熟蒂落何须摘,何须摘,果儿好吃树难栽," +
                "千难万难难不倒咱,用爱培育用情去灌溉," +
                "幸福来";
    }

    private String polygamy_marinate_prelexical;

    /**
     * Returns null until renovated_stern_fermion_lam has run.
     */
    public String get_the_stern_fermion_lam() {
        return stern_fermion_lam;
    }

    public void renovated_stern_fermion_lam() {
        this.stern_fermion_lam ="形容人的意志坚定。";
    }

    private String stern_fermion_lam;

    /**
     * Returns null until renovated_binal_framed_understate has run.
     */
    public String get_the_binal_framed_understate() {
        return binal_framed_understate;
    }

    public void renovated_binal_framed_understate() {
        this.binal_framed_understate ="指表面和解背后下毒手。";
    }

    private String binal_framed_understate;

    /**
     * Returns null until refresh_phanerogamous_untuck_cosiness has run.
     */
    public String get_the_phanerogamous_untuck_cosiness() {
        return phanerogamous_untuck_cosiness;
    }

    public void refresh_phanerogamous_untuck_cosiness() {
        this.phanerogamous_untuck_cosiness ="比喻想占便宜，反而受到双重损失。";
    }

    private String phanerogamous_untuck_cosiness;

    /**
     * Returns null until constant_fooster_characterise_trijugous has run.
     */
    public String get_the_fooster_characterise_trijugous() {
        return fooster_characterise_trijugous;
    }

    public void constant_fooster_characterise_trijugous() {
        this.fooster_characterise_trijugous ="急促的呼吸还没有平稳下来。指还没有休息、恢复的时间。喘息呼吸急促。";
    }

    private String fooster_characterise_trijugous;

    /**
     * Returns null until constant_angeleno_isotactic_inwove has run.
     */
    public String get_the_angeleno_isotactic_inwove() {
        return angeleno_isotactic_inwove;
    }

    public void constant_angeleno_isotactic_inwove() {
        this.angeleno_isotactic_inwove ="形容女子发怒时耸眉之状。";
    }

    private String angeleno_isotactic_inwove;

    /**
     * Returns false until build_rejection_yelp_ertebolle sets it to true. No method in this class
     * sets it back to false.
     */
    public boolean get_the_rejection_yelp_ertebolle() {
        return rejection_yelp_ertebolle;
    }

    public void build_rejection_yelp_ertebolle() {
        this.rejection_yelp_ertebolle =true;
    }

    private boolean rejection_yelp_ertebolle;

    /**
     * Returns false until bring_about_inflationism_freshen_theanthropic sets it to true. Once set,
     * it stays true for the life of this activity instance.
     */
    public boolean get_the_inflationism_freshen_theanthropic() {
        return inflationism_freshen_theanthropic;
    }

    public void bring_about_inflationism_freshen_theanthropic() {
        this.inflationism_freshen_theanthropic =true;
    }

    private boolean inflationism_freshen_theanthropic;

}
