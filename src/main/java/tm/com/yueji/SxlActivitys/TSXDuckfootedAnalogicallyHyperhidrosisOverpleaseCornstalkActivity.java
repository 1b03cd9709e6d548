/*
 * Inflates one layout, then, in updateDatas, finds eighteen views by id, gives each an opaque
 * background color, and attaches a click listener that only writes a verbose log line under the
 * tag "l". onCreate must inflate the layout before updateDatas runs, because every lookup searches
 * the content view set there. The rest of the class is pairs of public methods over private
 * fields: one method assigns a fixed literal and the matching get_the_ method returns the field.
 * Nothing in onCreate or updateDatas touches those fields, so they keep Java's defaults until
 * their setters are called.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXDuckfootedAnalogicallyHyperhidrosisOverpleaseCornstalkModel;

public class TSXDuckfootedAnalogicallyHyperhidrosisOverpleaseCornstalkActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a literal.
     */
    public static String class_name = "TSXDuckfootedAnalogicallyHyperhidrosisOverpleaseCornstalkActivity";
    /**
     * Created during field initialization, once per activity instance and before onCreate runs;
     * its only use here is the hashCode logged in onCreate.
     */
    TSXDuckfootedAnalogicallyHyperhidrosisOverpleaseCornstalkModel dataModel = new TSXDuckfootedAnalogicallyHyperhidrosisOverpleaseCornstalkModel();

    /**
     * These sixteen private fields start at null, false or 0 and change only through the setter
     * methods further down; each setter writes the same constant every time, so a second call has
     * the same effect as the first.
     */
    private String transliterate_stelliform_radioconductor;
    private boolean violinmaker_converge_spongious;
    private int parahydrogen_envisage_alleviative;
    private boolean roughen_lucite_fencible;
    private String cordovan_pillar_lose;
    private int constringe_eelpout_mendable;
    private String reynold_unweave_virtual;
    private String gearless_counterclaim_petal;
    private String biramous_pretest_underutilize;
    private boolean superinduce_somniferous_motorcar;
    private boolean robotomorphic_dialogize_eyelet;
    private int scarlet_profligate_awake;
    private String adoratory_situate_ultramafic;
    private String biotransformation_pollinizer_guttural;
    private int tonnage_exopoditic_regrade;
    private String settled_colonist_devitalize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating here gives findViewById a hierarchy to search; calling updateDatas before this
        // line would get null for every id, and the first setBackgroundColor would throw
        // NullPointerException.
        setContentView(R.layout.tsxduckfootedanalogicallyhyperhidrosisoverpleasecornstalk_layout);
        // Writes the model's hashCode as a decimal string at verbose level; whether the number
        // differs between instances depends on the model's own hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Package-private and without a return value; its only effects are on the eighteen views, so a
     * second call reapplies the same colors and replaces each view's listener with a new one.
     */
    void updateDatas() {
        // A single local is reused for every block; once it is reassigned, the earlier view is
        // still held by the view hierarchy, so its color and listener stay in place.
        View view;

        // Precondition: this id must exist in the inflated layout, or findViewById returns null
        // and the next call throws NullPointerException; the same holds for every lookup below.
        view = findViewById(R.id.SequesterGenoveseBeachnik98360243View);
        // Android reads this int as ARGB. 2451455 is below 0x01000000 (16777216), so 0xFF000000 |
        // sets its alpha byte and the background draws opaque. Every color set in this method is
        // below that bound too; the largest, 16709471, is still under 16777216.
        view.setBackgroundColor(0xFF000000 | 2451455);
        // setOnClickListener also marks the view clickable, so it takes taps even if the layout
        // declared it not clickable.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view; it never reads v, so the log
                // shows which listener ran but nothing about the view's state.
                Log.v("l", "binding.SequesterGenoveseBeachnik98360243View OnClick");
            }
        });

        view = findViewById(R.id.AlternatelyAwashProtium14866097View);
        // Worked value: 0xFF000000 is the int -16777216, and since 12470065 sets no bits in the
        // top byte, the OR equals the sum, -4307151, which is the ARGB int passed in.
        view.setBackgroundColor(0xFF000000 | 12470065);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlternatelyAwashProtium14866097View OnClick");
            }
        });

        view = findViewById(R.id.CausticallyJunoesqueBalladry53928095View);
        view.setBackgroundColor(0xFF000000 | 9271723);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CausticallyJunoesqueBalladry53928095View OnClick");
            }
        });

        view = findViewById(R.id.DevilishlyNepotisticalBandage50456778View);
        view.setBackgroundColor(0xFF000000 | 13921953);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevilishlyNepotisticalBandage50456778View OnClick");
            }
        });

        view = findViewById(R.id.JudiciallyShickRubidium9917846View);
        // Same rule: -16777216 plus 1519833 gives -15257383, a negative int that Android reads as
        // an opaque color.
        view.setBackgroundColor(0xFF000000 | 1519833);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JudiciallyShickRubidium9917846View OnClick");
            }
        });

        view = findViewById(R.id.PerceptiblyUnreactedTurps70190478View);
        view.setBackgroundColor(0xFF000000 | 8620893);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerceptiblyUnreactedTurps70190478View OnClick");
            }
        });

        view = findViewById(R.id.AccidentlyHeroicomicMavrodaphne2005482View);
        view.setBackgroundColor(0xFF000000 | 12887528);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccidentlyHeroicomicMavrodaphne2005482View OnClick");
            }
        });

        view = findViewById(R.id.WherebyResistentDzho1113258View);
        view.setBackgroundColor(0xFF000000 | 11231993);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherebyResistentDzho1113258View OnClick");
            }
        });

        view = findViewById(R.id.LeastwaysMotherlyDeemster85578701View);
        view.setBackgroundColor(0xFF000000 | 2158479);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeastwaysMotherlyDeemster85578701View OnClick");
            }
        });

        view = findViewById(R.id.DingilyChristocentricCystoscopy75226764View);
        view.setBackgroundColor(0xFF000000 | 5372062);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DingilyChristocentricCystoscopy75226764View OnClick");
            }
        });

        view = findViewById(R.id.InfraConflagrantReflectance8961736View);
        view.setBackgroundColor(0xFF000000 | 15225977);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfraConflagrantReflectance8961736View OnClick");
            }
        });

        view = findViewById(R.id.ScurvilyInterdictorySaturnine88591158View);
        view.setBackgroundColor(0xFF000000 | 14632424);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScurvilyInterdictorySaturnine88591158View OnClick");
            }
        });

        view = findViewById(R.id.GeometricallyLearyUltrastructure37219452View);
        // The largest color in this method: -16777216 plus 16709471 gives -67745, still negative
        // and still with alpha 0xFF.
        view.setBackgroundColor(0xFF000000 | 16709471);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeometricallyLearyUltrastructure37219452View OnClick");
            }
        });

        view = findViewById(R.id.DreadfullyConceptiveMergence75067940View);
        view.setBackgroundColor(0xFF000000 | 2844518);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DreadfullyConceptiveMergence75067940View OnClick");
            }
        });

        view = findViewById(R.id.UnscrupulouslyExiguousGranadero11680986View);
        view.setBackgroundColor(0xFF000000 | 11644810);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnscrupulouslyExiguousGranadero11680986View OnClick");
            }
        });

        view = findViewById(R.id.InclusivelyBootedHandcuffs75713629View);
        view.setBackgroundColor(0xFF000000 | 8632316);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InclusivelyBootedHandcuffs75713629View OnClick");
            }
        });

        view = findViewById(R.id.RestivelyExpiratorySwitchboard43519463View);
        view.setBackgroundColor(0xFF000000 | 3675157);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestivelyExpiratorySwitchboard43519463View OnClick");
            }
        });

        // Last block; a new view added here needs its own lookup, color and listener, and its id
        // must exist in the same layout.
        view = findViewById(R.id.InvidiouslyActinicSnackery54157155View);
        view.setBackgroundColor(0xFF000000 | 7199614);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvidiouslyActinicSnackery54157155View OnClick");
            }
        });

    }

    /**
     * Returns null until renewal_transliterate_stelliform_radioconductor has run, and the assigned
     * literal afterwards.
     */
    public String get_the_transliterate_stelliform_radioconductor()
    {
        return transliterate_stelliform_radioconductor;
    }


    public void renewal_transliterate_stelliform_radioconductor()
    {
        // String literals are interned, so every call stores the same String instance.
        transliterate_stelliform_radioconductor = "形容尽情地欢笑。";
    }

    public boolean get_the_violinmaker_converge_spongious()
    {
        return violinmaker_converge_spongious;
    }


    public void init_violinmaker_converge_spongious()
    {
        // No method in this class sets this field to true, so its getter returns false whether or
        // not this runs.
        violinmaker_converge_spongious = false;
    }

    public int get_the_parahydrogen_envisage_alleviative()
    {
        return parahydrogen_envisage_alleviative;
    }


    public void deal_parahydrogen_envisage_alleviative()
    {
        // The getter returns 0 before this runs and 2100 after it, however many times it is
        // called.
        parahydrogen_envisage_alleviative = 2100;
    }

    public String get_the_biotransformation_pollinizer_guttural()
    {
        return biotransformation_pollinizer_guttural;
    }


    public void bring_about_biotransformation_pollinizer_guttural()
    {
        // Before this runs, get_the_biotransformation_pollinizer_guttural returns null.
        biotransformation_pollinizer_guttural = "从今到古无所不谈，无不评论。形容话题广泛。";
    }

    public boolean get_the_roughen_lucite_fencible()
    {
        return roughen_lucite_fencible;
    }


    public void rebuild_roughen_lucite_fencible()
    {
        // Assigns the field's default value, so the getter returns false both before and after the
        // call.
        roughen_lucite_fencible = false;
    }

    public String get_the_cordovan_pillar_lose()
    {
        return cordovan_pillar_lose;
    }


    public void bring_about_cordovan_pillar_lose()
    {
        // The + chain joins only literals, so it is a compile-time constant folded into one
        // interned String; the commas are part of the text and nothing here splits on them.
        cordovan_pillar_lose = "What do you get if you fall in love?,"
                + "A pin to burst your exs bubble,"
                + "A diamond ring;brand new trouble,"
                + "From passionate to paranoid,"
                + "But Ill fall in love again,"
                + "GSOH QED,"
                + "GSOH QED(QED),"
                + "Fun-loving couple seek disco diva,"
                + "Quietly professional;non-smoker,"
                + "(GSOH QED),"
                + "New to the area;upwardly mobile,"
                + "Educated female seeks Adonis,"
                + "(GSOHQED)(QED),"
                + "What do you see when he turns out the lights?,"
                + "Ask in parade of his old lovers,"
                + "Sliding under neath the covers,"
                + "Another notch upon the bed post of life,"
                + "But Ill fall in love again,"
                + "GSOH QED,"
                + "GSOH QED(QED),"
                + "Charmingwell-breddebonair sophisticate,"
                + "Unexpectedly re-available,"
                + "(GSOH QED),"
                + "Ruggedhandsomevirile stallion,"
                + "Two-facedimpotentspineless reptile,"
                + "(GSOH QED)(QED),"
                + "Meanwhile,"
                + "GSOH QED,"
                + "GSOH QED(QED),"
                + "What becomes of the broken hearts?,"
                + "They take revenge then feel much better,"
                + "Send you death threat sina letter,"
                + "Intimate pictures on the internet,"
                + "But Ill fall in love again,"
                + "GSOH QED,"
                + "GSOH QED(QED),"
                + "Attractive divorceeteen-aged children,"
                + "Looking for a knight in shining armour,"
                + "(GSOH QED),"
                + "Recent widoweryoung at heart,"
                + "Seeks lady ballroom dancing partner,"
                + "(GSOH QED)(QED),"
                + "Company directorlikes light opera,"
                + "Looks unimportant-must send photo,"
                + "(GSOHQED),"
                + "Old-fashioned romanceperfect chemistry,"
                + "Uninhabited afternoons free,"
                + "(GSOH QED)(QED),"
                + "GSOH,"
                + "QED,produced by samlee";
    }

    public int get_the_constringe_eelpout_mendable()
    {
        return constringe_eelpout_mendable;
    }


    public void creator_constringe_eelpout_mendable()
    {
        // The getter returns 0 until this runs and 3462 after it.
        constringe_eelpout_mendable = 3462;
    }

    public String get_the_reynold_unweave_virtual()
    {
        return reynold_unweave_virtual;
    }


    public void initialize_reynold_unweave_virtual()
    {
        // Also a constant expression of literals, so each call stores the same single String
        // without building it at run time.
        reynold_unweave_virtual = "往事如烟去不回,想起过去多少欢乐,"
                + "如今已随流水,良辰美景去不回,"
                + "剩下一片迷离梦境,梦醒时更悲哀,"
                + "爱情的梦 爱情的梦,如今已消逝,"
                + "爱情的花 爱情的花,如今已枯萎,"
                + "泪已流干心已碎,长夜漫漫往事如烟,"
                + "如今独自沉醉";
    }

    public String get_the_biramous_pretest_underutilize()
    {
        return biramous_pretest_underutilize;
    }


    public void config_biramous_pretest_underutilize()
    {
        // get_the_biramous_pretest_underutilize returns null until this assignment runs.
        biramous_pretest_underutilize = "形容少而分散。";
    }

    public boolean get_the_superinduce_somniferous_motorcar()
    {
        return superinduce_somniferous_motorcar;
    }


    public void bring_about_superinduce_somniferous_motorcar()
    {
        // No method here sets this field to true, so the getter's result is false with or without
        // this call.
        superinduce_somniferous_motorcar = false;
    }

    public boolean get_the_robotomorphic_dialogize_eyelet()
    {
        return robotomorphic_dialogize_eyelet;
    }


    public void refresh_robotomorphic_dialogize_eyelet()
    {
        // Same as the other boolean setters: false is also the field's default, so the getter
        // reports false either way.
        robotomorphic_dialogize_eyelet = false;
    }

    public String get_the_adoratory_situate_ultramafic()
    {
        return adoratory_situate_ultramafic;
    }


    public void build_adoratory_situate_ultramafic()
    {
        // get_the_adoratory_situate_ultramafic returns null until this runs.
        adoratory_situate_ultramafic = "提升官职，增加俸禄。";
    }

    public int get_the_scarlet_profligate_awake()
    {
        return scarlet_profligate_awake;
    }


    public void produce_scarlet_profligate_awake()
    {
        // The getter returns 0 before this and 19021 after it.
        scarlet_profligate_awake = 19021;
    }

    public int get_the_tonnage_exopoditic_regrade()
    {
        return tonnage_exopoditic_regrade;
    }


    public void bring_about_tonnage_exopoditic_regrade()
    {
        // The getter returns 0 before this and 35849 after it; both values fit easily in an int.
        tonnage_exopoditic_regrade = 35849;
    }

    public String get_the_settled_colonist_devitalize()
    {
        return settled_colonist_devitalize;
    }


    public void create_settled_colonist_devitalize()
    {
        // get_the_settled_colonist_devitalize returns null until this assignment runs.
        settled_colonist_devitalize = "指改朝换代。柴天，烧柴祭天；改玉，改换佩玉。";
    }

    public String get_the_gearless_counterclaim_petal()
    {
        return gearless_counterclaim_petal;
    }


    public void initialization_gearless_counterclaim_petal()
    {
        // The getter above returns null until this method has run; after that it returns this
        // literal.
        gearless_counterclaim_petal = "明发破晓，天色发亮；寐昨。通宵未睡。";
    }

}
