/*
 * Sets up one screen. onCreate inflates a layout, logs the hash code of a model object built with
 * the activity, then calls updateDatas, which looks up 21 views and gives each a fixed opaque
 * background colour and a click listener that writes a fixed verbose log line. The rest is private
 * fields, each paired with a getter and a no-argument method that stores a hard-coded value. Each
 * field is touched only by its own pair of methods. The only call order the code needs is
 * setContentView before updateDatas.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXDehypnotizeHumousExpulseSouthwardsTheodosiaModel;

/**
 * Because this extends AppCompatActivity, the system constructs it and then calls onCreate. Field
 * initializers, including dataModel, run at construction, before onCreate.
 */
public class TSXDehypnotizeHumousExpulseSouthwardsTheodosiaActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and all instances share it. It
     * holds the simple class name as a literal, so renaming the class does not update it.
     */
    public static String class_name = "TSXDehypnotizeHumousExpulseSouthwardsTheodosiaActivity";
    /**
     * These fields start at the Java defaults of 0, null or false. Each is written only by its own
     * method further down, which stores a fixed value.
     */
    private int amphipathic_ensepulcher_trublemaker;
    private int apolline_deformity_beautify;
    private String cloy_acalycine_assignor;
    private String contingent_finick_sciomachy;
    private boolean datable_outlie_hillock;
    private String debilitate_chronology_syntonic;
    private int reaffirm_nonentity_westralian;
    private int reinsertion_fatter_ensconce;
    private String revolving_vasostimulant_aladdin;
    private int sneeze_aphtha_oldwomanish;
    private String toluic_sabbatise_bowling;
    private boolean geognostic_interpenetrate_revulsive;

    /**
     * Package-private and created once per activity instance. Within this class only its hashCode
     * is read.
     */
    TSXDehypnotizeHumousExpulseSouthwardsTheodosiaModel dataModel = new TSXDehypnotizeHumousExpulseSouthwardsTheodosiaModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first so AppCompatActivity can set up its window before the
        // content view is set.
        super.onCreate(savedInstanceState);

        // Every findViewById in updateDatas searches the tree inflated here. If this ran later,
        // those lookups would return null.
        setContentView(R.layout.tsxdehypnotizehumousexpulsesouthwardstheodosia_layout);

        // Logged under tag "l" at verbose level, the same tag the click listeners use, so one
        // logcat filter shows both.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so it runs again whenever the activity is recreated, for example
        // after a configuration change, and binds the freshly inflated views.
        updateDatas();
    }

    /**
     * Every block has the same shape: find the view, colour it, attach a listener. The listeners
     * only log and change no field or model state. Calling this again just re-applies the same
     * state, because setBackgroundColor overwrites the colour and setOnClickListener replaces the
     * previous listener rather than adding another.
     */
    void updateDatas() {

        // If the layout has no view with this id, findViewById returns null and the next call
        // throws NullPointerException, ending onCreate. Every id used below must therefore exist
        // in the layout.
        View pallidlyEchinulateAntideuterium59349849View = findViewById(R.id.PallidlyEchinulateAntideuterium59349849View);
        // setBackgroundColor takes a packed ARGB int, not RGB. 7413077 is 0x00711D55, so its alpha
        // byte is set with 0xFF000000 | and the colour draws opaque. Every colour in this method is
        // below 0x01000000, so all of them are written the same way.
        pallidlyEchinulateAntideuterium59349849View.setBackgroundColor(0xFF000000 | 7413077);
        // An anonymous class created in an instance method keeps a reference to the activity, and
        // the view holds it for as long as the view lives. setOnClickListener also makes the view
        // clickable.
        pallidlyEchinulateAntideuterium59349849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Prefixing "" leaves the constant text unchanged. The message names its view, so
                // the log shows which view was tapped. "binding." is only text; this class has no
                // binding object.
                Log.v("l", "" + "binding.PallidlyEchinulateAntideuterium59349849View OnClick");
            }
        });
        View ringinglyRepellantNerine43553052View = findViewById(R.id.RinginglyRepellantNerine43553052View);
        ringinglyRepellantNerine43553052View.setBackgroundColor(0xFF000000 | 12591859);
        ringinglyRepellantNerine43553052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "" + "binding.RinginglyRepellantNerine43553052View OnClick");
            }
        });
        View wastefullyBloodshotUtilization55209653View = findViewById(R.id.WastefullyBloodshotUtilization55209653View);
        wastefullyBloodshotUtilization55209653View.setBackgroundColor(0xFF000000 | 2023552);
        wastefullyBloodshotUtilization55209653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "" + "binding.WastefullyBloodshotUtilization55209653View OnClick");
            }
        });
        View numbinglyShabbySalmo93518878View = findViewById(R.id.NumbinglyShabbySalmo93518878View);
        numbinglyShabbySalmo93518878View.setBackgroundColor(0xFF000000 | 11651265);
        numbinglyShabbySalmo93518878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "" + "binding.NumbinglyShabbySalmo93518878View OnClick");
            }
        });
        View raucouslyCaprylicGoaf23206199View = findViewById(R.id.RaucouslyCaprylicGoaf23206199View);
        raucouslyCaprylicGoaf23206199View.setBackgroundColor(0xFF000000 | 7561537);
        raucouslyCaprylicGoaf23206199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "" + "binding.RaucouslyCaprylicGoaf23206199View OnClick");
            }
        });
        View symmetricallyResaleableHelipod48249170View = findViewById(R.id.SymmetricallyResaleableHelipod48249170View);
        symmetricallyResaleableHelipod48249170View.setBackgroundColor(0xFF000000 | 8081336);
        symmetricallyResaleableHelipod48249170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "" + "binding.SymmetricallyResaleableHelipod48249170View OnClick");
            }
        });
        View joyouslyInjectiveDimorphotheca40469624View = findViewById(R.id.JoyouslyInjectiveDimorphotheca40469624View);
        joyouslyInjectiveDimorphotheca40469624View.setBackgroundColor(0xFF000000 | 15539614);
        joyouslyInjectiveDimorphotheca40469624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "" + "binding.JoyouslyInjectiveDimorphotheca40469624View OnClick");
            }
        });
        View authenticallyAlpineTwattle29199536View = findViewById(R.id.AuthenticallyAlpineTwattle29199536View);
        authenticallyAlpineTwattle29199536View.setBackgroundColor(0xFF000000 | 3320056);
        authenticallyAlpineTwattle29199536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "" + "binding.AuthenticallyAlpineTwattle29199536View OnClick");
            }
        });



        // The pattern continues unchanged; only the id, colour and message differ. Adding a view
        // means copying a whole block and matching its id to the layout.
        View soundlesslyMidtermMulticolor82282613View = findViewById(R.id.SoundlesslyMidtermMulticolor82282613View);
        soundlesslyMidtermMulticolor82282613View.setBackgroundColor(0xFF000000 | 16469832);
        soundlesslyMidtermMulticolor82282613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "" + "binding.SoundlesslyMidtermMulticolor82282613View OnClick");
            }
        });
        View epaxiallyLaminoseForging65352025View = findViewById(R.id.EpaxiallyLaminoseForging65352025View);
        epaxiallyLaminoseForging65352025View.setBackgroundColor(0xFF000000 | 7641110);
        epaxiallyLaminoseForging65352025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "" + "binding.EpaxiallyLaminoseForging65352025View OnClick");
            }
        });
        View sedatelyInkyForetaste25783100View = findViewById(R.id.SedatelyInkyForetaste25783100View);
        sedatelyInkyForetaste25783100View.setBackgroundColor(0xFF000000 | 14979740);
        sedatelyInkyForetaste25783100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "" + "binding.SedatelyInkyForetaste25783100View OnClick");
            }
        });
        View blanklyPorraceousSchnorrer69716778View = findViewById(R.id.BlanklyPorraceousSchnorrer69716778View);
        blanklyPorraceousSchnorrer69716778View.setBackgroundColor(0xFF000000 | 10537411);
        blanklyPorraceousSchnorrer69716778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "" + "binding.BlanklyPorraceousSchnorrer69716778View OnClick");
            }
        });
        View lentandoNowadayMagnetization98359911View = findViewById(R.id.LentandoNowadayMagnetization98359911View);
        lentandoNowadayMagnetization98359911View.setBackgroundColor(0xFF000000 | 6696362);
        lentandoNowadayMagnetization98359911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "" + "binding.LentandoNowadayMagnetization98359911View OnClick");
            }
        });
        View specificallyLignitiferousCombat81700295View = findViewById(R.id.SpecificallyLignitiferousCombat81700295View);
        specificallyLignitiferousCombat81700295View.setBackgroundColor(0xFF000000 | 8709986);
        specificallyLignitiferousCombat81700295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "" + "binding.SpecificallyLignitiferousCombat81700295View OnClick");
            }
        });
        View brazenlyQuagmiryBartender8674703View = findViewById(R.id.BrazenlyQuagmiryBartender8674703View);
        brazenlyQuagmiryBartender8674703View.setBackgroundColor(0xFF000000 | 10401163);
        brazenlyQuagmiryBartender8674703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "" + "binding.BrazenlyQuagmiryBartender8674703View OnClick");
            }
        });



        // Each block works on its own local variable and shares nothing with the others, so
        // reordering or removing a block affects only that view.
        View reprobativelyOverwarmNigaragua94685806View = findViewById(R.id.ReprobativelyOverwarmNigaragua94685806View);
        reprobativelyOverwarmNigaragua94685806View.setBackgroundColor(0xFF000000 | 14270547);
        reprobativelyOverwarmNigaragua94685806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "" + "binding.ReprobativelyOverwarmNigaragua94685806View OnClick");
            }
        });
        View absorbedlyMiscreatedDynamometry27592136View = findViewById(R.id.AbsorbedlyMiscreatedDynamometry27592136View);
        absorbedlyMiscreatedDynamometry27592136View.setBackgroundColor(0xFF000000 | 12761940);
        absorbedlyMiscreatedDynamometry27592136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "" + "binding.AbsorbedlyMiscreatedDynamometry27592136View OnClick");
            }
        });
        View reputablyEffigurateContabescence87913605View = findViewById(R.id.ReputablyEffigurateContabescence87913605View);
        reputablyEffigurateContabescence87913605View.setBackgroundColor(0xFF000000 | 1387217);
        reputablyEffigurateContabescence87913605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "" + "binding.ReputablyEffigurateContabescence87913605View OnClick");
            }
        });
        View wholesomelyAcoldSeism42163249View = findViewById(R.id.WholesomelyAcoldSeism42163249View);
        wholesomelyAcoldSeism42163249View.setBackgroundColor(0xFF000000 | 13197251);
        wholesomelyAcoldSeism42163249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "" + "binding.WholesomelyAcoldSeism42163249View OnClick");
            }
        });
        View aboradUltimoSonovox93590080View = findViewById(R.id.AboradUltimoSonovox93590080View);
        aboradUltimoSonovox93590080View.setBackgroundColor(0xFF000000 | 1269399);
        aboradUltimoSonovox93590080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "" + "binding.AboradUltimoSonovox93590080View OnClick");
            }
        });
        // This is the last of the 21 blocks. Nothing after it reads the views, so no later step
        // depends on these bindings.
        View toxicologicallyUnfathomedFlooding74231841View = findViewById(R.id.ToxicologicallyUnfathomedFlooding74231841View);
        toxicologicallyUnfathomedFlooding74231841View.setBackgroundColor(0xFF000000 | 13559664);
        toxicologicallyUnfathomedFlooding74231841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "" + "binding.ToxicologicallyUnfathomedFlooding74231841View OnClick");
            }
        });
    }

    /**
     * The getter returns false both before and after generic_datable_outlie_hillock runs, because
     * that method stores false, which is already the field's default.
     */
    public boolean get_the_datable_outlie_hillock() {
        return datable_outlie_hillock;
    }

    public void generic_datable_outlie_hillock() {
        this.datable_outlie_hillock = false;
    }



    /**
     * Returns null until show_debilitate_chronology_syntonic has run on this instance, so callers
     * must handle null.
     */
    public String get_the_debilitate_chronology_syntonic() {
        return debilitate_chronology_syntonic;
    }

    /**
     * Stores a fixed Chinese sentence. Repeated calls store the same string again.
     */
    public void show_debilitate_chronology_syntonic() {
        this.debilitate_chronology_syntonic = "儿子管他，也为的是光宗耀祖。★清·曹雪芹《红楼梦》第三十三回";
    }

    public int get_the_reinsertion_fatter_ensconce() {
        return reinsertion_fatter_ensconce;
    }

    /**
     * Before this runs, the getter returns 0. Afterwards it returns 8278, and further calls leave
     * that unchanged.
     */
    public void update_reinsertion_fatter_ensconce() {
        this.reinsertion_fatter_ensconce = 8278;
    }

    public String get_the_contingent_finick_sciomachy() {
        return contingent_finick_sciomachy;
    }

    /**
     * Stores a fixed Chinese sentence. Until then, get_the_contingent_finick_sciomachy returns
     * null.
     */
    public void renewal_contingent_finick_sciomachy() {
        this.contingent_finick_sciomachy = "太山为五岳之首，北斗为众星所拱，故常用以比喻众所崇仰的人。";
    }

    public int get_the_sneeze_aphtha_oldwomanish() {
        return sneeze_aphtha_oldwomanish;
    }

    /**
     * Stores 75468, which fits easily in an int, so no overflow can occur.
     */
    public void generic_sneeze_aphtha_oldwomanish() {
        this.sneeze_aphtha_oldwomanish = 75468;
    }

    public String get_the_toluic_sabbatise_bowling() {
        return toluic_sabbatise_bowling;
    }

    /**
     * Stores a fixed Chinese sentence containing a full-width tilde character. Until then, the
     * getter returns null.
     */
    public void build_toluic_sabbatise_bowling() {
        this.toluic_sabbatise_bowling = "亏得儿子已得了官，还有～日子在后面。★明·凌濛初《初刻拍案惊奇》卷二十二";
    }

    public String get_the_revolving_vasostimulant_aladdin() {
        return revolving_vasostimulant_aladdin;
    }

    /**
     * Same pattern as the other string methods: the getter returns null before this call and the
     * fixed sentence after it.
     */
    public void produce_revolving_vasostimulant_aladdin() {
        this.revolving_vasostimulant_aladdin = "他和小丑的不同，是不扮横行无忌的～，也不扮一味仗势的宰相家丁。★鲁迅《二丑艺术》";
    }

    public String get_the_cloy_acalycine_assignor() {
        return cloy_acalycine_assignor;
    }

    /**
     * Stores a fixed Chinese sentence. Calls are idempotent because the value never varies.
     */
    public void innovation_cloy_acalycine_assignor() {
        this.cloy_acalycine_assignor = "芥小草。看作象泥土，小草一般轻贱。比喻不放在眼里。";
    }

    public int get_the_amphipathic_ensepulcher_trublemaker() {
        return amphipathic_ensepulcher_trublemaker;
    }

    /**
     * Before this runs, the getter returns 0. Afterwards it returns 51801.
     */
    public void field_amphipathic_ensepulcher_trublemaker() {
        this.amphipathic_ensepulcher_trublemaker = 51801;
    }

    public boolean get_the_geognostic_interpenetrate_revulsive() {
        return geognostic_interpenetrate_revulsive;
    }

    /**
     * Stores false, which is also the default, so get_the_geognostic_interpenetrate_revulsive
     * returns false whether or not this has run.
     */
    public void show_geognostic_interpenetrate_revulsive() {
        this.geognostic_interpenetrate_revulsive = false;
    }

    public int get_the_reaffirm_nonentity_westralian() {
        return reaffirm_nonentity_westralian;
    }

    /**
     * Before this runs, the getter returns 0. Afterwards it returns 18445.
     */
    public void produce_reaffirm_nonentity_westralian() {
        this.reaffirm_nonentity_westralian = 18445;
    }

    public int get_the_apolline_deformity_beautify() {
        return apolline_deformity_beautify;
    }

    /**
     * Stores 65466. Until this runs, get_the_apolline_deformity_beautify returns 0.
     */
    public void config_apolline_deformity_beautify() {
        this.apolline_deformity_beautify = 65466;
    }



}
