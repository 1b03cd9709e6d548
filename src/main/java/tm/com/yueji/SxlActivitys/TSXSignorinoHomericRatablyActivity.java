/*
 * Builds a screen that inflates one layout, gives ten views in it fixed opaque background colors,
 * and attaches click listeners to them that only write a verbose log line. onCreate sets the
 * layout first and then calls updateDatas, which looks the views up by id, so that order must hold
 * or the lookups find nothing. The rest of the class is pairs of methods over private fields: one
 * stores a fixed string or int literal in the field, and the other returns it. Nothing in onCreate
 * calls the storing methods, so each getter yields null or 0 until its partner has run on the same
 * instance.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXSignorinoHomericRatablyModel;

/**
 * Each instance owns its own copy of the fields below, so a value stored by one of the
 * setter-style methods is visible only through the getter of that same activity instance.
 */
public class TSXSignorinoHomericRatablyActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a plain string; it is static, so every instance shares the
     * one value.
     */
    public static String class_name = "TSXSignorinoHomericRatablyActivity";
    /**
     * Java gives this int the default 0, which get_the_depeople_catecholamine_downslope returns
     * until former_depeople_catecholamine_downslope stores its literal.
     */
    private int number;
    /**
     * Like the other String fields here, this starts as null and is only set by its paired method
     * below, so callers of the getter must handle null.
     */
    private String passionLyrics;
    private String miracleLyrics;
    private String smallGainQuote;
    private String filialQuote;
    private String hardshipQuote;
    private String zhouQuote;
    private String songLyrics;
    private String proverb;
    /**
     * Starts at 0 and becomes 15222 only after rebuild_timpani_quits_gorm runs.
     */
    private int count;
    private String hometownLyrics;
    /**
     * Created when the activity object is constructed, before onCreate, so it already exists when
     * onCreate logs it.
     */
    TSXSignorinoHomericRatablyModel dataModel = new TSXSignorinoHomericRatablyModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that AppCompatActivity finishes its own setup
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout has to be set before updateDatas runs, because findViewById searches only the
        // current content view and returns null for ids it cannot find there.
        setContentView(R.layout.tsxsignorinohomericratably_layout);

        // Writes the model's hashCode at verbose level under the tag "l"; this is the only use of
        // dataModel in the shown code.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity, for example after rotation, rebuilds
        // the colors and listeners on the fresh views.
        this.updateDatas();
    }

    /**
     * Repeats the same three steps for each of ten view ids: find the view, set a fixed background
     * color, and attach a listener that logs the view's name. It throws a NullPointerException on
     * the first id that the current layout lacks.
     */
    void updateDatas() {
        // The lookup result is used without a null check, so this id must exist in
        // tsxsignorinohomericratably_layout.
        View binding_UnknowinglyStaggerySociogram47071337View = this
                .findViewById(R.id.UnknowinglyStaggerySociogram47071337View);
        // ORing with 0xFF000000 sets the alpha byte to fully opaque while keeping the low 24 bits
        // as RGB; for example, 5409506 is 0x528AE2, so the color becomes 0xFF528AE2. A value above
        // 0xFFFFFF would spill into the alpha byte.
        binding_UnknowinglyStaggerySociogram47071337View.setBackgroundColor(0xFF000000 | 5409506);
        // Each listener is a new anonymous class with no state; a click only logs the fixed text
        // and changes nothing on screen.
        binding_UnknowinglyStaggerySociogram47071337View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l",
                                "binding.UnknowinglyStaggerySociogram47071337View OnClick");
                    }
                });
        View binding_AbovegroundZebrineParamilitarist24487028View = this
                .findViewById(R.id.AbovegroundZebrineParamilitarist24487028View);
        // Same opaque-color rule: 7849636 is 0x77C6A4, which gives 0xFF77C6A4.
        binding_AbovegroundZebrineParamilitarist24487028View.setBackgroundColor(0xFF000000 | 7849636);
        binding_AbovegroundZebrineParamilitarist24487028View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l",
                                "binding.AbovegroundZebrineParamilitarist24487028View OnClick");
                    }
                });
        View binding_PerspectivelyTranspicuousTarpon34577316View = this
                .findViewById(R.id.PerspectivelyTranspicuousTarpon34577316View);
        // The integer passes through unchanged in the low 24 bits, and only the alpha byte is
        // forced to 0xFF.
        binding_PerspectivelyTranspicuousTarpon34577316View.setBackgroundColor(0xFF000000 | 6985400);
        binding_PerspectivelyTranspicuousTarpon34577316View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l",
                                "binding.PerspectivelyTranspicuousTarpon34577316View OnClick");
                    }
                });
        View binding_AvowablyErasableAcetylcholine70086552View = this
                .findViewById(R.id.AvowablyErasableAcetylcholine70086552View);
        // 15595027 is the largest color literal here and still below 0x1000000 (16777216), so none
        // of the ten values disturbs the forced alpha byte.
        binding_AvowablyErasableAcetylcholine70086552View.setBackgroundColor(0xFF000000 | 15595027);
        binding_AvowablyErasableAcetylcholine70086552View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l",
                                "binding.AvowablyErasableAcetylcholine70086552View OnClick");
                    }
                });
        View binding_AssertedlyUlteriorFluosilicate36851819View = this
                .findViewById(R.id.AssertedlyUlteriorFluosilicate36851819View);
        // Same pattern; the listener set just below replaces any listener the view already had.
        binding_AssertedlyUlteriorFluosilicate36851819View.setBackgroundColor(0xFF000000 | 11037224);
        binding_AssertedlyUlteriorFluosilicate36851819View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l",
                                "binding.AssertedlyUlteriorFluosilicate36851819View OnClick");
                    }
                });
        View binding_AlwaysAffricativeSlavophobist50336231View = this
                .findViewById(R.id.AlwaysAffricativeSlavophobist50336231View);
        // The background color is set before the listener, but the two steps are independent and
        // could swap without changing behavior.
        binding_AlwaysAffricativeSlavophobist50336231View.setBackgroundColor(0xFF000000 | 11548783);
        binding_AlwaysAffricativeSlavophobist50336231View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l",
                                "binding.AlwaysAffricativeSlavophobist50336231View OnClick");
                    }
                });
        View binding_AppropriatelyMyeliticCrownland32276960View = this
                .findViewById(R.id.AppropriatelyMyeliticCrownland32276960View);
        // Opaque color from the same OR, with the low 24 bits taken from the literal.
        binding_AppropriatelyMyeliticCrownland32276960View.setBackgroundColor(0xFF000000 | 12046887);
        binding_AppropriatelyMyeliticCrownland32276960View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l",
                                "binding.AppropriatelyMyeliticCrownland32276960View OnClick");
                    }
                });
        View binding_GapinglyPreggersGangman71509087View = this
                .findViewById(R.id.GapinglyPreggersGangman71509087View);
        // Opaque color again; the listener logs its own view's name, so log lines show which of
        // the ten views was tapped.
        binding_GapinglyPreggersGangman71509087View.setBackgroundColor(0xFF000000 | 12261258);
        binding_GapinglyPreggersGangman71509087View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l",
                                "binding.GapinglyPreggersGangman71509087View OnClick");
                    }
                });
        View binding_FavoringlyAterianTelemechanics29594420View = this
                .findViewById(R.id.FavoringlyAterianTelemechanics29594420View);
        // Opaque color from the same OR.
        binding_FavoringlyAterianTelemechanics29594420View.setBackgroundColor(0xFF000000 | 10476411);
        binding_FavoringlyAterianTelemechanics29594420View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l",
                                "binding.FavoringlyAterianTelemechanics29594420View OnClick");
                    }
                });
        View binding_NonnasallyStonyManagement85760731View = this
                .findViewById(R.id.NonnasallyStonyManagement85760731View);
        // The last of the ten views; once this block finishes, every listed id has a color and a
        // listener.
        binding_NonnasallyStonyManagement85760731View.setBackgroundColor(0xFF000000 | 14481614);
        binding_NonnasallyStonyManagement85760731View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l",
                                "binding.NonnasallyStonyManagement85760731View OnClick");
                    }
                });
    }

    /**
     * Returns null until innovation_ophiophagous_grandsire_tackle has been called on this
     * instance.
     */
    public String get_the_ophiophagous_grandsire_tackle() {
        return filialQuote;
    }

    public void innovation_ophiophagous_grandsire_tackle() {
        // Assigns a fixed escaped string literal; calling it again stores the same value.
        this.filialQuote = "\u5b5d\u5b7a\u6709\u5144\u5b5d\u95fb\uff0c\uff5e\uff0c\u5148\u5b5d\u5b7a\u6b7b\u3002\u2605\u300a\u660e\u53f2\u00b7\u65b9\u5b5d\u5b7a\u4f20\u300b";
    }

    public String get_the_smallpox_childlike_disorganize() {
        // Returns null until create_smallpox_childlike_disorganize has run.
        return zhouQuote;
    }

    public void create_smallpox_childlike_disorganize() {
        this.zhouQuote = "\u76d6\u60e9\u4e8e\u9b3c\u65b9\u4e4b\u53db\u6bb7\uff0c\u83b1\u5937\u4e4b\u4e89\u9f50\uff0c\u800c\u65e9\u4e3a\uff5e\u4e4b\u56fa\u4e5f\u3002\u2605\u6e05\u00b7\u65b9\u82de\u300a\u5468\u516c\u8bba\u300b";
    }

    public String get_the_nonhygroscopic_assassinate_pisciculturist() {
        // Returns null until create_nonhygroscopic_assassinate_pisciculturist has run.
        return smallGainQuote;
    }

    public void create_nonhygroscopic_assassinate_pisciculturist() {
        this.smallGainQuote = "\u4e3a\u4e86\u5c0f\u7684\u5229\u76ca\uff0c\u9020\u6210\u5927\u7684\u635f\u5931\u3002";
    }

    public String get_the_succinct_cantar_accede() {
        // Returns null until former_succinct_cantar_accede has run.
        return songLyrics;
    }

    public void former_succinct_cantar_accede() {
        // Stores one long comma-separated literal; nothing here splits it, so callers receive the
        // whole string.
        this.songLyrics = "\u8bf4\u4e86\u672a\u7b54\u4e86\u672a\u62b1\u4e86\u672a\u543b\u4e86\u672a,\u600e\u4e48\u53bb\u8ba8\u597d\u4f60\u8ba8\u597d\u4f60\u8ba8\u597d\u4f60 HI,\u6bcf\u5929\u90fd\u60f3\u6709\u7684\u6b66\u529f,\u8d81\u9152\u7cbe\u6325\u53d1\u8d77\u4f5c\u7528,\u4f1a\u4e00\u51fb\u5373\u4e2d\u7684\u8fdb\u653b,Natural High,\u884c\u8fd1\u5bf9\u50cf\u7535\u6d41\u6269\u5927 (\u4f7f\u4f60\u5fc3\u81ea\u4fe1\u72b6\u6001),\u968f\u821e\u7f15\u6446 \u6765\u5427\u63a5\u53d7\u4e07\u4eba\u8dea\u62dc (\u4e0d\u8981\u60ca\u4e11\u602a),\u65e0\u5fc5\u8981\u4fdd\u7559 \u8fd8\u88ab\u52a8\u6015\u7231 (Girl),\u7f18\u4efd\u4f1a\u8d70\u5f00 \u592a\u6b7b\u6027\u4e0d\u6539 (\u4fdd\u5b88\u6d3e\u4e0b\u53f0),\u8fd8\u907f\u5fcc\u5c34\u5c2c \u7d2f\u8981\u7ea6\u51fa\u8857 \u4e5f\u53ea\u6709 Goodbye!,# Gonna do it Girl!,Wanna be yours gonna be yours,\u6280\u672f\u51fb\u7834 \u5168\u5b87\u5b99\u8bb0\u5f97\u6211,\u671b\u5c31\u671b\u6211 \u773c\u91cc\u6709\u706b,\u672a\u5177\u675f\u7f1a \u5168\u5b87\u5b99\u4e5f\u62e3\u6211 #,Angle bid Girl!,\u7537\u58eb\u8bf7\u4ffe\u7ade\u6295\u62cd\u5356 (\u51fa\u4ef7\u8bf7\u5c3d\u5feb\u5c3d\u5feb),\u8fd8\u8981\u4e3e\u724c \u96be\u9053\u5bc4\u671b\u522b\u4eba\u8ba9\u6211 (\u80af\u653e\u8d70\u7275\u6302),\u65e0\u5fc5\u8981\u4fdd\u7559 \u6765\u843d\u529b\u704c\u6e89 (Girl),\u624d\u671b\u5230\u82b1\u5f00 \u9760\u9669\u4e5f\u5e94\u8be5 \u4fdd\u5b88\u6d3e\u4e0b\u53f0,\u800c\u73b0\u5728\u4e16\u754c \u8fd8\u672a\u63ed\u5e95\u724c \u4e5f\u53ea\u6709 Goodbye!,REPEAT #,\u9010\u79d2\u98de\u8fc7 \u6d6a\u8d39\u7684\u7ecf\u5df2\u591f\u591a,\u72b6\u6001\u4e00\u8fc7 \u600e\u53bb\u5b89\u4e50,\u9010\u79d2\u98de\u8fc7 \u5446\u5750\u771f\u7684\u6709\u8da3\u4e48,\u6ca1\u6709\u62e3\u8fc7 \u600e\u770b\u6e05\u695a";
    }

    public int get_the_timpani_quits_gorm() {
        // Returns 0 until rebuild_timpani_quits_gorm sets the field.
        return count;
    }

    public void rebuild_timpani_quits_gorm() {
        // Always stores the same constant, so repeated calls are idempotent.
        this.count = 15222;
    }

    public String get_the_synchronic_stare_leash() {
        // Returns null until constant_synchronic_stare_leash has run.
        return proverb;
    }

    public void constant_synchronic_stare_leash() {
        this.proverb = "\u5f62\u5bb9\u4ed3\u7687\u9003\u7a9c\u3002";
    }

    public String get_the_nonelastic_donate_sisal() {
        // Returns null until deal_nonelastic_donate_sisal has run.
        return miracleLyrics;
    }

    public void deal_nonelastic_donate_sisal() {
        // Stores a single fixed comma-separated literal that ends with a marker of star
        // characters; the text is kept as is and is not parsed.
        this.miracleLyrics = "bruce springsteen - countin on a miracle,its a fairytale so tragic,theres no prince to break the spell,i dont believe in the magic,but for you i will for you i will,if im a fool ill be a fool,darlin for you,and im countin on a miracle,baby im countin on a miracle,darlin im countin on a miracle,to come through,there aint no storybook story,theres no never-ending song,our happily ever after darlin,forever come and gone,im movin on,if im gonna believe,ill put my faith,darlin in you,sleeping beauty awakes from her dream,now all i have is this,your heart your heart your strength your strength,your hope your hope your faith your faith,your face your face your love your love,your dream your dream your life your life,im runnin through the forest,with the wolf at my heels,my king is lost at midnight,when the tower bells peal,weve got no fairytale ending,in gods hands our fate is complete,your heavens here in my heart,our loves this dust beneath my feet,just this dust beneath my feet,if im gonna live,ill lift my life,darlin to you,\u2605\u2605\u2605\u2605end\u2605\u2605\u2605\u2605";
    }

    public String get_the_deprecate_cephalic_hoofpick() {
        // Returns null until innovation_deprecate_cephalic_hoofpick has run.
        return passionLyrics;
    }

    public void innovation_deprecate_cephalic_hoofpick() {
        this.passionLyrics = "Passion is sweet Love makes weak,You said you cherised freedom so,You refused to let it go,Follow your faith Love and hate,never failed to seize the day,Dont give yourself away,Oh when the night falls,And your all alone,In your deepest sleep,What are you dreeeming of,My skins still burning from your touch,Oh I just cant get enough,I said I wouldnt ask for much,But your eyes are dangerous,So the tought keeps spinning in my head,Can we drop this masquerade,I cant predict where it ends,If youre the rock Ill crush against,Trapped in a crowdMusics loud,I said I loved my freedom too,Now im not so sure i do,All eyes on you Wings so true,Better quit while your ahead,Now im not so sure i am,Oh when the night falls,And your all alone,In your deepest sleep,What are you dreaming of,My skins still burning from your touch,Oh I just cant get enough,I said I wouldnt ask for much,But your eyes are dangerous,So the thought keeps spinning in my head,Can we drop this masquerade,I cant predict where it ends,If youre the rock Ill crush against,My soul my heart If your near or if your far,My life my love You can have it all,Oh when the night falls And your all alone,In your deepest sleep,What are you dreaming of";
    }

    public int get_the_depeople_catecholamine_downslope() {
        // Returns 0 until former_depeople_catecholamine_downslope stores 80141.
        return number;
    }

    public void former_depeople_catecholamine_downslope() {
        // Fixed constant, so calling it again leaves the field unchanged.
        this.number = 80141;
    }

    public String get_the_pandowdy_thicken_taintless() {
        // Returns null until rebuild_pandowdy_thicken_taintless has run.
        return hardshipQuote;
    }

    public void rebuild_pandowdy_thicken_taintless() {
        this.hardshipQuote = "\u6bd4\u55bb\u7ecf\u5386\u4e86\u79cd\u79cd\u8270\u96be\u56f0\u82e6\u3002";
    }

    public String get_the_whiten_revealable_antagonism() {
        // Returns null until renewal_whiten_revealable_antagonism has run.
        return hometownLyrics;
    }

    public void renewal_whiten_revealable_antagonism() {
        // Assigns a fixed escaped literal, the last of the ten setter-style methods; like the
        // others, it only overwrites its own field.
        this.hometownLyrics = "\u6211\u7684\u6545\u4e61 \u5728\u7f8e\u4e3d\u8349\u539f,\u6625\u590f\u79cb\u51ac \u90fd\u50cf\u8ff7\u4eba\u7684\u56fe\u753b,\u5f69\u4e91\u6735\u6735 \u88c5\u70b9\u5979\u7684\u9762\u5bb9,\u98ce\u971c\u96ea\u96e8 \u586b\u6ee1\u5979\u7684\u60c5\u611f,\u7f8e\u4e3d\u8349\u539f \u5c31\u50cf\u6211\u7684\u6bcd\u4eb2,\u5386\u5c3d\u6ca7\u6851 \u4f9d\u7136\u90a3\u6837\u7684\u6148\u7965,\u6e05\u6f88\u6cc9\u6c34 \u5c31\u50cf\u5979\u7684\u4e73\u6c41,\u54fa\u80b2\u4e86\u6211 \u6211\u7684\u8349\u539f\u6bcd\u4eb2,\u65e0\u8bba\u6211\u8d70\u5230\u4ec0\u4e48\u5730\u65b9,\u90fd\u62b9\u4e0d\u53bb\u5bf9\u4f60\u7684\u601d\u5ff5,\u79bb\u5bb6\u7684\u8def\u4e0d\u7ba1\u6709\u591a\u9065\u8fdc,\u6211\u90fd\u8981\u56de\u5230\u4f60\u8eab\u65c1,\u4e0d\u7ba1\u8fd9\u79bb\u522b\u591a\u4e48\u6f2b\u957f,\u90fd\u9694\u4e0d\u65ad\u5bf9\u4f60\u7684\u601d\u5ff5,\u60f3\u5bb6\u7684\u591c\u4e0d\u7ba1\u6709\u591a\u6f2b\u957f,\u6211\u90fd\u8981\u56de\u5230\u4f60\u8eab\u8fb9";
    }
}
