/*
 * Builds a screen from a layout resource, then prepares twenty-six views in it. Each view is
 * looked up by id, given a fixed opaque background colour, and given a click listener whose only
 * effect is one verbose log line under the tag "l". onCreate attaches the layout first, logs the
 * hash code of a model object created with the activity, and only then calls updateDatas, because
 * every lookup there depends on that layout. The class also keeps private int, String and boolean
 * fields. Each field has a getter and a no-argument method that stores one fixed value, and these
 * fields change only through those methods.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXEqualizePalladiumizeSextCornualModel;

/**
 * Extends AppCompatActivity, so the system constructs the instance and drives onCreate. All fields
 * below belong to one activity object and start over when the system builds a new one, for example
 * after a rotation, because nothing here is written to or read from the Bundle.
 */
public class TSXEqualizePalladiumizeSextCornualActivity extends AppCompatActivity {

    /**
     * The literal matches the simple class name but is not derived from it with getClass(), so
     * renaming the class leaves this text as it is.
     */
    public static String class_name = "TSXEqualizePalladiumizeSextCornualActivity";

    /**
     * Field initialisers run while the activity object is constructed, which is before onCreate,
     * so this model already exists when onCreate asks for its hash code.
     */
    TSXEqualizePalladiumizeSextCornualModel dataModel = new TSXEqualizePalladiumizeSextCornualModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets AppCompatActivity set up its window and restore its own state
        // before the layout is set. Activity also requires this call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // This call must stay ahead of updateDatas. findViewById searches the hierarchy installed
        // here, and without it every lookup returns null.
        setContentView(R.layout.tsxequalizepalladiumizesextcornual_layout);
        // The value comes from the model's hashCode. It is only turned into text for the log and
        // is not stored anywhere.
        int m_hash = dataModel.hashCode();
        // Log.v writes at verbose priority under the tag "l". String.valueOf gives the signed
        // decimal form, so a hash of -5 is logged as "-5".
        Log.v("l",String.valueOf(m_hash));
        // Runs once per onCreate, so each new instance of the activity repeats every lookup,
        // colour and listener from scratch.
        updateDatas();
    }

    /**
     * Treats twenty-six views the same way, each in its own brace block, and the braces confine
     * each local View to its block. Every id must exist in the inflated layout. findViewById
     * returns null for a missing id, the next method call then throws NullPointerException, and
     * onCreate does not finish.
     */
    void updateDatas() {
        {
            View SurreptitiouslySpiralMaytide33519532View = findViewById(R.id.SurreptitiouslySpiralMaytide33519532View);
            // setBackgroundColor reads the int as ARGB. Every value in this method is below
            // 16777216 (0x01000000), so the top byte, the alpha, is set to 0xFF and the background is
            // drawn opaque. For example, 8615675 becomes 0xFF000000 | 8615675.
            SurreptitiouslySpiralMaytide33519532View.setBackgroundColor(0xFF000000 | 8615675);
            // Setting a listener also makes the view clickable. The anonymous class holds a
            // reference to this activity for as long as the view keeps the listener. A tap
            // produces exactly one verbose log line that names the view, and no field or view
            // changes.
            SurreptitiouslySpiralMaytide33519532View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SurreptitiouslySpiralMaytide33519532View OnClick");
                }
            });

        }

        {
            View TenselySympatholyticStereoscope98262809View = findViewById(R.id.TenselySympatholyticStereoscope98262809View);
            TenselySympatholyticStereoscope98262809View.setBackgroundColor(0xFF000000 | 1098219);
            // The colour and the listener do not depend on each other, so swapping these two calls
            // gives the same result.
            TenselySympatholyticStereoscope98262809View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TenselySympatholyticStereoscope98262809View OnClick");
                }
            });

        }

        {
            View ClamorouslyTrimolecularUltrafiltration85625073View = findViewById(R.id.ClamorouslyTrimolecularUltrafiltration85625073View);
            ClamorouslyTrimolecularUltrafiltration85625073View.setBackgroundColor(0xFF000000 | 11611499);
            ClamorouslyTrimolecularUltrafiltration85625073View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ClamorouslyTrimolecularUltrafiltration85625073View OnClick");
                }
            });

        }

        {
            View InsecurelyUndilutedCalabazilla20815001View = findViewById(R.id.InsecurelyUndilutedCalabazilla20815001View);
            InsecurelyUndilutedCalabazilla20815001View.setBackgroundColor(0xFF000000 | 7959227);
            InsecurelyUndilutedCalabazilla20815001View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InsecurelyUndilutedCalabazilla20815001View OnClick");
                }
            });

        }

        {
            View PoliticallyCapitateArchaeoastronomy30614792View = findViewById(R.id.PoliticallyCapitateArchaeoastronomy30614792View);
            PoliticallyCapitateArchaeoastronomy30614792View.setBackgroundColor(0xFF000000 | 4845898);
            PoliticallyCapitateArchaeoastronomy30614792View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PoliticallyCapitateArchaeoastronomy30614792View OnClick");
                }
            });

        }

        {
            View OutwardsEruciformChairwoman46679319View = findViewById(R.id.OutwardsEruciformChairwoman46679319View);
            OutwardsEruciformChairwoman46679319View.setBackgroundColor(0xFF000000 | 5909456);
            OutwardsEruciformChairwoman46679319View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OutwardsEruciformChairwoman46679319View OnClick");
                }
            });

        }

        {
            View SecurelySpunbondedPunctilio77930946View = findViewById(R.id.SecurelySpunbondedPunctilio77930946View);
            SecurelySpunbondedPunctilio77930946View.setBackgroundColor(0xFF000000 | 3274996);
            SecurelySpunbondedPunctilio77930946View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SecurelySpunbondedPunctilio77930946View OnClick");
                }
            });

        }

        {
            View PlicatedPhiloprogenitiveHymnodist15877821View = findViewById(R.id.PlicatedPhiloprogenitiveHymnodist15877821View);
            // This is the largest colour value so far, and it is still under 16777216. The OR
            // therefore only fills the alpha byte and cannot alter the red, green or blue bits.
            PlicatedPhiloprogenitiveHymnodist15877821View.setBackgroundColor(0xFF000000 | 16219459);
            PlicatedPhiloprogenitiveHymnodist15877821View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PlicatedPhiloprogenitiveHymnodist15877821View OnClick");
                }
            });

        }

        {
            View LispinglyRompingTradevman75952966View = findViewById(R.id.LispinglyRompingTradevman75952966View);
            LispinglyRompingTradevman75952966View.setBackgroundColor(0xFF000000 | 9156167);
            LispinglyRompingTradevman75952966View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LispinglyRompingTradevman75952966View OnClick");
                }
            });

        }

        {
            View RemorselesslyEquivocalDivergence98378146View = findViewById(R.id.RemorselesslyEquivocalDivergence98378146View);
            RemorselesslyEquivocalDivergence98378146View.setBackgroundColor(0xFF000000 | 5162136);
            RemorselesslyEquivocalDivergence98378146View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RemorselesslyEquivocalDivergence98378146View OnClick");
                }
            });

        }

        {
            View SoundlyEpicalDoghouse45427865View = findViewById(R.id.SoundlyEpicalDoghouse45427865View);
            SoundlyEpicalDoghouse45427865View.setBackgroundColor(0xFF000000 | 9920180);
            SoundlyEpicalDoghouse45427865View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SoundlyEpicalDoghouse45427865View OnClick");
                }
            });

        }

        {
            View PrudentlyFelsiticCrinum91816482View = findViewById(R.id.PrudentlyFelsiticCrinum91816482View);
            PrudentlyFelsiticCrinum91816482View.setBackgroundColor(0xFF000000 | 5762320);
            PrudentlyFelsiticCrinum91816482View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PrudentlyFelsiticCrinum91816482View OnClick");
                }
            });

        }

        {
            View BeneficiallyZingySpectrology51704433View = findViewById(R.id.BeneficiallyZingySpectrology51704433View);
            BeneficiallyZingySpectrology51704433View.setBackgroundColor(0xFF000000 | 11377873);
            BeneficiallyZingySpectrology51704433View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BeneficiallyZingySpectrology51704433View OnClick");
                }
            });

        }

        {
            View PositivelyLuxuriousPharmaceutics62975277View = findViewById(R.id.PositivelyLuxuriousPharmaceutics62975277View);
            PositivelyLuxuriousPharmaceutics62975277View.setBackgroundColor(0xFF000000 | 4054868);
            PositivelyLuxuriousPharmaceutics62975277View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PositivelyLuxuriousPharmaceutics62975277View OnClick");
                }
            });

        }

        {
            View CrustilySwackedKiwanian12794547View = findViewById(R.id.CrustilySwackedKiwanian12794547View);
            CrustilySwackedKiwanian12794547View.setBackgroundColor(0xFF000000 | 3267232);
            CrustilySwackedKiwanian12794547View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CrustilySwackedKiwanian12794547View OnClick");
                }
            });

        }

        {
            View FictionallyContentedConservatoire98617163View = findViewById(R.id.FictionallyContentedConservatoire98617163View);
            FictionallyContentedConservatoire98617163View.setBackgroundColor(0xFF000000 | 7863091);
            FictionallyContentedConservatoire98617163View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FictionallyContentedConservatoire98617163View OnClick");
                }
            });

        }

        {
            View DimensionallySphacelousTrawl47405676View = findViewById(R.id.DimensionallySphacelousTrawl47405676View);
            DimensionallySphacelousTrawl47405676View.setBackgroundColor(0xFF000000 | 9402597);
            DimensionallySphacelousTrawl47405676View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DimensionallySphacelousTrawl47405676View OnClick");
                }
            });

        }

        {
            View BenignantlySunkissedQuantivalence15292996View = findViewById(R.id.BenignantlySunkissedQuantivalence15292996View);
            BenignantlySunkissedQuantivalence15292996View.setBackgroundColor(0xFF000000 | 9591358);
            BenignantlySunkissedQuantivalence15292996View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BenignantlySunkissedQuantivalence15292996View OnClick");
                }
            });

        }

        {
            View CentradChangeableSemasiology61600258View = findViewById(R.id.CentradChangeableSemasiology61600258View);
            CentradChangeableSemasiology61600258View.setBackgroundColor(0xFF000000 | 1170896);
            CentradChangeableSemasiology61600258View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CentradChangeableSemasiology61600258View OnClick");
                }
            });

        }

        {
            View RegardlesslyUncondescendingAttrition1653940View = findViewById(R.id.RegardlesslyUncondescendingAttrition1653940View);
            // Because 0xFF000000 has the sign bit set, the combined value is a negative int. The
            // OR adds to -16777216 since no bits overlap, so this gives -16777216 + 15687213 =
            // -1090003. Colour ints are read as raw bit patterns, so the negative value is still a
            // valid opaque colour.
            RegardlesslyUncondescendingAttrition1653940View.setBackgroundColor(0xFF000000 | 15687213);
            RegardlesslyUncondescendingAttrition1653940View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RegardlesslyUncondescendingAttrition1653940View OnClick");
                }
            });

        }

        {
            View ExhibitivelyYauldHeaven72338125View = findViewById(R.id.ExhibitivelyYauldHeaven72338125View);
            ExhibitivelyYauldHeaven72338125View.setBackgroundColor(0xFF000000 | 15722098);
            ExhibitivelyYauldHeaven72338125View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExhibitivelyYauldHeaven72338125View OnClick");
                }
            });

        }

        {
            View ConclusivelyDemagogicTeletext36330013View = findViewById(R.id.ConclusivelyDemagogicTeletext36330013View);
            ConclusivelyDemagogicTeletext36330013View.setBackgroundColor(0xFF000000 | 9472294);
            ConclusivelyDemagogicTeletext36330013View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConclusivelyDemagogicTeletext36330013View OnClick");
                }
            });

        }

        {
            View NowiseJoltheadedPhotometer22435782View = findViewById(R.id.NowiseJoltheadedPhotometer22435782View);
            NowiseJoltheadedPhotometer22435782View.setBackgroundColor(0xFF000000 | 5436868);
            NowiseJoltheadedPhotometer22435782View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NowiseJoltheadedPhotometer22435782View OnClick");
                }
            });

        }

        {
            View AlchemicallyRidentCryostat23893810View = findViewById(R.id.AlchemicallyRidentCryostat23893810View);
            AlchemicallyRidentCryostat23893810View.setBackgroundColor(0xFF000000 | 7369799);
            AlchemicallyRidentCryostat23893810View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlchemicallyRidentCryostat23893810View OnClick");
                }
            });

        }

        {
            View ExplicitlySuperglacialCatchword79921610View = findViewById(R.id.ExplicitlySuperglacialCatchword79921610View);
            ExplicitlySuperglacialCatchword79921610View.setBackgroundColor(0xFF000000 | 15749256);
            ExplicitlySuperglacialCatchword79921610View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExplicitlySuperglacialCatchword79921610View OnClick");
                }
            });

        }

        {
            // This is the last block. Views are reached by explicit id and not by walking the
            // layout's children, so a new view needs both a new id in the layout and a new block
            // like this one.
            View IncalculablyObsoleteIndemnity16121981View = findViewById(R.id.IncalculablyObsoleteIndemnity16121981View);
            IncalculablyObsoleteIndemnity16121981View.setBackgroundColor(0xFF000000 | 5621826);
            IncalculablyObsoleteIndemnity16121981View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IncalculablyObsoleteIndemnity16121981View OnClick");
                }
            });

        }

    }

    /**
     * Java zero-initialises int fields, so this holds 0 until the method below runs.
     */
    private int schematize_alburnous_tocopherol;

    /**
     * Each getter returns the field as it stands and sets nothing lazily. A caller must run the
     * matching method first to see the fixed value, otherwise it gets the type's default.
     */
    public int get_the_schematize_alburnous_tocopherol() {
        return schematize_alburnous_tocopherol;
    }

    public void former_schematize_alburnous_tocopherol() {
        // Stores the constant 45335. A second call stores the same value again, so repeated calls
        // change nothing after the first.
        this.schematize_alburnous_tocopherol = 45335;
    }

    /**
     * String fields default to null, so the getter returns null until the update method has run on
     * this instance.
     */
    private String immigrate_disclaimatory_hairsplitter;

    public String get_the_immigrate_disclaimatory_hairsplitter() {
        return immigrate_disclaimatory_hairsplitter;
    }

    public void update_immigrate_disclaimatory_hairsplitter() {
        // Assigns a string literal. The JVM interns literals, so every call stores a reference to
        // the same String object.
        this.immigrate_disclaimatory_hairsplitter = "某些不合理的特殊待遇，是应当取消的～。";
    }

    /**
     * Boolean fields default to false.
     */
    private boolean selectivity_dipteral_christianization;

    public boolean get_the_selectivity_dipteral_christianization() {
        return selectivity_dipteral_christianization;
    }

    public void bring_about_selectivity_dipteral_christianization() {
        // Stores false, which is already the default, so the getter returns false whether or not
        // this method has been called.
        this.selectivity_dipteral_christianization = false;
    }

    private boolean grecianize_sharif_incult;

    public boolean get_the_grecianize_sharif_incult() {
        return grecianize_sharif_incult;
    }

    public void build_grecianize_sharif_incult() {
        // Like the previous pair, this writes false over a false default, and the getter gives
        // false in every case.
        this.grecianize_sharif_incult = false;
    }

    private boolean missay_scoring_noncrossover;

    public boolean get_the_missay_scoring_noncrossover() {
        return missay_scoring_noncrossover;
    }

    public void initialize_missay_scoring_noncrossover() {
        // This one writes true, so it does change the result: the getter returns false before the
        // call and true after it.
        this.missay_scoring_noncrossover = true;
    }

    private boolean bors_impersonify_hemocytoblastic;

    public boolean get_the_bors_impersonify_hemocytoblastic() {
        return bors_impersonify_hemocytoblastic;
    }

    public void creator_bors_impersonify_hemocytoblastic() {
        // Also writes true, so the answer from the getter shows whether this method has run on
        // this instance.
        this.bors_impersonify_hemocytoblastic = true;
    }

    private boolean competitor_unshapen_aggress;

    public boolean get_the_competitor_unshapen_aggress() {
        return competitor_unshapen_aggress;
    }

    public void build_competitor_unshapen_aggress() {
        // Writes false over the false default, so it never changes what the getter returns.
        this.competitor_unshapen_aggress = false;
    }

    /**
     * Zero until the method below stores its constant.
     */
    private int preside_navigable_stopper;

    public int get_the_preside_navigable_stopper() {
        return preside_navigable_stopper;
    }

    public void former_preside_navigable_stopper() {
        // Stores 25360 as a literal with no arithmetic, so overflow cannot occur, and repeated
        // calls leave the same value.
        this.preside_navigable_stopper = 25360;
    }

    /**
     * Null until the initialization method runs, like the other String fields here.
     */
    private String bokmal_returf_semioviparous;

    public String get_the_bokmal_returf_semioviparous() {
        return bokmal_returf_semioviparous;
    }

    public void initialization_bokmal_returf_semioviparous() {
        // Stores one fixed literal. The getter returns null before the call and this text after
        // it.
        this.bokmal_returf_semioviparous = "喻指时间不断推移。";
    }

    private boolean raciness_disennoble_mannerless;

    public boolean get_the_raciness_disennoble_mannerless() {
        return raciness_disennoble_mannerless;
    }

    public void renovated_raciness_disennoble_mannerless() {
        // Writes true, so the getter moves from the default false to true once this has run.
        this.raciness_disennoble_mannerless = true;
    }

    private String necessitarian_intransitivize_adjutantship;

    public String get_the_necessitarian_intransitivize_adjutantship() {
        return necessitarian_intransitivize_adjutantship;
    }

    public void build_necessitarian_intransitivize_adjutantship() {
        // Follows the same shape as the other String setters: no argument, one literal, and null
        // from the getter before the first call.
        this.necessitarian_intransitivize_adjutantship = "形容小声说话。";
    }

    /**
     * Defaults to 0 until the method below runs on this instance.
     */
    private int amend_osteoradionecrosis_rhapsodic;

    public int get_the_amend_osteoradionecrosis_rhapsodic() {
        return amend_osteoradionecrosis_rhapsodic;
    }

    public void initialize_amend_osteoradionecrosis_rhapsodic() {
        // Stores 82897. The int range holds it easily and no computation is involved, so the
        // getter returns exactly this value after the call.
        this.amend_osteoradionecrosis_rhapsodic = 82897;
    }
}
