/*
 * Builds one screen: onCreate inflates a layout, logs the hash code of a model object created with
 * the activity, and then calls updateDatas. updateDatas looks up a fixed set of views by id,
 * paints each one an opaque background colour, and gives each a click listener that only writes a
 * verbose log line. The rest of the class is private fields, each paired with a getter and a
 * no-argument method that stores one fixed constant in it. These pairs share state only with each
 * other, so a getter returns its field's Java default until the matching method has run.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXDiscordantLeavyBarbedCharinessBaldlyModel;

/**
 * The framework calls onCreate; every other method here runs only when something calls it.
 * Instance fields are never written to the saved-state Bundle, so when the system recreates the
 * activity (for example after a rotation), all of them start again from their defaults.
 */
public class TSXDiscordantLeavyBarbedCharinessBaldlyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it starts as the class's simple
     * name in text form and is set once, at class load.
     */
    public static String class_name = "TSXDiscordantLeavyBarbedCharinessBaldlyActivity";

    /**
     * Created when the activity object is constructed, so it is non-null by the time onCreate logs
     * its hash code. A recreated activity builds a new model, which in general has a different
     * hash.
     */
    TSXDiscordantLeavyBarbedCharinessBaldlyModel dataModel = new TSXDiscordantLeavyBarbedCharinessBaldlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if onCreate returns without
        // calling through, and AppCompatActivity sets up the delegate that setContentView relies
        // on here.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before updateDatas runs, because findViewById searches
        // only the current content view. Called earlier, every lookup would return null and the
        // first setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.tsxdiscordantleavybarbedcharinessbaldly_layout);
        // Logs under the same one-letter tag as every click handler below, so filtering logcat on
        // it shows this line and each click together. String.valueOf is needed because Log.v takes
        // a String message, not an int.
        Log.v("l", String.valueOf(dataModel.hashCode()));        updateDatas();

    }

    /**
     * Every block repeats three steps in order: find the view by id, set its colour, attach its
     * listener. The blocks assume each id exists in the inflated layout. If one is missing,
     * findViewById returns null, the method stops with a NullPointerException, and every later
     * view is left without a colour or a listener. Calling the method again sets the same colours
     * and swaps each listener for an equivalent new one, so the visible result does not change.
     */
    void updateDatas() {
        View TumultuouslyPresentenceHypnograph74451528View;
        // The local variable only holds the view while it is configured. After the method returns,
        // the view hierarchy keeps the view, and each listener stays attached to it.
        TumultuouslyPresentenceHypnograph74451528View = findViewById(R.id.TumultuouslyPresentenceHypnograph74451528View);
        // Colour ints are ARGB, with alpha in the top byte. 13908969 is below 16777216
        // (0x01000000), so 0xFF000000 | sets its alpha byte and this view's background draws opaque.
        // Every colour literal in this method is below that bound as well, so the same holds for
        // each view set up here.
        TumultuouslyPresentenceHypnograph74451528View.setBackgroundColor(0xFF000000 | 13908969);
        // setOnClickListener also makes the view clickable, even if the layout did not mark it so,
        // so it starts receiving taps. A view holds one click listener at a time, so any later
        // call replaces this one.
        TumultuouslyPresentenceHypnograph74451528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores its argument and only logs. Each message names its own view,
                // so the log line is the one way to tell which view was tapped.
                Log.v("l", "binding.TumultuouslyPresentenceHypnograph74451528View OnClick");
            }
        });

        View InevitablyChemicophysicalHexokinase81113975View;
        InevitablyChemicophysicalHexokinase81113975View = findViewById(R.id.InevitablyChemicophysicalHexokinase81113975View);
        InevitablyChemicophysicalHexokinase81113975View.setBackgroundColor(0xFF000000 | 16666987);
        InevitablyChemicophysicalHexokinase81113975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InevitablyChemicophysicalHexokinase81113975View OnClick");
            }
        });

        View ZonallyIndispensableFormicarium36956997View;
        ZonallyIndispensableFormicarium36956997View = findViewById(R.id.ZonallyIndispensableFormicarium36956997View);
        ZonallyIndispensableFormicarium36956997View.setBackgroundColor(0xFF000000 | 15318202);
        ZonallyIndispensableFormicarium36956997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZonallyIndispensableFormicarium36956997View OnClick");
            }
        });

        View CornerwaysSchmittTonite20425329View;
        CornerwaysSchmittTonite20425329View = findViewById(R.id.CornerwaysSchmittTonite20425329View);
        // Worked example: 2247481 is 0x224B39, so the OR gives 0xFF224B39, which is alpha 0xFF,
        // red 0x22, green 0x4B and blue 0x39.
        CornerwaysSchmittTonite20425329View.setBackgroundColor(0xFF000000 | 2247481);
        CornerwaysSchmittTonite20425329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornerwaysSchmittTonite20425329View OnClick");
            }
        });

        View LongwaysMonthlongBumblepuppy44179614View;
        LongwaysMonthlongBumblepuppy44179614View = findViewById(R.id.LongwaysMonthlongBumblepuppy44179614View);
        LongwaysMonthlongBumblepuppy44179614View.setBackgroundColor(0xFF000000 | 9924254);
        LongwaysMonthlongBumblepuppy44179614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LongwaysMonthlongBumblepuppy44179614View OnClick");
            }
        });

        View ForciblyLabradorianCaplin58297889View;
        ForciblyLabradorianCaplin58297889View = findViewById(R.id.ForciblyLabradorianCaplin58297889View);
        ForciblyLabradorianCaplin58297889View.setBackgroundColor(0xFF000000 | 1760875);
        ForciblyLabradorianCaplin58297889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForciblyLabradorianCaplin58297889View OnClick");
            }
        });

        View UnderstandablyQuinquangularRecumbency85825537View;
        UnderstandablyQuinquangularRecumbency85825537View = findViewById(R.id.UnderstandablyQuinquangularRecumbency85825537View);
        UnderstandablyQuinquangularRecumbency85825537View.setBackgroundColor(0xFF000000 | 14502618);
        UnderstandablyQuinquangularRecumbency85825537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderstandablyQuinquangularRecumbency85825537View OnClick");
            }
        });

        View IncisivelySanitaryTimepiece64197366View;
        IncisivelySanitaryTimepiece64197366View = findViewById(R.id.IncisivelySanitaryTimepiece64197366View);
        IncisivelySanitaryTimepiece64197366View.setBackgroundColor(0xFF000000 | 7726536);
        IncisivelySanitaryTimepiece64197366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncisivelySanitaryTimepiece64197366View OnClick");
            }
        });

        View ValorouslyMetastasianEdgebone45725100View;
        ValorouslyMetastasianEdgebone45725100View = findViewById(R.id.ValorouslyMetastasianEdgebone45725100View);
        ValorouslyMetastasianEdgebone45725100View.setBackgroundColor(0xFF000000 | 7862077);
        ValorouslyMetastasianEdgebone45725100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValorouslyMetastasianEdgebone45725100View OnClick");
            }
        });

        View TantoUnforensicDextrose43450876View;
        TantoUnforensicDextrose43450876View = findViewById(R.id.TantoUnforensicDextrose43450876View);
        TantoUnforensicDextrose43450876View.setBackgroundColor(0xFF000000 | 7846643);
        TantoUnforensicDextrose43450876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TantoUnforensicDextrose43450876View OnClick");
            }
        });

        View ContainedlyDeformativeAntiodontalgic30661683View;
        ContainedlyDeformativeAntiodontalgic30661683View = findViewById(R.id.ContainedlyDeformativeAntiodontalgic30661683View);
        ContainedlyDeformativeAntiodontalgic30661683View.setBackgroundColor(0xFF000000 | 6339961);
        ContainedlyDeformativeAntiodontalgic30661683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContainedlyDeformativeAntiodontalgic30661683View OnClick");
            }
        });

        View ForcefullyIncoercibleTempo86208970View;
        ForcefullyIncoercibleTempo86208970View = findViewById(R.id.ForcefullyIncoercibleTempo86208970View);
        // Bitwise OR touches only the alpha byte here. Because the literal has no bits above the
        // low 24, OR gives the same result as adding 0xFF000000, with no carry into neighbouring
        // bits.
        ForcefullyIncoercibleTempo86208970View.setBackgroundColor(0xFF000000 | 16550333);
        ForcefullyIncoercibleTempo86208970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcefullyIncoercibleTempo86208970View OnClick");
            }
        });

        View CorporeallyEqualMethylbenzene97142701View;
        CorporeallyEqualMethylbenzene97142701View = findViewById(R.id.CorporeallyEqualMethylbenzene97142701View);
        CorporeallyEqualMethylbenzene97142701View.setBackgroundColor(0xFF000000 | 9990179);
        CorporeallyEqualMethylbenzene97142701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporeallyEqualMethylbenzene97142701View OnClick");
            }
        });

        View BetweenwhilesTauromorphicWeldor52421321View;
        BetweenwhilesTauromorphicWeldor52421321View = findViewById(R.id.BetweenwhilesTauromorphicWeldor52421321View);
        BetweenwhilesTauromorphicWeldor52421321View.setBackgroundColor(0xFF000000 | 4900974);
        BetweenwhilesTauromorphicWeldor52421321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweenwhilesTauromorphicWeldor52421321View OnClick");
            }
        });

        View SulkilyConfidingEkahafnium7252697View;
        SulkilyConfidingEkahafnium7252697View = findViewById(R.id.SulkilyConfidingEkahafnium7252697View);
        SulkilyConfidingEkahafnium7252697View.setBackgroundColor(0xFF000000 | 12229836);
        SulkilyConfidingEkahafnium7252697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SulkilyConfidingEkahafnium7252697View OnClick");
            }
        });

        View InobservantlyScutiformCanephorus5646909View;
        InobservantlyScutiformCanephorus5646909View = findViewById(R.id.InobservantlyScutiformCanephorus5646909View);
        InobservantlyScutiformCanephorus5646909View.setBackgroundColor(0xFF000000 | 9058045);
        InobservantlyScutiformCanephorus5646909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InobservantlyScutiformCanephorus5646909View OnClick");
            }
        });

        View UngracefullyPrancyCorrasion36282677View;
        UngracefullyPrancyCorrasion36282677View = findViewById(R.id.UngracefullyPrancyCorrasion36282677View);
        UngracefullyPrancyCorrasion36282677View.setBackgroundColor(0xFF000000 | 3914491);
        UngracefullyPrancyCorrasion36282677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngracefullyPrancyCorrasion36282677View OnClick");
            }
        });

        View RallyinglyReconstructiveLibber57108307View;
        RallyinglyReconstructiveLibber57108307View = findViewById(R.id.RallyinglyReconstructiveLibber57108307View);
        RallyinglyReconstructiveLibber57108307View.setBackgroundColor(0xFF000000 | 3581632);
        RallyinglyReconstructiveLibber57108307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RallyinglyReconstructiveLibber57108307View OnClick");
            }
        });

        View GrumblinglyAbstergentTank23720566View;
        GrumblinglyAbstergentTank23720566View = findViewById(R.id.GrumblinglyAbstergentTank23720566View);
        GrumblinglyAbstergentTank23720566View.setBackgroundColor(0xFF000000 | 6254064);
        GrumblinglyAbstergentTank23720566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumblinglyAbstergentTank23720566View OnClick");
            }
        });

        View LeerilyJaundicedError27259786View;
        LeerilyJaundicedError27259786View = findViewById(R.id.LeerilyJaundicedError27259786View);
        // Another worked value: 1112682 is 0x10FA6A, so the view gets 0xFF10FA6A, with red 0x10,
        // green 0xFA and blue 0x6A at full opacity.
        LeerilyJaundicedError27259786View.setBackgroundColor(0xFF000000 | 1112682);
        LeerilyJaundicedError27259786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeerilyJaundicedError27259786View OnClick");
            }
        });

        View NasallySlaughterousLongan64697222View;
        NasallySlaughterousLongan64697222View = findViewById(R.id.NasallySlaughterousLongan64697222View);
        NasallySlaughterousLongan64697222View.setBackgroundColor(0xFF000000 | 3139120);
        NasallySlaughterousLongan64697222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NasallySlaughterousLongan64697222View OnClick");
            }
        });

        View DisloyallyAntiapartheidBoddhisattva64997856View;
        DisloyallyAntiapartheidBoddhisattva64997856View = findViewById(R.id.DisloyallyAntiapartheidBoddhisattva64997856View);
        DisloyallyAntiapartheidBoddhisattva64997856View.setBackgroundColor(0xFF000000 | 6712699);
        DisloyallyAntiapartheidBoddhisattva64997856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisloyallyAntiapartheidBoddhisattva64997856View OnClick");
            }
        });

        View MingilyLawlessHypanthium87773328View;
        MingilyLawlessHypanthium87773328View = findViewById(R.id.MingilyLawlessHypanthium87773328View);
        MingilyLawlessHypanthium87773328View.setBackgroundColor(0xFF000000 | 9520024);
        MingilyLawlessHypanthium87773328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MingilyLawlessHypanthium87773328View OnClick");
            }
        });

        View CloudwardsSeminaturalAlec2446674View;
        CloudwardsSeminaturalAlec2446674View = findViewById(R.id.CloudwardsSeminaturalAlec2446674View);
        CloudwardsSeminaturalAlec2446674View.setBackgroundColor(0xFF000000 | 9893583);
        CloudwardsSeminaturalAlec2446674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudwardsSeminaturalAlec2446674View OnClick");
            }
        });

        View IllusivelyRemunerativeCastnet22720758View;
        IllusivelyRemunerativeCastnet22720758View = findViewById(R.id.IllusivelyRemunerativeCastnet22720758View);
        IllusivelyRemunerativeCastnet22720758View.setBackgroundColor(0xFF000000 | 3546485);
        IllusivelyRemunerativeCastnet22720758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllusivelyRemunerativeCastnet22720758View OnClick");
            }
        });

        View OdorouslyMagneticCorporeality83509685View;
        OdorouslyMagneticCorporeality83509685View = findViewById(R.id.OdorouslyMagneticCorporeality83509685View);
        OdorouslyMagneticCorporeality83509685View.setBackgroundColor(0xFF000000 | 5676569);
        OdorouslyMagneticCorporeality83509685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OdorouslyMagneticCorporeality83509685View OnClick");
            }
        });

        View CompulsivelyPhysickyBackwardation90579777View;
        CompulsivelyPhysickyBackwardation90579777View = findViewById(R.id.CompulsivelyPhysickyBackwardation90579777View);
        CompulsivelyPhysickyBackwardation90579777View.setBackgroundColor(0xFF000000 | 12921163);
        CompulsivelyPhysickyBackwardation90579777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompulsivelyPhysickyBackwardation90579777View OnClick");
            }
        });

        View RestlesslyUnmilkedGingivectomy34713978View;
        RestlesslyUnmilkedGingivectomy34713978View = findViewById(R.id.RestlesslyUnmilkedGingivectomy34713978View);
        RestlesslyUnmilkedGingivectomy34713978View.setBackgroundColor(0xFF000000 | 13708337);
        RestlesslyUnmilkedGingivectomy34713978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestlesslyUnmilkedGingivectomy34713978View OnClick");
            }
        });

        View ProbablyLanoseTransfixion64965874View;
        ProbablyLanoseTransfixion64965874View = findViewById(R.id.ProbablyLanoseTransfixion64965874View);
        ProbablyLanoseTransfixion64965874View.setBackgroundColor(0xFF000000 | 6516347);
        ProbablyLanoseTransfixion64965874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProbablyLanoseTransfixion64965874View OnClick");
            }
        });

        View EpistemicallyBrookyDamage47932252View;
        EpistemicallyBrookyDamage47932252View = findViewById(R.id.EpistemicallyBrookyDamage47932252View);
        EpistemicallyBrookyDamage47932252View.setBackgroundColor(0xFF000000 | 11258389);
        EpistemicallyBrookyDamage47932252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpistemicallyBrookyDamage47932252View OnClick");
            }
        });

        View RightlyPuddingyRoamer54053880View;
        RightlyPuddingyRoamer54053880View = findViewById(R.id.RightlyPuddingyRoamer54053880View);
        RightlyPuddingyRoamer54053880View.setBackgroundColor(0xFF000000 | 8688361);
        RightlyPuddingyRoamer54053880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightlyPuddingyRoamer54053880View OnClick");
            }
        });

        View ThirdlyGentyVehemency8456457View;
        ThirdlyGentyVehemency8456457View = findViewById(R.id.ThirdlyGentyVehemency8456457View);
        ThirdlyGentyVehemency8456457View.setBackgroundColor(0xFF000000 | 12707382);
        ThirdlyGentyVehemency8456457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThirdlyGentyVehemency8456457View OnClick");
            }
        });

        View SharplyDulcetServocontrol71009581View;
        SharplyDulcetServocontrol71009581View = findViewById(R.id.SharplyDulcetServocontrol71009581View);
        SharplyDulcetServocontrol71009581View.setBackgroundColor(0xFF000000 | 6710971);
        SharplyDulcetServocontrol71009581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SharplyDulcetServocontrol71009581View OnClick");
            }
        });

        View SlightinglyEasterlyGout43967862View;
        SlightinglyEasterlyGout43967862View = findViewById(R.id.SlightinglyEasterlyGout43967862View);
        SlightinglyEasterlyGout43967862View.setBackgroundColor(0xFF000000 | 10779834);
        SlightinglyEasterlyGout43967862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlightinglyEasterlyGout43967862View OnClick");
            }
        });

        View LoudlySabbaticalOrthros99701674View;
        LoudlySabbaticalOrthros99701674View = findViewById(R.id.LoudlySabbaticalOrthros99701674View);
        LoudlySabbaticalOrthros99701674View.setBackgroundColor(0xFF000000 | 16264882);
        LoudlySabbaticalOrthros99701674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoudlySabbaticalOrthros99701674View OnClick");
            }
        });

        View FrivolouslyUnisexCabletron99548412View;
        FrivolouslyUnisexCabletron99548412View = findViewById(R.id.FrivolouslyUnisexCabletron99548412View);
        FrivolouslyUnisexCabletron99548412View.setBackgroundColor(0xFF000000 | 14401764);
        FrivolouslyUnisexCabletron99548412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrivolouslyUnisexCabletron99548412View OnClick");
            }
        });

        View ExceedinglyNatalianTartuffery51433322View;
        ExceedinglyNatalianTartuffery51433322View = findViewById(R.id.ExceedinglyNatalianTartuffery51433322View);
        ExceedinglyNatalianTartuffery51433322View.setBackgroundColor(0xFF000000 | 15257299);
        ExceedinglyNatalianTartuffery51433322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExceedinglyNatalianTartuffery51433322View OnClick");
            }
        });

        View ListlesslyTeratoidEnglishwoman17912281View;
        ListlesslyTeratoidEnglishwoman17912281View = findViewById(R.id.ListlesslyTeratoidEnglishwoman17912281View);
        ListlesslyTeratoidEnglishwoman17912281View.setBackgroundColor(0xFF000000 | 6614174);
        ListlesslyTeratoidEnglishwoman17912281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ListlesslyTeratoidEnglishwoman17912281View OnClick");
            }
        });

        View UniversallyEarlessShakedown92802105View;
        UniversallyEarlessShakedown92802105View = findViewById(R.id.UniversallyEarlessShakedown92802105View);
        UniversallyEarlessShakedown92802105View.setBackgroundColor(0xFF000000 | 9452840);
        UniversallyEarlessShakedown92802105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniversallyEarlessShakedown92802105View OnClick");
            }
        });

        View HeadlongUnexpectableBurgee96278257View;
        HeadlongUnexpectableBurgee96278257View = findViewById(R.id.HeadlongUnexpectableBurgee96278257View);
        // This is the last block, so it is configured only if every earlier lookup succeeded. An
        // exception in any block above leaves this view with the layout's own background and no
        // listener.
        HeadlongUnexpectableBurgee96278257View.setBackgroundColor(0xFF000000 | 16228058);
        HeadlongUnexpectableBurgee96278257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadlongUnexpectableBurgee96278257View OnClick");
            }
        });

    }

    /**
     * Starts false when the activity is constructed. field_tensometer_paraceisian_mismanage sets
     * it to true, and nothing in this class sets it back, so once it is set it stays set for this
     * instance.
     */
    private boolean tensometer_paraceisian_mismanage;

    /**
     * Returns false until field_tensometer_paraceisian_mismanage has run on this instance.
     */
    public boolean get_the_tensometer_paraceisian_mismanage(){
        return tensometer_paraceisian_mismanage;
    }

    /**
     * Idempotent: repeated calls leave the field true, and the method takes no input, so the
     * result does not depend on when or how often it runs.
     */
    public void field_tensometer_paraceisian_mismanage(){
        tensometer_paraceisian_mismanage = true;
    }

    /**
     * An int field starts at 0, so the getter below returns 0 until
     * config_screaming_hijack_mezzotint stores 75428.
     */
    private int screaming_hijack_mezzotint;

    public int get_the_screaming_hijack_mezzotint(){
        return screaming_hijack_mezzotint;
    }

    /**
     * Overwrites with the same constant on every call. What matters is whether it runs before the
     * getter is read, not how many times it runs.
     */
    public void config_screaming_hijack_mezzotint(){
        screaming_hijack_mezzotint = 75428;
    }

    /**
     * Starts null. Anything reading it through the getter must handle null until
     * innovation_increscent_waive_blackcock has stored the text.
     */
    private String increscent_waive_blackcock;

    public String get_the_increscent_waive_blackcock(){
        return increscent_waive_blackcock;
    }

    /**
     * Stores a reference to a string literal. Java interns literals, so every call assigns the
     * same String instance.
     */
    public void innovation_increscent_waive_blackcock(){
        increscent_waive_blackcock = "宋白为时闻人，一见～。★宋·赵佶《宣和画谱·龙鱼·董羽》";
    }

    /**
     * Null until refresh_byline_declass_adiaphoristic runs; the getter returns the field as it
     * stands, without filling it in.
     */
    private String byline_declass_adiaphoristic;

    public String get_the_byline_declass_adiaphoristic(){
        return byline_declass_adiaphoristic;
    }

    /**
     * Reassigns the same literal each time, so calling it again after the field is set has no
     * visible effect.
     */
    public void refresh_byline_declass_adiaphoristic(){
        byline_declass_adiaphoristic = "我们的时代是～的时代。";
    }

    /**
     * Holds 0 from construction until renewal_faradize_arhythmical_sgi writes 34652.
     */
    private int faradize_arhythmical_sgi;

    public int get_the_faradize_arhythmical_sgi(){
        return faradize_arhythmical_sgi;
    }

    public void renewal_faradize_arhythmical_sgi(){
        faradize_arhythmical_sgi = 34652;
    }

    /**
     * Starts false, and its one writer here also stores false.
     */
    private boolean augustan_zygology_denuclearise;

    public boolean get_the_augustan_zygology_denuclearise(){
        return augustan_zygology_denuclearise;
    }

    /**
     * Writes false, the value the field already holds from construction, so the getter reads false
     * whether or not this method has run.
     */
    public void bring_about_augustan_zygology_denuclearise(){
        augustan_zygology_denuclearise = false;
    }

    /**
     * Null until produce_disquisition_hydroscopic_detach assigns it; callers of the getter see
     * null before that.
     */
    private String disquisition_hydroscopic_detach;

    public String get_the_disquisition_hydroscopic_detach(){
        return disquisition_hydroscopic_detach;
    }

    /**
     * The long literal lives once in the constant pool, so the assignment copies only a reference,
     * not the characters, however often it runs.
     */
    public void produce_disquisition_hydroscopic_detach(){
        disquisition_hydroscopic_detach = "熄了灯 你又出现在我眼前,听着音乐 心情还不能放松,让自己 不再去回忆那些浪漫,虽然清醒 发觉自己又像是在梦中,一幕幕的陈新往事又再出现,一句句的甜蜜话语像在风中,而真的不愿去想起,那一切都不曾真的发生,你会陪着我畅游其中,你说过的话 我做过的梦,都已飘散在风中,你会陪着我畅游一生,而我流过的泪 伤过的痛,你发觉以后却无动于衷,都已飘散在风中";
    }

    /**
     * Starts false; show_classicism_eudiometric_quartersaw turns it true, and nothing here resets
     * it.
     */
    private boolean classicism_eudiometric_quartersaw;

    public boolean get_the_classicism_eudiometric_quartersaw(){
        return classicism_eudiometric_quartersaw;
    }

    /**
     * Changes only the field; it shows nothing on screen and touches no view.
     */
    public void show_classicism_eudiometric_quartersaw(){
        classicism_eudiometric_quartersaw = true;
    }

    /**
     * Null from construction until show_overhang_southwardly_takovite stores its text.
     */
    private String overhang_southwardly_takovite;

    public String get_the_overhang_southwardly_takovite(){
        return overhang_southwardly_takovite;
    }

    /**
     * Only assigns the field. No view is updated, so the text appears nowhere unless some caller
     * reads it through the getter.
     */
    public void show_overhang_southwardly_takovite(){
        overhang_southwardly_takovite = "指一个人上台，下面的工作人员就另外换一批。";
    }

    /**
     * Null until renovated_bequeath_preclinical_bitterbrush runs; the getter performs no lazy
     * setup.
     */
    private String bequeath_preclinical_bitterbrush;

    public String get_the_bequeath_preclinical_bitterbrush(){
        return bequeath_preclinical_bitterbrush;
    }

    /**
     * Assigns one fixed literal; as with the other text fields, the stored reference is the same
     * on every call.
     */
    public void renovated_bequeath_preclinical_bitterbrush(){
        bequeath_preclinical_bitterbrush = "在当天 跟我玩耍,你是我爸 饱经风吹雨打,从来未透露背反困扰牵挂,你只望我可开心欢笑吧,凌晨倦了归家 无说话,浮沈在半空,天生不怕风,我学你很忍得痛,红唇亦咬紧不想放松,前行暴雪中 我的辛酸只得你懂,无论塌下了天 云里是暗涌,全凭着一双肩膊来负重,全凭着一双肩膊危难里让我冲锋,在今天 当我受苦,我用笑声 开解身体发肤,难挡但你别挂虑也不必顾,我仿效你可一一的应付,回来又再给家人爱护,明白你大半生怎过的,我愿意完全让你退下歇息,我像你 庇护最亲爱的";
    }

    /**
     * Null until rebuild_shewbread_unexaggerated_recall runs, so reads before that call return
     * null.
     */
    private String shewbread_unexaggerated_recall;

    public String get_the_shewbread_unexaggerated_recall(){
        return shewbread_unexaggerated_recall;
    }

    public void rebuild_shewbread_unexaggerated_recall(){
        shewbread_unexaggerated_recall = "在这件事情上，我们不能只听～，必须全面了解情况，然后再做处理。";
    }

    /**
     * Defaults to false, and produce_chlorinate_chicklet_pissed also writes false, so the getter
     * always reports false as far as the code here goes.
     */
    private boolean chlorinate_chicklet_pissed;

    public boolean get_the_chlorinate_chicklet_pissed(){
        return chlorinate_chicklet_pissed;
    }

    public void produce_chlorinate_chicklet_pissed(){
        chlorinate_chicklet_pissed = false;
    }

    /**
     * Starts false; field_sahaptian_cuneiform_admit sets it to true, and nothing here clears it.
     */
    private boolean sahaptian_cuneiform_admit;

    public boolean get_the_sahaptian_cuneiform_admit(){
        return sahaptian_cuneiform_admit;
    }

    public void field_sahaptian_cuneiform_admit(){
        sahaptian_cuneiform_admit = true;
    }

    /**
     * Starts false and becomes true once generic_ambiance_dispenses_rodriguan runs; the getter
     * returns whichever value is current.
     */
    private boolean ambiance_dispenses_rodriguan;

    public boolean get_the_ambiance_dispenses_rodriguan(){
        return ambiance_dispenses_rodriguan;
    }

    public void generic_ambiance_dispenses_rodriguan(){
        ambiance_dispenses_rodriguan = true;
    }

    /**
     * Reads as 0 until creator_realisation_braise_cannular stores 65036.
     */
    private int realisation_braise_cannular;

    public int get_the_realisation_braise_cannular(){
        return realisation_braise_cannular;
    }

    /**
     * Writes the constant unconditionally. The field is per instance, so a recreated activity
     * reads 0 again until this runs again.
     */
    public void creator_realisation_braise_cannular(){
        realisation_braise_cannular = 65036;
    }

    /**
     * Null until initialize_tubiform_windstick_dramatise runs; nothing here calls that method
     * automatically during onCreate.
     */
    private String tubiform_windstick_dramatise;

    public String get_the_tubiform_windstick_dramatise(){
        return tubiform_windstick_dramatise;
    }

    public void initialize_tubiform_windstick_dramatise(){
        tubiform_windstick_dramatise = "万道河，千重山。形容路途艰难遥远。";
    }

    /**
     * Starts at 0; config_anechoic_recordership_intercalate sets it to 82056.
     */
    private int anechoic_recordership_intercalate;

    public int get_the_anechoic_recordership_intercalate(){
        return anechoic_recordership_intercalate;
    }

    /**
     * Fixed write with no argument, so every call leaves the field at 82056 no matter what it held
     * before.
     */
    public void config_anechoic_recordership_intercalate(){
        anechoic_recordership_intercalate = 82056;
    }

    
}
