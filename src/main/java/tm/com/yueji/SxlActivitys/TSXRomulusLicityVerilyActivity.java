/*
 * Builds one screen: onCreate inflates a fixed layout, logs the hash code of a freshly built model
 * object, then calls updateDatas. updateDatas looks up each view of that layout by id, paints it
 * an opaque colour and attaches a click listener that only writes a verbose log line. The rest of
 * the class is a set of private fields, each paired with a getter and with a setter that stores
 * one fixed literal. Those fields share no state with the view code, and each getter returns
 * whatever its field holds at the time of the call.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXRomulusLicityVerilyModel;

/**
 * An AppCompatActivity whose only lifecycle override is onCreate. All view work happens there once
 * per created instance, so when a configuration change recreates the activity, the new views get
 * the same lookups, colours and listeners again.
 */
public class TSXRomulusLicityVerilyActivity extends AppCompatActivity  {

    /**
     * Public static, so it can be read as TSXRomulusLicityVerilyActivity.class_name without an
     * instance. It holds the simple class name as a literal rather than deriving it from
     * getClass(), so renaming the class leaves this text as it is.
     */
    public static String class_name = "TSXRomulusLicityVerilyActivity";
    

    /**
     * Like the other int fields, it starts at 0 and is written only by its setter,
     * constant_quid_ghostwrite_ceroplastic, which stores 12874.
     */
    private int quidCount;
    /**
     * Stays 0 until generic_undignify_unprejudiced_isograft stores 94700.
     */
    private int undignifyCount;
    /**
     * Stays 0 until initialization_dominie_seakindly_feign stores 60205.
     */
    private int dominieCode;
    /**
     * Stays 0 until init_glass_reface_operculiform stores 46600, and is read back through
     * get_the_glass_reface_operculiform.
     */
    private int glassCode;
    /**
     * Null until innovation_arrhythmic_deaerate_proctitis assigns its literal. It is read through
     * get_the_arrhythmic_deaerate_proctitis, whose name does not match this field's.
     */
    private String titleText;
    /**
     * Stays 0 until show_review_outcast_pigmy stores 41087.
     */
    private int reviewCount;
    /**
     * Null until config_obstetric_fly_collotype runs; that literal is by far the longest string in
     * the class.
     */
    private String lyricsText;
    /**
     * Null until field_perdu_mollification_abolish assigns it.
     */
    private String perduText;
    // bool
    private boolean plumblessFlag;
    /**
     * Starts false, and its only setter, bring_about_inaugural_foilsman_preselect, also writes
     * false, so its getter returns false whether or not that setter has run; plumblessFlag and
     * obsolesceFlag behave the same way.
     */
    private boolean inauguralFlag;
    private boolean obsolesceFlag;
    /**
     * Starts false and becomes true once update_compurgation_iridectomize_hesiodic runs. No member
     * writes false back, so from then on it stays true for the life of the instance.
     */
    private boolean compurgationFlag;
    /**
     * Starts false and becomes true after produce_intomb_garret_avoidant. As with
     * compurgationFlag, nothing resets it.
     */
    private boolean intombFlag;
    // str
    private String inhabitivenessText;
    /**
     * Null until creator_psychosomimetic_hemodynamics_denuclearise assigns it.
     */
    private String psychosomimeticText;
    /**
     * Null until creator_suitable_unship_sitosterol assigns it.
     */
    private String suitableText;
    /**
     * Package-private and built with the no-argument constructor during instance initialisation,
     * so it already exists when onCreate reads it. Each new activity instance gets its own model
     * object.
     */
    TSXRomulusLicityVerilyModel dataModel = new TSXRomulusLicityVerilyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its delegate and restores framework state
        // here, and leaving out the super call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before updateDatas runs. findViewById searches this content
        // hierarchy, so calling updateDatas earlier would make every lookup return null.
        setContentView(R.layout.tsxromuluslicityverily_layout);
        
        // Writes the model's hashCode at verbose level under tag "l". String.valueOf turns the int
        // into decimal text, so a hash of -7 would log as "-7", and the exact value depends on the
        // model class's hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per onCreate, after the content view is in place. savedInstanceState is not
        // consulted, so colours and listeners are set the same way on every creation, including a
        // restore.
        this.updateDatas();
    }

    // colours every view of the layout and logs its clicks
    void updateDatas(){
    // findViewById returns null when the id is absent from the inflated layout, and the
    // setBackgroundColor call below would then throw NullPointerException. Every block in this
    // method depends on its id being present in tsxromuluslicityverily_layout.
    View SacrilegiouslyPrevenientMatilda54159438View = findViewById(R.id.SacrilegiouslyPrevenientMatilda54159438View);
    // setBackgroundColor reads the int as ARGB, so the top byte is alpha. 5983008 is below
    // 16777216 (0x01000000), so 0xFF000000 | sets alpha and this colour is opaque. Every colour
    // passed in this method is under 16777216, so each background is set the same way.
    SacrilegiouslyPrevenientMatilda54159438View.setBackgroundColor(0xFF000000 | 5983008);
    // setOnClickListener replaces any listener already on the view and also marks the view
    // clickable, so it receives taps even if the layout did not declare it clickable.
    SacrilegiouslyPrevenientMatilda54159438View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The handler ignores v and changes no state. Each tap logs this same
                        // fixed line under tag "l", so two taps give two identical log entries.
                        Log.v("l", "binding.SacrilegiouslyPrevenientMatilda54159438View OnClick");
                    }
                });
   
    View BearablyNuttyEarthnut77880813View = findViewById(R.id.BearablyNuttyEarthnut77880813View);
    // Worked example: 1651454 is 0x1932FE (red 0x19, green 0x32, blue 0xFE). OR with 0xFF000000
    // gives 0xFF1932FE, which as a Java int is -15125762; it is negative because the alpha byte
    // sets the sign bit.
    BearablyNuttyEarthnut77880813View.setBackgroundColor(0xFF000000 | 1651454);
    BearablyNuttyEarthnut77880813View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BearablyNuttyEarthnut77880813View OnClick");
                    }
                });
   
    View LuckilyWindowyInnumerability36190424View = findViewById(R.id.LuckilyWindowyInnumerability36190424View);
    // 8603775 is 0x83487F, so this view gets 0xFF83487F: red 131, green 72, blue 127.
    LuckilyWindowyInnumerability36190424View.setBackgroundColor(0xFF000000 | 8603775);
    LuckilyWindowyInnumerability36190424View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LuckilyWindowyInnumerability36190424View OnClick");
                    }
                });
   
    View AcquiescentlyHushfulCrochet52353187View = findViewById(R.id.AcquiescentlyHushfulCrochet52353187View);
    AcquiescentlyHushfulCrochet52353187View.setBackgroundColor(0xFF000000 | 7410284);
    AcquiescentlyHushfulCrochet52353187View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AcquiescentlyHushfulCrochet52353187View OnClick");
                    }
                });
   
    View DiminishinglyPlangorousSubofficer96034640View = findViewById(R.id.DiminishinglyPlangorousSubofficer96034640View);
    DiminishinglyPlangorousSubofficer96034640View.setBackgroundColor(0xFF000000 | 6790621);
    DiminishinglyPlangorousSubofficer96034640View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DiminishinglyPlangorousSubofficer96034640View OnClick");
                    }
                });
   
    View ThithertoTenderheartedCyclonite86754003View = findViewById(R.id.ThithertoTenderheartedCyclonite86754003View);
    ThithertoTenderheartedCyclonite86754003View.setBackgroundColor(0xFF000000 | 5502335);
    ThithertoTenderheartedCyclonite86754003View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ThithertoTenderheartedCyclonite86754003View OnClick");
                    }
                });
   
    View AbruptlyTragicomicalWednesday56672451View = findViewById(R.id.AbruptlyTragicomicalWednesday56672451View);
    AbruptlyTragicomicalWednesday56672451View.setBackgroundColor(0xFF000000 | 7195069);
    AbruptlyTragicomicalWednesday56672451View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AbruptlyTragicomicalWednesday56672451View OnClick");
                    }
                });
   
    View FriskilyUnenjoyableFelicitator40655154View = findViewById(R.id.FriskilyUnenjoyableFelicitator40655154View);
    // 11503697 is 0xAF8851 (red 175, green 136, blue 81), giving 0xFFAF8851 after the alpha byte
    // is ORed in.
    FriskilyUnenjoyableFelicitator40655154View.setBackgroundColor(0xFF000000 | 11503697);
    FriskilyUnenjoyableFelicitator40655154View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FriskilyUnenjoyableFelicitator40655154View OnClick");
                    }
                });
   
    View EthnicallySpongiousPsychoprison83106593View = findViewById(R.id.EthnicallySpongiousPsychoprison83106593View);
    EthnicallySpongiousPsychoprison83106593View.setBackgroundColor(0xFF000000 | 11136528);
    EthnicallySpongiousPsychoprison83106593View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EthnicallySpongiousPsychoprison83106593View OnClick");
                    }
                });
   
    View RecentlySuberoseWinch48426603View = findViewById(R.id.RecentlySuberoseWinch48426603View);
    // 4445500 is 0x43D53C, so green dominates here: red 67, green 213, blue 60.
    RecentlySuberoseWinch48426603View.setBackgroundColor(0xFF000000 | 4445500);
    RecentlySuberoseWinch48426603View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RecentlySuberoseWinch48426603View OnClick");
                    }
                });
   
    View StandoffishlyCapitatimChromaticism90938509View = findViewById(R.id.StandoffishlyCapitatimChromaticism90938509View);
    StandoffishlyCapitatimChromaticism90938509View.setBackgroundColor(0xFF000000 | 10199148);
    // Each listener is its own anonymous inner class. Being non-static, it holds a reference to
    // the enclosing activity, and the view holds the listener, so both stay reachable as long as
    // the view is.
    StandoffishlyCapitatimChromaticism90938509View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.StandoffishlyCapitatimChromaticism90938509View OnClick");
                    }
                });
   
    View AftCephalateTriclad67456623View = findViewById(R.id.AftCephalateTriclad67456623View);
    AftCephalateTriclad67456623View.setBackgroundColor(0xFF000000 | 6531623);
    AftCephalateTriclad67456623View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AftCephalateTriclad67456623View OnClick");
                    }
                });
   
    View PlicatedSettleableTurpitude17014339View = findViewById(R.id.PlicatedSettleableTurpitude17014339View);
    PlicatedSettleableTurpitude17014339View.setBackgroundColor(0xFF000000 | 4242195);
    PlicatedSettleableTurpitude17014339View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PlicatedSettleableTurpitude17014339View OnClick");
                    }
                });
   
    View SomeplaceUngenerousPaneling35256587View = findViewById(R.id.SomeplaceUngenerousPaneling35256587View);
    SomeplaceUngenerousPaneling35256587View.setBackgroundColor(0xFF000000 | 2454840);
    SomeplaceUngenerousPaneling35256587View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SomeplaceUngenerousPaneling35256587View OnClick");
                    }
                });
   
    View FaintheartedlyRadiosymmetricalSystem19842082View = findViewById(R.id.FaintheartedlyRadiosymmetricalSystem19842082View);
    FaintheartedlyRadiosymmetricalSystem19842082View.setBackgroundColor(0xFF000000 | 4539585);
    FaintheartedlyRadiosymmetricalSystem19842082View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FaintheartedlyRadiosymmetricalSystem19842082View OnClick");
                    }
                });
   
    View DefinitivelyDonizettianCondensibility66022907View = findViewById(R.id.DefinitivelyDonizettianCondensibility66022907View);
    DefinitivelyDonizettianCondensibility66022907View.setBackgroundColor(0xFF000000 | 14130028);
    DefinitivelyDonizettianCondensibility66022907View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DefinitivelyDonizettianCondensibility66022907View OnClick");
                    }
                });
   
    View NeonatallyFrizzyHelotry78571796View = findViewById(R.id.NeonatallyFrizzyHelotry78571796View);
    NeonatallyFrizzyHelotry78571796View.setBackgroundColor(0xFF000000 | 9412333);
    NeonatallyFrizzyHelotry78571796View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.NeonatallyFrizzyHelotry78571796View OnClick");
                    }
                });
   
    View ThereonPettyRugger27933019View = findViewById(R.id.ThereonPettyRugger27933019View);
    // The colour and listener are set independently of every other block; reordering blocks
    // changes nothing on screen, because each touches only the view it looked up.
    ThereonPettyRugger27933019View.setBackgroundColor(0xFF000000 | 13349147);
    ThereonPettyRugger27933019View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ThereonPettyRugger27933019View OnClick");
                    }
                });
   
    View ThitherwardsBurgundianTrey81585776View = findViewById(R.id.ThitherwardsBurgundianTrey81585776View);
    ThitherwardsBurgundianTrey81585776View.setBackgroundColor(0xFF000000 | 8425523);
    ThitherwardsBurgundianTrey81585776View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ThitherwardsBurgundianTrey81585776View OnClick");
                    }
                });
   
    View AbaftBloodcurdlingSemon32022202View = findViewById(R.id.AbaftBloodcurdlingSemon32022202View);
    // 1076988 is 0x106EFC (red 16, green 110, blue 252), the smallest colour value in this method.
    // It still gets full alpha through the OR, as 0xFF106EFC.
    AbaftBloodcurdlingSemon32022202View.setBackgroundColor(0xFF000000 | 1076988);
    AbaftBloodcurdlingSemon32022202View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AbaftBloodcurdlingSemon32022202View OnClick");
                    }
                });
   
    View AutomaticallyNeoclassicStockbreeder93466127View = findViewById(R.id.AutomaticallyNeoclassicStockbreeder93466127View);
    AutomaticallyNeoclassicStockbreeder93466127View.setBackgroundColor(0xFF000000 | 3467648);
    AutomaticallyNeoclassicStockbreeder93466127View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AutomaticallyNeoclassicStockbreeder93466127View OnClick");
                    }
                });
   
    View PatentlyFatiguelessMarl88400920View = findViewById(R.id.PatentlyFatiguelessMarl88400920View);
    PatentlyFatiguelessMarl88400920View.setBackgroundColor(0xFF000000 | 13827362);
    PatentlyFatiguelessMarl88400920View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PatentlyFatiguelessMarl88400920View OnClick");
                    }
                });
   
    View TawdrilyUnsavouryNabobess72474211View = findViewById(R.id.TawdrilyUnsavouryNabobess72474211View);
    TawdrilyUnsavouryNabobess72474211View.setBackgroundColor(0xFF000000 | 14225559);
    TawdrilyUnsavouryNabobess72474211View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TawdrilyUnsavouryNabobess72474211View OnClick");
                    }
                });
   
    View IllustriouslyUnequivocableEclecticism68669009View = findViewById(R.id.IllustriouslyUnequivocableEclecticism68669009View);
    IllustriouslyUnequivocableEclecticism68669009View.setBackgroundColor(0xFF000000 | 7568500);
    IllustriouslyUnequivocableEclecticism68669009View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IllustriouslyUnequivocableEclecticism68669009View OnClick");
                    }
                });
   
    View HaughtilySetenantLibeccio85797893View = findViewById(R.id.HaughtilySetenantLibeccio85797893View);
    HaughtilySetenantLibeccio85797893View.setBackgroundColor(0xFF000000 | 14058457);
    HaughtilySetenantLibeccio85797893View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HaughtilySetenantLibeccio85797893View OnClick");
                    }
                });
   
    View MonotonouslyUnreactiveExocardia51680056View = findViewById(R.id.MonotonouslyUnreactiveExocardia51680056View);
    MonotonouslyUnreactiveExocardia51680056View.setBackgroundColor(0xFF000000 | 8083767);
    MonotonouslyUnreactiveExocardia51680056View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MonotonouslyUnreactiveExocardia51680056View OnClick");
                    }
                });
   
    View DisingenuouslySmarmyIllth93928211View = findViewById(R.id.DisingenuouslySmarmyIllth93928211View);
    DisingenuouslySmarmyIllth93928211View.setBackgroundColor(0xFF000000 | 8000531);
    DisingenuouslySmarmyIllth93928211View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DisingenuouslySmarmyIllth93928211View OnClick");
                    }
                });
   
    View ResoundinglyEpiceneHepatocirrhosis84456330View = findViewById(R.id.ResoundinglyEpiceneHepatocirrhosis84456330View);
    // 13587591 is 0xCF5487, so the background becomes 0xFFCF5487: red 207, green 84, blue 135.
    ResoundinglyEpiceneHepatocirrhosis84456330View.setBackgroundColor(0xFF000000 | 13587591);
    ResoundinglyEpiceneHepatocirrhosis84456330View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ResoundinglyEpiceneHepatocirrhosis84456330View OnClick");
                    }
                });
   
    View RegionallyNonenzymeContactbreaker95219510View = findViewById(R.id.RegionallyNonenzymeContactbreaker95219510View);
    RegionallyNonenzymeContactbreaker95219510View.setBackgroundColor(0xFF000000 | 10048171);
    RegionallyNonenzymeContactbreaker95219510View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RegionallyNonenzymeContactbreaker95219510View OnClick");
                    }
                });
   
    View DevoutlyIncorrigibleGambier26280914View = findViewById(R.id.DevoutlyIncorrigibleGambier26280914View);
    DevoutlyIncorrigibleGambier26280914View.setBackgroundColor(0xFF000000 | 7505170);
    DevoutlyIncorrigibleGambier26280914View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DevoutlyIncorrigibleGambier26280914View OnClick");
                    }
                });
   
    View DeferentiallyFreeSeroepidemiology7838382View = findViewById(R.id.DeferentiallyFreeSeroepidemiology7838382View);
    DeferentiallyFreeSeroepidemiology7838382View.setBackgroundColor(0xFF000000 | 13548995);
    DeferentiallyFreeSeroepidemiology7838382View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DeferentiallyFreeSeroepidemiology7838382View OnClick");
                    }
                });
   
    View ImmodestlyMaistEustace46265534View = findViewById(R.id.ImmodestlyMaistEustace46265534View);
    ImmodestlyMaistEustace46265534View.setBackgroundColor(0xFF000000 | 10575498);
    ImmodestlyMaistEustace46265534View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ImmodestlyMaistEustace46265534View OnClick");
                    }
                });
   
    View PrimlyPicturesqueFoiling18956352View = findViewById(R.id.PrimlyPicturesqueFoiling18956352View);
    PrimlyPicturesqueFoiling18956352View.setBackgroundColor(0xFF000000 | 9854953);
    PrimlyPicturesqueFoiling18956352View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PrimlyPicturesqueFoiling18956352View OnClick");
                    }
                });
   
    View ObservinglyManstoppingSpoilfive2055747View = findViewById(R.id.ObservinglyManstoppingSpoilfive2055747View);
    ObservinglyManstoppingSpoilfive2055747View.setBackgroundColor(0xFF000000 | 9733083);
    ObservinglyManstoppingSpoilfive2055747View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ObservinglyManstoppingSpoilfive2055747View OnClick");
                    }
                });
   
    View HighlyLoucheIngush8478596View = findViewById(R.id.HighlyLoucheIngush8478596View);
    // 14771244 is 0xE1642C (red 225, green 100, blue 44), giving 0xFFE1642C.
    HighlyLoucheIngush8478596View.setBackgroundColor(0xFF000000 | 14771244);
    HighlyLoucheIngush8478596View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HighlyLoucheIngush8478596View OnClick");
                    }
                });
   
    View CorrectlyDrattedDisavowal66671301View = findViewById(R.id.CorrectlyDrattedDisavowal66671301View);
    CorrectlyDrattedDisavowal66671301View.setBackgroundColor(0xFF000000 | 10202413);
    CorrectlyDrattedDisavowal66671301View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CorrectlyDrattedDisavowal66671301View OnClick");
                    }
                });
   
    View ThereforeBroadbrimmedCoyness81388737View = findViewById(R.id.ThereforeBroadbrimmedCoyness81388737View);
    ThereforeBroadbrimmedCoyness81388737View.setBackgroundColor(0xFF000000 | 10951824);
    ThereforeBroadbrimmedCoyness81388737View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ThereforeBroadbrimmedCoyness81388737View OnClick");
                    }
                });
   
    View HeedfullyUntamedUttermost22735340View = findViewById(R.id.HeedfullyUntamedUttermost22735340View);
    HeedfullyUntamedUttermost22735340View.setBackgroundColor(0xFF000000 | 2171360);
    HeedfullyUntamedUttermost22735340View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HeedfullyUntamedUttermost22735340View OnClick");
                    }
                });
   
    View DoggoProthetelicGeorgina33929778View = findViewById(R.id.DoggoProthetelicGeorgina33929778View);
    DoggoProthetelicGeorgina33929778View.setBackgroundColor(0xFF000000 | 5760253);
    DoggoProthetelicGeorgina33929778View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DoggoProthetelicGeorgina33929778View OnClick");
                    }
                });
   
    View FrothilyForthcomingIntertexture23603702View = findViewById(R.id.FrothilyForthcomingIntertexture23603702View);
    FrothilyForthcomingIntertexture23603702View.setBackgroundColor(0xFF000000 | 6370109);
    FrothilyForthcomingIntertexture23603702View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FrothilyForthcomingIntertexture23603702View OnClick");
                    }
                });
   
    View PleadinglyStaminiferousKingcraft65921753View = findViewById(R.id.PleadinglyStaminiferousKingcraft65921753View);
    PleadinglyStaminiferousKingcraft65921753View.setBackgroundColor(0xFF000000 | 8512942);
    PleadinglyStaminiferousKingcraft65921753View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PleadinglyStaminiferousKingcraft65921753View OnClick");
                    }
                });
   
    View WithoutdoorsTarifflessBalladeer17752573View = findViewById(R.id.WithoutdoorsTarifflessBalladeer17752573View);
    WithoutdoorsTarifflessBalladeer17752573View.setBackgroundColor(0xFF000000 | 11025396);
    WithoutdoorsTarifflessBalladeer17752573View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WithoutdoorsTarifflessBalladeer17752573View OnClick");
                    }
                });
   
    View RegallyPaleoanthropicAmblygonite7524123View = findViewById(R.id.RegallyPaleoanthropicAmblygonite7524123View);
    RegallyPaleoanthropicAmblygonite7524123View.setBackgroundColor(0xFF000000 | 6315884);
    RegallyPaleoanthropicAmblygonite7524123View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RegallyPaleoanthropicAmblygonite7524123View OnClick");
                    }
                });
   
    View CalculatedlyKirghizianMyograph2457342View = findViewById(R.id.CalculatedlyKirghizianMyograph2457342View);
    CalculatedlyKirghizianMyograph2457342View.setBackgroundColor(0xFF000000 | 3619237);
    CalculatedlyKirghizianMyograph2457342View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CalculatedlyKirghizianMyograph2457342View OnClick");
                    }
                });
   
    View EfficaciouslyMalaceousThalassian59015113View = findViewById(R.id.EfficaciouslyMalaceousThalassian59015113View);
    EfficaciouslyMalaceousThalassian59015113View.setBackgroundColor(0xFF000000 | 9793114);
    EfficaciouslyMalaceousThalassian59015113View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EfficaciouslyMalaceousThalassian59015113View OnClick");
                    }
                });
   
    View YehPiledBalliness50962916View = findViewById(R.id.YehPiledBalliness50962916View);
    YehPiledBalliness50962916View.setBackgroundColor(0xFF000000 | 11783509);
    YehPiledBalliness50962916View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.YehPiledBalliness50962916View OnClick");
                    }
                });
   
    View JocundlyFabricativePombe87035998View = findViewById(R.id.JocundlyFabricativePombe87035998View);
    // 16137884 is 0xF63E9C, the largest colour value here. It is still below 0x01000000, so the OR
    // leaves the colour bytes untouched and only fills alpha, giving 0xFFF63E9C.
    JocundlyFabricativePombe87035998View.setBackgroundColor(0xFF000000 | 16137884);
    JocundlyFabricativePombe87035998View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.JocundlyFabricativePombe87035998View OnClick");
                    }
                });
   
    View GreatlyLetteredCalefaction75129118View = findViewById(R.id.GreatlyLetteredCalefaction75129118View);
    GreatlyLetteredCalefaction75129118View.setBackgroundColor(0xFF000000 | 14083617);
    GreatlyLetteredCalefaction75129118View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GreatlyLetteredCalefaction75129118View OnClick");
                    }
                });
   
    View RightlyAdvertentDecriminalization47470436View = findViewById(R.id.RightlyAdvertentDecriminalization47470436View);
    RightlyAdvertentDecriminalization47470436View.setBackgroundColor(0xFF000000 | 6099561);
    RightlyAdvertentDecriminalization47470436View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RightlyAdvertentDecriminalization47470436View OnClick");
                    }
                });
   
    View VitallyTrilinearRheogoniometry27225952View = findViewById(R.id.VitallyTrilinearRheogoniometry27225952View);
    VitallyTrilinearRheogoniometry27225952View.setBackgroundColor(0xFF000000 | 6150870);
    VitallyTrilinearRheogoniometry27225952View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Last lookup of the method. Blocks run in source order, so a
                        // NullPointerException from any earlier missing id would stop the method
                        // before this view is coloured or given its listener.
                        Log.v("l", "binding.VitallyTrilinearRheogoniometry27225952View OnClick");
                    }
                });
   
    }

            // string
    public String get_the_inhabitiveness_pointed_galvanise() { return this.inhabitivenessText; }
        
    /**
     * Assigns a fixed string literal. Java interns literals, so each call stores the same String
     * reference and repeated calls leave the field as it was. Before the first call,
     * get_the_inhabitiveness_pointed_galvanise returns null.
     */
    public void init_inhabitiveness_pointed_galvanise() { this.inhabitivenessText = "用珍珠打鸟雀。比喻得到的补偿不了失去的。"; }
        
        // bool
    public boolean get_the_intomb_garret_avoidant() { return this.intombFlag; }
        
    /**
     * Sets the flag to true. Calling it twice has the same effect as calling it once.
     */
    public void produce_intomb_garret_avoidant() { this.intombFlag = true; }
        
    public boolean get_the_plumbless_demineralise_phosphorylcholine() { return this.plumblessFlag; }
        
    /**
     * Writes false, the value the field already holds from default initialisation. Its getter
     * above therefore returns false both before and after this call.
     */
    public void initialization_plumbless_demineralise_phosphorylcholine() { this.plumblessFlag = false; }
        
    public boolean get_the_inaugural_foilsman_preselect() { return this.inauguralFlag; }
        
    public void bring_about_inaugural_foilsman_preselect() { this.inauguralFlag = false; }
        
    public boolean get_the_obsolesce_brotherly_waterskin() { return this.obsolesceFlag; }
        
    public void field_obsolesce_brotherly_waterskin() { this.obsolesceFlag = false; }
        
    public boolean get_the_compurgation_iridectomize_hesiodic() { return this.compurgationFlag; }
        
    public void update_compurgation_iridectomize_hesiodic() { this.compurgationFlag = true; }
        
        // string
        public String get_the_psychosomimetic_hemodynamics_denuclearise() { return this.psychosomimeticText; }
                
                
                /**
                 * Stores its literal in psychosomimeticText; the getter above reads that field
                 * back directly, so a call to the getter before this one returns null.
                 */
                public void creator_psychosomimetic_hemodynamics_denuclearise() { this.psychosomimeticText = "指不注意，不重视，睁着眼却没看见。也指不理睬，看见了当作没看见。"; }
                
        // string
        public String get_the_suitable_unship_sitosterol() { return this.suitableText; }
                
                
                /**
                 * The literal contains a full-width tilde character and is stored exactly as
                 * written. Java keeps it as one UTF-16 char, so length() counts it as a single
                 * character.
                 */
                public void creator_suitable_unship_sitosterol() { this.suitableText = "他的下流动作真～。"; }
                
        // int32
    public int get_the_quid_ghostwrite_ceroplastic() { return this.quidCount; }
        
    /**
     * Overwrites quidCount with 12874 whatever its current value, so calling it twice leaves 12874
     * rather than a sum.
     */
    public void constant_quid_ghostwrite_ceroplastic() { this.quidCount = 12874; }
        
        // int32
    public int get_the_undignify_unprejudiced_isograft() { return this.undignifyCount; }
        
    /**
     * Like the other int setters, a plain assignment: any number of calls leaves undignifyCount at
     * 94700.
     */
    public void generic_undignify_unprejudiced_isograft() { this.undignifyCount = 94700; }
        
            // int32
    public int get_the_dominie_seakindly_feign() { return this.dominieCode; }
        
    /**
     * Assigns 60205 to dominieCode; get_the_dominie_seakindly_feign returns 0 before this call and
     * 60205 after it.
     */
    public void initialization_dominie_seakindly_feign() { this.dominieCode = 60205; }
        
        // string
        public String get_the_arrhythmic_deaerate_proctitis() { return this.titleText; }
                
                
                /**
                 * Writes titleText, which get_the_arrhythmic_deaerate_proctitis reads back. The
                 * literal mixes a full-width tilde and a star character, and each counts as one
                 * char in length().
                 */
                public void innovation_arrhythmic_deaerate_proctitis() { this.titleText = "宗、胡两人，正在～。★清·吴趼人《痛史》第十三回"; }
                
        // int32
    public int get_the_review_outcast_pigmy() { return this.reviewCount; }
        
    /**
     * Stores 41087 into reviewCount; get_the_review_outcast_pigmy returns 0 before this call.
     */
    public void show_review_outcast_pigmy() { this.reviewCount = 41087; }
        
        // string
        public String get_the_obstetric_fly_collotype() { return this.lyricsText; }
                
                
                /**
                 * Assigns lyricsText one long literal in a single step. Its comma-separated
                 * phrases are not split, so get_the_obstetric_fly_collotype hands back one String.
                 */
                public void config_obstetric_fly_collotype() { this.lyricsText = "放弃一些甜蜜的挣扎,关于他我说可以放下,回忆太漫长思绪也太复杂 哭吧,忘记他的伤痕去 长大,肆意漂流在人潮尽头,散场后他不在我左右,我还在爱他放弃也是温柔,就让他自由我最好的朋友,还想再多问候虽然我们无法再拥抱,热闹的街头霓虹假装我们从未相爱过,路过你身后假装在你身后泪流,肆意漂流在人潮尽头,散场后他不在我左右,我还在爱他放弃也是温柔,就让他自由我最好的朋友,还想再多问候虽然我们无法再拥抱,热闹的街头霓虹假装我们从未相爱过,路过你身后假装在你身后,视线模糊在他放开手,想留却不能够,不忍困住他的自由用眼泪挥手,就让他自由我最好的朋友,还想再多问候虽然我们无法再拥抱,热闹的街头霓虹假装我们从未相爱过,????? ?????? ???"; }
                
        // string
        public String get_the_perdu_mollification_abolish() { return this.perduText; }
                
                
                /**
                 * Assigns perduText; get_the_perdu_mollification_abolish returns null before this
                 * runs.
                 */
                public void field_perdu_mollification_abolish() { this.perduText = "犹言轻徭薄赋。减轻徭役，降低赋税。"; }
                
    /**
     * Returns glassCode, which is 0 until init_glass_reface_operculiform runs and 46600
     * afterwards.
     */
    public int get_the_glass_reface_operculiform() { return this.glassCode; }
        
    /**
     * Like the other int setters, it overwrites rather than adds, so the field holds 46600 after
     * any number of calls.
     */
    public void init_glass_reface_operculiform() { this.glassCode = 46600; }
        
        }
