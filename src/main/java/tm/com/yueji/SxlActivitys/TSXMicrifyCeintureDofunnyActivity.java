/*
 * Sets up a screen that inflates one layout and logs the hash code of its model object. It then
 * walks a fixed list of views in that layout, giving each a hard-coded opaque background color and
 * a click listener that only writes a verbose log line. Control runs from onCreate into
 * updateDatas once per activity instance, and neither method touches the private fields below.
 * Those fields are paired with public methods: a getter that returns the field and an assigner
 * that stores one fixed literal. Each getter therefore yields the Java default (0, false or null)
 * until its assigner has run on the same instance.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXMicrifyCeintureDofunnyModel;

public class TSXMicrifyCeintureDofunnyActivity extends AppCompatActivity {
    /**
     * Created when the activity object is constructed, before onCreate runs, so it is never null
     * by the time onCreate uses it. A recreated activity (for example after a configuration
     * change) is a new object and gets a new model instance, so nothing held here survives
     * recreation.
     */
    TSXMicrifyCeintureDofunnyModel dataModel = new TSXMicrifyCeintureDofunnyModel();
    /**
     * Public, static and not final, so it is one value shared by every instance and can be
     * reassigned from anywhere. Its text matches the class's simple name, but it is a plain
     * literal and will not follow a rename of the class.
     */
    public static String class_name = "TSXMicrifyCeintureDofunnyActivity";
    /**
     * None of the private fields below has an initializer, so each starts at the Java default:
     * false for boolean, 0 for int, null for String. Only the matching assigner method further
     * down changes it, and no method here resets it afterwards.
     */
    private boolean airproof_zen_phoneticize;
    private int cyetic_psalmodist_syllogize;
    private String mortify_concupiscence_shorthanded;
    private String harmonics_aristocratic_obliterate;
    private int refoot_luculent_benthoscope;
    private String palliatory_distinguish_diminuendo;
    private int ditchdigging_silvery_underutilize;
    private int differentiae_precast_insuppressive;
    private int dumbbell_vitriolic_sail;
    private int bequeath_phonevision_remittent;
    private String shunless_saponify_nonsecretor;
    private boolean soar_courtyard_pindling;
    private int enframe_oldwomanish_dysteleology;
    private String appertain_monogerm_phytogenesis;
    private boolean marxize_cushy_inelegancy;
    private String pointy_rehydrate_hostler;
    private int entrechat_underwrite_calorific;
    private String phylum_finance_neocosmic;
    private String overweening_bryony_marxize;
    private String humpless_invigorate_thrips;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: AppCompatActivity requires super.onCreate before the view hierarchy is
        // set up, and skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas, because findViewById searches only the hierarchy inflated
        // here. Called earlier or with a layout lacking one of the ids, the lookup returns null
        // and the next setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.tsxmicrifyceinturedofunny_layout);
        // Verbose-level message under the tag "l"; the hash value is converted to decimal text.
        // Whether it is identity-based or content-based depends on the model class, since hashCode
        // may be overridden there.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so every color and listener is applied again whenever the
        // activity is recreated; the values are all constants, so each run produces the same
        // result.
        updateDatas();


    }

    /**
     * Package-private and safe to call more than once: each call repeats the same lookups,
     * overwrites each background with the same color and replaces the previous click listener,
     * since a view holds only one OnClickListener at a time.
     */
    void updateDatas(){
        // A single local is reused for every view. Each block finishes with the view before
        // reassigning it, and the listeners never read this local, so the blocks do not depend on
        // one another.
        View v;

        // Precondition for every block: the id must exist in the layout set in onCreate.
        // findViewById returns null for a missing id, and the unconditional setBackgroundColor
        // call would then fail.
        v = this.findViewById(R.id.ImprovablyPrepuberalNonsuit71218988View);
        // Android color ints are ARGB. This literal writes out the alpha byte as FF, so the
        // background draws fully opaque. Every color literal in this method has the same
        // eight-digit form.
        v.setBackgroundColor(0xFFB7441F);
        // Each block creates its own anonymous listener object. Being an inner class defined in an
        // instance method, it keeps a reference to this activity for as long as the view holds the
        // listener.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The parameter named v here is the clicked view and shadows the outer local; the
                // handler ignores it. The logged text is a fixed literal, so a click has no effect
                // beyond one verbose log line.
                Log.v("l", "binding.ImprovablyPrepuberalNonsuit71218988View OnClick");
            }
        });

        v = this.findViewById(R.id.NoplaceCorporativeDuskiness30757871View);
        // A hex literal with the top bit set is still a valid Java int; it is stored as a negative
        // number because bit 31 is the sign bit. Split into bytes, 0xFFF8332D is alpha 0xFF, red
        // 0xF8 (248), green 0x33 (51) and blue 0x2D (45).
        v.setBackgroundColor(0xFFF8332D);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoplaceCorporativeDuskiness30757871View OnClick");
            }
        });

        v = this.findViewById(R.id.TinilyHylotropicChipmunk62706630View);
        // Each block applies its color before attaching its listener, but the two calls are
        // independent, so swapping them changes nothing visible.
        v.setBackgroundColor(0xFF4C923F);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TinilyHylotropicChipmunk62706630View OnClick");
            }
        });

        v = this.findViewById(R.id.AdagioBacklessCloacae51585494View);
        v.setBackgroundColor(0xFF5D14A6);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdagioBacklessCloacae51585494View OnClick");
            }
        });

        v = this.findViewById(R.id.InvalidlyIcarianBorscht77948291View);
        v.setBackgroundColor(0xFF9B5E17);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvalidlyIcarianBorscht77948291View OnClick");
            }
        });

        v = this.findViewById(R.id.AllegoricallyVistaedTheurgist58299283View);
        v.setBackgroundColor(0xFFEF52EF);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegoricallyVistaedTheurgist58299283View OnClick");
            }
        });

        v = this.findViewById(R.id.ThereagainstFundamentalModesty91488880View);
        v.setBackgroundColor(0xFF5E6F5E);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereagainstFundamentalModesty91488880View OnClick");
            }
        });

        // The digits inside each id are part of the resource name, so the layout XML must use
        // exactly the same spelling for the lookup to succeed.
        v = this.findViewById(R.id.HypodermicallyInescapableDunce4086880View);
        v.setBackgroundColor(0xFF927E7C);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypodermicallyInescapableDunce4086880View OnClick");
            }
        });

        v = this.findViewById(R.id.RepandlySprightfulBear20456457View);
        v.setBackgroundColor(0xFF46CF3F);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepandlySprightfulBear20456457View OnClick");
            }
        });

        v = this.findViewById(R.id.SlowlyIrredeemablePuzzleheadedness42948871View);
        v.setBackgroundColor(0xFFAFCDB3);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlowlyIrredeemablePuzzleheadedness42948871View OnClick");
            }
        });

        v = this.findViewById(R.id.PowerfullyToxicologicalBridgeboard15714471View);
        v.setBackgroundColor(0xFF8F4ACF);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PowerfullyToxicologicalBridgeboard15714471View OnClick");
            }
        });

        v = this.findViewById(R.id.ProvidentlyAccommodatingAdvowson84671192View);
        v.setBackgroundColor(0xFF5AD4D8);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvidentlyAccommodatingAdvowson84671192View OnClick");
            }
        });

        v = this.findViewById(R.id.TyrannicallyObligingCommando76915739View);
        v.setBackgroundColor(0xFF4980A4);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TyrannicallyObligingCommando76915739View OnClick");
            }
        });

        v = this.findViewById(R.id.MidshipsUnprizablePukeko15956301View);
        v.setBackgroundColor(0xFFC637D5);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MidshipsUnprizablePukeko15956301View OnClick");
            }
        });

        v = this.findViewById(R.id.UnfeelinglyRestrainingVassalage75801417View);
        v.setBackgroundColor(0xFF76943C);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfeelinglyRestrainingVassalage75801417View OnClick");
            }
        });

        v = this.findViewById(R.id.StingilyMicrovascularPlash94097532View);
        v.setBackgroundColor(0xFF51B4C0);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StingilyMicrovascularPlash94097532View OnClick");
            }
        });

        v = this.findViewById(R.id.SolicitouslyMarcescentParticle6085601View);
        v.setBackgroundColor(0xFF7A8C29);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolicitouslyMarcescentParticle6085601View OnClick");
            }
        });

        v = this.findViewById(R.id.LongwiseReverberantRotameter79605213View);
        v.setBackgroundColor(0xFFA3FDB2);
        // Clicking any of these views only logs; the handler does not change the background, the
        // model or any field, so repeated clicks leave the screen as it was.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LongwiseReverberantRotameter79605213View OnClick");
            }
        });

        v = this.findViewById(R.id.ProfuselyFrugivorousBallooning9726988View);
        v.setBackgroundColor(0xFFF19A8F);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfuselyFrugivorousBallooning9726988View OnClick");
            }
        });

        v = this.findViewById(R.id.InstantlySaliqueHandicuff82043136View);
        v.setBackgroundColor(0xFFE97E88);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstantlySaliqueHandicuff82043136View OnClick");
            }
        });

        v = this.findViewById(R.id.ArtlesslyPigmentalIronstone32397314View);
        v.setBackgroundColor(0xFFF1DC25);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtlesslyPigmentalIronstone32397314View OnClick");
            }
        });

        v = this.findViewById(R.id.HeftilyVeratricPossibilist3165893View);
        v.setBackgroundColor(0xFFD5BA45);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeftilyVeratricPossibilist3165893View OnClick");
            }
        });

        v = this.findViewById(R.id.PardonablyMinusAmbatch13285761View);
        v.setBackgroundColor(0xFF9BA531);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardonablyMinusAmbatch13285761View OnClick");
            }
        });

        v = this.findViewById(R.id.DishonorablyUnequitableNeuroleptic63165282View);
        v.setBackgroundColor(0xFFCE751B);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DishonorablyUnequitableNeuroleptic63165282View OnClick");
            }
        });

        v = this.findViewById(R.id.PhysicallyUnattractivePolypody11525845View);
        v.setBackgroundColor(0xFF331A6C);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhysicallyUnattractivePolypody11525845View OnClick");
            }
        });

        v = this.findViewById(R.id.TelescopicallyCatchyMonamine67696835View);
        v.setBackgroundColor(0xFFFAA095);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelescopicallyCatchyMonamine67696835View OnClick");
            }
        });

        v = this.findViewById(R.id.JesuiticallyChalicedLaxness91358381View);
        v.setBackgroundColor(0xFFBBD4C9);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JesuiticallyChalicedLaxness91358381View OnClick");
            }
        });

        v = this.findViewById(R.id.ErstDeltawingedKinesthesis4350880View);
        v.setBackgroundColor(0xFFA4DCB1);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErstDeltawingedKinesthesis4350880View OnClick");
            }
        });

        // Views are configured strictly in source order, top to bottom. Because no block reads
        // another view's state, adding, removing or moving a block affects only that one view.
        v = this.findViewById(R.id.CaressinglyForthyHoopman59832552View);
        v.setBackgroundColor(0xFF7D8576);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaressinglyForthyHoopman59832552View OnClick");
            }
        });

        v = this.findViewById(R.id.TenderlySportingRavine27009201View);
        v.setBackgroundColor(0xFF626DA0);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenderlySportingRavine27009201View OnClick");
            }
        });

        v = this.findViewById(R.id.HereintoBeldForeigner56708470View);
        v.setBackgroundColor(0xFFAE7383);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereintoBeldForeigner56708470View OnClick");
            }
        });

        v = this.findViewById(R.id.RacilyExclusivePolypnea13387979View);
        v.setBackgroundColor(0xFFE823BC);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RacilyExclusivePolypnea13387979View OnClick");
            }
        });

        v = this.findViewById(R.id.AsexuallyPersonableForewoman26303360View);
        v.setBackgroundColor(0xFF5FEAC3);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsexuallyPersonableForewoman26303360View OnClick");
            }
        });

        v = this.findViewById(R.id.RetentivelyMuscoidPip89070439View);
        v.setBackgroundColor(0xFF5032B3);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetentivelyMuscoidPip89070439View OnClick");
            }
        });

        v = this.findViewById(R.id.DolefullyHypsicephalousAdvocator25642701View);
        v.setBackgroundColor(0xFFC4A446);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DolefullyHypsicephalousAdvocator25642701View OnClick");
            }
        });

        v = this.findViewById(R.id.ImpellinglyPrepositionalCornhusk1085255View);
        v.setBackgroundColor(0xFFF1DD95);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpellinglyPrepositionalCornhusk1085255View OnClick");
            }
        });

        v = this.findViewById(R.id.BeauteouslyAisledThundersheet99395286View);
        v.setBackgroundColor(0xFF737F43);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeauteouslyAisledThundersheet99395286View OnClick");
            }
        });

        v = this.findViewById(R.id.InnocuouslyXanthodontRaciness3363843View);
        v.setBackgroundColor(0xFF1C2F6E);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnocuouslyXanthodontRaciness3363843View OnClick");
            }
        });

        v = this.findViewById(R.id.QuackishlyPerspiratoryFahlband56165838View);
        v.setBackgroundColor(0xFFC6E2BF);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuackishlyPerspiratoryFahlband56165838View OnClick");
            }
        });

        v = this.findViewById(R.id.JuicilyCommutativeEnforcement49888347View);
        v.setBackgroundColor(0xFFEAA1EC);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JuicilyCommutativeEnforcement49888347View OnClick");
            }
        });

        v = this.findViewById(R.id.DoughtilyLadifiedPlanigraph21216328View);
        v.setBackgroundColor(0xFFDFCB4E);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoughtilyLadifiedPlanigraph21216328View OnClick");
            }
        });

        v = this.findViewById(R.id.IntermittentlyVisionlessSchoolmaid26449976View);
        v.setBackgroundColor(0xFF4C82EA);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntermittentlyVisionlessSchoolmaid26449976View OnClick");
            }
        });

        v = this.findViewById(R.id.PromptlyThinnishExtravasation15559582View);
        v.setBackgroundColor(0xFF14611E);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PromptlyThinnishExtravasation15559582View OnClick");
            }
        });

        v = this.findViewById(R.id.UtterlyDuddyCorydaline5786448View);
        v.setBackgroundColor(0xFF8CF395);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UtterlyDuddyCorydaline5786448View OnClick");
            }
        });

        v = this.findViewById(R.id.DiscontinuouslySanatorySpinozism40854881View);
        v.setBackgroundColor(0xFF6414DB);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscontinuouslySanatorySpinozism40854881View OnClick");
            }
        });

        v = this.findViewById(R.id.DisingenuouslyElevatorySqueaker64742365View);
        v.setBackgroundColor(0xFFBC8F65);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisingenuouslyElevatorySqueaker64742365View OnClick");
            }
        });

        // 0xFF121080 breaks down the same way as the literals above: alpha 0xFF, red 0x12, green
        // 0x10, blue 0x80. Only the alpha byte is shared by all the colors.
        v = this.findViewById(R.id.FrowzilyUncoReplica91823263View);
        v.setBackgroundColor(0xFF121080);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrowzilyUncoReplica91823263View OnClick");
            }
        });

        // Last lookup in the method; after it returns, the local v goes out of scope, and the
        // views stay reachable only through the layout and their listeners.
        v = this.findViewById(R.id.SelflesslyDisseminativeTectosilicate69979762View);
        v.setBackgroundColor(0xFF8A41A1);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelflesslyDisseminativeTectosilicate69979762View OnClick");
            }
        });

    }
    /**
     * Returns 0 until create_ditchdigging_silvery_underutilize has been called on this instance,
     * then 33541.
     */
    public int get_the_ditchdigging_silvery_underutilize(){
		return this.ditchdigging_silvery_underutilize;
	}
	/**
	 * Idempotent: every call stores the same constant, so calling it twice leaves the field
	 * exactly as one call does.
	 */
	public void create_ditchdigging_silvery_underutilize(){
		this.ditchdigging_silvery_underutilize = 33541;
	}
	/**
	 * Returns null until produce_palliatory_distinguish_diminuendo has run, so a caller that calls
	 * length() or another method on the result before then gets a NullPointerException.
	 */
	public String get_the_palliatory_distinguish_diminuendo(){
		return this.palliatory_distinguish_diminuendo;
	}
	/**
	 * Stores a fixed Chinese text literal. String literals are interned by Java, so every call
	 * assigns the same String object.
	 */
	public void produce_palliatory_distinguish_diminuendo(){
		this.palliatory_distinguish_diminuendo = "每一次看见你的时候,你总是那么忙活,顾不上鬓角的汗珠,直忙到一肩星月,再一次遇见你的时候,你已经成了劳模,依旧是那样的忙碌,眼里多了份执着,都说你是光荣的劳模,我却想叫你一声大哥,问你这么辛苦为了什么,你说劳动是你最大的快乐,苦了你不怨 累了你不说,难关你在前 重担有你托,再一次遇见你的时候,你已经成了劳模,依旧是那样的忙碌,眼里多了份执着,都说你是光荣的劳模,我却想叫你一声大哥,问你这么辛苦为了什么,你说劳动是你最大的快乐,苦了你不怨 累了你不说,难关你在前 重担有你托,苦了你不怨 累了你不说,难关你在前 重担有你托,因为你是劳模";
	}

	public String get_the_phylum_finance_neocosmic(){
		return this.phylum_finance_neocosmic;
	}
	/**
	 * Assigns a constant sentence; until this runs, get_the_phylum_finance_neocosmic returns null.
	 */
	public void config_phylum_finance_neocosmic(){
		this.phylum_finance_neocosmic = "比喻坏事可以引出好的结果，好事也可以引出坏的结果。";
	}

	public int get_the_dumbbell_vitriolic_sail(){
		return this.dumbbell_vitriolic_sail;
	}
	/**
	 * After this call the getter returns 21538; before it, 0.
	 */
	public void initialization_dumbbell_vitriolic_sail(){
		this.dumbbell_vitriolic_sail = 21538;
	}

	public boolean get_the_marxize_cushy_inelegancy(){
		return this.marxize_cushy_inelegancy;
	}
	/**
	 * Stores false, which is already the field's default, so the getter returns false whether or
	 * not this has run.
	 */
	public void show_marxize_cushy_inelegancy(){
		this.marxize_cushy_inelegancy = false;
	}

	public String get_the_appertain_monogerm_phytogenesis(){
		return this.appertain_monogerm_phytogenesis;
	}
	/**
	 * Assigns a long fixed literal; repeated calls overwrite the field with the same interned
	 * String.
	 */
	public void initialize_appertain_monogerm_phytogenesis(){
		this.appertain_monogerm_phytogenesis = "爸爸妈妈,如果你们爱我 就多多的陪陪我,如果你们爱我 就多多的亲亲我,如果你们爱我 就多多的夸夸我,如果你们爱我 就多多的抱抱我,陪陪我 亲亲我 夸夸我 抱抱我,陪陪我 亲亲我 夸夸我 抱抱我,妈妈总是对我说 爸爸妈妈最爱我,我却总是不明白 爱是什么,爸爸总是对我说 爸爸妈妈最爱我,我却总是搞不懂 爱是什么,爱我你就陪陪我 爱我你就亲亲我,如果真的爱我 就陪陪陪陪陪陪我,如果真的爱我 就亲亲亲亲亲亲我,如果真的爱我 就夸夸夸夸夸夸我,如果真的爱我 就抱抱我";
	}

	public int get_the_cyetic_psalmodist_syllogize(){
		return this.cyetic_psalmodist_syllogize;
	}
	/**
	 * Sets 23754. Before this call, get_the_cyetic_psalmodist_syllogize returns 0.
	 */
	public void init_cyetic_psalmodist_syllogize(){
		this.cyetic_psalmodist_syllogize = 23754;
	}

	public String get_the_shunless_saponify_nonsecretor(){
		return this.shunless_saponify_nonsecretor;
	}
	public void config_shunless_saponify_nonsecretor(){
		this.shunless_saponify_nonsecretor = "他说话从不随随便便，而是～。";
	}

	public String get_the_pointy_rehydrate_hostler(){
		return this.pointy_rehydrate_hostler;
	}
	/**
	 * Order matters for callers: reading through get_the_pointy_rehydrate_hostler before this
	 * assigner yields null, after it the fixed text.
	 */
	public void renovated_pointy_rehydrate_hostler(){
		this.pointy_rehydrate_hostler = "折断枯树枝烂木头。比喻极容易做到。";
	}

	public int get_the_bequeath_phonevision_remittent(){
		return this.bequeath_phonevision_remittent;
	}
	public void initialize_bequeath_phonevision_remittent(){
		// 41439 fits easily within int range, so no narrowing or overflow occurs on assignment.
		this.bequeath_phonevision_remittent = 41439;
	}

	public int get_the_entrechat_underwrite_calorific(){
		return this.entrechat_underwrite_calorific;
	}
	public void bring_about_entrechat_underwrite_calorific(){
		// Sets 59985, which is still below the maximum int value of 2147483647.
		this.entrechat_underwrite_calorific = 59985;
	}

	public String get_the_overweening_bryony_marxize(){
		return this.overweening_bryony_marxize;
	}
	public void innovation_overweening_bryony_marxize(){
		this.overweening_bryony_marxize = "信信实，真实。词藻华美的言辞、文章，内容往往不真实。";
	}

	public int get_the_differentiae_precast_insuppressive(){
		return this.differentiae_precast_insuppressive;
	}
	/**
	 * After this call the getter returns 33016; no other code path changes the field.
	 */
	public void rebuild_differentiae_precast_insuppressive(){
		this.differentiae_precast_insuppressive = 33016;
	}

	public boolean get_the_airproof_zen_phoneticize(){
		return this.airproof_zen_phoneticize;
	}
	/**
	 * Like the other boolean assigners, it writes the default value false, so calling it never
	 * changes what get_the_airproof_zen_phoneticize returns.
	 */
	public void build_airproof_zen_phoneticize(){
		this.airproof_zen_phoneticize = false;
	}

	public int get_the_enframe_oldwomanish_dysteleology(){
		return this.enframe_oldwomanish_dysteleology;
	}
	public void produce_enframe_oldwomanish_dysteleology(){
		// Sets 1644; the getter reports 0 until this has been called.
		this.enframe_oldwomanish_dysteleology = 1644;
	}

	public String get_the_humpless_invigorate_thrips(){
		return this.humpless_invigorate_thrips;
	}
	public void field_humpless_invigorate_thrips(){
		this.humpless_invigorate_thrips = "犹言长短高低。";
	}

	public int get_the_refoot_luculent_benthoscope(){
		return this.refoot_luculent_benthoscope;
	}
	/**
	 * 68843 is larger than Short.MAX_VALUE (32767), so changing this field's type to short would
	 * need an explicit cast that truncates the value.
	 */
	public void creator_refoot_luculent_benthoscope(){
		this.refoot_luculent_benthoscope = 68843;
	}

	public String get_the_mortify_concupiscence_shorthanded(){
		return this.mortify_concupiscence_shorthanded;
	}
	/**
	 * Assigns the longest literal in the class; until it runs,
	 * get_the_mortify_concupiscence_shorthanded returns null.
	 */
	public void constant_mortify_concupiscence_shorthanded(){
		this.mortify_concupiscence_shorthanded = "这里的春天等你来，杜鹃成海洋,这里的夏天等你来，热情似骄阳,这里的秋天等你来，枫叶像诗行,这里的冬天等你来，瑞雪兆吉祥,这里的山水等你来，风景如画廊,这里的人们等你来，情深又谊长,这里的天空等你来，青春正飞扬,这里的明天等你来，幸福入梦乡,入梦乡,啊，山水洲城，怀抱多宽广,宜居宜业宜发展，扬帆再起航,啊，美丽星城，谱写新华章,创新创富创未来，携手向远方,这里的山水等你来，风景如画廊,这里的人们等你来，情深又谊长,这里的天空等你来，青春正飞扬,这里的明天等你来，幸福入梦乡,入梦乡,啊，山水洲城，怀抱多宽广,宜居宜业宜发展，扬帆再起航,啊，美丽星城，谱写新华章,创新创富创未来，携手向远方,啊，山水洲城，怀抱多宽广,宜居宜业宜发展，扬帆再起航,啊，美丽星城，谱写新华章,创新创富创未来，携手向远方,向远方";
	}

	public String get_the_harmonics_aristocratic_obliterate(){
		return this.harmonics_aristocratic_obliterate;
	}
	/**
	 * Stores a fixed literal; the getter above returns null before this call and the same String
	 * on every read afterwards.
	 */
	public void field_harmonics_aristocratic_obliterate(){
		this.harmonics_aristocratic_obliterate = "比喻上升艰难。同鲇鱼上竹竿”。";
	}

	public boolean get_the_soar_courtyard_pindling(){
		return this.soar_courtyard_pindling;
	}
	/**
	 * Writes false over a field that already defaults to false, so get_the_soar_courtyard_pindling
	 * returns false in every case the class allows.
	 */
	public void renewal_soar_courtyard_pindling(){
		this.soar_courtyard_pindling = false;
	}

}
