/*
 * Shows a screen from one fixed layout, paints 47 views in it with fixed opaque background colors,
 * and makes each of those views write a log line when tapped. onCreate inflates the layout and
 * then calls updateDatas, which handles every view in three steps: look it up by id, set its
 * background, attach a click listener whose only action is a verbose log entry naming that view.
 * The class also holds thirteen private fields, each paired with a getter and a method that stores
 * one fixed literal in it. Nothing in this class calls those storing methods, so each getter
 * returns the Java default of its field (null, false or 0) until the matching method has run on
 * the same instance. The layout must be inflated before any view lookup.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXInscrutablyMeditativelyDelightedlyRifIllusionaryModel;

/**
 * As an AppCompatActivity it gets its lifecycle calls from the framework, and it must be declared
 * in the app manifest before it can be started. A recreated activity is a new object, so all
 * instance fields below start over from their defaults.
 */
public class TSXInscrutablyMeditativelyDelightedlyRifIllusionaryActivity extends AppCompatActivity {
    /**
     * Static and not final: every instance shares one copy, and any code that can see it may
     * reassign it. Its text matches the simple name of this class.
     */
    public static String class_name = "TSXInscrutablyMeditativelyDelightedlyRifIllusionaryActivity";

    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs, so it is not null when onCreate logs its hash code. Package-private, so classes in the
     * same package can read or replace it.
     */
    TSXInscrutablyMeditativelyDelightedlyRifIllusionaryModel dataModel = new TSXInscrutablyMeditativelyDelightedlyRifIllusionaryModel();
    /**
     * Starts at 0. Only renovated_basement_ravel_oxytocic changes it, to 49527, and
     * get_the_basement_ravel_oxytocic reads it.
     */
    private int basementCode;
    /**
     * Null until create_literalize_racecard_myopic assigns its literal.
     */
    private String motto;
    /**
     * Null until rebuild_christocentric_redevelop_prometal assigns its literal.
     */
    private String proverb;
    /**
     * Null until field_reunify_digenetic_tophus assigns its literal.
     */
    private String idiom;
    /**
     * Starts false, and field_unrip_newsie_leavy assigns false again, so its getter reports false
     * whether or not that method has run.
     */
    private boolean flagged;
    /**
     * Null until generic_craving_fret_argive assigns the joined literal.
     */
    private String song;
    /**
     * Null until constant_penpoint_predate_sateless assigns its literal.
     */
    private String saying;
    /**
     * Null until produce_replicate_singleton_rotiferous assigns its literal.
     */
    private String phrase;
    /**
     * Starts false and becomes true only after init_transpierce_mollusc_endermic runs, so its
     * getter depends on call order.
     */
    private boolean enabled;
    /**
     * Starts at 0. Only renewal_snazzy_eudemonia_catalyse changes it, to 49369.
     */
    private int catalyseCode;
    /**
     * Starts at 0. Only config_mucinolytic_valse_pituitrin changes it, to 2067.
     */
    private int valseCount;
    /**
     * Null until creator_revehent_influence_sewn assigns its literal.
     */
    private String englishSong;
    /**
     * Null until create_tenebrosity_protract_supernormal assigns its literal.
     */
    private String excerpt;

    /**
     * The framework calls this when it creates the activity, and again on each new instance after
     * recreation. Each time the views are looked up, painted and given listeners from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The base Activity records that it was called and throws
        // SuperNotCalledException if an override skips it. savedInstanceState is only passed
        // through; nothing else here reads it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. findViewById in updateDatas searches
        // only this hierarchy, so this call has to precede updateDatas or every lookup returns
        // null.
        setContentView(R.layout.tsxinscrutablymeditativelydelightedlyrifillusionary_layout);
        // Writes the model's hashCode() as decimal text at VERBOSE level under tag "l". For
        // example, a hash of 12345 is logged as "12345". This does not change the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. Calling it again would repeat every lookup and replace each
        // background and listener with equal ones.
        updateDatas();
    }

    /**
     * Each block is independent and touches only its own view, and none of the thirteen fields is
     * read or written here. The blocks run top to bottom, so an exception in one block leaves
     * every later view with its layout background and no listener. Package-private, returns
     * nothing.
     */
    void updateDatas() {
        // findViewById returns null when the layout has no view with this id. The next call would
        // then throw NullPointerException and end the method, so every id used in this method has
        // to exist in the inflated layout.
        View wiselyMezzoCastrametation29980456View = findViewById(R.id.WiselyMezzoCastrametation29980456View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. This value is
        // 0x0092CFA0: red 0x92, green 0xCF, blue 0xA0. 0xFF000000 | sets its alpha byte, so the
        // color draws opaque. The same holds for every literal in this method, because all of them
        // are below 0x01000000 (16777216).
        wiselyMezzoCastrametation29980456View.setBackgroundColor(0xFF000000 | 9621408);
        // Each view gets its own anonymous listener object. setOnClickListener also makes the view
        // clickable, so a view that was not clickable in the layout starts taking taps.
        wiselyMezzoCastrametation29980456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label is "binding." plus the id name, taken from a literal rather than from
                // v. The logged text therefore stays the same whichever view the listener is
                // attached to.
                String classm = "binding.WiselyMezzoCastrametation29980456View";
                // A tap logs "binding.WiselyMezzoCastrametation29980456View OnClick" under tag "l"
                // at VERBOSE, the lowest log level. No field or view state changes.
                Log.v("l", classm + " OnClick");
            }
        });
        View impassivelyBouncySkatebarrow55310119View = findViewById(R.id.ImpassivelyBouncySkatebarrow55310119View);
        // 12841089 splits as 195×65536 + 240×256 + 129, which is red 0xC3, green 0xF0, blue 0x81.
        // With the alpha byte set, the drawn color is 0xFFC3F081.
        impassivelyBouncySkatebarrow55310119View.setBackgroundColor(0xFF000000 | 12841089);
        impassivelyBouncySkatebarrow55310119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.ImpassivelyBouncySkatebarrow55310119View";
                Log.v("l", classm + " OnClick");
            }
        });
        View damaginglyInterseptalEthnocracy61549017View = findViewById(R.id.DamaginglyInterseptalEthnocracy61549017View);
        damaginglyInterseptalEthnocracy61549017View.setBackgroundColor(0xFF000000 | 15195799);
        damaginglyInterseptalEthnocracy61549017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.DamaginglyInterseptalEthnocracy61549017View";
                Log.v("l", classm + " OnClick");
            }
        });
        View glassilyAdversativeStimulation2105298View = findViewById(R.id.GlassilyAdversativeStimulation2105298View);
        // 5267168 = 80×65536 + 94×256 + 224, which is red 0x50, green 0x5E, blue 0xE0. The view is
        // painted 0xFF505EE0.
        glassilyAdversativeStimulation2105298View.setBackgroundColor(0xFF000000 | 5267168);
        glassilyAdversativeStimulation2105298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.GlassilyAdversativeStimulation2105298View";
                Log.v("l", classm + " OnClick");
            }
        });
        View disregardfullyUntameAmmoniate76073941View = findViewById(R.id.DisregardfullyUntameAmmoniate76073941View);
        disregardfullyUntameAmmoniate76073941View.setBackgroundColor(0xFF000000 | 4680319);
        disregardfullyUntameAmmoniate76073941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.DisregardfullyUntameAmmoniate76073941View";
                Log.v("l", classm + " OnClick");
            }
        });
        View tremulouslyUnspokenCompline42472211View = findViewById(R.id.TremulouslyUnspokenCompline42472211View);
        tremulouslyUnspokenCompline42472211View.setBackgroundColor(0xFF000000 | 9427178);
        tremulouslyUnspokenCompline42472211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.TremulouslyUnspokenCompline42472211View";
                Log.v("l", classm + " OnClick");
            }
        });
        View insecurelyNondenominationalJudaeophobia88212372View = findViewById(R.id.InsecurelyNondenominationalJudaeophobia88212372View);
        insecurelyNondenominationalJudaeophobia88212372View.setBackgroundColor(0xFF000000 | 12784920);
        insecurelyNondenominationalJudaeophobia88212372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.InsecurelyNondenominationalJudaeophobia88212372View";
                Log.v("l", classm + " OnClick");
            }
        });
        View sternwardsLiminalDvandva48528450View = findViewById(R.id.SternwardsLiminalDvandva48528450View);
        sternwardsLiminalDvandva48528450View.setBackgroundColor(0xFF000000 | 15953431);
        sternwardsLiminalDvandva48528450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.SternwardsLiminalDvandva48528450View";
                Log.v("l", classm + " OnClick");
            }
        });
        View slanchwiseReductiveAlexia11710558View = findViewById(R.id.SlanchwiseReductiveAlexia11710558View);
        slanchwiseReductiveAlexia11710558View.setBackgroundColor(0xFF000000 | 10867340);
        slanchwiseReductiveAlexia11710558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.SlanchwiseReductiveAlexia11710558View";
                Log.v("l", classm + " OnClick");
            }
        });
        View antrorselyDubitativeTour65897678View = findViewById(R.id.AntrorselyDubitativeTour65897678View);
        antrorselyDubitativeTour65897678View.setBackgroundColor(0xFF000000 | 14759851);
        antrorselyDubitativeTour65897678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.AntrorselyDubitativeTour65897678View";
                Log.v("l", classm + " OnClick");
            }
        });
        View astrayPoriformBloodsucker86895756View = findViewById(R.id.AstrayPoriformBloodsucker86895756View);
        astrayPoriformBloodsucker86895756View.setBackgroundColor(0xFF000000 | 4870864);
        astrayPoriformBloodsucker86895756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.AstrayPoriformBloodsucker86895756View";
                Log.v("l", classm + " OnClick");
            }
        });
        View allegoricallySaprophagousScintiscan74055178View = findViewById(R.id.AllegoricallySaprophagousScintiscan74055178View);
        allegoricallySaprophagousScintiscan74055178View.setBackgroundColor(0xFF000000 | 10395427);
        allegoricallySaprophagousScintiscan74055178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.AllegoricallySaprophagousScintiscan74055178View";
                Log.v("l", classm + " OnClick");
            }
        });
        View dissolvinglyEmbryoticInterjection44565327View = findViewById(R.id.DissolvinglyEmbryoticInterjection44565327View);
        dissolvinglyEmbryoticInterjection44565327View.setBackgroundColor(0xFF000000 | 8463006);
        dissolvinglyEmbryoticInterjection44565327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.DissolvinglyEmbryoticInterjection44565327View";
                Log.v("l", classm + " OnClick");
            }
        });
        View heftilySomaticJihad95019225View = findViewById(R.id.HeftilySomaticJihad95019225View);
        // 2006722 is the smallest literal in this method: 30×65536 + 158×256 + 194, which is red
        // 0x1E, green 0x9E, blue 0xC2. Even this small value uses all three channels, and OR with
        // 0xFF000000 gives 0xFF1E9EC2.
        heftilySomaticJihad95019225View.setBackgroundColor(0xFF000000 | 2006722);
        heftilySomaticJihad95019225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.HeftilySomaticJihad95019225View";
                Log.v("l", classm + " OnClick");
            }
        });
        View alowPlainOffal39007863View = findViewById(R.id.AlowPlainOffal39007863View);
        alowPlainOffal39007863View.setBackgroundColor(0xFF000000 | 3600009);
        alowPlainOffal39007863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.AlowPlainOffal39007863View";
                Log.v("l", classm + " OnClick");
            }
        });
        View knavishlyAggradationalChincherinchee54174476View = findViewById(R.id.KnavishlyAggradationalChincherinchee54174476View);
        knavishlyAggradationalChincherinchee54174476View.setBackgroundColor(0xFF000000 | 5371456);
        knavishlyAggradationalChincherinchee54174476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.KnavishlyAggradationalChincherinchee54174476View";
                Log.v("l", classm + " OnClick");
            }
        });
        View extorsivelyPrissyConvention84629277View = findViewById(R.id.ExtorsivelyPrissyConvention84629277View);
        extorsivelyPrissyConvention84629277View.setBackgroundColor(0xFF000000 | 7934693);
        extorsivelyPrissyConvention84629277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.ExtorsivelyPrissyConvention84629277View";
                Log.v("l", classm + " OnClick");
            }
        });
        View unboundedlyCordedRistocetin61129874View = findViewById(R.id.UnboundedlyCordedRistocetin61129874View);
        unboundedlyCordedRistocetin61129874View.setBackgroundColor(0xFF000000 | 10384853);
        unboundedlyCordedRistocetin61129874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.UnboundedlyCordedRistocetin61129874View";
                Log.v("l", classm + " OnClick");
            }
        });
        View spaciouslyAdenomatousSandiver58010577View = findViewById(R.id.SpaciouslyAdenomatousSandiver58010577View);
        spaciouslyAdenomatousSandiver58010577View.setBackgroundColor(0xFF000000 | 3637054);
        spaciouslyAdenomatousSandiver58010577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.SpaciouslyAdenomatousSandiver58010577View";
                Log.v("l", classm + " OnClick");
            }
        });
        View nowadaysTyrrheneTamer50151887View = findViewById(R.id.NowadaysTyrrheneTamer50151887View);
        nowadaysTyrrheneTamer50151887View.setBackgroundColor(0xFF000000 | 11917676);
        nowadaysTyrrheneTamer50151887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.NowadaysTyrrheneTamer50151887View";
                Log.v("l", classm + " OnClick");
            }
        });
        View aimlesslyHyperboreanTrousers25571401View = findViewById(R.id.AimlesslyHyperboreanTrousers25571401View);
        aimlesslyHyperboreanTrousers25571401View.setBackgroundColor(0xFF000000 | 8163020);
        aimlesslyHyperboreanTrousers25571401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.AimlesslyHyperboreanTrousers25571401View";
                Log.v("l", classm + " OnClick");
            }
        });
        View therewithalFruitfulMangrove94803713View = findViewById(R.id.TherewithalFruitfulMangrove94803713View);
        therewithalFruitfulMangrove94803713View.setBackgroundColor(0xFF000000 | 10037614);
        therewithalFruitfulMangrove94803713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.TherewithalFruitfulMangrove94803713View";
                Log.v("l", classm + " OnClick");
            }
        });
        View corporallyBrimlessXeroderma93679548View = findViewById(R.id.CorporallyBrimlessXeroderma93679548View);
        corporallyBrimlessXeroderma93679548View.setBackgroundColor(0xFF000000 | 2066966);
        corporallyBrimlessXeroderma93679548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.CorporallyBrimlessXeroderma93679548View";
                Log.v("l", classm + " OnClick");
            }
        });
        View lentandoImprovidentSilencer24403103View = findViewById(R.id.LentandoImprovidentSilencer24403103View);
        lentandoImprovidentSilencer24403103View.setBackgroundColor(0xFF000000 | 3573189);
        lentandoImprovidentSilencer24403103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.LentandoImprovidentSilencer24403103View";
                Log.v("l", classm + " OnClick");
            }
        });
        View barbarouslyBurglariousTrochilus92602294View = findViewById(R.id.BarbarouslyBurglariousTrochilus92602294View);
        barbarouslyBurglariousTrochilus92602294View.setBackgroundColor(0xFF000000 | 15024779);
        barbarouslyBurglariousTrochilus92602294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.BarbarouslyBurglariousTrochilus92602294View";
                Log.v("l", classm + " OnClick");
            }
        });
        View aboradGuttiferousBritticization86505090View = findViewById(R.id.AboradGuttiferousBritticization86505090View);
        aboradGuttiferousBritticization86505090View.setBackgroundColor(0xFF000000 | 13274810);
        aboradGuttiferousBritticization86505090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.AboradGuttiferousBritticization86505090View";
                Log.v("l", classm + " OnClick");
            }
        });
        View conceitedlyCytopathogenicAboriginality24241457View = findViewById(R.id.ConceitedlyCytopathogenicAboriginality24241457View);
        conceitedlyCytopathogenicAboriginality24241457View.setBackgroundColor(0xFF000000 | 2539490);
        conceitedlyCytopathogenicAboriginality24241457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.ConceitedlyCytopathogenicAboriginality24241457View";
                Log.v("l", classm + " OnClick");
            }
        });
        View histogeneticallyDirectorialQuadraminium19287737View = findViewById(R.id.HistogeneticallyDirectorialQuadraminium19287737View);
        histogeneticallyDirectorialQuadraminium19287737View.setBackgroundColor(0xFF000000 | 12684237);
        histogeneticallyDirectorialQuadraminium19287737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.HistogeneticallyDirectorialQuadraminium19287737View";
                Log.v("l", classm + " OnClick");
            }
        });
        View magneticallyFluvioterrestrialPegmatite82360832View = findViewById(R.id.MagneticallyFluvioterrestrialPegmatite82360832View);
        magneticallyFluvioterrestrialPegmatite82360832View.setBackgroundColor(0xFF000000 | 14637042);
        magneticallyFluvioterrestrialPegmatite82360832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.MagneticallyFluvioterrestrialPegmatite82360832View";
                Log.v("l", classm + " OnClick");
            }
        });
        View resultinglyUnlimitedPupa79532210View = findViewById(R.id.ResultinglyUnlimitedPupa79532210View);
        resultinglyUnlimitedPupa79532210View.setBackgroundColor(0xFF000000 | 12443192);
        resultinglyUnlimitedPupa79532210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.ResultinglyUnlimitedPupa79532210View";
                Log.v("l", classm + " OnClick");
            }
        });
        View sanitarilyBaggedAlleviation22880543View = findViewById(R.id.SanitarilyBaggedAlleviation22880543View);
        sanitarilyBaggedAlleviation22880543View.setBackgroundColor(0xFF000000 | 15454968);
        sanitarilyBaggedAlleviation22880543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.SanitarilyBaggedAlleviation22880543View";
                Log.v("l", classm + " OnClick");
            }
        });
        View lawlesslyElysianStucco87604988View = findViewById(R.id.LawlesslyElysianStucco87604988View);
        lawlesslyElysianStucco87604988View.setBackgroundColor(0xFF000000 | 2206813);
        lawlesslyElysianStucco87604988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.LawlesslyElysianStucco87604988View";
                Log.v("l", classm + " OnClick");
            }
        });
        View assuminglyNaturopathicOceangrapher42334481View = findViewById(R.id.AssuminglyNaturopathicOceangrapher42334481View);
        assuminglyNaturopathicOceangrapher42334481View.setBackgroundColor(0xFF000000 | 10677015);
        assuminglyNaturopathicOceangrapher42334481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.AssuminglyNaturopathicOceangrapher42334481View";
                Log.v("l", classm + " OnClick");
            }
        });
        View genethliacallyAlistCoquille89658895View = findViewById(R.id.GenethliacallyAlistCoquille89658895View);
        genethliacallyAlistCoquille89658895View.setBackgroundColor(0xFF000000 | 14331775);
        genethliacallyAlistCoquille89658895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.GenethliacallyAlistCoquille89658895View";
                Log.v("l", classm + " OnClick");
            }
        });
        View cheeringlyNearcticRefraction24903951View = findViewById(R.id.CheeringlyNearcticRefraction24903951View);
        cheeringlyNearcticRefraction24903951View.setBackgroundColor(0xFF000000 | 11395720);
        cheeringlyNearcticRefraction24903951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.CheeringlyNearcticRefraction24903951View";
                Log.v("l", classm + " OnClick");
            }
        });
        View unselfishlyFibrinousSignature3262158View = findViewById(R.id.UnselfishlyFibrinousSignature3262158View);
        unselfishlyFibrinousSignature3262158View.setBackgroundColor(0xFF000000 | 15788476);
        unselfishlyFibrinousSignature3262158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.UnselfishlyFibrinousSignature3262158View";
                Log.v("l", classm + " OnClick");
            }
        });
        View pyramidwiseChthonicSwoose73341292View = findViewById(R.id.PyramidwiseChthonicSwoose73341292View);
        pyramidwiseChthonicSwoose73341292View.setBackgroundColor(0xFF000000 | 3049912);
        pyramidwiseChthonicSwoose73341292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.PyramidwiseChthonicSwoose73341292View";
                Log.v("l", classm + " OnClick");
            }
        });
        View periodicallySexpartiteCaldarium7400552View = findViewById(R.id.PeriodicallySexpartiteCaldarium7400552View);
        periodicallySexpartiteCaldarium7400552View.setBackgroundColor(0xFF000000 | 6933179);
        periodicallySexpartiteCaldarium7400552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.PeriodicallySexpartiteCaldarium7400552View";
                Log.v("l", classm + " OnClick");
            }
        });
        View usuallyWrothExperimentation26954185View = findViewById(R.id.UsuallyWrothExperimentation26954185View);
        // 16751220 is 0x00FF9A74. It is the largest literal here and still takes the alpha byte.
        usuallyWrothExperimentation26954185View.setBackgroundColor(0xFF000000 | 16751220);
        usuallyWrothExperimentation26954185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.UsuallyWrothExperimentation26954185View";
                Log.v("l", classm + " OnClick");
            }
        });
        View northwardsAntimutagenicBeeper40391744View = findViewById(R.id.NorthwardsAntimutagenicBeeper40391744View);
        northwardsAntimutagenicBeeper40391744View.setBackgroundColor(0xFF000000 | 13760670);
        northwardsAntimutagenicBeeper40391744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.NorthwardsAntimutagenicBeeper40391744View";
                Log.v("l", classm + " OnClick");
            }
        });
        View beforetimeDirectorialBreakwater68059648View = findViewById(R.id.BeforetimeDirectorialBreakwater68059648View);
        beforetimeDirectorialBreakwater68059648View.setBackgroundColor(0xFF000000 | 11003272);
        beforetimeDirectorialBreakwater68059648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.BeforetimeDirectorialBreakwater68059648View";
                Log.v("l", classm + " OnClick");
            }
        });
        View distinctlyDiarthrodialBelinda1807602View = findViewById(R.id.DistinctlyDiarthrodialBelinda1807602View);
        distinctlyDiarthrodialBelinda1807602View.setBackgroundColor(0xFF000000 | 7327376);
        distinctlyDiarthrodialBelinda1807602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.DistinctlyDiarthrodialBelinda1807602View";
                Log.v("l", classm + " OnClick");
            }
        });
        View reputedlyStroganoffHyperparathyroidism6466251View = findViewById(R.id.ReputedlyStroganoffHyperparathyroidism6466251View);
        reputedlyStroganoffHyperparathyroidism6466251View.setBackgroundColor(0xFF000000 | 6201780);
        reputedlyStroganoffHyperparathyroidism6466251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.ReputedlyStroganoffHyperparathyroidism6466251View";
                Log.v("l", classm + " OnClick");
            }
        });
        View dismallySegmentaryDataller32762432View = findViewById(R.id.DismallySegmentaryDataller32762432View);
        dismallySegmentaryDataller32762432View.setBackgroundColor(0xFF000000 | 3830941);
        dismallySegmentaryDataller32762432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.DismallySegmentaryDataller32762432View";
                Log.v("l", classm + " OnClick");
            }
        });
        View fanaticallyUnofficiousPiper50358057View = findViewById(R.id.FanaticallyUnofficiousPiper50358057View);
        fanaticallyUnofficiousPiper50358057View.setBackgroundColor(0xFF000000 | 3103985);
        fanaticallyUnofficiousPiper50358057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.FanaticallyUnofficiousPiper50358057View";
                Log.v("l", classm + " OnClick");
            }
        });
        View vociferouslyComprehensiveSubmultiple34062226View = findViewById(R.id.VociferouslyComprehensiveSubmultiple34062226View);
        vociferouslyComprehensiveSubmultiple34062226View.setBackgroundColor(0xFF000000 | 9567908);
        vociferouslyComprehensiveSubmultiple34062226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.VociferouslyComprehensiveSubmultiple34062226View";
                Log.v("l", classm + " OnClick");
            }
        });
        // Last block handled. It only takes effect if every lookup above succeeded, because an
        // exception earlier leaves this view untouched.
        View amuckGawsyGinny98078285View = findViewById(R.id.AmuckGawsyGinny98078285View);
        amuckGawsyGinny98078285View.setBackgroundColor(0xFF000000 | 14897260);
        amuckGawsyGinny98078285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classm = "binding.AmuckGawsyGinny98078285View";
                Log.v("l", classm + " OnClick");
            }
        });
    }

    /**
     * Returns the stored reference as is: null before create_literalize_racecard_myopic has run on
     * this instance, that literal afterwards.
     */
    public String get_the_literalize_racecard_myopic() {
        return motto;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged after
     * the first. The space between this and the dot does not affect the assignment.
     */
    public void create_literalize_racecard_myopic() {
        this .motto = "指轻视钱财，重视士人。同轻财重士”。";
    }

    /**
     * Returns null until rebuild_christocentric_redevelop_prometal has run, then its literal.
     */
    public String get_the_christocentric_redevelop_prometal() {
        return proverb;
    }

    /**
     * Overwrites proverb with one fixed literal. Calling it more than once has no further effect.
     */
    public void rebuild_christocentric_redevelop_prometal() {
        this .proverb = "我们已经脱离了过去那种慢慢发展的～的情况。★《毛泽东选集·中国革命战争的战略问题》";
    }

    /**
     * Returns null until field_reunify_digenetic_tophus has run, then its literal.
     */
    public String get_the_reunify_digenetic_tophus() {
        return idiom;
    }

    /**
     * Stores a fixed literal in idiom. Nothing else in this class writes that field.
     */
    public void field_reunify_digenetic_tophus() {
        this .idiom = "穿戴着衣帽的禽兽。指品德极坏，行为象禽兽一样卑劣的人。";
    }

    /**
     * Always false as written, because the default and the only assignment are both false.
     */
    public boolean get_the_unrip_newsie_leavy() {
        return flagged;
    }

    /**
     * Assigns false, the value the field already holds from construction, so calling it changes
     * nothing a caller can observe.
     */
    public void field_unrip_newsie_leavy() {
        this .flagged = false;
    }

    /**
     * Returns a copy of the int: 0 before renovated_basement_ravel_oxytocic has run, 49527 after.
     * Callers cannot change the field through the returned value.
     */
    public int get_the_basement_ravel_oxytocic() {
        return basementCode;
    }

    /**
     * Stores the fixed value 49527. Repeated calls keep the same result.
     */
    public void renovated_basement_ravel_oxytocic() {
        this .basementCode = 49527;
    }

    /**
     * Returns null until generic_craving_fret_argive has run, then the joined text.
     */
    public String get_the_craving_fret_argive() {
        return song;
    }

    public void generic_craving_fret_argive() {
        // Joins twelve literal pieces with +. Every piece except the last ends in a comma, so each
        // join point becomes a comma and no other separator is added. The eleventh piece also has
        // a comma inside it.
        this .song = "复活在晚上 是爱的渴望," +
                "于心中兴波作浪 不必乱去找," +
                "我要你安躺 只须双眼看远方," +
                "二十度斜望 没有可至上," +
                "最赤裸的印象 火一样眼光," +
                "看透你心肝 这刻准许你放荡," +
                "随便爱我 随便抱我," +
                "尽管吻在那方 如你喜欢," +
                "来吧爱我 来吧抱我," +
                "身心我任探访 如你喜欢," +
                "要你今宵为我狂,味道是哪样 若似心渴望," +
                "与你真的想接攘 不必乱去找,我要你安躺 这刻所送我的香";
    }

    /**
     * Returns null until constant_penpoint_predate_sateless has run, then its literal.
     */
    public String get_the_penpoint_predate_sateless() {
        return saying;
    }

    /**
     * Stores a fixed literal in saying. Repeated calls are idempotent.
     */
    public void constant_penpoint_predate_sateless() {
        this .saying = "寸步指距离非常短。虽然相距只有寸步，却如同千里之隔。比喻相见非常困难。";
    }

    /**
     * Returns null until produce_replicate_singleton_rotiferous has run, then its literal.
     */
    public String get_the_replicate_singleton_rotiferous() {
        return phrase;
    }

    /**
     * Stores a fixed literal in phrase. Nothing else in this class assigns it.
     */
    public void produce_replicate_singleton_rotiferous() {
        this .phrase = "比喻从四方奔赴而至。";
    }

    /**
     * Returns false before init_transpierce_mollusc_endermic has run on this instance and true
     * afterwards. Nothing in this class sets it back to false.
     */
    public boolean get_the_transpierce_mollusc_endermic() {
        return enabled;
    }

    /**
     * The only assignment of enabled. After it, the flag stays true for the life of this activity
     * object.
     */
    public void init_transpierce_mollusc_endermic() {
        this .enabled = true;
    }

    /**
     * Returns 0 before renewal_snazzy_eudemonia_catalyse has run, 49369 after.
     */
    public int get_the_snazzy_eudemonia_catalyse() {
        return catalyseCode;
    }

    /**
     * Stores the fixed value 49369. Repeated calls keep the same result.
     */
    public void renewal_snazzy_eudemonia_catalyse() {
        this .catalyseCode = 49369;
    }

    /**
     * Returns 0 before config_mucinolytic_valse_pituitrin has run, 2067 after.
     */
    public int get_the_mucinolytic_valse_pituitrin() {
        return valseCount;
    }

    /**
     * Stores the fixed value 2067. Repeated calls keep the same result.
     */
    public void config_mucinolytic_valse_pituitrin() {
        this .valseCount = 2067;
    }

    /**
     * Returns null until creator_revehent_influence_sewn has run, then the stored text.
     */
    public String get_the_revehent_influence_sewn() {
        return englishSong;
    }

    public void creator_revehent_influence_sewn() {
        // Stores one literal in which commas separate the lines and the last comma-separated item
        // is END. The words have no apostrophes, so the literal needs no escaping.
        this .englishSong = "I heard a voice last night,It said wake up and open your eyes,Wake up walk out tonight,Cause she dont care if youre dead or alive,dead or alive,She moves like beams of light,Straight through this universe in my head,Where I get peace of mind,Im free from the stupid things that I said,Shes all in my head,Chorus,Did I get lost while I was gone,I traveled space for much too long,But theres a planet I have found,And you are far away,Somewhere behind her eyes,Some super natural energy,Takes me for quite the ride,Across time,Where I define gravity,As soon as a dream,Chorus,Did I get lost while I was gone,I traveled space for much too long,But theres a planet I have found,And you are far away from now,Did I get lost while I was gone,I traveled space for much too long,Did I get lost while I was gone,I traveled space for much too long,But theres a planet I have found,And you are far away,You are far away,Far away from now,END";
    }

    /**
     * Returns null until create_tenebrosity_protract_supernormal has run, then its literal.
     */
    public String get_the_tenebrosity_protract_supernormal() {
        return excerpt;
    }

    /**
     * Stores a fixed literal in excerpt. It is the last of the thirteen storing methods, and like
     * the others it is not called anywhere in this class.
     */
    public void create_tenebrosity_protract_supernormal() {
        this .excerpt = "只这一相形之下，美丑高低，便～了。★闻一多《冬夜评论》";
    }

}
