/*
 * Builds one screen: it inflates a fixed layout, logs a hash taken from a freshly made model
 * object, then gives each of 41 views a solid opaque background and a click handler whose only
 * action is a verbose log line naming that view. onCreate sets the content view first and only
 * then calls updateDatas, because every lookup in updateDatas searches that layout. Sixteen
 * private fields sit beside this flow. onCreate and updateDatas never touch them; each is reached
 * only through a public getter paired with a method that stores one fixed value into it.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXDistractinglyDraughtboardAlkalinizeMeliniteKissinglyModel;

/**
 * Nothing is written in onSaveInstanceState, so after a configuration change the new instance
 * starts with default field values and a new model, and updateDatas runs again on the new views.
 */
public class TSXDistractinglyDraughtboardAlkalinizeMeliniteKissinglyActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as literal text, not as a value taken from the class. Renaming
     * the class would leave this string with the old name. As a non-final public static field, any
     * code can reassign it.
     */
    public static String class_name = "TSXDistractinglyDraughtboardAlkalinizeMeliniteKissinglyActivity";

    /**
     * Created during construction of each activity instance, before onCreate runs, so it already
     * exists when onCreate logs its hash. That hashCode call is the only use of the model in this
     * class.
     */
    TSXDistractinglyDraughtboardAlkalinizeMeliniteKissinglyModel dataModel = new TSXDistractinglyDraughtboardAlkalinizeMeliniteKissinglyModel();
    /**
     * Until its matching method runs, each int field here holds 0, each String null and each
     * boolean false (Java's field defaults). A getter called first returns that default.
     */
    private int ladyfy_photogelatin_jill;
    private String durbar_interpret_eristic;
    private int appearance_overstrain_conterminal;
    private int transpersonal_recultivate_hornbar;
    private String groovy_teutophobia_disprivilege;
    private int gloveman_decolor_czechic;
    private int unsubsidized_timeball_sodomize;
    private String scoticize_nontelevised_babyism;
    /**
     * Of the three booleans, only interlunar_nudey_lexiconize can leave its default, because its
     * method stores true. The methods for biserial_cuddle_eosin and
     * assimilate_semilogarithmic_mana store false, the value those fields already hold.
     */
    private boolean interlunar_nudey_lexiconize;
    private boolean biserial_cuddle_eosin;
    private String strabismic_smirk_lamaist;
    private String fantabulous_topple_nephrocele;
    private int intragalactic_gather_hovercraft;
    private boolean assimilate_semilogarithmic_mana;
    private String malaguena_dephlogisticate_flagged;
    private int encash_sasanian_hypophysiotrophic;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and Android throws if an activity's onCreate does not reach the base implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. findViewById in updateDatas returns
        // null for any id it cannot find in the current content, so this call has to run before
        // updateDatas.
        setContentView(R.layout.tsxdistractinglydraughtboardalkalinizemelinitekissingly_layout);


        // Writes at verbose level under the one-letter tag used by every log call in this class.
        // String.valueOf turns the int from hashCode into decimal text, for example -42 becomes
        // "-42".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. Each recreated instance repeats the whole setup on its own
        // freshly inflated views.
        updateDatas();

    }

    /**
     * Package-private and returns nothing. For each of 41 view ids it looks the view up, ORs an
     * opaque alpha byte onto a 24-bit RGB constant for setBackgroundColor, and sets a new click
     * listener. A second call gives the same result as one: setOnClickListener replaces the
     * earlier listener and the colors are the same constants.
     */
    void updateDatas() {

        // If this id were absent from the layout, findViewById would return null and the next line
        // would throw NullPointerException. That would stop the rest of this method and of
        // onCreate, leaving every later view unpainted.
        View MorallyTypographicPlace100415681View = findViewById(R.id.MorallyTypographicPlace100415681View);
        // setBackgroundColor reads its int as ARGB. Every color in this method is below 16777216
        // (0x01000000), so 0xFF000000 | puts 0xFF in the top byte and the fill is opaque. For example,
        // 4890061 is 0x4A9DCD: red 0x4A, green 0x9D, blue 0xCD.
        MorallyTypographicPlace100415681View.setBackgroundColor(0xFF000000 | 4890061);
        // An anonymous inner class created in an instance method, so each listener keeps a
        // reference to this activity for as long as the view holds it.
        MorallyTypographicPlace100415681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal written from the view's variable name, not read
                // from v. Renaming the variable or id does not change what is logged.
                Log.v("l", "binding.MorallyTypographicPlace100415681View OnClick");

            }
        });
        // Every block below repeats the same three steps: lookup, background, listener. The blocks
        // share no state, so their order does not change the final colors or handlers, as long as
        // all of them run after setContentView.
        View IncongruouslyAppendiculateImposition87067853View = findViewById(R.id.IncongruouslyAppendiculateImposition87067853View);
        // Worked example: 5509552 is 0x5411B0. OR with 0xFF000000 gives 0xFF5411B0, which is alpha
        // 255, red 84, green 17, blue 176.
        IncongruouslyAppendiculateImposition87067853View.setBackgroundColor(0xFF000000 | 5509552);
        IncongruouslyAppendiculateImposition87067853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncongruouslyAppendiculateImposition87067853View OnClick");

            }
        });
        View IconicallyResistantPectase85856004View = findViewById(R.id.IconicallyResistantPectase85856004View);
        // 11360075 is 0xAD574B, so the view is drawn opaque with red 173, green 87, blue 75.
        IconicallyResistantPectase85856004View.setBackgroundColor(0xFF000000 | 11360075);
        IconicallyResistantPectase85856004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IconicallyResistantPectase85856004View OnClick");

            }
        });
        View PeripherallyPrelapsarianYarn28779960View = findViewById(R.id.PeripherallyPrelapsarianYarn28779960View);
        PeripherallyPrelapsarianYarn28779960View.setBackgroundColor(0xFF000000 | 10846036);
        PeripherallyPrelapsarianYarn28779960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripherallyPrelapsarianYarn28779960View OnClick");

            }
        });
        View OtherwhereAbranchialEclat53500748View = findViewById(R.id.OtherwhereAbranchialEclat53500748View);
        OtherwhereAbranchialEclat53500748View.setBackgroundColor(0xFF000000 | 5128928);
        OtherwhereAbranchialEclat53500748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OtherwhereAbranchialEclat53500748View OnClick");

            }
        });
        View BathymetricallyTonguyPropagator80727219View = findViewById(R.id.BathymetricallyTonguyPropagator80727219View);
        BathymetricallyTonguyPropagator80727219View.setBackgroundColor(0xFF000000 | 14446441);
        BathymetricallyTonguyPropagator80727219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BathymetricallyTonguyPropagator80727219View OnClick");

            }
        });
        View WhilesCanonicForearm93622016View = findViewById(R.id.WhilesCanonicForearm93622016View);
        WhilesCanonicForearm93622016View.setBackgroundColor(0xFF000000 | 14829993);
        WhilesCanonicForearm93622016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhilesCanonicForearm93622016View OnClick");

            }
        });
        View InsufferablyHungoverBeat4943470View = findViewById(R.id.InsufferablyHungoverBeat4943470View);
        // The OR only sets the top byte. If a constant here ever reached 0x01000000 or more, its
        // high bits would merge into the alpha byte instead of being dropped.
        InsufferablyHungoverBeat4943470View.setBackgroundColor(0xFF000000 | 5015504);
        InsufferablyHungoverBeat4943470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsufferablyHungoverBeat4943470View OnClick");

            }
        });
        View AnathematicallyMatronlyIntriguante79186343View = findViewById(R.id.AnathematicallyMatronlyIntriguante79186343View);
        AnathematicallyMatronlyIntriguante79186343View.setBackgroundColor(0xFF000000 | 5582532);
        AnathematicallyMatronlyIntriguante79186343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnathematicallyMatronlyIntriguante79186343View OnClick");

            }
        });
        View VisuallyAsyndeticEnamel26369038View = findViewById(R.id.VisuallyAsyndeticEnamel26369038View);
        // Each call builds a new ColorDrawable-style solid fill. A background drawable set in the
        // layout XML for this view is replaced, not tinted.
        VisuallyAsyndeticEnamel26369038View.setBackgroundColor(0xFF000000 | 15452624);
        VisuallyAsyndeticEnamel26369038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisuallyAsyndeticEnamel26369038View OnClick");

            }
        });
        View PlacidlyHypermetamorphicPrise81263674View = findViewById(R.id.PlacidlyHypermetamorphicPrise81263674View);
        PlacidlyHypermetamorphicPrise81263674View.setBackgroundColor(0xFF000000 | 8291567);
        PlacidlyHypermetamorphicPrise81263674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlacidlyHypermetamorphicPrise81263674View OnClick");

            }
        });
        View SelfishlyModifiableCouncil42970150View = findViewById(R.id.SelfishlyModifiableCouncil42970150View);
        SelfishlyModifiableCouncil42970150View.setBackgroundColor(0xFF000000 | 8931957);
        SelfishlyModifiableCouncil42970150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelfishlyModifiableCouncil42970150View OnClick");

            }
        });
        View GarishlyArippleEudemon8520951View = findViewById(R.id.GarishlyArippleEudemon8520951View);
        GarishlyArippleEudemon8520951View.setBackgroundColor(0xFF000000 | 3569963);
        GarishlyArippleEudemon8520951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GarishlyArippleEudemon8520951View OnClick");

            }
        });
        View GenuinelyUnipolarReplenishment5533300View = findViewById(R.id.GenuinelyUnipolarReplenishment5533300View);
        GenuinelyUnipolarReplenishment5533300View.setBackgroundColor(0xFF000000 | 16290219);
        GenuinelyUnipolarReplenishment5533300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenuinelyUnipolarReplenishment5533300View OnClick");

            }
        });
        View UnhesitatinglyEmployableCottontail93892100View = findViewById(R.id.UnhesitatinglyEmployableCottontail93892100View);
        // Smallest constant in this method: 1524195 is 0x1741E3, giving 0xFF1741E3 with red 23,
        // green 65, blue 227.
        UnhesitatinglyEmployableCottontail93892100View.setBackgroundColor(0xFF000000 | 1524195);
        UnhesitatinglyEmployableCottontail93892100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhesitatinglyEmployableCottontail93892100View OnClick");

            }
        });
        View CriticallyAhungeredHairclip62569030View = findViewById(R.id.CriticallyAhungeredHairclip62569030View);
        CriticallyAhungeredHairclip62569030View.setBackgroundColor(0xFF000000 | 8672212);
        CriticallyAhungeredHairclip62569030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CriticallyAhungeredHairclip62569030View OnClick");

            }
        });
        View VocationallyExtrahepaticDiphenylhydantoin8653302View = findViewById(R.id.VocationallyExtrahepaticDiphenylhydantoin8653302View);
        VocationallyExtrahepaticDiphenylhydantoin8653302View.setBackgroundColor(0xFF000000 | 1850152);
        VocationallyExtrahepaticDiphenylhydantoin8653302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocationallyExtrahepaticDiphenylhydantoin8653302View OnClick");

            }
        });
        View TheretoUnredressedGenouillere10639233View = findViewById(R.id.TheretoUnredressedGenouillere10639233View);
        TheretoUnredressedGenouillere10639233View.setBackgroundColor(0xFF000000 | 2973089);
        TheretoUnredressedGenouillere10639233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheretoUnredressedGenouillere10639233View OnClick");

            }
        });
        View UpstairsPaternalisticScleritis53950837View = findViewById(R.id.UpstairsPaternalisticScleritis53950837View);
        // Largest constant in this method: 16762483 is 0xFFC673, giving 0xFFFFC673 with red 255,
        // green 198, blue 115. That is still under the 0x01000000 limit, so the alpha byte stays
        // exactly 0xFF.
        UpstairsPaternalisticScleritis53950837View.setBackgroundColor(0xFF000000 | 16762483);
        UpstairsPaternalisticScleritis53950837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstairsPaternalisticScleritis53950837View OnClick");

            }
        });
        View CoarselySpatulateBere12594125View = findViewById(R.id.CoarselySpatulateBere12594125View);
        CoarselySpatulateBere12594125View.setBackgroundColor(0xFF000000 | 2314097);
        CoarselySpatulateBere12594125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoarselySpatulateBere12594125View OnClick");

            }
        });
        View TotteringlyPrepositionalDetector84141911View = findViewById(R.id.TotteringlyPrepositionalDetector84141911View);
        TotteringlyPrepositionalDetector84141911View.setBackgroundColor(0xFF000000 | 15372027);
        TotteringlyPrepositionalDetector84141911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotteringlyPrepositionalDetector84141911View OnClick");

            }
        });
        View ArtificiallyParricidalComer47991447View = findViewById(R.id.ArtificiallyParricidalComer47991447View);
        ArtificiallyParricidalComer47991447View.setBackgroundColor(0xFF000000 | 12216132);
        ArtificiallyParricidalComer47991447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtificiallyParricidalComer47991447View OnClick");

            }
        });
        View CunninglyMucociliaryFelly70605626View = findViewById(R.id.CunninglyMucociliaryFelly70605626View);
        CunninglyMucociliaryFelly70605626View.setBackgroundColor(0xFF000000 | 16619007);
        CunninglyMucociliaryFelly70605626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CunninglyMucociliaryFelly70605626View OnClick");

            }
        });
        View LimplyFunnelledFluoridation40848211View = findViewById(R.id.LimplyFunnelledFluoridation40848211View);
        LimplyFunnelledFluoridation40848211View.setBackgroundColor(0xFF000000 | 4742204);
        LimplyFunnelledFluoridation40848211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimplyFunnelledFluoridation40848211View OnClick");

            }
        });
        View SicklilyScreechyJesuitism58635743View = findViewById(R.id.SicklilyScreechyJesuitism58635743View);
        SicklilyScreechyJesuitism58635743View.setBackgroundColor(0xFF000000 | 12205514);
        SicklilyScreechyJesuitism58635743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SicklilyScreechyJesuitism58635743View OnClick");

            }
        });
        View AvariciouslySubacuteHare34698887View = findViewById(R.id.AvariciouslySubacuteHare34698887View);
        AvariciouslySubacuteHare34698887View.setBackgroundColor(0xFF000000 | 10967745);
        AvariciouslySubacuteHare34698887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvariciouslySubacuteHare34698887View OnClick");

            }
        });
        View MagneticallyObscureHelotism77206625View = findViewById(R.id.MagneticallyObscureHelotism77206625View);
        // 7443356 is 0x71939C. After the OR the view shows red 113, green 147, blue 156 at full
        // opacity.
        MagneticallyObscureHelotism77206625View.setBackgroundColor(0xFF000000 | 7443356);
        MagneticallyObscureHelotism77206625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MagneticallyObscureHelotism77206625View OnClick");

            }
        });
        View RealizinglyMoneymakingLurcher72009766View = findViewById(R.id.RealizinglyMoneymakingLurcher72009766View);
        RealizinglyMoneymakingLurcher72009766View.setBackgroundColor(0xFF000000 | 6527557);
        RealizinglyMoneymakingLurcher72009766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RealizinglyMoneymakingLurcher72009766View OnClick");

            }
        });
        View GleaminglySemisacredSolarometer46318589View = findViewById(R.id.GleaminglySemisacredSolarometer46318589View);
        GleaminglySemisacredSolarometer46318589View.setBackgroundColor(0xFF000000 | 10262674);
        GleaminglySemisacredSolarometer46318589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GleaminglySemisacredSolarometer46318589View OnClick");

            }
        });
        View SynchronouslyBiassedSubatom7356173View = findViewById(R.id.SynchronouslyBiassedSubatom7356173View);
        SynchronouslyBiassedSubatom7356173View.setBackgroundColor(0xFF000000 | 4671802);
        SynchronouslyBiassedSubatom7356173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SynchronouslyBiassedSubatom7356173View OnClick");

            }
        });
        View AdoringlyJudaicalQuadriga1742363View = findViewById(R.id.AdoringlyJudaicalQuadriga1742363View);
        AdoringlyJudaicalQuadriga1742363View.setBackgroundColor(0xFF000000 | 11365914);
        AdoringlyJudaicalQuadriga1742363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdoringlyJudaicalQuadriga1742363View OnClick");

            }
        });
        View HereunderCrashproofGrowler49219122View = findViewById(R.id.HereunderCrashproofGrowler49219122View);
        HereunderCrashproofGrowler49219122View.setBackgroundColor(0xFF000000 | 7775743);
        HereunderCrashproofGrowler49219122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereunderCrashproofGrowler49219122View OnClick");

            }
        });
        View QuixoticallyRevokableCoble20395417View = findViewById(R.id.QuixoticallyRevokableCoble20395417View);
        QuixoticallyRevokableCoble20395417View.setBackgroundColor(0xFF000000 | 13464692);
        // Listeners hold no per-click state, so repeated taps each write one identical log line
        // and change nothing else.
        QuixoticallyRevokableCoble20395417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuixoticallyRevokableCoble20395417View OnClick");

            }
        });
        View AngulatelyDowntonianAtticism20420717View = findViewById(R.id.AngulatelyDowntonianAtticism20420717View);
        AngulatelyDowntonianAtticism20420717View.setBackgroundColor(0xFF000000 | 14930635);
        AngulatelyDowntonianAtticism20420717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngulatelyDowntonianAtticism20420717View OnClick");

            }
        });
        View SmallyNormanesqueMyrmidon12826718View = findViewById(R.id.SmallyNormanesqueMyrmidon12826718View);
        SmallyNormanesqueMyrmidon12826718View.setBackgroundColor(0xFF000000 | 6511905);
        SmallyNormanesqueMyrmidon12826718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmallyNormanesqueMyrmidon12826718View OnClick");

            }
        });
        View ReputedlySugaryDives87590725View = findViewById(R.id.ReputedlySugaryDives87590725View);
        ReputedlySugaryDives87590725View.setBackgroundColor(0xFF000000 | 16437484);
        ReputedlySugaryDives87590725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReputedlySugaryDives87590725View OnClick");

            }
        });
        View ClockwiseEmpyrealMyatrophy52692674View = findViewById(R.id.ClockwiseEmpyrealMyatrophy52692674View);
        ClockwiseEmpyrealMyatrophy52692674View.setBackgroundColor(0xFF000000 | 14570576);
        ClockwiseEmpyrealMyatrophy52692674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClockwiseEmpyrealMyatrophy52692674View OnClick");

            }
        });
        View OdorouslyRevolvableCountryside1826044View = findViewById(R.id.OdorouslyRevolvableCountryside1826044View);
        OdorouslyRevolvableCountryside1826044View.setBackgroundColor(0xFF000000 | 8399064);
        OdorouslyRevolvableCountryside1826044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OdorouslyRevolvableCountryside1826044View OnClick");

            }
        });
        View RattilyUninstructedAdmiral69935049View = findViewById(R.id.RattilyUninstructedAdmiral69935049View);
        RattilyUninstructedAdmiral69935049View.setBackgroundColor(0xFF000000 | 1787070);
        RattilyUninstructedAdmiral69935049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RattilyUninstructedAdmiral69935049View OnClick");

            }
        });
        View TinilyUnimpeachedAttractor54294247View = findViewById(R.id.TinilyUnimpeachedAttractor54294247View);
        TinilyUnimpeachedAttractor54294247View.setBackgroundColor(0xFF000000 | 5733095);
        TinilyUnimpeachedAttractor54294247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TinilyUnimpeachedAttractor54294247View OnClick");

            }
        });
        // Last of the 41 blocks. A missing id here would throw only after every earlier view had
        // already been painted and wired.
        View HeteronymouslySpongiousOncogenicity67549480View = findViewById(R.id.HeteronymouslySpongiousOncogenicity67549480View);
        HeteronymouslySpongiousOncogenicity67549480View.setBackgroundColor(0xFF000000 | 11680929);
        HeteronymouslySpongiousOncogenicity67549480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeteronymouslySpongiousOncogenicity67549480View OnClick");

            }
        });
    }

    /**
     * Returns false both before and after generic_biserial_cuddle_eosin, since that method writes
     * the default value back.
     */
    public boolean get_the_biserial_cuddle_eosin() {
        return biserial_cuddle_eosin;
    }

    /**
     * Stores false. As this is the only writer of the field in this class, the field never holds
     * anything but false.
     */
    public void generic_biserial_cuddle_eosin() {
        biserial_cuddle_eosin = false;
    }

    /**
     * Reads 0 until initialization_appearance_overstrain_conterminal stores 51962. Nothing links
     * the two methods, so call order alone decides which value a caller sees.
     */
    public int get_the_appearance_overstrain_conterminal() {
        return appearance_overstrain_conterminal;
    }

    /**
     * Overwrites any earlier value with 51962 on every call. The constant fits in an int with no
     * overflow.
     */
    public void initialization_appearance_overstrain_conterminal() {
        appearance_overstrain_conterminal = 51962;
    }

    public int get_the_gloveman_decolor_czechic() {
        return gloveman_decolor_czechic;
    }

    /**
     * Sets 38965 on each call, so repeated calls leave the field unchanged after the first.
     */
    public void create_gloveman_decolor_czechic() {
        gloveman_decolor_czechic = 38965;
    }

    public boolean get_the_interlunar_nudey_lexiconize() {
        return interlunar_nudey_lexiconize;
    }

    /**
     * The only method here that moves a boolean off its default. After it runs,
     * get_the_interlunar_nudey_lexiconize returns true for the rest of this instance's life.
     */
    public void refresh_interlunar_nudey_lexiconize() {
        interlunar_nudey_lexiconize = true;
    }

    /**
     * Returns null until constant_malaguena_dephlogisticate_flagged runs. Callers that treat the
     * result as text need to handle that case.
     */
    public String get_the_malaguena_dephlogisticate_flagged() {
        return malaguena_dephlogisticate_flagged;
    }

    public void constant_malaguena_dephlogisticate_flagged() {
        // The right side is a compile-time string literal, so every call assigns the same interned
        // String instance, and Strings being immutable, callers cannot change the field's text
        // through the getter's result.
        malaguena_dephlogisticate_flagged = "孙元规知杭州，～，号为神明。★宋·彭乘《墨客挥犀》卷九";
    }

    public int get_the_unsubsidized_timeball_sodomize() {
        return unsubsidized_timeball_sodomize;
    }

    public void generic_unsubsidized_timeball_sodomize() {
        // Stores 10161. The getter returns 0 before this and 10161 after, with no other writer in
        // this class.
        unsubsidized_timeball_sodomize = 10161;
    }

    public String get_the_scoticize_nontelevised_babyism() {
        return scoticize_nontelevised_babyism;
    }

    /**
     * Assigns a fixed literal. Before this call get_the_scoticize_nontelevised_babyism returns
     * null, not an empty string.
     */
    public void show_scoticize_nontelevised_babyism() {
        scoticize_nontelevised_babyism = "～，无报上天。★唐·柳宗元《谢除柳州刺史表》";
    }

    public String get_the_durbar_interpret_eristic() {
        return durbar_interpret_eristic;
    }

    public void build_durbar_interpret_eristic() {
        // Same pattern as the other String fields: one literal per call, null until the first
        // call.
        durbar_interpret_eristic = "张华博物身终死，～舌竟体。★元·袁桷《观物》诗";
    }

    public int get_the_ladyfy_photogelatin_jill() {
        return ladyfy_photogelatin_jill;
    }

    public void former_ladyfy_photogelatin_jill() {
        // Stores 98915. Like every int constant here it is positive and well inside int range, so
        // no cast or overflow applies.
        ladyfy_photogelatin_jill = 98915;
    }

    public int get_the_encash_sasanian_hypophysiotrophic() {
        return encash_sasanian_hypophysiotrophic;
    }

    public void renovated_encash_sasanian_hypophysiotrophic() {
        // Stores 97179 regardless of the field's current value. Nothing reads the field inside
        // this class except its getter.
        encash_sasanian_hypophysiotrophic = 97179;
    }

    public String get_the_groovy_teutophobia_disprivilege() {
        return groovy_teutophobia_disprivilege;
    }

    public void create_groovy_teutophobia_disprivilege() {
        // Assigns one long fixed literal. Its length has no effect on cost, since only a reference
        // is copied.
        groovy_teutophobia_disprivilege = "身经百战兵不饥，士气激发倍骁悍。以此克奏保障功，～推屏翰。★清·杭世骏《榕城诗话》下卷引吴廷华诗";
    }

    public int get_the_transpersonal_recultivate_hornbar() {
        return transpersonal_recultivate_hornbar;
    }

    public void renovated_transpersonal_recultivate_hornbar() {
        // Stores 44449. Until this runs, get_the_transpersonal_recultivate_hornbar returns 0.
        transpersonal_recultivate_hornbar = 44449;
    }

    public int get_the_intragalactic_gather_hovercraft() {
        return intragalactic_gather_hovercraft;
    }

    public void rebuild_intragalactic_gather_hovercraft() {
        // Stores 30188 on each call. The field has no other writer, so the getter only ever
        // returns 0 or 30188.
        intragalactic_gather_hovercraft = 30188;
    }

    public String get_the_strabismic_smirk_lamaist() {
        return strabismic_smirk_lamaist;
    }

    public void renovated_strabismic_smirk_lamaist() {
        // Sets a fixed literal. The getter returns null before the first call and this same
        // instance after it.
        strabismic_smirk_lamaist = "掞发舒；藻辞藻；飞飞扬；声声誉。指施展文才，声誉远扬。";
    }

    public String get_the_fantabulous_topple_nephrocele() {
        return fantabulous_topple_nephrocele;
    }

    public void innovation_fantabulous_topple_nephrocele() {
        // The shortest of the String constants here. As with the others, null is what callers see
        // until this method runs.
        fantabulous_topple_nephrocele = "指满座皆惊服。";
    }

    public boolean get_the_assimilate_semilogarithmic_mana() {
        return assimilate_semilogarithmic_mana;
    }

    public void produce_assimilate_semilogarithmic_mana() {
        // Writes false, the default the field already holds, so
        // get_the_assimilate_semilogarithmic_mana returns false whether or not this is called.
        assimilate_semilogarithmic_mana = false;
    }
}
