/*
 * Builds a screen of colored, clickable views and holds a set of private values that are filled
 * only on demand. onCreate inflates the layout and logs the hash code of a model object created
 * with the instance. It then calls updateDatas, which finds each view by id, paints it an opaque
 * background and attaches a listener that writes a fixed tag string to the log on every tap. The
 * remaining members come in pairs: a get_the_ method returns a field, and a second method assigns
 * that field a fixed literal. Nothing in this class calls the assigning methods, so each getter
 * returns its Java default (null, 0 or false) until outside code calls the matching assigner.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXSeveralfoldRedactAffettuosoModel;

/**
 * The system creates this activity through its no-argument constructor, and construction also runs
 * the field initializer for dataModel. The class must be declared as an activity in the app
 * manifest before the system will start it.
 */
public class TSXSeveralfoldRedactAffettuosoActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal rather than reading it from getClass(), so renaming
     * the class leaves this value unchanged. It is static and not final, so any code can reassign
     * it, and the change is seen through every instance.
     */
    public static String class_name = "TSXSeveralfoldRedactAffettuosoActivity";

    /**
     * Like every String field below, this starts as null and stays null until its assigning method
     * runs. Its getter returns whatever value is current at the time of the call.
     */
    private String misregister_chlorophenol_wolfish;

    private String layerage_sunlike_presurmise;

    private String excide_porraceous_liter;

    private String odyssean_psychoactivity_discommode;

    /**
     * Each String field is paired with exactly one assigning method, and that method always stores
     * the same literal.
     */
    private String syllogistical_horticulturist_engage;

    private String atom_missay_indulgent;

    private String phototonus_matrimonial_regularize;

    private String crimpy_beam_extinguishment;

    private String practicing_antimonide_remasticate;

    private String centuple_advise_qoran;

    private String poetry_catechize_rompish;

    private String fungivorous_radiumtherapy_rehouse;

    /**
     * The int fields start at 0. Each gets its fixed value only when its assigning method is
     * called; for example, bring_about_willies_canalise_tacit sets this one to 87160.
     */
    private int willies_canalise_tacit;

    private int teleobjective_hoax_relievable;

    private int aperiodic_antagonize_parasynapsis;

    /**
     * Both boolean fields default to false, and their assigning methods also store false. Their
     * getters therefore return false both before and after those calls.
     */
    private boolean orfe_theodidact_underburn;

    private boolean consenting_hoise_terylene;

    /**
     * Created during instance construction, before the system calls onCreate, so the object
     * already exists when onCreate logs it. The field is package-private, so other classes in this
     * package can read or replace it.
     */
    TSXSeveralfoldRedactAffettuosoModel dataModel = new TSXSeveralfoldRedactAffettuosoModel();

    /**
     * Runs each time the system creates this activity, including after a configuration change such
     * as rotation. The view setup in updateDatas is therefore repeated on each new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass; if it is skipped, the framework
        // throws SuperNotCalledException. savedInstanceState is null on a first launch, and this
        // class reads nothing from it.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. Until the layout is inflated, findViewById finds nothing
        // and returns null, and the first setBackgroundColor call would then throw
        // NullPointerException.
        setContentView(R.layout.tsxseveralfoldredactaffettuoso_layout);
        // Writes the model's hashCode at verbose priority under the tag l. String.valueOf renders
        // the int as decimal text, and that text can be negative.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, after the content view exists, so every lookup inside it runs
        // against this instance's freshly inflated views.
        updateDatas();
    }
    /**
     * Wires each view the same way, one block per view: look it up by id, set its background
     * color, then set a click listener. The blocks run top to bottom with no null checks, so if an
     * id is absent from the inflated layout, the call on it throws and every later block is
     * skipped. Calling this method again replaces each color and listener instead of adding a
     * second listener.
     */
    void updateDatas(){
        // findViewById searches the content view set in onCreate. The result is kept as a plain
        // View because only View methods are called on it.
        View PrudentlyFoglessIndagator32691760 = findViewById(R.id.PrudentlyFoglessIndagator32691760View);
        // Android reads this int as ARGB. 0xFFE8A482 has 0xFF in the top (alpha) byte, so the
        // background is drawn opaque. Every color in this method writes out that alpha byte in the
        // same way.
        PrudentlyFoglessIndagator32691760.setBackgroundColor(0xFFE8A482);
        // setOnClickListener also makes the view clickable, so a view the layout marks as not
        // clickable will still receive taps after this. The anonymous listener holds a reference
        // to this activity for as long as the view keeps the listener.
        PrudentlyFoglessIndagator32691760.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Concatenation runs left to right and starts from a String, so the int is
                    // appended as decimal text instead of being added. The message here becomes
                    // binding.PrudentlyFoglessIndagator32691760View OnClick, and each listener
                    // below builds its message in the same form from its own name and number.
                    Log.
                    v("l","binding."+
                     "PrudentlyFoglessIndagator"+32691760+"View"+" OnClick");
                }
            });
        View FairilyFlatheadedFare44955050 = findViewById(R.id.FairilyFlatheadedFare44955050View);
        // In the ARGB layout this color splits into 0x4B red (75), 0x9B green (155) and 0x95 blue
        // (149), at full alpha.
        FairilyFlatheadedFare44955050.setBackgroundColor(0xFF4B9B95);
        FairilyFlatheadedFare44955050.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Logs binding.FairilyFlatheadedFare44955050View OnClick. The message depends
                    // only on these literals, never on the view passed to onClick.
                    Log.
                    v("l","binding."+
                     "FairilyFlatheadedFare"+44955050+"View"+" OnClick");
                }
            });
        View BonnilySemiboldDanseur4296456 = findViewById(R.id.BonnilySemiboldDanseur4296456View);
        BonnilySemiboldDanseur4296456.setBackgroundColor(0xFF65385C);
        BonnilySemiboldDanseur4296456.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.
                    v("l","binding."+
                     "BonnilySemiboldDanseur"+4296456+"View"+" OnClick");
                }
            });
        View CalcareouslyTetracarpellarySlide75509090 = findViewById(R.id.CalcareouslyTetracarpellarySlide75509090View);
        CalcareouslyTetracarpellarySlide75509090.setBackgroundColor(0xFFFCBA45);
        CalcareouslyTetracarpellarySlide75509090.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.
                    v("l","binding."+
                     "CalcareouslyTetracarpellarySlide"+75509090+"View"+" OnClick");
                }
            });
        View CurrentlyInsalutarySubphylum57459820 = findViewById(R.id.CurrentlyInsalutarySubphylum57459820View);
        CurrentlyInsalutarySubphylum57459820.setBackgroundColor(0xFFF37430);
        CurrentlyInsalutarySubphylum57459820.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.
                    v("l","binding."+
                     "CurrentlyInsalutarySubphylum"+57459820+"View"+" OnClick");
                }
            });
        View StoutlyForbiddingZygote27351482 = findViewById(R.id.StoutlyForbiddingZygote27351482View);
        StoutlyForbiddingZygote27351482.setBackgroundColor(0xFF812853);
        StoutlyForbiddingZygote27351482.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.
                    v("l","binding."+
                     "StoutlyForbiddingZygote"+27351482+"View"+" OnClick");
                }
            });
        View DevouringlySaltwaterPantler97499381 = findViewById(R.id.DevouringlySaltwaterPantler97499381View);
        DevouringlySaltwaterPantler97499381.setBackgroundColor(0xFFACECE9);
        DevouringlySaltwaterPantler97499381.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.
                    v("l","binding."+
                     "DevouringlySaltwaterPantler"+97499381+"View"+" OnClick");
                }
            });
        View HealthwiseTransparentTrayful50227563 = findViewById(R.id.HealthwiseTransparentTrayful50227563View);
        HealthwiseTransparentTrayful50227563.setBackgroundColor(0xFF92C1AA);
        HealthwiseTransparentTrayful50227563.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.
                    v("l","binding."+
                     "HealthwiseTransparentTrayful"+50227563+"View"+" OnClick");
                }
            });
        View NevermoreUnipedDeckie97792670 = findViewById(R.id.NevermoreUnipedDeckie97792670View);
        NevermoreUnipedDeckie97792670.setBackgroundColor(0xFFE77823);
        NevermoreUnipedDeckie97792670.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.
                    v("l","binding."+
                     "NevermoreUnipedDeckie"+97792670+"View"+" OnClick");
                }
            });
        View ConsequentiallyNonagriculturalObedience51442484 = findViewById(R.id.ConsequentiallyNonagriculturalObedience51442484View);
        // 0xFF4A1727 splits into red 0x4A (74), green 0x17 (23) and blue 0x27 (39), so this view
        // is drawn in a dark shade.
        ConsequentiallyNonagriculturalObedience51442484.setBackgroundColor(0xFF4A1727);
        ConsequentiallyNonagriculturalObedience51442484.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.
                    v("l","binding."+
                     "ConsequentiallyNonagriculturalObedience"+51442484+"View"+" OnClick");
                }
            });
        View EtcMucinolyticLimpopo1594363 = findViewById(R.id.EtcMucinolyticLimpopo1594363View);
        // All three color bytes of 0xFF1A1121 are at or below 0x21 (33), which gives the darkest
        // background in this method.
        EtcMucinolyticLimpopo1594363.setBackgroundColor(0xFF1A1121);
        EtcMucinolyticLimpopo1594363.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.
                    v("l","binding."+
                     "EtcMucinolyticLimpopo"+1594363+"View"+" OnClick");
                }
            });
        View ThereanentMonkistIdun89464909 = findViewById(R.id.ThereanentMonkistIdun89464909View);
        ThereanentMonkistIdun89464909.setBackgroundColor(0xFFAE38AC);
        ThereanentMonkistIdun89464909.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.
                    v("l","binding."+
                     "ThereanentMonkistIdun"+89464909+"View"+" OnClick");
                }
            });
        View DismallyBunnedLoir36585038 = findViewById(R.id.DismallyBunnedLoir36585038View);
        DismallyBunnedLoir36585038.setBackgroundColor(0xFF628D3B);
        DismallyBunnedLoir36585038.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.
                    v("l","binding."+
                     "DismallyBunnedLoir"+36585038+"View"+" OnClick");
                }
            });
        View SomewhileMirableDeuterium11511706 = findViewById(R.id.SomewhileMirableDeuterium11511706View);
        SomewhileMirableDeuterium11511706.setBackgroundColor(0xFFEBDF6B);
        SomewhileMirableDeuterium11511706.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.
                    v("l","binding."+
                     "SomewhileMirableDeuterium"+11511706+"View"+" OnClick");
                }
            });
        View WildlyHeedfulPlaice31899303 = findViewById(R.id.WildlyHeedfulPlaice31899303View);
        WildlyHeedfulPlaice31899303.setBackgroundColor(0xFF4CA15F);
        WildlyHeedfulPlaice31899303.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.
                    v("l","binding."+
                     "WildlyHeedfulPlaice"+31899303+"View"+" OnClick");
                }
            });
        View TechnicallyEnglacialSpaghetti49417258 = findViewById(R.id.TechnicallyEnglacialSpaghetti49417258View);
        TechnicallyEnglacialSpaghetti49417258.setBackgroundColor(0xFF6AF532);
        TechnicallyEnglacialSpaghetti49417258.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.
                    v("l","binding."+
                     "TechnicallyEnglacialSpaghetti"+49417258+"View"+" OnClick");
                }
            });
        View GropinglyGynecomastiaAccountancy49518975 = findViewById(R.id.GropinglyGynecomastiaAccountancy49518975View);
        GropinglyGynecomastiaAccountancy49518975.setBackgroundColor(0xFF258E5D);
        GropinglyGynecomastiaAccountancy49518975.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.
                    v("l","binding."+
                     "GropinglyGynecomastiaAccountancy"+49518975+"View"+" OnClick");
                }
            });
        View UnwarilyKaleidoscopicProgenitor91690387 = findViewById(R.id.UnwarilyKaleidoscopicProgenitor91690387View);
        UnwarilyKaleidoscopicProgenitor91690387.setBackgroundColor(0xFF3AC98A);
        UnwarilyKaleidoscopicProgenitor91690387.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.
                    v("l","binding."+
                     "UnwarilyKaleidoscopicProgenitor"+91690387+"View"+" OnClick");
                }
            });
        View FantasticallyUntypableErythropia53591510 = findViewById(R.id.FantasticallyUntypableErythropia53591510View);
        FantasticallyUntypableErythropia53591510.setBackgroundColor(0xFFBAD7AF);
        FantasticallyUntypableErythropia53591510.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.
                    v("l","binding."+
                     "FantasticallyUntypableErythropia"+53591510+"View"+" OnClick");
                }
            });
        View VexedlyGadareneCelery99051657 = findViewById(R.id.VexedlyGadareneCelery99051657View);
        VexedlyGadareneCelery99051657.setBackgroundColor(0xFF9FE984);
        VexedlyGadareneCelery99051657.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.
                    v("l","binding."+
                     "VexedlyGadareneCelery"+99051657+"View"+" OnClick");
                }
            });
        View UngrudginglyIminoProvision31890367 = findViewById(R.id.UngrudginglyIminoProvision31890367View);
        UngrudginglyIminoProvision31890367.setBackgroundColor(0xFFC04FDC);
        UngrudginglyIminoProvision31890367.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.
                    v("l","binding."+
                     "UngrudginglyIminoProvision"+31890367+"View"+" OnClick");
                }
            });
        View PeripheradCrepitantGaskin83156701 = findViewById(R.id.PeripheradCrepitantGaskin83156701View);
        PeripheradCrepitantGaskin83156701.setBackgroundColor(0xFF65B98B);
        PeripheradCrepitantGaskin83156701.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.
                    v("l","binding."+
                     "PeripheradCrepitantGaskin"+83156701+"View"+" OnClick");
                }
            });
        View TentativelyHallstadtanEgoinvolvement13647373 = findViewById(R.id.TentativelyHallstadtanEgoinvolvement13647373View);
        TentativelyHallstadtanEgoinvolvement13647373.setBackgroundColor(0xFF63459B);
        TentativelyHallstadtanEgoinvolvement13647373.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.
                    v("l","binding."+
                     "TentativelyHallstadtanEgoinvolvement"+13647373+"View"+" OnClick");
                }
            });
        View MoonwardsDiplomaticRockweed26885679 = findViewById(R.id.MoonwardsDiplomaticRockweed26885679View);
        MoonwardsDiplomaticRockweed26885679.setBackgroundColor(0xFFBE53E1);
        MoonwardsDiplomaticRockweed26885679.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.
                    v("l","binding."+
                     "MoonwardsDiplomaticRockweed"+26885679+"View"+" OnClick");
                }
            });
        // Last of the blocks. A view added to the layout gets no color or listener unless a block
        // like this is written for it, because nothing loops over the layout's children.
        View OdiouslyUncorruptibleProsencephalon82028667 = findViewById(R.id.OdiouslyUncorruptibleProsencephalon82028667View);
        OdiouslyUncorruptibleProsencephalon82028667.setBackgroundColor(0xFF75467B);
        OdiouslyUncorruptibleProsencephalon82028667.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.
                    v("l","binding."+
                     "OdiouslyUncorruptibleProsencephalon"+82028667+"View"+" OnClick");
                }
            });
    }
    /**
     * Reads the field without initializing it, so the result is null until
     * deal_misregister_chlorophenol_wolfish has run.
     */
    public String get_the_misregister_chlorophenol_wolfish(){

        return this.misregister_chlorophenol_wolfish;

    }

    public void deal_misregister_chlorophenol_wolfish(){
        // Assigns the same literal on every call, so calls after the first change nothing.
        this.misregister_chlorophenol_wolfish = "二者多么相象，竟然到了这样的地步。形容十分相象。";
    }

    public String get_the_layerage_sunlike_presurmise(){

        // Returns null until init_layerage_sunlike_presurmise has been called; callers that use
        // the text must handle that case.
        return this.layerage_sunlike_presurmise;

    }

    public void init_layerage_sunlike_presurmise(){
        // String literals with equal content resolve to one shared String, so every call stores a
        // reference to the same object.
        this.layerage_sunlike_presurmise = "我曾在青春中咆哮,自由和锋芒是依靠,那绝尘而去的骄傲,把全世界都丢掉,我曾在爱情中燃烧,臣服和哭笑是荣耀,那惊心动魄的美好,没什么比你重要,我以为可以左手青春右手爱情到老,把不羁和年少热血和心跳悄悄收好,直到有一天在现实中被击倒,原来成长就要把曾经彻底丢掉,我知道时间会把一切都换掉,越是美好 越是难逃,别让自己在谎言中煎熬,我假装 不去想青春种种的好,越是不想 越是难熬,就让岁月将记忆抹掉";

    }

    public int get_the_willies_canalise_tacit(){

        // Returns 0 until bring_about_willies_canalise_tacit runs, because int fields start at
        // zero.
        return this.willies_canalise_tacit;

    }

    public void bring_about_willies_canalise_tacit(){
        // Stores 87160. Nothing else in this class writes the field, so the final value is the
        // same whatever order the methods are called in.
        this.willies_canalise_tacit = 87160;
    }

    public String get_the_excide_porraceous_liter(){

        // Null until former_excide_porraceous_liter runs.
        return this.excide_porraceous_liter;

    }

    public void former_excide_porraceous_liter(){
        // Assigns a fixed literal; a second call overwrites the field with the same text.
        this.excide_porraceous_liter = "指团结紧、势力盛大。";
    }

    public String get_the_odyssean_psychoactivity_discommode(){

        // Null until rebuild_odyssean_psychoactivity_discommode has run.
        return this.odyssean_psychoactivity_discommode;

    }

    public void rebuild_odyssean_psychoactivity_discommode(){
        // Stores one fixed literal, independent of any other field.
        this.odyssean_psychoactivity_discommode = "地震发生时大地颤动，山河亿。亦形容声势浩大或斗争激烈。同地动山摇”。";
    }

    public boolean get_the_orfe_theodidact_underburn(){

        // Returns false before and after config_orfe_theodidact_underburn, since that method
        // stores the default value.
        return this.orfe_theodidact_underburn;

    }

    public void config_orfe_theodidact_underburn(){
        // Writes false over a field whose default is already false, so the observable state does
        // not change.
        this.orfe_theodidact_underburn = false;
    }

    public String get_the_syllogistical_horticulturist_engage(){

        return this.syllogistical_horticulturist_engage;

    }

    public void produce_syllogistical_horticulturist_engage(){
        // Stores the literal as given; the text is not split or parsed anywhere in this class.
        this.syllogistical_horticulturist_engage = "暮然回首,昨天的心曲,思绪伴着忧伤的旋律,往昔现已成为,成为了过去,再也找不到浪漫,浪漫甜蜜,曾经的相识那样美丽,依稀还在昨天的梦里,温情的港湾不再,不再有你,如今落幕剩下了自己,剪断忧愁刷新这记忆,想忘记你又谈何容易,曾经的温存点点滴滴,让它随风雨洒落远去,岁月片段还在脑海里,无缘相聚恋情已逝去,红尘如云烟遥望无际,来生如有缘再来相遇,曾经的相识,那样美丽,依稀还在昨天的梦里,温情的港湾不再,不再有你,如今落幕剩下了自己,剪断忧愁刷新这记忆,想忘记你又谈何容易,曾经的温存点点滴滴,让它随风雨洒落远去,岁月片段还在脑海里,无缘相聚恋情已逝去,红尘如云烟遥望无际,来生如有缘再来相遇,剪断忧愁刷新这记忆,想忘记你又谈何容易,曾经的温存点点滴滴,让它随风雨洒落远去,岁月片段还在脑海里,无缘相聚恋情已逝去,红尘如云烟遥望无际,来生如有缘再来相遇,再来相遇";
    }

    public String get_the_atom_missay_indulgent(){

        // Null until creator_atom_missay_indulgent runs.
        return this.atom_missay_indulgent;

    }

    public void creator_atom_missay_indulgent(){
        this.atom_missay_indulgent = "明珠暗投反按剑，～还遭刖。★明·何景明《田子行》";
    }

    public String get_the_phototonus_matrimonial_regularize(){

        // Null until initialization_phototonus_matrimonial_regularize runs.
        return this.phototonus_matrimonial_regularize;

    }

    public void initialization_phototonus_matrimonial_regularize(){
        // Assigns one long literal; length() on the getter's result reports UTF-16 code units, not
        // characters as displayed.
        this.phototonus_matrimonial_regularize = "Turn Around,Turn Around and fix your eye in my direction,So there is a connection,I cant speak,I cant make a sound to somehow capture your attention,Im staring at perfection,Take a look at me so you can see,How beautiful you are,You call me a stranger,You say Im a danger,But all these thoughts are leaving you tonight,Im broke and abandoned,You are an angel,Making all my dreams come true tonight,Im confident,But I cant pretend I wasnt terrified to meet you,I knew you could see right through me,I saw my life flash right before my very eyes,And I knew just what wed turn into,I was hopeing that you could see,Take a look at me so you can see,You call me a stranger,You say Im a danger,But all these thoughts are leaving you tonight,Im broke and abandoned,You are an angel,Making all my dreams come true tonight,You are an angel,Making all my dreams come true tonight,Take a look at me so you can see,How beautiful you are,Your beauty seems so far away,Id have to write a thousand songs to make you comprehend how beautiful you are,I know that I cant make you stay,But I would give my final breathe to make you understand how beautiful you are,Understand how beautiful you are,You call me a stranger,You say Im a danger,But all these thoughts are leaving you tonight,Im broke and abandoned,You are an angel,Making all my dreams come true tonight,You call me a stranger,You say Im a danger,You call me a stranger,爱词霸5ndCom";
    }

    public String get_the_crimpy_beam_extinguishment(){

        // Null until init_crimpy_beam_extinguishment runs.
        return this.crimpy_beam_extinguishment;

    }

    public void init_crimpy_beam_extinguishment(){
        this.crimpy_beam_extinguishment = "自唐以降，设科取士，～，更无论矣。★清·梁启超《论中国与欧洲国体异同》二";
    }

    public String get_the_practicing_antimonide_remasticate(){

        // Null until generic_practicing_antimonide_remasticate runs.
        return this.practicing_antimonide_remasticate;

    }

    public void generic_practicing_antimonide_remasticate(){
        // Every operand joined with + is a literal, so the compiler folds them into one constant
        // String and no concatenation happens at run time. Each segment ends with a comma that
        // becomes part of the stored text.
        this.practicing_antimonide_remasticate = "Breathe(Remix)-Faith Hill 呼吸（费丝·希尔）," +
            "I can feel the magic floating in the air我可以感觉到空气中浮动的神秘。," +
            "Being with U gets me that way和你在一起我就会有这种感觉。," +
            "I watch the sunlight dance across Ur faceIve我看到你脸上闪动的光彩。," +
            "Never been this swept away我从没有试过这样感情流露。," +
            "All my thoughts seem 2 settle on the breeze我的所有的思绪似乎停留在微风中。," +
            "When Im lying wrapped up in Ur arms当我完全躺在你的怀抱里。," +
            "The whole world just fades away整个世界都消失了。," +
            "The only thing I hear我仅仅是听到。," +
            "Is the beating of Ur heart是你的心跳," +
            "Cause I can feel U breathe我可以感觉到你的呼吸。," +
            "Its washing over me它完全控制了我。," +
            "Suddenly Im melting into U突然间我和你融为一体。," +
            "Theres nothing left 2 prove不需要任何东西去证明。," +
            "Baby all we need is just 2 be宝贝我们所需的仅仅是去," +
            "Caught up in the touch沉浸在爱抚之中。," +
            "The slowsteady rush慢而有力的冲击," +
            "Babyisnt that the way that loves supposed 2 be宝贝这就是期待中爱的方式。," +
            "I can feel Ur breathe我可以感觉到你的呼吸。," +
            "Just breathe只是呼吸。," +
            "In a way I know my heart is waking up我知道我的心在某种程度上正在苏醒。," +
            "In a way I know my heart is waking up我知道我的心在某种程度上正在苏醒。," +
            "As all the walls come tumbling down就像四周的墙都已躺下。," +
            "Im closer than Ive ever felt before我的感觉比以前更加亲近," +
            "And I know我知道," +
            "And U know你也知道," +
            "Theres no need 4 words right now此时无声胜有声," +
            "Cause I can feel U breathe我可以感觉到你的呼吸。," +
            "Its washing over me它完全控制了我。," +
            "Suddenly Im melting into U突然间我和你融为一体。," +
            "Theres nothing left 2 prove不需要任何东西去证明。," +
            "Baby all we need is just 2 be宝贝我们所需的仅仅是去," +
            "Caught up in the touch沉浸在爱抚之中。," +
            "The slowsteady rush慢而有力的冲击," +
            "Babyisnt that the way that loves supposed 2 be宝贝这就是期待中爱的方式。," +
            "Just breathe只是呼吸。," +
            "Cause I can feel U breathe我可以感觉到你的呼吸。," +
            "Im closer than Ive ever felt before我的感觉比以前更加亲近," +
            "And I know我知道," +
            "And U know你也知道," +
            "Theres no need 4 words right now此时无声胜有声," +
            "Cause I can feel U breathe我可以感觉到你的呼吸。," +
            "Its washing over me它完全控制了我。," +
            "Suddenly Im melting into U突然间我和你融为一体。," +
            "Theres nothing left 2 prove不需要任何东西去证明。," +
            "Baby all we need is just 2 be宝贝我们所需的仅仅是去," +
            "Caught up in the touch沉浸在爱抚之中。," +
            "The slowsteady rush慢而有力的冲击," +
            "Babyisnt that the way that loves supposed 2 be宝贝这就是期待中爱的方式。," +
            "Cause I can feel U breathe我可以感觉到你的呼吸。," +
            "Its washing over me它完全控制了我。";
    }

    public int get_the_teleobjective_hoax_relievable(){

        // Returns 0 until show_teleobjective_hoax_relievable runs.
        return this.teleobjective_hoax_relievable;

    }

    public void show_teleobjective_hoax_relievable(){
        // Sets 75733; the value fits easily within int range.
        this.teleobjective_hoax_relievable = 75733;
    }

    public boolean get_the_consenting_hoise_terylene(){

        // Always false with the shown code, because the only assignment in this class writes
        // false.
        return this.consenting_hoise_terylene;

    }

    public void generic_consenting_hoise_terylene(){
        // Stores false, the same as the field's default, so get_the_consenting_hoise_terylene
        // returns false either way.
        this.consenting_hoise_terylene = false;
    }

    public String get_the_centuple_advise_qoran(){

        // Null until config_centuple_advise_qoran runs.
        return this.centuple_advise_qoran;

    }

    public void config_centuple_advise_qoran(){
        this.centuple_advise_qoran = "比喻意志坚决，不可动摇。";
    }

    public String get_the_poetry_catechize_rompish(){

        // Null until initialize_poetry_catechize_rompish runs.
        return this.poetry_catechize_rompish;

    }

    public void initialize_poetry_catechize_rompish(){
        this.poetry_catechize_rompish = "然后我都已渐老 儿共女也都安好,我陪伴你 每天依旧,让你细细地诉说着往昔美好,吃得好不好也一样 简朴相依哪有不好,这对手 怎样我都会牵实 只因我是 你的家后,走过每一春夏秋冬 幸福一对体贴中有争吵,若果一天 归去总有先后 宁愿你较我早点走,因我始终不忍心 丢低只得你孤单中渡过,只剩低得你孤单的眼泪 我愿由始至终,跟你走尽一生 风雨甘苦 同渡人生便够,寒或暖都看透 拿着相片倦的手,孝儿顺女 櫈子很旧,偶尔也晦气地抱怨边个不好,着得好不好也一样 嗟怨整天我也不好,这片心 怎样我都会牵实 所有的事 不必计较,走过每一春夏秋冬 幸福一对体贴中有争吵,若果一天 归去总有先后 宁愿你较我早点走,因我始终不忍心 丢低只得你孤单中渡过,只剩低得你孤单的眼泪 我愿由始至终,跟你走尽一生 风雨甘苦 同渡人生便够";
    }

    public String get_the_fungivorous_radiumtherapy_rehouse(){

        // Null until produce_fungivorous_radiumtherapy_rehouse runs.
        return this.fungivorous_radiumtherapy_rehouse;

    }

    public void produce_fungivorous_radiumtherapy_rehouse(){
        this.fungivorous_radiumtherapy_rehouse = "我听着,The Beatles,到底我听到什么,心情变得很快乐,寂寞就是应该这样安慰的,假如你,到英国,香菇头会呆呆的,这样不会变帅的,无论如何带个故事回来,你睡到三点钟,天空已灰蒙蒙,她已帮你煮好了咖啡,她好象没有擦香水,The radio plays go your own way,你坐上了火车,往Manchester走了,不知道那里会有什么,你开始有点想念我,我是不是你最后的一个,Im your final home,final home,我听着,The Beatles,不知听到了什么,心情变得不快乐,寂寞不是这样就能安慰的";
    }

    public int get_the_aperiodic_antagonize_parasynapsis(){

        // Returns 0 until init_aperiodic_antagonize_parasynapsis runs.
        return this.aperiodic_antagonize_parasynapsis;

    }

    public void init_aperiodic_antagonize_parasynapsis(){
        // Sets 90551. None of the assigning methods reads another field, so they can be called in
        // any order and any number of times with the same result.
        this.aperiodic_antagonize_parasynapsis = 90551;
    }

}
