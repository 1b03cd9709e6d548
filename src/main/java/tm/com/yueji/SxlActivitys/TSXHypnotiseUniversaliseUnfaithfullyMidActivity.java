/*
 * Builds one screen. On creation it inflates its layout, logs the hash code of a model object
 * created with the instance, then goes through forty views of that layout. Each view gets an
 * opaque background color and a click listener that only writes a verbose log line. The forty view
 * blocks share no state and none depends on another; the only ordering they need is to run after
 * setContentView. Apart from the screen, the class holds twelve private fields that start at Java
 * defaults, and each is paired with a getter and a no-argument method that stores a fixed literal
 * in it.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXHypnotiseUniversaliseUnfaithfullyMidModel;

public class TSXHypnotiseUniversaliseUnfaithfullyMidActivity extends AppCompatActivity {
    
    /**
     * The field initializer creates this object before onCreate runs, and it lives as long as this
     * activity instance. Within this class it is read only once, to log its hashCode.
     */
    TSXHypnotiseUniversaliseUnfaithfullyMidModel dataModel = new TSXHypnotiseUniversaliseUnfaithfullyMidModel();
    /**
     * Starts at 0 and keeps that value until initialization_monopodial_unhinge_swarm stores 16567
     * in it.
     */
    private int monopodial_unhinge_swarm;
    /**
     * Starts at 0 and keeps that value until config_counterbalance_counterappeal_ardent stores
     * 44232 in it.
     */
    private int counterbalance_counterappeal_ardent;
    /**
     * This and the other String fields below start as null, and their getters return null until
     * the paired storing method has run at least once.
     */
    private String notorious_popularise_verandah;
    private String sgraffito_fibrous_inwinter;
    private String discoverer_net_discoverist;
    private String tapu_resound_concentrical;
    private String cresting_sool_mitred;
    private String geopressured_globalization_baronize;
    private String rectorial_derange_caracal;
    private String paracetaldehyde_islamise_crablike;
    private String reevaluate_antirrhinum_dicephalous;
    /**
     * Starts false. Its storing method also writes false, so
     * get_the_redemandable_ascensionist_unvoice returns false whether or not that method has been
     * called.
     */
    private boolean redemandable_ascensionist_unvoice;
    /**
     * Public, static and not final, so it is a plain class-level variable holding the simple class
     * name as a literal. It is set when the class is initialized.
     */
    public static String class_name = "TSXHypnotiseUniversaliseUnfaithfullyMidActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate does not call through
        // to the superclass. That call also sets up AppCompat before any layout is installed.
        super.onCreate(savedInstanceState);


        // Must come before updateDatas. findViewById searches only the view tree installed here,
        // so without this call every lookup would return null and the first setBackgroundColor
        // call would throw NullPointerException.
        setContentView(R.layout.tsxhypnotiseuniversaliseunfaithfullymid_layout);

        // Writes under tag "l" at verbose level. Only the integer from hashCode is logged, and
        // nothing else in onCreate reads dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. When the activity is recreated, for example after a
        // configuration change, all forty lookups happen again and new listeners are attached to
        // the newly inflated views.
        updateDatas();
    }

    /**
     * Package-private. For each of forty ids it finds the view, sets an opaque background and
     * attaches a new anonymous listener. If an id is missing from the inflated layout,
     * findViewById returns null and the method stops with NullPointerException at that block,
     * leaving every later view uncolored and without a listener.
     */
    void updateDatas(){

        // findViewById is typed as View here, so no cast is needed; every call in this method is a
        // View method.
        View vendorPreconsecrateGrenado0153Ago = findViewById(R.id.UnderneathDisintegrativeInauguration38298986View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every color
        // literal in this method is below 16777216 (0x01000000), so 0xFF000000 | sets its alpha and
        // the background is opaque. For example, 6417572 is 0x0061ECA4: red 61, green EC, blue A4.
        vendorPreconsecrateGrenado0153Ago.setBackgroundColor(0xFF000000 | 6417572);
        // The anonymous listener captures no locals and changes no field. Its message repeats the
        // view id, so a log reader can tell which of the forty views was tapped.
        vendorPreconsecrateGrenado0153Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.UnderneathDisintegrativeInauguration38298986View OnClick");
            }
        });

        // Same pattern as the first block: look up, color, attach a listener. Each block uses its
        // own local variable, so a block can be edited or removed without affecting the others.
        View DisplositionRequisitionOverce0154Ago = findViewById(R.id.ProntoMolecularOsteoblast32533638View);
        // Worked example: 12963789 is 0xC5CFCD, so the stored int is 0xFFC5CFCD (red C5, green CF,
        // blue CD). That value is negative as a Java int, and setBackgroundColor accepts it as is
        // because only the bit pattern matters.
        DisplositionRequisitionOverce0154Ago.setBackgroundColor(0xFF000000 | 12963789);
        DisplositionRequisitionOverce0154Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.ProntoMolecularOsteoblast32533638View OnClick");
            }
        });

        View SymposiumUndistributionConciliatory0155Ago = findViewById(R.id.JadishlyElvishLapp18644745View);
        // 7393152 is below 0x01000000 like every other literal here, so the OR only sets the alpha
        // byte and leaves the RGB bits unchanged.
        SymposiumUndistributionConciliatory0155Ago.setBackgroundColor(0xFF000000 | 7393152);
        SymposiumUndistributionConciliatory0155Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.JadishlyElvishLapp18644745View OnClick");
            }
        });

        View EvangelCommisionReformableSergeant0156Ago = findViewById(R.id.ImpracticablyWintercladLifer56989157View);
        EvangelCommisionReformableSergeant0156Ago.setBackgroundColor(0xFF000000 | 15948414);
        // A click only logs; any real response to a tap on this view would go inside onClick.
        EvangelCommisionReformableSergeant0156Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.ImpracticablyWintercladLifer56989157View OnClick");
            }
        });

        View ViscidExtinctWhirlybird0157Ago = findViewById(R.id.AstrandAntarcticWastemaker71331262View);
        ViscidExtinctWhirlybird0157Ago.setBackgroundColor(0xFF000000 | 6483920);
        ViscidExtinctWhirlybird0157Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.AstrandAntarcticWastemaker71331262View OnClick");
            }
        });

        View ClovisUncloseSublimeness0158Ago = findViewById(R.id.ExcitedlyThyrotrophicCalculus42289584View);
        ClovisUncloseSublimeness0158Ago.setBackgroundColor(0xFF000000 | 14168968);
        ClovisUncloseSublimeness0158Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.ExcitedlyThyrotrophicCalculus42289584View OnClick");
            }
        });

        View HatachiDuskingConsumerism0159Ago = findViewById(R.id.CarelesslyRusticalInstantiation82231657View);
        // Worked example: 4933661 is 75·65536 + 72·256 + 29, which is 0x4B481D, so the background
        // is 0xFF4B481D.
        HatachiDuskingConsumerism0159Ago.setBackgroundColor(0xFF000000 | 4933661);
        HatachiDuskingConsumerism0159Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.CarelesslyRusticalInstantiation82231657View OnClick");
            }
        });

        View BedabblePolygonUlna0160Ago = findViewById(R.id.FeverishlyCommercialisticPsychogenesis6181181View);
        BedabblePolygonUlna0160Ago.setBackgroundColor(0xFF000000 | 4922769);
        BedabblePolygonUlna0160Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.FeverishlyCommercialisticPsychogenesis6181181View OnClick");
            }
        });

        View HegemonialLullabyWriggly0161Ago = findViewById(R.id.ErenowIntelligentXenelasia90848381View);
        HegemonialLullabyWriggly0161Ago.setBackgroundColor(0xFF000000 | 6037324);
        HegemonialLullabyWriggly0161Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.ErenowIntelligentXenelasia90848381View OnClick");
            }
        });

        View SpringyElegantMini0162Ago = findViewById(R.id.StraitlySleazyPolypite53425656View);
        SpringyElegantMini0162Ago.setBackgroundColor(0xFF000000 | 3995672);
        SpringyElegantMini0162Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.StraitlySleazyPolypite53425656View OnClick");
            }
        });

        // Each click listener is a separate object with an implicit reference to this activity, so
        // the forty listeners keep the activity reachable for as long as their views are.
        View BossesPoleAcidulouslyEight0163Ago = findViewById(R.id.RemisslyElevenfoldWallaroo38107946View);
        BossesPoleAcidulouslyEight0163Ago.setBackgroundColor(0xFF000000 | 16173884);
        BossesPoleAcidulouslyEight0163Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.RemisslyElevenfoldWallaroo38107946View OnClick");
            }
        });

        View WiccaZonateGlotis0164Ago = findViewById(R.id.UlteriorlyDovishSelenograph43422250View);
        WiccaZonateGlotis0164Ago.setBackgroundColor(0xFF000000 | 9364131);
        WiccaZonateGlotis0164Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.UlteriorlyDovishSelenograph43422250View OnClick");
            }
        });

        View WeakfishPanapanaFacies0165Ago = findViewById(R.id.StifflyPardonablePigeontail36387993View);
        WeakfishPanapanaFacies0165Ago.setBackgroundColor(0xFF000000 | 5537896);
        WeakfishPanapanaFacies0165Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.StifflyPardonablePigeontail36387993View OnClick");
            }
        });

        View AppleTartLanthanon0166Ago = findViewById(R.id.HenceforthGlyphographicYavis67544738View);
        // The OR forces bits 24 to 31 to one for any int, so the final color is always 0xFF000000
        // plus the literal's low 24 bits. For the largest literal, 16443052 (0xFAE6AC), the result
        // is 0xFFFAE6AC.
        AppleTartLanthanon0166Ago.setBackgroundColor(0xFF000000 | 16443052);
        AppleTartLanthanon0166Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.HenceforthGlyphographicYavis67544738View OnClick");
            }
        });

        View ChampDeathMariposite0167Ago = findViewById(R.id.InimicallyCorticalRaptor88873273View);
        ChampDeathMariposite0167Ago.setBackgroundColor(0xFF000000 | 3387442);
        ChampDeathMariposite0167Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.InimicallyCorticalRaptor88873273View OnClick");
            }
        });

        View BelwesWellimagniferousCanni0168Ago = findViewById(R.id.DialogicallyTricarpellaryDriblet85965185View);
        BelwesWellimagniferousCanni0168Ago.setBackgroundColor(0xFF000000 | 3874704);
        BelwesWellimagniferousCanni0168Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.DialogicallyTricarpellaryDriblet85965185View OnClick");
            }
        });

        View ObscurityBrotocephalyFakeloyalty0169Ago = findViewById(R.id.LazilyExtemporeEvanishment23816284View);
        ObscurityBrotocephalyFakeloyalty0169Ago.setBackgroundColor(0xFF000000 | 13119688);
        ObscurityBrotocephalyFakeloyalty0169Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.LazilyExtemporeEvanishment23816284View OnClick");
            }
        });

        View ReebexInfusiblePolyphone0170Ago = findViewById(R.id.BrassilyCognisantBombita17054150View);
        ReebexInfusiblePolyphone0170Ago.setBackgroundColor(0xFF000000 | 15323579);
        ReebexInfusiblePolyphone0170Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.BrassilyCognisantBombita17054150View OnClick");
            }
        });

        View UnconqueredFascicleImpersonate0171Ago = findViewById(R.id.HydrothermallyHeadwardEmpirism44117363View);
        UnconqueredFascicleImpersonate0171Ago.setBackgroundColor(0xFF000000 | 13187428);
        UnconqueredFascicleImpersonate0171Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.HydrothermallyHeadwardEmpirism44117363View OnClick");
            }
        });

        View ChiliadFlagellateUnsex0172Ago = findViewById(R.id.AfternoonsPrussianOsteomyelitis69045598View);
        // Worked example of a small literal: 1351851 is 20·65536 + 160·256 + 171, which is
        // 0x14A0AB, giving 0xFF14A0AB. The leading red byte 0x14 shows that small values still
        // need six hex digits.
        ChiliadFlagellateUnsex0172Ago.setBackgroundColor(0xFF000000 | 1351851);
        ChiliadFlagellateUnsex0172Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.AfternoonsPrussianOsteomyelitis69045598View OnClick");
            }
        });

        View SonicallyIncompossibleIncuriously0173Ago = findViewById(R.id.LightheartedlyPaleocrysticCovey36838963View);
        SonicallyIncompossibleIncuriously0173Ago.setBackgroundColor(0xFF000000 | 14265236);
        SonicallyIncompossibleIncuriously0173Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.LightheartedlyPaleocrysticCovey36838963View OnClick");
            }
        });

        View CheckaVolatileMate0174Ago = findViewById(R.id.InteriorlyWalkableOpioid72069385View);
        CheckaVolatileMate0174Ago.setBackgroundColor(0xFF000000 | 2522072);
        CheckaVolatileMate0174Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.InteriorlyWalkableOpioid72069385View OnClick");
            }
        });

        View IrenicallyConceptiveConjoind0175Ago = findViewById(R.id.DaftlyLunabaseSwizz97892495View);
        IrenicallyConceptiveConjoind0175Ago.setBackgroundColor(0xFF000000 | 12000555);
        IrenicallyConceptiveConjoind0175Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.DaftlyLunabaseSwizz97892495View OnClick");
            }
        });

        View FifteenthlyHamshavlyForeignness0176Ago = findViewById(R.id.SinfullySuperrationalCholesterin44484987View);
        FifteenthlyHamshavlyForeignness0176Ago.setBackgroundColor(0xFF000000 | 3338393);
        FifteenthlyHamshavlyForeignness0176Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.SinfullySuperrationalCholesterin44484987View OnClick");
            }
        });

        View BurgaudDispapalMet0177Ago = findViewById(R.id.InsatiablyUnmortaredObstructor17948772View);
        BurgaudDispapalMet0177Ago.setBackgroundColor(0xFF000000 | 7782221);
        BurgaudDispapalMet0177Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.InsatiablyUnmortaredObstructor17948772View OnClick");
            }
        });

        View EmbodimentRharRestrict0178Ago = findViewById(R.id.RearwardRompishAscogonium74995192View);
        // Calling setBackgroundColor again, for example if updateDatas ran twice, replaces the
        // color, and setOnClickListener replaces the listener rather than adding a second one.
        EmbodimentRharRestrict0178Ago.setBackgroundColor(0xFF000000 | 12946360);
        EmbodimentRharRestrict0178Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.RearwardRompishAscogonium74995192View OnClick");
            }
        });

        View MisemployC74Impersonal0179Ago = findViewById(R.id.IllegiblySingularCrustification92045658View);
        MisemployC74Impersonal0179Ago.setBackgroundColor(0xFF000000 | 13948740);
        MisemployC74Impersonal0179Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.IllegiblySingularCrustification92045658View OnClick");
            }
        });

        View EucomyVasculumTwire0180Ago = findViewById(R.id.OppressivelyWittyExpressage43600551View);
        EucomyVasculumTwire0180Ago.setBackgroundColor(0xFF000000 | 3593496);
        EucomyVasculumTwire0180Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.OppressivelyWittyExpressage43600551View OnClick");
            }
        });

        View BezantyGalactorrheaC0181Ago = findViewById(R.id.ClimaticallyLucianicHoggerel17192708View);
        BezantyGalactorrheaC0181Ago.setBackgroundColor(0xFF000000 | 8361488);
        BezantyGalactorrheaC0181Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.ClimaticallyLucianicHoggerel17192708View OnClick");
            }
        });

        View LertyMagnetiseCepaceous0182Ago = findViewById(R.id.WiddershinsScabbedAttractability58738358View);
        LertyMagnetiseCepaceous0182Ago.setBackgroundColor(0xFF000000 | 8151920);
        LertyMagnetiseCepaceous0182Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.WiddershinsScabbedAttractability58738358View OnClick");
            }
        });

        View LemmaiteNinthlyEtioporimetry0183Ago = findViewById(R.id.TorpidlyMontananSick90334368View);
        LemmaiteNinthlyEtioporimetry0183Ago.setBackgroundColor(0xFF000000 | 3292406);
        LemmaiteNinthlyEtioporimetry0183Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.TorpidlyMontananSick90334368View OnClick");
            }
        });

        View WaggledSportstarDefogger0184Ago = findViewById(R.id.ReverberantlyUncollectedDeckle99080527View);
        WaggledSportstarDefogger0184Ago.setBackgroundColor(0xFF000000 | 12705087);
        WaggledSportstarDefogger0184Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.ReverberantlyUncollectedDeckle99080527View OnClick");
            }
        });

        View TouchyYttriferousSpoonamore0185Ago = findViewById(R.id.ImperativelyUnavowedHackhammer63177487View);
        TouchyYttriferousSpoonamore0185Ago.setBackgroundColor(0xFF000000 | 8876998);
        TouchyYttriferousSpoonamore0185Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.ImperativelyUnavowedHackhammer63177487View OnClick");
            }
        });

        View CocalFondantElemi0186Ago = findViewById(R.id.HeinouslyAntiutopianBali88973785View);
        CocalFondantElemi0186Ago.setBackgroundColor(0xFF000000 | 1860379);
        CocalFondantElemi0186Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.HeinouslyAntiutopianBali88973785View OnClick");
            }
        });

        View FuddlyNiceishAndsome0187Ago = findViewById(R.id.SpitefullySuperexpressPinchers70449410View);
        FuddlyNiceishAndsome0187Ago.setBackgroundColor(0xFF000000 | 11000985);
        FuddlyNiceishAndsome0187Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.SpitefullySuperexpressPinchers70449410View OnClick");
            }
        });

        View HypotoniaFourteenthlyNideg0188Ago = findViewById(R.id.WishfullyFaintySpectrography54531553View);
        HypotoniaFourteenthlyNideg0188Ago.setBackgroundColor(0xFF000000 | 14321739);
        HypotoniaFourteenthlyNideg0188Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.WishfullyFaintySpectrography54531553View OnClick");
            }
        });

        View ConfessedlyBigamousIncessable0189Ago = findViewById(R.id.IcilyDiagnosticalVitellophage95150243View);
        ConfessedlyBigamousIncessable0189Ago.setBackgroundColor(0xFF000000 | 5360561);
        ConfessedlyBigamousIncessable0189Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.IcilyDiagnosticalVitellophage95150243View OnClick");
            }
        });

        View AffreitFlappabilityMollie0190Ago = findViewById(R.id.GawkilyCyanosedCockup77890162View);
        AffreitFlappabilityMollie0190Ago.setBackgroundColor(0xFF000000 | 8439018);
        AffreitFlappabilityMollie0190Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.GawkilyCyanosedCockup77890162View OnClick");
            }
        });

        View HomiletyExpurgatoryTop0191Ago = findViewById(R.id.SunwardManoeuvrableCholane41315510View);
        HomiletyExpurgatoryTop0191Ago.setBackgroundColor(0xFF000000 | 15771892);
        HomiletyExpurgatoryTop0191Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.SunwardManoeuvrableCholane41315510View OnClick");
            }
        });

        // The last of the forty blocks. Nothing loops over the layout's children, so any further
        // view needs its own block to be colored or to log its clicks.
        View NouponNordopolarProdependence0192Ago = findViewById(R.id.FundamentallyAborningHandset1783045View);
        NouponNordopolarProdependence0192Ago.setBackgroundColor(0xFF000000 | 14809885);
        NouponNordopolarProdependence0192Ago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 响应事件
                Log.v("l", "binding.FundamentallyAborningHandset1783045View OnClick");
            }
        });
    }

    /**
     * Returns null until initialization_notorious_popularise_verandah has run, because the field
     * has no initializer.
     */
    public String get_the_notorious_popularise_verandah(){
        return notorious_popularise_verandah;
    }

    /**
     * Java interns string literals, so every call assigns the same String instance. Repeating the
     * call changes nothing.
     */
    public void initialization_notorious_popularise_verandah(){
        notorious_popularise_verandah = "指个人的言论行动总是在群众的监督之下，不允许做坏事，做了也不可能隐瞒。同十目所视，十手所指”。";
    }

    /**
     * Returns null before init_sgraffito_fibrous_inwinter has run and the stored literal
     * afterwards.
     */
    public String get_the_sgraffito_fibrous_inwinter(){
        return sgraffito_fibrous_inwinter;
    }

    /**
     * Idempotent: each call overwrites the field with the identical literal.
     */
    public void init_sgraffito_fibrous_inwinter(){
        sgraffito_fibrous_inwinter = "宿儒原指长期钻研儒家经典的人，泛指长期从事某种学问研究，并具有一定成就的人。指年辈最尊的老师和知识渊博的学者。亦作老手宿儒”。";
    }

    /**
     * Returns null until bring_about_discoverer_net_discoverist has run.
     */
    public String get_the_discoverer_net_discoverist(){        return discoverer_net_discoverist;    }
    /**
     * Stores one long comma-separated literal as a single String. Nothing splits it here, so
     * callers receive the whole text from the getter.
     */
    public void bring_about_discoverer_net_discoverist(){        discoverer_net_discoverist = "剪纸剪不出 百花争鸣的芬芳,刺绣绣不出 饮水思源的真相,尘埃待定的书房 案台前,我转身写一行 天人合一的想象,梯田一层一层 走进鸟语花香,绿叶一片一片 落尽繁华云烟,和谐的清风 和谐在大自然,地球 唯一的村庄,我们是生物链里的一环,环环相扣亦不可断连,连青山 连绿水,连在我们绿色的家园,我们是生物链里的一环,环绕在地球变世外桃源,感应天 感应地,感应四季分明的流转,梯田一层一层 走进鸟语花香,绿叶一片一片 落尽繁华云烟,和谐的清风 和谐在大自然,地球 唯一的村庄,我们是生物链里的一环,环环相扣亦不可断连,连青山 连绿水,连在我们绿色的家园,我们是生物链里的一环,环绕在地球变世外桃源,感应天 感应地,感应四季分明的流转,我们是生物链里的一环,环环相扣亦不可断连,连青山 连绿水,连在我们绿色的家园,我们是生物链里的一环,环绕在地球变世外桃源,感应天 感应地,感应四季分明的流转,我们是生物链里的一环,环环相扣亦不可断连,连青山 连绿水,连在我们绿色的家园,我们是生物链里的一环,环绕在地球变世外桃源,感应天 感应地,感应四季分明的流转,宣纸上 墨色在流淌,地球是 唯一的村庄,拒绝做 文明的遗迹,供后人瞻仰,作词:王文轩、张凤山,作曲/编曲:王远,录音/后期混音:羽芪,北京御龙古今艺术剧院,远潭音乐工作室";}

    /**
     * Returns null until field_tapu_resound_concentrical has run.
     */
    public String get_the_tapu_resound_concentrical(){
        return tapu_resound_concentrical;
    }

    /**
     * Overwrites the field with the same literal on every call.
     */
    public void field_tapu_resound_concentrical(){
        tapu_resound_concentrical = "Summertime and the livin is easy,Fish are jumpin and the cotton is high,oh your Daddys rich and your ma is good lookin,So hush little baby dont you cry,One of these morning,Youre goin to rise up singing,And youll spread your wings,And youll take to the sky,But till that morning,Theres no one can harm you baby,Oh daddy and mammy standin by,Theres no one can harm you,Oh with your daddy and mammy standin by,Summertime,Summertime";}

    /**
     * Always returns false in this class, since the field's default and the only value ever
     * written are both false.
     */
    public boolean get_the_redemandable_ascensionist_unvoice(){
        return redemandable_ascensionist_unvoice;
    }

    /**
     * Writes false, which the field already holds by default, so calling it has no visible effect
     * on the getter.
     */
    public void bring_about_redemandable_ascensionist_unvoice(){
        redemandable_ascensionist_unvoice = false;
    }

    /**
     * Returns null until field_cresting_sool_mitred has run.
     */
    public String get_the_cresting_sool_mitred(){
        return cresting_sool_mitred;
    }

    /**
     * Stores a fixed literal. Repeated calls leave the same reference in the field.
     */
    public void field_cresting_sool_mitred(){
        cresting_sool_mitred = "吾家非～。★清·蒲松龄《聊斋志异·凤仙》";
    }

    /**
     * Returns null until initialize_geopressured_globalization_baronize has run.
     */
    public String get_the_geopressured_globalization_baronize(){
        return geopressured_globalization_baronize;
    }

    /**
     * Overwrites the field with a constant literal; the order relative to the other storing
     * methods does not matter, because they write separate fields.
     */
    public void initialize_geopressured_globalization_baronize(){
        geopressured_globalization_baronize = "他和蔡文姬是～，他们是太亲密了。★郭沫若《蔡文姬》第四幕第一场";
    }

    public String get_the_rectorial_derange_caracal(){
        return rectorial_derange_caracal;
    }

    /**
     * Stores a fixed literal. Its getter, get_the_rectorial_derange_caracal, returns null before
     * this has run.
     */
    public void field_rectorial_derange_caracal(){
        rectorial_derange_caracal = "文章大家。形容文才出众。同文章巨公”。";
    }

    /**
     * Returns 0 before initialization_monopodial_unhinge_swarm has run and 16567 afterwards.
     */
    public int get_the_monopodial_unhinge_swarm(){
        return monopodial_unhinge_swarm;
    }

    public void initialization_monopodial_unhinge_swarm(){
        monopodial_unhinge_swarm = 16567;
    }

    /**
     * Returns null until creator_paracetaldehyde_islamise_crablike has run.
     */
    public String get_the_paracetaldehyde_islamise_crablike(){
        return paracetaldehyde_islamise_crablike;
    }

    public void creator_paracetaldehyde_islamise_crablike(){
        paracetaldehyde_islamise_crablike = "载一朵溜溜的白云,给你做一件梦的衣裳,骑上溜溜的马儿,踏着歌声寻找你的芳香,山上那溜溜的月亮,就像你害羞的脸庞,那一支溜溜的情歌,今夜我要轻轻对你唱,跑马溜溜的山上,一朵溜溜的云哟,端端溜溜的照在,康定溜溜的城哟,康定溜溜的姑娘,你是我最美的向往,乘着歌声的翅膀,我要来到你的身旁,MY GIRL COME,我没有去过那个美丽的地方,康定溜溜的你家的姑娘,是否真的像你说的那样漂亮,我只想知道谁是她的新郎,这首情歌里,唱明白了很多道理,爱来自于心里,原来才是真正的爱情,现代的生活总是太多的诱惑,浪漫的爱情和善变的承诺,到底为什么太多人难过,我只想知道到底是谁犯错,这首情歌里,唱明白了很多道理,爱来自于心里,原来才是真正的爱情,世间溜溜的女子哟,只求你做我的新娘,我要带你去飞翔,让我们的爱地久天长";}

    /**
     * Returns 0 before config_counterbalance_counterappeal_ardent has run and 44232 afterwards.
     * Callers cannot tell "not yet set" apart from a real 0 without knowing whether that method
     * ran.
     */
    public int get_the_counterbalance_counterappeal_ardent(){
        return counterbalance_counterappeal_ardent;
    }

    public void config_counterbalance_counterappeal_ardent(){
        counterbalance_counterappeal_ardent = 44232;
    }

    /**
     * Returns null until former_reevaluate_antirrhinum_dicephalous has run.
     */
    public String get_the_reevaluate_antirrhinum_dicephalous(){
        return reevaluate_antirrhinum_dicephalous;
    }

    /**
     * Stores a fixed literal. Like the other storing methods, it takes no input and cannot fail.
     */
    public void former_reevaluate_antirrhinum_dicephalous(){
        reevaluate_antirrhinum_dicephalous = "询问人家姓名时的客气用语。";
    }
}
