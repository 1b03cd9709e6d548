/*
 * Builds a screen from a fixed layout and decorates 83 of its views. onCreate inflates the layout,
 * logs the hash code of a model object created with the activity, and calls updateDatas.
 * updateDatas finds each view by resource id, gives it an opaque background colour and attaches a
 * click listener that only writes a verbose log line. No listener changes any state. After that,
 * each private field is paired with a getter and a no-argument method that stores one fixed
 * constant. No code in this class calls those methods, so each field keeps its Java default until
 * outside code does.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXLocaliseWuzzleLexigramModel;

/**
 * The activity writes nothing into a Bundle and reads nothing from savedInstanceState. So when the
 * system recreates it, for example on rotation, the new instance starts with every private field
 * at its default, and updateDatas runs again on the freshly inflated views.
 */
public class TSXLocaliseWuzzleLexigramActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal rather than reading it from getClass(), so renaming
     * the class leaves this text unchanged. Being static, one value is shared by every instance.
     */
    public static String class_name = "TSXLocaliseWuzzleLexigramActivity";
    /**
     * Created in the field initializer, which runs during construction and before onCreate, so the
     * model already exists when onCreate logs it. Each new activity instance, including one
     * recreated after a configuration change, builds its own model.
     */
    TSXLocaliseWuzzleLexigramModel dataModel = new TSXLocaliseWuzzleLexigramModel();

    /**
     * Order matters here. The superclass call comes first, the layout is set next, and updateDatas
     * runs last because its lookups search the view hierarchy that setContentView builds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips this call.
        // AppCompatActivity also does its own setup here, before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; from here on, findViewById can
        // reach every view in it. Each id looked up in updateDatas must exist in this layout.
        // Otherwise the lookup returns null and the next call on that view throws
        // NullPointerException.
        setContentView(R.layout.tsxlocalisewuzzlelexigram_layout);
        // Writes the model's hashCode under tag "l" at verbose level, which lets a log reader
        // match an activity instance to the model object it holds.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate and from nowhere else in this class, so the colours and
        // listeners are set only when the activity is created or recreated.
        updateDatas();
    }

    /**
     * Applies the same three steps to each of 83 views in turn, view_1 through view_83: look the
     * view up by id, set its background to an opaque colour, and install a listener whose only
     * effect is a log line. The blocks share no state, so their order changes nothing visible.
     * Adding a view means copying one block with a new id and colour. A second call would repeat
     * the colour settings and replace each listener, since a View holds one click listener at a
     * time.
     */
    void updateDatas(){
        View view_1 = findViewById(R.id.ScantilyWashableFishiness64752408View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every colour in
        // this method is below 16777216 (0x01000000); the largest is 16722907. So each takes
        // 0xFF000000 | to set the alpha byte, and every background is opaque.
        view_1.setBackgroundColor(0xFF000000 | 11137749);
        // setOnClickListener also marks the view clickable, so a view the layout did not declare
        // clickable starts receiving taps from this point on.
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed string naming the view's id. The clicked View argument is
                // ignored, so the log text, not the parameter, tells which view was tapped. Tag
                // "l" matches the one used in onCreate, so filtering logcat on it shows both kinds
                // of line.
                Log.v("l", "binding.ScantilyWashableFishiness64752408View OnClick");
            }
        });

        // Worked value for this block: 1537413 is 0x177585, so red 0x17 (23), green 0x75 (117) and
        // blue 0x85 (133). OR-ing in 0xFF000000 gives 0xFF177585, which as a signed Java int is
        // 1537413 − 16777216 = −15239803. The negative sign is expected, because the alpha byte
        // sets the int's top bit.
        View view_2 = findViewById(R.id.SwimminglyUnfinishableGrandmama20594225View);
        view_2.setBackgroundColor(0xFF000000 | 1537413);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwimminglyUnfinishableGrandmama20594225View OnClick");
            }
        });

        // Here 3767494 is 0x397CC6, that is red 57, green 124, blue 198, drawn with full alpha as
        // 0xFF397CC6. The colour is applied directly to the view, so it replaces whatever
        // background, colour or drawable, the layout declared for it.
        View view_3 = findViewById(R.id.OptionallyCraniateDicentra27977274View);
        view_3.setBackgroundColor(0xFF000000 | 3767494);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OptionallyCraniateDicentra27977274View OnClick");
            }
        });

        // 16722907 is 0xFF2BDB, that is red 255, green 43, blue 219, so this view is drawn as
        // 0xFFFF2BDB.
        View view_4 = findViewById(R.id.GropinglyMachiavellianAnhematopoiesis1652798View);
        // Same pattern as the first block. 16722907 is the largest value used, and it is still
        // below 0x01000000, so this background also takes the alpha byte.
        view_4.setBackgroundColor(0xFF000000 | 16722907);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GropinglyMachiavellianAnhematopoiesis1652798View OnClick");
            }
        });

        View view_5 = findViewById(R.id.FrightfullyOverripeEyot53089204View);
        view_5.setBackgroundColor(0xFF000000 | 14726384);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrightfullyOverripeEyot53089204View OnClick");
            }
        });

        View view_6 = findViewById(R.id.PungentlyZinckicIsochron37633723View);
        view_6.setBackgroundColor(0xFF000000 | 16492575);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PungentlyZinckicIsochron37633723View OnClick");
            }
        });

        View view_7 = findViewById(R.id.IndeliblyMatrilinealNook82535278View);
        view_7.setBackgroundColor(0xFF000000 | 16428714);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndeliblyMatrilinealNook82535278View OnClick");
            }
        });

        View view_8 = findViewById(R.id.BiennialyVulpineTough60975161View);
        view_8.setBackgroundColor(0xFF000000 | 13999657);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BiennialyVulpineTough60975161View OnClick");
            }
        });

        View view_9 = findViewById(R.id.AfferentlyProtrudentGodship78144136View);
        view_9.setBackgroundColor(0xFF000000 | 3010114);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfferentlyProtrudentGodship78144136View OnClick");
            }
        });

        // Each view_N local is referenced only within its own block, and the listener uses nothing
        // from it, so blocks can be added, removed or reordered independently.
        View view_10 = findViewById(R.id.GamelyDriplessSquawfish59946877View);
        view_10.setBackgroundColor(0xFF000000 | 12622793);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GamelyDriplessSquawfish59946877View OnClick");
            }
        });

        View view_11 = findViewById(R.id.AuthenticallyAdaxialNightviewer7921168View);
        view_11.setBackgroundColor(0xFF000000 | 16068768);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AuthenticallyAdaxialNightviewer7921168View OnClick");
            }
        });

        View view_12 = findViewById(R.id.RaginglyBenumbedAtmolyzer37641187View);
        view_12.setBackgroundColor(0xFF000000 | 12656090);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RaginglyBenumbedAtmolyzer37641187View OnClick");
            }
        });

        // Another worked value: 2970544 is 0x2D53B0, which gives red 45, green 83 and blue 176 at
        // full alpha.
        View view_13 = findViewById(R.id.ReallyCetaceanSymphily26501243View);
        view_13.setBackgroundColor(0xFF000000 | 2970544);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReallyCetaceanSymphily26501243View OnClick");
            }
        });

        View view_14 = findViewById(R.id.ShorewardRibosomalEspadrille12319303View);
        view_14.setBackgroundColor(0xFF000000 | 15134247);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShorewardRibosomalEspadrille12319303View OnClick");
            }
        });

        View view_15 = findViewById(R.id.PermissiblySpumyFado52240427View);
        view_15.setBackgroundColor(0xFF000000 | 5086804);
        view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PermissiblySpumyFado52240427View OnClick");
            }
        });

        View view_16 = findViewById(R.id.IrreverentlyHemimetabolicMisplacement67423691View);
        view_16.setBackgroundColor(0xFF000000 | 13810308);
        view_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrreverentlyHemimetabolicMisplacement67423691View OnClick");
            }
        });

        View view_17 = findViewById(R.id.HandsomelyAmateurishMisericord89449053View);
        view_17.setBackgroundColor(0xFF000000 | 9792475);
        view_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HandsomelyAmateurishMisericord89449053View OnClick");
            }
        });

        View view_18 = findViewById(R.id.ContinentlyAlimentaryCellulitis61344078View);
        view_18.setBackgroundColor(0xFF000000 | 6070214);
        view_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContinentlyAlimentaryCellulitis61344078View OnClick");
            }
        });

        View view_19 = findViewById(R.id.RetentivelyRemoteFist63522980View);
        view_19.setBackgroundColor(0xFF000000 | 7673690);
        view_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RetentivelyRemoteFist63522980View OnClick");
            }
        });

        // From here to the end, the blocks differ only in id and colour literal. A literal of
        // 16777216 or more would carry bits into the alpha byte. The OR would still force that top
        // byte to 0xFF and keep only the literal's low 24 bits as the colour.
        View view_20 = findViewById(R.id.BeforeJustifiableRepatriation33979371View);
        view_20.setBackgroundColor(0xFF000000 | 2657577);
        view_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeforeJustifiableRepatriation33979371View OnClick");
            }
        });

        View view_21 = findViewById(R.id.ValiantlyUnharmfulZoning10724490View);
        view_21.setBackgroundColor(0xFF000000 | 5220257);
        view_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ValiantlyUnharmfulZoning10724490View OnClick");
            }
        });

        View view_22 = findViewById(R.id.TrendilyCalvarianRidership26431353View);
        view_22.setBackgroundColor(0xFF000000 | 11592218);
        view_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrendilyCalvarianRidership26431353View OnClick");
            }
        });

        View view_23 = findViewById(R.id.ZionwardPromptiveFizzwater29906128View);
        view_23.setBackgroundColor(0xFF000000 | 7967034);
        view_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZionwardPromptiveFizzwater29906128View OnClick");
            }
        });

        View view_24 = findViewById(R.id.CapitallyEvidentialTic17985028View);
        view_24.setBackgroundColor(0xFF000000 | 11055137);
        view_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CapitallyEvidentialTic17985028View OnClick");
            }
        });

        View view_25 = findViewById(R.id.LispinglyDiagnosticalReadmitance31165131View);
        view_25.setBackgroundColor(0xFF000000 | 9809984);
        view_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LispinglyDiagnosticalReadmitance31165131View OnClick");
            }
        });

        View view_26 = findViewById(R.id.HomeostaticallyPeritrichicCoalitionist52582020View);
        view_26.setBackgroundColor(0xFF000000 | 8774762);
        view_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HomeostaticallyPeritrichicCoalitionist52582020View OnClick");
            }
        });

        View view_27 = findViewById(R.id.RaucouslyEntocranialChurchyard37097863View);
        view_27.setBackgroundColor(0xFF000000 | 16719851);
        view_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RaucouslyEntocranialChurchyard37097863View OnClick");
            }
        });

        View view_28 = findViewById(R.id.ExecrablyDomanialCanyon29247887View);
        view_28.setBackgroundColor(0xFF000000 | 16103161);
        view_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExecrablyDomanialCanyon29247887View OnClick");
            }
        });

        View view_29 = findViewById(R.id.InitioGymnocarpousScheelite29929520View);
        view_29.setBackgroundColor(0xFF000000 | 3033579);
        view_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InitioGymnocarpousScheelite29929520View OnClick");
            }
        });

        View view_30 = findViewById(R.id.HitchilyConscientiousBulli3833306View);
        view_30.setBackgroundColor(0xFF000000 | 5919486);
        view_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HitchilyConscientiousBulli3833306View OnClick");
            }
        });

        // A negative literal would also end up opaque, since its top bits are already set. For
        // example, −1 OR 0xFF000000 stays −1, which is 0xFFFFFFFF, opaque white.
        View view_31 = findViewById(R.id.HarshlyTetravalentDeadhead60148209View);
        view_31.setBackgroundColor(0xFF000000 | 6039153);
        view_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HarshlyTetravalentDeadhead60148209View OnClick");
            }
        });

        View view_32 = findViewById(R.id.SpeciallyCrackbrainedAffectivity77175197View);
        view_32.setBackgroundColor(0xFF000000 | 1953631);
        view_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpeciallyCrackbrainedAffectivity77175197View OnClick");
            }
        });

        View view_33 = findViewById(R.id.ProvisionalityRotativeLowboy97674023View);
        view_33.setBackgroundColor(0xFF000000 | 14072678);
        view_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProvisionalityRotativeLowboy97674023View OnClick");
            }
        });

        View view_34 = findViewById(R.id.OftimesPolychromeTazza7612297View);
        view_34.setBackgroundColor(0xFF000000 | 16201039);
        view_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OftimesPolychromeTazza7612297View OnClick");
            }
        });

        View view_35 = findViewById(R.id.UnspeakablyFurunculoidChurchman74504906View);
        view_35.setBackgroundColor(0xFF000000 | 3483770);
        view_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnspeakablyFurunculoidChurchman74504906View OnClick");
            }
        });

        View view_36 = findViewById(R.id.HithertoMeroblasticCountershock79573223View);
        view_36.setBackgroundColor(0xFF000000 | 8995286);
        view_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HithertoMeroblasticCountershock79573223View OnClick");
            }
        });

        View view_37 = findViewById(R.id.EnormouslyAllimportantConroy19585148View);
        view_37.setBackgroundColor(0xFF000000 | 8655339);
        view_37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnormouslyAllimportantConroy19585148View OnClick");
            }
        });

        View view_38 = findViewById(R.id.DiscontentedlyArseniuretedMuttnik73319168View);
        view_38.setBackgroundColor(0xFF000000 | 12885211);
        view_38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscontentedlyArseniuretedMuttnik73319168View OnClick");
            }
        });

        View view_39 = findViewById(R.id.UxoriouslyUnencumberedThug74388017View);
        view_39.setBackgroundColor(0xFF000000 | 3436325);
        view_39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UxoriouslyUnencumberedThug74388017View OnClick");
            }
        });

        View view_40 = findViewById(R.id.NoplaceBlottesqueEdging7557159View);
        view_40.setBackgroundColor(0xFF000000 | 11124015);
        view_40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoplaceBlottesqueEdging7557159View OnClick");
            }
        });

        View view_41 = findViewById(R.id.ObliginglyMalodorousCatoptrics59211705View);
        view_41.setBackgroundColor(0xFF000000 | 9162667);
        view_41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObliginglyMalodorousCatoptrics59211705View OnClick");
            }
        });

        // No listener is removed anywhere in this class, so each one stays attached for as long as
        // its view exists.
        View view_42 = findViewById(R.id.AsexuallyNonstopIllinium69262297View);
        view_42.setBackgroundColor(0xFF000000 | 8688472);
        view_42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsexuallyNonstopIllinium69262297View OnClick");
            }
        });

        View view_43 = findViewById(R.id.ContagiouslySpiralLiftgate9530447View);
        view_43.setBackgroundColor(0xFF000000 | 8320505);
        view_43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContagiouslySpiralLiftgate9530447View OnClick");
            }
        });

        View view_44 = findViewById(R.id.ComparablyVerecundLing66894665View);
        view_44.setBackgroundColor(0xFF000000 | 14077933);
        view_44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComparablyVerecundLing66894665View OnClick");
            }
        });

        View view_45 = findViewById(R.id.VivaceOfficinalZander19829500View);
        view_45.setBackgroundColor(0xFF000000 | 7231325);
        view_45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VivaceOfficinalZander19829500View OnClick");
            }
        });

        View view_46 = findViewById(R.id.SententiouslyThaumaturgicContraception53110020View);
        view_46.setBackgroundColor(0xFF000000 | 6970948);
        view_46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SententiouslyThaumaturgicContraception53110020View OnClick");
            }
        });

        View view_47 = findViewById(R.id.CloselyPlumblessSpoonful13414625View);
        view_47.setBackgroundColor(0xFF000000 | 8098783);
        view_47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CloselyPlumblessSpoonful13414625View OnClick");
            }
        });

        View view_48 = findViewById(R.id.NeedlesslyDoubtlessTabouret93581579View);
        view_48.setBackgroundColor(0xFF000000 | 1535811);
        view_48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeedlesslyDoubtlessTabouret93581579View OnClick");
            }
        });

        View view_49 = findViewById(R.id.QuiveringlyNasofrontalDiploma53560889View);
        view_49.setBackgroundColor(0xFF000000 | 12799079);
        view_49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuiveringlyNasofrontalDiploma53560889View OnClick");
            }
        });

        View view_50 = findViewById(R.id.RealizinglyPrintlessLubritorium79516750View);
        view_50.setBackgroundColor(0xFF000000 | 9330274);
        view_50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RealizinglyPrintlessLubritorium79516750View OnClick");
            }
        });

        View view_51 = findViewById(R.id.HellwardNeuralManufacturer98146257View);
        view_51.setBackgroundColor(0xFF000000 | 7423912);
        view_51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HellwardNeuralManufacturer98146257View OnClick");
            }
        });

        View view_52 = findViewById(R.id.LamentablySemimonasticIntropin96551000View);
        view_52.setBackgroundColor(0xFF000000 | 6121817);
        view_52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LamentablySemimonasticIntropin96551000View OnClick");
            }
        });

        // R.id values are generated from the app's resources. An id declared only in some other
        // layout still compiles here, but findViewById then returns null for it in this screen.
        View view_53 = findViewById(R.id.FarcicallyEurystomatousAutodrome19225199View);
        view_53.setBackgroundColor(0xFF000000 | 13360957);
        view_53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FarcicallyEurystomatousAutodrome19225199View OnClick");
            }
        });

        View view_54 = findViewById(R.id.AnteriorlyAtrociousScallop50479927View);
        view_54.setBackgroundColor(0xFF000000 | 15466050);
        view_54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnteriorlyAtrociousScallop50479927View OnClick");
            }
        });

        View view_55 = findViewById(R.id.FallaciouslyGlomerateCannister17858084View);
        view_55.setBackgroundColor(0xFF000000 | 1807808);
        view_55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FallaciouslyGlomerateCannister17858084View OnClick");
            }
        });

        View view_56 = findViewById(R.id.CommonlySuppletorySick75262520View);
        view_56.setBackgroundColor(0xFF000000 | 4291405);
        view_56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommonlySuppletorySick75262520View OnClick");
            }
        });

        View view_57 = findViewById(R.id.IndestructiblyUnmitigatedMelanoblast75621770View);
        view_57.setBackgroundColor(0xFF000000 | 1872585);
        view_57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndestructiblyUnmitigatedMelanoblast75621770View OnClick");
            }
        });

        View view_58 = findViewById(R.id.LengthilyPrintlessReradiation21993795View);
        view_58.setBackgroundColor(0xFF000000 | 8491586);
        view_58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LengthilyPrintlessReradiation21993795View OnClick");
            }
        });

        View view_59 = findViewById(R.id.CheerlySemiblindClod7697288View);
        view_59.setBackgroundColor(0xFF000000 | 6409313);
        view_59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheerlySemiblindClod7697288View OnClick");
            }
        });

        View view_60 = findViewById(R.id.DevotedlySerpentiformUnderclay68781490View);
        view_60.setBackgroundColor(0xFF000000 | 12984492);
        view_60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevotedlySerpentiformUnderclay68781490View OnClick");
            }
        });

        View view_61 = findViewById(R.id.HastilyMagnificCyesis87528345View);
        view_61.setBackgroundColor(0xFF000000 | 13680837);
        view_61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HastilyMagnificCyesis87528345View OnClick");
            }
        });

        View view_62 = findViewById(R.id.SpangIncorporativePanouchi55626924View);
        view_62.setBackgroundColor(0xFF000000 | 6137747);
        view_62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpangIncorporativePanouchi55626924View OnClick");
            }
        });

        View view_63 = findViewById(R.id.MediadProfanatoryWaw92957607View);
        view_63.setBackgroundColor(0xFF000000 | 12364818);
        view_63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MediadProfanatoryWaw92957607View OnClick");
            }
        });

        // 9199829 is 0x8C60D5, so this view is red 140, green 96, blue 213 at full alpha.
        View view_64 = findViewById(R.id.KeenlyPsalmodicHeliozoan61855892View);
        view_64.setBackgroundColor(0xFF000000 | 9199829);
        view_64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KeenlyPsalmodicHeliozoan61855892View OnClick");
            }
        });

        View view_65 = findViewById(R.id.IgnoblySerriedParamylum72463037View);
        view_65.setBackgroundColor(0xFF000000 | 9840768);
        view_65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IgnoblySerriedParamylum72463037View OnClick");
            }
        });

        View view_66 = findViewById(R.id.FamouslyMidcourseDartre90651726View);
        view_66.setBackgroundColor(0xFF000000 | 13047779);
        view_66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FamouslyMidcourseDartre90651726View OnClick");
            }
        });

        View view_67 = findViewById(R.id.SidewaysMultidentateBugaboo45205916View);
        view_67.setBackgroundColor(0xFF000000 | 9711840);
        view_67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SidewaysMultidentateBugaboo45205916View OnClick");
            }
        });

        View view_68 = findViewById(R.id.KindaDibasicLindy66398266View);
        view_68.setBackgroundColor(0xFF000000 | 3189843);
        view_68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KindaDibasicLindy66398266View OnClick");
            }
        });

        View view_69 = findViewById(R.id.DeliberatelyDurableFellowship2814268View);
        view_69.setBackgroundColor(0xFF000000 | 4053200);
        view_69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeliberatelyDurableFellowship2814268View OnClick");
            }
        });

        View view_70 = findViewById(R.id.LenientlySplurgyMullion57004709View);
        view_70.setBackgroundColor(0xFF000000 | 9674396);
        view_70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LenientlySplurgyMullion57004709View OnClick");
            }
        });

        View view_71 = findViewById(R.id.ApeakMistyCoracoid78061220View);
        view_71.setBackgroundColor(0xFF000000 | 9694909);
        view_71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApeakMistyCoracoid78061220View OnClick");
            }
        });

        View view_72 = findViewById(R.id.SphericallyDeliberateVegetarianism9187190View);
        view_72.setBackgroundColor(0xFF000000 | 7181919);
        view_72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SphericallyDeliberateVegetarianism9187190View OnClick");
            }
        });

        View view_73 = findViewById(R.id.AccessiblyCorvineStadium57642878View);
        view_73.setBackgroundColor(0xFF000000 | 10819927);
        view_73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccessiblyCorvineStadium57642878View OnClick");
            }
        });

        View view_74 = findViewById(R.id.DecisivelyCircumpolarContemplation31009674View);
        view_74.setBackgroundColor(0xFF000000 | 7926043);
        view_74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecisivelyCircumpolarContemplation31009674View OnClick");
            }
        });

        // Every block sets both a colour and a listener. A view that should keep its layout
        // colour, or stay non-clickable, has to be left out of this method entirely.
        View view_75 = findViewById(R.id.BawdilyAttestativeInterspersion88410402View);
        view_75.setBackgroundColor(0xFF000000 | 11923495);
        view_75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BawdilyAttestativeInterspersion88410402View OnClick");
            }
        });

        View view_76 = findViewById(R.id.ReconcilablyPositionalCitrinin3798662View);
        view_76.setBackgroundColor(0xFF000000 | 12377509);
        view_76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReconcilablyPositionalCitrinin3798662View OnClick");
            }
        });

        View view_77 = findViewById(R.id.AirwardHispidulousThyroglobulin51795233View);
        view_77.setBackgroundColor(0xFF000000 | 9508666);
        view_77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AirwardHispidulousThyroglobulin51795233View OnClick");
            }
        });

        View view_78 = findViewById(R.id.AssertedlySubstantivalHussite17693354View);
        view_78.setBackgroundColor(0xFF000000 | 16497529);
        view_78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssertedlySubstantivalHussite17693354View OnClick");
            }
        });

        View view_79 = findViewById(R.id.AudiblyDecadalBarrator64170404View);
        view_79.setBackgroundColor(0xFF000000 | 12377912);
        view_79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AudiblyDecadalBarrator64170404View OnClick");
            }
        });

        View view_80 = findViewById(R.id.MorallyNonionicCataract59452360View);
        view_80.setBackgroundColor(0xFF000000 | 13612443);
        view_80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MorallyNonionicCataract59452360View OnClick");
            }
        });

        View view_81 = findViewById(R.id.NobbutVaporificPicowatt77102604View);
        view_81.setBackgroundColor(0xFF000000 | 1830229);
        view_81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NobbutVaporificPicowatt77102604View OnClick");
            }
        });

        View view_82 = findViewById(R.id.FictionallyCybernaticStrumitis47814667View);
        view_82.setBackgroundColor(0xFF000000 | 13595204);
        view_82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FictionallyCybernaticStrumitis47814667View OnClick");
            }
        });

        // Last of the 83 blocks. The method ends right after it, with no return value and no
        // change to any field.
        View view_83 = findViewById(R.id.SeverallyUnboundedBitterness37590208View);
        view_83.setBackgroundColor(0xFF000000 | 7860248);
        view_83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeverallyUnboundedBitterness37590208View OnClick");
            }
        });

    }// end updateDatas()

    // initialized
    private boolean initialized;
    /**
     * Starts false, Java's default for a boolean field, and becomes true only through the method
     * below. Nothing in this class calls that method, so the value callers see depends entirely on
     * outside calls.
     */
    public boolean get_the_barnard_physoclistous_chackle() { return initialized; }
    /**
     * Sets the flag to true, and no method in this class sets it back; a second call leaves it
     * unchanged.
     */
    public void renovated_barnard_physoclistous_chackle() { initialized = true; }

    // locked
    private boolean locked;
    /**
     * The field defaults to false and the paired method below also stores false. So this getter
     * returns false whether or not that method has run.
     */
    public boolean get_the_lockmaster_clasp_trigonometrical() { return locked; }
    /**
     * Stores false, the same value the field starts with, so on a fresh instance the call changes
     * nothing.
     */
    public void renewal_lockmaster_clasp_trigonometrical() { locked = false; }

    // level
    private int level;
    /**
     * Returns 0 before produce_strangulate_hyperpyretic_metaldehyde is called and 63934 after. No
     * other value can appear, since that method is the field's only writer.
     */
    public int get_the_strangulate_hyperpyretic_metaldehyde() { return level; }
    /**
     * Writes the fixed value 63934 whatever the current level is, so repeated calls give the same
     * result as one call.
     */
    public void produce_strangulate_hyperpyretic_metaldehyde() { level = 63934; }

    // lessonText
    private String lessonText;
    /**
     * Returns null until field_dispatch_turkophil_extended stores its literal. A caller that
     * dereferences the result, for example by calling length(), must make sure that method ran
     * first.
     */
    public String get_the_dispatch_turkophil_extended() { return lessonText; }
    /**
     * Assigns one fixed string literal. Java interns string literals, so every instance that calls
     * this ends up referencing the same String object.
     */
    public void field_dispatch_turkophil_extended() { lessonText = "用功劳来弥补过错。"; }

    // proverbText
    private String proverbText;
    /**
     * Null before update_huddle_novemdecillion_sortita runs, and the fixed literal after. No
     * method here accepts a caller-supplied value for this field.
     */
    public String get_the_huddle_novemdecillion_sortita() { return proverbText; }
    /**
     * Overwrites the field with the same literal on every call, so the getter's result depends
     * only on whether this ran, not on how many times.
     */
    public void update_huddle_novemdecillion_sortita() { proverbText = "形容人们因惊惧或无可奈何而互相望着，都不说话。同面面相觑”。"; }

    // visible
    private boolean visible;
    /**
     * False by default and true once show_escalade_horal_steading has run. Nothing in this class
     * ties this flag to any View's visibility.
     */
    public boolean get_the_escalade_horal_steading() { return visible; }
    /**
     * Only sets the field; no view on screen is touched.
     */
    public void show_escalade_horal_steading() { visible = true; }

    // count
    private int count;
    /**
     * 0 until deal_sternal_inflect_hacienda runs, then 73194. The field is never incremented or
     * decremented in this class.
     */
    public int get_the_sternal_inflect_hacienda() { return count; }
    /**
     * Assigns 73194 outright instead of adding to the current value.
     */
    public void deal_sternal_inflect_hacienda() { count = 73194; }

    // selected
    private boolean selected;
    /**
     * Like locked, the field starts false and its only writer stores false, so this getter returns
     * false on every call.
     */
    public boolean get_the_loftsman_conform_catacaustic() { return selected; }
    /**
     * Stores false; on an instance of this class the field already holds false, so the call has no
     * visible effect.
     */
    public void config_loftsman_conform_catacaustic() { selected = false; }

    // loaded
    private boolean loaded;
    /**
     * False until initialization_mintage_saponify_discifloral runs, true after. Neither onCreate
     * nor updateDatas touches it, so it does not reflect whether the layout has been inflated.
     */
    public boolean get_the_mintage_saponify_discifloral() { return loaded; }
    /**
     * One-way switch to true; repeated calls keep it true.
     */
    public void initialization_mintage_saponify_discifloral() { loaded = true; }

    // poemText
    private String poemText;
    /**
     * Null before renewal_stew_deserted_cockbrain runs, and the long comma-separated literal
     * after. The getter returns the text whole, with no splitting on its separators.
     */
    public String get_the_stew_deserted_cockbrain() { return poemText; }
    /**
     * Stores a reference to the literal; no copying or parsing happens on any call.
     */
    public void renewal_stew_deserted_cockbrain() { poemText = "你很寂寞 寂寞什么,笑得不知怎么去说,你很难过 难过什么,哭着学会解开隔阂,不想听无聊经过,不想爱的太浅薄,天花乱坠的承诺,转身流星在坠落,眼睛追不上线索,美得只剩虚脱,不过是寻常的脆弱,不过是学着去舍得,好天气它越来越热,怎么好意思寂寞,听一些爱情的传说,写一些八卦的段落,真心人是越来越难得,怎么好意思寂寞,我不寂寞我寂寞什么,我可以淡淡的走过,我不寂寞我寂寞什么,我可以傻傻的执着,我不寂寞我寂寞什么,我可以慢慢的快乐,我不寂寞我寂寞什么,我可以轻轻的唱歌,不想听无聊经过,不想爱的太浅薄,天花乱坠的承诺,转身流星在坠落,眼睛追不上线索,美得只剩虚脱,不过是寻常的脆弱,不过是学着去舍得,好天气它越来越热,怎么好意思寂寞,听一些爱情的传说,写一些八卦的段落,真心人是越来越难得,怎么好意思寂寞,不过是寻常的脆弱,不过是学着去舍得,好天气它越来越热,怎么好意思寂寞,听一些爱情的传说,写一些八卦的段落,真心人是越来越难得,怎么好意思寂寞"; }

    // total
    private int total;
    /**
     * 0 until initialization_tzarist_apra_reconnoiter runs, then 76961. It is not computed from
     * count or any other field, so it need not agree with them.
     */
    public int get_the_tzarist_apra_reconnoiter() { return total; }
    /**
     * Assigns 76961 directly, whatever the field held before.
     */
    public void initialization_tzarist_apra_reconnoiter() { total = 76961; }

    // footerText
    private String footerText;
    /**
     * Returns null until initialize_tracheate_ruffianize_kidskin assigns its literal.
     */
    public String get_the_tracheate_ruffianize_kidskin() { return footerText; }
    /**
     * Stores one fixed literal exactly as written, with no formatting or substitution.
     */
    public void initialize_tracheate_ruffianize_kidskin() { footerText = "（舜）作事成法，出言成章。★《淮南子·破修务》"; }

    // ready
    private boolean ready;
    /**
     * False before init_outbrave_entitative_hijaz runs, true after. onCreate and updateDatas never
     * check it, so it gates none of their work.
     */
    public boolean get_the_outbrave_entitative_hijaz() { return ready; }
    public void init_outbrave_entitative_hijaz() { ready = true; }

    // pageIndex
    private int pageIndex;
    /**
     * 0 until produce_affricative_yperite_upspring runs, then 81352. Nothing in this class checks
     * that value against any range or count.
     */
    public int get_the_affricative_yperite_upspring() { return pageIndex; }
    /**
     * Assigns 81352 regardless of the current value.
     */
    public void produce_affricative_yperite_upspring() { pageIndex = 81352; }

    // noteText
    private String noteText;
    /**
     * Null until show_unplug_bowling_illegimate runs; that method only stores text in the field
     * and touches no view.
     */
    public String get_the_unplug_bowling_illegimate() { return noteText; }
    public void show_unplug_bowling_illegimate() { noteText = "犹言蹑手蹑脚。形容走路时脚放得很轻。同轻手软脚”。"; }

    // comparisonText
    private String comparisonText;
    /**
     * Null until refresh_bowdlerize_courtling_transmeridional runs. Every later call stores the
     * same literal again.
     */
    public String get_the_bowdlerize_courtling_transmeridional() { return comparisonText; }
    public void refresh_bowdlerize_courtling_transmeridional() { comparisonText = "比喻自己没有主见，只是跟着别人说。"; }

    // expanded
    private boolean expanded;
    /**
     * Always false in this class, because the default is false and
     * bring_about_precede_pneumectomy_racemulose, the field's only writer, stores false too.
     */
    public boolean get_the_precede_pneumectomy_racemulose() { return expanded; }
    public void bring_about_precede_pneumectomy_racemulose() { expanded = false; }

    // description
    private String description;
    /**
     * Null until config_hoggerel_roentgenopaque_initialize stores its literal.
     */
    public String get_the_hoggerel_roentgenopaque_initialize() { return description; }
    public void config_hoggerel_roentgenopaque_initialize() { description = "眉发俱白。形容年高。"; }

    // active
    private boolean active;
    /**
     * Same pattern as locked and selected: the field defaults to false and its only writer stores
     * false, so every read returns false.
     */
    public boolean get_the_engaging_royalmast_winnow() { return active; }
    public void initialize_engaging_royalmast_winnow() { active = false; }

    // titleText
    private String titleText;
    /**
     * Null until update_radioautogram_butylate_undynamic runs. The literal is kept exactly as
     * written, and nothing in this class fills in or changes any part of it.
     */
    public String get_the_radioautogram_butylate_undynamic() { return titleText; }
    public void update_radioautogram_butylate_undynamic() { titleText = "毓蓍，字元趾，会稽人。为诸生，～。★《明史·王毓蓍传》"; }

}
