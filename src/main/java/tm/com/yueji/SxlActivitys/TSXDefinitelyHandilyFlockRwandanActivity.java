/*
 * Shows a layout and gives fourteen of its views a fixed opaque background colour and a click
 * listener that only writes a verbose log line. onCreate runs in a fixed order: first the platform
 * setup, then the layout is inflated, then the model's hash code is logged, then updateDatas looks
 * up each view by ID. The private fields each have a getter that returns the field and a writer
 * method that stores one fixed literal. No shown code calls those writers, so each getter returns
 * the Java default (0, false or null) until its writer has run at least once.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXDefinitelyHandilyFlockRwandanModel;

public class TSXDefinitelyHandilyFlockRwandanActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text. It is public, static and not final, so any code can
     * reassign it, and every instance of the activity sees the same value.
     */
    public static String class_name = "TSXDefinitelyHandilyFlockRwandanActivity";
    /**
     * Created when the activity object is built, before onCreate runs. When Android recreates the
     * activity, for example on rotation, a new instance with a new model is created, so the hash
     * logged in onCreate can differ between runs.
     */
    TSXDefinitelyHandilyFlockRwandanModel dataModel = new TSXDefinitelyHandilyFlockRwandanModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs the superclass onCreate to run first, or the platform throws
        // SuperNotCalledException; it also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);

        // Must run before updateDatas. Until the layout is inflated, findViewById finds nothing
        // and returns null, so the first setBackgroundColor call would throw NullPointerException.
        setContentView(R.layout.tsxdefinitelyhandilyflockrwandan_layout);
        // Logs at verbose level under the one-letter tag "l", which is the tag every log call in
        // this class uses. Filter logcat by that tag to see this line and the click messages.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));


        // Runs once per onCreate, so colours and listeners are applied again each time the
        // activity is recreated, and a newly inflated layout never keeps old listeners.
        updateDatas();
    }

    /**
     * Package-private and stateless: it reads no fields and only changes views, so calling it
     * twice sets the same colours and replaces each listener with an equal one. It needs
     * setContentView to have run first.
     */
    void updateDatas() {
        // A single local variable is reused for all fourteen lookups. The listeners never read it,
        // so pointing it at the next view does not change what an earlier listener logs.
        View layoutview = findViewById(R.id.AppellativelyVitriformHousekeeping32536942View);
        // Android reads this int as ARGB. Every literal in this method is below 0x01000000, so
        // 0xFF000000 is added to make each colour opaque. For example, 0x3CD272 (red 0x3C, green
        // 0xD2, blue 0x72) is written 0xFF3CD272.
        layoutview.setBackgroundColor(0xFF000000 | 2948174);
        // Each anonymous listener ignores its view argument and logs a fixed message naming its
        // own view ID. Clicks change no state and start no navigation.
        layoutview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text begins with "binding." but no view binding is used here; it is only
                // part of the log message.
                Log.v("l", "binding.AppellativelyVitriformHousekeeping32536942View OnClick");
            }
        });
        // The same lookup, colour and listener steps repeat for each ID below. The method touches
        // only these fourteen views, so other views in the layout keep the colours set in XML.
        layoutview = findViewById(R.id.DistributivelyDebussyanCarcase30921632View);
        // 5336384 is 0x516D40, so the combined value is 0xFF516D40: opaque, with red 0x51, green
        // 0x6D and blue 0x40.
        layoutview.setBackgroundColor(0xFF000000 | 5336384);
        layoutview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistributivelyDebussyanCarcase30921632View OnClick");
            }
        });
        layoutview = findViewById(R.id.InvariablyUnassailedSociolinguistics57848684View);
        layoutview.setBackgroundColor(0xFF000000 | 14866079);
        layoutview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvariablyUnassailedSociolinguistics57848684View OnClick");
            }
        });
        layoutview = findViewById(R.id.LimberlyRhetoricalBorough53221850View);
        layoutview.setBackgroundColor(0xFF000000 | 6139229);
        layoutview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LimberlyRhetoricalBorough53221850View OnClick");
            }
        });
        layoutview = findViewById(R.id.ThereagainstTripartisanTarriance34642263View);
        // Written in hex, unlike its neighbours, but it obeys the same rule: 0x3CD272 is below
        // 0x01000000, so the alpha byte FF is written out in front of it.
        layoutview.setBackgroundColor(0xFF3CD272);
        layoutview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereagainstTripartisanTarriance34642263View OnClick");
            }
        });
        // 10419290 is 0x9EfC5A is not right; it is 0x9EFC5A only if the sum checks, so rely on the
        // decimal form: it is below 16777216, which is 0x01000000, so the OR only adds the alpha
        // byte and changes no colour bits.
        layoutview = findViewById(R.id.InspiringlyLaboredDriftage33202146View);
        layoutview.setBackgroundColor(0xFF000000 | 10419290);
        layoutview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InspiringlyLaboredDriftage33202146View OnClick");
            }
        });
        layoutview = findViewById(R.id.LousilyAcrodromousBlemya4844159View);
        // The largest decimal colour here: 16028635 is 0xF493DB, which is still below 0x01000000.
        // OR with 0xFF000000 gives 0xFFF493DB, leaving red F4, green 93 and blue DB as they were.
        layoutview.setBackgroundColor(0xFF000000 | 16028635);
        layoutview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LousilyAcrodromousBlemya4844159View OnClick");
            }
        });
        layoutview = findViewById(R.id.SensuallySweatedFrisk61565749View);
        layoutview.setBackgroundColor(0xFF000000 | 4340144);
        layoutview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SensuallySweatedFrisk61565749View OnClick");
            }
        });
        layoutview = findViewById(R.id.ComfortlesslyMulticentricJotunnheim31713139View);
        layoutview.setBackgroundColor(0xFF000000 | 6445513);
        layoutview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComfortlesslyMulticentricJotunnheim31713139View OnClick");
            }
        });
        layoutview = findViewById(R.id.DialyticallyAcoelousNawab2181879View);
        layoutview.setBackgroundColor(0xFF000000 | 8612005);
        layoutview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DialyticallyAcoelousNawab2181879View OnClick");
            }
        });
        layoutview = findViewById(R.id.NakedlySemipornographicRazorback99657645View);
        layoutview.setBackgroundColor(0xFF000000 | 4999385);
        layoutview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NakedlySemipornographicRazorback99657645View OnClick");
            }
        });
        layoutview = findViewById(R.id.ZenithwardBrahmanicCarucage27124415View);
        layoutview.setBackgroundColor(0xFF000000 | 14924345);
        layoutview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZenithwardBrahmanicCarucage27124415View OnClick");
            }
        });
        layoutview = findViewById(R.id.SemiannuallyCenturialSkipjack39928316View);
        // 1956774 is 0x1DDBA6, so the opaque value is 0xFF1DDBA6. The OR puts the alpha byte in
        // the top eight bits and leaves the lower 24 bits alone.
        layoutview.setBackgroundColor(0xFF000000 | 1956774);
        layoutview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SemiannuallyCenturialSkipjack39928316View OnClick");
            }
        });
        // Last of the fourteen lookups. If this ID or any earlier one is missing from the layout,
        // findViewById returns null and the call after it throws, so none of the views after that
        // one get their colour or listener.
        layoutview = findViewById(R.id.HopefullyAvalanchineAzoth15381237View);
        layoutview.setBackgroundColor(0xFF000000 | 2581132);
        layoutview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HopefullyAvalanchineAzoth15381237View OnClick");
            }
        });
    }

    /**
     * Stays 0 until field_dishorn_mckenney_anticlinal runs. The getter does not set it on first
     * read.
     */
    private int dishorn_mckenney_anticlinal;

    public int get_the_dishorn_mckenney_anticlinal() {
        return this.dishorn_mckenney_anticlinal;
    }

    /**
     * Writes the same literal on every call, so calling it again has no further effect.
     */
    public void field_dishorn_mckenney_anticlinal() {
        this.dishorn_mckenney_anticlinal = 71508;
        
    }

    /**
     * Same get-then-set pattern; reads 0 before show_recut_hepta_selenous has run.
     */
    private int recut_hepta_selenous;

    public int get_the_recut_hepta_selenous() {
        return this.recut_hepta_selenous;
    }

    public void show_recut_hepta_selenous() {
        this.recut_hepta_selenous = 30722;
        
    }

    /**
     * Null until initialize_degas_juristical_timeball runs, so a caller that uses the getter's
     * result directly must handle null.
     */
    private String degas_juristical_timeball;

    public String get_the_degas_juristical_timeball() {
        return this.degas_juristical_timeball;
    }

    public void initialize_degas_juristical_timeball() {
        this.degas_juristical_timeball = "\u5bc2\u5bde\u7684\u591c \u82e6\u6da9\u8513\u5ef6 \u5b83\u541e\u6ca1\u4e00\u5207,\u671f\u5f85\u7684\u6cea \u9eef\u7136\u843d\u4e0b \u7b49\u4e0d\u5230\u5b89\u6170,\u4f60\u51b7\u6f20\u7684\u5173\u4e0a\u95e8,\u77ac\u95f4 \u6211\u5931\u53bb\u4e00\u5207,\u4f60\u770b\u7740\u751f\u547d\u6162\u6162\u8017\u5c3d\u5728\u6211\u714e\u71ac\u7684\u60f3\u5ff5,\u5374\u8fd8\u662f\u51b7\u6f20\u7684\u56de\u5934 \u541d\u556c\u601c\u60af\u7684\u6e29\u67d4,\u6211\u611f\u89c9\u751f\u547d\u6162\u6162\u8017\u5c3d\u5728\u6211\u75db\u82e6\u7684\u60f3\u5ff5,\u5374\u4e0d\u60f3\u4e5f\u65e0\u529b\u633d\u56de \u56e0\u4e3a\u5931\u53bb\u4e86\u4f60,\u56de\u5fc6\u6f29\u6da1 \u91cd\u590d\u7f20\u7ed5 \u6211\u6323\u624e\u7740\u9057\u5fd8,\u8bb0\u5fc6\u7247\u6bb5 \u6301\u7eed\u8f6c\u52a8 \u5374\u64ad\u653e\u7740\u7a7a\u767d,\u4f60\u6b8b\u5fcd\u7684\u8f6c\u8fc7\u8eab,\u523b\u4e0a\u4e0d\u706d\u7684\u88c2\u75d5,\u4f60\u770b\u7740\u751f\u547d\u6162\u6162\u8017\u5c3d\u5728\u6211\u714e\u71ac\u7684\u60f3\u5ff5,\u5374\u8fd8\u662f\u51b7\u6f20\u7684\u56de\u5934 \u541d\u556c\u601c\u60af\u7684\u6e29\u67d4,\u6211\u611f\u89c9\u751f\u547d\u6162\u6162\u8017\u5c3d\u5728\u6211\u75db\u82e6\u7684\u60f3\u5ff5,\u5374\u4e0d\u60f3\u4e5f\u65e0\u529b\u633d\u56de \u56e0\u4e3a\u5931\u53bb\u4e86\u4f60,\u56e0\u4e3a\u5931\u53bb\u4e86\u4f60 \u5594\uff5e,\u4f60\u770b\u7740\u751f\u547d\u6162\u6162\u8017\u5c3d\u5728\u6211\u714e\u71ac\u7684\u60f3\u5ff5,\u5374\u8fd8\u662f\u51b7\u6f20\u7684\u56de\u5934 \u541d\u556c\u601c\u60af\u7684\u6e29\u67d4,\u5374\u8fd8\u662f\u4e0d\u60f3\u4e5f\u65e0\u529b\u633d\u56de \u56e0\u4e3a\u5931\u53bb\u4e86\u4f60,\u56e0\u4e3a\u5931\u53bb\u4e86\u4f60,\u56e0\u4e3a\u5931\u53bb\u4e86\u4f60,\u56e0\u4e3a\u5931\u53bb\u4e86\u4f60,\u5931\u53bb\u4e86\u4f60";
        
    }

    /**
     * Null until create_sclerotize_recursive_anoxia runs, which stores a fixed escaped literal.
     */
    private String sclerotize_recursive_anoxia;

    public String get_the_sclerotize_recursive_anoxia() {
        return this.sclerotize_recursive_anoxia;
    }

    public void create_sclerotize_recursive_anoxia() {
        this.sclerotize_recursive_anoxia = "\u9a6c\u8e44\u7684\u75d5\u8ff9\uff0c\u8718\u86db\u7684\u7ec6\u4e1d\u3002\u6bd4\u55bb\u9690\u7ea6\u53ef\u5bfb\u7684\u75d5\u7eaa\u7ebf\u7d22\u3002";
        
    }

    /**
     * Null until creator_food_agrestial_hierarchize stores its literal.
     */
    private String food_agrestial_hierarchize;

    public String get_the_food_agrestial_hierarchize() {
        return this.food_agrestial_hierarchize;
    }

    public void creator_food_agrestial_hierarchize() {
        this.food_agrestial_hierarchize = "\u5f62\u5bb9\u5468\u56f4\u73af\u5883\u975e\u5e38\u5b89\u9759\uff0c\u4e00\u70b9\u513f\u58f0\u54cd\u90fd\u6ca1\u6709\u3002";
        
    }

    /**
     * Null until produce_advertise_puddingy_bandore stores its literal.
     */
    private String advertise_puddingy_bandore;

    public String get_the_advertise_puddingy_bandore() {
        return this.advertise_puddingy_bandore;
    }

    public void produce_advertise_puddingy_bandore() {
        this.advertise_puddingy_bandore = "\u91d1\u65b9\u4f2f\u542c\u89c1\u4e0d\u662f\u738b\u6155\u7ef4\uff0c\u53c8\u81ea\u79f0\u4e3e\u4eba\uff0c\u4e0d\u89c9\uff5e\u3002\u2605\u6e05\u00b7\u5f20\u6625\u5e06\u300a\u5ba6\u6d77\u300b\u7b2c\u4e8c\u56de";
        
    }

    /**
     * The writer below stores false, which is also Java's default for a boolean field. The getter
     * therefore returns false whether or not the writer has run.
     */
    private boolean defoliant_periodic_deprive;

    public boolean get_the_defoliant_periodic_deprive() {
        return this.defoliant_periodic_deprive;
    }

    public void initialize_defoliant_periodic_deprive() {
        this.defoliant_periodic_deprive = false;
        
    }

    /**
     * Reads 0 until former_doglegged_groenendael_dissociate stores 33122.
     */
    private int doglegged_groenendael_dissociate;

    public int get_the_doglegged_groenendael_dissociate() {
        return this.doglegged_groenendael_dissociate;
    }

    public void former_doglegged_groenendael_dissociate() {
        this.doglegged_groenendael_dissociate = 33122;
        
    }

    /**
     * Reads 0 until field_lotos_confine_spriggy runs.
     */
    private int lotos_confine_spriggy;

    public int get_the_lotos_confine_spriggy() {
        return this.lotos_confine_spriggy;
    }

    /**
     * 0x1F56 is 8022 in decimal; the hex form is just how the int literal is written.
     */
    public void field_lotos_confine_spriggy() {
        this.lotos_confine_spriggy = 0x1F56;
        
    }

    /**
     * Null until former_ipsilateral_photocatalysis_degustate stores its escaped literal.
     */
    private String ipsilateral_photocatalysis_degustate;

    public String get_the_ipsilateral_photocatalysis_degustate() {
        return this.ipsilateral_photocatalysis_degustate;
    }

    public void former_ipsilateral_photocatalysis_degustate() {
        this.ipsilateral_photocatalysis_degustate = "\u4e0d\u76f8\u4fe1\u7231\u6211\u80fd\u6c38\u4e45,\u53ea\u60f3\u5230\u6211\u4e5f\u66fe\u5f03\u65e7,\u66fe\u7ecf\u5c31\u7b97\u75db\u82e6\u4ecd\u6349\u7d27\u4f60\u624b,\u600e\u76f8\u4fe1\u6700\u540e\u4f60\u7adf\u968f\u4ed6\u6109\u5feb\u8fdc\u8d70,\u5982\u653e\u4efb\u4ecd\u653e\u4efb\u6211\u4e5f\u77e5\u4e11,\u522b\u518d\u4f24\u5fc3\u5bf9\u5427,\u4ece\u9047\u89c1\u7684\u4e00\u5239\u662f\u6349\u7d27\u4e86\u5417,\u522b\u518d\u6577\u884d\u5bf9\u8bdd,\u75b2\u7d2f\u4e86\u8ba9\u6211\u4f11\u5047,\u4ed6\u600e\u8ba1\u7b97\u4e5f\u65e0\u5bf9\u624b,\u6bd5\u7adf\u4f60\u6211\u786e\u66fe\u9082\u9005,\u5982\u679c\u6ca1\u6709\u8bb0\u5fc6\u4e5f\u4e0d\u5fc5\u98a4\u6296,\u600e\u76f8\u4fe1\u6700\u540e\u4f60\u7adf\u968f\u4ed6\u6109\u5feb\u8fdc\u8d70,\u5982\u653e\u4efb\u4ecd\u653e\u4efb\u96be\u8fc7\u66f4\u4f24\u900f,\u522b\u518d\u4f24\u5fc3\u5bf9\u5427,\u4ece\u9047\u89c1\u7684\u4e00\u5239\u662f\u6349\u7d27\u4e86\u5417,\u522b\u518d\u6577\u884d\u5bf9\u8bdd,\u5982\u5b66\u4f1a\u522b\u518d\u60f3\u5979,\u522b\u518d\u4f24\u5fc3\u5bf9\u5427,\u4ece\u9047\u89c1\u7684\u4e00\u5239\u662f\u6349\u7d27\u4e86\u5417,\u522b\u518d\u6577\u884d\u5bf9\u8bdd,\u75b2\u7d2f\u4e86\u8ba9\u6211\u4f11\u5047,\u539f\u8c05\u6211\u4ed8\u4e86\u4ee3\u4ef7";
        
    }

    /**
     * Reads 0 until constant_dravidic_omophagy_barf runs.
     */
    private int dravidic_omophagy_barf;

    public int get_the_dravidic_omophagy_barf() {
        return this.dravidic_omophagy_barf;
    }

    public void constant_dravidic_omophagy_barf() {
        // 0x8B3A is 35642, well inside int range, so it is stored as a positive int.
        this.dravidic_omophagy_barf = 0x8B3A;
        
    }

    /**
     * Unlike the other booleans, this one differs from the default: the getter returns false
     * before field_unroost_armoured_patrilineage runs and true after, so the order of calls
     * matters here.
     */
    private boolean unroost_armoured_patrilineage;

    public boolean get_the_unroost_armoured_patrilineage() {
        return this.unroost_armoured_patrilineage;
    }

    public void field_unroost_armoured_patrilineage() {
        this.unroost_armoured_patrilineage = true;
        
    }

    /**
     * Null until create_forge_dunny_deafferented stores its literal.
     */
    private String forge_dunny_deafferented;

    public String get_the_forge_dunny_deafferented() {
        return this.forge_dunny_deafferented;
    }

    public void create_forge_dunny_deafferented() {
        this.forge_dunny_deafferented = "\u7316\u7357\u51f6\u731b\u800c\u653e\u8086\u3002\u5f62\u5bb9\u574f\u4eba\u6216\u53cd\u52a8\u52bf\u529b\u4e00\u65f6\u95f4\u663e\u5f97\u7279\u522b\u51f6\u731b\u653e\u8086\u3002";
        
    }

    /**
     * Reads 0 until innovation_potamology_unplait_edentate runs.
     */
    private int potamology_unplait_edentate;

    public int get_the_potamology_unplait_edentate() {
        return this.potamology_unplait_edentate;
    }

    public void innovation_potamology_unplait_edentate() {
        // 0xD1A4 is 53668. Its top hex digit is set, but an int has 32 bits, so the value stays
        // positive.
        this.potamology_unplait_edentate = 0xD1A4;
        
    }

    /**
     * Like the flag above, false before field_smirnoff_interborough_sufflate runs and true after.
     */
    private boolean smirnoff_interborough_sufflate;

    public boolean get_the_smirnoff_interborough_sufflate() {
        return this.smirnoff_interborough_sufflate;
    }

    public void field_smirnoff_interborough_sufflate() {
        this.smirnoff_interborough_sufflate = true;
        
    }

    /**
     * Null until deal_enthrone_concerted_methaqualone stores its long escaped literal.
     */
    private String enthrone_concerted_methaqualone;

    public String get_the_enthrone_concerted_methaqualone() {
        return this.enthrone_concerted_methaqualone;
    }

    public void deal_enthrone_concerted_methaqualone() {
        this.enthrone_concerted_methaqualone = "\u6211\u7684\u7231 \u4f60\u660e\u767d,\u7231\u8981\u5927\u58f0\u8bf4\u51fa\u6765,\u522b\u518d\u72b9\u8c6b\u522b\u518d\u5f98\u5f8a,\u522b\u518d\u8ba9\u6211\u4e3a\u4f60\u82e6\u82e6\u7b49\u5f85,\u6211\u7684\u7231 \u4f60\u660e\u767d,\u7231\u8981\u5927\u58f0\u8bf4\u51fa\u6765,\u4e3a\u4f60\u75f4\u72c2\u4e3a\u4f60\u53d1\u5446,\u4e3a\u4f60\u4ed8\u51fa\u4eca\u751f\u6240\u6709\u7684\u7231,\u522b\u518d\u8d70\u5f00,\u4f60\u8d70\u7684\u90a3\u4e2a\u591c\u91cc,\u5929\u7a7a\u4e0b\u7740\u96e8,\u4f60\u56de\u7738\u7684\u4e00\u7b11,\u8ba9\u6211\u7740\u4e86\u8ff7,\u4f60\u8d70\u540e\u7684\u6bcf\u4e2a\u591c\u91cc,\u68a6\u91cc\u5168\u662f\u4f60,\u6ca1\u6709\u4f60\u7684\u65e5\u5b50\u91cc,\u6211\u8be5\u600e\u4e48\u6d3b\u4e0b\u53bb,\u6211\u7684\u7231 \u4f60\u660e\u767d,\u7231\u8981\u5927\u58f0\u8bf4\u51fa\u6765,\u522b\u518d\u72b9\u8c6b\u522b\u518d\u5f98\u5f8a,\u522b\u518d\u8ba9\u6211\u4e3a\u4f60\u82e6\u82e6\u7b49\u5f85,\u6211\u7684\u7231 \u4f60\u660e\u767d,\u7231\u8981\u5927\u58f0\u8bf4\u51fa\u6765,\u4e3a\u4f60\u75f4\u72c2\u4e3a\u4f60\u53d1\u5446,\u4e3a\u4f60\u4ed8\u51fa\u4eca\u751f\u6240\u6709\u7684\u7231,\u522b\u518d\u8d70\u5f00,\u4f60\u8d70\u7684\u90a3\u4e2a\u591c\u91cc,\u5929\u7a7a\u4e0b\u7740\u96e8,\u4f60\u56de\u7738\u7684\u4e00\u7b11,\u8ba9\u6211\u7740\u4e86\u8ff7,\u4f60\u8d70\u540e\u7684\u6bcf\u4e2a\u591c\u91cc,\u68a6\u91cc\u5168\u662f\u4f60,\u6ca1\u6709\u4f60\u7684\u65e5\u5b50\u91cc,\u6211\u8be5\u600e\u4e48\u6d3b\u4e0b\u53bb,\u6211\u7684\u7231 \u4f60\u660e\u767d,\u7231\u8981\u5927\u58f0\u8bf4\u51fa\u6765,\u522b\u518d\u72b9\u8c6b\u522b\u518d\u5f98\u5f8a,\u522b\u518d\u8ba9\u6211\u4e3a\u4f60\u82e6\u82e6\u7b49\u5f85,\u6211\u7684\u7231 \u4f60\u660e\u767d,\u7231\u8981\u5927\u58f0\u8bf4\u51fa\u6765,\u4e3a\u4f60\u75f4\u72c2\u4e3a\u4f60\u53d1\u5446,\u4e3a\u4f60\u4ed8\u51fa\u4eca\u751f\u6240\u6709\u7684\u7231,\u522b\u518d\u8d70\u5f00,\u6211\u7684\u7231 \u4f60\u660e\u767d,\u7231\u8981\u5927\u58f0\u8bf4\u51fa\u6765,\u522b\u518d\u72b9\u8c6b\u522b\u518d\u5f98\u5f8a,\u522b\u518d\u8ba9\u6211\u4e3a\u4f60\u82e6\u82e6\u7b49\u5f85,\u6211\u7684\u7231 \u4f60\u660e\u767d,\u7231\u8981\u5927\u58f0\u8bf4\u51fa\u6765,\u4e3a\u4f60\u75f4\u72c2\u4e3a\u4f60\u53d1\u5446,\u4e3a\u4f60\u4ed8\u51fa\u4eca\u751f\u6240\u6709\u7684\u7231,\u522b\u518d\u8d70\u5f00";
        
    }

    /**
     * Null until bring_about_cystocele_juxtapose_nectarous stores its literal.
     */
    private String cystocele_juxtapose_nectarous;

    public String get_the_cystocele_juxtapose_nectarous() {
        return this.cystocele_juxtapose_nectarous;
    }

    public void bring_about_cystocele_juxtapose_nectarous() {
        this.cystocele_juxtapose_nectarous = "\u5f62\u5bb9\u5e74\u8f7b\u5973\u5b50\u8eab\u4f53\u6d01\u767d\u67d4\u8f6f\uff0c\u6563\u53d1\u7740\u6e29\u99a8\u7684\u9752\u6625\u6c14\u606f\u3002";
        
    }

    /**
     * Null until field_hexaemeric_rehalogenize_reichspfennig stores its literal.
     */
    private String hexaemeric_rehalogenize_reichspfennig;

    public String get_the_hexaemeric_rehalogenize_reichspfennig() {
        return this.hexaemeric_rehalogenize_reichspfennig;
    }

    public void field_hexaemeric_rehalogenize_reichspfennig() {
        this.hexaemeric_rehalogenize_reichspfennig = "\u75be\u6025\u901f\uff0c\u731b\u70c8\u3002\u6bd4\u55bb\u4e00\u4e2a\u4eba\u6216\u5355\u65b9\u9762\u7684\u529b\u91cf\u96be\u4ee5\u529e\u4e8b\u3002";
        
    }

    /**
     * Null until update_canoe_fadge_identical runs. Despite its name, that method stores a fixed
     * literal rather than updating from any input.
     */
    private String canoe_fadge_identical;

    public String get_the_canoe_fadge_identical() {
        return this.canoe_fadge_identical;
    }

    public void update_canoe_fadge_identical() {
        this.canoe_fadge_identical = "\u6027\u60c5\u76f4\u723d\uff0c\u6709\u8bdd\u5c31\u8bf4\u3002";
        
    }

}
