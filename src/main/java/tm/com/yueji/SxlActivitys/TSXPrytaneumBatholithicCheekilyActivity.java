/*
 * Builds a screen that inflates one layout, logs the hash code of a model object, and then gives
 * twenty-one views in that layout a fixed opaque background colour and a click listener that only
 * writes a verbose log line. onCreate drives the whole path: super.onCreate, then setContentView,
 * then updateDatas. The last two must stay in that order because the view lookups search only the
 * hierarchy that setContentView installs. Alongside the screen logic the activity keeps thirteen
 * private fields, each paired with a getter and a no-argument method that writes one constant into
 * it. onCreate calls none of those writers, so on a fresh instance every getter returns its
 * field's Java default until the matching writer has run.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXPrytaneumBatholithicCheekilyModel;

/**
 * The system builds a new instance of this activity when it recreates it, for example on rotation.
 * Nothing here saves or restores state, so every field below, including dataModel and the phrase
 * fields, starts over from its initializer or default each time.
 */
public class TSXPrytaneumBatholithicCheekilyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the process can reassign it. It starts equal to
     * the simple class name, but only as a literal, so renaming the class does not update it.
     */
    public static String class_name = "TSXPrytaneumBatholithicCheekilyActivity";

    /**
     * Created during instance construction, before onCreate runs, and never replaced. Within this
     * class its only use is the hash code logged in onCreate.
     */
    TSXPrytaneumBatholithicCheekilyModel dataModel = new TSXPrytaneumBatholithicCheekilyModel();

    /**
     * Runs when the system creates the activity and again for each new instance after recreation.
     * The colouring and listener wiring in updateDatas are therefore redone for each fresh view
     * hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework rejects an Activity subclass that skips
        // super.onCreate with a SuperNotCalledException. The saved-state bundle is passed through
        // here so AppCompat can restore its own state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view, and every findViewById in updateDatas
        // depends on it. If this call moved after updateDatas, each lookup would return null and
        // the first setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.tsxprytaneumbatholithiccheekily_layout);
        // Writes, under tag "l" at verbose priority, whatever int the model's hashCode returns,
        // turned into decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This is the only call to updateDatas in the class, so the views are styled exactly once
        // per view hierarchy.
        updateDatas();
    }

    /**
     * Package-private. It repeats one pattern twenty-one times: look up a view by id, set its
     * background to a fixed colour, and attach a click listener. Each lookup assumes the id exists
     * in the layout inflated in onCreate. If one is missing, findViewById returns null and the
     * method stops with a NullPointerException at that block, so every view after it keeps its
     * layout-defined background and gets no listener.
     */
    void updateDatas() {
        View view1 = findViewById(R.id.EtcGenesicMicrogametocyte94321451View);
        // setBackgroundColor takes a packed ARGB int. Every literal in this method is an RGB
        // below 0x01000000, given the alpha byte 0xFF, so the fill draws opaque. For example,
        // 5265814 = 0x505996 becomes 0xFF505996.
        view1.setBackgroundColor(0xFF000000 | 5265814);
        // Each listener is a separate anonymous class that uses nothing from its surroundings, and
        // a click only writes a fixed verbose line under tag "l". Setting a listener also makes
        // the view clickable even if the layout did not mark it so. The log text begins with
        // "binding." although the view was fetched with findViewById.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EtcGenesicMicrogametocyte94321451View OnClick");
            }
        });
        // Another colour traced: 6394501 splits into red 97, green 146 and blue 133, which is
        // 0x619285, so the view is painted 0xFF619285.
        View view2 = findViewById(R.id.VapidlyPimpingEndive53342570View);
        view2.setBackgroundColor(0xFF000000 | 6394501);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VapidlyPimpingEndive53342570View OnClick");
            }
        });
        // 1218630 is 0x129846, made of red 18, green 152 and blue 70, and with the alpha byte it
        // becomes 0xFF129846.
        View view3 = findViewById(R.id.FriskilyNullipennatePerissodactyl89281346View);
        view3.setBackgroundColor(0xFF000000 | 1218630);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FriskilyNullipennatePerissodactyl89281346View OnClick");
            }
        });
        // Every literal is below 0x01000000, so its top byte is zero. The OR therefore only fills
        // that byte and gives the same result as adding 0xFF000000. For a literal that already
        // carried a top byte, the OR would force that byte to 0xFF and its own alpha would be
        // lost.
        View view4 = findViewById(R.id.GiddilyContaminativeChairwoman90814284View);
        view4.setBackgroundColor(0xFF000000 | 6656597);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GiddilyContaminativeChairwoman90814284View OnClick");
            }
        });
        View view5 = findViewById(R.id.EthereallyPertinentFootfall13240800View);
        view5.setBackgroundColor(0xFF000000 | 10802334);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthereallyPertinentFootfall13240800View OnClick");
            }
        });
        View view6 = findViewById(R.id.OftenOutTrembler79522398View);
        view6.setBackgroundColor(0xFF000000 | 7697546);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftenOutTrembler79522398View OnClick");
            }
        });
        View view7 = findViewById(R.id.CalmlyOwlishPseudoallele39321489View);
        view7.setBackgroundColor(0xFF000000 | 9714713);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalmlyOwlishPseudoallele39321489View OnClick");
            }
        });
        View view8 = findViewById(R.id.LuxuriouslyChromaticAntifascist57422223View);
        // 13552010 is 0xCEC98A, made of red 206, green 201 and blue 138, and the painted value is
        // 0xFFCEC98A.
        view8.setBackgroundColor(0xFF000000 | 13552010);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LuxuriouslyChromaticAntifascist57422223View OnClick");
            }
        });
        View view9 = findViewById(R.id.AbruptlyColourableOpen45766565View);
        view9.setBackgroundColor(0xFF000000 | 10927568);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbruptlyColourableOpen45766565View OnClick");
            }
        });
        View view10 = findViewById(R.id.DeasilDoctrinalTownswoman42556258View);
        // 16429341 is the largest literal here and is still below 16777216 (0x01000000), so it
        // needs the alpha byte as well.
        view10.setBackgroundColor(0xFF000000 | 16429341);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeasilDoctrinalTownswoman42556258View OnClick");
            }
        });
        View view11 = findViewById(R.id.EffusivelyAntemeridianTessellation73951961View);
        view11.setBackgroundColor(0xFF000000 | 15354898);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EffusivelyAntemeridianTessellation73951961View OnClick");
            }
        });
        View view12 = findViewById(R.id.IrresistiblyPinnipedBat88331666View);
        view12.setBackgroundColor(0xFF000000 | 15783857);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrresistiblyPinnipedBat88331666View OnClick");
            }
        });
        View view13 = findViewById(R.id.DeucedlyEurychoricDrome1041740View);
        view13.setBackgroundColor(0xFF000000 | 11095409);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeucedlyEurychoricDrome1041740View OnClick");
            }
        });
        // The combined constant has its sign bit set, so as a Java int, 0xFF000000 | 3346774
        // (0xFF331156) equals -13430442. setBackgroundColor reads the bits, so a negative colour
        // int is expected here.
        View view14 = findViewById(R.id.FlexiblyVicennialReward86108386View);
        view14.setBackgroundColor(0xFF000000 | 3346774);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlexiblyVicennialReward86108386View OnClick");
            }
        });
        View view15 = findViewById(R.id.AgonizinglySirupyZoogamy44816175View);
        view15.setBackgroundColor(0xFF000000 | 3246712);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgonizinglySirupyZoogamy44816175View OnClick");
            }
        });
        View view16 = findViewById(R.id.FearlesslyParochialDragsaw78706630View);
        view16.setBackgroundColor(0xFF000000 | 2342944);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FearlesslyParochialDragsaw78706630View OnClick");
            }
        });
        View view17 = findViewById(R.id.CoastwisePerilousDeadfall44397222View);
        view17.setBackgroundColor(0xFF000000 | 5874717);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoastwisePerilousDeadfall44397222View OnClick");
            }
        });
        View view18 = findViewById(R.id.ChronicallyImpliedEyewash20651802View);
        view18.setBackgroundColor(0xFF000000 | 10955434);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChronicallyImpliedEyewash20651802View OnClick");
            }
        });
        View view19 = findViewById(R.id.FinelyDivineUnearthliness48990592View);
        view19.setBackgroundColor(0xFF000000 | 9368053);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinelyDivineUnearthliness48990592View OnClick");
            }
        });
        View view20 = findViewById(R.id.UnaccountablySchellingianClintonia64427848View);
        view20.setBackgroundColor(0xFF000000 | 7727976);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaccountablySchellingianClintonia64427848View OnClick");
            }
        });
        // Last block. The listeners hold no state, so the order of these blocks matters only for
        // how far the styling gets before a missing id stops the method.
        View view21 = findViewById(R.id.AsideScolopophorousDetonation40620647View);
        view21.setBackgroundColor(0xFF000000 | 6835447);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsideScolopophorousDetonation40620647View OnClick");
            }
        });
    }

    //region 短语变量

    private String songText;
    /**
     * Like every field in this region, passage is written only by its paired method. Until then it
     * holds null, or false or 0 for the primitives, and nothing here clears or resets any of them.
     */
    private String passage;
    /**
     * Starts false. generic_brogan_enhance_chuffed is its only writer and only ever sets it to
     * true, so once true it stays true for the life of this instance.
     */
    private boolean enabled;
    private String shortPhrase;
    private String poem;
    private String commentary;
    /**
     * Assigned only the literal 91430, by refresh_anopsia_obscene_interview. Nothing here
     * increments it or reads it apart from its getter.
     */
    private int counter;
    private String japaneseText;
    /**
     * Holds 0, or 53942 after bring_about_dekametric_tote_fleabag has run. No code here compares
     * anything against it.
     */
    private int limit;
    private String quote;
    private String citation;
    private String chantText;
    private String lyrics;
    //endregion

    //region 短语set方法

    public String get_the_reuse_genitals_fluvioterrestrial() {
        // Returns null until field_reuse_genitals_fluvioterrestrial has run on this instance, so
        // callers that use the result must allow for null.
        return passage;
    }

    /**
     * Assigns the same string literal on every call, so calling it again changes nothing. Java
     * interns string literals, so each call stores a reference to the same String object.
     */
    public void field_reuse_genitals_fluvioterrestrial() {
        this.passage = "\u300a\u8700\u9053\u96be\u300b\u3001\u300a\u8fdc\u522b\u79bb\u300b\u7b49\u7bc7\uff0c\uff5e\uff0c\u60dd\u604d\u83ab\u6d4b\u3002\u2605\u660e\u00b7\u80e1\u5e94\u9e9f\u300a\u8bd7\u85ae\u53e4\u4f53\u4e2d\u300b";
    }
    public String get_the_aluminise_obsequial_messerschmitt() {
        // Returns null until former_aluminise_obsequial_messerschmitt has run on this instance.
        return lyrics;
    }

    public void former_aluminise_obsequial_messerschmitt() {
        this.lyrics = "\u5e26\u4f60\u5fc3\u98de,\u60f3\u8882\u95ee\u4f60\u5bf9\u962e\u7684\u7231\u662f\u771f\u4e5f\u662f\u5047,\u4e0d\u5018\u6b3a\u9a97\u8bf7\u4f60\u8bb2\u8be6\u7ec6,\u56e0\u4e3a\u542c\u8fc7\u4f60\u7684\u8d34\u5fc3\u4e0d\u53ea\u962e\u4e00\u4e2a,\u5bb3\u962e\u7740\u6025\u70e6\u607c\u60f3\u5f52\u669d,\u7b97\u6765\u4e24\u4eba\u719f\u6089\u5df2\u7ecf\u4e8c\u5e74\u4e09\u4e2a\u6708,\u962e\u7684\u521d\u604b\u4f60\u662f\u5934\u4e00\u4e2a,\u7518\u65e0\u770b\u89c1\u5f00\u60e6\u4f60\u7684\u8eab\u8fb9\u4e00\u857e\u82b1,\u8fdf\u4e86\u5f53\u65f6\u82b1\u9999\u4e70\u515c\u627e,\u5c11\u5973\u7684\u5fc3\u7eaf\u6d01\u53c8\u5766\u767d,\u962e\u7684\u75f4\u60c5\u6c38\u8fdc\u65e0\u4ee3\u4ef7,\u5e94\u8be5\u4ed8\u51fa\u591a\u5c11 \u5168\u7136\u65e0\u540e\u6094,\u962e\u7684\u5fc3\u5185\u53ea\u6709\u4f60\u4e00\u4e2a,\u9752\u6625\u7684\u68a6 \u662f\u6709\u4f60\u7684\u6240\u5728,\u660e\u660e\u671f\u5f85\u53c8\u60ca\u53d7\u4f24\u5bb3,\u9700\u8981\u4f60\u7684\u75bc\u901a \u5173\u5fc3\u6c34\u82b1\u4e1b,\u8fd9\u662f\u962e\u5c0f\u5c0f\u7684\u613f\u671b,\u7b97\u6765\u4e24\u4eba\u719f\u6089\u5df2\u7ecf\u4e8c\u5e74\u4e09\u4e2a\u6708,\u962e\u7684\u521d\u604b\u4f60\u662f\u5934\u4e00\u4e2a,\u7518\u65e0\u770b\u89c1\u5f00\u60e6\u4f60\u7684\u8eab\u8fb9\u4e00\u857e\u82b1,\u8fdf\u4e86\u5f53\u65f6\u82b1\u9999\u4e70\u515c\u627e,\u5c11\u5973\u7684\u5fc3\u7eaf\u6d01\u53c8\u5766\u767d,\u962e\u7684\u75f4\u60c5\u6c38\u8fdc\u65e0\u4ee3\u4ef7,\u5e94\u8be5\u4ed8\u51fa\u591a\u5c11 \u5168\u7136\u65e0\u540e\u6094,\u962e\u7684\u5fc3\u5185\u53ea\u6709\u4f60\u4e00\u4e2a,\u9752\u6625\u7684\u68a6 \u662f\u6709\u4f60\u7684\u6240\u5728,\u660e\u660e\u671f\u5f85\u53c8\u60ca\u53d7\u4f24\u5bb3,\u9700\u8981\u4f60\u7684\u75bc\u901a \u5173\u5fc3\u6c34\u82b1\u4e1b,\u8fd9\u662f\u962e\u5c0f\u5c0f\u7684\u613f\u671b,\u5c11\u5973\u7684\u5fc3\u7eaf\u6d01\u53c8\u5766\u767d,\u962e\u7684\u75f4\u60c5\u6c38\u8fdc\u65e0\u4ee3\u4ef7,\u5e94\u8be5\u4ed8\u51fa\u591a\u5c11 \u5168\u7136\u65e0\u540e\u6094,\u962e\u7684\u5fc3\u5185\u53ea\u6709\u4f60\u4e00\u4e2a,\u9752\u6625\u7684\u68a6 \u662f\u6709\u4f60\u7684\u6240\u5728,\u660e\u660e\u671f\u5f85\u53c8\u60ca\u53d7\u4f24\u5bb3,\u9700\u8981\u4f60\u7684\u75bc\u901a \u5173\u5fc3\u6c34\u82b1\u4e1b,\u8fd9\u662f\u962e\u5c0f\u5c0f\u7684\u613f\u671b,\u8bcd\u66f2:\u6731\u7acb\u52cb,\u7f16\u66f2:\u9879\u4ef2\u4e3a";
    }

    public boolean get_the_brogan_enhance_chuffed() {
        // Reports false until generic_brogan_enhance_chuffed is called, and true from then on.
        return enabled;
    }

    public void generic_brogan_enhance_chuffed() {
        this.enabled = true;
    }

    public int get_the_anopsia_obscene_interview() {
        // Gives 0 on a fresh instance and 91430 once refresh_anopsia_obscene_interview has run.
        // The field is private and that method is its only writer, so no other value can appear.
        return counter;
    }

    public void refresh_anopsia_obscene_interview() {
        this.counter = 91430;
    }

    public String get_the_fissive_unevenness_liken() {
        // Returns null until constant_fissive_unevenness_liken has run on this instance.
        return songText;
    }

    public void constant_fissive_unevenness_liken() {
        // Assignment of a compile-time constant, so each call costs only a reference store however
        // long the literal is.
        this.songText = "\u9759\u9759\u7684\u4f60\u5df2\u7ecf\u79bb\u53bb,\u89e6\u6478\u7684\u662f\u4f60\u7559\u4e0b\u7684\u6c14\u606f,\u6211\u5728\u8fdc\u5904\u611f\u53d7\u8046\u542c,\u5fd8\u8bb0\u7559\u4e0b\u7684\u6b4c\u58f0,\u96ea\u5df2\u4e0b\u5f97\u5f88\u5927\u5f88\u5927,\u94fa\u5728\u96ea\u5730\u4e0a\u7ea2\u6bef\u8fce\u7740,\u548c\u4f60\u4e00\u8d77\u6b22\u58f0\u7b11\u8bed,\u8fd8\u6709\u5982\u82b1\u7684\u6811\u6302\u968f\u98ce\u98d8\u6d12,\u98de\u6765\u7684\u90a3\u7247\uff0c\u90a3\u7247\u4e91\u5f69,\u6c38\u8fdc\u5e26\u7740\u7231\u7684\u5149\u534e,\u96ea\u5df2\u4e0b\u5f97\u5f88\u5927\u5f88\u5927,\u94fa\u5728\u96ea\u5730\u4e0a\u7ea2\u6bef\u8fce\u7740,\u548c\u4f60\u4e00\u8d77\u6b22\u58f0\u7b11\u8bed,\u552f\u6709\u5982\u82b1\u7684\u6811\u6302\u968f\u98ce\u98d8\u6d12,\u98de\u6765\u7684\u90a3\u7247\uff0c\u90a3\u7247\u4e91\u5f69,\u6c38\u8fdc\u5e26\u7740\u7231\u7684\u5149\u534e,\u98de\u6765\u7684\u90a3\u7247\uff0c\u90a3\u7247\u4e91\u5f69,\u6c38\u8fdc\u5e26\u7740\u7231\u7684\u5149\u534e";
    }

    public String get_the_caulk_skeet_nidificant() {
        // Returns null until init_caulk_skeet_nidificant has run.
        return poem;
    }

    public void init_caulk_skeet_nidificant() {
        // Despite the init prefix, nothing calls this during construction or in onCreate, so poem
        // stays null until some caller invokes it.
        this.poem = "\u6211\u55140\u725b\u8c46\u4e0d\u7b97\u53cd\u6597,\u4e0d\u8bc6\u5f97\u5fe7\u5171\u6101 \u4e3a\u4eba\u6d3b\u6cfc\u81ea\u7531,\u6109\u5feb\u8da3\u602a\u53e4\u602a \u52a8\u7269\u80fd\u505a\u670b\u53cb,\u4f46\u7cfb\u9047\u7740\u5c0f\u59d0\u597d\u6015\u7f9e \u5373\u523b\u8d70,\u6c38\u8fdc\u4e0d\u4f1a\u60e7\u6015\u5996\u9b54\u4e0e\u602a\u517d,\u540c\u602a\u517d\u51b3\u6597 \u8981\u8bb0\u5f97\u627e\u6211\u5e2e\u624b,\u6fc0\u5149\u95ea\u95ea \u706b\u52bf\u718a\u718a \u7535\u5149\u76f4\u900f,\u602a\u5f97\u591f\u5999 \u602a\u5f97\u5947 \u6709\u540d\u602a\u7269\u7687\u5b50";
    }

    public String get_the_perspiratory_exuviate_naturalist() {
        // Returns null until innovation_perspiratory_exuviate_naturalist has run.
        return citation;
    }

    public void innovation_perspiratory_exuviate_naturalist() {
        this.citation = "\uff5e\uff0c\u543e\u65e9\u665a\u5fc5\u64d2\u4e4b\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e8c\u5341\u4e00\u56de";
    }

    public int get_the_dekametric_tote_fleabag() {
        // Gives 0 on a fresh instance and 53942 afterwards, since
        // bring_about_dekametric_tote_fleabag is the field's only writer.
        return limit;
    }

    public void bring_about_dekametric_tote_fleabag() {
        this.limit = 53942;
    }

    public String get_the_vibraculum_substitutable_scrawl() {
        // Returns null until innovation_vibraculum_substitutable_scrawl has run.
        return chantText;
    }

    public void innovation_vibraculum_substitutable_scrawl() {
        this.chantText = "\u697c\u9876\u9080\u697c\u4e0b \u963f\u516c\u9080\u963f\u5417 \u4e24\u7c92\u5364\u86cb\u4e00\u5757\u8c46\u5e72,\u5168\u5bb6\u662f\u6211\u5bb6 \u9010\u5929\u5c48\u5e95\u90a3 \u6041\u8001\u5e08\u7684\u4e09\u8f6e\u8f66,\u543c\u543c\u563f\u543c \u543c\u543c\u543c\u563f\u543c,\u543c\u543c\u563f\u543c \u543c\u543c\u543c\u563f\u543c,\u543c\u543c\u563f\u543c \u543c\u543c\u543c\u563f\u543c,\u543c\u543c\u563f\u543c \u543c\u543c\u543c\u563f\u543c,\u771f\u6b63\u4f1a\u5bb3 \u7b11\u5230\u843d\u4e0b\u5df4,\u771f\u6b63\u4f1a\u5bb3 \u5e05\u54e5\u6316\u809a\u8110,\u771f\u6b63\u4f1a\u5bb3 \u5565\u54aa\u62e2\u662f\u56e0\u4e3a\u7231,\u771f\u6b63\u4f1a\u5bb3 \u771f\u6b63\u6709\u591f\u5bb3,\u963f\u79cb\u69df\u6994\u644a \u4e24\u7c92\u5356\u4e00\u767e \u6392\u961f\u6392\u53bb\u5230\u6865\u4e0b,\u5e99\u53e3\u6995\u6811\u4e0b \u9010\u5929\u5341\u516b\u5566 \u80e1\u987b\u957f\u5230\u811a\u8d64\u80cc,\u543c\u543c\u563f\u543c \u543c\u543c\u543c\u563f\u543c,\u543c\u543c\u563f\u543c \u543c\u543c\u543c\u563f\u543c,\u543c\u543c\u563f\u543c \u543c\u543c\u543c\u563f\u543c,\u543c\u543c\u563f\u543c \u543c\u543c\u543c\u563f\u543c,\u771f\u6b63\u4f1a\u5bb3 \u7b11\u5230\u843d\u4e0b\u5df4,\u771f\u6b63\u4f1a\u5bb3 \u70df\u6597\u5927\u67af\u5446,\u771f\u6b63\u4f1a\u5bb3 \u5565\u54aa\u62e2\u662f\u56e0\u4e3a\u7231,\u771f\u6b63\u4f1a\u5bb3 \u771f\u6b63\u6709\u591f\u5bb3,\u771f\u6b63\u4f1a\u5bb3 \u7b11\u5230\u843d\u4e0b\u5df4,\u771f\u6b63\u4f1a\u5bb3 \u5e05\u54e5\u6316\u809a\u8110,\u771f\u6b63\u4f1a\u5bb3 \u5565\u54aa\u62e2\u662f\u56e0\u4e3a\u7231,\u771f\u6b63\u5389\u5bb3 \u771f\u6b63\u8d85\u7ea7\u63b0,\u7231\u8bcd\u91775ndCom";
    }

    public String get_the_kathy_ironize_hepatogenous() {
        // Returns null until renovated_kathy_ironize_hepatogenous has run.
        return commentary;
    }

    public void renovated_kathy_ironize_hepatogenous() {
        this.commentary = "\u8fd9\u4e2a\u5bbd\u5c0f\u59d0\uff0c\u65e2\u6709\u8fd9\u822c\u95e8\u7b2c\uff0c\u53c8\u6709\u8fd9\u6837\u7684\u624d\u534e\uff0c\u663e\u89c1\u5f97\u662f\u4e2a\uff5e\u7684\u4eba\u7269\u3002\u2605\u6e05\u00b7\u65e0\u540d\u6c0f\u300a\u5b98\u573a\u7ef4\u65b0\u8bb0\u300b\u7b2c\u4e5d\u56de";
    }

    public String get_the_calumniate_homeric_deflexibility() {
        // Returns null until show_calumniate_homeric_deflexibility has run.
        return shortPhrase;
    }

    public void show_calumniate_homeric_deflexibility() {
        this.shortPhrase = "\u6bd4\u55bb\u5144\u5f1f\u53cb\u7231\u3002";
    }

    public String get_the_antitussive_overtire_irreflexive() {
        // Returns null until create_antitussive_overtire_irreflexive has run.
        return quote;
    }

    public void create_antitussive_overtire_irreflexive() {
        this.quote = "\u5b9d\u7389\u5728\u8eab\u540e\u9762\u53f9\u9053\uff5e\uff1f\u201d\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e8c\u5341\u516b\u56de";
    }

    public String get_the_denary_sunflower_uprise() {
        // Returns null until show_denary_sunflower_uprise has run.
        return japaneseText;
    }

    public void show_denary_sunflower_uprise() {
        // The longest literal in the class. A class file limits one string constant to 65535 bytes
        // in its modified UTF-8 form, and most characters here take three bytes there, so
        // lengthening this literal can stop the class from compiling.
        this.japaneseText = "\u82cd\u7a79\u306e\u30d5\u30a1\u30d5\u30ca\u30fc\u3010Shangri-La\u3011,\u611a\u304b\u3067\u3044\u3044\u306e\u3060\u308d\u3046 \u89c1\u6e21\u3059\u68a6\u306e\u75d5 \u3010\u6211\u53ef\u4ee5\u61f5\u61c2\u65e0\u77e5\u5427 \u773a\u671b\u7740\u68a6\u60f3\u7684\u75d5\u8ff9\u3011,\u3055\u3088\u306a\u3089 \u82cd\u304d\u65e5\u3005\u3088 \u3010\u518d\u89c1\u4e86 \u6e5b\u84dd\u7684\u5c81\u6708\u3011,\u6d41\u308c\u306b\u8eab\u3092\u4efb\u305b \u3044\u3064\u304b\u5927\u4eba\u306b\u306a\u3063\u3066\u3086\u304f \u3010\u968f\u6ce2\u9010\u6d41 \u6211\u4eec\u7ec8\u5c06\u957f\u5927\u3011,\u5c11\u3057\u305a\u3064\u6c5a\u308c\u3066\u3086\u304f\u4e8b\u306a\u306e\uff1f \u3010\u4e5f\u4ee3\u8868\u6211\u4eec\u5c06\u4f1a\u6c61\u79fd\u5417\uff1f\u3011,\u719f\u3057\u305f\u679c\u5b9f\u3060\u3051 \u9009\u3070\u308c\u3066 \u3010\u53ea\u9009\u51fa\u5df2\u7ecf\u6210\u719f\u7684\u679c\u5b9e\u3011,\u30ca\u30a4\u30d5\u3067\u88c2\u304b\u308c\u3066 \u5451\u307f\u8fbc\u307e\u308c\u308b\u524d\u306b \u3010\u5728\u4ee5\u5200\u5203\u5207\u5f00\u541e\u566c\u4e4b\u524d\u3011,\u4ec6\u7b49\u306f\u76ee\u6307\u3057\u305f Shangri-La \u3010\u6211\u4eec\u6240\u5411\u5f80\u7684\u9999\u683c\u91cc\u62c9\u3011,\u6b32\u671b\u306f\u6291\u3048\u304d\u308c\u305a\u306b \u3010\u65e0\u6cd5\u538b\u6291\u5df1\u8eab\u7684\u617e\u671b\u3011,\u7a7a\u60f3\u306b\u307e\u307f\u308c\u305f \u300c\u81ea\u7531\u300d\u3092\u6c42\u3081\u7d9a\u3051\u305f \u3010\u6c89\u6d78\u4e8e\u5e7b\u60f3 \u4e0d\u65ad\u8ffd\u6c42\u300c\u81ea\u7531\u300d\u3011,\u4eca\u306a\u3089\u8a00\u3048\u308b\u3060\u308d\u3046 \u6b64\u51e6\u304c\u305d\u3046\u697d\u56ed\u3055 \u3010\u73b0\u5728\u5c31\u6562\u5982\u6b64\u65ad\u8a00\u5427 \u8fd9\u91cc\u5c31\u662f\u6240\u8c13\u7684\u4e50\u56ed\u3011,\u3055\u3088\u306a\u3089 \u82cd\u304d\u65e5\u3005\u3088 \u3010\u518d\u89c1\u4e86 \u6e5b\u84dd\u7684\u5c81\u6708\u3011,\u5927\u5207\u306a\u4f55\u304b\u3092 \u8e0f\u307f\u53f0\u306b\u3057\u3066\u307e\u3067\u3082 \u3010\u5373\u4f7f\u5c06\u73cd\u8d35\u7684\u4e8b\u7269\u5f53\u8df3\u677f\u3011,\u4e00\u756a\u9ad8\u3044\u6797\u6a8e \u63b4\u307f\u305f\u304b\u3063\u305f \u3010\u4e5f\u60f3\u6458\u4e0b\u6700\u9ad8\u5904\u7684\u82f9\u679c\u3011,\u65e0\u304f\u3057\u3066\u304b\u3089\u6c17\u4ed8\u304f \u5c0a\u3044\u30e2\u30ce \u3010\u5931\u53bb\u4e86\u624d\u5bdf\u89c9\u5230 \u503c\u5f97\u5c0a\u5d07\u7684\u4e8b\u7269\u3011,\u5e7c\u3044\u4ec6\u7b49\u306f \u7684\u306f\u305a\u308c\u3060\u3089\u3051\u3055 \u3010\u5e74\u5e7c\u7684\u6211\u4eec\u603b\u662f\u4e0d\u5f97\u8981\u9886\u3011,\u6e80\u3061\u8db3\u308a\u305f\u65e5\u3005\u306e\u5236\u5727\u306f \u3010\u5145\u76c8\u4e8e\u6bcf\u4e00\u5929\u7684\u9547\u538b\u3011,\u60c5\u7eea\u4e0d\u5b89\u5b9a\u306b\u306a\u308b \u3010\u4f7f\u5f97\u60c5\u7eea\u4fbf\u7684\u4e0d\u5b89\u5b9a\u3011,\u4f24\u3092\u8d1f\u3063\u3066\u3067\u3082 \u7fbd\u3070\u305f\u304d\u305f\u3044\u3068\u613f\u3046\u3088 \u3010\u5373\u4f7f\u53d7\u4f24 \u4e5f\u7948\u7977\u80fd\u62cd\u52a8\u7fc5\u8180\u3011,\u611a\u304b\u3067\u3044\u3044\u306e\u3060\u308d\u3046 \u89c1\u6e21\u3059\u68a6\u306e\u75d5 \u3010\u6211\u53ef\u4ee5\u61f5\u61c2\u65e0\u77e5\u5427 \u773a\u671b\u7740\u68a6\u60f3\u7684\u75d5\u8ff9\u3011,\u3055\u3088\u306a\u3089 \u82cd\u304d\u65e5\u3005\u3088 \u3010\u518d\u89c1\u4e86 \u6e5b\u84dd\u7684\u5c81\u6708\u3011,\u8f89\u304f\u7a7a\u306f \u65e0\u90aa\u6c17\u3055\u3092\u88c5\u3044 \u3010\u5584\u8981\u7684\u5929\u7a7a\u5047\u88c5\u5929\u771f\u65e0\u90aa\u3011,\u5168\u3066\u3092\u77e5\u3063\u3066\u3044\u305f \u3010\u4e0d\u8fc7\u5374\u77e5\u9053\u4e00\u5207\u3011,\u4ec6\u7b49\u306f\u76ee\u6307\u3057\u305f Shangri-La \u3010\u6211\u4eec\u6240\u5411\u5f80\u7684\u9999\u683c\u91cc\u62c9\u3011,\u6b32\u671b\u306f\u6291\u3048\u304d\u308c\u305a\u306b \u3010\u65e0\u6cd5\u538b\u6291\u5df1\u8eab\u7684\u617e\u671b\u3011,\u7a7a\u60f3\u306b\u307e\u307f\u308c\u305f \u300c\u81ea\u7531\u300d\u3092\u6c42\u3081\u7d9a\u3051\u305f \u3010\u6c89\u6d78\u4e8e\u5e7b\u60f3 \u4e0d\u65ad\u8ffd\u6c42\u300c\u81ea\u7531\u300d\u3011,\u8ddd\u79bb\u3092\u304a\u3044\u3066\u3053\u305d \u81ea\u5206\u306e\u5927\u304d\u3055\u3092\u77e5\u308b \u3010\u6b63\u56e0\u4e3a\u4fdd\u6301\u8ddd\u79bb \u624d\u80fd\u5f97\u77e5\u81ea\u7531\u7684\u4efd\u91cf\u3011,\u672a\u719f\u306a\u5fc3\u306f \u305d\u308c\u3055\u3048\u5206\u304b\u3089\u306a\u3044\u307e\u307e \u3010\u672a\u6210\u719f\u7684\u5fc3 \u751a\u81f3\u65e0\u6cd5\u7406\u89e3\u8fd9\u4e00\u70b9\u3011,\u4eca\u306a\u3089\u8a00\u3048\u308b\u3060\u308d\u3046 \u6b64\u51e6\u304c\u305d\u3046\u697d\u56ed\u3055 \u3010\u73b0\u5728\u5c31\u6562\u5982\u6b64\u65ad\u8a00\u5427 \u8fd9\u91cc\u5c31\u662f\u6240\u8c13\u7684\u4e50\u56ed\u3011,\u3055\u3088\u306a\u3089 \u82cd\u304d\u65e5\u3005\u3088 \u3010\u518d\u89c1\u4e86 \u6e5b\u84dd\u7684\u5c81\u6708\u3011,END";
    }
    //endregion
}
