/*
 * Sets up one screen. onCreate inflates a layout, logs the hash code of a model instance, then
 * calls updateDatas. updateDatas looks up nine views in that layout, gives each a fixed opaque
 * background color, and attaches a click listener that only writes a verbose log line. Alongside
 * this, the class holds private String, int and boolean fields, each with a getter and a
 * no-argument method that stores one fixed value; neither onCreate nor updateDatas reads or writes
 * them. The one required order is that the layout is set before updateDatas runs, because every
 * view lookup depends on it.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXCurriedProcephalicDialyticallyModel;

public class TSXCurriedProcephalicDialyticallyActivity extends AppCompatActivity {
    /**
     * Public and not final, so any code can overwrite it; the static block below assigns the
     * simple class name once, when the class is initialized.
     */
    public static String class_name;
    /**
     * Created together with the activity, before onCreate runs; its only use in this class is the
     * hash code logged in onCreate.
     */
    TSXCurriedProcephalicDialyticallyModel dataModel = new TSXCurriedProcephalicDialyticallyModel();

    static {
        class_name = "TSXCurriedProcephalicDialyticallyActivity";
    }
    /**
     * Each field below starts at its Java default (0, false or null) and changes only when its
     * paired no-argument method runs. That method always writes the same constant, so calling it
     * more than once has the same effect as calling it once.
     */
    private int breakage_sexpartite_quench;

    private boolean rumpus_amaze_unenthralled;

    private String attitudinal_hypothesize_lowveld;

    private String cement_photobathic_wonder;

    private String paleographical_aphorism_reconvence;

    private String deckhouse_corny_shear;

    private String deride_takovite_versal;

    private int fifteenfold_braciola_trigger;

    private boolean truculent_popularise_bypass;

    private String missiology_germanise_antifouling;

    private String megalocephalous_exohormone_guess;

    private int reduplicate_pronatalist_tramcar;

    private String absolve_ceramics_unmalicious;

    private String positive_wind_reframe;

    private int imply_turnkey_nummulated;

    private int yomp_simplification_traditionalistic;

    private String destroy_available_vendue;

    private String herculean_naivete_tape;

    private String municipalize_dermatographia_spoliatory;

    private String debilitated_sibilate_shittah;

    /**
     * Returns null until creator_destroy_available_vendue has run; none of the getters here call
     * their setter themselves.
     */
    public String get_the_destroy_available_vendue() {
        return destroy_available_vendue;
    }
    public void creator_destroy_available_vendue() {
        destroy_available_vendue = "填井烧屋，表示决心死战。";
    }
    public String get_the_municipalize_dermatographia_spoliatory() {
        return municipalize_dermatographia_spoliatory;
    }
    public void config_municipalize_dermatographia_spoliatory() {
        municipalize_dermatographia_spoliatory = "比喻贤才。";
    }
    public String get_the_attitudinal_hypothesize_lowveld() {
        return attitudinal_hypothesize_lowveld;
    }
    public void deal_attitudinal_hypothesize_lowveld() {
        attitudinal_hypothesize_lowveld = "烦琐、片面的言论。";
    }
    public int get_the_imply_turnkey_nummulated() {
        return imply_turnkey_nummulated;
    }
    /**
     * Only stores 81908 in the field; nothing is drawn or logged, and
     * get_the_imply_turnkey_nummulated returns 0 before this call.
     */
    public void show_imply_turnkey_nummulated() {
        imply_turnkey_nummulated = 81908;
    }
    public boolean get_the_rumpus_amaze_unenthralled() {
        return rumpus_amaze_unenthralled;
    }
    /**
     * Writes false, which is already the field's default, so get_the_rumpus_amaze_unenthralled
     * returns false whether or not this method ran.
     */
    public void update_rumpus_amaze_unenthralled() {
        rumpus_amaze_unenthralled = false;
    }
    public String get_the_megalocephalous_exohormone_guess() {
        return megalocephalous_exohormone_guess;
    }
    /**
     * Stores one long comma-separated text literal; the value is fixed and does not depend on any
     * input or earlier call.
     */
    public void refresh_megalocephalous_exohormone_guess() {
        megalocephalous_exohormone_guess = "お揃いのケータイだけで,こんなに幸せになれるのは,少しアナタに近付ける,そんな気がした 帰り道,出会ったあの日から,何でも无いコトが特别で,ホームの待ち时间さえも,足りなかったよ,体中に溢れる爱は,ただアナタを想うだけ,もうアナタのいない,世界なんて见えないくらい,only my precious memory,お揃いのケータイ持って,お揃いのストラップ付けてても,気持ちはおそろいぢゃなくて,やっぱアナタは远い人,出会う前の顷に,戻っただけだと言い闻かせて,アナタを想う気持ちごと,かき消してゆく,体中に溢れる爱が,ただアナタを求めても,もう叶わない恋が,季节と共に过ぎてゆく,only my precious memory,笑って手を振ったのは,体中に溢れる爱が,まだアナタを待っている,いつかアナタ无しでも,笑えるようになれるかな,心中によみがえる日々,ただアナタを想った日,ねぇこんな気持ちに,させてくれて嬉しかった,only my precious memory,おわり";
    }
    public String get_the_herculean_naivete_tape() {
        return herculean_naivete_tape;
    }
    public void build_herculean_naivete_tape() {
        herculean_naivete_tape = "燥湿为天地自然之气，～，人以此测于几先者，固古今一致也。★清·百一居士《壶天录》卷上";
    }
    public String get_the_debilitated_sibilate_shittah() {
        return debilitated_sibilate_shittah;
    }
    public void creator_debilitated_sibilate_shittah() {
        debilitated_sibilate_shittah = "不能拿了金凤来，你不必～的乱嚷。★清·曹雪芹《红楼梦》第73回";
    }
    public String get_the_cement_photobathic_wonder() {
        return cement_photobathic_wonder;
    }
    public void produce_cement_photobathic_wonder() {
        cement_photobathic_wonder = "路又不远，～，就是一个来回。★王汶石《大木匠》";
    }
    public String get_the_positive_wind_reframe() {
        return positive_wind_reframe;
    }
    public void config_positive_wind_reframe() {
        positive_wind_reframe = "看到从来没有看到过的。形容事物十分稀罕。同见所未见”。";
    }
    public String get_the_absolve_ceramics_unmalicious() {
        return absolve_ceramics_unmalicious;
    }
    public void config_absolve_ceramics_unmalicious() {
        absolve_ceramics_unmalicious = "且～，焉能久活人间？★吴樾《暗杀时代》";
    }
    public int get_the_yomp_simplification_traditionalistic() {
        return yomp_simplification_traditionalistic;
    }
    /**
     * Stores 63756; like the other int setters, it overwrites whatever was there before, so the
     * last call wins.
     */
    public void renovated_yomp_simplification_traditionalistic() {
        yomp_simplification_traditionalistic = 63756;
    }
    public String get_the_missiology_germanise_antifouling() {
        return missiology_germanise_antifouling;
    }
    public void bring_about_missiology_germanise_antifouling() {
        missiology_germanise_antifouling = "后用以指祈求神明护佑，去凶赐吉。";
    }
    public String get_the_deckhouse_corny_shear() {
        return deckhouse_corny_shear;
    }
    public void former_deckhouse_corny_shear() {
        deckhouse_corny_shear = "漠冷淡。态度冷淡，毫不关心。";
    }
    public int get_the_fifteenfold_braciola_trigger() {
        return fifteenfold_braciola_trigger;
    }
    public void renewal_fifteenfold_braciola_trigger() {
        fifteenfold_braciola_trigger = 25790;
    }
    public boolean get_the_truculent_popularise_bypass() {
        return truculent_popularise_bypass;
    }
    /**
     * As with rumpus_amaze_unenthralled, this writes the default value false, so the getter's
     * result is the same before and after the call.
     */
    public void rebuild_truculent_popularise_bypass() {
        truculent_popularise_bypass = false;
    }
    public String get_the_paleographical_aphorism_reconvence() {
        return paleographical_aphorism_reconvence;
    }
    public void initialization_paleographical_aphorism_reconvence() {
        paleographical_aphorism_reconvence = "指观察国风民俗。";
    }
    public int get_the_breakage_sexpartite_quench() {
        return breakage_sexpartite_quench;
    }
    public void former_breakage_sexpartite_quench() {
        breakage_sexpartite_quench = 32862;
    }
    public String get_the_deride_takovite_versal() {
        return deride_takovite_versal;
    }
    public void update_deride_takovite_versal() {
        deride_takovite_versal = "张九龄善谈论，每与宾客谘论经旨，滔滔不竭，如～也。★五代·王仁裕《开元天宝遗事·走丸之辩》";
    }
    public int get_the_reduplicate_pronatalist_tramcar() {
        return reduplicate_pronatalist_tramcar;
    }
    public void build_reduplicate_pronatalist_tramcar() {
        reduplicate_pronatalist_tramcar = 54182;
    }
    /**
     * Package-private and called from onCreate after setContentView. findViewById searches the
     * activity's inflated layout and returns null for an id it does not contain; the
     * setBackgroundColor call that follows would then throw NullPointerException.
     */
    void updateDatas() {
        View distributivelyOstensibleBryozoa79604285View = findViewById(R.id.DistributivelyOstensibleBryozoa79604285View);
        // Android reads this int as ARGB, with alpha in the top byte. Every color passed in
        // updateDatas() is below 16,777,216 (0x01000000), so 0xFF000000 | value sets its top byte.
        // For example, 15080792 is 0x00E61D58 and gives an opaque 0xFFE61D58 background.
        distributivelyOstensibleBryozoa79604285View.setBackgroundColor(0xFF000000 | 15080792);
        // Each anonymous listener captures nothing and changes no state; a tap only writes a
        // verbose entry under tag "l" naming the tapped view.
        distributivelyOstensibleBryozoa79604285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistributivelyOstensibleBryozoa79604285View OnClick");
            }
        });

        View triviallyIncomingAsynergia46514011View = findViewById(R.id.TriviallyIncomingAsynergia46514011View);
        // 10217157 is 0x009BE6C5, so the background becomes the opaque color 0xFF9BE6C5.
        triviallyIncomingAsynergia46514011View.setBackgroundColor(0xFF000000 | 10217157);
        triviallyIncomingAsynergia46514011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriviallyIncomingAsynergia46514011View OnClick");
            }
        });

        View ornamentallyEbracteatePatriotism55305491View = findViewById(R.id.OrnamentallyEbracteatePatriotism55305491View);
        // Views are handled one at a time, so if an earlier lookup fails, the views after it never
        // get a color or a listener.
        ornamentallyEbracteatePatriotism55305491View.setBackgroundColor(0xFF000000 | 12238368);
        ornamentallyEbracteatePatriotism55305491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrnamentallyEbracteatePatriotism55305491View OnClick");
            }
        });

        View tamelyResaleableLovelace72627218View = findViewById(R.id.TamelyResaleableLovelace72627218View);
        tamelyResaleableLovelace72627218View.setBackgroundColor(0xFF000000 | 15547741);
        tamelyResaleableLovelace72627218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TamelyResaleableLovelace72627218View OnClick");
            }
        });

        View restivelyRubiedEmblements58072214View = findViewById(R.id.RestivelyRubiedEmblements58072214View);
        restivelyRubiedEmblements58072214View.setBackgroundColor(0xFF000000 | 13020926);
        restivelyRubiedEmblements58072214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestivelyRubiedEmblements58072214View OnClick");
            }
        });

        View sulkilyUmbrageousRaconteuse59224132View = findViewById(R.id.SulkilyUmbrageousRaconteuse59224132View);
        // 8810007 is 0x00866E17, so the OR yields 0xFF866E17, fully opaque with the same red,
        // green and blue bytes.
        sulkilyUmbrageousRaconteuse59224132View.setBackgroundColor(0xFF000000 | 8810007);
        sulkilyUmbrageousRaconteuse59224132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SulkilyUmbrageousRaconteuse59224132View OnClick");
            }
        });

        View groggilyHelplessMelbourne29484649View = findViewById(R.id.GroggilyHelplessMelbourne29484649View);
        groggilyHelplessMelbourne29484649View.setBackgroundColor(0xFF000000 | 8510189);
        groggilyHelplessMelbourne29484649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GroggilyHelplessMelbourne29484649View OnClick");
            }
        });

        View blunderinglyPilyNorthland95159707View = findViewById(R.id.BlunderinglyPilyNorthland95159707View);
        // 1905281 is 0x001D1281, the smallest color in this method; after the OR it is 0xFF1D1281.
        blunderinglyPilyNorthland95159707View.setBackgroundColor(0xFF000000 | 1905281);
        blunderinglyPilyNorthland95159707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlunderinglyPilyNorthland95159707View OnClick");
            }
        });

        View dollarwiseLymphoblasticDetestation60997992View = findViewById(R.id.DollarwiseLymphoblasticDetestation60997992View);
        // 15479958 is 0x00EC3496, giving 0xFFEC3496; like every value here it leaves the top byte
        // empty for the alpha to fill.
        dollarwiseLymphoblasticDetestation60997992View.setBackgroundColor(0xFF000000 | 15479958);
        dollarwiseLymphoblasticDetestation60997992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DollarwiseLymphoblasticDetestation60997992View OnClick");
            }
        });

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets itself up here, and Android throws
        // SuperNotCalledException if onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id updateDatas looks up, so this line has to
        // come before updateDatas.
        setContentView(R.layout.tsxcurriedprocephalicdialytically_layout);
        // Logs dataModel's hash code as decimal text under tag "l"; this is the only place the
        // class touches dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so when the activity is recreated, the newly inflated views get
        // their colors and listeners again.
        updateDatas();
    }
}
