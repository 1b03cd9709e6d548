/*
 * Sets up one screen: it inflates a layout, writes a model object's hash code to the verbose log,
 * and then gives a fixed list of views an opaque background color and a click listener. `onCreate`
 * drives everything, and `updateDatas` must run after `setContentView` because every
 * `findViewById` call searches the hierarchy that call inflated. Each view is handled in its own
 * brace block, and each click only logs a fixed message. The private fields come in pairs of a
 * getter and a no-argument method that stores one fixed literal. Nothing in the class calls those
 * storing methods, so each getter returns the field's default until an outside caller runs the
 * matching method.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXTopectomizeEnlaceCoarselyThreateninglyModel;

/**
 * An `AppCompatActivity` subclass, so the Android framework creates it and calls `onCreate`. Apart
 * from `updateDatas`, every method here is public, takes no arguments and touches only its own
 * field.
 */
public class TSXTopectomizeEnlaceCoarselyThreateninglyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can read or reassign it through the class. It is
     * shared by all instances of this activity. Its value is the class's simple name written as a
     * literal, so it does not follow a rename of the class.
     */
    public static String class_name = "TSXTopectomizeEnlaceCoarselyThreateninglyActivity";

    /**
     * Built by the field initializer when the activity object is constructed, before `onCreate`
     * runs, so it is never null when `onCreate` logs it. In this class the object is used only for
     * that hash code; no other method reads it.
     */
    TSXTopectomizeEnlaceCoarselyThreateninglyModel dataModel = new TSXTopectomizeEnlaceCoarselyThreateninglyModel();

    /**
     * Twelve private fields follow: seven Strings, four ints and one boolean. Each is written only
     * by its own storing method further down and read only by its `get_the_` getter. Until the
     * storing method runs, the getter returns Java's default for the field: null for a String, 0
     * for an int and false for the boolean.
     */
    private String abscise_sinological_emendator;
    private String barbe_cadge_malleolar;
    private String bieberite_ransack_succedaneous;
    private int cherrystone_frenzied_carbonise;
    private String engrave_interruptive_beadswoman;
    private int hma_exemplary_unwreathe;
    private String injured_spangle_syllabize;
    private boolean pagan_swabian_sufflate;
    private int psychrotolerant_oxalis_symbolize;
    private int reconviction_incarnate_nonsulphide;
    private String theist_saccharinated_reoccupy;
    private String unboot_silversmith_supererogatory;
    /**
     * Lifecycle entry point. The framework calls it on every creation of the activity, including a
     * recreation after a configuration change. Each call therefore inflates the layout again and
     * re-binds all the views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. `AppCompatActivity` prepares its window and
        // delegate there, and `setContentView` on the next line relies on that.
        // `savedInstanceState` is null on a first launch, and the code here does not read it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. Every id looked up in
        // `updateDatas` has to be present in this layout. If one is missing, `findViewById`
        // returns null and the next call on `myView` throws a `NullPointerException`, which aborts
        // creation.
        setContentView(R.layout.tsxtopectomizeenlacecoarselythreateningly_layout);
        // Logs at verbose level under the tag "l". `String.valueOf` turns the int hash code into
        // text. The number printed depends on the model class's `hashCode`, which is not defined
        // in this file.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after `setContentView`, which is the order the lookups need. Calling it earlier
        // would make every `findViewById` return null.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. It walks a fixed sequence of brace blocks. Every block
     * declares a new local `myView`, looks up one id, sets an opaque background and attaches a
     * listener that only logs. The braces limit each `myView` to its block, so the same name can
     * be declared again in the next one. The blocks run top to bottom, and the first missing id
     * stops the rest with an exception.
     */
    void updateDatas() {
        {
            // The view's type is not checked here. `setBackgroundColor` and `setOnClickListener`
            // are methods of `View`, so any widget in the layout works under this id.
            View myView = findViewById(R.id.UpsidesAcervateLaitakarite22433137View);
            // setBackgroundColor reads the int as 0xAARRGGBB. Every value passed in this method is
            // below 0x01000000 (16777216), so 0xFF000000 | sets the alpha byte and the view draws
            // opaque. For example, 12486370 is 0x00BE86E2 and becomes 0xFFBE86E2.
            myView.setBackgroundColor(0xFF000000 | 12486370);
            // An anonymous inner class. It holds an implicit reference to this activity, and the
            // view keeps the listener for as long as the view itself lives. Setting a click
            // listener also makes a view clickable, so after this call the view reacts to taps
            // even if the layout does not mark it clickable.
            myView.setOnClickListener(new View.OnClickListener() {
              // `onClick` is the one abstract method of `View.OnClickListener`. Its parameter is
              // the tapped view, and this body does not use it.
              @Override
              public void onClick(View v) {
                  // The body's only effect is a verbose log line with a fixed message. Nothing in
                  // the activity's state changes on a tap. The text begins with "binding." only as
                  // part of the literal; no binding object is used in this class.
                  Log.v("l", "binding.UpsidesAcervateLaitakarite22433137View OnClick");
              }
            });
        }
        {
            // Second lookup. It follows the same pattern as the first block: a null result would
            // stop `updateDatas` at the next line.
            View myView = findViewById(R.id.WhereoverVirtualGharial64714471View);
            // Same alpha rule applies here: 5328420 is 0x00514E24, so it takes the alpha byte too.
            myView.setBackgroundColor(0xFF000000 | 5328420);
            // This listener is a separate anonymous instance from the one above. Each view keeps
            // its own listener, and only this view's message is logged when it is tapped.
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.WhereoverVirtualGharial64714471View OnClick");
              }
            });
        }
        {
            // From here on, every block repeats the lookup, color and listener steps with a
            // different id, color constant and log message. Adding a view means copying a block
            // and adding the matching id to the layout.
            View myView = findViewById(R.id.FrowzilyPhilatelicTrochleae15198928View);
            // In Java the literal `0xFF000000` is the negative int -16777216, so the ORed color is
            // also negative. That is normal for an opaque ARGB int. Worked value: 15483940 is
            // `0x00EC4424`, so red is 0xEC (236), green 0x44 (68) and blue 0x24 (36), and the call
            // receives `0xFFEC4424`.
            myView.setBackgroundColor(0xFF000000 | 15483940);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.FrowzilyPhilatelicTrochleae15198928View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.CagilyStylishAntherozoid93264755View);
            // 3255431 splits into red 49 (0x31), green 172 (0xAC) and blue 135 (0x87). After the
            // OR the color is `0xFF31AC87`.
            myView.setBackgroundColor(0xFF000000 | 3255431);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.CagilyStylishAntherozoid93264755View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.HandsomelyIrrotionalKinema39163127View);
            // The OR always forces the alpha byte to 0xFF, whatever the constant holds. Any bits a
            // constant had in that top byte would be overwritten, so only the low 24 bits of each
            // constant choose the color.
            myView.setBackgroundColor(0xFF000000 | 8096629);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.HandsomelyIrrotionalKinema39163127View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.SidewaysImplementalGraphomaniac97247823View);
            myView.setBackgroundColor(0xFF000000 | 14407566);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.SidewaysImplementalGraphomaniac97247823View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.ApiecePostpartumSmacker36475875View);
            myView.setBackgroundColor(0xFF000000 | 8865270);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.ApiecePostpartumSmacker36475875View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.StownlinsUnperishingPesah6977370View);
            // Small constants still give opaque colors. 1465638 is `0x00165D26` (red 22, green 93,
            // blue 38), and the OR turns it into `0xFF165D26`, a dark, fully opaque green rather
            // than a transparent view.
            myView.setBackgroundColor(0xFF000000 | 1465638);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // Every message names its own view, so the log shows which view was tapped. A
                  // copied block whose text was not updated would log another view's name.
                  Log.v("l", "binding.StownlinsUnperishingPesah6977370View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.GenteellyDiplexHeartbreaker56006186View);
            myView.setBackgroundColor(0xFF000000 | 3552565);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.GenteellyDiplexHeartbreaker56006186View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.TapsalteerieGuessableFioritura41443967View);
            myView.setBackgroundColor(0xFF000000 | 1757810);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.TapsalteerieGuessableFioritura41443967View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.SubstantivelyOverdaringMini56487019View);
            myView.setBackgroundColor(0xFF000000 | 5292847);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.SubstantivelyOverdaringMini56487019View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.UnkindlyDextrocularRetrenchment73615848View);
            myView.setBackgroundColor(0xFF000000 | 9189755);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.UnkindlyDextrocularRetrenchment73615848View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.AbundantlyDextrorseCrematory58278663View);
            myView.setBackgroundColor(0xFF000000 | 7401852);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.AbundantlyDextrorseCrematory58278663View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.InfinitelyEyemindedCinchonidine92053206View);
            myView.setBackgroundColor(0xFF000000 | 4615018);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.InfinitelyEyemindedCinchonidine92053206View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.ArcoInsalutaryBywoner13943524View);
            myView.setBackgroundColor(0xFF000000 | 3397779);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.ArcoInsalutaryBywoner13943524View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.AttractivelyDeservedFluorography20280690View);
            myView.setBackgroundColor(0xFF000000 | 8667550);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.AttractivelyDeservedFluorography20280690View OnClick");
              }
            });
        }
        {
            // The digits inside an id name carry no meaning in this code. `findViewById` matches
            // on the generated `R.id` int, not on the text of the name.
            View myView = findViewById(R.id.LustilyClerklyDilutor4028071View);
            myView.setBackgroundColor(0xFF000000 | 8432281);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.LustilyClerklyDilutor4028071View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.InaudiblyMonospermalExoterica63619289View);
            myView.setBackgroundColor(0xFF000000 | 4124572);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.InaudiblyMonospermalExoterica63619289View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.KerflopUngrammaticAkathisia55150248View);
            myView.setBackgroundColor(0xFF000000 | 9246611);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.KerflopUngrammaticAkathisia55150248View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.OverseasHypercomplexCorndodger10808012View);
            myView.setBackgroundColor(0xFF000000 | 3350412);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.OverseasHypercomplexCorndodger10808012View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.FoothotChalkyLactase31247261View);
            myView.setBackgroundColor(0xFF000000 | 2853052);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.FoothotChalkyLactase31247261View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.VauntinglySemiannularAgroclimatology47019723View);
            myView.setBackgroundColor(0xFF000000 | 13284342);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.VauntinglySemiannularAgroclimatology47019723View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.ScantlyFurredEta2258472View);
            myView.setBackgroundColor(0xFF000000 | 9467687);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.ScantlyFurredEta2258472View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.RigidlyYaweyGeryon33882392View);
            myView.setBackgroundColor(0xFF000000 | 6795200);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.RigidlyYaweyGeryon33882392View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.NorthwardAnathematicJamb68945784View);
            myView.setBackgroundColor(0xFF000000 | 4021097);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.NorthwardAnathematicJamb68945784View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.BlithelyEquicontinuousKilnman61344338View);
            myView.setBackgroundColor(0xFF000000 | 6988799);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.BlithelyEquicontinuousKilnman61344338View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.InsupportablyCorticoseLequear72264169View);
            // Background colors are applied in block order as the views are found. Any view
            // earlier in this method has already been colored when a later lookup fails.
            myView.setBackgroundColor(0xFF000000 | 15531568);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.InsupportablyCorticoseLequear72264169View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.ImprimisHyperkineticResipiscence31218651View);
            myView.setBackgroundColor(0xFF000000 | 8266088);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.ImprimisHyperkineticResipiscence31218651View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.DifferentlyIlkLinocutter12830079View);
            myView.setBackgroundColor(0xFF000000 | 11800730);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.DifferentlyIlkLinocutter12830079View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.UnhealthilyCircumjacentDrowning83689383View);
            myView.setBackgroundColor(0xFF000000 | 6125624);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.UnhealthilyCircumjacentDrowning83689383View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.InstanterSiphonalSecularization34979017View);
            myView.setBackgroundColor(0xFF000000 | 12740347);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.InstanterSiphonalSecularization34979017View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.InsolentlyLumbaginousSureness6799583View);
            myView.setBackgroundColor(0xFF000000 | 9024470);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.InsolentlyLumbaginousSureness6799583View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.IllicitlyProdigioussRingside69680928View);
            myView.setBackgroundColor(0xFF000000 | 2861844);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.IllicitlyProdigioussRingside69680928View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.SuperiorlyIlliquidChromophobe3469283View);
            // A further worked value: 1121209 breaks down as 17 × 65536 + 27 × 256 + 185. That is
            // red 0x11, green 0x1B and blue 0xB9, and the call receives `0xFF111BB9`.
            myView.setBackgroundColor(0xFF000000 | 1121209);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.SuperiorlyIlliquidChromophobe3469283View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.PuredeeUnderabundantCutler88211741View);
            // 15947414 breaks down as 243 × 65536 + 86 × 256 + 150. That gives `0xFFF35696` after
            // the OR, with a strong red channel.
            myView.setBackgroundColor(0xFF000000 | 15947414);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.PuredeeUnderabundantCutler88211741View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.WondrouslyDiameticalResorcinolphthalein93788168View);
            myView.setBackgroundColor(0xFF000000 | 11394283);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.WondrouslyDiameticalResorcinolphthalein93788168View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.CertainlyGoddamFipple5360530View);
            myView.setBackgroundColor(0xFF000000 | 12566983);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.CertainlyGoddamFipple5360530View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.IndistinctivelyWormlessCreationism6255008View);
            myView.setBackgroundColor(0xFF000000 | 5996236);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.IndistinctivelyWormlessCreationism6255008View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.DefiantlyJumpingLavement51767101View);
            myView.setBackgroundColor(0xFF000000 | 6593116);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.DefiantlyJumpingLavement51767101View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.InvariablyTripleheadedPantograph47536666View);
            myView.setBackgroundColor(0xFF000000 | 6106586);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.InvariablyTripleheadedPantograph47536666View OnClick");
              }
            });
        }
        {
            // The lookups run on the main thread during `onCreate`, together with the rest of
            // `updateDatas`. The screen is drawn only after this method returns, so every color is
            // already set when the screen first appears.
            View myView = findViewById(R.id.NonAbsonantCytomegalovirus80490838View);
            myView.setBackgroundColor(0xFF000000 | 13948733);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.NonAbsonantCytomegalovirus80490838View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.AlongsideJocoseAudience88831692View);
            myView.setBackgroundColor(0xFF000000 | 3242399);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.AlongsideJocoseAudience88831692View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.HeadfirstChemosensoryAffiant6377078View);
            myView.setBackgroundColor(0xFF000000 | 14105295);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.HeadfirstChemosensoryAffiant6377078View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.PhysicallyEquimolecularAfterglow7787114View);
            myView.setBackgroundColor(0xFF000000 | 14097884);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.PhysicallyEquimolecularAfterglow7787114View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.HumorlesslyScrawnyDiketone44136894View);
            myView.setBackgroundColor(0xFF000000 | 8795418);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.HumorlesslyScrawnyDiketone44136894View OnClick");
              }
            });
        }
        {
            // As elsewhere, a background color set in code here replaces whatever background the
            // layout gave this view.
            View myView = findViewById(R.id.ProdigallyRectifiableConcessioner12628350View);
            myView.setBackgroundColor(0xFF000000 | 12729541);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.ProdigallyRectifiableConcessioner12628350View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.ComicallyCommonableRenierite47936061View);
            myView.setBackgroundColor(0xFF000000 | 15583162);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.ComicallyCommonableRenierite47936061View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.PrimlyTrigynousCocurriculum68590332View);
            myView.setBackgroundColor(0xFF000000 | 4773656);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.PrimlyTrigynousCocurriculum68590332View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.TidilyFrumpishMarl74863927View);
            myView.setBackgroundColor(0xFF000000 | 3402985);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.TidilyFrumpishMarl74863927View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.IncreasinglyUnfeignedMahabharata47451247View);
            myView.setBackgroundColor(0xFF000000 | 12042840);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.IncreasinglyUnfeignedMahabharata47451247View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.ThereoutGenevanKettledrummer74204707View);
            myView.setBackgroundColor(0xFF000000 | 14481917);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.ThereoutGenevanKettledrummer74204707View OnClick");
              }
            });
        }
        {
            // The listeners capture nothing from the enclosing block. They do not use `myView`, so
            // reusing that name in the next block does not affect them.
            View myView = findViewById(R.id.RespectablyCataleptiformArmload67057344View);
            myView.setBackgroundColor(0xFF000000 | 8757050);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.RespectablyCataleptiformArmload67057344View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.WearilyVerdianGrapnel23491877View);
            myView.setBackgroundColor(0xFF000000 | 10588072);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.WearilyVerdianGrapnel23491877View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.NoplaceInterrogatorySewage59348668View);
            myView.setBackgroundColor(0xFF000000 | 6269676);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.NoplaceInterrogatorySewage59348668View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.CatholicallyAsyntaticApparel65228049View);
            myView.setBackgroundColor(0xFF000000 | 7237435);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.CatholicallyAsyntaticApparel65228049View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.ReadablyUnawakenedDerwent68058389View);
            myView.setBackgroundColor(0xFF000000 | 2197647);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.ReadablyUnawakenedDerwent68058389View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.AbovegroundHydraulicRambler23456038View);
            myView.setBackgroundColor(0xFF000000 | 9223090);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.AbovegroundHydraulicRambler23456038View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.RearwardsImmethodicalTokonoma54670168View);
            myView.setBackgroundColor(0xFF000000 | 8514112);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.RearwardsImmethodicalTokonoma54670168View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.RegrettablyMonomerousPorphyry26307149View);
            myView.setBackgroundColor(0xFF000000 | 12426852);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.RegrettablyMonomerousPorphyry26307149View OnClick");
              }
            });
        }
        {
            View myView = findViewById(R.id.InseparablyHardyBarbadian45976890View);
            myView.setBackgroundColor(0xFF000000 | 2751380);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.InseparablyHardyBarbadian45976890View OnClick");
              }
            });
        }
        {
            // Last block. After it returns, every listed view has a color and a listener, and
            // `onCreate` ends.
            View myView = findViewById(R.id.PopularlyInexpectantMethod31733652View);
            // 14985211 breaks down as 228 × 65536 + 167 × 256 + 251, giving `0xFFE4A7FB`. The
            // fixed 0xFF alpha keeps even this pale color fully opaque.
            myView.setBackgroundColor(0xFF000000 | 14985211);
            myView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.PopularlyInexpectantMethod31733652View OnClick");
              }
            });
        }
    }

    /**
     * Returns null until `initialization_barbe_cadge_malleolar` has run on this same instance.
     * Each activity instance has its own copy of the field.
     */
    public String get_the_barbe_cadge_malleolar() {
        return barbe_cadge_malleolar;
    }
    /**
     * Stores a fixed literal written with Unicode escapes. Calling it again stores the same
     * reference, so repeated calls change nothing after the first.
     */
    public void initialization_barbe_cadge_malleolar() {
        barbe_cadge_malleolar = "\u5f62\u5bb9\u6781\u5927\u3002\u540c\u7855\u5927\u65e0\u670b\u201d\u3002";
    }
    /**
     * Returns 0 before `produce_reconviction_incarnate_nonsulphide` runs and 4258 afterwards.
     */
    public int get_the_reconviction_incarnate_nonsulphide() {
        return reconviction_incarnate_nonsulphide;
    }
    /**
     * Every call writes the constant 4258, so the order relative to other calls does not matter.
     */
    public void produce_reconviction_incarnate_nonsulphide() {
        reconviction_incarnate_nonsulphide = 4258;
    }
    /**
     * Returns null until `produce_bieberite_ransack_succedaneous` has stored its literal.
     */
    public String get_the_bieberite_ransack_succedaneous() {
        return bieberite_ransack_succedaneous;
    }
    /**
     * Overwrites the field with the same fixed escaped literal each time. The method reads no
     * input.
     */
    public void produce_bieberite_ransack_succedaneous() {
        bieberite_ransack_succedaneous = "\u6307\u63d0\u51fa\u65b0\u5947\u7684\u4e3b\u5f20\uff0c\u8868\u793a\u4e0e\u4f17\u4e0d\u540c\u3002";
    }
    /**
     * Returns null until `former_injured_spangle_syllabize` runs. Callers that use the value right
     * away need to handle null.
     */
    public String get_the_injured_spangle_syllabize() {
        return injured_spangle_syllabize;
    }
    /**
     * Stores a fixed escaped literal. No other method writes this field.
     */
    public void former_injured_spangle_syllabize() {
        injured_spangle_syllabize = "\u6b64\u65f6\u5b98\u5385\u4e0a\u4e71\u70d8\u70d8\u7684\uff0c\u95f9\u4e86\u4e2a\uff5e\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e8c\u5341\u4e03\u56de";
    }
    /**
     * Returns 0 until `renovated_hma_exemplary_unwreathe` stores 74368.
     */
    public int get_the_hma_exemplary_unwreathe() {
        return hma_exemplary_unwreathe;
    }
    /**
     * 74368 fits easily within an int. The assignment neither adds to nor otherwise builds on the
     * previous value.
     */
    public void renovated_hma_exemplary_unwreathe() {
        hma_exemplary_unwreathe = 74368;
    }
    /**
     * Returns null until `show_abscise_sinological_emendator` runs. Despite the `show_` prefix,
     * that method only assigns the field; nothing is displayed.
     */
    public String get_the_abscise_sinological_emendator() {
        return abscise_sinological_emendator;
    }
    /**
     * Assigns one long escaped literal to the field. There is no view or log output here.
     */
    public void show_abscise_sinological_emendator() {
        abscise_sinological_emendator = "\u5176\u5b9e\u4ece\u8ba4\u8bc6\u90a3\u5929\u8d77,\u6240\u6709\u7684\u6211\u90fd\u6ca1\u6709\u5fd8,\u5728\u6211\u5fc3\u91cc\u5173\u4e8e\u4f60\u7684\u753b\u9762,\u6c38\u8fdc\u662f\u90a3\u4e48\u6e05\u6670,\u522b\u6015\u7231\u4e86\u4f1a\u6c38\u8fdc\u5931\u53bb,\u8981\u7231\u8bf7\u7231\u7684\u5f7b\u5e95,\u4e0d\u8981\u53bb\u620f\u5f04\u6211\u7684\u611f\u60c5,\u8fd8\u6f14\u7684\u5f88\u5728\u610f,\u4f60\u53ef\u4ee5\u5fd8\u4e86\u8fd9\u6bb5\u611f\u60c5,\u53cd\u6b63\u4f60\u53c8\u4e0d\u5728\u610f,\u65e2\u7136\u90fd\u6ca1\u6253\u7b97\u5728\u4e00\u8d77,\u5c31\u4e0d\u8981\u8bf4\u6211\u7231\u4f60,\u6211\u77e5\u9053\u4f60\u7684\u4e0d\u5728\u610f,\u662f\u89c9\u5f97\u6211\u6ca1\u7231\u8fc7\u4f60,\u6015\u6df1\u7231\u540e\u4f1a\u5931\u53bb,\u8ba9\u81ea\u5df1\u66f4\u4f24\u5fc3,\u53ef\u80fd\u662f\u66fe\u7ecf\u7684\u4f60,\u7ecf\u5386\u592a\u591a\u7684\u611f\u60c5,\u6bcf\u6b21\u6df1\u7231\u540e\u7684\u7ed3\u5c40,\u90fd\u6bd4\u60f3\u8c61\u4e2d\u4e0d\u53ef\u601d\u8bae,\u6211\u4eec\u6709\u591a\u4e45\u6ca1\u6709\u4e86\u8054\u7cfb,\u5927\u6982\u90fd\u4e5f\u8bb0\u4e0d\u6e05,\u4f60\u9001\u7684\u90a3\u6761\u9ed1\u8272\u56f4\u8116,\u6211\u4e5f\u5fd8\u4e86\u653e\u5728\u54ea\u91cc,\u6211\u6ca1\u6709\u5fd8\u8bb0\u8fd9\u6bb5\u611f\u60c5,\u53ea\u662f\u6ca1\u663e\u5f97\u6211\u5f88\u5728\u610f,\u53ea\u80fd\u602a\u6211\u592a\u4efb\u6027,\u5176\u5b9e\u4ece\u8ba4\u8bc6\u90a3\u5929\u8d77,\u6240\u6709\u7684\u6211\u6ca1\u5fd8\u8bb0,\u5403\u996d\u6563\u6b65\u62cd\u7167\u7559\u5f71,\u7167\u7247\u8fd8\u7559\u5728\u6211\u624b\u673a,\u5206\u660e\u6211\u53ef\u4ee5\u5fd8\u8bb0,\u4f46\u6211\u5076\u5c14\u4f1a\u60f3\u8d77,\u8bf4\u6211\u4e0d\u7231\u4f60\u662f\u9a97\u4f60,\u5176\u5b9e\u6211\u5f88\u5728\u610f,\u73b0\u5728\u6211\u4eec\u8fd8\u6709\u8054\u7cfb,\u8fd9\u6837\u7684\u7ed3\u5c40\u6211\u4e5f\u6ee1\u610f,\u81f3\u5c11\u6ca1\u6709\u5931\u53bb\u4f60";
    }
    /**
     * Returns 0 until `show_psychrotolerant_oxalis_symbolize` stores 28414.
     */
    public int get_the_psychrotolerant_oxalis_symbolize() {
        return psychrotolerant_oxalis_symbolize;
    }
    /**
     * Only assigns 28414; the `show_` prefix does not lead to any on-screen output.
     */
    public void show_psychrotolerant_oxalis_symbolize() {
        psychrotolerant_oxalis_symbolize = 28414;
    }
    /**
     * Returns false both before and after `initialize_pagan_swabian_sufflate`, because that method
     * stores false, which is already the field's default.
     */
    public boolean get_the_pagan_swabian_sufflate() {
        return pagan_swabian_sufflate;
    }
    /**
     * Writes false. This matches the value the field starts with, so in this class the getter's
     * result never changes.
     */
    public void initialize_pagan_swabian_sufflate() {
        pagan_swabian_sufflate = false;
    }
    /**
     * Returns null until `init_unboot_silversmith_supererogatory` has run.
     */
    public String get_the_unboot_silversmith_supererogatory() {
        return unboot_silversmith_supererogatory;
    }
    /**
     * Stores a fixed escaped literal. Repeated calls store the same value.
     */
    public void init_unboot_silversmith_supererogatory() {
        unboot_silversmith_supererogatory = "\u7228\u708a\u3002\u67f4\u79be\u96be\u5f97\u5982\u6842\u6728\uff0c\u7c73\u4ef7\u8d35\u5f97\u5982\u73e0\u7389\u3002\u5f62\u5bb9\u7269\u4ef7\u6602\u8d35\uff0c\u751f\u6d3b\u8270\u96be\u3002";
    }
    /**
     * Returns null until `rebuild_engrave_interruptive_beadswoman` runs.
     */
    public String get_the_engrave_interruptive_beadswoman() {
        return engrave_interruptive_beadswoman;
    }
    /**
     * Despite its name, this only assigns one fixed escaped literal; nothing is built from other
     * state.
     */
    public void rebuild_engrave_interruptive_beadswoman() {
        engrave_interruptive_beadswoman = "\u4e00\u4e2a\u4eba\u8fc7\u4e86\u8fd9\u4e48\u591a\u5e74,\u6162\u6162\u53d8\u6210\u4e86\u5927\u9f84\u9752\u5e74,\u8bb8\u591a\u68a6\u60f3\u90fd\u6ca1\u5b9e\u73b0,\u800c\u5973\u795e\u603b\u662f\u548c\u6211\u65e0\u7f18,\u597d\u4e0d\u5bb9\u6613\u6709\u4e2a\u4eba\u76f8\u604b,\u4e08\u6bcd\u5a18\u8bf4\u8fd8\u9700\u8981\u6761\u4ef6,\u6d0b\u8f66\u6d0b\u623f\u8fd8\u8981\u6709\u94b1,\u6211\u770b\u770b\u5b58\u6298\u6cea\u6d41\u6ee1\u9762,\u90a3\u4e48\u591a\u73b0\u5b9e\u7684\u9e2d\u68a8,\u662f\u9762\u5bf9\u8fd8\u662f\u9003\u907f,wo \u591a\u60f3\u98de\u5230\u90a3\u9065\u8fdc\u5730\u65b9,\u6709\u6211\u5fc3\u4e2d\u7684\u5929\u5802,\u5728\u5149\u68cd\u7684\u5929\u5802 \u6709\u6211\u4eec\u7684\u5e0c\u671b,\u59d1\u5a18\u90fd\u5f88\u6f02\u4eae \u800c\u4e14\u6e29\u67d4\u5584\u826f,\u6709\u5f88\u591a\u7684\u59b9\u7eb8 \u613f\u610f\u505a\u6211\u7684\u65b0\u5a18,\u8fd8\u6709\u4e00\u4e2a\u5584\u89e3\u4eba\u610f\u4eb2\u5207\u4e08\u6bcd\u5a18,\u5728\u5149\u68cd\u7684\u5929\u5802 \u6709\u6211\u4eec\u7684\u68a6\u60f3,\u7537\u4eba\u90fd\u5f88\u81ea\u7531 \u800c\u4e14\u6709\u8f66\u6709\u623f,\u505a\u6700\u7231\u505a\u7684\u4e8b \u53ef\u4ee5\u5929\u5929\u505a\u65b0\u90ce,\u751f\u5f88\u591a\u5b69\u5b50 \u6c38\u8fdc\u4e0d\u7528\u8fdb\u53a8\u623f,\u5149\u68cd\u7684\u5929\u5802,\u5728\u5931\u604b\u4e4b\u540e\u4e09\u5341\u4e09\u5929,\u4f20\u8bf4\u4e2d\u7684\u5927\u5149\u68cd\u8282,\u6211\u53d1\u594b\u56fe\u5f3a\u5f00\u59cb\u6539\u53d8,\u7092\u9ec4\u91d1\u767d\u94f6\u80a1\u7968\u671f\u6743,\u81ea\u6253\u54e5\u4eec\u6211\u6709\u4e86\u94b1,\u8ddf\u8c01\u90fd\u89c9\u5f97\u6bd4\u8f83\u6709\u7f18,\u8eab\u6750\u6837\u8c8c\u90fd\u5fc5\u987b\u5168\u9762,\u53ef\u68a6\u4e2d\u60c5\u4eba\u5979\u8fd8\u6ca1\u51fa\u73b0,\u90a3\u4e48\u591a\u73b0\u5b9e\u7684\u9e2d\u68a8,\u662f\u9762\u5bf9\u8fd8\u662f\u9003\u907f,wo \u591a\u60f3\u98de\u5230\u90a3\u9065\u8fdc\u5730\u65b9,\u6709\u6211\u68a6\u4e2d\u7684\u5929\u5802,\u5728\u5149\u68cd\u7684\u5929\u5802 \u6709\u6211\u4eec\u7684\u5e0c\u671b,\u59d1\u5a18\u90fd\u5f88\u6f02\u4eae \u800c\u4e14\u6e29\u67d4\u5584\u826f,\u6709\u5f88\u591a\u7684\u59b9\u7eb8 \u613f\u610f\u505a\u6211\u7684\u65b0\u5a18,\u8fd8\u6709\u4e00\u4e2a\u5584\u89e3\u4eba\u610f\u4eb2\u5207\u4e08\u6bcd\u5a18,\u5728\u5149\u68cd\u7684\u5929\u5802 \u6709\u6211\u4eec\u7684\u68a6\u60f3,\u7537\u4eba\u90fd\u5f88\u81ea\u7531 \u800c\u4e14\u6709\u8f66\u6709\u623f,\u505a\u6700\u7231\u505a\u7684\u4e8b \u53ef\u4ee5\u5929\u5929\u505a\u65b0\u90ce,\u751f\u5f88\u591a\u5b69\u5b50 \u6c38\u8fdc\u4e0d\u7528\u8fdb\u53a8\u623f,\u5149\u68cd\u7684\u5929\u5802,\u5929\u5802 wo ha ha,\u5728\u5149\u68cd\u7684\u5929\u5802 \u6709\u6211\u4eec\u7684\u5e0c\u671b,\u59d1\u5a18\u90fd\u5f88\u6f02\u4eae \u800c\u4e14\u6e29\u67d4\u5584\u826f,\u6709\u5f88\u591a\u7684\u59b9\u7eb8 \u613f\u610f\u505a\u6211\u7684\u65b0\u5a18,\u8fd8\u6709\u4e00\u4e2a\u5584\u89e3\u4eba\u610f\u4eb2\u5207\u4e08\u6bcd\u5a18,\u5728\u5149\u68cd\u7684\u5929\u5802 \u6709\u6211\u4eec\u7684\u68a6\u60f3,\u7537\u4eba\u90fd\u5f88\u81ea\u7531 \u800c\u4e14\u6709\u8f66\u6709\u623f,\u505a\u6700\u7231\u505a\u7684\u4e8b \u53ef\u4ee5\u5929\u5929\u505a\u65b0\u90ce,\u751f\u5f88\u591a\u5b69\u5b50 \u6c38\u8fdc\u4e0d\u7528\u8fdb\u53a8\u623f,\u5149\u68cd\u7684\u5929\u5802,\u6709\u5f88\u591a\u7684\u59b9\u7eb8 \u613f\u610f\u505a\u6211\u7684\u65b0\u5a18,\u751f\u5f88\u591a\u718a\u5b69\u5b50 \u8fd8\u6709\u5f88\u591a\u8f66\u548c\u623f,\u5149\u68cd\u7684 \u5929\u5802 \u5929\u5802";
    }
    /**
     * Returns 0 until `creator_cherrystone_frenzied_carbonise` stores 97504.
     */
    public int get_the_cherrystone_frenzied_carbonise() {
        return cherrystone_frenzied_carbonise;
    }
    /**
     * Writes the constant 97504 on each call, with no dependence on earlier state.
     */
    public void creator_cherrystone_frenzied_carbonise() {
        cherrystone_frenzied_carbonise = 97504;
    }
    /**
     * Returns null until `build_theist_saccharinated_reoccupy` stores its literal.
     */
    public String get_the_theist_saccharinated_reoccupy() {
        return theist_saccharinated_reoccupy;
    }
    /**
     * Assigns a fixed escaped literal. Like the other storing methods, nothing in this class calls
     * it.
     */
    public void build_theist_saccharinated_reoccupy() {
        theist_saccharinated_reoccupy = "\u7136\u6b64\u8f88\u6267\u672f\u758f\uff0c\u8c0b\u751f\u6025\uff0c\u4fe1\u53e3\u6b3a\u8bc8\uff0c\uff5e\uff0c\u751a\u81f3\u5f92\u6bc1\u5176\u5e08\uff0c\u5b50\u8ba5\u5176\u7236\uff0c\u5404\u6301\u5df1\u89c1\uff0c\u5f7c\u6b64\u76f8\u975e\u3002\u2605\u6e05\u00b7\u9ec4\u94a7\u5bb0\u300a\u91d1\u58f6\u4e03\u58a8\u00b7\u582a\u8206\u300b";
    }
}
