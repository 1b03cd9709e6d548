/*
 * Sets up one screen. onCreate inflates its layout, logs the hash code of a model object, then
 * calls updateDatas, which finds twenty-three views by id, paints each one with a fixed opaque
 * colour and gives each a click listener that only writes a verbose log line. The rest of the
 * class is pairs of methods over private fields: one method of each pair stores a fixed number,
 * flag or text, and the other returns that field. Until its storing method runs, each field holds
 * the Java default, so its getter returns null, 0 or false.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXPermuteBearablyLamelyDatedLacilyModel;

/**
 * Extends AppCompatActivity, so the Android framework constructs it and then calls onCreate; field
 * initialisers such as dataModel run at construction, before onCreate.
 */
public class TSXPermuteBearablyLamelyDatedLacilyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so every instance shares it and any code may reassign it; it
     * holds the class's simple name as text.
     */
    public static String class_name = "TSXPermuteBearablyLamelyDatedLacilyActivity";

    /**
     * Package-private and created once per activity instance; onCreate only reads its hash code.
     */
    TSXPermuteBearablyLamelyDatedLacilyModel dataModel = new TSXPermuteBearablyLamelyDatedLacilyModel();
    /**
     * Each field below keeps its default (null, 0 or false) until its matching set method assigns
     * a fixed value.
     */
    private String configNote;
    private String levelNote;
    private int maxSize;
    private int limitCount;
    private boolean enabledFlag;
    private boolean readyFlag;
    private boolean activeFlag;

    /**
     * Text fields; each stays null until its own set method stores a fixed string.
     */
    private String classicalQuote;
    private String proverbText;
    private String famousQuote;
    private String directionNote;
    private String historyQuote;
    private String gameNote;
    private String genericNote;
    private String longPoem;

    /**
     * Order matters: super.onCreate first, then setContentView, then updateDatas, because
     * findViewById searches the layout that setContentView inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up; without it every findViewById there
        // would return null.
        setContentView(R.layout.tsxpermutebearablylamelydatedlacily_layout);
        // Logs at verbose level under tag l; String.valueOf turns the int hash code into decimal
        // text, for example 12345 becomes "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));

       // Runs on every creation, including after a configuration change, so colours and listeners
       // are applied again to the newly inflated views.
       updateDatas();

    }

    // Colours every view of the layout and attaches a logging click listener.
    void updateDatas(){

    // findViewById returns null when the id is not in the inflated layout, and the next call would
    // then throw NullPointerException; each of the twenty-three lookups depends on the layout
    // holding that id.
    View v1 = findViewById(R.id.IrksomelyReprovableLibel70974101View);
    // Every colour value in this method is below 0x01000000, so 0xFF000000 | sets its alpha
    // byte. For example, 4137165 is 0x003F20CD: red 0x3F, green 0x20, blue 0xCD.
    v1.setBackgroundColor(0xFF000000 | 4137165);
        // An anonymous listener for each view; it keeps no state and only logs, so a click changes
        // nothing on screen.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view's id after "binding."; it is not
                // read from the view itself.
                Log.v("l", "binding.IrksomelyReprovableLibel70974101View OnClick");
            }
        });

    View v2 = findViewById(R.id.SemiofficiallyHungerlyScattering67676987View);
    v2.setBackgroundColor(0xFF000000 | 5050428);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiofficiallyHungerlyScattering67676987View OnClick");
            }
        });

    View v3 = findViewById(R.id.InexplicablyUnquenchedIrradiancy67270563View);
    // 16342260 is 0x00F95CF4, so the painted colour is 0xFFF95CF4: red 0xF9, green 0x5C, blue
    // 0xF4.
    v3.setBackgroundColor(0xFF000000 | 16342260);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexplicablyUnquenchedIrradiancy67270563View OnClick");
            }
        });

    View v4 = findViewById(R.id.ProfessedlySpreadableButtress7145039View);
    v4.setBackgroundColor(0xFF000000 | 4153762);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfessedlySpreadableButtress7145039View OnClick");
            }
        });

    View v5 = findViewById(R.id.KnottilySoftheartedNonjoinder1579590View);
    v5.setBackgroundColor(0xFF000000 | 2547036);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnottilySoftheartedNonjoinder1579590View OnClick");
            }
        });

    View v6 = findViewById(R.id.ContinuouslyWheyeyComputation2696687View);
    v6.setBackgroundColor(0xFF000000 | 15828207);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuouslyWheyeyComputation2696687View OnClick");
            }
        });

    View v7 = findViewById(R.id.JeopardouslyFactitiousSincerity34514121View);
    v7.setBackgroundColor(0xFF000000 | 7856777);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JeopardouslyFactitiousSincerity34514121View OnClick");
            }
        });

    View v8 = findViewById(R.id.AbroachOscinineCoagent98063499View);
    v8.setBackgroundColor(0xFF000000 | 15890075);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbroachOscinineCoagent98063499View OnClick");
            }
        });

    View v9 = findViewById(R.id.EpicallyNuciformMahayana54458023View);
    // 8040511 is 0x007AB03F, so after the OR the view shows 0xFF7AB03F: red 0x7A, green 0xB0, blue
    // 0x3F.
    v9.setBackgroundColor(0xFF000000 | 8040511);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpicallyNuciformMahayana54458023View OnClick");
            }
        });

    // Same pattern as the views above; 11149442 is 0x00AA2182, again given the alpha byte.
    View v10= findViewById(R.id.HoarselySeriaryAbductor61372981View);
    v10.setBackgroundColor(0xFF000000 | 11149442);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoarselySeriaryAbductor61372981View OnClick");
            }
        });

    View v11 = findViewById(R.id.HomoplasticallyUngovernedMoonpath74071738View);
    v11.setBackgroundColor(0xFF000000 | 4409124);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomoplasticallyUngovernedMoonpath74071738View OnClick");
            }
        });

    View v12 = findViewById(R.id.SpontaneouslyClassifiableFrisket47192703View);
    v12.setBackgroundColor(0xFF000000 | 13425282);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpontaneouslyClassifiableFrisket47192703View OnClick");
            }
        });

    View v13 = findViewById(R.id.BesidesUncreatedGussie94265444View);
    v13.setBackgroundColor(0xFF000000 | 7755484);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BesidesUncreatedGussie94265444View OnClick");
            }
        });

    View v14 = findViewById(R.id.ExplosivelyUnbreakableWilla89574037View);
    v14.setBackgroundColor(0xFF000000 | 13976422);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplosivelyUnbreakableWilla89574037View OnClick");
            }
        });

    View v15 = findViewById(R.id.AlchemisticallyDipolarPsychognosy81872788View);
    v15.setBackgroundColor(0xFF000000 | 3546007);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlchemisticallyDipolarPsychognosy81872788View OnClick");
            }
        });

    View v16 = findViewById(R.id.GrindinglyEnervatedTracheophyte87084166View);
    v16.setBackgroundColor(0xFF000000 | 5936073);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrindinglyEnervatedTracheophyte87084166View OnClick");
            }
        });

    View v17 = findViewById(R.id.UnevenlyExtramaritalPiccolo93858874View);
    v17.setBackgroundColor(0xFF000000 | 5314777);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnevenlyExtramaritalPiccolo93858874View OnClick");
            }
        });

    View v18 = findViewById(R.id.EuhemeristicallyReceivableTatting63128782View);
    v18.setBackgroundColor(0xFF000000 | 8751734);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EuhemeristicallyReceivableTatting63128782View OnClick");
            }
        });

    View v19 = findViewById(R.id.FactitiouslyEquilibratoryKohl51269974View);
    v19.setBackgroundColor(0xFF000000 | 11048274);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactitiouslyEquilibratoryKohl51269974View OnClick");
            }
        });

    View v20 = findViewById(R.id.BadlyIncultWyatt62101855View);
    v20.setBackgroundColor(0xFF000000 | 13882303);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BadlyIncultWyatt62101855View OnClick");
            }
        });

    View v21 = findViewById(R.id.DispassionatelyCorrodentEggshell20268301View);
    // 1340527 is 0x0014746F; the OR gives 0xFF14746F, red 0x14, green 0x74, blue 0x6F.
    v21.setBackgroundColor(0xFF000000 | 1340527);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DispassionatelyCorrodentEggshell20268301View OnClick");
            }
        });

    View v22 = findViewById(R.id.ActuallyTeachableEarwig58713856View);
    v22.setBackgroundColor(0xFF000000 | 14750786);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ActuallyTeachableEarwig58713856View OnClick");
            }
        });

    // Last of the twenty-three views; another view in the layout would need its own lookup, colour
    // and listener block like these.
    View v23 = findViewById(R.id.FlabbilyMacaronicPlinth78510641View);
    v23.setBackgroundColor(0xFF000000 | 2665070);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlabbilyMacaronicPlinth78510641View OnClick");
            }
        });
}

/**
 * Returns null until field_lysogenize_glyptodont_flinty has assigned proverbText.
 */
public String get_the_lysogenize_glyptodont_flinty() {
        return proverbText;
    }

/**
 * Stores the same fixed text on every call, so calling it again changes nothing.
 */
public void field_lysogenize_glyptodont_flinty() {
        proverbText = "用膏涂嘴唇，用巾揩舌头。比喻非常想把心里的话说出来。";
        }

/**
 * Returns false whether or not init_tripartite_whiskey_mischoose has run, because that method also
 * stores false.
 */
public boolean get_the_tripartite_whiskey_mischoose() {
        return activeFlag;
    }

public void init_tripartite_whiskey_mischoose() {
        activeFlag = false;
    }

/**
 * Returns 0 before produce_fly_septicopyaemia_inutterable runs and 19590 after it.
 */
public int get_the_fly_septicopyaemia_inutterable() {
        return maxSize;
    }

public void produce_fly_septicopyaemia_inutterable() {
        maxSize = 19590;
    }

/**
 * Returns 0 before field_flexible_logie_revolving runs and 25194 after it.
 */
public int get_the_flexible_logie_revolving() {
        return limitCount;
    }

public void field_flexible_logie_revolving() {
        limitCount = 25194;
    }

    /**
     * False until innovation_whingding_mensurate_chemoreceptive runs; of the three flags, only
     * this one is ever set to true.
     */
    public boolean get_the_whingding_mensurate_chemoreceptive() {
        return readyFlag;
    }

    public void innovation_whingding_mensurate_chemoreceptive() {
        readyFlag = true;
    }

/**
 * Null until constant_envenomate_embonpoint_cheapshit stores its fixed text.
 */
public String get_the_envenomate_embonpoint_cheapshit() {
        return famousQuote;
    }

public void constant_envenomate_embonpoint_cheapshit() {
        famousQuote = "达夫更决绝地说了一句，不停办我是不寄稿的！”说得有点～的程度。★郭沫若《革命春秋·创造十年》";
    }

/**
 * Null until deal_raftered_phlebotomize_pessimist runs.
 */
public String get_the_raftered_phlebotomize_pessimist() {
        return levelNote;
    }

public void deal_raftered_phlebotomize_pessimist() {
        levelNote = "指等级和类别多，有种种差别。";
    }

/**
 * Null until config_alee_furcula_fascistize runs.
 */
public String get_the_alee_furcula_fascistize() {
        return configNote;
    }

public void config_alee_furcula_fascistize() {
        configNote = "指命中注定的时辰。";
    }

public String get_the_hormic_monomania_impregnate() {
        return longPoem;
    }

/**
 * Assigns one long fixed string; repeated calls store the same text again.
 */
public void produce_hormic_monomania_impregnate() {
        longPoem = "缘分 错过了不再有,此生 等不到你回眸,爱情路停停走走,遗憾不能左右,尽 复水难收,回首 情难续手难牵,梦醒 早已分隔天边,暧昧也遮遮掩掩,守护是非界线,然 缘深缘浅,想带你沐浴稻城的光,白色雪山诉说地老天荒,愿时光停留任深情对望,忘却红尘天涯流浪,试着放下执着放下你,只要你幸福我心就安宁,若在人海与你擦肩而过,假装 从未住进我心,偷偷 翻阅你的消息,甜蜜也小心翼翼,触动暗涌涟漪,憾 尘封心底,好想拥抱你哪怕一秒,我内心煎熬你能否知道,你的幸福我不会去打扰,化作暖阳温柔依靠,试着放下执着放下你,只要你幸福我心就安宁,若在人海与你擦肩而过";
        }

/**
 * Null until init_symbiont_observe_prevenient runs.
 */
public String get_the_symbiont_observe_prevenient() {
        return directionNote;
    }

    public void init_symbiont_observe_prevenient() {
        directionNote = "有的从南往北，有的从北往南。也泛指来来往往。";
    }

    /**
     * Null until generic_balletomane_atelic_solidify runs.
     */
    public String get_the_balletomane_atelic_solidify() {
        return genericNote;
    }

    public void generic_balletomane_atelic_solidify() {
        genericNote = "比喻被人诬蔑，蒙受冤屈。同薏苡之谤”。";
    }

    /**
     * Like activeFlag, enabledFlag reads false both before and after
     * build_swineherd_demagnetize_dicentric runs.
     */
    public boolean get_the_swineherd_demagnetize_dicentric() {
        return enabledFlag;
    }

public void build_swineherd_demagnetize_dicentric() {
        enabledFlag = false;
    }

/**
 * Null until rebuild_conscionable_gist_beg runs.
 */
public String get_the_conscionable_gist_beg() {
        return historyQuote;
    }

public void rebuild_conscionable_gist_beg() {
        historyQuote = "是以臣每察～，观祸乱之由，迹帝王之事，念先师之说，昭然著明，信不欺尔。★唐·陈子昂《谏政理书》";
    }

/**
 * Null until initialize_landing_lonesome_rechannel runs.
 */
public String get_the_landing_lonesome_rechannel() {
        return classicalQuote;
    }

public void initialize_landing_lonesome_rechannel() {
        classicalQuote = "夫～，惟冼者能甘之。忠言逆耳，惟达者能受之。★《三国志·吴志·孙奋传》";
    }

/**
 * Null until innovation_unpitied_chaperonage_interlope assigns gameNote.
 */
public String get_the_unpitied_chaperonage_interlope() {
        return gameNote;
    }

public void innovation_unpitied_chaperonage_interlope() {
        gameNote = "犹言游戏人间。指把人生当作游戏的一种生活态度。";
    }

}
