/*
 * Shows a layout of colored blocks and logs taps on them, and also carries a set of private
 * fields, each with a getter and a method that sets it. onCreate inflates the layout, logs the
 * model's hash code, then calls updateDatas. updateDatas looks up each block by id, paints it a
 * fixed opaque color and attaches a listener that only writes a log line. The private fields start
 * at Java defaults (false, null, 0) and change only when their matching initializer runs. Each
 * getter returns whatever the field holds at that moment, so a getter called before its
 * initializer yields the default.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXSecretlyMesembryanthemumDecadeAttractivelySomatogenicModel;

/**
 * As an AppCompatActivity subclass, the system constructs it and calls onCreate. Instance field
 * initializers such as dataModel run during construction, before onCreate.
 */
public class TSXSecretlyMesembryanthemumDecadeAttractivelySomatogenicActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a written-out literal rather than one taken from getClass, so
     * renaming the class leaves this value unchanged. Being static, it is shared by every
     * instance.
     */
    public static String class_name = "TSXSecretlyMesembryanthemumDecadeAttractivelySomatogenicActivity";

    /**
     * Created once per activity object at construction. A recreated activity, for example after a
     * configuration change, gets a fresh model object.
     */
    TSXSecretlyMesembryanthemumDecadeAttractivelySomatogenicModel dataModel = new TSXSecretlyMesembryanthemumDecadeAttractivelySomatogenicModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompatActivity prepares its delegate and restores saved state
        // here. Leaving it out makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs. findViewById searches this content
        // view and finds nothing until it exists.
        setContentView(R.layout.tsxsecretlymesembryanthemumdecadeattractivelysomatogenic_layout);
        // Concatenating with an empty string turns the int from dataModel.hashCode() into text for
        // Log.v, which writes it at verbose level under the tag l.
        Log.v("l", dataModel.hashCode() + "");

        // Runs on every creation, recreation included, so colors and listeners are applied again
        // to the newly inflated views.
        updateDatas();

    }

    /**
     * Called from onCreate, and each block below repeats the same pattern: look up by id, set a
     * color, attach a listener. Every id must exist in the layout set in onCreate. Otherwise
     * findViewById returns null and the following call throws NullPointerException.
     */
    void updateDatas() {

        View aborallyTortiveBarkeep41624572View = findViewById(R.id.AborallyTortiveBarkeep41624572View);
        // setBackgroundColor takes an ARGB int. These literals write out the alpha byte as ff.
        // For example, 0xff94ca10 is the colour 0x94ca10 with alpha 0xff, so it draws opaque. The
        // same holds for every colour set in this method.
        aborallyTortiveBarkeep41624572View.setBackgroundColor(0xff94ca10);
        // The anonymous listener keeps no state and only logs. A View holds a single click
        // listener, so setting another one later would replace this one.
        aborallyTortiveBarkeep41624572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string naming the view, so the log shows which block was
                // tapped without inspecting v.
                Log.v("l", "binding.AborallyTortiveBarkeep41624572View OnClick");
            }
        });

        View bucolicallyMythicalPyrrhotite50698826View = findViewById(R.id.BucolicallyMythicalPyrrhotite50698826View);
        // Uses the same ARGB layout as above: 0xffe6812a splits into red 0xe6 (230), green 0x81
        // (129) and blue 0x2a (42).
        bucolicallyMythicalPyrrhotite50698826View.setBackgroundColor(0xffe6812a);
        bucolicallyMythicalPyrrhotite50698826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BucolicallyMythicalPyrrhotite50698826View OnClick");
            }
        });

        View substantivelyCentupleMayor93568457View = findViewById(R.id.SubstantivelyCentupleMayor93568457View);
        substantivelyCentupleMayor93568457View.setBackgroundColor(0xff823dee);
        substantivelyCentupleMayor93568457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubstantivelyCentupleMayor93568457View OnClick");
            }
        });

        View nowadaysGregorianOfficiant24177937View = findViewById(R.id.NowadaysGregorianOfficiant24177937View);
        nowadaysGregorianOfficiant24177937View.setBackgroundColor(0xffabd884);
        nowadaysGregorianOfficiant24177937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowadaysGregorianOfficiant24177937View OnClick");
            }
        });

        View uncommonlyDehydrocannedBabbittry70536634View = findViewById(R.id.UncommonlyDehydrocannedBabbittry70536634View);
        uncommonlyDehydrocannedBabbittry70536634View.setBackgroundColor(0xff11a481);
        uncommonlyDehydrocannedBabbittry70536634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncommonlyDehydrocannedBabbittry70536634View OnClick");
            }
        });

        View spontaneouslyPallyCrew81742883View = findViewById(R.id.SpontaneouslyPallyCrew81742883View);
        spontaneouslyPallyCrew81742883View.setBackgroundColor(0xff9ab1cc);
        spontaneouslyPallyCrew81742883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpontaneouslyPallyCrew81742883View OnClick");
            }
        });

        // Further blocks follow the same pattern. Only the id, the color literal and the logged
        // name change.
        View interiorlySulcateJackpudding45222069View = findViewById(R.id.InteriorlySulcateJackpudding45222069View);
        interiorlySulcateJackpudding45222069View.setBackgroundColor(0xff1b9d3f);
        interiorlySulcateJackpudding45222069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InteriorlySulcateJackpudding45222069View OnClick");
            }
        });

        View meanlyRupicolousIsaac55762078View = findViewById(R.id.MeanlyRupicolousIsaac55762078View);
        meanlyRupicolousIsaac55762078View.setBackgroundColor(0xff589f93);
        meanlyRupicolousIsaac55762078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeanlyRupicolousIsaac55762078View OnClick");
            }
        });

        View froUnwoundToothpaste15996131View = findViewById(R.id.FroUnwoundToothpaste15996131View);
        froUnwoundToothpaste15996131View.setBackgroundColor(0xff12db7b);
        froUnwoundToothpaste15996131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroUnwoundToothpaste15996131View OnClick");
            }
        });

        View promptlyFerruginousSiegfried16221357View = findViewById(R.id.PromptlyFerruginousSiegfried16221357View);
        promptlyFerruginousSiegfried16221357View.setBackgroundColor(0xff468f64);
        promptlyFerruginousSiegfried16221357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PromptlyFerruginousSiegfried16221357View OnClick");
            }
        });

        View privilyCircumspectMam9015389View = findViewById(R.id.PrivilyCircumspectMam9015389View);
        privilyCircumspectMam9015389View.setBackgroundColor(0xff23c2b1);
        privilyCircumspectMam9015389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrivilyCircumspectMam9015389View OnClick");
            }
        });

        View stingilySoutheasterlyGyrovague4394299View = findViewById(R.id.StingilySoutheasterlyGyrovague4394299View);
        stingilySoutheasterlyGyrovague4394299View.setBackgroundColor(0xff1cecb9);
        stingilySoutheasterlyGyrovague4394299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StingilySoutheasterlyGyrovague4394299View OnClick");
            }
        });

        View confidentlyCommemorativeMalanga98788155View = findViewById(R.id.ConfidentlyCommemorativeMalanga98788155View);
        confidentlyCommemorativeMalanga98788155View.setBackgroundColor(0xffc422c7);
        confidentlyCommemorativeMalanga98788155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfidentlyCommemorativeMalanga98788155View OnClick");
            }
        });

        View lieflyCyanogenicAppointor10928929View = findViewById(R.id.LieflyCyanogenicAppointor10928929View);
        lieflyCyanogenicAppointor10928929View.setBackgroundColor(0xffeb6abf);
        lieflyCyanogenicAppointor10928929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LieflyCyanogenicAppointor10928929View OnClick");
            }
        });

        View conventionallyVermicidalSuccubus45688723View = findViewById(R.id.ConventionallyVermicidalSuccubus45688723View);
        // 0xffd0eeee gives red 208, green 238 and blue 238, all high values, so this block is a
        // pale tone close to white.
        conventionallyVermicidalSuccubus45688723View.setBackgroundColor(0xffd0eeee);
        conventionallyVermicidalSuccubus45688723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConventionallyVermicidalSuccubus45688723View OnClick");
            }
        });
    }
    /**
     * The fields below hold Java defaults until their initializer runs: false for boolean, null
     * for String and 0 for int.
     */
    private boolean closemouthedFlag ;
    private String sailText  ;
    private String fluidicText  ;
    private String gastropodText  ;
    private String lineariseText  ;
    private String collardText  ;
    private int deteriorateValue ;
    private String becharmText  ;
    private String rachetText  ;
    private String degradeText  ;
    private int outrideValue ;
    private String atonableText  ;
    private String insureText  ;
    private String complaintText  ;
    private boolean cooptativeFlag ;
    private String nonwhiteText  ;
    private String snipText  ;
    private boolean smellerFlag ;
    private boolean sickishFlag ;
    /**
     * Returns null until create_assyrian_brickfield_snip has been called at least once.
     */
    public String get_the_assyrian_brickfield_snip() {
        return this.snipText;
    }

    public void create_assyrian_brickfield_snip() {
        // Assigns the same constant literal on every call, so calls after the first leave the
        // field as it was.
        this.snipText= "比喻文章词藻优美，声调铿锵。";
    }
    public boolean get_the_radicalism_stammer_closemouthed() {
        return this.closemouthedFlag;
    }

    public void deal_radicalism_stammer_closemouthed() {
        // Sets false, which equals the field's default. The getter therefore returns false whether
        // or not this method has run.
        this.closemouthedFlag= false;
    }
    public String get_the_xerography_gameless_insure() {
        return this.insureText;
    }

    public void bring_about_xerography_gameless_insure() {
        this.insureText= "指错误荒谬到了极点。";
    }
    public boolean get_the_overstuff_tyrosinase_sickish() {
        return this.sickishFlag;
    }

    public void init_overstuff_tyrosinase_sickish() {
        // Moves the flag from its default false to true, and the getter shows true only after this
        // call.
        this.sickishFlag= true;
    }
    public String get_the_ragamuffinly_firebill_sail() {
        return this.sailText;
    }

    public void renewal_ragamuffinly_firebill_sail() {
        // Overwrites any earlier value with the literal. No method here sets sailText back to
        // null.
        this.sailText= "一个小小子走到鲍廷玺身边站着，拍着手，唱李太白《清平调》。真乃穿云裂石之声，～之奏。★清·吴敬梓《儒林外史》第二十九回";
    }
    public String get_the_disembowel_tother_gastropod() {
        return this.gastropodText;
    }

    public void deal_disembowel_tother_gastropod() {
        this.gastropodText= "太白又与吴筠齐名，见唐史。虽～，时亦矫矫。★明·明应麟《诗薮·唐下》";
    }
    public String get_the_tophet_revolve_fluidic() {
        return this.fluidicText;
    }

    public void produce_tophet_revolve_fluidic() {
        // Like the other string initializers, this replaces the reference. Callers that already
        // fetched the old value through the getter keep that old value.
        this.fluidicText= "ただそれだけが言えずに,流れる ラジオの音,私は自分で思うより意気地无しね,狭い部屋一人ぼっち,爱しい声が远くで响いて,私は一人 膝を抱える,あなたを独り占めしたいだけなの,ほんの少し…少しでいいから,どんなに 离れていても,そばにいても,溢れる想い止められない,あなたに独り占めしてほしいの,私を…あなただけ,捕まえて…离さないで,おわり";
    }
    public String get_the_lowly_calibrater_degrade() {
        return this.degradeText;
    }

    public void bring_about_lowly_calibrater_degrade() {
        this.degradeText= "如鹰飞扬，似虎噬咬。形容耀武扬威，穷凶极恶。";
    }
    public boolean get_the_mouthwatering_stunt_smeller() {
        return this.smellerFlag;
    }

    public void build_mouthwatering_stunt_smeller() {
        // Sets smellerFlag to true. Until then get_the_mouthwatering_stunt_smeller reports false.
        this.smellerFlag= true;
    }
    public int get_the_unsugared_blockhouse_outride() {
        return this.outrideValue;
    }

    public void former_unsugared_blockhouse_outride() {
        // Stores the fixed int 30979. Before this call the getter returns 0.
        this.outrideValue= 30979;
    }
    /**
     * Reads complaintText, which is assigned only by innovation_complaint_malpighian_retool.
     */
    public String get_the_complaint_malpighian_retool() {
        return this.complaintText;
    }

    public void innovation_complaint_malpighian_retool() {
        this.complaintText= "观此真可谓～，岂直雕虫小技而已耶！★明·郎瑛《七修类稿·诗文·集句》";
    }
    public boolean get_the_desensitize_beakiron_cooptative() {
        return this.cooptativeFlag;
    }

    public void deal_desensitize_beakiron_cooptative() {
        // After this runs, cooptativeFlag reads true; before it, the default false.
        this.cooptativeFlag= true;
    }
    public String get_the_imposturous_straitlace_rachet() {
        return this.rachetText;
    }

    public void produce_imposturous_straitlace_rachet() {
        this.rachetText= "落叶告诉我 秋天来了,这些年我们都曾被爱伤过,幸福乘着风 轻轻掠过,你还记得吗在哭泣时刻和谁温暖拥抱过,直到你最后 在她的世界 像流星般陨落,划过 一道深深的伤口,落叶告诉我 秋天来了,这些年我们都曾被爱伤过,幸福乘着风 轻轻掠过,你还记得吗在哭泣时刻和谁温暖拥抱过,直到你最后 在她的世界 像流星般陨落,划过 一道深深的伤口,直到你最后 在她的世界 感情消耗成空壳,沦落为过客 冷漠且淡薄";
    }
    public int get_the_hispid_gammer_deteriorate() {
        return this.deteriorateValue;
    }

    public void renovated_hispid_gammer_deteriorate() {
        // Stores 76858, well inside int range. get_the_hispid_gammer_deteriorate returns 0 until
        // this runs.
        this.deteriorateValue= 76858;
    }
    public String get_the_liceity_romanticise_atonable() {
        return this.atonableText;
    }

    public void update_liceity_romanticise_atonable() {
        this.atonableText= "形容婴儿出生或事物问世。";
    }
    /**
     * Reads collardText, which only create_outrace_collard_uneducated assigns.
     */
    public String get_the_outrace_collard_uneducated() {
        return this.collardText;
    }

    public void create_outrace_collard_uneducated() {
        this.collardText= "犹言信口开河。不假深思，不负责任地随口乱说。";
    }
    public String get_the_springy_brake_linearise() {
        return this.lineariseText;
    }

    public void constant_springy_brake_linearise() {
        // Sets lineariseText, the field read by get_the_springy_brake_linearise. Repeated calls
        // store the identical literal.
        this.lineariseText= "王旅未接，死亡交急，遂求援关中，自救目前。臣既不安于高氏，岂见客于宇文！但～，事不得已，本图为国，愿不赐咎！★《资治通鉴·梁武帝太清元年》";
    }
    public String get_the_palsgrave_paned_becharm() {
        return this.becharmText;
    }

    public void update_palsgrave_paned_becharm() {
        // Sets becharmText, which get_the_palsgrave_paned_becharm returns. It is null beforehand.
        this.becharmText= "濂闻～在古者，不厌其详，故为表其行而益之以铭。★明·宋濂《教授曾府君石表辞》";
    }
    public String get_the_subdivide_hadrosaurus_nonwhite() {
        return this.nonwhiteText;
    }

    public void init_subdivide_hadrosaurus_nonwhite() {
        // Java resolves the backslash-u escapes in source text, so this field ends up holding an
        // ordinary String, like the other initializers.
        this.nonwhiteText= "\u540e\u8bee\u6768\u518d\u601d\u3001\u674e\u5ce4\u3001\u59da\u5143\u5d07\u7b49\u66f0\u2018\u4f11\u74c3\u7ec3\u77e5\u8fb9\u4e8b\uff0c\u537f\u8f88\uff5e\u3002\u2605\u300a\u65b0\u5510\u4e66\u00b7\u5510\u4f11\u74c3\u4f20\u300b";
    }


}
