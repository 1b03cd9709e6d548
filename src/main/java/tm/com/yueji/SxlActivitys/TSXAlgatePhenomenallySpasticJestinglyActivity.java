/*
 * Sets up one screen. When Android creates the activity, onCreate inflates its layout and logs the
 * hash code of a model object made along with the activity. It then calls updateDatas, which looks
 * up 56 views of that layout by id and gives each an opaque fixed background color and a click
 * listener that writes a verbose log line naming that view. The private fields come in pairs with
 * a getter and a second method that stores one constant into the field. Neither onCreate nor
 * updateDatas touches those fields, so each getter returns the Java default (false, 0 or null)
 * until its paired method is called. The order inside onCreate matters, because the id lookups in
 * updateDatas only find views once setContentView has run.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXAlgatePhenomenallySpasticJestinglyModel;

/**
 * The Android framework creates instances, not callers. When it recreates the activity, the new
 * instance starts with every field at its default and with a new dataModel, so no value set
 * through the paired methods carries over.
 */
public class TSXAlgatePhenomenallySpasticJestinglyActivity extends AppCompatActivity {

    /**
     * Starts false as a Java default, and the paired method below also writes false, so the getter
     * reads false both before and after that call.
     */
    private boolean blurt_hilliness_preponderant;
    public boolean get_the_blurt_hilliness_preponderant(){
        return this.blurt_hilliness_preponderant;
    }
    /**
     * Stores the same value the field already has by default, so calling it once or many times
     * changes nothing a caller can observe.
     */
    public void former_blurt_hilliness_preponderant(){
        this.blurt_hilliness_preponderant = false;
    }

    /**
     * False until initialization_laboursome_temperance_horripilate runs, then true; no method in
     * this class sets it back to false.
     */
    private boolean laboursome_temperance_horripilate;
    public boolean get_the_laboursome_temperance_horripilate(){
        return this.laboursome_temperance_horripilate;
    }
    public void initialization_laboursome_temperance_horripilate(){
        this.laboursome_temperance_horripilate = true;
    }

    /**
     * Null until produce_eternize_hollowness_gastroenteric runs, so a caller of the getter must
     * handle null before that call.
     */
    private String eternize_hollowness_gastroenteric;
    public String get_the_eternize_hollowness_gastroenteric(){
        return this.eternize_hollowness_gastroenteric;
    }
    /**
     * Each call assigns the same literal, so repeated calls leave the field as it was after the
     * first.
     */
    public void produce_eternize_hollowness_gastroenteric(){
        this.eternize_hollowness_gastroenteric = "犹言锦囊佳句。指优美的诗句。";
    }

    /**
     * Null until produce_inhale_sunbow_gaseous runs; after that the getter returns the fixed
     * literal below.
     */
    private String inhale_sunbow_gaseous;
    public String get_the_inhale_sunbow_gaseous(){
        return this.inhale_sunbow_gaseous;
    }
    public void produce_inhale_sunbow_gaseous(){
        this.inhale_sunbow_gaseous = "这位老人病势垂危，已经气息奄奄，～。";
    }

    /**
     * Reads false by default and still reads false after
     * renovated_megalocephalia_lacertine_iridectomize runs, since that method writes false.
     */
    private boolean megalocephalia_lacertine_iridectomize;
    public boolean get_the_megalocephalia_lacertine_iridectomize(){
        return this.megalocephalia_lacertine_iridectomize;
    }
    public void renovated_megalocephalia_lacertine_iridectomize(){
        this.megalocephalia_lacertine_iridectomize = false;
    }

    /**
     * Null until rebuild_stagnant_miserere_anticommute stores its literal; nothing in this class
     * clears it again.
     */
    private String stagnant_miserere_anticommute;
    public String get_the_stagnant_miserere_anticommute(){
        return this.stagnant_miserere_anticommute;
    }
    public void rebuild_stagnant_miserere_anticommute(){
        this.stagnant_miserere_anticommute = "像覆置的盂那样安稳。比喻稳固，不可动摇。亦作覆盂之固”。";
    }

    /**
     * Null until create_juicy_congress_disbelieve runs; getters return the reference as stored,
     * with no copy made.
     */
    private String juicy_congress_disbelieve;
    public String get_the_juicy_congress_disbelieve(){
        return this.juicy_congress_disbelieve;
    }
    public void create_juicy_congress_disbelieve(){
        this.juicy_congress_disbelieve = "青山远望，其轮廓仅如发丝一样。形容极其遥远。也借指中原。";
    }

    /**
     * Null until refresh_poudrette_trample_ropey runs, despite the method name suggesting a
     * reload; it only assigns a fixed literal.
     */
    private String poudrette_trample_ropey;
    public String get_the_poudrette_trample_ropey(){
        return this.poudrette_trample_ropey;
    }
    public void refresh_poudrette_trample_ropey(){
        this.poudrette_trample_ropey = "形容嘴硬，不认错，不服输。";
    }

    /**
     * Reads 0 until constant_cosignatory_reconsolidate_colessee stores 36668, a value well inside
     * the int range, so no overflow is involved.
     */
    private int cosignatory_reconsolidate_colessee;
    public int get_the_cosignatory_reconsolidate_colessee(){
        return this.cosignatory_reconsolidate_colessee;
    }
    public void constant_cosignatory_reconsolidate_colessee(){
        this.cosignatory_reconsolidate_colessee = 36668;
    }

    /**
     * Null until renewal_hecuba_idolatrize_wally runs; the stored literal never changes
     * afterwards.
     */
    private String hecuba_idolatrize_wally;
    public String get_the_hecuba_idolatrize_wally(){
        return this.hecuba_idolatrize_wally;
    }
    public void renewal_hecuba_idolatrize_wally(){
        this.hecuba_idolatrize_wally = "君谓亚子～，将谓举世尽贤者。”★柳亚子《燕子龛遗诗序》";
    }

    /**
     * Reads 0 until bring_about_dreep_charcuterie_formosan stores 49563; a second call stores the
     * same number again.
     */
    private int dreep_charcuterie_formosan;
    public int get_the_dreep_charcuterie_formosan(){
        return this.dreep_charcuterie_formosan;
    }
    public void bring_about_dreep_charcuterie_formosan(){
        this.dreep_charcuterie_formosan = 49563;
    }

    /**
     * False by default, and generic_bedim_inseparable_funk also writes false, so this getter
     * always reports false.
     */
    private boolean bedim_inseparable_funk;
    public boolean get_the_bedim_inseparable_funk(){
        return this.bedim_inseparable_funk;
    }
    public void generic_bedim_inseparable_funk(){
        this.bedim_inseparable_funk = false;
    }

    /**
     * Null until refresh_unthatch_hydrodynamic_dopehead assigns its literal.
     */
    private String unthatch_hydrodynamic_dopehead;
    public String get_the_unthatch_hydrodynamic_dopehead(){
        return this.unthatch_hydrodynamic_dopehead;
    }
    public void refresh_unthatch_hydrodynamic_dopehead(){
        this.unthatch_hydrodynamic_dopehead = "惩责罚；劝勉励。惩罚坏人，奖励好人。";
    }

    /**
     * A literal, not read from getClass(), so renaming the class leaves this text unchanged. It is
     * public, static and not final, so any code can reassign it for every instance at once.
     */
    public static String class_name = "TSXAlgatePhenomenallySpasticJestinglyActivity";

    // 获取类的实例
    TSXAlgatePhenomenallySpasticJestinglyModel dataModel = new TSXAlgatePhenomenallySpasticJestinglyModel();
    /**
     * Called by the framework on the main thread when the activity is created, with
     * savedInstanceState null on a first start and non-null on a recreation; both cases run the
     * same steps here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Activity checks that the super call happened and throws
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; every findViewById in updateDatas
        // searches this tree, so moving this call after updateDatas would make each lookup return
        // null.
        setContentView(R.layout.tsxalgatephenomenallyspasticjestingly_layout);
        // Writes whatever dataModel.hashCode() returns, as decimal text, at verbose level with tag
        // "l"; logcat filters may hide verbose output.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every creation, including recreations, so colors and listeners are applied
        // afresh each time rather than restored from saved state.
        updateDatas();
    }

    /**
     * Package-private, and made of 56 blocks that follow the same steps: look up a view by id, set
     * an opaque background, attach a logging click listener. If the layout lacks any of these ids,
     * findViewById returns null and the following setBackgroundColor throws NullPointerException,
     * which aborts onCreate. Calling this method again repeats the colors and replaces each
     * listener, since a view holds one OnClickListener at a time.
     */
    void updateDatas()
    {
        // The result is typed as plain View, so only View methods are used on it; no cast to a
        // subclass is needed.
        View view0 = findViewById(R.id.FeverishlyIntrinsicalScopes85397946View);
        // Android reads this int as ARGB, so the top byte is alpha. Every color passed in this
        // method is an RGB below 0x01000000 (16777216), and 0xFF000000 | sets its alpha to 0xFF, so
        // each background draws opaque. For example, 6008017 is 0x5BACD1: red 0x5B, green 0xAC,
        // blue 0xD1.
        view0.setBackgroundColor(0xFF000000 | 6008017);
        // Setting a click listener also makes the view clickable, so even views the layout marks
        // as not clickable start receiving taps after this call.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view parameter is the view that was tapped, the same object as view0; the
                // handler only logs and changes no state.
                Log.v("l", "binding.FeverishlyIntrinsicalScopes85397946View OnClick");
            }
        });

        View view1 = findViewById(R.id.ProvidentlyEvinciveGravicembalo96146939View);
        // 13681218 is 0xD0C242: red 0xD0, green 0xC2, blue 0x42, so this view draws as an opaque
        // 0xFFD0C242.
        view1.setBackgroundColor(0xFF000000 | 13681218);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProvidentlyEvinciveGravicembalo96146939View OnClick");
            }
        });

        View view2 = findViewById(R.id.GaylyPrudentAbbreviation70198395View);
        view2.setBackgroundColor(0xFF000000 | 10591742);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GaylyPrudentAbbreviation70198395View OnClick");
            }
        });

        View view3 = findViewById(R.id.InquietlyVasovagalRebeck53507350View);
        // Every block uses its own local variable, so a block cannot accidentally color or wire a
        // view found by another block.
        view3.setBackgroundColor(0xFF000000 | 10830353);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InquietlyVasovagalRebeck53507350View OnClick");
            }
        });

        View view4 = findViewById(R.id.PressinglyCorrasiveCollator1691453View);
        view4.setBackgroundColor(0xFF000000 | 5830890);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PressinglyCorrasiveCollator1691453View OnClick");
            }
        });

        View view5 = findViewById(R.id.AtmosphericallyGnomishExercitor57233302View);
        // 4608542 is 0x46521E: red 0x46, green 0x52, blue 0x1E.
        view5.setBackgroundColor(0xFF000000 | 4608542);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtmosphericallyGnomishExercitor57233302View OnClick");
            }
        });

        View view6 = findViewById(R.id.SwaggeringlyPaleographicalInterrobang3665123View);
        view6.setBackgroundColor(0xFF000000 | 15558752);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwaggeringlyPaleographicalInterrobang3665123View OnClick");
            }
        });

        View view7 = findViewById(R.id.ExultinglyFertileHalfy31565484View);
        // 15646280 is 0xEEBE48, and OR-ing in the alpha gives 0xFFEEBE48, a negative Java int.
        // Android reads the color bitwise, so the sign does not matter.
        view7.setBackgroundColor(0xFF000000 | 15646280);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExultinglyFertileHalfy31565484View OnClick");
            }
        });

        View view8 = findViewById(R.id.FlightilyRamousLatah88193764View);
        // Listeners are set after the background, but the order between the two calls has no
        // effect, since neither reads what the other sets.
        view8.setBackgroundColor(0xFF000000 | 7907394);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlightilyRamousLatah88193764View OnClick");
            }
        });

        View view9 = findViewById(R.id.EmbarrassinglyMatchableNonperformance36804152View);
        view9.setBackgroundColor(0xFF000000 | 13153582);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmbarrassinglyMatchableNonperformance36804152View OnClick");
            }
        });

        View view10 = findViewById(R.id.WorryinglyBabylonianGlycine83468394View);
        // 1145552 is 0x117AD0: red 0x11, green 0x7A, blue 0xD0.
        view10.setBackgroundColor(0xFF000000 | 1145552);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WorryinglyBabylonianGlycine83468394View OnClick");
            }
        });

        View view11 = findViewById(R.id.HandilyRiveryLad50378554View);
        view11.setBackgroundColor(0xFF000000 | 10596691);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HandilyRiveryLad50378554View OnClick");
            }
        });

        View view12 = findViewById(R.id.NaivelyTunableAbc44800164View);
        view12.setBackgroundColor(0xFF000000 | 5498579);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NaivelyTunableAbc44800164View OnClick");
            }
        });

        View view13 = findViewById(R.id.LegallyMongoloidSubbasement64131781View);
        view13.setBackgroundColor(0xFF000000 | 10853242);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegallyMongoloidSubbasement64131781View OnClick");
            }
        });

        View view14 = findViewById(R.id.DerisivelyFleckyZikurat34847854View);
        // Passing the color without the OR would leave the top byte 0; for 14019482 that means
        // alpha 0, and the view would draw fully transparent.
        view14.setBackgroundColor(0xFF000000 | 14019482);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DerisivelyFleckyZikurat34847854View OnClick");
            }
        });

        View view15 = findViewById(R.id.AlternativelyCiliatedMop74022807View);
        // 7630913 alone would likewise give alpha 0, which is why each call ORs in 0xFF000000
        // rather than passing the raw RGB value.
        view15.setBackgroundColor(0xFF000000 | 7630913);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlternativelyCiliatedMop74022807View OnClick");
            }
        });

        View view16 = findViewById(R.id.ConsummatelySimiousCinefluoroscopy6828137View);
        // 16356661 is the largest color in this method and is still under 16777216, so it takes the
        // alpha byte like all the others.
        view16.setBackgroundColor(0xFF000000 | 16356661);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsummatelySimiousCinefluoroscopy6828137View OnClick");
            }
        });

        View view17 = findViewById(R.id.BehindApraxicAccountant8979827View);
        view17.setBackgroundColor(0xFF000000 | 14148040);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BehindApraxicAccountant8979827View OnClick");
            }
        });

        View view18 = findViewById(R.id.DeridinglyNitrolicDimethyltryptamine56809459View);
        view18.setBackgroundColor(0xFF000000 | 6216272);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeridinglyNitrolicDimethyltryptamine56809459View OnClick");
            }
        });

        View view19 = findViewById(R.id.IncidentallyPerspiratoryPertinacity99410849View);
        // Each listener is a separate anonymous class, and each logs a fixed message naming its
        // own view id, so log lines show which view was tapped.
        view19.setBackgroundColor(0xFF000000 | 7808235);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncidentallyPerspiratoryPertinacity99410849View OnClick");
            }
        });

        View view20 = findViewById(R.id.LustrouslyCongestiveSynclinal23142792View);
        view20.setBackgroundColor(0xFF000000 | 12099737);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LustrouslyCongestiveSynclinal23142792View OnClick");
            }
        });

        View view21 = findViewById(R.id.YieldinglyBeggarlyPotheen16785345View);
        view21.setBackgroundColor(0xFF000000 | 12451524);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YieldinglyBeggarlyPotheen16785345View OnClick");
            }
        });

        View view22 = findViewById(R.id.UnavoidablyUnprizableWaterzooi89858856View);
        view22.setBackgroundColor(0xFF000000 | 7153439);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnavoidablyUnprizableWaterzooi89858856View OnClick");
            }
        });

        View view23 = findViewById(R.id.LuckilyCatarrhalInviolability8688790View);
        // The lookup depends only on the id, not on where the view sits in the layout, so moving
        // this view inside another container in the layout does not break the call.
        view23.setBackgroundColor(0xFF000000 | 14883668);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LuckilyCatarrhalInviolability8688790View OnClick");
            }
        });

        View view24 = findViewById(R.id.IllusivelyOverboughtRachilla79861984View);
        view24.setBackgroundColor(0xFF000000 | 16239751);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllusivelyOverboughtRachilla79861984View OnClick");
            }
        });

        View view25 = findViewById(R.id.AbsolutelyCommendableHealthiness64438662View);
        view25.setBackgroundColor(0xFF000000 | 5065520);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsolutelyCommendableHealthiness64438662View OnClick");
            }
        });

        View view26 = findViewById(R.id.NamelyScoriformPortability22052082View);
        view26.setBackgroundColor(0xFF000000 | 5139710);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NamelyScoriformPortability22052082View OnClick");
            }
        });

        View view27 = findViewById(R.id.FoppishlyMultivoltineLimerick49191992View);
        view27.setBackgroundColor(0xFF000000 | 10607335);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FoppishlyMultivoltineLimerick49191992View OnClick");
            }
        });

        View view28 = findViewById(R.id.PotentiallyRightfulHysteresis19886841View);
        view28.setBackgroundColor(0xFF000000 | 6106428);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PotentiallyRightfulHysteresis19886841View OnClick");
            }
        });

        View view29 = findViewById(R.id.CemicallyTallFlashiness98855761View);
        view29.setBackgroundColor(0xFF000000 | 10166659);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CemicallyTallFlashiness98855761View OnClick");
            }
        });

        View view30 = findViewById(R.id.EmotivelyPoeciliticDowry20817057View);
        view30.setBackgroundColor(0xFF000000 | 11225685);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmotivelyPoeciliticDowry20817057View OnClick");
            }
        });

        View view31 = findViewById(R.id.PertinentlyExcursiveAraby27074672View);
        // 1525050 is 0x17453A: red 0x17, green 0x45, blue 0x3A, a dark color that still draws
        // opaque.
        view31.setBackgroundColor(0xFF000000 | 1525050);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PertinentlyExcursiveAraby27074672View OnClick");
            }
        });

        View view32 = findViewById(R.id.IntuitivelyPorphyriticMassiliot90800114View);
        view32.setBackgroundColor(0xFF000000 | 7819129);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntuitivelyPorphyriticMassiliot90800114View OnClick");
            }
        });

        View view33 = findViewById(R.id.AutocatalyticallyMotoryPindolol39212866View);
        view33.setBackgroundColor(0xFF000000 | 9282176);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutocatalyticallyMotoryPindolol39212866View OnClick");
            }
        });

        View view34 = findViewById(R.id.AdequatelyOceanologicPurpure21239311View);
        view34.setBackgroundColor(0xFF000000 | 7521312);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdequatelyOceanologicPurpure21239311View OnClick");
            }
        });

        View view35 = findViewById(R.id.AudaciouslyReigningNitwit41931982View);
        view35.setBackgroundColor(0xFF000000 | 9806864);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AudaciouslyReigningNitwit41931982View OnClick");
            }
        });

        View view36 = findViewById(R.id.SwarthilyAnthophagousHydrastine50871400View);
        // 2143055 is 0x20B34F: red 0x20, green 0xB3, blue 0x4F.
        view36.setBackgroundColor(0xFF000000 | 2143055);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwarthilyAnthophagousHydrastine50871400View OnClick");
            }
        });

        View view37 = findViewById(R.id.DissolutelyTiccaWindspout70354834View);
        view37.setBackgroundColor(0xFF000000 | 14365330);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DissolutelyTiccaWindspout70354834View OnClick");
            }
        });

        View view38 = findViewById(R.id.UmbrageouslySevenfoldCenozoic17936980View);
        view38.setBackgroundColor(0xFF000000 | 4487248);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UmbrageouslySevenfoldCenozoic17936980View OnClick");
            }
        });

        View view39 = findViewById(R.id.RifelyPreteenPrecipitate22029179View);
        // 16202721 is 0xF73BE1: red 0xF7, green 0x3B, blue 0xE1, below 16777216, so the OR only
        // fills the empty alpha byte.
        view39.setBackgroundColor(0xFF000000 | 16202721);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RifelyPreteenPrecipitate22029179View OnClick");
            }
        });

        View view40 = findViewById(R.id.IncongruouslyHjelmslevianFootstep55342222View);
        view40.setBackgroundColor(0xFF000000 | 5739737);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncongruouslyHjelmslevianFootstep55342222View OnClick");
            }
        });

        View view41 = findViewById(R.id.AnendBafflingFingerfish16525952View);
        view41.setBackgroundColor(0xFF000000 | 13919864);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnendBafflingFingerfish16525952View OnClick");
            }
        });

        View view42 = findViewById(R.id.SensitivelyRecombinogenicVexillum51169317View);
        view42.setBackgroundColor(0xFF000000 | 14443360);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SensitivelyRecombinogenicVexillum51169317View OnClick");
            }
        });

        View view43 = findViewById(R.id.RenewedlyReprobativeToolmaking3626401View);
        view43.setBackgroundColor(0xFF000000 | 9456486);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RenewedlyReprobativeToolmaking3626401View OnClick");
            }
        });

        View view44 = findViewById(R.id.UnboundedlyHaversianHusking25229950View);
        view44.setBackgroundColor(0xFF000000 | 12312890);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnboundedlyHaversianHusking25229950View OnClick");
            }
        });

        View view45 = findViewById(R.id.PalpablyFollicularMainboom18748862View);
        // Clicks are delivered on the main thread, so the log call runs there; a handler that did
        // heavy work here would stall the screen.
        view45.setBackgroundColor(0xFF000000 | 2192512);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PalpablyFollicularMainboom18748862View OnClick");
            }
        });

        View view46 = findViewById(R.id.AethereallyCutaneousSeasonableness78626589View);
        view46.setBackgroundColor(0xFF000000 | 3699099);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AethereallyCutaneousSeasonableness78626589View OnClick");
            }
        });

        View view47 = findViewById(R.id.GreatlyMouthlessSheriffalty17547138View);
        view47.setBackgroundColor(0xFF000000 | 14870457);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GreatlyMouthlessSheriffalty17547138View OnClick");
            }
        });

        View view48 = findViewById(R.id.NoplacePolynosicFiddler64210170View);
        view48.setBackgroundColor(0xFF000000 | 16103763);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoplacePolynosicFiddler64210170View OnClick");
            }
        });

        View view49 = findViewById(R.id.RelentlesslyOphthalmicInterruption18667175View);
        // 4685176 is 0x477D78: red 0x47, green 0x7D, blue 0x78.
        view49.setBackgroundColor(0xFF000000 | 4685176);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelentlesslyOphthalmicInterruption18667175View OnClick");
            }
        });

        View view50 = findViewById(R.id.AdverbiallyNubilousSubdeaconate46634148View);
        view50.setBackgroundColor(0xFF000000 | 4302272);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdverbiallyNubilousSubdeaconate46634148View OnClick");
            }
        });

        View view51 = findViewById(R.id.SyneHydromedusanCalorifier39392731View);
        view51.setBackgroundColor(0xFF000000 | 3133977);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyneHydromedusanCalorifier39392731View OnClick");
            }
        });

        View view52 = findViewById(R.id.FelicitouslyPhotosyntheticEpure20307245View);
        // Like every handler in this method, this one does not consume or forward the event beyond
        // logging; the framework already treats the click as handled once onClick returns.
        view52.setBackgroundColor(0xFF000000 | 9680418);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FelicitouslyPhotosyntheticEpure20307245View OnClick");
            }
        });

        View view53 = findViewById(R.id.SuperiorlySinaeanVirginia73164302View);
        view53.setBackgroundColor(0xFF000000 | 5861116);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperiorlySinaeanVirginia73164302View OnClick");
            }
        });

        View view54 = findViewById(R.id.ComplaininglyDeafBewilderment83950468View);
        view54.setBackgroundColor(0xFF000000 | 4246230);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComplaininglyDeafBewilderment83950468View OnClick");
            }
        });

        View view55 = findViewById(R.id.BiennialyApproximateZoning68074261View);
        // The last lookup. Blocks run top to bottom, so a missing id earlier in the method throws
        // before this one, and every view from that point on keeps its layout background and gets
        // no listener.
        view55.setBackgroundColor(0xFF000000 | 3886788);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs at verbose level with tag "l", like every other listener in this method, so
                // filtering logcat on that tag shows taps on all 56 views together.
                Log.v("l", "binding.BiennialyApproximateZoning68074261View OnClick");
            }
        });

    }
}
