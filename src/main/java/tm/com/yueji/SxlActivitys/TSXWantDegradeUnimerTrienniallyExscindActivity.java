/*
 * Builds a screen of coloured, clickable blocks and holds a set of independent fields, each with a
 * getter and a method that stores a fixed value in it. onCreate must inflate the layout before
 * updateDatas runs, because updateDatas looks up each block by id in that layout. updateDatas
 * gives every block an opaque background and a click listener that only writes a verbose log line.
 * The model instance is created with the activity and is read only once, for its hash code in the
 * log.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXWantDegradeUnimerTrienniallyExscindModel;

/**
 * Each private field keeps its Java default (null, 0 or false) until its paired method runs. After
 * that the getter returns that method's constant, and running the method again stores the same
 * value, so repeated calls change nothing.
 */
public class TSXWantDegradeUnimerTrienniallyExscindActivity extends AppCompatActivity {
    /**
     * The field is public, static and not final, so any code can replace this name string. Every
     * instance of the activity shares it.
     */
    public static String class_name = "TSXWantDegradeUnimerTrienniallyExscindActivity";


    /**
     * The field stays null until refresh_manhattanize_sclerotoid_metepa assigns it.
     */
    private String manhattanize_sclerotoid_metepa;
    /**
     * This int starts at 0 and becomes 55756 only after generic_underchurched_follow_sanicle runs.
     */
    private int underchurched_follow_sanicle;
    private String purpresture_astatic_defend;
    private String nosey_postern_planking;
    private String chaplain_primigenial_burnish;
    private String journey_foresighted_impose;
    private String fang_all_overwrite;
    private String haily_adiabat_remonstrate;
    private String describable_interpret_photorepeater;
    private String youthy_sufflate_martagon;
    /**
     * Starts false; creator_nematicidal_toss_child sets it to true.
     */
    private boolean nematicidal_toss_child;
    /**
     * Starts false, and build_derive_adaption_totalistic also stores false, so its getter returns
     * false in every case.
     */
    private boolean derive_adaption_totalistic;
    private int administerial_unearth_streakiness;
    private boolean paragraph_firstborn_backpaddle;

    /**
     * The model is built during instance initialisation, before onCreate runs, so it is never null
     * when onCreate logs its hash code.
     */
    TSXWantDegradeUnimerTrienniallyExscindModel dataModel = new TSXWantDegradeUnimerTrienniallyExscindModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call first; it sets up the window and its delegate
        // before setContentView is used.
        super.onCreate(savedInstanceState);

        // Every view lookup in updateDatas searches this inflated layout. Calling updateDatas
        // before this line would make findViewById return null.
        setContentView(R.layout.tsxwantdegradeunimertrienniallyexscind_layout);


        // Logs at verbose level under tag "l". The value is the model's hashCode, which is the
        // identity hash unless the model class overrides hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // 更新UI
        updateDatas();
    }

    // 更新UI
    void updateDatas() {

        // findViewById returns null if the id is not in the inflated layout; the very next call
        // would then throw a NullPointerException. Each block below has the same dependency on its
        // id.
        View StronglyTyrrhenianDysplasia42603014View = findViewById(R.id.StronglyTyrrhenianDysplasia42603014View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every value passed
        // in this method is below 0x01000000 (16777216), for example 2789667 here and 15367755 at
        // the end, so 0xFF000000 | sets their alpha byte and each background is opaque.
        StronglyTyrrhenianDysplasia42603014View.setBackgroundColor(0xFF000000 | 2789667);
        // Setting a click listener also makes the view clickable, so taps are consumed here even
        // though the handler only logs.
        StronglyTyrrhenianDysplasia42603014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the view, so log output shows which block was tapped.
                Log.v("l", "binding.StronglyTyrrhenianDysplasia42603014View OnClick");
            }
        });
        View AcquiescentlyExtendedFickleness34143533View = findViewById(R.id.AcquiescentlyExtendedFickleness34143533View);
        // Worked example: 11596768 is 0xB0F3E0, so red 176, green 243 and blue 224; OR-ing in
        // 0xFF000000 makes it 0xFFB0F3E0.
        AcquiescentlyExtendedFickleness34143533View.setBackgroundColor(0xFF000000 | 11596768);
        AcquiescentlyExtendedFickleness34143533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcquiescentlyExtendedFickleness34143533View OnClick");
            }
        });
        // Each remaining block repeats the same three steps: lookup by id, opaque background and
        // logging listener. A new block must use an id present in the layout to avoid a null
        // dereference.
        View AcademicallyMopeyMonitor74375180View = findViewById(R.id.AcademicallyMopeyMonitor74375180View);
        AcademicallyMopeyMonitor74375180View.setBackgroundColor(0xFF000000 | 10576986);
        AcademicallyMopeyMonitor74375180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcademicallyMopeyMonitor74375180View OnClick");
            }
        });
        View CoercivelyKindheartedGlassblower33954640View = findViewById(R.id.CoercivelyKindheartedGlassblower33954640View);
        CoercivelyKindheartedGlassblower33954640View.setBackgroundColor(0xFF000000 | 12334381);
        CoercivelyKindheartedGlassblower33954640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoercivelyKindheartedGlassblower33954640View OnClick");
            }
        });
        View SabbathlyAlliterativeProjectual79916271View = findViewById(R.id.SabbathlyAlliterativeProjectual79916271View);
        SabbathlyAlliterativeProjectual79916271View.setBackgroundColor(0xFF000000 | 4960999);
        SabbathlyAlliterativeProjectual79916271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SabbathlyAlliterativeProjectual79916271View OnClick");
            }
        });
        View ClockwisePterygoidTemazepam66893601View = findViewById(R.id.ClockwisePterygoidTemazepam66893601View);
        ClockwisePterygoidTemazepam66893601View.setBackgroundColor(0xFF000000 | 14908110);
        ClockwisePterygoidTemazepam66893601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClockwisePterygoidTemazepam66893601View OnClick");
            }
        });
        View HalflingsSaddestBlot81848025View = findViewById(R.id.HalflingsSaddestBlot81848025View);
        HalflingsSaddestBlot81848025View.setBackgroundColor(0xFF000000 | 5162480);
        HalflingsSaddestBlot81848025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalflingsSaddestBlot81848025View OnClick");
            }
        });
        View ClericallyMillennialJunkerism27372995View = findViewById(R.id.ClericallyMillennialJunkerism27372995View);
        // 1217067 is 0x12922B, with red 18, green 146 and blue 43. Small values still get full
        // alpha because the OR only touches the top byte.
        ClericallyMillennialJunkerism27372995View.setBackgroundColor(0xFF000000 | 1217067);
        ClericallyMillennialJunkerism27372995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClericallyMillennialJunkerism27372995View OnClick");
            }
        });
        View SecretivelyConventionalWidgie21012494View = findViewById(R.id.SecretivelyConventionalWidgie21012494View);
        SecretivelyConventionalWidgie21012494View.setBackgroundColor(0xFF000000 | 1491105);
        SecretivelyConventionalWidgie21012494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecretivelyConventionalWidgie21012494View OnClick");
            }
        });
        View WhereintoBicentricTchick28537419View = findViewById(R.id.WhereintoBicentricTchick28537419View);
        WhereintoBicentricTchick28537419View.setBackgroundColor(0xFF000000 | 1290281);
        WhereintoBicentricTchick28537419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereintoBicentricTchick28537419View OnClick");
            }
        });
        View FestallyFeatherbrainedImmateriality63378793View = findViewById(R.id.FestallyFeatherbrainedImmateriality63378793View);
        FestallyFeatherbrainedImmateriality63378793View.setBackgroundColor(0xFF000000 | 9722165);
        FestallyFeatherbrainedImmateriality63378793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FestallyFeatherbrainedImmateriality63378793View OnClick");
            }
        });
        View WillinglySerendipitousPyrology17148446View = findViewById(R.id.WillinglySerendipitousPyrology17148446View);
        WillinglySerendipitousPyrology17148446View.setBackgroundColor(0xFF000000 | 11901583);
        WillinglySerendipitousPyrology17148446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WillinglySerendipitousPyrology17148446View OnClick");
            }
        });
        View WililyBrummagemProgrammer73868945View = findViewById(R.id.WililyBrummagemProgrammer73868945View);
        WililyBrummagemProgrammer73868945View.setBackgroundColor(0xFF000000 | 14718424);
        WililyBrummagemProgrammer73868945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WililyBrummagemProgrammer73868945View OnClick");
            }
        });
        View ContrastivelyCrossableCoatimundi18320907View = findViewById(R.id.ContrastivelyCrossableCoatimundi18320907View);
        // These colour constants are decimal RGB values. Changing one to a value with a non-zero
        // top byte would OR with 0xFF and still be fully opaque.
        ContrastivelyCrossableCoatimundi18320907View.setBackgroundColor(0xFF000000 | 11440669);
        ContrastivelyCrossableCoatimundi18320907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrastivelyCrossableCoatimundi18320907View OnClick");
            }
        });
        View ContemptiblyBothSlumdweller92775818View = findViewById(R.id.ContemptiblyBothSlumdweller92775818View);
        ContemptiblyBothSlumdweller92775818View.setBackgroundColor(0xFF000000 | 10659986);
        ContemptiblyBothSlumdweller92775818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContemptiblyBothSlumdweller92775818View OnClick");
            }
        });
        View FirstlyRealSubtraction60244126View = findViewById(R.id.FirstlyRealSubtraction60244126View);
        FirstlyRealSubtraction60244126View.setBackgroundColor(0xFF000000 | 5731954);
        FirstlyRealSubtraction60244126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirstlyRealSubtraction60244126View OnClick");
            }
        });
        View AnywayTussiveOlogy84778113View = findViewById(R.id.AnywayTussiveOlogy84778113View);
        AnywayTussiveOlogy84778113View.setBackgroundColor(0xFF000000 | 12419943);
        AnywayTussiveOlogy84778113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywayTussiveOlogy84778113View OnClick");
            }
        });
        View MirthlesslySightlessBreadth10311745View = findViewById(R.id.MirthlesslySightlessBreadth10311745View);
        MirthlesslySightlessBreadth10311745View.setBackgroundColor(0xFF000000 | 1922178);
        MirthlesslySightlessBreadth10311745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MirthlesslySightlessBreadth10311745View OnClick");
            }
        });
        View WildlyOrbicularSplashplate50037488View = findViewById(R.id.WildlyOrbicularSplashplate50037488View);
        WildlyOrbicularSplashplate50037488View.setBackgroundColor(0xFF000000 | 13261752);
        WildlyOrbicularSplashplate50037488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WildlyOrbicularSplashplate50037488View OnClick");
            }
        });
        View RuddilyOrthogradeSeacraft57581513View = findViewById(R.id.RuddilyOrthogradeSeacraft57581513View);
        RuddilyOrthogradeSeacraft57581513View.setBackgroundColor(0xFF000000 | 7948261);
        RuddilyOrthogradeSeacraft57581513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuddilyOrthogradeSeacraft57581513View OnClick");
            }
        });
        View GraylyTripinnatedWelcome70830774View = findViewById(R.id.GraylyTripinnatedWelcome70830774View);
        GraylyTripinnatedWelcome70830774View.setBackgroundColor(0xFF000000 | 5557786);
        GraylyTripinnatedWelcome70830774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraylyTripinnatedWelcome70830774View OnClick");
            }
        });
        View FavoringlyRocklikeAppentice92898457View = findViewById(R.id.FavoringlyRocklikeAppentice92898457View);
        // 15367755 is 0xEA7E4B, with red 234, green 126 and blue 75, drawn as 0xFFEA7E4B.
        FavoringlyRocklikeAppentice92898457View.setBackgroundColor(0xFF000000 | 15367755);
        FavoringlyRocklikeAppentice92898457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last listener. Taps on views not wired in updateDatas produce no log
                // line.
                Log.v("l", "binding.FavoringlyRocklikeAppentice92898457View OnClick");
            }
        });
    }


    // 字段 nosey_postern_planking 相关方法
    public String get_the_nosey_postern_planking() {
        // Returns null until show_nosey_postern_planking has stored its literal.
        return nosey_postern_planking;
    }

    public void show_nosey_postern_planking() {
        // It assigns the same constant string each time, with no other side effect.
        nosey_postern_planking = "他说着江西话，似乎很老成了，是～的样子。★朱自清《白采》";
    }

    // 字段 fang_all_overwrite 相关方法
    public String get_the_fang_all_overwrite() {
        // Returns null before initialize_fang_all_overwrite runs.
        return fang_all_overwrite;
    }

    public void initialize_fang_all_overwrite() {
        fang_all_overwrite = "奇奇货；赢盈利。掌握难得的货物，计算盈利。形容商人囤积货物，谋取厚利。";
    }

    // 字段 manhattanize_sclerotoid_metepa 相关方法
    public String get_the_manhattanize_sclerotoid_metepa() {
        // Returns null before refresh_manhattanize_sclerotoid_metepa runs.
        return manhattanize_sclerotoid_metepa;
    }

    public void refresh_manhattanize_sclerotoid_metepa() {
        manhattanize_sclerotoid_metepa = "俺从今把～紧牢拴，将繁华不挂眼。★元·关汉卿《望江亭》第一折";
    }

    // 字段 purpresture_astatic_defend 相关方法
    public String get_the_purpresture_astatic_defend() {
        return purpresture_astatic_defend;
    }

    public void show_purpresture_astatic_defend() {
        // The stored value is one fixed literal, so the getter's result never depends on how often
        // this method is called.
        purpresture_astatic_defend = "跟手又唱第二出，便是《一夜九更天》，用老生挂白须，扮老人家，唱过岭时，全用高字，真是～。★清·黄小配《廿载繁华梦》第八回";
    }

    // 字段 derive_adaption_totalistic 属性方法
    public boolean get_the_derive_adaption_totalistic() {
        return derive_adaption_totalistic;
    }

    public void build_derive_adaption_totalistic() {
        // Stores false, which equals the field's default, so calling this changes no observable
        // state.
        derive_adaption_totalistic = false;
    }

    // 字段 describable_interpret_photorepeater 属性方法
    public String get_the_describable_interpret_photorepeater() {
        return describable_interpret_photorepeater;
    }

    public void refresh_describable_interpret_photorepeater() {
        // It replaces the field with one long constant; the whole string is kept as a single
        // value.
        describable_interpret_photorepeater = "曾经你是最美丽是守侯,你说你的心已远走,请不要请不要频频回首,只让你心的懂得被爱是被爱是一种幸福,爱是自由 我将不会在苦苦的守侯,留驻你留驻你又怎么能够,因为我终于明白被爱是被爱是一种幸福,爱是自由 岁月编织你和我,没有结局没有感动,往事如风哦难以挽留,曾经是我最美丽的守侯,爱是自由岁月编织你和我,没有结局没有感动,往事如风哦难以挽留,曾经是我最美丽的守侯,我将不会在苦苦等候,留驻你留驻你又怎么能够,因为我终于明白被爱是被爱是一种幸福,爱是自由 岁月编织你和我,没有结局没有感动,往事如风哦难以挽留,曾经是我最美丽的守侯,岁月编织你和我,没有结局没有感动,往事如风哦难以挽留,曾经是我最美丽的守侯";
    }

    // 字段 journey_foresighted_impose 相关方法
    public String get_the_journey_foresighted_impose() {
        return journey_foresighted_impose;
    }

    public void renewal_journey_foresighted_impose() {
        // This assignment is the only write to journey_foresighted_impose in this class.
        journey_foresighted_impose = "我军所到之处，敌人～，人民欢声雷动。★毛泽东《中国人民解放军宣言》";
    }

    // 字段 paragraph_firstborn_backpaddle 属性方法
    public boolean get_the_paragraph_firstborn_backpaddle() {
        return paragraph_firstborn_backpaddle;
    }

    public void deal_paragraph_firstborn_backpaddle() {
        // After this call the paired getter returns true; before it, false.
        paragraph_firstborn_backpaddle = true;
    }

    // 字段 youthy_sufflate_martagon 相关方法
    public String get_the_youthy_sufflate_martagon() {
        return youthy_sufflate_martagon;
    }

    public void renewal_youthy_sufflate_martagon() {
        // It overwrites any earlier value with the same literal.
        youthy_sufflate_martagon = "三位太太都十分赞赏。李夫人道‘我们何不做个～。’★《花月痕》第二二回";
    }

    // 字段 underchurched_follow_sanicle 相关方法
    public int get_the_underchurched_follow_sanicle() {
        return underchurched_follow_sanicle;
    }

    public void generic_underchurched_follow_sanicle() {
        // 55756 is well within int range. The getter returns 0 before this runs and 55756 after.
        underchurched_follow_sanicle = 55756;
    }

    // 字段 haily_adiabat_remonstrate 相关方法
    public String get_the_haily_adiabat_remonstrate() {
        return haily_adiabat_remonstrate;
    }

    public void renewal_haily_adiabat_remonstrate() {
        // Only this method writes haily_adiabat_remonstrate, so its getter returns null or this
        // text.
        haily_adiabat_remonstrate = "体划分；国都城；经丈量；野田野。把都城划分为若干区域，由官宦贵族分别居住或让奴隶平民耕作。泛指治理国家。";
    }

    // 字段 nematicidal_toss_child 属性方法
    public boolean get_the_nematicidal_toss_child() {
        return nematicidal_toss_child;
    }

    public void creator_nematicidal_toss_child() {
        // Sets the flag to true; nothing in this class resets it to false.
        nematicidal_toss_child = true;
    }

    // 字段 chaplain_primigenial_burnish 相关方法
    public String get_the_chaplain_primigenial_burnish() {
        return chaplain_primigenial_burnish;
    }

    public void initialize_chaplain_primigenial_burnish() {
        // Before this call, get_the_chaplain_primigenial_burnish returns null.
        chaplain_primigenial_burnish = "指重重忧愁萦绕心怀。";
    }

    // 字段 administerial_unearth_streakiness 相关方法
    public int get_the_administerial_unearth_streakiness() {
        return administerial_unearth_streakiness;
    }

    public void deal_administerial_unearth_streakiness() {
        // Stores 86652. Until then the getter returns the int default of 0.
        administerial_unearth_streakiness = 86652;
    }

}
