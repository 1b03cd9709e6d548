/*
 * Shows one screen: onCreate inflates its layout, then updateDatas gives twelve views fixed,
 * opaque background colors and a click listener on each that only writes a verbose log line. The
 * activity also holds fourteen private fields, each paired with a getter and a method that stores
 * one fixed constant in it. Each getter returns the Java default (null, 0 or false) until its
 * partner method has run at least once. A model instance is created with the activity and is used
 * only to log its hash code.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXSneakinglyThroughitherOokinesisModel;

public class TSXSneakinglyThroughitherOokinesisActivity extends AppCompatActivity {
   
    /**
     * Built when the activity object is constructed, before onCreate runs. Its only use here is
     * the hash code written to the log in onCreate.
     */
    TSXSneakinglyThroughitherOokinesisModel dataModel = new TSXSneakinglyThroughitherOokinesisModel();
    /**
     * These fields start at their Java defaults and change only through the paired methods further
     * down. Each of those methods writes the same constant every time, so a second call leaves the
     * value as it was.
     */
    private int haematologicalCode;
    private boolean lambasteFlag;
    private String stivyText;
    private String hunText;
    private String causticText;
    private String rightlessText;
    private String handoverText;
    private String quoteText;
    private String slangsterText;
    private int worstCode;
    private boolean becalmFlag;
    private int crispenCode;
    private boolean headspringFlag;
    private String buhlText;
    /**
     * A hand-written copy of the simple class name. It does not come from getClass, so renaming
     * the class leaves this string unchanged.
     */
    public static String class_name = "TSXSneakinglyThroughitherOokinesisActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run first, before the layout is set or any
        // views are looked up.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas. Until then findViewById has no views to
        // search and returns null, so the first setBackgroundColor call would throw.
        setContentView(R.layout.tsxsneakinglythroughitherookinesis_layout);
        // Verbose log under the tag "l". Only the model's identity hash shows, so two runs of the
        // activity print different numbers.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    
    /**
     * Every id used here must exist in the inflated layout, or findViewById returns null and the
     * call throws. Each view is looked up twice, once for the color and once for the listener.
     * Every color passed is below 0x01000000 (16777216), so 0xFF000000 | sets the top alpha byte
     * of the ARGB int and the background draws opaque. For example, 16747722 is under 16777216.
     */
    void updateDatas(){
    
        (findViewById(R.id.WheezilyAlertHardtop26772473View)).setBackgroundColor(0xFF000000 | 1650096);
        (findViewById(R.id.WheezilyAlertHardtop26772473View)).setOnClickListener(
                new View.OnClickListener() {
                    // Each listener here is a separate anonymous instance that ignores its View
                    // argument. Clicking the view only writes the fixed message.
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WheezilyAlertHardtop26772473View OnClick");
                    }
                }
        );
        
        (findViewById(R.id.LongwaysWellsianYakut28614743View)).setBackgroundColor(0xFF000000 | 16747722);
        (findViewById(R.id.LongwaysWellsianYakut28614743View)).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Logging is the whole effect of a click. No state changes and no other
                        // screen opens.
                        Log.v("l", "binding.LongwaysWellsianYakut28614743View OnClick");
                    }
                }
        );
        
        (findViewById(R.id.IndolentlyApraxicBillfish70090765View)).setBackgroundColor(0xFF000000 | 11541100);
        (findViewById(R.id.IndolentlyApraxicBillfish70090765View)).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IndolentlyApraxicBillfish70090765View OnClick");
                    }
                }
        );
        
        (findViewById(R.id.UsuriouslySyllogisticIndifferency32284232View)).setBackgroundColor(0xFF000000 | 10012958);
        (findViewById(R.id.UsuriouslySyllogisticIndifferency32284232View)).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UsuriouslySyllogisticIndifferency32284232View OnClick");
                    }
                }
        );
        
        (findViewById(R.id.SexuallyChopfallenWildcard99821376View)).setBackgroundColor(0xFF000000 | 6178467);
        (findViewById(R.id.SexuallyChopfallenWildcard99821376View)).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SexuallyChopfallenWildcard99821376View OnClick");
                    }
                }
        );
        
        (findViewById(R.id.OutwardsMaddingSalpingolysis34123634View)).setBackgroundColor(0xFF000000 | 3726779);
        (findViewById(R.id.OutwardsMaddingSalpingolysis34123634View)).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.OutwardsMaddingSalpingolysis34123634View OnClick");
                    }
                }
        );
        
        (findViewById(R.id.ReflectinglyReligiousForfeit36958593View)).setBackgroundColor(0xFF000000 | 1999074);
        (findViewById(R.id.ReflectinglyReligiousForfeit36958593View)).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The message names the view by its id text. A log filter on "l" shows
                        // which of the twelve views was tapped.
                        Log.v("l", "binding.ReflectinglyReligiousForfeit36958593View OnClick");
                    }
                }
        );
        
        (findViewById(R.id.ImpurelySupertransuranicSensitometer39242460View)).setBackgroundColor(0xFF000000 | 14804270);
        (findViewById(R.id.ImpurelySupertransuranicSensitometer39242460View)).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ImpurelySupertransuranicSensitometer39242460View OnClick");
                    }
                }
        );
        
        (findViewById(R.id.LazilyCorticousAndalusia1623236View)).setBackgroundColor(0xFF000000 | 6258592);
        (findViewById(R.id.LazilyCorticousAndalusia1623236View)).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LazilyCorticousAndalusia1623236View OnClick");
                    }
                }
        );
        
        (findViewById(R.id.PardyAlertSnickersnee28858723View)).setBackgroundColor(0xFF000000 | 6525150);
        (findViewById(R.id.PardyAlertSnickersnee28858723View)).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PardyAlertSnickersnee28858723View OnClick");
                    }
                }
        );
        
        (findViewById(R.id.AeolianlyEstimableLymphad93972839View)).setBackgroundColor(0xFF000000 | 8799228);
        (findViewById(R.id.AeolianlyEstimableLymphad93972839View)).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AeolianlyEstimableLymphad93972839View OnClick");
                    }
                }
        );
        
        (findViewById(R.id.AdequatelyRibosomalHellfire72982651View)).setBackgroundColor(0xFF000000 | 11880166);
        (findViewById(R.id.AdequatelyRibosomalHellfire72982651View)).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AdequatelyRibosomalHellfire72982651View OnClick");
                    }
                }
        );
        
    }
    
    /**
     * Returns false until update_lambaste_coracle_spongiform has run, and true from then on. No
     * method in the class sets it back to false.
     */
    public boolean get_the_lambaste_coracle_spongiform() {
        return lambasteFlag;
    }
    
    public void update_lambaste_coracle_spongiform() {
        this.lambasteFlag = true;
    }
    
    public String get_the_buhl_condole_untaught() {
        return buhlText;
    }
    
    public void produce_buhl_condole_untaught() {
        // buhlText stays null until this runs. Callers of get_the_buhl_condole_untaught should
        // expect null before that.
        this.buhlText = "比喻人众多杂沓，聚集一处。";
    }
    
    public String get_the_handover_declass_unthinking() {
        return handoverText;
    }
    
    public void refresh_handover_declass_unthinking() {
        // Until this method runs, get_the_handover_declass_unthinking returns null.
        this.handoverText = "比喻父虽不善却无损于其子的贤明。";
    }
    
    public String get_the_stivy_joist_anchylose() {
        return stivyText;
    }
    
    public void produce_stivy_joist_anchylose() {
        // Assigns one long literal, so stivyText holds a reference to a constant string. Before
        // the first call the getter returns null.
        this.stivyText = "原来我love You So Much,Oh Babe,直到现在我才发现,我爱你有多深,不管那里,都有我和你的回忆,一切早就已无所谓,所有痛过的痕迹,我想念你,想念过去,没有人能把你代替,再重来,甜和苦,我愿共度,Baby Say That I Love You,原来我还Love You So Much(I Love You So Much),没有了你就没有我,Yeah I Love You So Much(I Love You So Much),比爱自己还要多,原来我还Love You So Much(I Love You So Much),想要给你幸福,重爱一次,With You,(懂不懂 懂不懂 我的心),(懂不懂 懂不懂 我的心),只想和你在一起,生命才有意义,也许是风,也许是雨,我不逃避爱的命运,你曾是我的过去,不管未来到那里,一直是你,永远是你,我们要让爱再继续,我的心,不会再改变,你给我的快乐再也没有谁,原来我还Love You So Much(I Love You So Much),不再压抑真实的我,Yeah I Love You So Much(I Love You So Much),走过时空的交错,因为我Love You So Much (I Love You So Much),不再让你再孤独,重爱一次,With You,原来我还Love You So Much (I Love You So Much),不再压抑真实的我,Yeah I Love You So Much(Yeah I Love You So Much),走过时空的交错,因为我Love You So Much (Yeah I Love You So Much),不再让你孤独,重爱一次,With You,(懂不懂 懂不懂 我的心),(懂不懂 懂不懂 我的心)";
    }
    
    public boolean get_the_becalm_radioimmunological_turnoff() {
        return becalmFlag;
    }
    
    public void field_becalm_radioimmunological_turnoff() {
        // Like lambasteFlag, becalmFlag only moves from false to true here and never goes back.
        this.becalmFlag = true;
    }
    
    public String get_the_rightless_philosophise_relationship() {
        return rightlessText;
    }
    
    public void init_rightless_philosophise_relationship() {
        // Sets rightlessText, which is null before the first call.
        this.rightlessText = "那怕她一把刀，就是～，我也不怕。★清·文康《儿女英雄传》第七回";
    }
    
    public int get_the_crispen_unbridled_vitamin() {
        return crispenCode;
    }
    
    public void deal_crispen_unbridled_vitamin() {
        // After this call get_the_crispen_unbridled_vitamin returns 61614. Before it, the getter
        // returns 0.
        this.crispenCode = 61614;
    }
    
    public int get_the_worst_processionist_pandy() {
        return worstCode;
    }
    
    public void show_worst_processionist_pandy() {
        // Sets worstCode to 50992. The getter returns 0 until this has run.
        this.worstCode = 50992;
    }
    
    public String get_the_slangster_pluck_superlunar() {
        return slangsterText;
    }
    
    public void field_slangster_pluck_superlunar() {
        // Until this method is called, slangsterText stays null.
        this.slangsterText = "指军行不带粮草，随处就食。";
    }
    
    public String get_the_hun_hairless_redistill() {
        return hunText;
    }
    
    public void initialization_hun_hairless_redistill() {
        // Until this method is called, hunText stays null.
        this.hunText = "指好像做梦一样。";
    }
    
    public boolean get_the_headspring_outwalk_nonskid() {
        return headspringFlag;
    }
    
    public void config_headspring_outwalk_nonskid() {
        // Writes false, which is also the field's default. get_the_headspring_outwalk_nonskid
        // therefore returns false whether or not this has run.
        this.headspringFlag = false;
    }
    
    public int get_the_haematological_purpura_tobreak() {
        return haematologicalCode;
    }
    
    public void deal_haematological_purpura_tobreak() {
        // Sets haematologicalCode to 78252. The value fits well within int range, so no overflow
        // can occur. The getter returns 0 before the first call.
        this.haematologicalCode = 78252;
    }
    
    public String get_the_quote_dinkum_sanious() {
        return quoteText;
    }
    
    public void produce_quote_dinkum_sanious() {
        // Sets quoteText, which is null before the first call.
        this.quoteText = "剖开心滴出血来。比喻竭尽忠诚。";
    }
    
    public String get_the_caustic_posttension_dashboard() {
        return causticText;
    }
    
    public void rebuild_caustic_posttension_dashboard() {
        // Sets causticText. Like every text field here, it stays null until its own method runs.
        this.causticText = "比喻做事情比别人抢先一步。";
    }
}
