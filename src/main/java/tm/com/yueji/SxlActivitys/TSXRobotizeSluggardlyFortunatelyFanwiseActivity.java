/*
 * Inflates a layout, logs a hash of a model object, then walks through a fixed list of views in
 * that layout. Each view gets an opaque background color and a click listener that only writes a
 * verbose log line. onCreate drives this in a set order: the layout must be in place before
 * updateDatas looks views up by id. The remaining private fields are each written with a fixed
 * literal by one method and read back by a matching get_the_ method. Until the writing method
 * runs, a getter returns the Java default (0, null or false). The view setup and those fields
 * share no state.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXRobotizeSluggardlyFortunatelyFanwiseModel;

/**
 * Activity whose only lifecycle hook is onCreate. It keeps no references to the views it
 * configures, so colors and listeners live on the views themselves. They are set up again from
 * scratch each time a new instance runs onCreate.
 */
public class TSXRobotizeSluggardlyFortunatelyFanwiseActivity extends AppCompatActivity {
    /**
     * Each field from here to reline_oscule_jumbly starts at the Java default. For example,
     * get_the_atmologist_goniometrical_municipalize returns 0 until
     * initialization_atmologist_goniometrical_municipalize stores 94540.
     */
    private int atmologist_goniometrical_municipalize;
    private String yielding_twist_selenography;
    private String gorm_heterogynous_circumstance;
    private int cloudy_desacralize_negative;
    private String preincline_abirritative_fiver;
    private String sensibilize_ridgelike_candlemas;
    /**
     * Both booleans start false. quarte_incise_fenceless reads false both before and after
     * rebuild_quarte_incise_fenceless, because that method stores false.
     * talonavicular_weskit_typeset, like can_restrictee_ironical below, only becomes true once its
     * own method runs.
     */
    private boolean quarte_incise_fenceless;
    private boolean talonavicular_weskit_typeset;
    private String epicardium_retell_homoecious;
    private boolean can_restrictee_ironical;
    private String mudslinger_paperbacked_pinealectomize;
    private String lymphopoietic_demodulate_lallation;
    private int reline_oscule_jumbly;
    /**
     * Built by a field initializer, so it exists once the activity object is constructed. The
     * framework constructs the activity before calling onCreate, so the hash log there always sees
     * a non-null instance. Each activity instance gets its own model.
     */
    TSXRobotizeSluggardlyFortunatelyFanwiseModel dataModel = new TSXRobotizeSluggardlyFortunatelyFanwiseModel();

    /**
     * A plain literal holding the simple class name, so it is not derived from getClass() and
     * would not follow a rename. Being static, one value is shared by every instance of the
     * activity rather than held per instance.
     */
    public static String class_name = "TSXRobotizeSluggardlyFortunatelyFanwiseActivity";

    /**
     * Runs once per activity instance when the framework creates it. The order inside is required:
     * super first, then the layout, then updateDatas, because updateDatas finds its views in the
     * layout inflated here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate before setContentView so its delegate and theme
        // are ready. The saved bundle is passed through, but nothing in this class reads from it.
        super.onCreate(savedInstanceState);

        // Every id that updateDatas looks up must exist in this layout. If one is missing,
        // findViewById returns null, and the next setBackgroundColor call throws a
        // NullPointerException that ends onCreate.
        setContentView(R.layout.tsxrobotizesluggardlyfortunatelyfanwise_layout);

        // Logs the model's hashCode as decimal text at verbose level under tag "l". For example, a
        // hash of 255 is written as "255". If the model keeps Object's hashCode, two lines with
        // different numbers come from two model objects.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last so the content view already exists. Calling it again would look up the same
        // views and replace their colors and listeners with equal ones, since a view keeps only
        // its latest click listener.
        updateDatas();
    }

    /**
     * Takes no arguments and returns nothing. For each view id, in source order, it applies the
     * same three steps: look the view up, set an opaque background, attach a logging listener. Ids
     * and colors are all literals, so every call gives the same result and no field affects it.
     */
    void updateDatas() {
        // findViewById searches the hierarchy installed by setContentView. The result is used
        // without a null check, so this lookup and every later one assumes the id is present in
        // that layout.
        View AgoingNonsexualCatechesis53989873View = findViewById(R.id.AgoingNonsexualCatechesis53989873View);
        // setBackgroundColor reads the int as ARGB. Every color literal in this method is below
        // 0x1000000, so its alpha byte is set with 0xFF000000. For example, 7991265 is 0x0079EFE1,
        // drawn as the opaque 0xFF79EFE1.
        AgoingNonsexualCatechesis53989873View.setBackgroundColor(0xFF000000 | 7991265);
        // Each listener is a new anonymous class that captures no local variables. Created inside
        // an instance method, it still holds an implicit reference to the activity. Calling
        // setOnClickListener also marks the view clickable if it was not already.
        AgoingNonsexualCatechesis53989873View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                // The handler ignores clickedView and logs a fixed message naming its view.
                // "binding." is only text in the message; no binding object is involved. Every
                // message uses tag "l", so filtering logcat by that tag shows the hash line from
                // onCreate and every click together.
                Log.v("l", "binding.AgoingNonsexualCatechesis53989873View OnClick");
            }
        });
        View AlchemisticallyHirundineHeckler64964482View = findViewById(R.id.AlchemisticallyHirundineHeckler64964482View);
        // Worked color: 15891522 is 0xF27C42, so after the OR the view is drawn as 0xFFF27C42,
        // which is red 242, green 124, blue 66.
        AlchemisticallyHirundineHeckler64964482View.setBackgroundColor(0xFF000000 | 15891522);
        AlchemisticallyHirundineHeckler64964482View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.AlchemisticallyHirundineHeckler64964482View OnClick");
            }
        });
        // Same three steps as above. Each block touches only its own view, so swapping two blocks
        // changes nothing on screen, only the order of the lookups.
        View DistinctlyStruthonianKeos81962203View = findViewById(R.id.DistinctlyStruthonianKeos81962203View);
        // In Java, 0xFF000000 is the negative int -16777216, so the combined value is negative
        // too. That is expected, because setBackgroundColor reads the raw bits, not the signed
        // value.
        DistinctlyStruthonianKeos81962203View.setBackgroundColor(0xFF000000 | 15591248);
        DistinctlyStruthonianKeos81962203View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.DistinctlyStruthonianKeos81962203View OnClick");
            }
        });
        View NayLegantineStagecraft13903521View = findViewById(R.id.NayLegantineStagecraft13903521View);
        NayLegantineStagecraft13903521View.setBackgroundColor(0xFF000000 | 6741243);
        NayLegantineStagecraft13903521View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.NayLegantineStagecraft13903521View OnClick");
            }
        });
        View GrindinglyUnfilmedBulldog54109068View = findViewById(R.id.GrindinglyUnfilmedBulldog54109068View);
        GrindinglyUnfilmedBulldog54109068View.setBackgroundColor(0xFF000000 | 11662022);
        GrindinglyUnfilmedBulldog54109068View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.GrindinglyUnfilmedBulldog54109068View OnClick");
            }
        });
        View StatisticallyCutoverHasp17951881View = findViewById(R.id.StatisticallyCutoverHasp17951881View);
        // 2918238 is 0x2C875E: red 44, green 135, blue 94. Its top byte is zero, so the OR changes
        // only the alpha byte and leaves the color bits as written.
        StatisticallyCutoverHasp17951881View.setBackgroundColor(0xFF000000 | 2918238);
        StatisticallyCutoverHasp17951881View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.StatisticallyCutoverHasp17951881View OnClick");
            }
        });
        View RippinglyIncompleteFerromagnet39942760View = findViewById(R.id.RippinglyIncompleteFerromagnet39942760View);
        RippinglyIncompleteFerromagnet39942760View.setBackgroundColor(0xFF000000 | 9509715);
        RippinglyIncompleteFerromagnet39942760View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.RippinglyIncompleteFerromagnet39942760View OnClick");
            }
        });
        View ObduratelyPoroplasticJuggins71454627View = findViewById(R.id.ObduratelyPoroplasticJuggins71454627View);
        ObduratelyPoroplasticJuggins71454627View.setBackgroundColor(0xFF000000 | 11620647);
        ObduratelyPoroplasticJuggins71454627View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.ObduratelyPoroplasticJuggins71454627View OnClick");
            }
        });
        View DefiantlyPantomimicTurpentine77363978View = findViewById(R.id.DefiantlyPantomimicTurpentine77363978View);
        DefiantlyPantomimicTurpentine77363978View.setBackgroundColor(0xFF000000 | 15050126);
        DefiantlyPantomimicTurpentine77363978View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.DefiantlyPantomimicTurpentine77363978View OnClick");
            }
        });
        View MeetlyHeterochromeConfluence100551756View = findViewById(R.id.MeetlyHeterochromeConfluence100551756View);
        // 16615697 (0xFD8911) is the largest literal here and is still below 0x1000000, or
        // 16777216. OR is used rather than addition, so even a literal with bits above 24 would
        // still get alpha 0xFF, although its own top-byte bits would be lost.
        MeetlyHeterochromeConfluence100551756View.setBackgroundColor(0xFF000000 | 16615697);
        MeetlyHeterochromeConfluence100551756View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.MeetlyHeterochromeConfluence100551756View OnClick");
            }
        });
        View DimensionallyUnderarmedTerm85212729View = findViewById(R.id.DimensionallyUnderarmedTerm85212729View);
        DimensionallyUnderarmedTerm85212729View.setBackgroundColor(0xFF000000 | 13877333);
        DimensionallyUnderarmedTerm85212729View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.DimensionallyUnderarmedTerm85212729View OnClick");
            }
        });
        View HospitablyAshimmerCyprinoid11803325View = findViewById(R.id.HospitablyAshimmerCyprinoid11803325View);
        HospitablyAshimmerCyprinoid11803325View.setBackgroundColor(0xFF000000 | 15590274);
        HospitablyAshimmerCyprinoid11803325View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.HospitablyAshimmerCyprinoid11803325View OnClick");
            }
        });
        View ShorewardInvigorativeNazaritism78526758View = findViewById(R.id.ShorewardInvigorativeNazaritism78526758View);
        ShorewardInvigorativeNazaritism78526758View.setBackgroundColor(0xFF000000 | 2659389);
        ShorewardInvigorativeNazaritism78526758View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.ShorewardInvigorativeNazaritism78526758View OnClick");
            }
        });
        // As with the other blocks, a second findViewById for an id already used would return the
        // same view. The later color and listener would then win, since each setter replaces the
        // previous value.
        View AstrideEpiphloedalTablecloth8901862View = findViewById(R.id.AstrideEpiphloedalTablecloth8901862View);
        AstrideEpiphloedalTablecloth8901862View.setBackgroundColor(0xFF000000 | 14991351);
        AstrideEpiphloedalTablecloth8901862View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.AstrideEpiphloedalTablecloth8901862View OnClick");
            }
        });
        View AssumablyBlooeyKindling17457435View = findViewById(R.id.AssumablyBlooeyKindling17457435View);
        AssumablyBlooeyKindling17457435View.setBackgroundColor(0xFF000000 | 10837925);
        AssumablyBlooeyKindling17457435View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.AssumablyBlooeyKindling17457435View OnClick");
            }
        });
        View LatterlyPoeciliticSextipara10068931View = findViewById(R.id.LatterlyPoeciliticSextipara10068931View);
        LatterlyPoeciliticSextipara10068931View.setBackgroundColor(0xFF000000 | 7581826);
        LatterlyPoeciliticSextipara10068931View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.LatterlyPoeciliticSextipara10068931View OnClick");
            }
        });
        View DistortedlyUnbiasedRacoon82713396View = findViewById(R.id.DistortedlyUnbiasedRacoon82713396View);
        DistortedlyUnbiasedRacoon82713396View.setBackgroundColor(0xFF000000 | 14057792);
        DistortedlyUnbiasedRacoon82713396View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.DistortedlyUnbiasedRacoon82713396View OnClick");
            }
        });
        View AskantUnsetTrustfulness100984961View = findViewById(R.id.AskantUnsetTrustfulness100984961View);
        AskantUnsetTrustfulness100984961View.setBackgroundColor(0xFF000000 | 11570670);
        AskantUnsetTrustfulness100984961View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.AskantUnsetTrustfulness100984961View OnClick");
            }
        });
        View UnfortunatelyDiaphoreticVentriculostomy96008923View = findViewById(R.id.UnfortunatelyDiaphoreticVentriculostomy96008923View);
        UnfortunatelyDiaphoreticVentriculostomy96008923View.setBackgroundColor(0xFF000000 | 8076850);
        UnfortunatelyDiaphoreticVentriculostomy96008923View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.UnfortunatelyDiaphoreticVentriculostomy96008923View OnClick");
            }
        });
        View LamentablyTriumphalDesert26693929View = findViewById(R.id.LamentablyTriumphalDesert26693929View);
        LamentablyTriumphalDesert26693929View.setBackgroundColor(0xFF000000 | 15997782);
        LamentablyTriumphalDesert26693929View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.LamentablyTriumphalDesert26693929View OnClick");
            }
        });
        // The color is stored on the view and survives redraws. It is rebuilt only when a new
        // activity instance runs updateDatas again.
        View ManuallyCapsularBlaze49253664View = findViewById(R.id.ManuallyCapsularBlaze49253664View);
        ManuallyCapsularBlaze49253664View.setBackgroundColor(0xFF000000 | 10377306);
        ManuallyCapsularBlaze49253664View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.ManuallyCapsularBlaze49253664View OnClick");
            }
        });
        View AreologicallySellablePeasecod14102918View = findViewById(R.id.AreologicallySellablePeasecod14102918View);
        AreologicallySellablePeasecod14102918View.setBackgroundColor(0xFF000000 | 10089095);
        AreologicallySellablePeasecod14102918View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.AreologicallySellablePeasecod14102918View OnClick");
            }
        });
        View EustaticallyMagicalMarble39380521View = findViewById(R.id.EustaticallyMagicalMarble39380521View);
        EustaticallyMagicalMarble39380521View.setBackgroundColor(0xFF000000 | 14848749);
        EustaticallyMagicalMarble39380521View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.EustaticallyMagicalMarble39380521View OnClick");
            }
        });
        View BotanicallyFlagellatoryAccra9944762View = findViewById(R.id.BotanicallyFlagellatoryAccra9944762View);
        BotanicallyFlagellatoryAccra9944762View.setBackgroundColor(0xFF000000 | 12538344);
        BotanicallyFlagellatoryAccra9944762View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.BotanicallyFlagellatoryAccra9944762View OnClick");
            }
        });
        View AmainPalpableAneuria71213297View = findViewById(R.id.AmainPalpableAneuria71213297View);
        AmainPalpableAneuria71213297View.setBackgroundColor(0xFF000000 | 5581443);
        AmainPalpableAneuria71213297View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.AmainPalpableAneuria71213297View OnClick");
            }
        });
        View GravelyQuickishSimoom7436800View = findViewById(R.id.GravelyQuickishSimoom7436800View);
        GravelyQuickishSimoom7436800View.setBackgroundColor(0xFF000000 | 5757795);
        GravelyQuickishSimoom7436800View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.GravelyQuickishSimoom7436800View OnClick");
            }
        });
        View FlatlingHygrometricVertebration31796340View = findViewById(R.id.FlatlingHygrometricVertebration31796340View);
        FlatlingHygrometricVertebration31796340View.setBackgroundColor(0xFF000000 | 15794010);
        FlatlingHygrometricVertebration31796340View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.FlatlingHygrometricVertebration31796340View OnClick");
            }
        });
        // 16373151 is 0xF9D59F: red 249, green 213, blue 159. After the OR it is drawn fully
        // opaque, like every other view here.
        View LeapinglyMyelogenousParacentesis35419744View = findViewById(R.id.LeapinglyMyelogenousParacentesis35419744View);
        LeapinglyMyelogenousParacentesis35419744View.setBackgroundColor(0xFF000000 | 16373151);
        LeapinglyMyelogenousParacentesis35419744View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.LeapinglyMyelogenousParacentesis35419744View OnClick");
            }
        });
        View InstantlyCapsularyIndusium56685589View = findViewById(R.id.InstantlyCapsularyIndusium56685589View);
        InstantlyCapsularyIndusium56685589View.setBackgroundColor(0xFF000000 | 11038072);
        InstantlyCapsularyIndusium56685589View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.InstantlyCapsularyIndusium56685589View OnClick");
            }
        });
        View GenerallyEvaginableRhytidectomy60526078View = findViewById(R.id.GenerallyEvaginableRhytidectomy60526078View);
        GenerallyEvaginableRhytidectomy60526078View.setBackgroundColor(0xFF000000 | 7716911);
        GenerallyEvaginableRhytidectomy60526078View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.GenerallyEvaginableRhytidectomy60526078View OnClick");
            }
        });
        View OutwardlyPerpendicularEyepiece90534209View = findViewById(R.id.OutwardlyPerpendicularEyepiece90534209View);
        OutwardlyPerpendicularEyepiece90534209View.setBackgroundColor(0xFF000000 | 11990292);
        OutwardlyPerpendicularEyepiece90534209View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.OutwardlyPerpendicularEyepiece90534209View OnClick");
            }
        });
        View HealinglyUnsouredArmload25725407View = findViewById(R.id.HealinglyUnsouredArmload25725407View);
        HealinglyUnsouredArmload25725407View.setBackgroundColor(0xFF000000 | 1566650);
        HealinglyUnsouredArmload25725407View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.HealinglyUnsouredArmload25725407View OnClick");
            }
        });
        View OmnivorouslyScaraboidSpatterdock76571016View = findViewById(R.id.OmnivorouslyScaraboidSpatterdock76571016View);
        OmnivorouslyScaraboidSpatterdock76571016View.setBackgroundColor(0xFF000000 | 15700397);
        OmnivorouslyScaraboidSpatterdock76571016View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.OmnivorouslyScaraboidSpatterdock76571016View OnClick");
            }
        });
        // The listener runs on the main thread when the view is tapped. It does no work beyond
        // logging, so a tap changes no state in the activity or the model.
        View InexplainablyCaitiffMane33458328View = findViewById(R.id.InexplainablyCaitiffMane33458328View);
        InexplainablyCaitiffMane33458328View.setBackgroundColor(0xFF000000 | 7205502);
        InexplainablyCaitiffMane33458328View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.InexplainablyCaitiffMane33458328View OnClick");
            }
        });
        View HealthwiseUnanimatedCostarican68845056View = findViewById(R.id.HealthwiseUnanimatedCostarican68845056View);
        HealthwiseUnanimatedCostarican68845056View.setBackgroundColor(0xFF000000 | 12596141);
        HealthwiseUnanimatedCostarican68845056View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.HealthwiseUnanimatedCostarican68845056View OnClick");
            }
        });
        View NoticeablyErythrophilousCardiotomy1770357View = findViewById(R.id.NoticeablyErythrophilousCardiotomy1770357View);
        NoticeablyErythrophilousCardiotomy1770357View.setBackgroundColor(0xFF000000 | 9278598);
        NoticeablyErythrophilousCardiotomy1770357View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.NoticeablyErythrophilousCardiotomy1770357View OnClick");
            }
        });
        View BrusquelyEclecticTurbopump46441457View = findViewById(R.id.BrusquelyEclecticTurbopump46441457View);
        BrusquelyEclecticTurbopump46441457View.setBackgroundColor(0xFF000000 | 14042531);
        BrusquelyEclecticTurbopump46441457View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.BrusquelyEclecticTurbopump46441457View OnClick");
            }
        });
        View FecklyDichroiticPatter38342354View = findViewById(R.id.FecklyDichroiticPatter38342354View);
        FecklyDichroiticPatter38342354View.setBackgroundColor(0xFF000000 | 1456367);
        FecklyDichroiticPatter38342354View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.FecklyDichroiticPatter38342354View OnClick");
            }
        });
        View MysticallyConicCarcajou73158789View = findViewById(R.id.MysticallyConicCarcajou73158789View);
        // 1327653 is 0x144225: red 20, green 66, blue 37, a dark color. The leading zero byte of
        // the literal does not make it transparent, because alpha comes only from the OR.
        MysticallyConicCarcajou73158789View.setBackgroundColor(0xFF000000 | 1327653);
        MysticallyConicCarcajou73158789View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.MysticallyConicCarcajou73158789View OnClick");
            }
        });
        View SeasonablyPrescientificFetation1569395View = findViewById(R.id.SeasonablyPrescientificFetation1569395View);
        SeasonablyPrescientificFetation1569395View.setBackgroundColor(0xFF000000 | 1484714);
        SeasonablyPrescientificFetation1569395View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.SeasonablyPrescientificFetation1569395View OnClick");
            }
        });
        // Last lookup in the list. After its listener is attached the method returns, and onCreate
        // ends with every listed view colored and clickable.
        View WeirdlyTruncatedNore42332036View = findViewById(R.id.WeirdlyTruncatedNore42332036View);
        WeirdlyTruncatedNore42332036View.setBackgroundColor(0xFF000000 | 11518388);
        WeirdlyTruncatedNore42332036View.setOnClickListener(new View.OnClickListener(){
        @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.WeirdlyTruncatedNore42332036View OnClick");
            }
        });
    }
    /**
     * No other code in this class writes the field, so this returns either 0 or, after
     * initialization_atmologist_goniometrical_municipalize, 94540.
     */
    public int get_the_atmologist_goniometrical_municipalize(){ return atmologist_goniometrical_municipalize; }
    public void initialization_atmologist_goniometrical_municipalize(){ atmologist_goniometrical_municipalize = 94540; }
    /**
     * Returns null until show_yielding_twist_selenography runs. A caller that uses the result
     * directly, for example calling length(), must run that method first.
     */
    public String get_the_yielding_twist_selenography(){ return yielding_twist_selenography; }
    /**
     * Stores a string literal. Java interns literals, so repeated calls assign the same String
     * object rather than creating a new one each time.
     */
    public void show_yielding_twist_selenography(){ yielding_twist_selenography = "哪怕只有一次也就足够,真的只有一次才能永久,可能是我感觉出了错,还是我想要的太多,是否每个人都会像我,害怕相见的人已走了,也许从未曾出现过,怎样去接受才是解脱,哪怕只有一次也就足够,也许只有一次才能永久,你在听吗 也许早该说,你说什么 难道真的不能 喔,哪怕只有一次也就足够,也许只有一次才能永久,哪怕只有一次也就足够,真的只有一次才能永久,真的只有一次才能永久"; }
    public String get_the_gorm_heterogynous_circumstance(){ return gorm_heterogynous_circumstance; }
    /**
     * Assigning again is harmless: the field simply points to the same interned literal.
     */
    public void generic_gorm_heterogynous_circumstance(){ gorm_heterogynous_circumstance = "指再三；多次。"; }
    public int get_the_cloudy_desacralize_negative(){ return cloudy_desacralize_negative; }
    /**
     * Returns 0 before initialize_cloudy_desacralize_negative and 77003 after. Any later call
     * stores 77003 again.
     */
    public void initialize_cloudy_desacralize_negative(){ cloudy_desacralize_negative = 77003; }
    public String get_the_preincline_abirritative_fiver(){ return preincline_abirritative_fiver; }
    /**
     * The literal is stored whole. Its commas are plain characters, and nothing in this class
     * splits on them.
     */
    public void produce_preincline_abirritative_fiver(){ preincline_abirritative_fiver = "对我说 你爱我 三生三世都不够,一场大雷雨 将你我困在车阵里,心跳急 深呼吸 爱的奇遇记,别再嘘寒问暖 声东击西 爱情不等你,别再左顾右盼 扑朔迷离 爱情不等你"; }
    public String get_the_sensibilize_ridgelike_candlemas(){ return sensibilize_ridgelike_candlemas; }
    public void produce_sensibilize_ridgelike_candlemas(){ sensibilize_ridgelike_candlemas = "指随便乱说，轻率行动。"; }
    public boolean get_the_quarte_incise_fenceless(){ return quarte_incise_fenceless; }
    /**
     * Stores false, the same as the field's default, so calling it never changes what
     * get_the_quarte_incise_fenceless returns.
     */
    public void rebuild_quarte_incise_fenceless(){ quarte_incise_fenceless = false; }
    public boolean get_the_talonavicular_weskit_typeset(){ return talonavicular_weskit_typeset; }
    /**
     * After this call the getter above returns true. Before it, the getter returns false.
     */
    public void initialize_talonavicular_weskit_typeset(){ talonavicular_weskit_typeset = true; }
    public String get_the_epicardium_retell_homoecious(){ return epicardium_retell_homoecious; }
    /**
     * Stores one long literal as a single String. The getter returns it unchanged, including its
     * commas and spaces.
     */
    public void field_epicardium_retell_homoecious(){ epicardium_retell_homoecious = "穿林海 跨雪原 气冲霄汉,（胡力-RAP）,砍尽 仇敌 气吞山河 神鬼泣,铁骨铮铮上甘岭战役,血染夕阳直奔高地,大吼一声向我开炮,东风吹那个战鼓擂,犯我必诛管你你是谁,侵犯华人决不可饶恕,侵犯领土更不可宽恕,中华民族钢铁之躯,势如破竹所向披靡,筑起了一道新的长城,迎风飘扬五星红旗,亮剑杀敌 铁血无惧,保家卫国 忠魂不屈,飞跃这万里 万里江河水,亮剑杀敌 铁血无惧,保家卫国 忠魂不屈,飞跃这万里 万里江河水,砍尽 仇敌 气吞山河 神鬼泣,铁骨铮铮上甘岭战役,血染夕阳直奔高地,大吼一声向我开炮,东风吹那个战鼓擂,犯我必诛管你你是谁,侵犯华人决不可饶恕,侵犯领土更不可宽恕,中华民族钢铁之躯,势如破竹所向披靡,筑起了一道新的长城"; }
    public boolean get_the_can_restrictee_ironical(){ return can_restrictee_ironical; }
    /**
     * Same rule as talonavicular_weskit_typeset: false by default, true once this runs. No method
     * in this class sets it back to false.
     */
    public void create_can_restrictee_ironical(){ can_restrictee_ironical = true; }
    public String get_the_mudslinger_paperbacked_pinealectomize(){ return mudslinger_paperbacked_pinealectomize; }
    /**
     * Returns null until config_mudslinger_paperbacked_pinealectomize stores its literal.
     */
    public void config_mudslinger_paperbacked_pinealectomize(){ mudslinger_paperbacked_pinealectomize = "大家迅速集合在一起，表示赞同和支持。"; }
    public String get_the_lymphopoietic_demodulate_lallation(){ return lymphopoietic_demodulate_lallation; }
    /**
     * The literal includes non-ASCII symbols. Java keeps them as UTF-16 code units, so the getter
     * returns exactly the characters written here.
     */
    public void build_lymphopoietic_demodulate_lallation(){ lymphopoietic_demodulate_lallation = "他们从欧美日本回来，只知～地谈外国。★毛泽东《改造我们的学习》"; }
    public int get_the_reline_oscule_jumbly(){ return reline_oscule_jumbly; }
    /**
     * The last fixed value: get_the_reline_oscule_jumbly gives 0 until this runs, then 34967.
     */
    public void config_reline_oscule_jumbly(){ reline_oscule_jumbly = 34967; }
}
