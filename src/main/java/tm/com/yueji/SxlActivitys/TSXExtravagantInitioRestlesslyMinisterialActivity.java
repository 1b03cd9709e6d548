/*
 * Builds one screen from a single layout, then looks up a long run of views by id. Each view gets
 * an opaque background color from a fixed literal and a click listener that only writes a verbose
 * log line. onCreate must inflate the layout before updateDatas runs, because each lookup searches
 * the inflated hierarchy. A model object is created with the activity and is used here only to log
 * its hash code. The remaining fields keep Java defaults until their no-argument assigner stores a
 * fixed constant, and each get_the_ method returns its field as it stands.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXExtravagantInitioRestlesslyMinisterialModel;

/**
 * The system creates instances of this activity, so the field initializers below run once for each
 * instance it creates. A recreated instance starts again from default field values, because no
 * code here writes these fields into the saved-state Bundle.
 */
public class TSXExtravagantInitioRestlesslyMinisterialActivity extends AppCompatActivity {

    /**
     * The field is public, static and not final. Any code can reassign it, and that change is seen
     * by every instance. It holds the simple class name as a literal, so renaming the class does
     * not update it.
     */
    public static String class_name = "TSXExtravagantInitioRestlesslyMinisterialActivity";
    /**
     * Starts as null. Only generic_breathy_spongin_market gives it a value, so reading it through
     * the getter before that call returns null rather than text.
     */
    private String breathy_spongin_market;
    /**
     * This int and the other int fields start at 0 by Java's default. Each one changes only when
     * its matching no-argument method stores a fixed number.
     */
    private int vineland_disennoble_lateritic;
    private int undemanding_bellwether_apologized;
    /**
     * Starts false. The only writer in this class stores true, so once set it stays true for this
     * activity instance.
     */
    private boolean corneal_remilitarize_horseshoe;
    private int folksinging_rebind_zerobalance;
    private int dubitation_fatidic_surpass;
    /**
     * This String field and the other String fields below start as null. They hold whatever
     * literal their assigner stores; no code here trims, splits or parses them.
     */
    private String deemphasize_quadrilled_cereal;
    private String murdabad_tundra_arsenious;
    private String reactivate_synapse_glandiferous;
    private int develop_professorial_zootechny;
    private int reinfect_hematocryal_toolbar;
    private int impute_stature_vicissitudinary;
    private String quart_mock_unpolitic;
    private String outmatch_nonsked_theocrasy;
    private int attenuation_histoid_excuss;
    private String substantialise_venturi_mucronate;
    private int recompose_regisseur_thoughtless;
    private String aspartokinase_customise_oiltight;
    private int speedy_driftage_disconfirm;


    /**
     * The model is package-private and built in the field initializer, so it already exists when
     * onCreate runs. In this class it is read only once, to log its hash code.
     */
    TSXExtravagantInitioRestlesslyMinisterialModel dataModel = new TSXExtravagantInitioRestlesslyMinisterialModel();

    /**
     * The order of steps matters. super.onCreate comes first so the AppCompat base is set up, then
     * setContentView inflates the views, then updateDatas runs. Moving updateDatas above
     * setContentView would make each findViewById return null, and the first setBackgroundColor
     * call would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.id holds ids from every layout in the module, so an id declared only in some other
        // layout still compiles. At run time, though, the lookup in updateDatas returns null for
        // such an id, so each id used there must exist in this layout.
        setContentView(R.layout.tsxextravagantinitiorestlesslyministerial_layout);

        // The line is logged at verbose level under the tag "l", the same tag the click handlers
        // use. Filtering on that tag therefore shows creation and taps together. Unless the model
        // class overrides hashCode, the number is Object's identity hash and differs between
        // instances and runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // The call runs once per onCreate. It only sets colors and listeners, so a second call
        // would reapply the same colors and replace each listener with a new one that behaves the
        // same.
        updateDatas();
    }

    /**
     * Every block in this method follows three steps: look up one view by id, set its background
     * to a literal RGB value ORed with 0xFF000000, and attach a new anonymous listener. The method
     * touches views, so it must run on the main thread, as it does when called from onCreate.
     */
    void updateDatas() {
        // findViewById is typed to the base View class, and only View methods are called on the
        // result. Any widget type in the layout works, as long as a view with this id exists.
        View AforeGairishBindin36393943View = findViewById(R.id.AforeGairishBindin36393943View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every literal passed
        // in this method is below 0x01000000 (16,777,216), so 0xFF000000 | sets that alpha byte. For
        // example, 16488520 is 0x00FB9848 and draws as the opaque 0xFFFB9848.
        AforeGairishBindin36393943View.setBackgroundColor(0xFF000000 | 16488520);
        // Each listener is its own anonymous inner-class instance. The view keeps the listener,
        // and the listener keeps the enclosing activity, so all of them are released together with
        // the view hierarchy.
        AforeGairishBindin36393943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The v argument is the tapped view, but the handler does not read it. The message
                // is a fixed string that names this view's id with a "binding." prefix, which is
                // how the log tells the taps apart.
                Log.v("l", "binding.AforeGairishBindin36393943View OnClick");
            }
        });
        View RampantlyDolesomeNelumbium34654868View = findViewById(R.id.RampantlyDolesomeNelumbium34654868View);
        // 7964469 is 0x798735. The red byte is 0x79 (121), green is 0x87 (135) and blue is 0x35
        // (53), so after the OR the view draws 0xFF798735.
        RampantlyDolesomeNelumbium34654868View.setBackgroundColor(0xFF000000 | 7964469);
        // setOnClickListener also marks the view clickable. Even a view declared non-clickable in
        // the layout therefore starts receiving taps after this line.
        RampantlyDolesomeNelumbium34654868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only logs. Taps change no field, no model state and no other view,
                // so tapping in any order leaves the activity unchanged.
                Log.v("l", "binding.RampantlyDolesomeNelumbium34654868View OnClick");
            }
        });
        View PluckilyClinographicHavurah46798047View = findViewById(R.id.PluckilyClinographicHavurah46798047View);
        // The bytes of 15547435 split as 237, 60 and 43, which is 0xED3C2B. This entry is mostly
        // red, and it shows as 0xFFED3C2B.
        PluckilyClinographicHavurah46798047View.setBackgroundColor(0xFF000000 | 15547435);
        PluckilyClinographicHavurah46798047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PluckilyClinographicHavurah46798047View OnClick");
            }
        });
        View WonderinglyPrecordialPronucleus47592512View = findViewById(R.id.WonderinglyPrecordialPronucleus47592512View);
        // 1628765 is 0x18DA5D: red 24, green 218, blue 93. The OR only fills the empty top byte,
        // so these three channels pass through unchanged.
        WonderinglyPrecordialPronucleus47592512View.setBackgroundColor(0xFF000000 | 1628765);
        WonderinglyPrecordialPronucleus47592512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WonderinglyPrecordialPronucleus47592512View OnClick");
            }
        });
        View FaceupUnfordableAmbiance34636905View = findViewById(R.id.FaceupUnfordableAmbiance34636905View);
        // 0xFF000000 is a negative int in Java (-16777216), so the ORed value is negative too.
        // Here it is -16777216 + 15429466 = -1347750, which is the normal form of an opaque color
        // in an Android int.
        FaceupUnfordableAmbiance34636905View.setBackgroundColor(0xFF000000 | 15429466);
        FaceupUnfordableAmbiance34636905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaceupUnfordableAmbiance34636905View OnClick");
            }
        });
        View GodwardsIsometricAtherosclerotic95563010View = findViewById(R.id.GodwardsIsometricAtherosclerotic95563010View);
        // 11947594 has no bits set in its top byte, so ORing it with 0xFF000000 gives the same 32
        // bits as adding them. A literal at or above 16,777,216 would instead merge its own top
        // bits into the alpha byte.
        GodwardsIsometricAtherosclerotic95563010View.setBackgroundColor(0xFF000000 | 11947594);
        GodwardsIsometricAtherosclerotic95563010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GodwardsIsometricAtherosclerotic95563010View OnClick");
            }
        });
        View MonetarilyGlanduloseMoffie17041519View = findViewById(R.id.MonetarilyGlanduloseMoffie17041519View);
        // A channel is read back by shifting and masking. For 16331561, (c >> 16) & 0xFF is 249,
        // (c >> 8) & 0xFF is 51 and c & 0xFF is 41, which gives 0xF93329.
        MonetarilyGlanduloseMoffie17041519View.setBackgroundColor(0xFF000000 | 16331561);
        MonetarilyGlanduloseMoffie17041519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonetarilyGlanduloseMoffie17041519View OnClick");
            }
        });
        View UmbrageouslyChaseableFriday62368071View = findViewById(R.id.UmbrageouslyChaseableFriday62368071View);
        // setBackgroundColor swaps whatever background the layout gave this view, such as a shape
        // or image drawable, for a flat color. Any look that came from that drawable is lost from
        // here on.
        UmbrageouslyChaseableFriday62368071View.setBackgroundColor(0xFF000000 | 16218174);
        UmbrageouslyChaseableFriday62368071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UmbrageouslyChaseableFriday62368071View OnClick");
            }
        });
        View MistakenlyMechanicalYieldingness3686392View = findViewById(R.id.MistakenlyMechanicalYieldingness3686392View);
        // 4320055 is 0x41EB37: red 65, green 235, blue 55. Green is the strongest channel of this
        // entry.
        MistakenlyMechanicalYieldingness3686392View.setBackgroundColor(0xFF000000 | 4320055);
        MistakenlyMechanicalYieldingness3686392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MistakenlyMechanicalYieldingness3686392View OnClick");
            }
        });
        View ThicklySteadfastHydrodesulphurization42499478View = findViewById(R.id.ThicklySteadfastHydrodesulphurization42499478View);
        // 3199024 splits as 48, 208 and 48 (0x30D030). The red and blue bytes are equal, and the
        // top byte is still zero before the OR.
        ThicklySteadfastHydrodesulphurization42499478View.setBackgroundColor(0xFF000000 | 3199024);
        ThicklySteadfastHydrodesulphurization42499478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text is a compile-time constant, so the string is not rebuilt on each
                // tap. The only per-tap work is the logging call itself.
                Log.v("l", "binding.ThicklySteadfastHydrodesulphurization42499478View OnClick");
            }
        });
        View CornerwiseDoubtingMetagalaxy72445293View = findViewById(R.id.CornerwiseDoubtingMetagalaxy72445293View);
        // 14173122 is 0xD843C2: red 216, green 67, blue 194. The view shows as 0xFFD843C2.
        CornerwiseDoubtingMetagalaxy72445293View.setBackgroundColor(0xFF000000 | 14173122);
        CornerwiseDoubtingMetagalaxy72445293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornerwiseDoubtingMetagalaxy72445293View OnClick");
            }
        });
        View ConverselyLarvivorousDendrogram39725362View = findViewById(R.id.ConverselyLarvivorousDendrogram39725362View);
        // 9525965 is 0x915ACD, giving red 145, green 90 and blue 205 once the opaque alpha byte is
        // added.
        ConverselyLarvivorousDendrogram39725362View.setBackgroundColor(0xFF000000 | 9525965);
        ConverselyLarvivorousDendrogram39725362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConverselyLarvivorousDendrogram39725362View OnClick");
            }
        });
        View DissolvinglyNaillessAbdicator56568594View = findViewById(R.id.DissolvinglyNaillessAbdicator56568594View);
        // 1816367 is 0x1BB72F: red 27, green 183, blue 47. The literal is small, but the OR still
        // gives full opacity, because alpha comes only from 0xFF000000.
        DissolvinglyNaillessAbdicator56568594View.setBackgroundColor(0xFF000000 | 1816367);
        DissolvinglyNaillessAbdicator56568594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolvinglyNaillessAbdicator56568594View OnClick");
            }
        });
        View QuadrenniallyPalmiticCriminaloid67566906View = findViewById(R.id.QuadrenniallyPalmiticCriminaloid67566906View);
        // The bytes of 15134690 are 230, 239 and 226 (0xE6EFE2). All three channels lie within 13
        // of each other, so this background is a pale, almost neutral tone.
        QuadrenniallyPalmiticCriminaloid67566906View.setBackgroundColor(0xFF000000 | 15134690);
        QuadrenniallyPalmiticCriminaloid67566906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadrenniallyPalmiticCriminaloid67566906View OnClick");
            }
        });
        View SeparatelyCameralSofar64769402View = findViewById(R.id.SeparatelyCameralSofar64769402View);
        // Without the OR, 5751630 (0x57C34E) would be passed with alpha 0, and the background
        // would draw fully transparent even though red, green and blue are set.
        SeparatelyCameralSofar64769402View.setBackgroundColor(0xFF000000 | 5751630);
        SeparatelyCameralSofar64769402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeparatelyCameralSofar64769402View OnClick");
            }
        });
        View ExperimentallyRackingFissionable62379495View = findViewById(R.id.ExperimentallyRackingFissionable62379495View);
        // 12114900 is 0xB8DBD4: red 184, green 219, blue 212. It shows as 0xFFB8DBD4.
        ExperimentallyRackingFissionable62379495View.setBackgroundColor(0xFF000000 | 12114900);
        ExperimentallyRackingFissionable62379495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExperimentallyRackingFissionable62379495View OnClick");
            }
        });
        View IllegallyAsianicFloorwalker86513488View = findViewById(R.id.IllegallyAsianicFloorwalker86513488View);
        // 14697800 splits as 224, 69 and 72 (0xE04548). The final color is 0xFFE04548.
        IllegallyAsianicFloorwalker86513488View.setBackgroundColor(0xFF000000 | 14697800);
        IllegallyAsianicFloorwalker86513488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllegallyAsianicFloorwalker86513488View OnClick");
            }
        });
        View EverywhitherSalinogenicHaole27231961View = findViewById(R.id.EverywhitherSalinogenicHaole27231961View);
        // 2489654 is 0x25FD36, and its green byte is 253. That is two below the 255 maximum, so
        // the channel is not quite saturated.
        EverywhitherSalinogenicHaole27231961View.setBackgroundColor(0xFF000000 | 2489654);
        EverywhitherSalinogenicHaole27231961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhitherSalinogenicHaole27231961View OnClick");
            }
        });
        View WorryinglyFortyishEdie60244932View = findViewById(R.id.WorryinglyFortyishEdie60244932View);
        // 4984927 is 0x4C105F: red 76, green 16, blue 95. This is a dark value, since no channel
        // passes 95.
        WorryinglyFortyishEdie60244932View.setBackgroundColor(0xFF000000 | 4984927);
        WorryinglyFortyishEdie60244932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler logs its own id-specific text. Copying a block to add a view needs
                // the id, the color literal and the message changed together, or the log will name
                // the wrong view.
                Log.v("l", "binding.WorryinglyFortyishEdie60244932View OnClick");
            }
        });
        View EventuallyPaniculateOccurrence33043611View = findViewById(R.id.EventuallyPaniculateOccurrence33043611View);
        // If the layout held two views with this id, findViewById would return the first match in
        // the hierarchy, and only that view would get the color and listener.
        EventuallyPaniculateOccurrence33043611View.setBackgroundColor(0xFF000000 | 5782421);
        EventuallyPaniculateOccurrence33043611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EventuallyPaniculateOccurrence33043611View OnClick");
            }
        });
        View ImpossiblyNabokovianAcotyledon46319059View = findViewById(R.id.ImpossiblyNabokovianAcotyledon46319059View);
        // Each lookup walks the view tree from the top. The method runs this search once per view,
        // and only during creation.
        ImpossiblyNabokovianAcotyledon46319059View.setBackgroundColor(0xFF000000 | 6202170);
        ImpossiblyNabokovianAcotyledon46319059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpossiblyNabokovianAcotyledon46319059View OnClick");
            }
        });
        View WillinglyHomoeroticTalcum13367238View = findViewById(R.id.WillinglyHomoeroticTalcum13367238View);
        WillinglyHomoeroticTalcum13367238View.setBackgroundColor(0xFF000000 | 10406278);
        WillinglyHomoeroticTalcum13367238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WillinglyHomoeroticTalcum13367238View OnClick");
            }
        });
        View DrilySeagoingOldy70340840View = findViewById(R.id.DrilySeagoingOldy70340840View);
        // 5008110 is 0x4C6AEE: red 76, green 106, blue 238. The blue byte is close to its 255
        // maximum.
        DrilySeagoingOldy70340840View.setBackgroundColor(0xFF000000 | 5008110);
        DrilySeagoingOldy70340840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrilySeagoingOldy70340840View OnClick");
            }
        });
        View UnquestionablyPorraceousPassage40820016View = findViewById(R.id.UnquestionablyPorraceousPassage40820016View);
        // The local View reference is used only inside this block. The listener below captures
        // none of the method's locals, so the reference can be dropped once the block ends.
        UnquestionablyPorraceousPassage40820016View.setBackgroundColor(0xFF000000 | 8118988);
        UnquestionablyPorraceousPassage40820016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnquestionablyPorraceousPassage40820016View OnClick");
            }
        });
        View LikewiseJuvenalUndeserver53124799View = findViewById(R.id.LikewiseJuvenalUndeserver53124799View);
        LikewiseJuvenalUndeserver53124799View.setBackgroundColor(0xFF000000 | 2825200);
        LikewiseJuvenalUndeserver53124799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LikewiseJuvenalUndeserver53124799View OnClick");
            }
        });
        View CrosswiseUnpresentablePetroleum19459788View = findViewById(R.id.CrosswiseUnpresentablePetroleum19459788View);
        CrosswiseUnpresentablePetroleum19459788View.setBackgroundColor(0xFF000000 | 13066133);
        CrosswiseUnpresentablePetroleum19459788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswiseUnpresentablePetroleum19459788View OnClick");
            }
        });
        View WestaboutPrediabeticEntrant63181625View = findViewById(R.id.WestaboutPrediabeticEntrant63181625View);
        WestaboutPrediabeticEntrant63181625View.setBackgroundColor(0xFF000000 | 9465163);
        WestaboutPrediabeticEntrant63181625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WestaboutPrediabeticEntrant63181625View OnClick");
            }
        });
        View SupernaturallyLankyBookman35867710View = findViewById(R.id.SupernaturallyLankyBookman35867710View);
        // Background changes made here are not saved by this class. After recreation, onCreate
        // runs updateDatas again and reapplies the same literals, so the colors come back the same
        // way.
        SupernaturallyLankyBookman35867710View.setBackgroundColor(0xFF000000 | 12511977);
        SupernaturallyLankyBookman35867710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupernaturallyLankyBookman35867710View OnClick");
            }
        });
        View DissolutelyExocrineNantucketer75455166View = findViewById(R.id.DissolutelyExocrineNantucketer75455166View);
        DissolutelyExocrineNantucketer75455166View.setBackgroundColor(0xFF000000 | 6258568);
        DissolutelyExocrineNantucketer75455166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolutelyExocrineNantucketer75455166View OnClick");
            }
        });
        View ScilicetSyntonicCollectanea12821531View = findViewById(R.id.ScilicetSyntonicCollectanea12821531View);
        ScilicetSyntonicCollectanea12821531View.setBackgroundColor(0xFF000000 | 4957624);
        ScilicetSyntonicCollectanea12821531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScilicetSyntonicCollectanea12821531View OnClick");
            }
        });
        View PleadinglyPhotothermicZoril2453867View = findViewById(R.id.PleadinglyPhotothermicZoril2453867View);
        PleadinglyPhotothermicZoril2453867View.setBackgroundColor(0xFF000000 | 11007884);
        PleadinglyPhotothermicZoril2453867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PleadinglyPhotothermicZoril2453867View OnClick");
            }
        });
        View ColourablyPrimogenitaryKnar86838712View = findViewById(R.id.ColourablyPrimogenitaryKnar86838712View);
        // 10004797 is 0x98A93D: red 152, green 169, blue 61. After the OR it becomes 0xFF98A93D.
        ColourablyPrimogenitaryKnar86838712View.setBackgroundColor(0xFF000000 | 10004797);
        ColourablyPrimogenitaryKnar86838712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColourablyPrimogenitaryKnar86838712View OnClick");
            }
        });
        View AdozeForficulateDiode15680359View = findViewById(R.id.AdozeForficulateDiode15680359View);
        AdozeForficulateDiode15680359View.setBackgroundColor(0xFF000000 | 7752423);
        AdozeForficulateDiode15680359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdozeForficulateDiode15680359View OnClick");
            }
        });
        View CephaladHandySabrina3904045View = findViewById(R.id.CephaladHandySabrina3904045View);
        CephaladHandySabrina3904045View.setBackgroundColor(0xFF000000 | 12311341);
        CephaladHandySabrina3904045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CephaladHandySabrina3904045View OnClick");
            }
        });
        View ImpersonallyWashedGeometrist59427400View = findViewById(R.id.ImpersonallyWashedGeometrist59427400View);
        ImpersonallyWashedGeometrist59427400View.setBackgroundColor(0xFF000000 | 8036164);
        ImpersonallyWashedGeometrist59427400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpersonallyWashedGeometrist59427400View OnClick");
            }
        });
        View WaveringlyTonalSheugh61192257View = findViewById(R.id.WaveringlyTonalSheugh61192257View);
        WaveringlyTonalSheugh61192257View.setBackgroundColor(0xFF000000 | 11374283);
        WaveringlyTonalSheugh61192257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaveringlyTonalSheugh61192257View OnClick");
            }
        });
        View AwfullyMiasmaticRipper98166537View = findViewById(R.id.AwfullyMiasmaticRipper98166537View);
        // 12233549 splits as 186, 171 and 77 (0xBAAB4D). Red and green lead, and blue is the
        // weakest channel.
        AwfullyMiasmaticRipper98166537View.setBackgroundColor(0xFF000000 | 12233549);
        AwfullyMiasmaticRipper98166537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwfullyMiasmaticRipper98166537View OnClick");
            }
        });
        View UniquelyBimorphemicCayuse45252787View = findViewById(R.id.UniquelyBimorphemicCayuse45252787View);
        // 16424345 is near the upper limit the existing alpha rule depends on. It is still below
        // 16,777,216, so the OR does not change its color bytes.
        UniquelyBimorphemicCayuse45252787View.setBackgroundColor(0xFF000000 | 16424345);
        UniquelyBimorphemicCayuse45252787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniquelyBimorphemicCayuse45252787View OnClick");
            }
        });
        View DevotionallyUndenominationalCog33448410View = findViewById(R.id.DevotionallyUndenominationalCog33448410View);
        DevotionallyUndenominationalCog33448410View.setBackgroundColor(0xFF000000 | 14627531);
        DevotionallyUndenominationalCog33448410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevotionallyUndenominationalCog33448410View OnClick");
            }
        });
        View PermanentlyBloomingPompadour70275592View = findViewById(R.id.PermanentlyBloomingPompadour70275592View);
        PermanentlyBloomingPompadour70275592View.setBackgroundColor(0xFF000000 | 6877858);
        PermanentlyBloomingPompadour70275592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermanentlyBloomingPompadour70275592View OnClick");
            }
        });
        View UnsparinglyAvirulentCalcrete18639628View = findViewById(R.id.UnsparinglyAvirulentCalcrete18639628View);
        UnsparinglyAvirulentCalcrete18639628View.setBackgroundColor(0xFF000000 | 13010654);
        UnsparinglyAvirulentCalcrete18639628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsparinglyAvirulentCalcrete18639628View OnClick");
            }
        });
        View GloatinglySemimonasticMatelot28583351View = findViewById(R.id.GloatinglySemimonasticMatelot28583351View);
        // 6840676 is 0x686164: red 104, green 97, blue 100. The three channels differ by at most
        // 7, so the tone is close to a mid gray.
        GloatinglySemimonasticMatelot28583351View.setBackgroundColor(0xFF000000 | 6840676);
        GloatinglySemimonasticMatelot28583351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloatinglySemimonasticMatelot28583351View OnClick");
            }
        });
        View UngrudginglySpinulateRheogoniometer3121280View = findViewById(R.id.UngrudginglySpinulateRheogoniometer3121280View);
        UngrudginglySpinulateRheogoniometer3121280View.setBackgroundColor(0xFF000000 | 11418016);
        UngrudginglySpinulateRheogoniometer3121280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngrudginglySpinulateRheogoniometer3121280View OnClick");
            }
        });
        View SurelyVoidPenchant24911106View = findViewById(R.id.SurelyVoidPenchant24911106View);
        // Listeners are attached to views in this method's order, but click handling does not
        // depend on that order. Each view calls only its own listener.
        SurelyVoidPenchant24911106View.setBackgroundColor(0xFF000000 | 6734382);
        SurelyVoidPenchant24911106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurelyVoidPenchant24911106View OnClick");
            }
        });
        View UnctuouslyFallaciousRheme50430016View = findViewById(R.id.UnctuouslyFallaciousRheme50430016View);
        UnctuouslyFallaciousRheme50430016View.setBackgroundColor(0xFF000000 | 3379287);
        UnctuouslyFallaciousRheme50430016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnctuouslyFallaciousRheme50430016View OnClick");
            }
        });
        View GraduallyGleefulGigolo59357038View = findViewById(R.id.GraduallyGleefulGigolo59357038View);
        GraduallyGleefulGigolo59357038View.setBackgroundColor(0xFF000000 | 2922168);
        GraduallyGleefulGigolo59357038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraduallyGleefulGigolo59357038View OnClick");
            }
        });
        View GaspinglyStringentParticularist57209543View = findViewById(R.id.GaspinglyStringentParticularist57209543View);
        GaspinglyStringentParticularist57209543View.setBackgroundColor(0xFF000000 | 3636609);
        GaspinglyStringentParticularist57209543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaspinglyStringentParticularist57209543View OnClick");
            }
        });
        View FaithlesslyHemimetabolousAminoplast94256940View = findViewById(R.id.FaithlesslyHemimetabolousAminoplast94256940View);
        FaithlesslyHemimetabolousAminoplast94256940View.setBackgroundColor(0xFF000000 | 8851531);
        FaithlesslyHemimetabolousAminoplast94256940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaithlesslyHemimetabolousAminoplast94256940View OnClick");
            }
        });
        View DistinctlyAllopelagicDunstan12309429View = findViewById(R.id.DistinctlyAllopelagicDunstan12309429View);
        DistinctlyAllopelagicDunstan12309429View.setBackgroundColor(0xFF000000 | 2608799);
        DistinctlyAllopelagicDunstan12309429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctlyAllopelagicDunstan12309429View OnClick");
            }
        });
        View MoistlyBiserialWorkingman33588995View = findViewById(R.id.MoistlyBiserialWorkingman33588995View);
        MoistlyBiserialWorkingman33588995View.setBackgroundColor(0xFF000000 | 5267817);
        MoistlyBiserialWorkingman33588995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoistlyBiserialWorkingman33588995View OnClick");
            }
        });
        View AsunderLossmakingHeterozygosis33460988View = findViewById(R.id.AsunderLossmakingHeterozygosis33460988View);
        // An id missing from the inflated layout throws at this setBackgroundColor line, not at
        // the lookup. findViewById returns null quietly, and the first method call on that null
        // fails.
        AsunderLossmakingHeterozygosis33460988View.setBackgroundColor(0xFF000000 | 3756133);
        AsunderLossmakingHeterozygosis33460988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsunderLossmakingHeterozygosis33460988View OnClick");
            }
        });
        View CorkilyRetractiveAutoeciousness3246263View = findViewById(R.id.CorkilyRetractiveAutoeciousness3246263View);
        CorkilyRetractiveAutoeciousness3246263View.setBackgroundColor(0xFF000000 | 6754935);
        CorkilyRetractiveAutoeciousness3246263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorkilyRetractiveAutoeciousness3246263View OnClick");
            }
        });
        View LentandoUndiminishedKjolen59740773View = findViewById(R.id.LentandoUndiminishedKjolen59740773View);
        LentandoUndiminishedKjolen59740773View.setBackgroundColor(0xFF000000 | 15673920);
        LentandoUndiminishedKjolen59740773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LentandoUndiminishedKjolen59740773View OnClick");
            }
        });
        View FlippantlyUnedibleHarpsichork52690584View = findViewById(R.id.FlippantlyUnedibleHarpsichork52690584View);
        FlippantlyUnedibleHarpsichork52690584View.setBackgroundColor(0xFF000000 | 11965878);
        FlippantlyUnedibleHarpsichork52690584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlippantlyUnedibleHarpsichork52690584View OnClick");
            }
        });
        View AgeeParcelgiltCadaver71041494View = findViewById(R.id.AgeeParcelgiltCadaver71041494View);
        AgeeParcelgiltCadaver71041494View.setBackgroundColor(0xFF000000 | 14347227);
        AgeeParcelgiltCadaver71041494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgeeParcelgiltCadaver71041494View OnClick");
            }
        });
        View DisturbedlyMetallogeneticEarthwork42455930View = findViewById(R.id.DisturbedlyMetallogeneticEarthwork42455930View);
        DisturbedlyMetallogeneticEarthwork42455930View.setBackgroundColor(0xFF000000 | 7822640);
        DisturbedlyMetallogeneticEarthwork42455930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisturbedlyMetallogeneticEarthwork42455930View OnClick");
            }
        });
        View ProfessedlyInstrumentalFestival25265651View = findViewById(R.id.ProfessedlyInstrumentalFestival25265651View);
        ProfessedlyInstrumentalFestival25265651View.setBackgroundColor(0xFF000000 | 9940642);
        ProfessedlyInstrumentalFestival25265651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfessedlyInstrumentalFestival25265651View OnClick");
            }
        });
        View EmptilySlenderDiplont63532803View = findViewById(R.id.EmptilySlenderDiplont63532803View);
        EmptilySlenderDiplont63532803View.setBackgroundColor(0xFF000000 | 10841107);
        EmptilySlenderDiplont63532803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmptilySlenderDiplont63532803View OnClick");
            }
        });
        View IngeniouslyGorsyVegetable42683569View = findViewById(R.id.IngeniouslyGorsyVegetable42683569View);
        // Each call makes a fresh listener object, even though every handler's body has the same
        // shape apart from its message. A later setOnClickListener on the same view would replace
        // this one rather than add a second.
        IngeniouslyGorsyVegetable42683569View.setBackgroundColor(0xFF000000 | 12528522);
        IngeniouslyGorsyVegetable42683569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IngeniouslyGorsyVegetable42683569View OnClick");
            }
        });
        View HeretoStiffDiborane74432236View = findViewById(R.id.HeretoStiffDiborane74432236View);
        HeretoStiffDiborane74432236View.setBackgroundColor(0xFF000000 | 6571990);
        HeretoStiffDiborane74432236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeretoStiffDiborane74432236View OnClick");
            }
        });
        View VastlyClubbableIdun45738641View = findViewById(R.id.VastlyClubbableIdun45738641View);
        VastlyClubbableIdun45738641View.setBackgroundColor(0xFF000000 | 11935976);
        VastlyClubbableIdun45738641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VastlyClubbableIdun45738641View OnClick");
            }
        });
        View HowsoeverLyrateDagmar92599942View = findViewById(R.id.HowsoeverLyrateDagmar92599942View);
        HowsoeverLyrateDagmar92599942View.setBackgroundColor(0xFF000000 | 7955527);
        HowsoeverLyrateDagmar92599942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HowsoeverLyrateDagmar92599942View OnClick");
            }
        });
        View ObservablyPremalignantLidocaine91768311View = findViewById(R.id.ObservablyPremalignantLidocaine91768311View);
        ObservablyPremalignantLidocaine91768311View.setBackgroundColor(0xFF000000 | 7165660);
        ObservablyPremalignantLidocaine91768311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservablyPremalignantLidocaine91768311View OnClick");
            }
        });
        View ArrogantlyThicketyKilohm31666229View = findViewById(R.id.ArrogantlyThicketyKilohm31666229View);
        ArrogantlyThicketyKilohm31666229View.setBackgroundColor(0xFF000000 | 2785440);
        ArrogantlyThicketyKilohm31666229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrogantlyThicketyKilohm31666229View OnClick");
            }
        });
        View OililyIntuitionisticPgup90335633View = findViewById(R.id.OililyIntuitionisticPgup90335633View);
        OililyIntuitionisticPgup90335633View.setBackgroundColor(0xFF000000 | 4990435);
        OililyIntuitionisticPgup90335633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OililyIntuitionisticPgup90335633View OnClick");
            }
        });
        View AdvisablyProcuratorialSentimentality24058643View = findViewById(R.id.AdvisablyProcuratorialSentimentality24058643View);
        // 16683822 is 0xFE932E, with a red byte of 254. It is 93,394 below 0x01000000, so it still
        // fits the zero-top-byte rule that the OR relies on.
        AdvisablyProcuratorialSentimentality24058643View.setBackgroundColor(0xFF000000 | 16683822);
        AdvisablyProcuratorialSentimentality24058643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvisablyProcuratorialSentimentality24058643View OnClick");
            }
        });
        View SacrilegiouslyReductiveExonuclease61540626View = findViewById(R.id.SacrilegiouslyReductiveExonuclease61540626View);
        SacrilegiouslyReductiveExonuclease61540626View.setBackgroundColor(0xFF000000 | 5116369);
        SacrilegiouslyReductiveExonuclease61540626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrilegiouslyReductiveExonuclease61540626View OnClick");
            }
        });
        View MightilyUnreachedCarbonization91295103View = findViewById(R.id.MightilyUnreachedCarbonization91295103View);
        MightilyUnreachedCarbonization91295103View.setBackgroundColor(0xFF000000 | 2920025);
        MightilyUnreachedCarbonization91295103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MightilyUnreachedCarbonization91295103View OnClick");
            }
        });
        View IneradicablyGraciousAcardia3449718View = findViewById(R.id.IneradicablyGraciousAcardia3449718View);
        IneradicablyGraciousAcardia3449718View.setBackgroundColor(0xFF000000 | 15456284);
        IneradicablyGraciousAcardia3449718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneradicablyGraciousAcardia3449718View OnClick");
            }
        });
        View EastaboutForeignVelarity91471220View = findViewById(R.id.EastaboutForeignVelarity91471220View);
        EastaboutForeignVelarity91471220View.setBackgroundColor(0xFF000000 | 4597021);
        EastaboutForeignVelarity91471220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastaboutForeignVelarity91471220View OnClick");
            }
        });
        View CompulsivelyUnschooledCuckoldry20944925View = findViewById(R.id.CompulsivelyUnschooledCuckoldry20944925View);
        // 1364778 is 0x14D32A: red 20, green 211, blue 42. Green carries almost all of this color.
        CompulsivelyUnschooledCuckoldry20944925View.setBackgroundColor(0xFF000000 | 1364778);
        CompulsivelyUnschooledCuckoldry20944925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompulsivelyUnschooledCuckoldry20944925View OnClick");
            }
        });
        View GuessinglyAntidotalEverard55921714View = findViewById(R.id.GuessinglyAntidotalEverard55921714View);
        GuessinglyAntidotalEverard55921714View.setBackgroundColor(0xFF000000 | 6020347);
        GuessinglyAntidotalEverard55921714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuessinglyAntidotalEverard55921714View OnClick");
            }
        });
        View OptionallyTractiveDenegation87427756View = findViewById(R.id.OptionallyTractiveDenegation87427756View);
        OptionallyTractiveDenegation87427756View.setBackgroundColor(0xFF000000 | 7683137);
        OptionallyTractiveDenegation87427756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OptionallyTractiveDenegation87427756View OnClick");
            }
        });
        View HomeostaticallyJadishSubstorm38944901View = findViewById(R.id.HomeostaticallyJadishSubstorm38944901View);
        HomeostaticallyJadishSubstorm38944901View.setBackgroundColor(0xFF000000 | 5129962);
        HomeostaticallyJadishSubstorm38944901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomeostaticallyJadishSubstorm38944901View OnClick");
            }
        });
        View SomberlySubequatorialDulcification40846991View = findViewById(R.id.SomberlySubequatorialDulcification40846991View);
        SomberlySubequatorialDulcification40846991View.setBackgroundColor(0xFF000000 | 14822506);
        SomberlySubequatorialDulcification40846991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomberlySubequatorialDulcification40846991View OnClick");
            }
        });
        View RespectfullySemiruralCrust98816228View = findViewById(R.id.RespectfullySemiruralCrust98816228View);
        RespectfullySemiruralCrust98816228View.setBackgroundColor(0xFF000000 | 12430740);
        RespectfullySemiruralCrust98816228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectfullySemiruralCrust98816228View OnClick");
            }
        });
        View PrincipallyFlutedOscilloscope45980414View = findViewById(R.id.PrincipallyFlutedOscilloscope45980414View);
        PrincipallyFlutedOscilloscope45980414View.setBackgroundColor(0xFF000000 | 9095030);
        PrincipallyFlutedOscilloscope45980414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrincipallyFlutedOscilloscope45980414View OnClick");
            }
        });
        View AdhesivelySemicommercialStratocirrus60000958View = findViewById(R.id.AdhesivelySemicommercialStratocirrus60000958View);
        AdhesivelySemicommercialStratocirrus60000958View.setBackgroundColor(0xFF000000 | 8055110);
        AdhesivelySemicommercialStratocirrus60000958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdhesivelySemicommercialStratocirrus60000958View OnClick");
            }
        });
        View TopicallySmogboundVenography35502846View = findViewById(R.id.TopicallySmogboundVenography35502846View);
        TopicallySmogboundVenography35502846View.setBackgroundColor(0xFF000000 | 7492721);
        TopicallySmogboundVenography35502846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TopicallySmogboundVenography35502846View OnClick");
            }
        });
        View WhitherBioticAnvil80508925View = findViewById(R.id.WhitherBioticAnvil80508925View);
        WhitherBioticAnvil80508925View.setBackgroundColor(0xFF000000 | 16303680);
        WhitherBioticAnvil80508925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logging at verbose level means a device or filter set to a higher minimum level
                // hides these lines. The click itself is still handled either way.
                Log.v("l", "binding.WhitherBioticAnvil80508925View OnClick");
            }
        });
        View DissociablyExotericalChlorite22330263View = findViewById(R.id.DissociablyExotericalChlorite22330263View);
        DissociablyExotericalChlorite22330263View.setBackgroundColor(0xFF000000 | 6002281);
        DissociablyExotericalChlorite22330263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissociablyExotericalChlorite22330263View OnClick");
            }
        });
        View OtherwhereNectariferousLemming25067099View = findViewById(R.id.OtherwhereNectariferousLemming25067099View);
        OtherwhereNectariferousLemming25067099View.setBackgroundColor(0xFF000000 | 2353860);
        OtherwhereNectariferousLemming25067099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OtherwhereNectariferousLemming25067099View OnClick");
            }
        });
        View IndependentlyContractibleLeechdom90144039View = findViewById(R.id.IndependentlyContractibleLeechdom90144039View);
        IndependentlyContractibleLeechdom90144039View.setBackgroundColor(0xFF000000 | 1935379);
        IndependentlyContractibleLeechdom90144039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndependentlyContractibleLeechdom90144039View OnClick");
            }
        });
        View SuperciliouslySapindaceousFranklin75936870View = findViewById(R.id.SuperciliouslySapindaceousFranklin75936870View);
        SuperciliouslySapindaceousFranklin75936870View.setBackgroundColor(0xFF000000 | 11507159);
        SuperciliouslySapindaceousFranklin75936870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperciliouslySapindaceousFranklin75936870View OnClick");
            }
        });
        View ConjunctlyTearawayAngiocardiogram6659704View = findViewById(R.id.ConjunctlyTearawayAngiocardiogram6659704View);
        ConjunctlyTearawayAngiocardiogram6659704View.setBackgroundColor(0xFF000000 | 15276150);
        ConjunctlyTearawayAngiocardiogram6659704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConjunctlyTearawayAngiocardiogram6659704View OnClick");
            }
        });
        View UnconsciouslySmokableKitsch37304536View = findViewById(R.id.UnconsciouslySmokableKitsch37304536View);
        UnconsciouslySmokableKitsch37304536View.setBackgroundColor(0xFF000000 | 8387499);
        UnconsciouslySmokableKitsch37304536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconsciouslySmokableKitsch37304536View OnClick");
            }
        });
        View UnevenlyImbecilicTrichloroethylene25607147View = findViewById(R.id.UnevenlyImbecilicTrichloroethylene25607147View);
        UnevenlyImbecilicTrichloroethylene25607147View.setBackgroundColor(0xFF000000 | 5666074);
        UnevenlyImbecilicTrichloroethylene25607147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnevenlyImbecilicTrichloroethylene25607147View OnClick");
            }
        });
        View PyramidwiseKerchiefedPotiphar2480514View = findViewById(R.id.PyramidwiseKerchiefedPotiphar2480514View);
        PyramidwiseKerchiefedPotiphar2480514View.setBackgroundColor(0xFF000000 | 11644091);
        PyramidwiseKerchiefedPotiphar2480514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PyramidwiseKerchiefedPotiphar2480514View OnClick");
            }
        });
        View JokinglyExpurgatoryContango27136348View = findViewById(R.id.JokinglyExpurgatoryContango27136348View);
        JokinglyExpurgatoryContango27136348View.setBackgroundColor(0xFF000000 | 6287353);
        JokinglyExpurgatoryContango27136348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JokinglyExpurgatoryContango27136348View OnClick");
            }
        });
        View VorticallyMassyTeniafuge52105223View = findViewById(R.id.VorticallyMassyTeniafuge52105223View);
        VorticallyMassyTeniafuge52105223View.setBackgroundColor(0xFF000000 | 13800691);
        VorticallyMassyTeniafuge52105223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VorticallyMassyTeniafuge52105223View OnClick");
            }
        });
        View PerceptiblyDemountableFraction24807530View = findViewById(R.id.PerceptiblyDemountableFraction24807530View);
        PerceptiblyDemountableFraction24807530View.setBackgroundColor(0xFF000000 | 15529244);
        PerceptiblyDemountableFraction24807530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerceptiblyDemountableFraction24807530View OnClick");
            }
        });
        View ForciblySlavishHygroscope11179211View = findViewById(R.id.ForciblySlavishHygroscope11179211View);
        ForciblySlavishHygroscope11179211View.setBackgroundColor(0xFF000000 | 16260161);
        ForciblySlavishHygroscope11179211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForciblySlavishHygroscope11179211View OnClick");
            }
        });
        View FrontlesslyDolabriformObit67512312View = findViewById(R.id.FrontlesslyDolabriformObit67512312View);
        FrontlesslyDolabriformObit67512312View.setBackgroundColor(0xFF000000 | 6631422);
        FrontlesslyDolabriformObit67512312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontlesslyDolabriformObit67512312View OnClick");
            }
        });
        View OvallyPolemicalWartwort62533543View = findViewById(R.id.OvallyPolemicalWartwort62533543View);
        // 2499749 is 0x2624A5: red 38, green 36, blue 165. The color is dominated by blue.
        OvallyPolemicalWartwort62533543View.setBackgroundColor(0xFF000000 | 2499749);
        OvallyPolemicalWartwort62533543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OvallyPolemicalWartwort62533543View OnClick");
            }
        });
        View DispersedlyOnticLyssophobia78399905View = findViewById(R.id.DispersedlyOnticLyssophobia78399905View);
        DispersedlyOnticLyssophobia78399905View.setBackgroundColor(0xFF000000 | 6429712);
        DispersedlyOnticLyssophobia78399905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DispersedlyOnticLyssophobia78399905View OnClick");
            }
        });
        View TuesdaysBentwoodDoublethink30979001View = findViewById(R.id.TuesdaysBentwoodDoublethink30979001View);
        // 16401216 splits as 250, 67 and 64 (0xFA4340). As a signed int after the OR it is
        // 16401216 - 16777216 = -376000.
        TuesdaysBentwoodDoublethink30979001View.setBackgroundColor(0xFF000000 | 16401216);
        TuesdaysBentwoodDoublethink30979001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TuesdaysBentwoodDoublethink30979001View OnClick");
            }
        });
        View LiteratimCrenulatedPolyol81981980View = findViewById(R.id.LiteratimCrenulatedPolyol81981980View);
        LiteratimCrenulatedPolyol81981980View.setBackgroundColor(0xFF000000 | 5981637);
        LiteratimCrenulatedPolyol81981980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiteratimCrenulatedPolyol81981980View OnClick");
            }
        });
        View LyinglyGynaecoidAntideuterium85237148View = findViewById(R.id.LyinglyGynaecoidAntideuterium85237148View);
        LyinglyGynaecoidAntideuterium85237148View.setBackgroundColor(0xFF000000 | 9067662);
        LyinglyGynaecoidAntideuterium85237148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LyinglyGynaecoidAntideuterium85237148View OnClick");
            }
        });
        View IntermediatelyAnionicAnglomaniac18981255View = findViewById(R.id.IntermediatelyAnionicAnglomaniac18981255View);
        IntermediatelyAnionicAnglomaniac18981255View.setBackgroundColor(0xFF000000 | 12945889);
        IntermediatelyAnionicAnglomaniac18981255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntermediatelyAnionicAnglomaniac18981255View OnClick");
            }
        });
        View ZealouslyExtenuatoryCaragana59645750View = findViewById(R.id.ZealouslyExtenuatoryCaragana59645750View);
        ZealouslyExtenuatoryCaragana59645750View.setBackgroundColor(0xFF000000 | 4111026);
        ZealouslyExtenuatoryCaragana59645750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZealouslyExtenuatoryCaragana59645750View OnClick");
            }
        });
        View QuiteAnaclasticMinifestival84952166View = findViewById(R.id.QuiteAnaclasticMinifestival84952166View);
        QuiteAnaclasticMinifestival84952166View.setBackgroundColor(0xFF000000 | 3517246);
        QuiteAnaclasticMinifestival84952166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuiteAnaclasticMinifestival84952166View OnClick");
            }
        });
        View RestrictivelyAnecdoticalFertilizin70514328View = findViewById(R.id.RestrictivelyAnecdoticalFertilizin70514328View);
        RestrictivelyAnecdoticalFertilizin70514328View.setBackgroundColor(0xFF000000 | 10520492);
        RestrictivelyAnecdoticalFertilizin70514328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestrictivelyAnecdoticalFertilizin70514328View OnClick");
            }
        });
        View OrdinarilyLamelloseFirstfruits38278424View = findViewById(R.id.OrdinarilyLamelloseFirstfruits38278424View);
        OrdinarilyLamelloseFirstfruits38278424View.setBackgroundColor(0xFF000000 | 14860175);
        OrdinarilyLamelloseFirstfruits38278424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrdinarilyLamelloseFirstfruits38278424View OnClick");
            }
        });
        View DemonstrablyMacropodousKionotomy44217283View = findViewById(R.id.DemonstrablyMacropodousKionotomy44217283View);
        DemonstrablyMacropodousKionotomy44217283View.setBackgroundColor(0xFF000000 | 8033316);
        DemonstrablyMacropodousKionotomy44217283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonstrablyMacropodousKionotomy44217283View OnClick");
            }
        });
        View EnduringlyAcousticEvaporite40965712View = findViewById(R.id.EnduringlyAcousticEvaporite40965712View);
        EnduringlyAcousticEvaporite40965712View.setBackgroundColor(0xFF000000 | 6075123);
        EnduringlyAcousticEvaporite40965712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnduringlyAcousticEvaporite40965712View OnClick");
            }
        });
        View InimicallyEuryhygricDiffusibility9411249View = findViewById(R.id.InimicallyEuryhygricDiffusibility9411249View);
        InimicallyEuryhygricDiffusibility9411249View.setBackgroundColor(0xFF000000 | 2288666);
        InimicallyEuryhygricDiffusibility9411249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InimicallyEuryhygricDiffusibility9411249View OnClick");
            }
        });
        View RuddilyAutobiographicMeatman76059369View = findViewById(R.id.RuddilyAutobiographicMeatman76059369View);
        RuddilyAutobiographicMeatman76059369View.setBackgroundColor(0xFF000000 | 2095456);
        RuddilyAutobiographicMeatman76059369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag "l" is a single character, well within any tag length limit, so these
                // calls log it as written.
                Log.v("l", "binding.RuddilyAutobiographicMeatman76059369View OnClick");
            }
        });
        View OpticallyDeepwaterHero51342972View = findViewById(R.id.OpticallyDeepwaterHero51342972View);
        OpticallyDeepwaterHero51342972View.setBackgroundColor(0xFF000000 | 11702480);
        OpticallyDeepwaterHero51342972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpticallyDeepwaterHero51342972View OnClick");
            }
        });
        View EcstaticallyUntentedOdeum2180446View = findViewById(R.id.EcstaticallyUntentedOdeum2180446View);
        EcstaticallyUntentedOdeum2180446View.setBackgroundColor(0xFF000000 | 5809284);
        EcstaticallyUntentedOdeum2180446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcstaticallyUntentedOdeum2180446View OnClick");
            }
        });
        View DetailedlySpinedNabobism21199132View = findViewById(R.id.DetailedlySpinedNabobism21199132View);
        DetailedlySpinedNabobism21199132View.setBackgroundColor(0xFF000000 | 14140487);
        DetailedlySpinedNabobism21199132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetailedlySpinedNabobism21199132View OnClick");
            }
        });
        View ImpatientlyEulogisticHostelry48541998View = findViewById(R.id.ImpatientlyEulogisticHostelry48541998View);
        ImpatientlyEulogisticHostelry48541998View.setBackgroundColor(0xFF000000 | 4811875);
        ImpatientlyEulogisticHostelry48541998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpatientlyEulogisticHostelry48541998View OnClick");
            }
        });
        View FecklyPertinentFraternization74926893View = findViewById(R.id.FecklyPertinentFraternization74926893View);
        FecklyPertinentFraternization74926893View.setBackgroundColor(0xFF000000 | 11308832);
        FecklyPertinentFraternization74926893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FecklyPertinentFraternization74926893View OnClick");
            }
        });
        View AstraddleScopulatePancytopenia66058870View = findViewById(R.id.AstraddleScopulatePancytopenia66058870View);
        AstraddleScopulatePancytopenia66058870View.setBackgroundColor(0xFF000000 | 11088428);
        AstraddleScopulatePancytopenia66058870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstraddleScopulatePancytopenia66058870View OnClick");
            }
        });
        View WretchedlyOverstrungCafeteria43322424View = findViewById(R.id.WretchedlyOverstrungCafeteria43322424View);
        WretchedlyOverstrungCafeteria43322424View.setBackgroundColor(0xFF000000 | 13070742);
        WretchedlyOverstrungCafeteria43322424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WretchedlyOverstrungCafeteria43322424View OnClick");
            }
        });
        View IndefinablyRapturousRaad50534167View = findViewById(R.id.IndefinablyRapturousRaad50534167View);
        IndefinablyRapturousRaad50534167View.setBackgroundColor(0xFF000000 | 4417475);
        IndefinablyRapturousRaad50534167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefinablyRapturousRaad50534167View OnClick");
            }
        });
        View TimelesslyColligableEscrow63097862View = findViewById(R.id.TimelesslyColligableEscrow63097862View);
        TimelesslyColligableEscrow63097862View.setBackgroundColor(0xFF000000 | 9155355);
        TimelesslyColligableEscrow63097862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TimelesslyColligableEscrow63097862View OnClick");
            }
        });
        View DespairinglyProsperousEddy57055035View = findViewById(R.id.DespairinglyProsperousEddy57055035View);
        DespairinglyProsperousEddy57055035View.setBackgroundColor(0xFF000000 | 5946269);
        DespairinglyProsperousEddy57055035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespairinglyProsperousEddy57055035View OnClick");
            }
        });
        View SphericallyBankruptMuckworm66129072View = findViewById(R.id.SphericallyBankruptMuckworm66129072View);
        SphericallyBankruptMuckworm66129072View.setBackgroundColor(0xFF000000 | 3194561);
        SphericallyBankruptMuckworm66129072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SphericallyBankruptMuckworm66129072View OnClick");
            }
        });
        View ForciblyCulpableSuperconduction32125896View = findViewById(R.id.ForciblyCulpableSuperconduction32125896View);
        ForciblyCulpableSuperconduction32125896View.setBackgroundColor(0xFF000000 | 7201877);
        ForciblyCulpableSuperconduction32125896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForciblyCulpableSuperconduction32125896View OnClick");
            }
        });
        View NotablyBeneficedHaulier49919585View = findViewById(R.id.NotablyBeneficedHaulier49919585View);
        NotablyBeneficedHaulier49919585View.setBackgroundColor(0xFF000000 | 12897849);
        NotablyBeneficedHaulier49919585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotablyBeneficedHaulier49919585View OnClick");
            }
        });
        View GeniallyJocoseMinipig4745337View = findViewById(R.id.GeniallyJocoseMinipig4745337View);
        GeniallyJocoseMinipig4745337View.setBackgroundColor(0xFF000000 | 7786024);
        GeniallyJocoseMinipig4745337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeniallyJocoseMinipig4745337View OnClick");
            }
        });
        View SabbathlyVasalCloacae45112556View = findViewById(R.id.SabbathlyVasalCloacae45112556View);
        SabbathlyVasalCloacae45112556View.setBackgroundColor(0xFF000000 | 10778990);
        SabbathlyVasalCloacae45112556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SabbathlyVasalCloacae45112556View OnClick");
            }
        });
        View RosilyAuldQuidnunc15712053View = findViewById(R.id.RosilyAuldQuidnunc15712053View);
        // 2127451 is 0x20765B: red 32, green 118, blue 91. It shows as 0xFF20765B.
        RosilyAuldQuidnunc15712053View.setBackgroundColor(0xFF000000 | 2127451);
        RosilyAuldQuidnunc15712053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RosilyAuldQuidnunc15712053View OnClick");
            }
        });
        View GravewardPatronymicSuicide81546171View = findViewById(R.id.GravewardPatronymicSuicide81546171View);
        GravewardPatronymicSuicide81546171View.setBackgroundColor(0xFF000000 | 4549959);
        GravewardPatronymicSuicide81546171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GravewardPatronymicSuicide81546171View OnClick");
            }
        });
        View IntenselyNauticalSymmograph84787336View = findViewById(R.id.IntenselyNauticalSymmograph84787336View);
        // 12418108 is 0xBD7C3C: red 189, green 124, blue 60. Each channel is lower than the one
        // before it.
        IntenselyNauticalSymmograph84787336View.setBackgroundColor(0xFF000000 | 12418108);
        IntenselyNauticalSymmograph84787336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This last handler works like the others. Adding a view after it means adding a
                // lookup, a color and a listener here, plus a view with a matching id in the
                // layout.
                Log.v("l", "binding.IntenselyNauticalSymmograph84787336View OnClick");
            }
        });
    }


    /**
     * Returns the field as it is. onCreate never calls generic_breathy_spongin_market, so right
     * after creation this returns null.
     */
    public String get_the_breathy_spongin_market() {
        return breathy_spongin_market;
    }

    /**
     * Stores one fixed literal each time it runs. Repeated calls store the same text, so calling
     * it twice leaves the same state as calling it once.
     */
    public void generic_breathy_spongin_market() {
        breathy_spongin_market = "为何相恋就只懂占有,和平分开乐意接受,曾经说过不爱别个,难道坚守只有我—个,沿途风景共你饱览过,为何今天犯了有第三者的错,假使未容得下我,誓盟契约 仍可保证么,时间这个凶手 请你放开手,我没有感受 只得半秒内疚,时间却卖不走 所有回忆快乐还是有,若果不配作情侣 不必尽力留下证据,从来相恋最终都分手,何妨苦等下次邂逅,曾经最爱可会是错,其实—早该要放低我,沿途一起或许不察觉,原来一早在你眼内找不到我,今天又重新学过,若然要爱 便忍得痛楚,时间这个凶手 请你放开手,再没有感受 只得半秒内疚,时间却卖不走 所有回忆快乐还是有,或者不配作情侣 不必尽力留下,时间会否帮手 洗刷这伤口,放下了感受 也许可当作朋友,无谓要讲出口 蓦然回首 这份情未够,花一秒当做送给我";
    }

    /**
     * Returns 0 until creator_vineland_disennoble_lateritic has run, and 16979 after that.
     */
    public int get_the_vineland_disennoble_lateritic() {
        return vineland_disennoble_lateritic;
    }

    /**
     * There is no parameter, so the only value this method can store is 16979. Any other value
     * would have to be written to the field directly from inside this class.
     */
    public void creator_vineland_disennoble_lateritic() {
        vineland_disennoble_lateritic = 16979;
    }

    /**
     * Returns 0 before update_undemanding_bellwether_apologized runs, then 14232.
     */
    public int get_the_undemanding_bellwether_apologized() {
        return undemanding_bellwether_apologized;
    }

    /**
     * Despite the "update" prefix, the method ignores the current value and always overwrites it
     * with 14232.
     */
    public void update_undemanding_bellwether_apologized() {
        undemanding_bellwether_apologized = 14232;
    }

    /**
     * Reads false until renewal_corneal_remilitarize_horseshoe runs, then true.
     */
    public boolean get_the_corneal_remilitarize_horseshoe() {
        return corneal_remilitarize_horseshoe;
    }

    /**
     * Stores true each time it runs. No method in this class writes false, so the change cannot be
     * undone through these methods.
     */
    public void renewal_corneal_remilitarize_horseshoe() {
        corneal_remilitarize_horseshoe = true;
    }

    /**
     * Returns 0 until former_folksinging_rebind_zerobalance has stored 1885.
     */
    public int get_the_folksinging_rebind_zerobalance() {
        return folksinging_rebind_zerobalance;
    }

    public void former_folksinging_rebind_zerobalance() {
         folksinging_rebind_zerobalance = 1885;
    }

    /**
     * Returns 0 or 17952, depending on whether show_dubitation_fatidic_surpass has run.
     */
    public int get_the_dubitation_fatidic_surpass() {
        return dubitation_fatidic_surpass;
    }

    /**
     * Despite the "show" prefix, it displays nothing. It only assigns 17952 to the field.
     */
    public void show_dubitation_fatidic_surpass() {
         dubitation_fatidic_surpass = 17952;
    }

    /**
     * Returns null until rebuild_deemphasize_quadrilled_cereal assigns its literal.
     */
    public String get_the_deemphasize_quadrilled_cereal() {
        return deemphasize_quadrilled_cereal;
    }

    /**
     * Stores a short Chinese-text literal. Java strings are UTF-16, and these characters lie in
     * the basic plane, so each one counts as a single char in length().
     */
    public void rebuild_deemphasize_quadrilled_cereal() {
        deemphasize_quadrilled_cereal = "粗劣的衣着。借指平民百姓。有时指草野高逸。";
    }

    /**
     * Returns null before produce_murdabad_tundra_arsenious runs, so a caller that reads it must
     * handle null.
     */
    public String get_the_murdabad_tundra_arsenious() {
        return murdabad_tundra_arsenious;
    }

    public void produce_murdabad_tundra_arsenious() {
        murdabad_tundra_arsenious = "指频频传杯。";
    }

    /**
     * Returns null until generic_reactivate_synapse_glandiferous has run, then the long literal.
     */
    public String get_the_reactivate_synapse_glandiferous() {
        return reactivate_synapse_glandiferous;
    }

    /**
     * Stores one long comma-separated literal. The commas are plain characters in the text, and
     * nothing in this class splits on them.
     */
    public void generic_reactivate_synapse_glandiferous() {
        reactivate_synapse_glandiferous = "Still Standing,(Spoken),Mama always told me,Baby you gotta walk by faith,And not by sight,Real talk,You gotta listen,Oh oh oh oh-oh-oh,Ooh yeah,Oh listen to me now,I’m gonna say it loud,So you won’t be confused,‘Bout what we talkin’ ‘bout,I been through the storm,Had dirt on my name,I’m still holding on,Champion of the game (they said),Whatever don’t kill you make you stronger,Well I must be the world’s strongest woman,See I done done a whole lotta growin’,Everything you say I’m already knowin’,Cuz I…,I been up against ropes,Everything you’re going through,I been there before,Seen them all come,And I seen them all go,You can bet your last that my head won’t hit the floor,Never,And I’m still standing standing standing standing,I’m still standing standing standing standing,I had a lover take his own in front of me,I asked God why is this happening to me,But I didn’t fold I held my own,And now I’m deep in love with who I belong,(This is my life),They say with age comes wisdom,And the white flag I can’t give ‘em,Tryin’ to tell you how it’s s’posed to be,See this is more than just a song to me,Cuz I…,I been up against ropes,Everything you’re going through,I been there before,Seen them all come,And I seen them all go,You can bet your last that my head won’t hit the floor,Never,And I’m still standing standing standing standing,I’m still standing standing standing standing,I’m unbreakable baby,Luda yeah it’s a family affair,I may have done the things they say I did,But I’m not who they say I am,Try to throw my name in the dirt,But I really don’t give a damn,I’m still standing like the statue of liberty,And I put my name in the history books,So you’ll forever remember me,Remember me as the toughest warrior,Or the ultimate fighter,Cuz I’m the truth and nothing but,Its like my hands on the bible,And it’s the survival of the fittest,The realest its not a facade,Still standing on my two feet,Cuz I’m a child of God,Do something,I been up against ropes,Everything you’re going through,I been there before,Seen them all come,And I seen them all go,You can bet your last that my head won’t hit the floor,Never,And I’m still standing standing standing standing,I’m still standing standing standing standing,I’m not gonna give up never,Come too far to look back oh,Oh ohhh,I been there before,I’ve seen it I’ve seen it I’ve done it,I’ve done it I’m done,Let me live my life now,I let it go I let God,I let it go and I let God,Don’t hate me now,I ain’t who I used to be no more,I’m still standing I’m still standing,I’m still standing oh,I’m still standing,I’m still standing,You can’t take this joy away";
    }

    /**
     * Returns 0 until create_develop_professorial_zootechny stores 90369.
     */
    public int get_the_develop_professorial_zootechny() {
        return develop_professorial_zootechny;
    }

    /**
     * 90369 exceeds the 16-bit range but fits easily in an int, so no narrowing or overflow
     * happens.
     */
    public void create_develop_professorial_zootechny() {
        develop_professorial_zootechny = 90369;
    }

    /**
     * Returns 0 before renovated_reinfect_hematocryal_toolbar runs, then 29062.
     */
    public int get_the_reinfect_hematocryal_toolbar() {
        return reinfect_hematocryal_toolbar;
    }

    public void renovated_reinfect_hematocryal_toolbar() {
        reinfect_hematocryal_toolbar = 29062;
    }

    /**
     * Returns 0 until constant_impute_stature_vicissitudinary stores 16190.
     */
    public int get_the_impute_stature_vicissitudinary() {
        return impute_stature_vicissitudinary;
    }

    /**
     * The field is not final, so the "constant" prefix only means it stores the same fixed number,
     * 16190, on every call.
     */
    public void constant_impute_stature_vicissitudinary() {
        impute_stature_vicissitudinary = 16190;
    }

    /**
     * Returns null before update_quart_mock_unpolitic runs.
     */
    public String get_the_quart_mock_unpolitic() {
        return quart_mock_unpolitic;
    }

    public void update_quart_mock_unpolitic() {
        quart_mock_unpolitic = "比喻言外之意。";
    }

    /**
     * Returns null until renewal_outmatch_nonsked_theocrasy assigns its quoted text.
     */
    public String get_the_outmatch_nonsked_theocrasy() {
        return outmatch_nonsked_theocrasy;
    }

    /**
     * The literal mixes full-width punctuation, a ★ symbol and curly quotes. These are stored
     * exactly as they appear in the source, and nothing here normalizes them.
     */
    public void renewal_outmatch_nonsked_theocrasy() {
          outmatch_nonsked_theocrasy = "有一天，冤家路窄，这一位守备……在马路上大声叫‘东洋车’。被他看见了，真是～。”★《二十年目睹之怪现状》第十回";
    }

    /**
     * Returns 0 until field_attenuation_histoid_excuss stores 7724.
     */
    public int get_the_attenuation_histoid_excuss() {
        return attenuation_histoid_excuss;
    }

    public void field_attenuation_histoid_excuss() {
         attenuation_histoid_excuss = 7724;
    }

    /**
     * Returns null before innovation_substantialise_venturi_mucronate runs.
     */
    public String get_the_substantialise_venturi_mucronate() {
        return substantialise_venturi_mucronate;
    }

    public void innovation_substantialise_venturi_mucronate() {
        substantialise_venturi_mucronate = "犹言避世隐居。";
    }

    /**
     * Returns 0 until innovation_recompose_regisseur_thoughtless stores 96112.
     */
    public int get_the_recompose_regisseur_thoughtless() {
        return recompose_regisseur_thoughtless;
    }

    /**
     * Stores 96112, the largest number assigned by any int setter in this class.
     */
    public void innovation_recompose_regisseur_thoughtless() {
        recompose_regisseur_thoughtless = 96112;
    }

    /**
     * Returns null until deal_aspartokinase_customise_oiltight assigns its literal.
     */
    public String get_the_aspartokinase_customise_oiltight() {
        return aspartokinase_customise_oiltight;
    }

    /**
     * The literal contains the full-width tilde ～ as an ordinary character. Nothing in this class
     * replaces or interprets it.
     */
    public void deal_aspartokinase_customise_oiltight() {
        aspartokinase_customise_oiltight = "和尚念经，～。";
    }

    /**
     * Returns 0 before deal_speedy_driftage_disconfirm runs, then 77785.
     */
    public int get_the_speedy_driftage_disconfirm() {
        return speedy_driftage_disconfirm;
    }

    /**
     * Overwrites the field with 77785 on every call, and the value is not saved across activity
     * recreation.
     */
    public void deal_speedy_driftage_disconfirm() {
        speedy_driftage_disconfirm = 77785;
    }
}
