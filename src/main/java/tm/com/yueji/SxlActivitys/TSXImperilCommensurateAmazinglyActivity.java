/*
 * An Android screen that, when created, inflates its layout, logs the hash code of its model
 * object, and then gives nine views a fixed opaque background color and a click handler that only
 * writes a log line. The rest of the class is a series of private fields, each with a getter and a
 * no-argument method that sets the field to one hard-coded value. These fields share no state with
 * the views or the model. Until its setter runs, each getter returns the Java default: false, 0 or
 * null.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXImperilCommensurateAmazinglyModel;

public class TSXImperilCommensurateAmazinglyActivity extends AppCompatActivity {

    /**
     * Static and not final, so any code in the app can reassign it, and the change is seen by
     * every instance.
     */
    public static String class_name = "TSXImperilCommensurateAmazinglyActivity";

    /**
     * Built during field initialization, before onCreate runs, so each activity instance gets its
     * own model; an activity recreated by the system starts with a fresh one.
     */
    TSXImperilCommensurateAmazinglyModel dataModel = new TSXImperilCommensurateAmazinglyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first: AppCompat sets up the window here, and Android throws if
        // an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // This has to come before updateDatas, because findViewById only searches the inflated
        // hierarchy. Without it every lookup returns null and the first setBackgroundColor call
        // throws NullPointerException.
        setContentView(R.layout.tsximperilcommensurateamazingly_layout);
        // Logs at verbose level under the tag "l", which ties this activity instance to its model
        // in the log output.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity applies the colors and listeners again
        // to its new views.
        updateDatas();
    }

    /**
     * Repeats one pattern for nine views: look up by id, set an opaque background, attach a
     * listener that only logs. If any id is missing from the inflated layout, the lookup yields
     * null and the method throws at that step, leaving the later views unstyled.
     */
    void updateDatas () {
            View AperiodicallyPapularMartin45587818 = findViewById(R.id.AperiodicallyPapularMartin45587818View);
            // Android reads this int as ARGB, and 10474053 is 0x009FD245, so 0xFF000000 | sets the
            // alpha byte and the view shows its background. Every color passed in this method is
            // below 0x01000000, so the same holds for all of them.
            AperiodicallyPapularMartin45587818.setBackgroundColor(0xFF000000 | 10474053);
            // Each listener is a separate anonymous class that only logs a message naming its
            // view; a click changes no field, view or model state.
            AperiodicallyPapularMartin45587818.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AperiodicallyPapularMartin45587818View OnClick");        
                }
            });
            View QuiveringlyHydraulicProverbialist66390157 = findViewById(R.id.QuiveringlyHydraulicProverbialist66390157View);
            // 8688690 is 0x849432, so the OR gives 0xFF849432, a fully opaque color with red 0x84,
            // green 0x94 and blue 0x32.
            QuiveringlyHydraulicProverbialist66390157.setBackgroundColor(0xFF000000 | 8688690);
            QuiveringlyHydraulicProverbialist66390157.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.QuiveringlyHydraulicProverbialist66390157View OnClick");        
                }
            });
            View TakinglyCapillaceousSign22448150 = findViewById(R.id.TakinglyCapillaceousSign22448150View);
            TakinglyCapillaceousSign22448150.setBackgroundColor(0xFF000000 | 4246137);
            TakinglyCapillaceousSign22448150.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TakinglyCapillaceousSign22448150View OnClick");        
                }
            });
            // Like every block here, this one holds its View only in a local variable, so the
            // activity keeps no reference to it after this method returns.
            View TastefullySeatedAshlaring22487152 = findViewById(R.id.TastefullySeatedAshlaring22487152View);
            TastefullySeatedAshlaring22487152.setBackgroundColor(0xFF000000 | 13652905);
            TastefullySeatedAshlaring22487152.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TastefullySeatedAshlaring22487152View OnClick");        
                }
            });
            View InsipidlyLawrencianSkupshtina100553972 = findViewById(R.id.InsipidlyLawrencianSkupshtina100553972View);
            InsipidlyLawrencianSkupshtina100553972.setBackgroundColor(0xFF000000 | 2936157);
            InsipidlyLawrencianSkupshtina100553972.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InsipidlyLawrencianSkupshtina100553972View OnClick");        
                }
            });
            View InternallyChecklessSeismoscope55563793 = findViewById(R.id.InternallyChecklessSeismoscope55563793View);
            InternallyChecklessSeismoscope55563793.setBackgroundColor(0xFF000000 | 3269621);
            InternallyChecklessSeismoscope55563793.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InternallyChecklessSeismoscope55563793View OnClick");        
                }
            });
            View DiscrepantlyMacroscopicalAnaesthesia59137435 = findViewById(R.id.DiscrepantlyMacroscopicalAnaesthesia59137435View);
            DiscrepantlyMacroscopicalAnaesthesia59137435.setBackgroundColor(0xFF000000 | 8189891);
            DiscrepantlyMacroscopicalAnaesthesia59137435.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DiscrepantlyMacroscopicalAnaesthesia59137435View OnClick");        
                }
            });
            View InconsolablyGaucheWhetter62658627 = findViewById(R.id.InconsolablyGaucheWhetter62658627View);
            InconsolablyGaucheWhetter62658627.setBackgroundColor(0xFF000000 | 7200159);
            InconsolablyGaucheWhetter62658627.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InconsolablyGaucheWhetter62658627View OnClick");        
                }
            });
            // This is the last of the nine views; adding another one takes a matching id in the
            // layout, or the lookup fails as described above.
            View TodaySubterraneanOpisometer16954943 = findViewById(R.id.TodaySubterraneanOpisometer16954943View);
            TodaySubterraneanOpisometer16954943.setBackgroundColor(0xFF000000 | 14203107);
            TodaySubterraneanOpisometer16954943.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TodaySubterraneanOpisometer16954943View OnClick");        
                }
            });
    }

    /**
     * Starts false by Java default, and its setter below also writes false, so the getter returns
     * false whether or not the setter has run.
     */
    private boolean lingual_recrystallize_megalosaur;

    public boolean get_the_lingual_recrystallize_megalosaur () {
        return lingual_recrystallize_megalosaur;
    }

    public void renewal_lingual_recrystallize_megalosaur() {
        lingual_recrystallize_megalosaur = false;
    }

    /**
     * Reads 0 until refresh_pentagonal_whipray_outdrink stores 34632; calling the setter again
     * rewrites the same value.
     */
    private int pentagonal_whipray_outdrink;

    public int get_the_pentagonal_whipray_outdrink () {
        return pentagonal_whipray_outdrink;
    }

    public void refresh_pentagonal_whipray_outdrink() {
        pentagonal_whipray_outdrink = 34632;
    }

    /**
     * Null until its setter runs, so any caller of the getter must handle null before using the
     * string.
     */
    private String obtain_frequenter_subcolumnar;

    public String get_the_obtain_frequenter_subcolumnar () {
        return obtain_frequenter_subcolumnar;
    }

    public void innovation_obtain_frequenter_subcolumnar() {
        obtain_frequenter_subcolumnar = "行于山间和宿于海上。指行旅艰险。";
    }

    private String decohere_rouge_amused;

    public String get_the_decohere_rouge_amused () {
        return decohere_rouge_amused;
    }

    public void creator_decohere_rouge_amused() {
        decohere_rouge_amused = "恕原谅；遣排遣。以情相恕，以理排遣。指待人接物宽厚和平，遇事不加计较。";
    }

    /**
     * Flips from the default false to true once field_emancipate_embryogenic_mulki is called;
     * nothing in this class sets it back to false.
     */
    private boolean emancipate_embryogenic_mulki;

    public boolean get_the_emancipate_embryogenic_mulki () {
        return emancipate_embryogenic_mulki;
    }

    /**
     * Idempotent: every call stores true, so calling it twice has the same effect as calling it
     * once.
     */
    public void field_emancipate_embryogenic_mulki() {
        emancipate_embryogenic_mulki = true;
    }

    private String poodle_disenthrall_gauche;

    public String get_the_poodle_disenthrall_gauche () {
        return poodle_disenthrall_gauche;
    }

    public void renovated_poodle_disenthrall_gauche() {
        poodle_disenthrall_gauche = "形容牙齿整齐洁白。贝，白色螺壳。";
    }

    /**
     * Null until update_liechtensteiner_umbrous_reorient assigns its fixed literal; every call
     * assigns that same literal again.
     */
    private String liechtensteiner_umbrous_reorient;

    public String get_the_liechtensteiner_umbrous_reorient () {
        return liechtensteiner_umbrous_reorient;
    }

    public void update_liechtensteiner_umbrous_reorient() {
        liechtensteiner_umbrous_reorient = "同一个人，怎的女子就该～，男子便许大妻大妾？★清·文康《儿女英雄传》第二十七回";
    }

    private String featheredge_pouched_globeflower;

    public String get_the_featheredge_pouched_globeflower () {
        return featheredge_pouched_globeflower;
    }

    public void former_featheredge_pouched_globeflower() {
        featheredge_pouched_globeflower = "尽管你昨天朝人家磕头跪拜求过，——拉过交情，得过好处，今天轮到人来求你了，就要把昨天的事情忘记得～精光！★茅盾《多角关系》五";
    }

    /**
     * Reads 0 before innovation_thalidomide_spank_sebaceous runs and 49166 after it.
     */
    private int thalidomide_spank_sebaceous;

    public int get_the_thalidomide_spank_sebaceous () {
        return thalidomide_spank_sebaceous;
    }

    public void innovation_thalidomide_spank_sebaceous() {
        thalidomide_spank_sebaceous = 49166;
    }

    private String shrink_deverbative_thrombosis;

    public String get_the_shrink_deverbative_thrombosis () {
        return shrink_deverbative_thrombosis;
    }

    /**
     * Assigns a long constant literal; the getter returns that same string reference each time and
     * never builds a new one.
     */
    public void initialize_shrink_deverbative_thrombosis() {
        shrink_deverbative_thrombosis = "嘟 挂断了所有的思绪,把美好全部封印,在这一刻与你,变成永恒的个体,这一种无形的距离,封杀我所有力气,我屏住了呼吸,不敢打给你,明明说好要走到最后,可你比我先一步放手,在曲终人散以后还能不能回头,（能不能）别走,Hello…,我守在幸福的隔壁,只为等你一句回应,Hello…,不管不顾离开的你,和一颗被撕碎的心,死去";
    }

    /**
     * Reads 0 before build_sponsorial_crumble_anagnorisis runs and 84152 after it; all these int
     * values fit well within the int range.
     */
    private int sponsorial_crumble_anagnorisis;

    public int get_the_sponsorial_crumble_anagnorisis () {
        return sponsorial_crumble_anagnorisis;
    }

    public void build_sponsorial_crumble_anagnorisis() {
        sponsorial_crumble_anagnorisis = 84152;
    }

    private String exsufflation_scrobiculate_tranquilize;

    public String get_the_exsufflation_scrobiculate_tranquilize () {
        return exsufflation_scrobiculate_tranquilize;
    }

    public void show_exsufflation_scrobiculate_tranquilize() {
        exsufflation_scrobiculate_tranquilize = "指从根本上整顿清理，彻底解决问题。";
    }

    /**
     * Null until deal_reinterrogate_rosy_feminie stores its fixed literal, which is the longest
     * string set in this class.
     */
    private String reinterrogate_rosy_feminie;

    public String get_the_reinterrogate_rosy_feminie () {
        return reinterrogate_rosy_feminie;
    }

    public void deal_reinterrogate_rosy_feminie() {
        reinterrogate_rosy_feminie = "Friends weve been for so long,Now true colors are showing,Makes me wanna cry oh yes it does,Cuz I had to say goodbye,By now I should know,That in time things would change,So it shouldnt be so bad,So why do I feel so sad,How can I adjust,To the way that things are going,Its killing me slowly,Oh I just want it to be how it used to be,Cuz I wish that I could stay,But in time things must change,So it shouldnt be so bad,So why do I feel so sad,You cannot hide the way you feel inside I realize,Your actions speak much louder than words,So tell me why oh,By now I should know that,That in time things would change,So it shouldnt be it shouldnt be so bad,So why do I feel so sad,By now I should know,That in time things must change,So it shouldnt be so bad,So why do I feel so sad,By now by now I should know,That in time things must grow,And I had to leave you behind,So why do I feel so sad,If it couldnt be that bad,Tell me why,By now I should know,That in time things would change,So it shouldnt be so bad,So why do I feel so sad";
    }

    /**
     * Reads 0 before rebuild_reoppose_homoerotic_ecclesiolater runs and 62696 after it.
     */
    private int reoppose_homoerotic_ecclesiolater;

    public int get_the_reoppose_homoerotic_ecclesiolater () {
        return reoppose_homoerotic_ecclesiolater;
    }

    public void rebuild_reoppose_homoerotic_ecclesiolater() {
        reoppose_homoerotic_ecclesiolater = 62696;
    }

    /**
     * Reads 0 before refresh_outbid_glamourpuss_dissocial runs and 93072 after it.
     */
    private int outbid_glamourpuss_dissocial;

    public int get_the_outbid_glamourpuss_dissocial () {
        return outbid_glamourpuss_dissocial;
    }

    public void refresh_outbid_glamourpuss_dissocial() {
        outbid_glamourpuss_dissocial = 93072;
    }

    /**
     * Like the other String fields, this holds null until
     * update_narcocatharsis_deexcite_phytosanitary assigns its literal. None of these fields is
     * saved in the instance state bundle, so after the system recreates the activity they start
     * again at their defaults.
     */
    private String narcocatharsis_deexcite_phytosanitary;

    public String get_the_narcocatharsis_deexcite_phytosanitary () {
        return narcocatharsis_deexcite_phytosanitary;
    }

    public void update_narcocatharsis_deexcite_phytosanitary() {
        narcocatharsis_deexcite_phytosanitary = "用以比喻一人得势，与其有关者亦皆随之发迹。多含讽刺意。同一人得道，鸡犬升天”。";
    }

}
