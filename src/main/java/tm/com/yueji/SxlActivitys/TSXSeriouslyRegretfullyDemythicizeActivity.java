/*
 * Sets up an Android screen: it inflates a fixed layout, logs the hash code of a model object
 * created with the activity, then in updateDatas looks up sixteen views by id, paints each an
 * opaque solid color and gives each a click listener that only writes a verbose log line. onCreate
 * must call setContentView before updateDatas, because findViewById searches the hierarchy that
 * call inflates. The rest of the class is independent pairs of a private field, a getter and a
 * method that stores a fixed constant. Nothing in the class calls those methods, so each getter
 * returns the field's default (null, 0 or false) until its paired method runs.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXSeriouslyRegretfullyDemythicizeModel;

public class TSXSeriouslyRegretfullyDemythicizeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so it belongs to the class rather than to an instance and can
     * be read or reassigned from anywhere; nothing in this class reads it.
     */
    public static String class_name = "TSXSeriouslyRegretfullyDemythicizeActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs, so it is never null
     * when onCreate logs it. Its hash code is its only use here; no data from it reaches the
     * views.
     */
    TSXSeriouslyRegretfullyDemythicizeModel dataModel = new TSXSeriouslyRegretfullyDemythicizeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class throws if a subclass's onCreate does not call
        // through to super, and AppCompatActivity does its own setup there before any content view
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that updateDatas searches. Every id used there has to exist in this
        // layout, or findViewById returns null and the first call on that view throws a
        // NullPointerException, ending onCreate.
        setContentView(R.layout.tsxseriouslyregretfullydemythicize_layout);
        // Log.v writes at verbose priority, the lowest, with the one-letter tag "l"; the message
        // is the model's hash code as decimal text, and logcat filters set above verbose hide it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, after the view hierarchy exists. When the system recreates the
        // activity, for example on rotation, the new instance inflates fresh views and this runs
        // again, so colors and listeners are reapplied rather than restored.
        updateDatas();
    }

    /**
     * Each of the sixteen blocks below repeats the same three steps on its own view: look it up,
     * paint it, attach a logging listener. The blocks share no state, so their order does not
     * matter, and calling the method again just overwrites each color and replaces each listener,
     * since a view holds one click listener at a time.
     */
    void updateDatas() {
        // Kept as a plain View: only setBackgroundColor and setOnClickListener are called, and
        // both are defined on View, so no cast to a subclass is needed.
        View AvenginglyCytogenousOvercuriosity65926739View = findViewById(R.id.AvenginglyCytogenousOvercuriosity65926739View);
        // Android reads this int as ARGB. 16595611 is 0x00FD3A9B, so 0xFF000000 | sets its alpha
        // byte and the fill is opaque. Every color literal in this method is below 0x01000000
        // (16777216), so all fifteen backgrounds are set the same way.
        AvenginglyCytogenousOvercuriosity65926739View.setBackgroundColor(0xFF000000 | 16595611);
        // The anonymous listener is an inner class and keeps a reference to this activity for as
        // long as the view holds it. Registering it also marks the view clickable, so taps reach
        // onClick even if the layout did not set clickable.
        AvenginglyCytogenousOvercuriosity65926739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed string naming this view; the view argument is ignored,
                // and a click changes no field, model or other view.
                Log.v("l", "binding.AvenginglyCytogenousOvercuriosity65926739View OnClick");
            }
        });
        View PurportedlyAssortedFrustum33986705View = findViewById(R.id.PurportedlyAssortedFrustum33986705View);
        // Worked split: 7793774 is 0x76EC6E, so red 118, green 236, blue 110 out of 255, drawn at
        // full alpha after the OR.
        PurportedlyAssortedFrustum33986705View.setBackgroundColor(0xFF000000 | 7793774);
        PurportedlyAssortedFrustum33986705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PurportedlyAssortedFrustum33986705View OnClick");
            }
        });
        View TroublesomelyLawlessBlepharoplasty68660379View = findViewById(R.id.TroublesomelyLawlessBlepharoplasty68660379View);
        // 2125611 is 0x206F2B: red 32, green 111, blue 43.
        TroublesomelyLawlessBlepharoplasty68660379View.setBackgroundColor(0xFF000000 | 2125611);
        TroublesomelyLawlessBlepharoplasty68660379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TroublesomelyLawlessBlepharoplasty68660379View OnClick");
            }
        });
        View TastefullyVideogenicStylograph18790207View = findViewById(R.id.TastefullyVideogenicStylograph18790207View);
        // Because the mask already has all eight alpha bits set, ORing in a literal of 0x01000000
        // or more would still give alpha 0xFF; that literal's top byte would simply be lost. Here
        // 14885710 is 0xE3234E: red 227, green 35, blue 78.
        TastefullyVideogenicStylograph18790207View.setBackgroundColor(0xFF000000 | 14885710);
        TastefullyVideogenicStylograph18790207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TastefullyVideogenicStylograph18790207View OnClick");
            }
        });
        View ClannishlyDisturbingGrief82061839View = findViewById(R.id.ClannishlyDisturbingGrief82061839View);
        ClannishlyDisturbingGrief82061839View.setBackgroundColor(0xFF000000 | 9481888);
        ClannishlyDisturbingGrief82061839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClannishlyDisturbingGrief82061839View OnClick");
            }
        });
        View AdagioStuntedLiprouge39662645View = findViewById(R.id.AdagioStuntedLiprouge39662645View);
        AdagioStuntedLiprouge39662645View.setBackgroundColor(0xFF000000 | 3601194);
        AdagioStuntedLiprouge39662645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdagioStuntedLiprouge39662645View OnClick");
            }
        });
        View AnywhitherZerobalanceHymnbook17431785View = findViewById(R.id.AnywhitherZerobalanceHymnbook17431785View);
        AnywhitherZerobalanceHymnbook17431785View.setBackgroundColor(0xFF000000 | 14318379);
        AnywhitherZerobalanceHymnbook17431785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywhitherZerobalanceHymnbook17431785View OnClick");
            }
        });
        View AweatherAlchemicTaletelling78717583View = findViewById(R.id.AweatherAlchemicTaletelling78717583View);
        AweatherAlchemicTaletelling78717583View.setBackgroundColor(0xFF000000 | 2253164);
        AweatherAlchemicTaletelling78717583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AweatherAlchemicTaletelling78717583View OnClick");
            }
        });
        View ExtracellularlyDisparagingNightrider45379126View = findViewById(R.id.ExtracellularlyDisparagingNightrider45379126View);
        ExtracellularlyDisparagingNightrider45379126View.setBackgroundColor(0xFF000000 | 14489190);
        ExtracellularlyDisparagingNightrider45379126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtracellularlyDisparagingNightrider45379126View OnClick");
            }
        });
        View SeriouslyNilpotentTheses93047144View = findViewById(R.id.SeriouslyNilpotentTheses93047144View);
        SeriouslyNilpotentTheses93047144View.setBackgroundColor(0xFF000000 | 9130282);
        SeriouslyNilpotentTheses93047144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeriouslyNilpotentTheses93047144View OnClick");
            }
        });
        View AdverbiallyGraminaceousProteoglycan8576614View = findViewById(R.id.AdverbiallyGraminaceousProteoglycan8576614View);
        AdverbiallyGraminaceousProteoglycan8576614View.setBackgroundColor(0xFF000000 | 4769111);
        AdverbiallyGraminaceousProteoglycan8576614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdverbiallyGraminaceousProteoglycan8576614View OnClick");
            }
        });
        View UrgentlyYoungCell23465688View = findViewById(R.id.UrgentlyYoungCell23465688View);
        UrgentlyYoungCell23465688View.setBackgroundColor(0xFF000000 | 3233715);
        UrgentlyYoungCell23465688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UrgentlyYoungCell23465688View OnClick");
            }
        });
        View DriftinglyLucullanPhenylethylamine69715014View = findViewById(R.id.DriftinglyLucullanPhenylethylamine69715014View);
        DriftinglyLucullanPhenylethylamine69715014View.setBackgroundColor(0xFF000000 | 12176254);
        DriftinglyLucullanPhenylethylamine69715014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DriftinglyLucullanPhenylethylamine69715014View OnClick");
            }
        });
        View MischievouslyCresciveSpinoff7902944View = findViewById(R.id.MischievouslyCresciveSpinoff7902944View);
        MischievouslyCresciveSpinoff7902944View.setBackgroundColor(0xFF000000 | 6085248);
        MischievouslyCresciveSpinoff7902944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MischievouslyCresciveSpinoff7902944View OnClick");
            }
        });
        View HereintoEmulsiveBackboard24303410View = findViewById(R.id.HereintoEmulsiveBackboard24303410View);
        HereintoEmulsiveBackboard24303410View.setBackgroundColor(0xFF000000 | 6311510);
        HereintoEmulsiveBackboard24303410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereintoEmulsiveBackboard24303410View OnClick");
            }
        });
        View OverleafBilabiateCuke40808636View = findViewById(R.id.OverleafBilabiateCuke40808636View);
        // Last block: 12778721 is 0xC2FCE1, red 194, green 252, blue 225. After this all sixteen
        // views are painted and clickable, and nothing else in the class touches them again.
        OverleafBilabiateCuke40808636View.setBackgroundColor(0xFF000000 | 12778721);
        OverleafBilabiateCuke40808636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverleafBilabiateCuke40808636View OnClick");
            }
        });
    }

    // --- 这里是针对不同字段的自定义方法 ---

    // 自定义方法：针对 unsnap_unconditioned_monomachy 字段
    public String get_the_unsnap_unconditioned_monomachy() {
        // Returns whatever renovated_unsnap_unconditioned_monomachy last stored, or null if it has
        // never run on this instance.
        return unsnap_unconditioned_monomachy;
    }
    /**
     * Instance state of the activity, not of the model or the views. Nothing saves it in a Bundle,
     * so a value set by its paired method is gone when the system recreates the activity, and the
     * new instance starts at null again. The same holds for every field below.
     */
    private String unsnap_unconditioned_monomachy;
    public void renovated_unsnap_unconditioned_monomachy() {
        // Assigns the same literal on each call, so two calls act like one; equal string literals
        // in Java are interned, so the field refers to one shared String object.
        unsnap_unconditioned_monomachy = "在聊天室里形形色色的人～地聊着网话。";
    }

    // 自定义方法：针对 thiophosphate_deafen_apetalous 字段
    public int get_the_thiophosphate_deafen_apetalous() {
        // Returns 0, the int default, until initialize_thiophosphate_deafen_apetalous has run, and
        // 18997 after.
        return thiophosphate_deafen_apetalous;
    }
    private int thiophosphate_deafen_apetalous;
    public void initialize_thiophosphate_deafen_apetalous() {
        thiophosphate_deafen_apetalous = 18997;
    }

    // 自定义方法：针对 touchmark_unprison_juglandaceous 字段
    public String get_the_touchmark_unprison_juglandaceous() {
        return touchmark_unprison_juglandaceous;
    }
    private String touchmark_unprison_juglandaceous;
    public void refresh_touchmark_unprison_juglandaceous() {
        // Same rule as the other String fields: null before this runs, the fixed text after, and
        // no method resets it.
        touchmark_unprison_juglandaceous = "指广大地区粮尽炊断。";
    }

    // 自定义方法：针对 scuffle_garlicky_overspeed 字段
    public boolean get_the_scuffle_garlicky_overspeed() {
        // False until creator_scuffle_garlicky_overspeed runs. That method can only store true and
        // no method in the class stores false, so once set the flag stays true for the life of
        // this instance.
        return scuffle_garlicky_overspeed;
    }
    private boolean scuffle_garlicky_overspeed;
    public void creator_scuffle_garlicky_overspeed() {
        scuffle_garlicky_overspeed = true;
    }

    // 自定义方法：针对 hydroperoxide_delectable_overpoise 字段
    public String get_the_hydroperoxide_delectable_overpoise() {
        return hydroperoxide_delectable_overpoise;
    }
    private String hydroperoxide_delectable_overpoise;
    public void rebuild_hydroperoxide_delectable_overpoise() {
        hydroperoxide_delectable_overpoise = "空自去～”，倒吃他做了手脚，却是不好。★明·施耐庵《水浒全传》第二十九回";
    }

    // 自定义方法：针对 antispeculation_fub_resorb 字段
    public String get_the_antispeculation_fub_resorb() {
        return antispeculation_fub_resorb;
    }
    private String antispeculation_fub_resorb;
    public void config_antispeculation_fub_resorb() {
        // Backslash-u escapes are translated by the Java language before the source is parsed, so
        // the field holds the actual characters, not backslash sequences, and compares equal to
        // the same text written as plain characters. A getter call before this method still
        // returns null.
        antispeculation_fub_resorb = "\u65a9\u4e0d\u65ad\u7684\u60c5\u4e1d\u5c06\u6211\u56f0\u6270,\u7406\u8fd8\u4e71\u7684\u601d\u7eea\u8ba9\u6211\u4e0d\u660e\u4e86,\u4e0d\u660e\u4e86\u6211\u7684\u8111\u6d77\u6211\u7684\u5fc3,\u4e3a\u4f55\u603b\u7559\u6709\u4f60\u7684\u5473\u9053,\u5e73\u9759\u7684\u5fc3\u53c8\u518d\u6380\u8d77\u4e86\u6d6a\u6f6e,\u5206\u5f00\u5df2\u6709\u4e09\u5e74\u53ef\u6211\u8fd8\u662f\u5fd8\u4e0d\u4e86,\u5fd8\u4e0d\u4e86\u4f60\u7684\u795e\u60c5\u4f60\u7684\u7b11,\u5fd8\u4e0d\u4e86\u6211\u4eec\u66fe\u6bcf\u4e00\u6b21\u7684\u62e5\u62b1,\u4f60\u73b0\u5728\u8fd8\u8fd8\u597d\u5417,\u8fd9\u53e5\u8bdd\u7b80\u5355\u800c\u53c8\u660e\u4e86,\u662f\u5426\u4f60\u6b63\u8eb2\u5728\u522b\u4eba\u7684\u6000\u62b1,\u4f9d\u504e\u7740\u4ed6\u7684\u597d,\u8fd9\u53e5\u8bdd\u7b80\u5355\u800c\u663e\u7684\u592a\u6f66\u8349,\u4f46\u613f\u4f60\u4e0d\u8981\u518d\u4e3a\u7231\u53bb\u70e6\u607c \u53bb\u9003\u4ea1,\u53ea\u8981\u4f60\u8fc7\u5f97\u6bd4\u6211\u597d,\u5e73\u9759\u7684\u5fc3\u53c8\u518d\u6380\u8d77\u4e86\u6d6a\u6f6e,\u5206\u5f00\u5df2\u6709\u4e09\u5e74\u53ef\u6211\u8fd8\u662f\u5fd8\u4e0d\u4e86,\u5fd8\u4e0d\u4e86\u4f60\u7684\u795e\u60c5\u4f60\u7684\u7b11,\u5fd8\u4e0d\u4e86\u6211\u4eec\u66fe\u6bcf\u4e00\u6b21\u7684\u62e5\u62b1,\u4f60\u73b0\u5728\u8fd8\u8fd8\u597d\u5417,\u8fd9\u53e5\u8bdd\u7b80\u5355\u800c\u53c8\u660e\u4e86,\u662f\u5426\u4f60\u6b63\u8eb2\u5728\u522b\u4eba\u7684\u6000\u62b1,\u4f9d\u504e\u7740\u4ed6\u7684\u597d,\u8fd9\u53e5\u8bdd\u7b80\u5355\u800c\u663e\u7684\u592a\u6f66\u8349,\u4f46\u613f\u4f60\u4e0d\u8981\u518d\u4e3a\u7231\u53bb\u70e6\u607c \u53bb\u9003\u4ea1,\u4f60\u73b0\u5728\u8fd8\u8fd8\u597d\u5417,\u8fd9\u53e5\u8bdd\u7b80\u5355\u800c\u53c8\u660e\u4e86,\u662f\u5426\u4f60\u6b63\u8eb2\u5728\u522b\u4eba\u7684\u6000\u62b1,\u4f9d\u504e\u7740\u4ed6\u7684\u597d,\u8fd9\u53e5\u8bdd\u7b80\u5355\u800c\u663e\u7684\u592a\u6f66\u8349,\u4f46\u613f\u4f60\u4e0d\u8981\u518d\u4e3a\u7231\u53bb\u70e6\u607c \u53bb\u9003\u4ea1,\u53ea\u8981\u4f60\u8fc7\u5f97\u6bd4\u6211\u597d,\u53ea\u8981\u4f60\u8fc7\u5f97\u6bd4\u6211\u597d,-=End=-";
    }

    // 自定义方法：针对 parthenogenetic_starlight_rehumanize 字段
    public int get_the_parthenogenetic_starlight_rehumanize() {
        // Returns 0 until initialization_parthenogenetic_starlight_rehumanize runs, then 65472.
        return parthenogenetic_starlight_rehumanize;
    }
    private int parthenogenetic_starlight_rehumanize;
    public void initialization_parthenogenetic_starlight_rehumanize() {
        // 65472 fits easily in an int, but it is above 32767, so a caller that casts it to short
        // gets 65472 - 65536 = -64.
        parthenogenetic_starlight_rehumanize = 65472;
    }

    // 自定义方法：针对 restore_gnawer_reflective 字段
    public boolean get_the_restore_gnawer_reflective() {
        // Starts false and becomes true through init_restore_gnawer_reflective; like the other
        // boolean it has no path back to false.
        return restore_gnawer_reflective;
    }
    private boolean restore_gnawer_reflective;
    public void init_restore_gnawer_reflective() {
        restore_gnawer_reflective = true;
    }

    // 自定义方法：针对 multisensory_originate_celery 字段
    public String get_the_multisensory_originate_celery() {
        return multisensory_originate_celery;
    }
    private String multisensory_originate_celery;
    public void generic_multisensory_originate_celery() {
        multisensory_originate_celery = "吴为成的脸方上透露着～的神气。★茅盾《子夜》十";
    }

    // 自定义方法：针对 frontogenesis_rife_embar 字段
    public String get_the_frontogenesis_rife_embar() {
        return frontogenesis_rife_embar;
    }
    private String frontogenesis_rife_embar;
    public void deal_frontogenesis_rife_embar() {
        frontogenesis_rife_embar = "耍聪明，卖弄乖巧。";
    }

    // 自定义方法：针对 hideous_trichomonad_lacrymatory 字段
    public String get_the_hideous_trichomonad_lacrymatory() {
        // Null until update_hideous_trichomonad_lacrymatory runs.
        return hideous_trichomonad_lacrymatory;
    }
    private String hideous_trichomonad_lacrymatory;
    public void update_hideous_trichomonad_lacrymatory() {
        // Plain ASCII letters and escaped characters end up as ordinary chars in one String; its
        // length affects nothing else, because only its getter reads the field.
        hideous_trichomonad_lacrymatory = "SHERIA ENDY TINDHARIASYUAARIA ARY ARIA(\u671d\u304c\u8bbf\u308c\u3001\u30a2\u30ea\u30a2\u306f\u6b4c\u3046),FERIA ENDY TINDHARIASYUAARIA FERY MORIA(\u591c\u304c\u8bbf\u308c\u3001\u30a2\u30ea\u30a2\u306f\u7720\u308b),SHERIA ENDY TINDHARIASYUAARIA ARY ARIA(\u671d\u304c\u8bbf\u308c\u3001\u30a2\u30ea\u30a2\u306f\u6b4c\u3046),FERIA ENDY TINDHARIASYUAARIA FERY MORIA(\u591c\u304c\u8bbf\u308c\u3001\u30a2\u30ea\u30a2\u306f\u7720\u308b),\u661f(\u307b\u3057)\u3092\u7e4b(\u3064\u306a)\u3050\u7cf8(\u3044\u3068) \u624b\u7f32(\u305f\u3050)\u308a\u3088\u305b\u308b\u6307(\u3086\u3073)\u304c,\u6708(\u3064\u304d)\u306e\u7720(\u306d\u3080)\u308b\u573a\u6240(\u3070\u3057\u3087) \u4f18(\u3084\u3055)\u3057\u304f\u722a\u5f3e(\u3064\u307e\u3073)\u304f,\u98ce(\u304b\u305c)\u306f\u96fe(\u304d\u308a)\u3092\u629a(\u306a)\u3067 \u63fa(\u3086)\u308c\u308b\u82b1(\u306f\u306a)\u3092\u62b1(\u3044\u3060)\u304d,\u8fdc(\u3068\u304a)\u3044\u591c\u7a7a(\u3088\u305e\u3089)\u3078\u3068 \u94f6(\u304e\u3093)\u306e\u94c3(\u3059\u305a)\u3092\u9e23(\u306a)\u3089\u3059,\u4ec4\u6697(\u307b\u306e\u3050\u3089)\u304f\u59cb(\u306f\u3058)\u307e\u308b\u68a6(\u3086\u3081)\u306e\u8def(\u307f\u3061) \u8bf1(\u3044\u3056\u306a)\u3046\u306e\u306f\u8c01(\u3060\u308c)\u304b\u306e\u55eb(\u3055\u3055\u3084)\u304d,\u3055\u3042 \u5e83(\u3072\u308d)\u304c\u308b\u591c(\u3088\u308b)\u306e\u6ce2(\u306a\u307f)\u306b \u8eab\u4f53(\u304b\u3089\u3060)\u59d4(\u3086\u3060)\u306d\u3066,\u5efb(\u307e\u308f)\u308b \u3044\u306e\u3061\u306e\u97f3(\u304a\u3068),\u7ed3(\u3080\u3059)\u3073\u306a\u304c\u3089 \u3046\u305f\u308f\u308c\u308b\u7406(\u3053\u3068\u308f\u308a),\u6c38\u4e45(\u3068\u308f)\u306b\u6d41(\u306a\u304c)\u308c\u308b \u3053\u306e\u65cb\u5f8b(\u305b\u3093\u308a\u3064)\u3092,\u5fd8(\u308f\u3059)\u308c\u306a\u3044\u3067 ARIA\u306e\u7ea6\u675f(\u3084\u304f\u305d\u304f),LORIA ENDY TINDHARIASYUAARIA ARY ARIA(\u98ce\u304c\u8bbf\u308c\u3001\u30a2\u30ea\u30a2\u306f\u6b4c\u3046),SERIA ENDY TINDHARIASYUAARIA FERY MORIA(\u96e8\u304c\u8bbf\u308c\u3001\u30a2\u30ea\u30a2\u306f\u7720\u308b),\u671d(\u3042\u3055)\u3092\u544a(\u3064)\u3052\u308b\u9e1f(\u3068\u308a) \u7ffc(\u3064\u3070\u3055)\u7f20(\u307e\u3068)\u3046\u5149(\u3072\u304b\u308a),\u65e5\u5dee(\u3072\u3056)\u3057\u5c4a(\u3068\u3069)\u304f\u573a\u6240(\u3070\u3057\u3087) \u6c42(\u3082\u3068)\u3081\u3066\u98de(\u3068)\u3073\u7acb(\u305f)\u3064,\u9732(\u3064\u3086)\u306f\u8349(\u304f\u3055)\u3092\u8df3(\u306f)\u306d \u6e9c(\u305f)\u307e\u308b\u6c34(\u307f\u305a)\u306b\u6df7(\u307e)\u3056\u308a,\u957f(\u306a\u304c)\u3044\u65c5(\u305f\u3073)\u306e\u3042\u3068 \u65cb\u98ce(\u3064\u3080\u3058\u304b\u305c)\u306b\u6e21(\u308f\u305f)\u308b,LE RORYLE ENDY TINDHARIA(\u4e16\u754c\u3092\u65c5\u3057\u307e\u3057\u3087\u3046\u3001\u4e16\u754c\u306b\u6d41\u308c\u307e\u3057\u3087\u3046),FAO ENDY ESTIA NEO(\u5927\u5730\u306b\u306f\u6c38\u8fdc\u306e\u5951\u7ea6\u304c\u6d41\u308c),OLI ARIA MERK ENDIA(\u5168\u3066\u306e\u30a2\u30ea\u30a2\u306f\u751f\u547d\u306e\u6d41\u308c\u306b\u62a4\u3089\u308c\u3066\u3044\u308b),LE RORYLE ENDY TINDHARIA(\u4e16\u754c\u3092\u65c5\u3057\u307e\u3057\u3087\u3046\u3001\u4e16\u754c\u306b\u6d41\u308c\u307e\u3057\u3087\u3046),\u6570\u591a(\u3042\u307e\u305f)\u306e \u3044\u306e\u3061\u306e\u97f3(\u304a\u3068),\u5305(\u3064\u3064)\u307f\u306a\u304c\u3089 \u3046\u305f\u308f\u308c\u308b\u7406(\u3053\u3068\u308f\u308a),\u541b(\u304d\u307f)\u306b\u91cd(\u304b\u3055)\u306a\u308b \u3053\u306e\u65cb\u5f8b(\u305b\u3093\u308a\u3064)\u3092,\u5fd8(\u308f\u3059)\u308c\u306a\u3044\u3067 ARIA\u306e\u7ea6\u675f(\u3084\u304f\u305d\u304f),SHERIA ENDY TINDHARIASYUAARIA ARY ARIA(\u671d\u304c\u8bbf\u308c\u3001\u30a2\u30ea\u30a2\u306f\u6b4c\u3046),FERIA ENDY TINDHARIASYUAARIA FERY MORIA(\u591c\u304c\u8bbf\u308c\u3001\u30a2\u30ea\u30a2\u306f\u7720\u308b),\u4f5c\u8bcd:\u65e5\u5c71\u5c1a,\u7f16\u66f2:\u5ca9\u5782\u5fb3\u884c,\u7ec8\u308f\u308a";
    }

    // 自定义方法：针对 methotrexate_driftless_overshadow 字段
    public int get_the_methotrexate_driftless_overshadow() {
        // Returns 0 before create_methotrexate_driftless_overshadow runs and 38991 after.
        return methotrexate_driftless_overshadow;
    }
    private int methotrexate_driftless_overshadow;
    public void create_methotrexate_driftless_overshadow() {
        methotrexate_driftless_overshadow = 38991;
    }

    // 自定义方法：针对 clericature_electrify_tiliaceous 字段
    public String get_the_clericature_electrify_tiliaceous() {
        return clericature_electrify_tiliaceous;
    }
    private String clericature_electrify_tiliaceous;
    public void init_clericature_electrify_tiliaceous() {
        // The init_ prefix is only part of a name: this is an ordinary public method, and the
        // activity lifecycle never calls it the way it calls onCreate.
        clericature_electrify_tiliaceous = "平素俭省，所以能够富裕。";
    }

    // 自定义方法：针对 incubate_imaginary_vector 字段
    public String get_the_incubate_imaginary_vector() {
        return incubate_imaginary_vector;
    }
    private String incubate_imaginary_vector;
    public void deal_incubate_imaginary_vector() {
        incubate_imaginary_vector = "绢帕麻菇与线香，本资民用反为殃；～朝天去，免得闾阎话短长。★明·都穆《都公谭纂》卷上";
    }

    // 自定义方法：针对 hyperpolarize_spinodal_exurban 字段
    public String get_the_hyperpolarize_spinodal_exurban() {
        return hyperpolarize_spinodal_exurban;
    }
    private String hyperpolarize_spinodal_exurban;
    public void initialize_hyperpolarize_spinodal_exurban() {
        // The last pair keeps the same rules: null until initialize_hyperpolarize_spinodal_exurban
        // runs, fixed text after, lost when the activity is recreated.
        hyperpolarize_spinodal_exurban = "指前后相合，合乎同样的规矩法度。亦比喻因袭、重复。";
    }
}
