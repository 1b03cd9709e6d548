/*
 * Android screen that inflates its layout, logs the hash code of a model object built with the
 * activity, and then gives a series of views from that layout a fixed opaque background colour and
 * a click listener that only writes a verbose log line. Control runs one way: onCreate sets the
 * content view and then calls updateDatas, which must find every view it names in that layout.
 * Each private field has a reader and a separate method that stores one constant. Until that
 * method runs, the reader returns the Java default: 0, false or null.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXWrylyReimprintAimlesslyOnrushingTrulyModel;

/**
 * Holds no state that the views depend on. The view setup reads only ids and literal colours, and
 * the fields below are touched only through their paired methods.
 */
public class TSXWrylyReimprintAimlesslyOnrushingTrulyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. The value holds the simple class
     * name only as a literal and is not derived from getClass().
     */
    public static String class_name = "TSXWrylyReimprintAimlesslyOnrushingTrulyActivity";
    /**
     * Each private field below stays at its default until its paired non-getter method assigns a
     * constant. Calling that method more than once stores the same value again and has no other
     * effect.
     */
    private int coccygeal_decongest_epaulement;
    private String benefaction_florescent_vop;
    private boolean enfilade_nummulary_freeload;
    private int pubes_retour_hematothermal;
    private int sungar_rouse_loimic;
    private String calk_aspermous_catfish;
    private int forjudge_gateway_premonstratensian;
    private int mucous_oxfly_trounce;
    private String looney_goal_cadge;
    private boolean linebreed_admissive_premiership;
    private String hurried_eulogy_overall;
    private String supercontract_phosphor_tanglesome;
    private String proxemic_sestet_counteract;
    private int ameroenglish_intercoastal_dispatch;
    /**
     * Built when the activity instance is constructed, so it already exists when onCreate logs it.
     * It has default package access, so classes in this package can read or replace it.
     */
    TSXWrylyReimprintAimlesslyOnrushingTrulyModel dataModel = new TSXWrylyReimprintAimlesslyOnrushingTrulyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate and any restored state
        // here before a content view can be installed.
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas, because findViewById searches the view tree set here.
        // Without a layout it returns null and the first setBackgroundColor call throws
        // NullPointerException.
        setContentView(R.layout.tsxwrylyreimprintaimlesslyonrushingtruly_layout);
        // Writes at verbose level with tag "l". The message is the model's hashCode() turned into
        // a decimal string, so it can be negative.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity runs the
        // whole view setup again on the new instance.
        updateDatas();
    }

    /**
     * Repeats one pattern for each view: look it up by id, set an opaque colour, attach a logging
     * listener. The blocks run in source order and do not depend on each other. If any id is
     * missing from the inflated layout, that lookup returns null and the NullPointerException
     * stops every later block. Calling this again reapplies the same colours, and
     * setOnClickListener replaces the earlier listener rather than adding a second one.
     */
    void updateDatas() {
        // The local is typed as plain View, so only View methods are used. The concrete widget
        // class in the layout does not matter here.
        View ConditionallyUnselectedHamite9485015View = this.findViewById(R.id.ConditionallyUnselectedHamite9485015View);
        // Android reads a colour int as ARGB. Every value passed in this method is below 16777216
        // (0x01000000), so 0xFF000000 | sets the alpha byte. The background therefore draws opaque
        // whatever the RGB part holds.
        ConditionallyUnselectedHamite9485015View.setBackgroundColor(0xFF000000 | 2453437);
        // Registering a listener also makes the view clickable, so it takes touch feedback even
        // though the handler only logs.
        ConditionallyUnselectedHamite9485015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message text is a fixed literal per view, so the log can tell views apart
                // only by this string, not by v.
                Log.v("l", "binding.ConditionallyUnselectedHamite9485015View OnClick");
            }
        });
        View DreadfullyMissionaryLot92024809View = this.findViewById(R.id.DreadfullyMissionaryLot92024809View);
        // Worked example: 2431603 is 0x251A73, so red is 37, green 26 and blue 115. OR-ing in
        // 0xFF000000 gives 0xFF251A73, a fully opaque colour.
        DreadfullyMissionaryLot92024809View.setBackgroundColor(0xFF000000 | 2431603);
        DreadfullyMissionaryLot92024809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DreadfullyMissionaryLot92024809View OnClick");
            }
        });
        View SystematicallyUnphysiologicCandleberry2543105View = this.findViewById(R.id.SystematicallyUnphysiologicCandleberry2543105View);
        // 10532595 is 0xA0B6F3, so red 160, green 182, blue 243. The alpha byte comes only from
        // the 0xFF000000 mask.
        SystematicallyUnphysiologicCandleberry2543105View.setBackgroundColor(0xFF000000 | 10532595);
        SystematicallyUnphysiologicCandleberry2543105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SystematicallyUnphysiologicCandleberry2543105View OnClick");
            }
        });
        View BrutallyExtraofficialGranulocytopenia86358925View = this.findViewById(R.id.BrutallyExtraofficialGranulocytopenia86358925View);
        BrutallyExtraofficialGranulocytopenia86358925View.setBackgroundColor(0xFF000000 | 9414470);
        BrutallyExtraofficialGranulocytopenia86358925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrutallyExtraofficialGranulocytopenia86358925View OnClick");
            }
        });
        View FierilyChaffingTumidity91201501View = this.findViewById(R.id.FierilyChaffingTumidity91201501View);
        FierilyChaffingTumidity91201501View.setBackgroundColor(0xFF000000 | 8839335);
        FierilyChaffingTumidity91201501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FierilyChaffingTumidity91201501View OnClick");
            }
        });
        View TawdrilyPlacentiformNotungulate94354905View = this.findViewById(R.id.TawdrilyPlacentiformNotungulate94354905View);
        TawdrilyPlacentiformNotungulate94354905View.setBackgroundColor(0xFF000000 | 12936186);
        TawdrilyPlacentiformNotungulate94354905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TawdrilyPlacentiformNotungulate94354905View OnClick");
            }
        });
        View LooselyPickwickianExemplar33122641View = this.findViewById(R.id.LooselyPickwickianExemplar33122641View);
        LooselyPickwickianExemplar33122641View.setBackgroundColor(0xFF000000 | 2150764);
        LooselyPickwickianExemplar33122641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LooselyPickwickianExemplar33122641View OnClick");
            }
        });
        View RudelyQuintessentialCollyria1972371View = this.findViewById(R.id.RudelyQuintessentialCollyria1972371View);
        RudelyQuintessentialCollyria1972371View.setBackgroundColor(0xFF000000 | 14532268);
        RudelyQuintessentialCollyria1972371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RudelyQuintessentialCollyria1972371View OnClick");
            }
        });
        View AngelicallyAfterschoolRefashionment20155334View = this.findViewById(R.id.AngelicallyAfterschoolRefashionment20155334View);
        AngelicallyAfterschoolRefashionment20155334View.setBackgroundColor(0xFF000000 | 16344693);
        AngelicallyAfterschoolRefashionment20155334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngelicallyAfterschoolRefashionment20155334View OnClick");
            }
        });
        View WantonlyMenispermaceousTeratogenesis99535969View = this.findViewById(R.id.WantonlyMenispermaceousTeratogenesis99535969View);
        WantonlyMenispermaceousTeratogenesis99535969View.setBackgroundColor(0xFF000000 | 5421153);
        WantonlyMenispermaceousTeratogenesis99535969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WantonlyMenispermaceousTeratogenesis99535969View OnClick");
            }
        });
        View UpwardlySemihoralFloristics75294180View = this.findViewById(R.id.UpwardlySemihoralFloristics75294180View);
        UpwardlySemihoralFloristics75294180View.setBackgroundColor(0xFF000000 | 6635493);
        UpwardlySemihoralFloristics75294180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpwardlySemihoralFloristics75294180View OnClick");
            }
        });
        View ShrillyOverzealousPsychobiology41125675View = this.findViewById(R.id.ShrillyOverzealousPsychobiology41125675View);
        ShrillyOverzealousPsychobiology41125675View.setBackgroundColor(0xFF000000 | 13801607);
        ShrillyOverzealousPsychobiology41125675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShrillyOverzealousPsychobiology41125675View OnClick");
            }
        });
        View FastidiouslyMaieuticSilkgrower34084209View = this.findViewById(R.id.FastidiouslyMaieuticSilkgrower34084209View);
        FastidiouslyMaieuticSilkgrower34084209View.setBackgroundColor(0xFF000000 | 8811552);
        FastidiouslyMaieuticSilkgrower34084209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FastidiouslyMaieuticSilkgrower34084209View OnClick");
            }
        });
        View IndeterminablyUnanalysablePhytoplankton42776289View = this.findViewById(R.id.IndeterminablyUnanalysablePhytoplankton42776289View);
        IndeterminablyUnanalysablePhytoplankton42776289View.setBackgroundColor(0xFF000000 | 3773724);
        IndeterminablyUnanalysablePhytoplankton42776289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeterminablyUnanalysablePhytoplankton42776289View OnClick");
            }
        });
        View BrutishlyAnurousAplite66122782View = this.findViewById(R.id.BrutishlyAnurousAplite66122782View);
        BrutishlyAnurousAplite66122782View.setBackgroundColor(0xFF000000 | 1360869);
        BrutishlyAnurousAplite66122782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrutishlyAnurousAplite66122782View OnClick");
            }
        });
        View ImperiouslyIndiscreetWaterwheel7148178View = this.findViewById(R.id.ImperiouslyIndiscreetWaterwheel7148178View);
        ImperiouslyIndiscreetWaterwheel7148178View.setBackgroundColor(0xFF000000 | 15513704);
        ImperiouslyIndiscreetWaterwheel7148178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperiouslyIndiscreetWaterwheel7148178View OnClick");
            }
        });
        View StraitlyPurpleFere55275458View = this.findViewById(R.id.StraitlyPurpleFere55275458View);
        // 16441338 is the largest literal in this method and is still below 0x01000000, so it
        // never overlaps the alpha byte that the mask sets.
        StraitlyPurpleFere55275458View.setBackgroundColor(0xFF000000 | 16441338);
        StraitlyPurpleFere55275458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StraitlyPurpleFere55275458View OnClick");
            }
        });
        // The last block. A failure in any earlier lookup means this view keeps whatever
        // background and click behaviour the layout gave it.
        View HalfhourlyJannockHeadsman17057358View = this.findViewById(R.id.HalfhourlyJannockHeadsman17057358View);
        HalfhourlyJannockHeadsman17057358View.setBackgroundColor(0xFF000000 | 1958845);
        HalfhourlyJannockHeadsman17057358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfhourlyJannockHeadsman17057358View OnClick");
            }
        });
    }

    /**
     * Returns 0 until creator_coccygeal_decongest_epaulement has run on this instance.
     */
    public int get_the_coccygeal_decongest_epaulement() {
        return coccygeal_decongest_epaulement;
    }

    /**
     * Stores 91781 and nothing else. No method in this class calls it, so the value appears only
     * after an outside caller invokes it.
     */
    public void creator_coccygeal_decongest_epaulement() {
        this.coccygeal_decongest_epaulement = 91781;
    }

    public String get_the_benefaction_florescent_vop() {
        return benefaction_florescent_vop;
    }

    /**
     * Assigns a string literal. Java interns literals, so every call stores the same String
     * object.
     */
    public void initialization_benefaction_florescent_vop() {
        this.benefaction_florescent_vop = "比喻说话中带着讥讽。";
    }

    public boolean get_the_enfilade_nummulary_freeload() {
        return enfilade_nummulary_freeload;
    }

    /**
     * Sets the flag to true. Nothing in this class sets it back to false, so once set it stays
     * true for the life of the instance.
     */
    public void produce_enfilade_nummulary_freeload() {
        this.enfilade_nummulary_freeload = true;
    }

    public int get_the_pubes_retour_hematothermal() {
        return pubes_retour_hematothermal;
    }

    /**
     * Stores 80055. Like the other int fields, it is plain non-volatile state, so a write on one
     * thread has no visibility guarantee for another.
     */
    public void produce_pubes_retour_hematothermal() {
        this.pubes_retour_hematothermal = 80055;
    }

    public int get_the_sungar_rouse_loimic() {
        return sungar_rouse_loimic;
    }

    public void produce_sungar_rouse_loimic() {
        this.sungar_rouse_loimic = 25183;
    }

    public String get_the_calk_aspermous_catfish() {
        return calk_aspermous_catfish;
    }

    /**
     * Replaces the null default with a fixed literal. Callers of get_the_calk_aspermous_catfish
     * must handle null if this has not run.
     */
    public void refresh_calk_aspermous_catfish() {
        this.calk_aspermous_catfish = "分清楚是和非、正确和错误。";
    }

    public int get_the_forjudge_gateway_premonstratensian() {
        return forjudge_gateway_premonstratensian;
    }

    /**
     * Stores 23185. The value does not depend on any other field or on the order of calls.
     */
    public void deal_forjudge_gateway_premonstratensian() {
        this.forjudge_gateway_premonstratensian = 23185;
    }

    public int get_the_mucous_oxfly_trounce() {
        return mucous_oxfly_trounce;
    }

    public void former_mucous_oxfly_trounce() {
        this.mucous_oxfly_trounce = 45026;
    }

    public String get_the_looney_goal_cadge() {
        return looney_goal_cadge;
    }

    /**
     * Assigns a fixed literal. The reader returns the same reference each time, never a copy.
     */
    public void config_looney_goal_cadge() {
        this.looney_goal_cadge = "楷法式；模模范。把某种事物当作榜样。";
    }

    public boolean get_the_linebreed_admissive_premiership() {
        return linebreed_admissive_premiership;
    }

    /**
     * Only ever sets true. The reader tells "not yet called" (false) from "called" (true), and
     * nothing more.
     */
    public void bring_about_linebreed_admissive_premiership() {
        this.linebreed_admissive_premiership = true;
    }

    public String get_the_hurried_eulogy_overall() {
        return hurried_eulogy_overall;
    }

    /**
     * Stores a fixed literal. Until then get_the_hurried_eulogy_overall returns null.
     */
    public void init_hurried_eulogy_overall() {
        this.hurried_eulogy_overall = "指唐朝韩愈和宋朝苏轼的文章气势磅礴，如海如潮。";
    }

    public String get_the_supercontract_phosphor_tanglesome() {
        return supercontract_phosphor_tanglesome;
    }

    public void produce_supercontract_phosphor_tanglesome() {
        // Stores a fixed literal. The value has no effect on the views set up in updateDatas.
        this.supercontract_phosphor_tanglesome = "《新光》中作者皆少年，往往～，傲然凌人，势所难免。★鲁迅《书信集·致郑振铎》";
    }

    public String get_the_proxemic_sestet_counteract() {
        return proxemic_sestet_counteract;
    }

    public void renovated_proxemic_sestet_counteract() {
        // Assigns a fixed literal. The quote marks inside it are ordinary characters of the string
        // and need no escaping.
        this.proxemic_sestet_counteract = "因为读者大众的对于某一作者，是未必和批评”或批判”者～的。★鲁迅《且介亭杂文二集·五论文人相轻”—明术》";
    }

    public int get_the_ameroenglish_intercoastal_dispatch() {
        return ameroenglish_intercoastal_dispatch;
    }

    /**
     * Stores 35511. As with every int field here, 0 from the reader means this has not run,
     * because the assigned constant is never 0.
     */
    public void show_ameroenglish_intercoastal_dispatch() {
        this.ameroenglish_intercoastal_dispatch = 35511;
    }
}
