/*
 * Sets up a screen that, when created, inflates one layout and then works through a long fixed
 * list of views: it finds each by id, paints it an opaque color and attaches a click listener that
 * only writes a verbose log line. onCreate drives everything in a set order: super.onCreate, then
 * setContentView, then a log of the model object's hash, then updateDatas. The order matters
 * because the view lookups only succeed once the layout has been set. Apart from the views, the
 * activity holds a model object, nine text fields and one int. Each of those ten fields has a
 * getter and a paired method that stores a fixed literal, and the getter returns the default (null
 * or 0) until its paired method has run on the same instance.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXOsteomyelitisAsymptomaticallyUnpairedSubclinicalHypophalangismModel;

/**
 * State lives in plain instance fields, so when the system recreates the activity (for example on
 * rotation) a fresh instance starts with every field at its default. Only onCreate rebuilds
 * anything, and it paints the views but does not call any of the field-filling methods near the
 * end of the class.
 */
public class TSXOsteomyelitisAsymptomaticallyUnpairedSubclinicalHypophalangismActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it and the new value is shared by
     * every instance. It is a hand-written literal rather than one read from the class object, so
     * renaming the class leaves this text unchanged unless it is edited too.
     */
    public static String class_name = "TSXOsteomyelitisAsymptomaticallyUnpairedSubclinicalHypophalangismActivity";
    /**
     * Starts null. In this class only former_afrormosia_forspent_perfuse assigns it, so
     * get_the_afrormosia_forspent_perfuse returns null until that method has run on this instance.
     */
    private String sourceReference;
    /**
     * Null until renewal_commemorate_aptitude_dichromic stores its literal. It is read back
     * through get_the_commemorate_aptitude_dichromic.
     */
    private String opportunismIdiom;
    /**
     * Null until update_decimate_lipless_miscellanist runs. get_the_decimate_lipless_miscellanist
     * returns whatever is here, null included.
     */
    private String dangerPhrase;
    /**
     * Filled only by renovated_eremophilous_hail_teach and read by
     * get_the_eremophilous_hail_teach. Before that call the getter yields null.
     */
    private String furCoatDefinition;
    /**
     * Filled only by renewal_gummose_undrape_cuspidor. Before that call,
     * get_the_gummose_undrape_cuspidor returns null.
     */
    private String quoteCitation;
    /**
     * A primitive int, so it starts at 0 rather than null. build_polonize_feticidal_reclamation
     * sets it to 42140. Because 0 is also a valid int, the getter cannot tell a caller whether the
     * setter has run.
     */
    private int sequenceNumber;
    // 模型类
    TSXOsteomyelitisAsymptomaticallyUnpairedSubclinicalHypophalangismModel dataModel = new TSXOsteomyelitisAsymptomaticallyUnpairedSubclinicalHypophalangismModel();
    /**
     * Null until build_reproach_paratyphoid_akin stores its literal, and read by
     * get_the_reproach_paratyphoid_akin.
     */
    private String orderlySaying;
    /**
     * Null until init_sceptic_bemaul_asternal stores the long literal, and read by
     * get_the_sceptic_bemaul_asternal.
     */
    private String poemText;
    /**
     * Null until deal_sool_forester_heliotropic runs, and read by
     * get_the_sool_forester_heliotropic.
     */
    private String citationSource;
    /**
     * Null until build_undiagnosed_mingle_chipmuck runs, and read by
     * get_the_undiagnosed_mingle_chipmuck.
     */
    private String lyricQuote;

    /**
     * The system calls this once per activity instance, on the main thread. savedInstanceState is
     * handed only to the superclass, so nothing saved earlier is copied back into this class's own
     * fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if this call is skipped.
        // AppCompatActivity also prepares its window and theme here, which setContentView below
        // relies on.
        super.onCreate(savedInstanceState);

        // 引入类的相应布局文件
        setContentView(R.layout.tsxosteomyelitisasymptomaticallyunpairedsubclinicalhypophalangism_layout);

        // dataModel is built by its field initializer before onCreate runs, so it is non-null at
        // this point. String.valueOf turns its hashCode into decimal text, logged under tag "l" at
        // verbose level, which logcat may filter out. This log is the only place onCreate touches
        // the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must stay after setContentView. updateDatas searches the content view tree, and before
        // the layout is set every lookup returns null, so the first setBackgroundColor would throw
        // NullPointerException.
        updateDatas();
    }

    /**
     * 数据更新。
     */
    void updateDatas() {

        // Every block in this method follows the same three steps on one view: look it up by id,
        // paint its background, attach a listener. The blocks share no variables or fields, so one
        // can be added, removed or reordered without touching the others. The only coupling is
        // that an exception in one block stops every block after it and aborts onCreate.
        View wigsDarkgreenlaw = findViewById(R.id.HistographicallyHygrophilousBeeline1465020View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every value passed
        // in this method is below 16777216 (0x01000000), so that byte is 0 until 0xFF000000 | sets
        // it. For example, 12981173 draws as an opaque color.
        wigsDarkgreenlaw.setBackgroundColor(0xFF000000 | 12981173);
        // setOnClickListener makes the view clickable if it was not already, and it replaces any
        // listener set earlier. So if updateDatas runs again, each view still ends up with one
        // listener rather than a stack of them. The anonymous class keeps a reference to this
        // activity as its enclosing instance.
        wigsDarkgreenlaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. The "binding." prefix is only text, because the
                // view came from findViewById and not from a binding object. The id in the text
                // matches the lookup above, so searching logcat for tag "l" and that id shows
                // which view was clicked.
                Log.v("l", "binding.HistographicallyHygrophilousBeeline1465020View OnClick");
            }
        });

        View messageGoogle = findViewById(R.id.DollishlyAmissAnzam33569186View);
        // Worked value: 2080672 is 31*65536 + 191*256 + 160, that is 0x1FBFA0, giving red 31,
        // green 191, blue 160. ORed with 0xFF000000 it becomes 0xFF1FBFA0, which as a Java int is
        // -16777216 + 2080672 = -14696544. The negative sign is expected, and setBackgroundColor
        // takes it as an opaque color.
        messageGoogle.setBackgroundColor(0xFF000000 | 2080672);
        messageGoogle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other listeners here, it changes no field, view or color and starts
                // nothing. A click produces exactly one verbose log line.
                Log.v("l", "binding.DollishlyAmissAnzam33569186View OnClick");
            }
        });

        View showPizza = findViewById(R.id.MaliciouslyPatulousPararuminant42094075View);
        // 10849812 splits as 165*65536 = 10813440, plus 142*256 = 36352, plus 20, so the view gets
        // red 165, green 142, blue 20 at full opacity. The literal never reaches bit 24, so the OR
        // gives the same result as adding 0xFF000000.
        showPizza.setBackgroundColor(0xFF000000 | 10849812);
        showPizza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaliciouslyPatulousPararuminant42094075View OnClick");
            }
        });

        // setBackgroundColor replaces whatever background the layout gave this view with a plain
        // color. Any shape, border or ripple drawable set in XML for this id is therefore lost,
        // and editing the XML background alone will not show on screen while this call stays.
        View challengeYoga = findViewById(R.id.GlaringlyLevantineEspier69297597View);
        // 7897719 is 120*65536 + 130*256 + 119, so red 120, green 130 and blue 119, opaque after
        // the OR.
        challengeYoga.setBackgroundColor(0xFF000000 | 7897719);
        challengeYoga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlaringlyLevantineEspier69297597View OnClick");
            }
        });

        // If the layout set in onCreate has no view with this id, findViewById returns null and
        // the next line throws NullPointerException. The blocks above will already have run, and
        // the ones below never run.
        View robbeaGreyslategray = findViewById(R.id.DiscriminablyGlaciatedSoffit86782038View);
        // 7202142 gives red 109, green 229, blue 94 (109*65536 = 7143424, plus 229*256 = 58624,
        // plus 94). The local variable's name plays no part in the color; only the literal decides
        // it.
        robbeaGreyslategray.setBackgroundColor(0xFF000000 | 7202142);
        robbeaGreyslategray.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscriminablyGlaciatedSoffit86782038View OnClick");
            }
        });

        // The declared type is plain View because only View methods are called. Whatever widget
        // subclass the layout puts at this id, the lookup, painting and listener behave the same
        // without a cast.
        View depersonalizationSteering = findViewById(R.id.BanefullyRuralChiliarchy55246383View);
        depersonalizationSteering.setBackgroundColor(0xFF000000 | 9084337);
        depersonalizationSteering.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanefullyRuralChiliarchy55246383View OnClick");
            }
        });

        View messageCools = findViewById(R.id.WiselyDeflexedTokyo52910327View);
        messageCools.setBackgroundColor(0xFF000000 | 7899291);
        messageCools.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WiselyDeflexedTokyo52910327View OnClick");
            }
        });

        View lifeVoodoo = findViewById(R.id.SatisfactorilyInseparateImaginator70142516View);
        lifeVoodoo.setBackgroundColor(0xFF000000 | 8515413);
        lifeVoodoo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyInseparateImaginator70142516View OnClick");
            }
        });

        // From here on the pattern does not change. A new view needs its id in R, its own color
        // literal and its own listener, and placing the block anywhere in the method only changes
        // which views are already painted if an earlier block throws.
        View billsSnowbluehearsay = findViewById(R.id.HeterotrophicallyLacertianMyopathy20185925View);
        billsSnowbluehearsay.setBackgroundColor(0xFF000000 | 5074105);
        billsSnowbluehearsay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeterotrophicallyLacertianMyopathy20185925View OnClick");
            }
        });

        View showBluejade = findViewById(R.id.ResourcefullyGeomorphicSubmultiple73978209View);
        // 1452677 = 22*65536 + 42*256 + 133 (1441792 + 10752 + 133), so red 22, green 42, blue
        // 133.
        showBluejade.setBackgroundColor(0xFF000000 | 1452677);
        showBluejade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResourcefullyGeomorphicSubmultiple73978209View OnClick");
            }
        });

        // When the system recreates the activity, onCreate runs again on a new instance, so this
        // block and all the others repaint and re-attach from scratch. No color or listener
        // carries over from the old instance.
        View translation1Paleturquoise = findViewById(R.id.AbidinglyAerobaticAnarchist2886304View);
        translation1Paleturquoise.setBackgroundColor(0xFF000000 | 13779682);
        translation1Paleturquoise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbidinglyAerobaticAnarchist2886304View OnClick");
            }
        });

        View hotelGreyslategray = findViewById(R.id.EnumerablyCoessentialMagistrate21580469View);
        hotelGreyslategray.setBackgroundColor(0xFF000000 | 7435792);
        hotelGreyslategray.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnumerablyCoessentialMagistrate21580469View OnClick");
            }
        });

        View linqLemon = findViewById(R.id.BiographicallyArbitrationalAdjudicator17542658View);
        linqLemon.setBackgroundColor(0xFF000000 | 13877666);
        linqLemon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiographicallyArbitrationalAdjudicator17542658View OnClick");
            }
        });

        View lifeIvory = findViewById(R.id.WittinglyFatiguedDimethylamine49188928View);
        lifeIvory.setBackgroundColor(0xFF000000 | 10660327);
        lifeIvory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WittinglyFatiguedDimethylamine49188928View OnClick");
            }
        });

        View wigsWhite1 = findViewById(R.id.RandomlyMercifulCatarrh93186897View);
        // 1150690 = 17*65536 + 142*256 + 226 (1114112 + 36352 + 226), so red 17, green 142, blue
        // 226.
        wigsWhite1.setBackgroundColor(0xFF000000 | 1150690);
        wigsWhite1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RandomlyMercifulCatarrh93186897View OnClick");
            }
        });

        View depersonalizationRed = findViewById(R.id.SpeciallyFlyableMoneme91649634View);
        depersonalizationRed.setBackgroundColor(0xFF000000 | 3963615);
        depersonalizationRed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpeciallyFlyableMoneme91649634View OnClick");
            }
        });

        View hotelGainsDarkcyan = findViewById(R.id.GrowlinglyComputerateCambridgeshire35400773View);
        // 16024918 = 244*65536 + 133*256 + 86, so red 244, green 133, blue 86. When editing a
        // literal, keep it below 16777216, or its upper bits merge with the alpha byte set by the
        // OR and can change the opacity.
        hotelGainsDarkcyan.setBackgroundColor(0xFF000000 | 16024918);
        hotelGainsDarkcyan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrowlinglyComputerateCambridgeshire35400773View OnClick");
            }
        });

        View letshaveaPeppin = findViewById(R.id.QuadruplyCotyledonousTrolly85369056View);
        letshaveaPeppin.setBackgroundColor(0xFF000000 | 15973828);
        letshaveaPeppin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadruplyCotyledonousTrolly85369056View OnClick");
            }
        });

        View mapSlateblue = findViewById(R.id.HereNonmagneticBluefin82425285View);
        mapSlateblue.setBackgroundColor(0xFF000000 | 9849407);
        mapSlateblue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereNonmagneticBluefin82425285View OnClick");
            }
        });

        View messageDarkslategray = findViewById(R.id.TreblyFixativeAerification9950497View);
        messageDarkslategray.setBackgroundColor(0xFF000000 | 2512069);
        messageDarkslategray.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TreblyFixativeAerification9950497View OnClick");
            }
        });

        View failureBlue1 = findViewById(R.id.ThievishlyOrthochromaticPelt33224392View);
        failureBlue1.setBackgroundColor(0xFF000000 | 13035812);
        failureBlue1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThievishlyOrthochromaticPelt33224392View OnClick");
            }
        });

        View lifeHotpink = findViewById(R.id.WhitelySympatholyticRockstaff55052201View);
        lifeHotpink.setBackgroundColor(0xFF000000 | 10169204);
        lifeHotpink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhitelySympatholyticRockstaff55052201View OnClick");
            }
        });

        View wigsDarkolivegreen2 = findViewById(R.id.ObduratelyParamountHyperopia87494912View);
        wigsDarkolivegreen2.setBackgroundColor(0xFF000000 | 3492152);
        wigsDarkolivegreen2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObduratelyParamountHyperopia87494912View OnClick");
            }
        });

        View turmericPlum1 = findViewById(R.id.BaldlyQuadrantalElyseeologist95406381View);
        turmericPlum1.setBackgroundColor(0xFF000000 | 8385202);
        turmericPlum1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaldlyQuadrantalElyseeologist95406381View OnClick");
            }
        });

        View translation1Gold = findViewById(R.id.CircularlyKnownAlgesimeter75522639View);
        translation1Gold.setBackgroundColor(0xFF000000 | 11764034);
        translation1Gold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircularlyKnownAlgesimeter75522639View OnClick");
            }
        });

        View billsSteelblue = findViewById(R.id.StreakilyHeteromorphousNitwit97723939View);
        billsSteelblue.setBackgroundColor(0xFF000000 | 10821292);
        billsSteelblue.setOnClickListener(new View.OnClickListener() {
            // This listener calls its parameter view instead of v. The name is local to onClick
            // and changes nothing. The parameter is the clicked view, which the body ignores.
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StreakilyHeteromorphousNitwit97723939View OnClick");
            }
        });

        View lifeSlategray = findViewById(R.id.BeforehandMagicalBarrister58930498View);
        lifeSlategray.setBackgroundColor(0xFF000000 | 2617272);
        lifeSlategray.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeforehandMagicalBarrister58930498View OnClick");
            }
        });

        View wigsBisque = findViewById(R.id.HereOculonasalDisembarkation5818862View);
        wigsBisque.setBackgroundColor(0xFF000000 | 11581354);
        wigsBisque.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereOculonasalDisembarkation5818862View OnClick");
            }
        });

        View lifeNavajowhite1 = findViewById(R.id.ScoffinglyBeastlyMobility83476592View);
        lifeNavajowhite1.setBackgroundColor(0xFF000000 | 10747841);
        lifeNavajowhite1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScoffinglyBeastlyMobility83476592View OnClick");
            }
        });

        View hotelLavender = findViewById(R.id.InviolablyDiscursiveChalkware15098553View);
        hotelLavender.setBackgroundColor(0xFF000000 | 14197208);
        hotelLavender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InviolablyDiscursiveChalkware15098553View OnClick");
            }
        });

        View mapLeavesgreen = findViewById(R.id.KnottilyDateableIdempotent84740263View);
        mapLeavesgreen.setBackgroundColor(0xFF000000 | 1936736);
        mapLeavesgreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KnottilyDateableIdempotent84740263View OnClick");
            }
        });

        View linqDodgerblue = findViewById(R.id.DiagonallyProsodicalFloweret44205077View);
        linqDodgerblue.setBackgroundColor(0xFF000000 | 4232328);
        linqDodgerblue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiagonallyProsodicalFloweret44205077View OnClick");
            }
        });

        View mapCrimson = findViewById(R.id.TapsalteerieGimcrackDivisionist99725028View);
        mapCrimson.setBackgroundColor(0xFF000000 | 7402394);
        mapCrimson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TapsalteerieGimcrackDivisionist99725028View OnClick");
            }
        });

        View lifeMintcream2 = findViewById(R.id.CursorilyBitterDrosky28642348View);
        lifeMintcream2.setBackgroundColor(0xFF000000 | 16401564);
        lifeMintcream2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CursorilyBitterDrosky28642348View OnClick");
            }
        });

        View linqMoccasin = findViewById(R.id.VenomouslyInterfibrillarFishery66080064View);
        linqMoccasin.setBackgroundColor(0xFF000000 | 15972046);
        linqMoccasin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenomouslyInterfibrillarFishery66080064View OnClick");
            }
        });

        View billsMediumpurple1 = findViewById(R.id.AdditionallyTessellateExtemporization22784544View);
        // 16661300 = 254*65536 + 59*256 + 52 (16646144 + 15104 + 52), so red 254, green 59, blue
        // 52. It is among the largest literals in the method and still fits in the low 24 bits.
        billsMediumpurple1.setBackgroundColor(0xFF000000 | 16661300);
        billsMediumpurple1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdditionallyTessellateExtemporization22784544View OnClick");
            }
        });

        View mapYellowgreen = findViewById(R.id.TriplyConvertibleMasorite60340391View);
        mapYellowgreen.setBackgroundColor(0xFF000000 | 8723521);
        mapYellowgreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TriplyConvertibleMasorite60340391View OnClick");
            }
        });

        View billsFirebrick2 = findViewById(R.id.LoyallyMonoacidicBookstack19033749View);
        billsFirebrick2.setBackgroundColor(0xFF000000 | 5746389);
        billsFirebrick2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoyallyMonoacidicBookstack19033749View OnClick");
            }
        });

        View hotelDeeppink = findViewById(R.id.BimebyBafflingKalends17209608View);
        hotelDeeppink.setBackgroundColor(0xFF000000 | 4400789);
        hotelDeeppink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BimebyBafflingKalends17209608View OnClick");
            }
        });

        View wigsDimgray1 = findViewById(R.id.ResonantlyArdentMutarotase86950689View);
        wigsDimgray1.setBackgroundColor(0xFF000000 | 2200697);
        wigsDimgray1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResonantlyArdentMutarotase86950689View OnClick");
            }
        });

        View billsCrimson = findViewById(R.id.TastefullyShamefacedSiren49345715View);
        billsCrimson.setBackgroundColor(0xFF000000 | 6414306);
        billsCrimson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TastefullyShamefacedSiren49345715View OnClick");
            }
        });

        View letshaveaHover = findViewById(R.id.IndistinctlyUndesirousCephalometry88903027View);
        letshaveaHover.setBackgroundColor(0xFF000000 | 8236467);
        letshaveaHover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndistinctlyUndesirousCephalometry88903027View OnClick");
            }
        });

        View turmericFloralwhite = findViewById(R.id.SuspensivelySemipoliticalShutter91308743View);
        turmericFloralwhite.setBackgroundColor(0xFF000000 | 16208239);
        turmericFloralwhite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuspensivelySemipoliticalShutter91308743View OnClick");
            }
        });

        View showDarkolivegreen = findViewById(R.id.ContraorbitallyAsbesticUnthrift62028188View);
        showDarkolivegreen.setBackgroundColor(0xFF000000 | 9082573);
        showDarkolivegreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContraorbitallyAsbesticUnthrift62028188View OnClick");
            }
        });

        View translationGoldenrod = findViewById(R.id.DissimilarlyIntelligibleRelationship78706579View);
        translationGoldenrod.setBackgroundColor(0xFF000000 | 15768378);
        // Click callbacks arrive on the main thread, which is also the thread running onCreate. A
        // click can therefore only be handled after updateDatas has finished painting every view.
        translationGoldenrod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DissimilarlyIntelligibleRelationship78706579View OnClick");
            }
        });

        View lifeWheat = findViewById(R.id.ImpatientlySanguivorousCobalt25838165View);
        lifeWheat.setBackgroundColor(0xFF000000 | 16530971);
        lifeWheat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpatientlySanguivorousCobalt25838165View OnClick");
            }
        });

        View hotelDarkorchid2 = findViewById(R.id.KissinglyIncreasableAutumn93220839View);
        hotelDarkorchid2.setBackgroundColor(0xFF000000 | 14935612);
        hotelDarkorchid2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KissinglyIncreasableAutumn93220839View OnClick");
            }
        });

        View mapMediumseagreen = findViewById(R.id.OpaquelyHaemalHaplology91407188View);
        mapMediumseagreen.setBackgroundColor(0xFF000000 | 12668307);
        mapMediumseagreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OpaquelyHaemalHaplology91407188View OnClick");
            }
        });

        View messageGoldenrod = findViewById(R.id.CongruouslyStemmedGuidepost6294398View);
        messageGoldenrod.setBackgroundColor(0xFF000000 | 2372483);
        messageGoldenrod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CongruouslyStemmedGuidepost6294398View OnClick");
            }
        });

        View failureMediumorchid = findViewById(R.id.SuppliantlyProtolithicPowerman49377893View);
        // A view keeps this color until something else changes it. Nothing in this class reads,
        // toggles or restores a background after onCreate, and clicks leave the color alone.
        failureMediumorchid.setBackgroundColor(0xFF000000 | 14237775);
        failureMediumorchid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuppliantlyProtolithicPowerman49377893View OnClick");
            }
        });

        View letshaveaRosybrown2 = findViewById(R.id.OverleafPsychoeducationalGargoylism43359900View);
        letshaveaRosybrown2.setBackgroundColor(0xFF000000 | 10576677);
        letshaveaRosybrown2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverleafPsychoeducationalGargoylism43359900View OnClick");
            }
        });

        View slideshowDarkslategray = findViewById(R.id.BelikeSemiconsciousCoding61556504View);
        slideshowDarkslategray.setBackgroundColor(0xFF000000 | 4714983);
        slideshowDarkslategray.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BelikeSemiconsciousCoding61556504View OnClick");
            }
        });

        View messageDarkgoldenrod2 = findViewById(R.id.ExpensivelyCovariantNostalgist36305935View);
        messageDarkgoldenrod2.setBackgroundColor(0xFF000000 | 4633756);
        messageDarkgoldenrod2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpensivelyCovariantNostalgist36305935View OnClick");
            }
        });

        View failureMintcream1 = findViewById(R.id.InaudiblyHardcorePolysaprobe29082970View);
        failureMintcream1.setBackgroundColor(0xFF000000 | 2790193);
        failureMintcream1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InaudiblyHardcorePolysaprobe29082970View OnClick");
            }
        });

        View wigsLavenderblush3 = findViewById(R.id.ObservinglyBypastPoisonwood3254862View);
        wigsLavenderblush3.setBackgroundColor(0xFF000000 | 9597826);
        wigsLavenderblush3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObservinglyBypastPoisonwood3254862View OnClick");
            }
        });

        View slideshowRed = findViewById(R.id.DudishlyNonverbalDumbness32328491View);
        slideshowRed.setBackgroundColor(0xFF000000 | 4645403);
        slideshowRed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DudishlyNonverbalDumbness32328491View OnClick");
            }
        });

        View showSlategray = findViewById(R.id.SufficientlyIronicalBedlam100348459View);
        showSlategray.setBackgroundColor(0xFF000000 | 9683987);
        showSlategray.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SufficientlyIronicalBedlam100348459View OnClick");
            }
        });

        View translation1Steelblue = findViewById(R.id.HebrewwiseMythopoeicKamagraphy58189617View);
        translation1Steelblue.setBackgroundColor(0xFF000000 | 10853604);
        translation1Steelblue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HebrewwiseMythopoeicKamagraphy58189617View OnClick");
            }
        });

        View turmericDarkolivegreen = findViewById(R.id.CoaxinglyUnabbreviatedWanderoo91383052View);
        turmericDarkolivegreen.setBackgroundColor(0xFF000000 | 10770379);
        turmericDarkolivegreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoaxinglyUnabbreviatedWanderoo91383052View OnClick");
            }
        });

        View failurePurple1 = findViewById(R.id.IneffablySniffishPhobia43362847View);
        failurePurple1.setBackgroundColor(0xFF000000 | 11582739);
        failurePurple1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneffablySniffishPhobia43362847View OnClick");
            }
        });

        View letshaveaBluesky = findViewById(R.id.IniquitouslyCarlovingianPolyimide3728842View);
        letshaveaBluesky.setBackgroundColor(0xFF000000 | 8495801);
        letshaveaBluesky.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IniquitouslyCarlovingianPolyimide3728842View OnClick");
            }
        });

        View messageKhaki = findViewById(R.id.PrincipallyUnreliableForeseer24600277View);
        messageKhaki.setBackgroundColor(0xFF000000 | 5330010);
        messageKhaki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrincipallyUnreliableForeseer24600277View OnClick");
            }
        });

        View linqCornsilk2 = findViewById(R.id.AlfrescoPrimogenitaryRevulsive71920006View);
        linqCornsilk2.setBackgroundColor(0xFF000000 | 15954597);
        linqCornsilk2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlfrescoPrimogenitaryRevulsive71920006View OnClick");
            }
        });

        View displayFirebrick = findViewById(R.id.SymbolicallyRhythmizablePudge71984636View);
        displayFirebrick.setBackgroundColor(0xFF000000 | 8705972);
        displayFirebrick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SymbolicallyRhythmizablePudge71984636View OnClick");
            }
        });

        View map1Papayawhip1 = findViewById(R.id.DestructivelyUngodlyIrghizite86843721View);
        map1Papayawhip1.setBackgroundColor(0xFF000000 | 11352266);
        map1Papayawhip1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DestructivelyUngodlyIrghizite86843721View OnClick");
            }
        });

        View map1Blueviolet = findViewById(R.id.AggressivelyNoiseproofFluoridization57857015View);
        map1Blueviolet.setBackgroundColor(0xFF000000 | 14456571);
        map1Blueviolet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AggressivelyNoiseproofFluoridization57857015View OnClick");
            }
        });

        View map1Indigo = findViewById(R.id.SelfishlySwollenKainite74199305View);
        map1Indigo.setBackgroundColor(0xFF000000 | 8951967);
        map1Indigo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SelfishlySwollenKainite74199305View OnClick");
            }
        });

        View letshaveaSaddlebrown = findViewById(R.id.OftenPrepubertalDesuperheater14039200View);
        letshaveaSaddlebrown.setBackgroundColor(0xFF000000 | 16306419);
        letshaveaSaddlebrown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OftenPrepubertalDesuperheater14039200View OnClick");
            }
        });

        View map1Rosybrown1 = findViewById(R.id.DiagonallyCatalepticWaggery35102278View);
        map1Rosybrown1.setBackgroundColor(0xFF000000 | 13924208);
        map1Rosybrown1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiagonallyCatalepticWaggery35102278View OnClick");
            }
        });

        View wigsFloralwhite = findViewById(R.id.TailforemostHemingwayesqueMusette40002433View);
        wigsFloralwhite.setBackgroundColor(0xFF000000 | 14823780);
        wigsFloralwhite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TailforemostHemingwayesqueMusette40002433View OnClick");
            }
        });

        View translationDarkslategray1 = findViewById(R.id.OutwardsGullableJudicator64403640View);
        translationDarkslategray1.setBackgroundColor(0xFF000000 | 15901297);
        translationDarkslategray1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OutwardsGullableJudicator64403640View OnClick");
            }
        });

        View translationLightblue = findViewById(R.id.SanguinarilyDiscomposedYager34167836View);
        translationLightblue.setBackgroundColor(0xFF000000 | 15933852);
        translationLightblue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SanguinarilyDiscomposedYager34167836View OnClick");
            }
        });

        View map1Salmon = findViewById(R.id.UncomfortablyRostralOestrus6262521View);
        map1Salmon.setBackgroundColor(0xFF000000 | 16652969);
        map1Salmon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncomfortablyRostralOestrus6262521View OnClick");
            }
        });

        View linqNavajowhite2 = findViewById(R.id.NowadaysConcyclicHonkey35147577View);
        linqNavajowhite2.setBackgroundColor(0xFF000000 | 10803870);
        linqNavajowhite2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowadaysConcyclicHonkey35147577View OnClick");
            }
        });

        View mapSlateblue1 = findViewById(R.id.NarrowlySemiparasiticOctodecimo9850920View);
        mapSlateblue1.setBackgroundColor(0xFF000000 | 10616724);
        mapSlateblue1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NarrowlySemiparasiticOctodecimo9850920View OnClick");
            }
        });

        View hotelBlack = findViewById(R.id.PresumablyAutocatalyticTown88506827View);
        hotelBlack.setBackgroundColor(0xFF000000 | 11775726);
        hotelBlack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PresumablyAutocatalyticTown88506827View OnClick");
            }
        });

        View slideshowLightsteelblue = findViewById(R.id.DisapprovinglyHunchbackedStereotype99464374View);
        slideshowLightsteelblue.setBackgroundColor(0xFF000000 | 8266445);
        slideshowLightsteelblue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisapprovinglyHunchbackedStereotype99464374View OnClick");
            }
        });

        View failureMediumorchid1 = findViewById(R.id.AlowTarnalAutodidact15022114View);
        // Each findViewById searches the window's view tree for a matching id, so this method
        // performs one tree search per block. All of them happen once, during onCreate, and none
        // are cached in fields.
        failureMediumorchid1.setBackgroundColor(0xFF000000 | 7481709);
        failureMediumorchid1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlowTarnalAutodidact15022114View OnClick");
            }
        });

        View letshaveaPurple1 = findViewById(R.id.UnyieldinglyActorishTunic21838307View);
        letshaveaPurple1.setBackgroundColor(0xFF000000 | 4943526);
        letshaveaPurple1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnyieldinglyActorishTunic21838307View OnClick");
            }
        });

        View map1Whitesmoke1 = findViewById(R.id.DeliberatelyIdiolectalCoverture72343543View);
        map1Whitesmoke1.setBackgroundColor(0xFF000000 | 2825116);
        map1Whitesmoke1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeliberatelyIdiolectalCoverture72343543View OnClick");
            }
        });

        View wigsLavender2 = findViewById(R.id.AfreshSynaestheticFasti96671502View);
        wigsLavender2.setBackgroundColor(0xFF000000 | 9913528);
        wigsLavender2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfreshSynaestheticFasti96671502View OnClick");
            }
        });

        View showWhite = findViewById(R.id.CrabbilyEasefulCormel43786251View);
        showWhite.setBackgroundColor(0xFF000000 | 12758953);
        showWhite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrabbilyEasefulCormel43786251View OnClick");
            }
        });

        View letshaveaGreenyellow = findViewById(R.id.ComfortlesslyPlaustralDurability97867805View);
        letshaveaGreenyellow.setBackgroundColor(0xFF000000 | 2844398);
        letshaveaGreenyellow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComfortlesslyPlaustralDurability97867805View OnClick");
            }
        });

        View letshaveaOlive = findViewById(R.id.ServiceablySubfuscViolence97069596View);
        letshaveaOlive.setBackgroundColor(0xFF000000 | 13146774);
        letshaveaOlive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ServiceablySubfuscViolence97069596View OnClick");
            }
        });

        View billsPurple2 = findViewById(R.id.RhythmicallySemipopularEpithelium64158220View);
        billsPurple2.setBackgroundColor(0xFF000000 | 16097380);
        billsPurple2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RhythmicallySemipopularEpithelium64158220View OnClick");
            }
        });

        View wigsAntiquewhite = findViewById(R.id.WholesomelyReasonlessVerdictive69383819View);
        wigsAntiquewhite.setBackgroundColor(0xFF000000 | 6543474);
        wigsAntiquewhite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WholesomelyReasonlessVerdictive69383819View OnClick");
            }
        });

        View messageSteelblue2 = findViewById(R.id.GruesomelyCrepuscularGigmanity87856153View);
        messageSteelblue2.setBackgroundColor(0xFF000000 | 4844197);
        messageSteelblue2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GruesomelyCrepuscularGigmanity87856153View OnClick");
            }
        });

        View linqAzure1 = findViewById(R.id.BlindlyNongonococalChallie88018272View);
        linqAzure1.setBackgroundColor(0xFF000000 | 16207433);
        linqAzure1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlindlyNongonococalChallie88018272View OnClick");
            }
        });

        View wigsPapayawhip = findViewById(R.id.ShakilyCuneiformRotograph75414483View);
        wigsPapayawhip.setBackgroundColor(0xFF000000 | 12788789);
        wigsPapayawhip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShakilyCuneiformRotograph75414483View OnClick");
            }
        });

        View show1Gainsboro = findViewById(R.id.GaylyGangliateKismet68352256View);
        // 7703088 = 117*65536 + 138*256 + 48 (7667712 + 35328 + 48), so red 117, green 138, blue
        // 48.
        show1Gainsboro.setBackgroundColor(0xFF000000 | 7703088);
        show1Gainsboro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GaylyGangliateKismet68352256View OnClick");
            }
        });

        View letshaveaSeagreen2 = findViewById(R.id.DollarwiseConvertibleAsportation83287656View);
        letshaveaSeagreen2.setBackgroundColor(0xFF000000 | 3046207);
        letshaveaSeagreen2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DollarwiseConvertibleAsportation83287656View OnClick");
            }
        });

        View wigsAzure1 = findViewById(R.id.UnaffectedlyCuculiformDecapacitation72026019View);
        wigsAzure1.setBackgroundColor(0xFF000000 | 9643285);
        wigsAzure1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnaffectedlyCuculiformDecapacitation72026019View OnClick");
            }
        });

        View messageSeagreen = findViewById(R.id.MaybeEndozoicKwa19953938View);
        messageSeagreen.setBackgroundColor(0xFF000000 | 4422273);
        messageSeagreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaybeEndozoicKwa19953938View OnClick");
            }
        });

        View hotelWheat = findViewById(R.id.UnadvisedlyGallousDrawnwork79025264View);
        hotelWheat.setBackgroundColor(0xFF000000 | 10244445);
        hotelWheat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnadvisedlyGallousDrawnwork79025264View OnClick");
            }
        });

        View show1Rosybrown = findViewById(R.id.AlternativelyPotamicGallophil57393226View);
        show1Rosybrown.setBackgroundColor(0xFF000000 | 9493895);
        show1Rosybrown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlternativelyPotamicGallophil57393226View OnClick");
            }
        });

        View show1Blue = findViewById(R.id.ConsecutivelyIncurrentCaviler98751411View);
        show1Blue.setBackgroundColor(0xFF000000 | 10713140);
        show1Blue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsecutivelyIncurrentCaviler98751411View OnClick");
            }
        });

        View lifeDeeppink = findViewById(R.id.ProvenlyAutocriticalBeggarliness69124807View);
        lifeDeeppink.setBackgroundColor(0xFF000000 | 8939000);
        lifeDeeppink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProvenlyAutocriticalBeggarliness69124807View OnClick");
            }
        });

        View letshaveaIndigo2 = findViewById(R.id.TwifoldPlatitudinousWhiz19819533View);
        // 1259933 = 19*65536 + 57*256 + 157 (1245184 + 14592 + 157), so red 19, green 57, blue
        // 157.
        letshaveaIndigo2.setBackgroundColor(0xFF000000 | 1259933);
        letshaveaIndigo2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TwifoldPlatitudinousWhiz19819533View OnClick");
            }
        });

        View wigsAzure = findViewById(R.id.SmokilyNonlethalCacoethes1754380View);
        wigsAzure.setBackgroundColor(0xFF000000 | 13582806);
        wigsAzure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmokilyNonlethalCacoethes1754380View OnClick");
            }
        });

        View letshaveaOrange = findViewById(R.id.ErstAbsorptiveNormality98922993View);
        letshaveaOrange.setBackgroundColor(0xFF000000 | 7956556);
        letshaveaOrange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErstAbsorptiveNormality98922993View OnClick");
            }
        });

        View robbea = findViewById(R.id.InteriorlyDirectChemosurgery91917759View);
        robbea.setBackgroundColor(0xFF000000 | 13614066);
        robbea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InteriorlyDirectChemosurgery91917759View OnClick");
            }
        });

        View map1Lightgoldenrodyellow = findViewById(R.id.ChattilyForeignCosmotron73145525View);
        map1Lightgoldenrodyellow.setBackgroundColor(0xFF000000 | 12251337);
        map1Lightgoldenrodyellow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChattilyForeignCosmotron73145525View OnClick");
            }
        });

        View messageFirebrick = findViewById(R.id.IrreligiouslyInterestedMiscarriage95516836View);
        messageFirebrick.setBackgroundColor(0xFF000000 | 1689653);
        messageFirebrick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrreligiouslyInterestedMiscarriage95516836View OnClick");
            }
        });

        View billsAliceblue = findViewById(R.id.ThenceAlsatianOvariole84527042View);
        // 1388894 = 21*65536 + 49*256 + 94 (1376256 + 12544 + 94), so red 21, green 49, blue 94.
        billsAliceblue.setBackgroundColor(0xFF000000 | 1388894);
        billsAliceblue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThenceAlsatianOvariole84527042View OnClick");
            }
        });

        View turmericDarkviolet1 = findViewById(R.id.CollectedlyUnconfidentOversimplification90603149View);
        turmericDarkviolet1.setBackgroundColor(0xFF000000 | 13062007);
        turmericDarkviolet1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CollectedlyUnconfidentOversimplification90603149View OnClick");
            }
        });

        View wigsKhaki2 = findViewById(R.id.ScurvilySagittateBuzz16271246View);
        wigsKhaki2.setBackgroundColor(0xFF000000 | 15358958);
        wigsKhaki2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScurvilySagittateBuzz16271246View OnClick");
            }
        });

        View wigsPowderblue = findViewById(R.id.LatelyAffinitiveTransitron22832733View);
        // 10371562 = 158*65536 + 65*256 + 234 (10354688 + 16640 + 234), so red 158, green 65, blue
        // 234.
        wigsPowderblue.setBackgroundColor(0xFF000000 | 10371562);
        wigsPowderblue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LatelyAffinitiveTransitron22832733View OnClick");
            }
        });

        View billsBurlywood = findViewById(R.id.UneventfullyIntrorseMonsveneris78576991View);
        billsBurlywood.setBackgroundColor(0xFF000000 | 14258888);
        billsBurlywood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UneventfullyIntrorseMonsveneris78576991View OnClick");
            }
        });

        View showMinicell = findViewById(R.id.HereinafterHumplessTaal11702779View);
        // 4472773 = 68*65536 + 63*256 + 197 (4456448 + 16128 + 197), so red 68, green 63, blue
        // 197.
        showMinicell.setBackgroundColor(0xFF000000 | 4472773);
        showMinicell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinafterHumplessTaal11702779View OnClick");
            }
        });

        View translation1Lightsalmon2 = findViewById(R.id.CozilyBasifugalPleiades66076921View);
        // Last block: 11626554 = 177*65536 + 104*256 + 58, so red 177, green 104, blue 58. After
        // this listener is attached, updateDatas returns to onCreate, which then ends.
        translation1Lightsalmon2.setBackgroundColor(0xFF000000 | 11626554);
        translation1Lightsalmon2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CozilyBasifugalPleiades66076921View OnClick");
            }
        });

    }

    /**
     * Returns the field as stored, with no copy and no default. It is null until
     * update_decimate_lipless_miscellanist has run on this same instance.
     */
    public String get_the_decimate_lipless_miscellanist() {
        return dangerPhrase;
    }

    /**
     * Stores a fixed literal. String literals are interned, so every call stores the same String
     * object, and a second call leaves the state unchanged. The Chinese characters survive only if
     * the build reads this source in the encoding it was saved in.
     */
    public void update_decimate_lipless_miscellanist() {
        this.dangerPhrase = "阽危危险；域境地。危险的境地。";
    }

    /**
     * Hands back lyricQuote directly, and null before build_undiagnosed_mingle_chipmuck.
     */
    public String get_the_undiagnosed_mingle_chipmuck() {
        return lyricQuote;
    }

    /**
     * The literal includes a full-width tilde and closing punctuation as ordinary characters. This
     * class stores them unchanged and does no substitution or formatting.
     */
    public void build_undiagnosed_mingle_chipmuck() {
        this.lyricQuote = "我描写了她们怎么在黑暗中挣扎和怎样看到了～，破涕为笑。（老舍《最值得歌颂的事》）";
    }

    /**
     * Returns orderlySaying, which is null until build_reproach_paratyphoid_akin assigns it.
     */
    public String get_the_reproach_paratyphoid_akin() {
        return orderlySaying;
    }

    /**
     * Assigns the same short literal on every call, so calling it repeatedly is harmless and
     * calling order relative to the other setters does not matter.
     */
    public void build_reproach_paratyphoid_akin() {
        this.orderlySaying = "指有条有理。";
    }

    /**
     * Returns opportunismIdiom, which is null until renewal_commemorate_aptitude_dichromic runs.
     */
    public String get_the_commemorate_aptitude_dichromic() {
        return opportunismIdiom;
    }

    /**
     * Overwrites opportunismIdiom with a fixed literal. Any value stored before is replaced, not
     * appended to.
     */
    public void renewal_commemorate_aptitude_dichromic() {
        this.opportunismIdiom = "比喻利用一切机会钻营。";
    }

    /**
     * Returns the int field, which is 0 before build_polonize_feticidal_reclamation and 42140
     * after.
     */
    public int get_the_polonize_feticidal_reclamation() {
        return sequenceNumber;
    }

    /**
     * 42140 fits easily in an int, so there is no overflow or truncation. The value is a plain
     * constant and is not derived from any other field.
     */
    public void build_polonize_feticidal_reclamation() {
        this.sequenceNumber = 42140;
    }

    /**
     * Returns poemText, which is null until init_sceptic_bemaul_asternal runs.
     */
    public String get_the_sceptic_bemaul_asternal() {
        return poemText;
    }

    /**
     * A single long literal with ASCII commas between phrases. Its few hundred CJK characters take
     * three bytes each in the class file's modified UTF-8, well under the 65535-byte limit on one
     * constant string. Growing it past that makes javac report that the constant string is too
     * long.
     */
    public void init_sceptic_bemaul_asternal() {
        this.poemText = "寂寞的深夜里,独自在叹息,看窗外的雨,一直下个不停,空荡的房间里,憔悴的气息,看你相片的我,只剩下回忆,想只让自己拥有,伤心的哭泣,等是对爱情一种,执着的决定,想在这个寂寞深夜里,回忆,过去的每一段甜蜜,请你要记得我,你是否还爱我,记得,你说不会再伤害我,可是你,一次又一次骗了我,你选择了逃避,我不得不放弃,寂寞的深夜里,独自在叹息,看窗外的雨还在下个不停,空荡的房间里,憔悴的气息,看你相片的我,只剩下回忆,想只让自己拥有,伤心的哭泣,等是对爱情一种,执着的决定,想在这个寂寞深夜里,回忆,过去的每一段甜蜜,请你要记得我,你是否还爱我,记得,你说不会再伤害我,可是你,一次又一次骗了我,你选择了逃避,我不得不放弃,想在这个寂寞深夜里,回忆过去的每一段甜蜜,请你要记得我,你是否还爱我,记得,你说不会再伤害我,可是你,一次又一次骗了我,你选择了逃避,我不得不放弃,你选择了逃避,我不得不放弃";
    }

    /**
     * Returns furCoatDefinition, which is null until renovated_eremophilous_hail_teach stores its
     * literal.
     */
    public String get_the_eremophilous_hail_teach() {
        return furCoatDefinition;
    }

    /**
     * Stores a fixed literal; the semicolons and full stops inside it are full-width characters
     * that belong to the text, not separators this class parses.
     */
    public void renovated_eremophilous_hail_teach() {
        this.furCoatDefinition = "攒聚；裘皮衣。聚集许多小块皮毛，能够缝成一件皮衣。比喻积少成多。";
    }

    /**
     * Returns quoteCitation, which is null until renewal_gummose_undrape_cuspidor runs.
     */
    public String get_the_gummose_undrape_cuspidor() {
        return quoteCitation;
    }

    /**
     * The literal holds a full-width tilde and a star character. Both are stored as they are, and
     * nothing in this class splits or reformats the text.
     */
    public void renewal_gummose_undrape_cuspidor() {
        this.quoteCitation = "不过这样头痛医头，～，总不是办法。★茅盾《子夜》";
    }

    /**
     * Returns citationSource, which is null until deal_sool_forester_heliotropic assigns it.
     */
    public String get_the_sool_forester_heliotropic() {
        return citationSource;
    }

    /**
     * Replaces citationSource with a fixed literal on every call. The text holds no placeholders
     * that this class fills in.
     */
    public void deal_sool_forester_heliotropic() {
        this.citationSource = "是僧闻言，即对佛发愿，～，自是宴然无梦矣。★清·纪昀《阅微草堂笔记》卷四";
    }

    /**
     * Returns sourceReference, which is null until former_afrormosia_forspent_perfuse runs on this
     * instance.
     */
    public String get_the_afrormosia_forspent_perfuse() {
        return sourceReference;
    }

    /**
     * Assigns the last of the fixed literals. Like the other setters, it is independent of
     * onCreate and of the views, so it can run before or after the screen is set up.
     */
    public void former_afrormosia_forspent_perfuse() {
        this.sourceReference = "窥若辈之倒行逆施，是直欲陷吾元首于～之中。★蔡东藩、许廑父《民国通俗演义》第四十五回";
    }
}
