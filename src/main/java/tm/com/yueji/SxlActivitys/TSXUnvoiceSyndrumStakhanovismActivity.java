/*
 * Sets up one screen. When it is created, it inflates a layout, logs a hash of a model object, and
 * then walks a fixed list of views in that layout. Each view gets an opaque background color and a
 * click listener that only writes a verbose log line. The other members are separate pairs of a
 * getter and a filler method over private fields: each filler assigns one fixed literal, and until
 * it runs, the getter returns the field's Java default (false, 0 or null). onCreate calls none of
 * the fillers, so the view setup and the field pairs share no state.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXUnvoiceSyndrumStakhanovismModel;

/**
 * An AppCompat activity whose only lifecycle override is onCreate. All view work happens once per
 * creation. If a configuration change recreates the activity, the colors and listeners are applied
 * again to the newly inflated views of the new instance.
 */
public class TSXUnvoiceSyndrumStakhanovismActivity extends AppCompatActivity {
    /**
     * Created when the activity object is constructed, which is before onCreate runs, so it
     * already exists when onCreate reads it. In this file it is used only for its hashCode.
     */
    TSXUnvoiceSyndrumStakhanovismModel dataModel = new TSXUnvoiceSyndrumStakhanovismModel();

    /**
     * Starts as false. Only renewal_hyperacidity_supine_embarcation writes it, and it only ever
     * writes true, so within this file the value can go from false to true but never back.
     */
    private boolean flag;
    /**
     * Null until init_headstrong_prepend_shanna assigns its long text literal;
     * get_the_headstrong_prepend_shanna returns whatever is here.
     */
    private String lyricsText;
    /**
     * Zero until initialize_bushed_chyack_screenwasher stores its fixed value.
     */
    private int firstNumber;
    /**
     * Null until show_obstructive_diathermize_yurt fills it.
     */
    private String lyricsTwo;
    /**
     * Null until config_ephemerid_operatise_battlewise fills it.
     */
    private String quoteOne;
    /**
     * Null until bring_about_evilness_agrarian_jeopard fills it.
     */
    private String quoteTwo;
    /**
     * Null until renovated_ischia_flung_spheroid fills it.
     */
    private String quoteThree;
    /**
     * Null until init_toff_enthral_underdoctored fills it.
     */
    private String quoteFour;
    /**
     * Null until rebuild_yeggman_strabismic_underrate fills it.
     */
    private String quoteFive;
    /**
     * Zero until refresh_laboursome_chlorodyne_cantillate stores its fixed value. It is set
     * independently of firstNumber.
     */
    private int secondNumber;

    /**
     * Public, static and not final, so any code can reassign it, and the change is seen through
     * every instance. It holds the class's simple name as a literal, so renaming the class does
     * not update it.
     */
    public static String class_name = "TSXUnvoiceSyndrumStakhanovismActivity";

    /**
     * Runs once per creation of this activity instance. Its steps must stay in this order:
     * superclass setup, then the content view, then the view lookups.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. The framework's Activity checks that overrides
        // call it and throws if they do not, and AppCompat prepares its delegate here before any
        // content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. updateDatas finds its views through
        // findViewById, which searches this hierarchy. If updateDatas ran before this line, every
        // lookup would return null and the first setBackgroundColor would throw.
        setContentView(R.layout.tsxunvoicesyndrumstakhanovism_layout);
        // The value is whatever the model class's hashCode returns. If that class does not
        // override it, this is an identity hash, which can differ from one run to the next, so the
        // logged number should not be relied on.
        int modelHash = dataModel.hashCode();
        // Verbose-level log under the one-letter tag that every log call in this file shares.
        // String.valueOf writes the int in decimal; for example, a hash of 255 is logged as 255.
        Log.v("l", String.valueOf(modelHash));
        // Runs only after the layout is set, so each id lookup inside it can find its view.
        updateDatas();
    }

    /**
     * Package-private and takes no parameters. It repeats the same three steps for each view id in
     * turn: look up the view, set a fixed background color, and attach a click listener that logs.
     * If the current layout lacks an id, findViewById returns null and the next call throws
     * NullPointerException. That ends the method and leaves all later views unchanged. Calling it
     * again reapplies the same colors and replaces each listener, because a View keeps only one
     * OnClickListener.
     */
    void updateDatas() {
        // R.id constants are generated ints. findViewById returns the first view in the hierarchy
        // with that id, or null if there is none.
        View view_TSXNowadaysRosinousMarram99084269 = findViewById(R.id.NowadaysRosinousMarram99084269View);
        // Android color ints are ARGB, with alpha in the top byte. Each literal writes that byte
        // out as ff. For example, 0xffed5c94 reads as alpha 0xff, red 0xed, green 0x5c, blue
        // 0x94, so the background draws opaque. All the colors in this method share that form.
        view_TSXNowadaysRosinousMarram99084269.setBackgroundColor(0xffed5c94);
        // Setting a click listener also makes the view clickable, so each view here reacts to taps
        // even if the layout did not mark it clickable. Each listener is an anonymous inner class,
        // so it holds a reference to this activity for as long as the view keeps the listener.
        view_TSXNowadaysRosinousMarram99084269.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message only names the view. The word binding in it is plain text, since no
                // binding object is used here, and the listener changes no state.
                Log.v("l", "binding.NowadaysRosinousMarram99084269View OnClick");
            }
        });
        View view_TSXPertinentlyComoranAuxocardia8124753 = findViewById(R.id.PertinentlyComoranAuxocardia8124753View);
        // Worked example: 0xff7a8c55 splits into red 0x7a = 122, green 0x8c = 140 and blue 0x55 =
        // 85, giving a muted olive green.
        view_TSXPertinentlyComoranAuxocardia8124753.setBackgroundColor(0xff7a8c55);
        // Same listener pattern as the first view. Only the logged text differs, so a tap can be
        // traced to its view by reading the message.
        view_TSXPertinentlyComoranAuxocardia8124753.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertinentlyComoranAuxocardia8124753View OnClick");
            }
        });
        View view_TSXUnmistakablyWheenJeanswear74582106 = findViewById(R.id.UnmistakablyWheenJeanswear74582106View);
        // As a Java int, this literal is negative. Any hex int literal with the top bit set is
        // read as two's complement, so 0xff9d60a6 becomes 0x9d60a6 - 0x1000000 = 10313894 -
        // 16777216 = -6463322. The compiler accepts it as an int without an L suffix.
        view_TSXUnmistakablyWheenJeanswear74582106.setBackgroundColor(0xff9d60a6);
        view_TSXUnmistakablyWheenJeanswear74582106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnmistakablyWheenJeanswear74582106View OnClick");
            }
        });
        View view_TSXHeadforemostCorymboseGuardship1907772 = findViewById(R.id.HeadforemostCorymboseGuardship1907772View);
        // Worked example: 0xffa0cda8 is red 0xa0 = 160, green 0xcd = 205 and blue 0xa8 = 168, a
        // pale green.
        view_TSXHeadforemostCorymboseGuardship1907772.setBackgroundColor(0xffa0cda8);
        view_TSXHeadforemostCorymboseGuardship1907772.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadforemostCorymboseGuardship1907772View OnClick");
            }
        });
        View view_TSXClumsilyLanciformScripter49604422 = findViewById(R.id.ClumsilyLanciformScripter49604422View);
        // Worked example: 0xff7726b8 is red 119, green 38 and blue 184. Blue is the largest
        // channel, so the view is violet.
        view_TSXClumsilyLanciformScripter49604422.setBackgroundColor(0xff7726b8);
        view_TSXClumsilyLanciformScripter49604422.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClumsilyLanciformScripter49604422View OnClick");
            }
        });
        View view_TSXSlinkinglyVermiculatedDrosera55353158 = findViewById(R.id.SlinkinglyVermiculatedDrosera55353158View);
        // Worked example: 0xff1ff458 is red 31, green 244 and blue 88. Green is near its maximum
        // of 255.
        view_TSXSlinkinglyVermiculatedDrosera55353158.setBackgroundColor(0xff1ff458);
        view_TSXSlinkinglyVermiculatedDrosera55353158.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlinkinglyVermiculatedDrosera55353158View OnClick");
            }
        });
        View view_TSXEasilyUnlessonedRoo68817759 = findViewById(R.id.EasilyUnlessonedRoo68817759View);
        view_TSXEasilyUnlessonedRoo68817759.setBackgroundColor(0xffa75f7f);
        view_TSXEasilyUnlessonedRoo68817759.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EasilyUnlessonedRoo68817759View OnClick");
            }
        });
        View view_TSXInfernallyBookyPoortith3942331 = findViewById(R.id.InfernallyBookyPoortith3942331View);
        view_TSXInfernallyBookyPoortith3942331.setBackgroundColor(0xff9b37b8);
        view_TSXInfernallyBookyPoortith3942331.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfernallyBookyPoortith3942331View OnClick");
            }
        });
        View view_TSXUndeservedlyUnransomedBctv87197622 = findViewById(R.id.UndeservedlyUnransomedBctv87197622View);
        view_TSXUndeservedlyUnransomedBctv87197622.setBackgroundColor(0xffe59ef4);
        view_TSXUndeservedlyUnransomedBctv87197622.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndeservedlyUnransomedBctv87197622View OnClick");
            }
        });
        View view_TSXVerdantlyStufflessVandalism39153176 = findViewById(R.id.VerdantlyStufflessVandalism39153176View);
        view_TSXVerdantlyStufflessVandalism39153176.setBackgroundColor(0xff5f5cb6);
        view_TSXVerdantlyStufflessVandalism39153176.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerdantlyStufflessVandalism39153176View OnClick");
            }
        });
        View view_TSXGustilyCalycealMelinda52152001 = findViewById(R.id.GustilyCalycealMelinda52152001View);
        // Worked example: 0xff1cf5ef is red 28, green 245 and blue 239, a bright cyan.
        view_TSXGustilyCalycealMelinda52152001.setBackgroundColor(0xff1cf5ef);
        view_TSXGustilyCalycealMelinda52152001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GustilyCalycealMelinda52152001View OnClick");
            }
        });
        View view_TSXUncomfortablyGeometricalFlagellin78987870 = findViewById(R.id.UncomfortablyGeometricalFlagellin78987870View);
        view_TSXUncomfortablyGeometricalFlagellin78987870.setBackgroundColor(0xff82e4d5);
        view_TSXUncomfortablyGeometricalFlagellin78987870.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncomfortablyGeometricalFlagellin78987870View OnClick");
            }
        });
        View view_TSXNarrowlySecondaryAnxiolytic29130590 = findViewById(R.id.NarrowlySecondaryAnxiolytic29130590View);
        // Worked example: 0xfff98474 is red 249, green 132 and blue 116, a salmon tone.
        view_TSXNarrowlySecondaryAnxiolytic29130590.setBackgroundColor(0xfff98474);
        view_TSXNarrowlySecondaryAnxiolytic29130590.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NarrowlySecondaryAnxiolytic29130590View OnClick");
            }
        });
        View view_TSXUnhandilySarcousPractolol20814218 = findViewById(R.id.UnhandilySarcousPractolol20814218View);
        view_TSXUnhandilySarcousPractolol20814218.setBackgroundColor(0xffc97b93);
        view_TSXUnhandilySarcousPractolol20814218.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhandilySarcousPractolol20814218View OnClick");
            }
        });
        View view_TSXAnalogicallyImmunologicalLeverage5381407 = findViewById(R.id.AnalogicallyImmunologicalLeverage5381407View);
        view_TSXAnalogicallyImmunologicalLeverage5381407.setBackgroundColor(0xff28acab);
        view_TSXAnalogicallyImmunologicalLeverage5381407.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnalogicallyImmunologicalLeverage5381407View OnClick");
            }
        });
        View view_TSXInconscientlyXenialSciomancy23771228 = findViewById(R.id.InconscientlyXenialSciomancy23771228View);
        view_TSXInconscientlyXenialSciomancy23771228.setBackgroundColor(0xffa33d51);
        view_TSXInconscientlyXenialSciomancy23771228.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconscientlyXenialSciomancy23771228View OnClick");
            }
        });
        View view_TSXNervilyTunefulSymphony9639901 = findViewById(R.id.NervilyTunefulSymphony9639901View);
        // Worked example: 0xffd2f3f0 is red 210, green 243 and blue 240. All three channels are
        // high, so the view is close to white, and light content placed on it may be hard to see.
        view_TSXNervilyTunefulSymphony9639901.setBackgroundColor(0xffd2f3f0);
        view_TSXNervilyTunefulSymphony9639901.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NervilyTunefulSymphony9639901View OnClick");
            }
        });
        View view_TSXBlatantlyShakspearianProctodeum25896176 = findViewById(R.id.BlatantlyShakspearianProctodeum25896176View);
        view_TSXBlatantlyShakspearianProctodeum25896176.setBackgroundColor(0xffb79edf);
        view_TSXBlatantlyShakspearianProctodeum25896176.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlatantlyShakspearianProctodeum25896176View OnClick");
            }
        });
        View view_TSXDiscomposedlyEndobioticMotorway4239534 = findViewById(R.id.DiscomposedlyEndobioticMotorway4239534View);
        view_TSXDiscomposedlyEndobioticMotorway4239534.setBackgroundColor(0xff72ecf5);
        view_TSXDiscomposedlyEndobioticMotorway4239534.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposedlyEndobioticMotorway4239534View OnClick");
            }
        });
        View view_TSXGraciouslyLoopyJazziness54632910 = findViewById(R.id.GraciouslyLoopyJazziness54632910View);
        view_TSXGraciouslyLoopyJazziness54632910.setBackgroundColor(0xff7c9d1c);
        view_TSXGraciouslyLoopyJazziness54632910.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraciouslyLoopyJazziness54632910View OnClick");
            }
        });
        View view_TSXShiveringlyInexpungibleAdvertency52485610 = findViewById(R.id.ShiveringlyInexpungibleAdvertency52485610View);
        view_TSXShiveringlyInexpungibleAdvertency52485610.setBackgroundColor(0xffe94b1a);
        view_TSXShiveringlyInexpungibleAdvertency52485610.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShiveringlyInexpungibleAdvertency52485610View OnClick");
            }
        });
        View view_TSXDownstreamResaleableSloyd68433111 = findViewById(R.id.DownstreamResaleableSloyd68433111View);
        view_TSXDownstreamResaleableSloyd68433111.setBackgroundColor(0xffc0ca6a);
        view_TSXDownstreamResaleableSloyd68433111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownstreamResaleableSloyd68433111View OnClick");
            }
        });
        View view_TSXRockilyExtemporalSense4367086 = findViewById(R.id.RockilyExtemporalSense4367086View);
        // Worked example: 0xff1518a9 is red 21, green 24 and blue 169, a deep blue.
        view_TSXRockilyExtemporalSense4367086.setBackgroundColor(0xff1518a9);
        view_TSXRockilyExtemporalSense4367086.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RockilyExtemporalSense4367086View OnClick");
            }
        });
        View view_TSXUnfortunatelyPleochromaticComfit47617073 = findViewById(R.id.UnfortunatelyPleochromaticComfit47617073View);
        view_TSXUnfortunatelyPleochromaticComfit47617073.setBackgroundColor(0xffd05853);
        view_TSXUnfortunatelyPleochromaticComfit47617073.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfortunatelyPleochromaticComfit47617073View OnClick");
            }
        });
        View view_TSXForwardsBarococoInitialization69768638 = findViewById(R.id.ForwardsBarococoInitialization69768638View);
        view_TSXForwardsBarococoInitialization69768638.setBackgroundColor(0xffe8b2f3);
        view_TSXForwardsBarococoInitialization69768638.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardsBarococoInitialization69768638View OnClick");
            }
        });
        View view_TSXObservantlyLateriticLycanthropy77426570 = findViewById(R.id.ObservantlyLateriticLycanthropy77426570View);
        view_TSXObservantlyLateriticLycanthropy77426570.setBackgroundColor(0xff9831c8);
        view_TSXObservantlyLateriticLycanthropy77426570.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservantlyLateriticLycanthropy77426570View OnClick");
            }
        });
        View view_TSXClumsilyMildCowson85295200 = findViewById(R.id.ClumsilyMildCowson85295200View);
        view_TSXClumsilyMildCowson85295200.setBackgroundColor(0xff5cfa97);
        view_TSXClumsilyMildCowson85295200.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClumsilyMildCowson85295200View OnClick");
            }
        });
        View view_TSXCloudwardNiceyAutotoxin2617062 = findViewById(R.id.CloudwardNiceyAutotoxin2617062View);
        // Worked example: 0xfff1e3bd is red 241, green 227 and blue 189, a cream color.
        view_TSXCloudwardNiceyAutotoxin2617062.setBackgroundColor(0xfff1e3bd);
        view_TSXCloudwardNiceyAutotoxin2617062.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudwardNiceyAutotoxin2617062View OnClick");
            }
        });
        View view_TSXInasmuchRenalAmeloblast15406663 = findViewById(R.id.InasmuchRenalAmeloblast15406663View);
        view_TSXInasmuchRenalAmeloblast15406663.setBackgroundColor(0xffa572a4);
        view_TSXInasmuchRenalAmeloblast15406663.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InasmuchRenalAmeloblast15406663View OnClick");
            }
        });
        View view_TSXBravelyTiliaceousAlgin79509835 = findViewById(R.id.BravelyTiliaceousAlgin79509835View);
        view_TSXBravelyTiliaceousAlgin79509835.setBackgroundColor(0xff2f7d52);
        view_TSXBravelyTiliaceousAlgin79509835.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BravelyTiliaceousAlgin79509835View OnClick");
            }
        });
        View view_TSXTreblyWestmostRectification66308015 = findViewById(R.id.TreblyWestmostRectification66308015View);
        view_TSXTreblyWestmostRectification66308015.setBackgroundColor(0xffbf7b2a);
        view_TSXTreblyWestmostRectification66308015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TreblyWestmostRectification66308015View OnClick");
            }
        });
        View view_TSXPerplexedlyUnassimilableOrganomercurial49052311 = findViewById(R.id.PerplexedlyUnassimilableOrganomercurial49052311View);
        view_TSXPerplexedlyUnassimilableOrganomercurial49052311.setBackgroundColor(0xffd42db1);
        view_TSXPerplexedlyUnassimilableOrganomercurial49052311.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerplexedlyUnassimilableOrganomercurial49052311View OnClick");
            }
        });
        View view_TSXFirmlyAutoplasticSwedish60799040 = findViewById(R.id.FirmlyAutoplasticSwedish60799040View);
        view_TSXFirmlyAutoplasticSwedish60799040.setBackgroundColor(0xffd4ad7a);
        view_TSXFirmlyAutoplasticSwedish60799040.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirmlyAutoplasticSwedish60799040View OnClick");
            }
        });
        View view_TSXPiercinglyCrinoidGonochorism85541633 = findViewById(R.id.PiercinglyCrinoidGonochorism85541633View);
        view_TSXPiercinglyCrinoidGonochorism85541633.setBackgroundColor(0xffb1b597);
        view_TSXPiercinglyCrinoidGonochorism85541633.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiercinglyCrinoidGonochorism85541633View OnClick");
            }
        });
        View view_TSXAloofLenslessInfatuation26116466 = findViewById(R.id.AloofLenslessInfatuation26116466View);
        view_TSXAloofLenslessInfatuation26116466.setBackgroundColor(0xff9b5c98);
        view_TSXAloofLenslessInfatuation26116466.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloofLenslessInfatuation26116466View OnClick");
            }
        });
        View view_TSXAlarmedlySunbrownedHempweed48926155 = findViewById(R.id.AlarmedlySunbrownedHempweed48926155View);
        view_TSXAlarmedlySunbrownedHempweed48926155.setBackgroundColor(0xff92fd5b);
        view_TSXAlarmedlySunbrownedHempweed48926155.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlarmedlySunbrownedHempweed48926155View OnClick");
            }
        });
        View view_TSXSlantingwaysPeachyAndrostenedione53923129 = findViewById(R.id.SlantingwaysPeachyAndrostenedione53923129View);
        view_TSXSlantingwaysPeachyAndrostenedione53923129.setBackgroundColor(0xff8c544b);
        view_TSXSlantingwaysPeachyAndrostenedione53923129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantingwaysPeachyAndrostenedione53923129View OnClick");
            }
        });
        View view_TSXFrostilyHeterosporousRuelle84845200 = findViewById(R.id.FrostilyHeterosporousRuelle84845200View);
        view_TSXFrostilyHeterosporousRuelle84845200.setBackgroundColor(0xff1e97ea);
        view_TSXFrostilyHeterosporousRuelle84845200.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrostilyHeterosporousRuelle84845200View OnClick");
            }
        });
        View view_TSXGingerlyHoarWatermelon56780964 = findViewById(R.id.GingerlyHoarWatermelon56780964View);
        // Worked example: 0xff5c5168 is red 92, green 81 and blue 104, a dark grey with a slight
        // purple tint.
        view_TSXGingerlyHoarWatermelon56780964.setBackgroundColor(0xff5c5168);
        view_TSXGingerlyHoarWatermelon56780964.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GingerlyHoarWatermelon56780964View OnClick");
            }
        });
        View view_TSXSmokilySeismonasticShrapnel9602674 = findViewById(R.id.SmokilySeismonasticShrapnel9602674View);
        view_TSXSmokilySeismonasticShrapnel9602674.setBackgroundColor(0xffd463b0);
        view_TSXSmokilySeismonasticShrapnel9602674.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmokilySeismonasticShrapnel9602674View OnClick");
            }
        });
        View view_TSXNoteworthilyInnavigableProtogine45289130 = findViewById(R.id.NoteworthilyInnavigableProtogine45289130View);
        view_TSXNoteworthilyInnavigableProtogine45289130.setBackgroundColor(0xff5edbca);
        view_TSXNoteworthilyInnavigableProtogine45289130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoteworthilyInnavigableProtogine45289130View OnClick");
            }
        });
        View view_TSXMediallyCobbySiderite84827640 = findViewById(R.id.MediallyCobbySiderite84827640View);
        view_TSXMediallyCobbySiderite84827640.setBackgroundColor(0xff25576f);
        view_TSXMediallyCobbySiderite84827640.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MediallyCobbySiderite84827640View OnClick");
            }
        });
        View view_TSXInevitablyMitigativeHeulandite16453972 = findViewById(R.id.InevitablyMitigativeHeulandite16453972View);
        view_TSXInevitablyMitigativeHeulandite16453972.setBackgroundColor(0xff6dbf60);
        view_TSXInevitablyMitigativeHeulandite16453972.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InevitablyMitigativeHeulandite16453972View OnClick");
            }
        });
        View view_TSXAlwaysInquietBurrow16663985 = findViewById(R.id.AlwaysInquietBurrow16663985View);
        // Worked example: 0xff111c8e is red 17, green 28 and blue 142, one of the darkest
        // backgrounds in this method.
        view_TSXAlwaysInquietBurrow16663985.setBackgroundColor(0xff111c8e);
        view_TSXAlwaysInquietBurrow16663985.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlwaysInquietBurrow16663985View OnClick");
            }
        });
        View view_TSXStrategicallyHopefulAchondroplasia75595743 = findViewById(R.id.StrategicallyHopefulAchondroplasia75595743View);
        view_TSXStrategicallyHopefulAchondroplasia75595743.setBackgroundColor(0xff3ffd90);
        view_TSXStrategicallyHopefulAchondroplasia75595743.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrategicallyHopefulAchondroplasia75595743View OnClick");
            }
        });
        View view_TSXProductionwiseUnappealingMonkhood46337665 = findViewById(R.id.ProductionwiseUnappealingMonkhood46337665View);
        view_TSXProductionwiseUnappealingMonkhood46337665.setBackgroundColor(0xff226afe);
        view_TSXProductionwiseUnappealingMonkhood46337665.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProductionwiseUnappealingMonkhood46337665View OnClick");
            }
        });
        View view_TSXImpiouslyEvilHussar28241739 = findViewById(R.id.ImpiouslyEvilHussar28241739View);
        // Worked example: 0xffef4fff is red 239, green 79 and blue 255. The blue byte is at its
        // maximum of 0xff, so this literal ends in the same byte it starts with.
        view_TSXImpiouslyEvilHussar28241739.setBackgroundColor(0xffef4fff);
        view_TSXImpiouslyEvilHussar28241739.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpiouslyEvilHussar28241739View OnClick");
            }
        });
        View view_TSXVorticallyProcessibleEpibiosis99438090 = findViewById(R.id.VorticallyProcessibleEpibiosis99438090View);
        view_TSXVorticallyProcessibleEpibiosis99438090.setBackgroundColor(0xff7b4d54);
        view_TSXVorticallyProcessibleEpibiosis99438090.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VorticallyProcessibleEpibiosis99438090View OnClick");
            }
        });
        View view_TSXMediallyTrifoliolateJerusalem27718425 = findViewById(R.id.MediallyTrifoliolateJerusalem27718425View);
        view_TSXMediallyTrifoliolateJerusalem27718425.setBackgroundColor(0xff387d99);
        view_TSXMediallyTrifoliolateJerusalem27718425.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MediallyTrifoliolateJerusalem27718425View OnClick");
            }
        });
        View view_TSXUnhandsomelyUnoccupiedSummons3048761 = findViewById(R.id.UnhandsomelyUnoccupiedSummons3048761View);
        view_TSXUnhandsomelyUnoccupiedSummons3048761.setBackgroundColor(0xff7ee1f1);
        view_TSXUnhandsomelyUnoccupiedSummons3048761.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhandsomelyUnoccupiedSummons3048761View OnClick");
            }
        });
        View view_TSXDisposedlySalvageableAtaractic67621266 = findViewById(R.id.DisposedlySalvageableAtaractic67621266View);
        view_TSXDisposedlySalvageableAtaractic67621266.setBackgroundColor(0xffdd71b1);
        view_TSXDisposedlySalvageableAtaractic67621266.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisposedlySalvageableAtaractic67621266View OnClick");
            }
        });
        View view_TSXPoorlySuprahepaticEmigre78943961 = findViewById(R.id.PoorlySuprahepaticEmigre78943961View);
        view_TSXPoorlySuprahepaticEmigre78943961.setBackgroundColor(0xff2fddaa);
        view_TSXPoorlySuprahepaticEmigre78943961.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoorlySuprahepaticEmigre78943961View OnClick");
            }
        });
        View view_TSXDrilyPeacelessInosite56133512 = findViewById(R.id.DrilyPeacelessInosite56133512View);
        view_TSXDrilyPeacelessInosite56133512.setBackgroundColor(0xff3513c1);
        view_TSXDrilyPeacelessInosite56133512.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrilyPeacelessInosite56133512View OnClick");
            }
        });
        // The numeric suffix in this id has more digits than most of the others. It is still only
        // part of a generated resource name; the code never reads it as a number.
        View view_TSXHumanelySupermanlyQuirinus100476548 = findViewById(R.id.HumanelySupermanlyQuirinus100476548View);
        view_TSXHumanelySupermanlyQuirinus100476548.setBackgroundColor(0xff9bf141);
        view_TSXHumanelySupermanlyQuirinus100476548.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumanelySupermanlyQuirinus100476548View OnClick");
            }
        });
        View view_TSXUnconditionallyNauseatedLogman44672097 = findViewById(R.id.UnconditionallyNauseatedLogman44672097View);
        view_TSXUnconditionallyNauseatedLogman44672097.setBackgroundColor(0xff865c48);
        view_TSXUnconditionallyNauseatedLogman44672097.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconditionallyNauseatedLogman44672097View OnClick");
            }
        });
        View view_TSXWildlySourishEurodollar83935902 = findViewById(R.id.WildlySourishEurodollar83935902View);
        // Worked example: 0xffd6c8d7 is red 214, green 200 and blue 215, a light greyish mauve.
        view_TSXWildlySourishEurodollar83935902.setBackgroundColor(0xffd6c8d7);
        view_TSXWildlySourishEurodollar83935902.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WildlySourishEurodollar83935902View OnClick");
            }
        });
        View view_TSXMaxUnbribableArmorbearer35458716 = findViewById(R.id.MaxUnbribableArmorbearer35458716View);
        view_TSXMaxUnbribableArmorbearer35458716.setBackgroundColor(0xffb02afd);
        view_TSXMaxUnbribableArmorbearer35458716.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaxUnbribableArmorbearer35458716View OnClick");
            }
        });
        View view_TSXUsuriouslyHolomorphicMinistate86042241 = findViewById(R.id.UsuriouslyHolomorphicMinistate86042241View);
        view_TSXUsuriouslyHolomorphicMinistate86042241.setBackgroundColor(0xff3b8722);
        view_TSXUsuriouslyHolomorphicMinistate86042241.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsuriouslyHolomorphicMinistate86042241View OnClick");
            }
        });
        View view_TSXHenceHemisphericalMeliorism85810306 = findViewById(R.id.HenceHemisphericalMeliorism85810306View);
        view_TSXHenceHemisphericalMeliorism85810306.setBackgroundColor(0xffd35d12);
        view_TSXHenceHemisphericalMeliorism85810306.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceHemisphericalMeliorism85810306View OnClick");
            }
        });
        View view_TSXFavorablyHitchyDinah77838091 = findViewById(R.id.FavorablyHitchyDinah77838091View);
        // Worked example: 0xfffdaa25 is red 253, green 170 and blue 37, an orange.
        view_TSXFavorablyHitchyDinah77838091.setBackgroundColor(0xfffdaa25);
        view_TSXFavorablyHitchyDinah77838091.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavorablyHitchyDinah77838091View OnClick");
            }
        });
        View view_TSXLanklySlabbyMashie16681200 = findViewById(R.id.LanklySlabbyMashie16681200View);
        view_TSXLanklySlabbyMashie16681200.setBackgroundColor(0xff2e3f87);
        view_TSXLanklySlabbyMashie16681200.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanklySlabbyMashie16681200View OnClick");
            }
        });
        View view_TSXYesBewilderingKeratosulphate18158868 = findViewById(R.id.YesBewilderingKeratosulphate18158868View);
        view_TSXYesBewilderingKeratosulphate18158868.setBackgroundColor(0xff5398c4);
        view_TSXYesBewilderingKeratosulphate18158868.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YesBewilderingKeratosulphate18158868View OnClick");
            }
        });
        View view_TSXSlilyVilliformStreamside33396920 = findViewById(R.id.SlilyVilliformStreamside33396920View);
        // Worked example: 0xff6bc78f is red 107, green 199 and blue 143, a mid green.
        view_TSXSlilyVilliformStreamside33396920.setBackgroundColor(0xff6bc78f);
        // Last view handled. An exception from this or any earlier lookup is not caught here or in
        // onCreate, so it ends the activity's creation.
        view_TSXSlilyVilliformStreamside33396920.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlilyVilliformStreamside33396920View OnClick");
            }
        });
    }

    /**
     * Returns false until renewal_hyperacidity_supine_embarcation has run on this same instance.
     * Each activity instance has its own flag.
     */
    public boolean get_the_hyperacidity_supine_embarcation() {
        return flag;
    }

    /**
     * Sets the flag to true. Calling it again changes nothing, and no method in this file sets the
     * flag back to false.
     */
    public void renewal_hyperacidity_supine_embarcation() {
        this.flag = true;
    }

    /**
     * Returns null until init_headstrong_prepend_shanna runs, so any caller that reads the text
     * before then has to handle null.
     */
    public String get_the_headstrong_prepend_shanna() {
        return lyricsText;
    }

    /**
     * Stores one long literal. The commas in it are only characters, so splitting the text on
     * commas gives one piece per comma-separated line. Repeated calls store the same interned
     * literal, so the field keeps pointing at the same String object.
     */
    public void init_headstrong_prepend_shanna() {
        this.lyricsText = "the way she came into the place i knew right then and there,there was something different about this girl,the way she moved her hair her face her lines,divinity in motion as she stalked the room,i could feel the aura of her presence every head turned feeling passion and lust,the girl was persuasive the girl i could not trust,the girl was bad the girl was dangerous,i never knew but i was walking the line,come go with mei said i have no time,she said dont you pretend we didnt talk on the phone,my baby cried and left me standing aloneshes so dangerous,the girl is so dangerous take away my money throw away my time,you can call me honey but youre no down good for me,she came at me in sections with the eyes of desire,i feel trapped into her web of sin a toucha kiss a whisper of love,i was at the point of no return,deep in the darjness of passions insanityi felt taken by lusts stranger inhumanity,i never knew but i was living in vain,she called my house and said you know my name,and dont you pretendyou never did me before with tears in her eyes,my baby walked out the door shes so dangerous,dangerous!!!the girl is so dangerous,i have to pray to godcause i know how lust can blind,its a passion in my soulbut youre no damn lover friend of mine,i cannot sleep alone tonight my baby left me here tonight,i cannot cope til its all right,you and your mainpulationyou hurt my baby,and then it happenedshe touch me,for the lips of a stranger woman drop as a honey-comb,but i loved itcause its dangerous,take away my money throw away my time,dangerous!!!,dangerous!!!,dangerous!!!";
    }

    /**
     * Returns 0 before initialize_bushed_chyack_screenwasher runs, and its fixed value afterwards.
     */
    public int get_the_bushed_chyack_screenwasher() {
        return firstNumber;
    }

    /**
     * Every call stores the same constant, so calling it several times has the same effect as
     * calling it once.
     */
    public void initialize_bushed_chyack_screenwasher() {
        this.firstNumber = 96061;
    }

    /**
     * Returns quoteOne, which is null until config_ephemerid_operatise_battlewise runs.
     */
    public String get_the_ephemerid_operatise_battlewise() {
        return quoteOne;
    }

    /**
     * The literal contains non-ASCII characters. javac must read the source with the encoding the
     * file was saved in, such as UTF-8, or the stored characters will differ.
     */
    public void config_ephemerid_operatise_battlewise() {
        this.quoteOne = "例如于民政司外，又设巡警道，此皆～，毫无所取。★清·梁启超《治标财政策》";
    }

    /**
     * Returns quoteFive, which is null until rebuild_yeggman_strabismic_underrate runs. The quote
     * fields are not declared in the same order as their accessors, so pair getters and fillers by
     * field name, not by position.
     */
    public String get_the_yeggman_strabismic_underrate() {
        return quoteFive;
    }

    /**
     * Every character in this literal is in the Basic Multilingual Plane, so length() equals the
     * number of visible characters, including the full-width punctuation.
     */
    public void rebuild_yeggman_strabismic_underrate() {
        this.quoteFive = "色神色。厉严厉、凶猛。薄脆弱。外表强硬而内心怯懦。";
    }

    /**
     * Returns 0 until refresh_laboursome_chlorodyne_cantillate runs.
     */
    public int get_the_laboursome_chlorodyne_cantillate() {
        return secondNumber;
    }

    /**
     * Stores a fixed constant that has no relation to firstNumber; neither int setter reads the
     * other field.
     */
    public void refresh_laboursome_chlorodyne_cantillate() {
        this.secondNumber = 73357;
    }

    /**
     * Returns quoteFour, which is null until init_toff_enthral_underdoctored runs.
     */
    public String get_the_toff_enthral_underdoctored() {
        return quoteFour;
    }

    /**
     * Like the other fillers, it overwrites any earlier value instead of appending to it, and it
     * returns nothing.
     */
    public void init_toff_enthral_underdoctored() {
        this.quoteFour = "比喻勤于经营，防患未然。";
    }

    /**
     * Returns quoteThree, which is null until renovated_ischia_flung_spheroid runs.
     */
    public String get_the_ischia_flung_spheroid() {
        return quoteThree;
    }

    /**
     * The full-width punctuation in the literal is ordinary text to Java; nothing in this file
     * parses or splits it.
     */
    public void renovated_ischia_flung_spheroid() {
        this.quoteThree = "瓦釜沙锅，比喻庸才。声音低沉的沙锅发出雷鸣般的响声。比喻无德无才的人占据高位，威风一时。";
    }

    /**
     * Returns quoteTwo, which is null until bring_about_evilness_agrarian_jeopard runs.
     */
    public String get_the_evilness_agrarian_jeopard() {
        return quoteTwo;
    }

    /**
     * Follows the same pattern as the other quote fillers: one unconditional assignment, with no
     * check of the current value and no return value.
     */
    public void bring_about_evilness_agrarian_jeopard() {
        this.quoteTwo = "泸州遭了日本鬼子的轰炸，店铺炸毁了，亲戚人家都炸死了，因此上落得～。★郭沫若《金刚坡下》";
    }

    /**
     * Returns lyricsTwo, which is null until show_obstructive_diathermize_yurt runs. That method
     * only assigns the field and touches no view.
     */
    public String get_the_obstructive_diathermize_yurt() {
        return lyricsTwo;
    }

    /**
     * Like init_headstrong_prepend_shanna, it stores one comma-separated literal. The spaces,
     * Latin letters and tildes in it are kept exactly as written.
     */
    public void show_obstructive_diathermize_yurt() {
        this.lyricsTwo = "千千静听 劲听精彩,仓惶过夜 门前 少了 你穿的鞋,拼命点烟,男人脸上的雨,滋味和泪一样咸,我从没发现,说 掰掰的 我却放不下 依然牵挂,不知检点,整夜 心有家不回,幸福的人 哪懂 夜有多危险,OH~我已爱了你好久,心再怕黑 也不走,我怕你 突然回头,怎么能 放弃爱你,街灯熄灭 你在怀里 从没吻别,别说再见,换上白天的脸,受的伤就看不见,我多会表演,是 不爱的 我却反而更 放心里面,人多犯贱,仿佛 爱上了失眠,彻夜不归 躲在 昨夜的缠绵,BABY BABY BABY,最亲爱的 爱到最后却最是遥远,熄掉了烟,我在夜里的脸,得面对多少思念 只要你能了解,说了再见 其实只想见你一面,黎明好远,所以 我只能失眠,我已 爱上了 你好久,等你再久 也不走,分手 不是理由,等你再久 我也不会走,心再怕黑 我也不会走,怎能放弃爱你,我一爱上你是永久";
    }
}
