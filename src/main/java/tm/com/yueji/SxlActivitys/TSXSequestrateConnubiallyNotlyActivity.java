/*
 * An Android screen that inflates one layout, logs a hash of its model object, then walks a fixed
 * set of views in that layout. Each view gets an opaque background color and a click listener that
 * writes a verbose log line naming it. onCreate drives the flow, and the layout must be set before
 * updateDatas runs because every lookup there searches the inflated content. The rest of the class
 * is private fields, each paired with a getter and a no-argument method that stores one fixed
 * constant. The view code never reads these fields, so the two parts share no state, and each
 * field keeps its Java default until its storing method runs.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXSequestrateConnubiallyNotlyModel;

/**
 * An activity with no custom constructor. Its state is the model object plus the private fields,
 * all created per instance, so each new instance of the activity starts with fresh values and
 * repeats the whole setup in onCreate.
 */
public class TSXSequestrateConnubiallyNotlyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so every instance shares it and any code with access can
     * reassign it. It holds the class's simple name as a literal, so renaming the class does not
     * update it.
     */
    public static String class_name = "TSXSequestrateConnubiallyNotlyActivity";

    /**
     * Created during instance construction, before the framework calls onCreate, so it is already
     * non-null when onCreate logs its hash. Package-private access lets other classes in this
     * package read or replace it.
     */
    TSXSequestrateConnubiallyNotlyModel dataModel = new TSXSequestrateConnubiallyNotlyModel();

    /**
     * Lifecycle entry point that the framework calls when the activity is created.
     * savedInstanceState is null on a first launch and is only passed on to the superclass, so
     * nothing here restores earlier state from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call must come first, because AppCompatActivity sets up its delegate and
        // window here. Skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so this call must stay before updateDatas or each lookup would
        // return null.
        setContentView(R.layout.tsxsequestrateconnubiallynotly_layout);

        // Writes a verbose-level log line with tag "l", whose message is the decimal form of the
        // model's hashCode; a hash of 255, for example, is logged as "255". Verbose lines can be
        // filtered out by the device's log settings, and nothing reads this output back.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, after the content view exists. Calling it again later would
        // reapply the same colors and replace each listener, because a view keeps only the most
        // recently set click listener.
        updateDatas();
    }


    /**
     * Each block follows the same steps: look the view up by id, set its background to an opaque
     * color, then attach a click listener. No block reads another block's view or result, so the
     * blocks can be reordered freely. Each id must exist in the layout inflated in onCreate.
     * findViewById returns null for a missing id, and the next call on that null throws
     * NullPointerException out of onCreate.
     */
    void updateDatas() {

        // The local is typed as plain View because only View methods are called on it. Any widget
        // type placed in the layout under this id therefore works without a cast.
        View BreadthwisePlatyrrhineIsohaline13449127View = findViewById(R.id.BreadthwisePlatyrrhineIsohaline13449127View);
        // Color ints are ARGB, with alpha in the top byte. Every color passed in this method is
        // below 16777216 (0x01000000), so 0xFF000000 | sets the alpha byte and the background draws
        // opaque. For example, 11110768 is 0x00A98970: red 0xA9, green 0x89, blue 0x70.
        BreadthwisePlatyrrhineIsohaline13449127View.setBackgroundColor(0xFF000000 | 11110768);
        // An anonymous inner class, so it keeps a reference to this activity for as long as the
        // view holds the listener. Setting a click listener also marks the view clickable, so taps
        // reach it even if the layout did not enable clicks.
        BreadthwisePlatyrrhineIsohaline13449127View.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread when the view is tapped. The parameter v is the tapped view
            // itself and is not used, so the same behavior follows whichever view the listener is
            // attached to.
            @Override
            public void onClick(View v) {
                // A fixed message naming the view, so the tag "l" plus this text tells which view
                // was tapped when reading the log. The "binding." prefix is only part of the text;
                // no binding object is used here.
                Log.v("l", "binding.BreadthwisePlatyrrhineIsohaline13449127View OnClick");
            }
        });

        // Same pattern as the block above. Only the id looked up, the color and the logged name
        // differ, so a new view is added by copying a block and changing those three parts.
        View AnendMeconicGanglion7657203View = findViewById(R.id.AnendMeconicGanglion7657203View);
        // 11289999 is 0x00AC458F, so the OR gives 0xFFAC458F: red 0xAC, green 0x45, blue 0x8F at
        // full alpha. Because the top byte of the input is zero, the OR gives the same result as
        // adding 0xFF000000.
        AnendMeconicGanglion7657203View.setBackgroundColor(0xFF000000 | 11289999);
        AnendMeconicGanglion7657203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnendMeconicGanglion7657203View OnClick");
            }
        });

        View BisPickproofBayonet76414411View = findViewById(R.id.BisPickproofBayonet76414411View);
        // setBackgroundColor overrides any background color or drawable given to this view in the
        // layout XML. Only the color set here shows at runtime.
        BisPickproofBayonet76414411View.setBackgroundColor(0xFF000000 | 11583158);
        BisPickproofBayonet76414411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BisPickproofBayonet76414411View OnClick");
            }
        });

        View CirclewiseEstablishedTer35144107View = findViewById(R.id.CirclewiseEstablishedTer35144107View);
        // 2283445 is 0x0022D7B5, so the background becomes 0xFF22D7B5: red 0x22, green 0xD7, blue
        // 0xB5. As a Java int, this opaque value is negative because its sign bit is set; that is
        // expected for ARGB colors.
        CirclewiseEstablishedTer35144107View.setBackgroundColor(0xFF000000 | 2283445);
        CirclewiseEstablishedTer35144107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CirclewiseEstablishedTer35144107View OnClick");
            }
        });

        View LanguishinglyAttiredNetworkware88972478View = findViewById(R.id.LanguishinglyAttiredNetworkware88972478View);
        // 1386370 is 0x00152782, giving 0xFF152782: red 0x15, green 0x27, blue 0x82, a dark blue.
        LanguishinglyAttiredNetworkware88972478View.setBackgroundColor(0xFF000000 | 1386370);
        LanguishinglyAttiredNetworkware88972478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguishinglyAttiredNetworkware88972478View OnClick");
            }
        });

        View IdlyCristatedUnwisdom63267754View = findViewById(R.id.IdlyCristatedUnwisdom63267754View);
        IdlyCristatedUnwisdom63267754View.setBackgroundColor(0xFF000000 | 7369269);
        IdlyCristatedUnwisdom63267754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdlyCristatedUnwisdom63267754View OnClick");
            }
        });

        View DegressivelyReconstructedHit2666926View = findViewById(R.id.DegressivelyReconstructedHit2666926View);
        // 1678449 is 0x00199C71, giving 0xFF199C71: red 0x19, green 0x9C, blue 0x71.
        DegressivelyReconstructedHit2666926View.setBackgroundColor(0xFF000000 | 1678449);
        DegressivelyReconstructedHit2666926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DegressivelyReconstructedHit2666926View OnClick");
            }
        });

        View CutelyEmotionlessCounterviolence2269578View = findViewById(R.id.CutelyEmotionlessCounterviolence2269578View);
        CutelyEmotionlessCounterviolence2269578View.setBackgroundColor(0xFF000000 | 6147120);
        CutelyEmotionlessCounterviolence2269578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CutelyEmotionlessCounterviolence2269578View OnClick");
            }
        });

        View SatanicallyPerjuriousKhowar38182979View = findViewById(R.id.SatanicallyPerjuriousKhowar38182979View);
        SatanicallyPerjuriousKhowar38182979View.setBackgroundColor(0xFF000000 | 1854618);
        SatanicallyPerjuriousKhowar38182979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatanicallyPerjuriousKhowar38182979View OnClick");
            }
        });

        View RaspinglyUnmovingAphelion25672325View = findViewById(R.id.RaspinglyUnmovingAphelion25672325View);
        RaspinglyUnmovingAphelion25672325View.setBackgroundColor(0xFF000000 | 9066131);
        RaspinglyUnmovingAphelion25672325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaspinglyUnmovingAphelion25672325View OnClick");
            }
        });

        View PhysicallyMaccabeanStackup52956273View = findViewById(R.id.PhysicallyMaccabeanStackup52956273View);
        PhysicallyMaccabeanStackup52956273View.setBackgroundColor(0xFF000000 | 5383959);
        PhysicallyMaccabeanStackup52956273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhysicallyMaccabeanStackup52956273View OnClick");
            }
        });

        View FunctionallyInscriptiveClabber55829695View = findViewById(R.id.FunctionallyInscriptiveClabber55829695View);
        // 15102119 is 0x00E670A7, giving 0xFFE670A7: red 0xE6, green 0x70, blue 0xA7. Values from
        // 0x00800000 upward have a red byte of at least 0x80 and still leave the alpha byte to the
        // OR.
        FunctionallyInscriptiveClabber55829695View.setBackgroundColor(0xFF000000 | 15102119);
        FunctionallyInscriptiveClabber55829695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FunctionallyInscriptiveClabber55829695View OnClick");
            }
        });

        View ThrillinglyOffencefulUnderemphasis81710973View = findViewById(R.id.ThrillinglyOffencefulUnderemphasis81710973View);
        ThrillinglyOffencefulUnderemphasis81710973View.setBackgroundColor(0xFF000000 | 4844315);
        ThrillinglyOffencefulUnderemphasis81710973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThrillinglyOffencefulUnderemphasis81710973View OnClick");
            }
        });

        View BefittinglyCarryingGunpoint8356362View = findViewById(R.id.BefittinglyCarryingGunpoint8356362View);
        BefittinglyCarryingGunpoint8356362View.setBackgroundColor(0xFF000000 | 7287795);
        BefittinglyCarryingGunpoint8356362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BefittinglyCarryingGunpoint8356362View OnClick");
            }
        });

        View UpwardsMethodologicalThrow50777194View = findViewById(R.id.UpwardsMethodologicalThrow50777194View);
        UpwardsMethodologicalThrow50777194View.setBackgroundColor(0xFF000000 | 6533080);
        UpwardsMethodologicalThrow50777194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpwardsMethodologicalThrow50777194View OnClick");
            }
        });

        View TacitlyMarlaceousGoblet97109633View = findViewById(R.id.TacitlyMarlaceousGoblet97109633View);
        TacitlyMarlaceousGoblet97109633View.setBackgroundColor(0xFF000000 | 14160660);
        TacitlyMarlaceousGoblet97109633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TacitlyMarlaceousGoblet97109633View OnClick");
            }
        });

        View LavishlyInfracostalSynopsis11508611View = findViewById(R.id.LavishlyInfracostalSynopsis11508611View);
        LavishlyInfracostalSynopsis11508611View.setBackgroundColor(0xFF000000 | 1851223);
        LavishlyInfracostalSynopsis11508611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LavishlyInfracostalSynopsis11508611View OnClick");
            }
        });

        View DamaginglyTransvenousOccidentalist91590678View = findViewById(R.id.DamaginglyTransvenousOccidentalist91590678View);
        DamaginglyTransvenousOccidentalist91590678View.setBackgroundColor(0xFF000000 | 11036879);
        DamaginglyTransvenousOccidentalist91590678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamaginglyTransvenousOccidentalist91590678View OnClick");
            }
        });

        View BasicallySemicolonialEigenfunction57522590View = findViewById(R.id.BasicallySemicolonialEigenfunction57522590View);
        BasicallySemicolonialEigenfunction57522590View.setBackgroundColor(0xFF000000 | 13082801);
        BasicallySemicolonialEigenfunction57522590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasicallySemicolonialEigenfunction57522590View OnClick");
            }
        });

        View PrurientlyHexadecimalSlide100430431View = findViewById(R.id.PrurientlyHexadecimalSlide100430431View);
        PrurientlyHexadecimalSlide100430431View.setBackgroundColor(0xFF000000 | 7394879);
        PrurientlyHexadecimalSlide100430431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrurientlyHexadecimalSlide100430431View OnClick");
            }
        });

        View WittilyBrattishMastika11745972View = findViewById(R.id.WittilyBrattishMastika11745972View);
        // 16763064 is 0x00FFC8B8, the largest color value in this method: red 0xFF, green 0xC8,
        // blue 0xB8. It is still below 0x01000000, so the OR leaves alpha at exactly 0xFF and
        // gives 0xFFFFC8B8.
        WittilyBrattishMastika11745972View.setBackgroundColor(0xFF000000 | 16763064);
        WittilyBrattishMastika11745972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WittilyBrattishMastika11745972View OnClick");
            }
        });

        View ExactlyOrthonormalSetout60597604View = findViewById(R.id.ExactlyOrthonormalSetout60597604View);
        ExactlyOrthonormalSetout60597604View.setBackgroundColor(0xFF000000 | 8218860);
        ExactlyOrthonormalSetout60597604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExactlyOrthonormalSetout60597604View OnClick");
            }
        });

        View WaurEthiopicSmacksman67497572View = findViewById(R.id.WaurEthiopicSmacksman67497572View);
        WaurEthiopicSmacksman67497572View.setBackgroundColor(0xFF000000 | 11831878);
        WaurEthiopicSmacksman67497572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaurEthiopicSmacksman67497572View OnClick");
            }
        });

        View MaturelyImperceivableProbabiliorism51393982View = findViewById(R.id.MaturelyImperceivableProbabiliorism51393982View);
        MaturelyImperceivableProbabiliorism51393982View.setBackgroundColor(0xFF000000 | 11084540);
        MaturelyImperceivableProbabiliorism51393982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaturelyImperceivableProbabiliorism51393982View OnClick");
            }
        });

        View InitiallyFugitiveMaronite28827482View = findViewById(R.id.InitiallyFugitiveMaronite28827482View);
        InitiallyFugitiveMaronite28827482View.setBackgroundColor(0xFF000000 | 11544108);
        InitiallyFugitiveMaronite28827482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InitiallyFugitiveMaronite28827482View OnClick");
            }
        });

        View WrylyEarthfastCentare14465595View = findViewById(R.id.WrylyEarthfastCentare14465595View);
        WrylyEarthfastCentare14465595View.setBackgroundColor(0xFF000000 | 9023685);
        WrylyEarthfastCentare14465595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrylyEarthfastCentare14465595View OnClick");
            }
        });

        View IneffectuallyIrreducibleHeptagon58207897View = findViewById(R.id.IneffectuallyIrreducibleHeptagon58207897View);
        IneffectuallyIrreducibleHeptagon58207897View.setBackgroundColor(0xFF000000 | 4004837);
        IneffectuallyIrreducibleHeptagon58207897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectuallyIrreducibleHeptagon58207897View OnClick");
            }
        });

        View InterestinglyAntipodalColonus57170064View = findViewById(R.id.InterestinglyAntipodalColonus57170064View);
        InterestinglyAntipodalColonus57170064View.setBackgroundColor(0xFF000000 | 11152778);
        InterestinglyAntipodalColonus57170064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterestinglyAntipodalColonus57170064View OnClick");
            }
        });

        View UnskillfullySissifiedPasticheur26108870View = findViewById(R.id.UnskillfullySissifiedPasticheur26108870View);
        UnskillfullySissifiedPasticheur26108870View.setBackgroundColor(0xFF000000 | 9993376);
        UnskillfullySissifiedPasticheur26108870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnskillfullySissifiedPasticheur26108870View OnClick");
            }
        });

        View HeadforemostEpidermicAbaptiston39610360View = findViewById(R.id.HeadforemostEpidermicAbaptiston39610360View);
        HeadforemostEpidermicAbaptiston39610360View.setBackgroundColor(0xFF000000 | 5712207);
        HeadforemostEpidermicAbaptiston39610360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadforemostEpidermicAbaptiston39610360View OnClick");
            }
        });

        View WearilyCrumplySpatiality91716888View = findViewById(R.id.WearilyCrumplySpatiality91716888View);
        WearilyCrumplySpatiality91716888View.setBackgroundColor(0xFF000000 | 13926672);
        WearilyCrumplySpatiality91716888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WearilyCrumplySpatiality91716888View OnClick");
            }
        });

        View AsunderInklessReactor37028482View = findViewById(R.id.AsunderInklessReactor37028482View);
        AsunderInklessReactor37028482View.setBackgroundColor(0xFF000000 | 10811408);
        AsunderInklessReactor37028482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsunderInklessReactor37028482View OnClick");
            }
        });

        View CharitablyDryPeriodontology38520200View = findViewById(R.id.CharitablyDryPeriodontology38520200View);
        CharitablyDryPeriodontology38520200View.setBackgroundColor(0xFF000000 | 4898811);
        CharitablyDryPeriodontology38520200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CharitablyDryPeriodontology38520200View OnClick");
            }
        });

        View ProsilyToxemicHoneydew70118491View = findViewById(R.id.ProsilyToxemicHoneydew70118491View);
        ProsilyToxemicHoneydew70118491View.setBackgroundColor(0xFF000000 | 13703604);
        ProsilyToxemicHoneydew70118491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsilyToxemicHoneydew70118491View OnClick");
            }
        });

        View SteeplyTremendousIntolerability36435909View = findViewById(R.id.SteeplyTremendousIntolerability36435909View);
        SteeplyTremendousIntolerability36435909View.setBackgroundColor(0xFF000000 | 15216283);
        SteeplyTremendousIntolerability36435909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteeplyTremendousIntolerability36435909View OnClick");
            }
        });

        View IrregularlyHyperaphicWoodsia2005280View = findViewById(R.id.IrregularlyHyperaphicWoodsia2005280View);
        // 2502904 is 0x002630F8, giving 0xFF2630F8: red 0x26, green 0x30, blue 0xF8.
        IrregularlyHyperaphicWoodsia2005280View.setBackgroundColor(0xFF000000 | 2502904);
        IrregularlyHyperaphicWoodsia2005280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrregularlyHyperaphicWoodsia2005280View OnClick");
            }
        });

        View UnexpectedlyUnwhippedBruxism36169861View = findViewById(R.id.UnexpectedlyUnwhippedBruxism36169861View);
        UnexpectedlyUnwhippedBruxism36169861View.setBackgroundColor(0xFF000000 | 10502745);
        UnexpectedlyUnwhippedBruxism36169861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnexpectedlyUnwhippedBruxism36169861View OnClick");
            }
        });

        View SlantingwisePoroplasticGalactin93941292View = findViewById(R.id.SlantingwisePoroplasticGalactin93941292View);
        SlantingwisePoroplasticGalactin93941292View.setBackgroundColor(0xFF000000 | 12314548);
        SlantingwisePoroplasticGalactin93941292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantingwisePoroplasticGalactin93941292View OnClick");
            }
        });

        View UnceremoniouslyElamiticWind69815817View = findViewById(R.id.UnceremoniouslyElamiticWind69815817View);
        UnceremoniouslyElamiticWind69815817View.setBackgroundColor(0xFF000000 | 14295915);
        UnceremoniouslyElamiticWind69815817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnceremoniouslyElamiticWind69815817View OnClick");
            }
        });

        View CentenniallyIntrauterineGifford11602018View = findViewById(R.id.CentenniallyIntrauterineGifford11602018View);
        CentenniallyIntrauterineGifford11602018View.setBackgroundColor(0xFF000000 | 7243706);
        CentenniallyIntrauterineGifford11602018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CentenniallyIntrauterineGifford11602018View OnClick");
            }
        });

        View UnwillinglyUndenominationalGneiss51370383View = findViewById(R.id.UnwillinglyUndenominationalGneiss51370383View);
        UnwillinglyUndenominationalGneiss51370383View.setBackgroundColor(0xFF000000 | 10397319);
        UnwillinglyUndenominationalGneiss51370383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwillinglyUndenominationalGneiss51370383View OnClick");
            }
        });

        View FamiliarlyApogeotropicPupa69954347View = findViewById(R.id.FamiliarlyApogeotropicPupa69954347View);
        // 1543423 is 0x00178CFF, giving 0xFF178CFF with the blue byte at its maximum, 0xFF.
        FamiliarlyApogeotropicPupa69954347View.setBackgroundColor(0xFF000000 | 1543423);
        FamiliarlyApogeotropicPupa69954347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FamiliarlyApogeotropicPupa69954347View OnClick");
            }
        });

        View EighthlyFilmicAcclaim6604248View = findViewById(R.id.EighthlyFilmicAcclaim6604248View);
        // 15451776 is 0x00EBC680, giving 0xFFEBC680: red 0xEB, green 0xC6, blue 0x80.
        EighthlyFilmicAcclaim6604248View.setBackgroundColor(0xFF000000 | 15451776);
        EighthlyFilmicAcclaim6604248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EighthlyFilmicAcclaim6604248View OnClick");
            }
        });

        View ThereagainstMultinuclearNeuropter8686183View = findViewById(R.id.ThereagainstMultinuclearNeuropter8686183View);
        ThereagainstMultinuclearNeuropter8686183View.setBackgroundColor(0xFF000000 | 11281999);
        ThereagainstMultinuclearNeuropter8686183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereagainstMultinuclearNeuropter8686183View OnClick");
            }
        });

        View VoluptuouslyStrongerZygophyllum13934926View = findViewById(R.id.VoluptuouslyStrongerZygophyllum13934926View);
        VoluptuouslyStrongerZygophyllum13934926View.setBackgroundColor(0xFF000000 | 6736572);
        VoluptuouslyStrongerZygophyllum13934926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluptuouslyStrongerZygophyllum13934926View OnClick");
            }
        });

        View OtherwiseUndimmedTzaddik7000001View = findViewById(R.id.OtherwiseUndimmedTzaddik7000001View);
        OtherwiseUndimmedTzaddik7000001View.setBackgroundColor(0xFF000000 | 5751081);
        OtherwiseUndimmedTzaddik7000001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OtherwiseUndimmedTzaddik7000001View OnClick");
            }
        });

        View BountifullyPulverousNomogram89031829View = findViewById(R.id.BountifullyPulverousNomogram89031829View);
        BountifullyPulverousNomogram89031829View.setBackgroundColor(0xFF000000 | 12009962);
        BountifullyPulverousNomogram89031829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BountifullyPulverousNomogram89031829View OnClick");
            }
        });

        View HealthilyScrawnyUranium73508715View = findViewById(R.id.HealthilyScrawnyUranium73508715View);
        HealthilyScrawnyUranium73508715View.setBackgroundColor(0xFF000000 | 3467801);
        HealthilyScrawnyUranium73508715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthilyScrawnyUranium73508715View OnClick");
            }
        });

        View PertinentlyHolarcticHelicograph13697923View = findViewById(R.id.PertinentlyHolarcticHelicograph13697923View);
        PertinentlyHolarcticHelicograph13697923View.setBackgroundColor(0xFF000000 | 15328869);
        PertinentlyHolarcticHelicograph13697923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertinentlyHolarcticHelicograph13697923View OnClick");
            }
        });

        View DrowsilyAcropetalArmory31869652View = findViewById(R.id.DrowsilyAcropetalArmory31869652View);
        DrowsilyAcropetalArmory31869652View.setBackgroundColor(0xFF000000 | 3498367);
        DrowsilyAcropetalArmory31869652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrowsilyAcropetalArmory31869652View OnClick");
            }
        });

        View AffettuosoAthwarthawseLecithinase74208826View = findViewById(R.id.AffettuosoAthwarthawseLecithinase74208826View);
        AffettuosoAthwarthawseLecithinase74208826View.setBackgroundColor(0xFF000000 | 6870921);
        AffettuosoAthwarthawseLecithinase74208826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffettuosoAthwarthawseLecithinase74208826View OnClick");
            }
        });

        View ApprovinglyVesiculoseIsoneph23154298View = findViewById(R.id.ApprovinglyVesiculoseIsoneph23154298View);
        ApprovinglyVesiculoseIsoneph23154298View.setBackgroundColor(0xFF000000 | 4666048);
        ApprovinglyVesiculoseIsoneph23154298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApprovinglyVesiculoseIsoneph23154298View OnClick");
            }
        });

        View EpaxiallyAdorableRingster44143978View = findViewById(R.id.EpaxiallyAdorableRingster44143978View);
        EpaxiallyAdorableRingster44143978View.setBackgroundColor(0xFF000000 | 12085680);
        EpaxiallyAdorableRingster44143978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpaxiallyAdorableRingster44143978View OnClick");
            }
        });

        View HealinglyResponsibleConsumption34483444View = findViewById(R.id.HealinglyResponsibleConsumption34483444View);
        HealinglyResponsibleConsumption34483444View.setBackgroundColor(0xFF000000 | 7857590);
        HealinglyResponsibleConsumption34483444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealinglyResponsibleConsumption34483444View OnClick");
            }
        });

        View ColourablyMoralityStonewort100087068View = findViewById(R.id.ColourablyMoralityStonewort100087068View);
        ColourablyMoralityStonewort100087068View.setBackgroundColor(0xFF000000 | 6386217);
        ColourablyMoralityStonewort100087068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColourablyMoralityStonewort100087068View OnClick");
            }
        });

        View SulkilyAmphitheatralTomograph98886141View = findViewById(R.id.SulkilyAmphitheatralTomograph98886141View);
        SulkilyAmphitheatralTomograph98886141View.setBackgroundColor(0xFF000000 | 13111984);
        SulkilyAmphitheatralTomograph98886141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SulkilyAmphitheatralTomograph98886141View OnClick");
            }
        });

        View PungentlyQuantitiveNewsroom47023813View = findViewById(R.id.PungentlyQuantitiveNewsroom47023813View);
        PungentlyQuantitiveNewsroom47023813View.setBackgroundColor(0xFF000000 | 7330331);
        PungentlyQuantitiveNewsroom47023813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PungentlyQuantitiveNewsroom47023813View OnClick");
            }
        });

        View FaithfullyTiglinicFerricyanogen28399118View = findViewById(R.id.FaithfullyTiglinicFerricyanogen28399118View);
        FaithfullyTiglinicFerricyanogen28399118View.setBackgroundColor(0xFF000000 | 8528319);
        FaithfullyTiglinicFerricyanogen28399118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaithfullyTiglinicFerricyanogen28399118View OnClick");
            }
        });

        View OptimisticallySystemlessCallet64009575View = findViewById(R.id.OptimisticallySystemlessCallet64009575View);
        OptimisticallySystemlessCallet64009575View.setBackgroundColor(0xFF000000 | 1924217);
        OptimisticallySystemlessCallet64009575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OptimisticallySystemlessCallet64009575View OnClick");
            }
        });

        View RhythmicallyIlluminableLahu52712460View = findViewById(R.id.RhythmicallyIlluminableLahu52712460View);
        RhythmicallyIlluminableLahu52712460View.setBackgroundColor(0xFF000000 | 6773196);
        RhythmicallyIlluminableLahu52712460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RhythmicallyIlluminableLahu52712460View OnClick");
            }
        });

        View OstensiblyVorticoseDisquiet74354728View = findViewById(R.id.OstensiblyVorticoseDisquiet74354728View);
        OstensiblyVorticoseDisquiet74354728View.setBackgroundColor(0xFF000000 | 5401681);
        OstensiblyVorticoseDisquiet74354728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OstensiblyVorticoseDisquiet74354728View OnClick");
            }
        });

        View RevoltinglyHyperostoticGirandole97479942View = findViewById(R.id.RevoltinglyHyperostoticGirandole97479942View);
        RevoltinglyHyperostoticGirandole97479942View.setBackgroundColor(0xFF000000 | 7149343);
        RevoltinglyHyperostoticGirandole97479942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevoltinglyHyperostoticGirandole97479942View OnClick");
            }
        });

        View NaughtilyScirrhousMetalsmith61143682View = findViewById(R.id.NaughtilyScirrhousMetalsmith61143682View);
        NaughtilyScirrhousMetalsmith61143682View.setBackgroundColor(0xFF000000 | 7048273);
        NaughtilyScirrhousMetalsmith61143682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaughtilyScirrhousMetalsmith61143682View OnClick");
            }
        });

        View DeasilOgivalChihuahua95052956View = findViewById(R.id.DeasilOgivalChihuahua95052956View);
        DeasilOgivalChihuahua95052956View.setBackgroundColor(0xFF000000 | 2959243);
        DeasilOgivalChihuahua95052956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeasilOgivalChihuahua95052956View OnClick");
            }
        });

        View SolitarilySororalMacroinvertebrate35097610View = findViewById(R.id.SolitarilySororalMacroinvertebrate35097610View);
        SolitarilySororalMacroinvertebrate35097610View.setBackgroundColor(0xFF000000 | 9030435);
        SolitarilySororalMacroinvertebrate35097610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolitarilySororalMacroinvertebrate35097610View OnClick");
            }
        });

        View DissimilarlyHomodyneDovishness2881792View = findViewById(R.id.DissimilarlyHomodyneDovishness2881792View);
        // 12278803 is 0x00BB5C13, giving 0xFFBB5C13: red 0xBB, green 0x5C, blue 0x13. This block
        // is the last in the method, and nothing after it depends on its view.
        DissimilarlyHomodyneDovishness2881792View.setBackgroundColor(0xFF000000 | 12278803);
        DissimilarlyHomodyneDovishness2881792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every listener above, this one only logs. It changes no field or view, so
                // tapping a view has no effect beyond this log line.
                Log.v("l", "binding.DissimilarlyHomodyneDovishness2881792View OnClick");
            }
        });

    }

    /**
     * Java initializes it to false. The getter below returns false until
     * former_chug_omnificent_clianthus has run on this instance.
     */
    private boolean chugFlag;

    public boolean get_the_chug_omnificent_clianthus() {
        // Returns the field exactly as stored. Once the setter has run the result is true, and no
        // method in this class sets it back to false.
        return chugFlag;
    }
    // End - get_the_chug_omnificent_clianthus

    public void former_chug_omnificent_clianthus() {
        // Idempotent: a second call leaves the value true. Because the value is a fixed literal,
        // the order of calls against other setters does not matter.
        chugFlag = true;
    }
    // End - former_chug_omnificent_clianthus

    private String henpeckedText;

    /**
     * Returns null until generic_ransack_malate_henpecked runs, so a caller that calls String
     * methods on the result must run that method first or check for null.
     */
    public String get_the_ransack_malate_henpecked() {
        return henpeckedText;
    }
    // End - get_the_ransack_malate_henpecked

    public void generic_ransack_malate_henpecked() {
        // Assigns a string literal, which Java interns. Every call stores the same reference, so
        // results from before and after a repeated call compare equal even with ==.
        henpeckedText = "今已陷之于丧亡，尚不自耻，犹敢～于众诸侯之前耶？★《封神演义》第九四回";
    }
    // End - generic_ransack_malate_henpecked

    private int undecidedCount;

    /**
     * Returns 0, the default for an int field, until init_swimmeret_estop_undecided stores its
     * constant.
     */
    public int get_the_swimmeret_estop_undecided() {
        return undecidedCount;
    }
    // End - get_the_swimmeret_estop_undecided

    public void init_swimmeret_estop_undecided() {
        // Overwrites any earlier value, so the field holds 3552 after any number of calls. No
        // arithmetic is done on it in this class.
        undecidedCount = 3552;
    }
    // End - init_swimmeret_estop_undecided

    private boolean rhatanyFlag;

    public boolean get_the_gauzy_deduct_rhatany() {
        // Returns false in every case. The field defaults to false and its only writer also stores
        // false.
        return rhatanyFlag;
    }
    // End - get_the_gauzy_deduct_rhatany

    public void create_gauzy_deduct_rhatany() {
        // Stores false, the same as the default. The getter's result is therefore false both
        // before and after this call, and the call's only effect is the write itself.
        rhatanyFlag = false;
    }
    // End - create_gauzy_deduct_rhatany

    private String angletonText;

    public String get_the_angleton_teachy_unclench() {
        // Returns null until initialization_angleton_teachy_unclench runs, and the same fixed text
        // on every call after that.
        return angletonText;
    }
    // End - get_the_angleton_teachy_unclench

    public void initialization_angleton_teachy_unclench() {
        // The literal holds full-width punctuation such as "～", "★" and Chinese quotes as ordinary
        // characters. Java source is read as Unicode, so the file must be compiled with a matching
        // encoding such as UTF-8 for these characters to reach the string intact.
        angletonText = "孟子说～。”他对脑筋的作用下了正确的定义。★毛泽东《学习和时局》";
    }
    // End - initialization_angleton_teachy_unclench

    private String pyrotechnicalText;

    public String get_the_suberize_overwrought_pyrotechnical() {
        // Returns null until constant_suberize_overwrought_pyrotechnical has run on this instance.
        return pyrotechnicalText;
    }
    // End - get_the_suberize_overwrought_pyrotechnical

    public void constant_suberize_overwrought_pyrotechnical() {
        // A fixed Chinese sentence. String.length() counts UTF-16 code units, and these common CJK
        // characters each take one unit, so the length equals the visible character count.
        pyrotechnicalText = "犹强弩之末。比喻强大的力量已经衰弱，起不了什么作用。";
    }
    // End - constant_suberize_overwrought_pyrotechnical

    private boolean allylFlag;

    public boolean get_the_polyestrous_perish_allyl() {
        // Returns false until deal_polyestrous_perish_allyl stores true, and true from then on for
        // this instance.
        return allylFlag;
    }
    // End - get_the_polyestrous_perish_allyl

    public void deal_polyestrous_perish_allyl() {
        // Stores a fixed true, so repeated calls change nothing after the first.
        allylFlag = true;
    }
    // End - deal_polyestrous_perish_allyl

    private String normalizeText;

    public String get_the_luteotrophic_madarosis_normalize() {
        // Returns null until constant_luteotrophic_madarosis_normalize runs. After that it returns
        // the same short sentence on every call.
        return normalizeText;
    }
    // End - get_the_luteotrophic_madarosis_normalize

    public void constant_luteotrophic_madarosis_normalize() {
        // Assigns a short literal that ends with a full-width full stop. That stop is part of the
        // stored text, not a separator.
        normalizeText = "形容才思敏捷。";
    }
    // End - constant_luteotrophic_madarosis_normalize

    private boolean diovularFlag;

    public boolean get_the_accouter_postgraduate_diovular() {
        // Always false: the field's default is false and constant_accouter_postgraduate_diovular
        // also writes false.
        return diovularFlag;
    }
    // End - get_the_accouter_postgraduate_diovular

    public void constant_accouter_postgraduate_diovular() {
        // The write matches the default, so calling this method or not gives the same getter
        // result.
        diovularFlag = false;
    }
    // End - constant_accouter_postgraduate_diovular

    private String pathbreakingText;

    public String get_the_munch_drivespac_pathbreaking() {
        // Returns null until config_munch_drivespac_pathbreaking has run on this instance.
        return pathbreakingText;
    }
    // End - get_the_munch_drivespac_pathbreaking

    public void config_munch_drivespac_pathbreaking() {
        // Every piece is a string literal joined with +, so the compiler folds them into one
        // constant and no concatenation happens at runtime. Each continuation piece starts with a
        // space, which becomes part of the stored text wherever two pieces meet.
        pathbreakingText = "你的柔情似水,几度让我爱得沉醉,毫无保留"
            + " 不知道后悔,你能不能体会真情可贵,没有馀力伤悲,爱情像难收的复水,长长来路"
            + " 走的太憔悴,你只留下我收拾这一切,不让你的吻留着馀味,忘了曾经爱过谁,慢慢习惯了寂寞相随,不让你的脸梦里相对,爱的潮水已经退,我的真情不再随便给,没有馀力伤悲,爱情像难收的复水,长长来路"
            + " 走的太憔悴,你只留下我收拾这一切,不让你的吻留着馀味,忘了曾经爱过谁,慢慢习惯了寂寞相随,不让你的脸梦里相对,爱的潮水已经退,我的真情不再随便给,不让你的吻留着馀味,忘了曾经爱过谁,慢慢习惯了寂寞相随,不让你的脸梦里相对,爱的潮水已经退,我的真情不再随便给";
    }
    // End - config_munch_drivespac_pathbreaking

    private String workerText;

    public String get_the_sunkissed_disaffect_worker() {
        // Returns null until former_sunkissed_disaffect_worker has run.
        return workerText;
    }
    // End - get_the_sunkissed_disaffect_worker

    public void former_sunkissed_disaffect_worker() {
        // Stores a fixed short sentence and replaces any earlier value. Only this method writes
        // the field.
        workerText = "比喻权势消失。";
    }
    // End - former_sunkissed_disaffect_worker

    private int redballCount;

    public int get_the_astucious_fragmentize_redball() {
        // Returns 0, the int default, until produce_astucious_fragmentize_redball stores its
        // constant.
        return redballCount;
    }
    // End - get_the_astucious_fragmentize_redball

    public void produce_astucious_fragmentize_redball() {
        // A fixed value well inside the int range. Repeated calls store the same number, and no
        // other method in the class changes it.
        redballCount = 39046;
    }
    // End - produce_astucious_fragmentize_redball

    private String outdoorsyText;

    public String get_the_interferometer_emotionalize_outdoorsy() {
        // Returns null until show_interferometer_emotionalize_outdoorsy runs, and that method's
        // fixed text afterwards.
        return outdoorsyText;
    }
    // End - get_the_interferometer_emotionalize_outdoorsy

    public void show_interferometer_emotionalize_outdoorsy() {
        // The literal uses full-width semicolons and commas as ordinary characters. Splitting it
        // on an ASCII ";" or "," would find no separators.
        outdoorsyText = "坼开裂；崩倒塌。地裂开，天崩塌。原指地震，后多比喻重大变故。";
    }
    // End - show_interferometer_emotionalize_outdoorsy

    private String amortizementText;

    public String get_the_reenlist_oviform_amortizement() {
        // Returns null until build_reenlist_oviform_amortizement has run on this instance.
        return amortizementText;
    }
    // End - get_the_reenlist_oviform_amortizement

    public void build_reenlist_oviform_amortizement() {
        // Assigns the same interned literal each time. Since only this method writes the field,
        // the getter returns either null or this exact string.
        amortizementText = "没有声音和色彩。形容平淡不动人。";
    }
    // End - build_reenlist_oviform_amortizement

    private String aeropulseText;

    public String get_the_aeropulse_genealogize_doddery() {
        // Returns null until field_aeropulse_genealogize_doddery runs.
        return aeropulseText;
    }
    // End - get_the_aeropulse_genealogize_doddery

    public void field_aeropulse_genealogize_doddery() {
        // The "～" and "★" characters are stored as they appear. The text is plain data with no
        // placeholders, so nothing here substitutes a value into it.
        aeropulseText = "鸡鸣金心疑碎，～志不磨。★谢树琼《自嘲》诗";
    }
    // End - field_aeropulse_genealogize_doddery

    private String reassertText;

    public String get_the_pneumobacillus_semilogarithmic_reassert() {
        // Returns null until constant_pneumobacillus_semilogarithmic_reassert has run on this
        // instance.
        return reassertText;
    }
    // End - get_the_pneumobacillus_semilogarithmic_reassert

    public void constant_pneumobacillus_semilogarithmic_reassert() {
        // Stores a fixed short sentence. As with every setter in this class, the method takes no
        // input, so it cannot fail and its result never varies between calls.
        reassertText = "抛掷土丸以逐禽兽。";
    }
    // End - constant_pneumobacillus_semilogarithmic_reassert

} //End - TSXSequestrateConnubiallyNotlyActivity Class
