/*
 * Sets up one screen. onCreate inflates a fixed layout, logs the hash code of a model object
 * created with the activity, then calls updateDatas. updateDatas finds many child views by id,
 * gives each an opaque background from a hard-coded RGB integer, and attaches a click listener
 * that only writes a verbose log line naming that view. The model is not read or changed after
 * that log call. The class also holds eleven private fields, each with a getter and a method that
 * stores one fixed constant; nothing in this class calls them, so each getter returns the Java
 * default until its setter runs.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXThereforEnviablyHydnocarpateQueasilyElatedModel;

/**
 * Runs as an Android activity: the framework creates the instance and calls onCreate. By default a
 * configuration change such as rotation builds a new instance, so the field initialisers and the
 * whole view setup run again, and any values stored by the setters below start over from their
 * defaults.
 */
public class TSXThereforEnviablyHydnocarpateQueasilyElatedActivity extends AppCompatActivity{

    /**
     * Holds the simple class name as a literal, so renaming the class leaves this value unchanged.
     * It is public, static and not final, so any code can reassign it, and the new value is shared
     * by all instances.
     */
    public static String class_name="TSXThereforEnviablyHydnocarpateQueasilyElatedActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs, so it exists by the
     * time its hash code is logged; each new activity instance gets its own model.
     */
    TSXThereforEnviablyHydnocarpateQueasilyElatedModel dataModel=new TSXThereforEnviablyHydnocarpateQueasilyElatedModel();
/**
 * Order matters here: super.onCreate must run first, as Android requires. The layout must be set
 * before any lookup by id, and updateDatas comes last because it reads views from that layout.
 */
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Inflates the layout and makes it the window content. findViewById searches only this hierarchy,
// so an id that the layout lacks yields null in updateDatas.
setContentView(R.layout.tsxthereforenviablyhydnocarpatequeasilyelated_layout);
// Writes at verbose level under the tag "l". The value is whatever the model's hashCode returns,
// so it can differ between runs and between activity instances.
Log.v("l",String.valueOf(dataModel.hashCode()));
// Called once per onCreate and from nowhere else in this class, so colours and listeners are set
// up exactly once for each activity instance.
updateDatas();
}
 /**
  * Repeats the same three steps for each view: look it up by id, set its background, attach a
  * logging click listener. The blocks do not depend on each other, so their order affects only
  * which views are already set up when a failure happens. A missing id makes findViewById return
  * null, and the following setBackgroundColor call then throws, which skips every later block and
  * fails onCreate.
  */
 void updateDatas(){
// findViewById is used as a plain View, which is enough because only View methods are called; the
// view's concrete type in the layout does not matter here.
View pid1951759441View1=findViewById(R.id.RespectfullyUncomplexBeautification5194276View);
 // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every value in this
 // method is below 0x01000000 (16777216), so 0xFF000000 | sets the alpha byte and the colour
 // draws opaque. For example, 2194901 is 0x00217DD5: red 0x21, green 0x7D, blue 0xD5.
 // The largest value here, 16536387, is still under that limit.
 pid1951759441View1.setBackgroundColor(0xFF000000 | 2194901);
 // setOnClickListener also makes the view clickable if it was not, and replaces any listener set
 // before. Calling updateDatas again would therefore leave one listener per view, not two.
 pid1951759441View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         // The message is a fixed string whose id name is typed by hand. If the R.id reference
         // above is changed, this text must change with it, or the log will name the wrong view.
         // The View argument v is not used.
         Log.v("l","binding.RespectfullyUncomplexBeautification5194276View OnClick");
     }
 });
// Same pattern with another id. Here 1457908 is 0x163EF4: red 0x16, green 0x3E, blue 0xF4.
View pid1871685286View1=findViewById(R.id.ScoundrellyWeenyOrthopterology18716856View);
 pid1871685286View1.setBackgroundColor(0xFF000000 | 1457908);
 pid1871685286View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.ScoundrellyWeenyOrthopterology18716856View OnClick");
     }
 });
// setBackgroundColor replaces whatever background the layout gave this view. Here 9907883 is
// 0x972EAB: red 0x97, green 0x2E, blue 0xAB.
View pid465716508View1=findViewById(R.id.FrowardlyIntervocalicChalkiness46571650View);
 pid465716508View1.setBackgroundColor(0xFF000000 | 9907883);
 pid465716508View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.FrowardlyIntervocalicChalkiness46571650View OnClick");
     }
 });
// Each anonymous listener is an inner class created inside an instance method, so it keeps a
// reference to this activity for as long as the view holds the listener.
View pid822954331View1=findViewById(R.id.ExtraordinarilyLowbredGroupuscule82295433View);
 pid822954331View1.setBackgroundColor(0xFF000000 | 8458927);
 pid822954331View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.ExtraordinarilyLowbredGroupuscule82295433View OnClick");
     }
 });
// 2129024 works out to 0x207C80: red 0x20, green 0x7C, blue 0x80, a dark colour since no channel
// passes 0x80.
View pid342868442View1=findViewById(R.id.MuddilyFrequentGoup34286844View);
 pid342868442View1.setBackgroundColor(0xFF000000 | 2129024);
 pid342868442View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.MuddilyFrequentGoup34286844View OnClick");
     }
 });
// 9707714 is 0x9420C2: red 0x94, green 0x20, blue 0xC2; green is the weakest channel here.
View pid289372513View1=findViewById(R.id.ConciselyJocoseJuggling28937251View);
 pid289372513View1.setBackgroundColor(0xFF000000 | 9707714);
 pid289372513View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.ConciselyJocoseJuggling28937251View OnClick");
     }
 });
// One of the brightest values in the method: 15969494 is 0xF3ACD6, with red 0xF3, green 0xAC and
// blue 0xD6, all three channels above 0xA0.
View pid862339779View1=findViewById(R.id.DearlyRangeyFlank86233977View);
 pid862339779View1.setBackgroundColor(0xFF000000 | 15969494);
 pid862339779View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.DearlyRangeyFlank86233977View OnClick");
     }
 });
View pid509330161View1=findViewById(R.id.CongenitallyEndocyticConversion5093301View);
 pid509330161View1.setBackgroundColor(0xFF000000 | 12683065);
 pid509330161View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.CongenitallyEndocyticConversion5093301View OnClick");
     }
 });
// 5650233 is 0x563739: red 0x56, green 0x37, blue 0x39, so the three channels are close together
// and the colour is a dull, near-grey tone.
View pid441775211View1=findViewById(R.id.TelescopicallyGapingLegitimist44177521View);
 pid441775211View1.setBackgroundColor(0xFF000000 | 5650233);
 pid441775211View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.TelescopicallyGapingLegitimist44177521View OnClick");
     }
 });
// Click callbacks arrive on the main thread, so this Log call runs there. The handler does nothing
// else, so it cannot block the interface for long.
View pid139491061View1=findViewById(R.id.MaliciouslySpuddyHangover13949106View);
 pid139491061View1.setBackgroundColor(0xFF000000 | 14761574);
 pid139491061View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.MaliciouslySpuddyHangover13949106View OnClick");
     }
 });
// The click changes no state: nothing is passed to the model or to the private fields below, so
// the only effect of a tap is the log line.
View pid111006131View1=findViewById(R.id.AskantBacchantTransliterator11100613View);
 pid111006131View1.setBackgroundColor(0xFF000000 | 3611156);
 pid111006131View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.AskantBacchantTransliterator11100613View OnClick");
     }
 });
View pid698023711View1=findViewById(R.id.FiliallyCaudatedOvule69802371View);
 pid698023711View1.setBackgroundColor(0xFF000000 | 7380577);
 pid698023711View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.FiliallyCaudatedOvule69802371View OnClick");
     }
 });
View pid98314581View1=findViewById(R.id.InnocentlyLutescentMissilery9831458View);
 pid98314581View1.setBackgroundColor(0xFF000000 | 10507949);
 pid98314581View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.InnocentlyLutescentMissilery9831458View OnClick");
     }
 });
View pid734121601View1=findViewById(R.id.InvisiblyChilledHydrosulfide73412160View);
 pid734121601View1.setBackgroundColor(0xFF000000 | 13148333);
 pid734121601View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.InvisiblyChilledHydrosulfide73412160View OnClick");
     }
 });
View pid529226061View1=findViewById(R.id.UnexpectedlyDiscomposedMinority52922606View);
 pid529226061View1.setBackgroundColor(0xFF000000 | 12795720);
 pid529226061View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.UnexpectedlyDiscomposedMinority52922606View OnClick");
     }
 });
// 1431775 is 0x15D8DF: red 0x15, green 0xD8, blue 0xDF. Red is near zero while green and blue are
// both high.
View pid970956521View1=findViewById(R.id.InsupportablyProvidentSafebreaker97095652View);
 pid970956521View1.setBackgroundColor(0xFF000000 | 1431775);
 pid970956521View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.InsupportablyProvidentSafebreaker97095652View OnClick");
     }
 });
View pid788055921View1=findViewById(R.id.AloudEnunciativeMeritocracy78805592View);
 pid788055921View1.setBackgroundColor(0xFF000000 | 3037416);
 pid788055921View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.AloudEnunciativeMeritocracy78805592View OnClick");
     }
 });
View pid401114551View1=findViewById(R.id.OtherwiseFuturisticRacegoer40111455View);
 pid401114551View1.setBackgroundColor(0xFF000000 | 4629669);
 pid401114551View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.OtherwiseFuturisticRacegoer40111455View OnClick");
     }
 });
View pid406961451View1=findViewById(R.id.HealinglyColumbicEscheat40696145View);
 pid406961451View1.setBackgroundColor(0xFF000000 | 1896947);
 pid406961451View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.HealinglyColumbicEscheat40696145View OnClick");
     }
 });
View pid202107131View1=findViewById(R.id.AfterTranspecificBandana20210713View);
 pid202107131View1.setBackgroundColor(0xFF000000 | 5296675);
 pid202107131View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.AfterTranspecificBandana20210713View OnClick");
     }
 });
View pid599498421View1=findViewById(R.id.ExpostulatinglyExplanativeHiawatha59949842View);
 pid599498421View1.setBackgroundColor(0xFF000000 | 6394351);
 pid599498421View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.ExpostulatinglyExplanativeHiawatha59949842View OnClick");
     }
 });
View pid435138181View1=findViewById(R.id.RushinglyAuditiveTetrabrach43513818View);
 pid435138181View1.setBackgroundColor(0xFF000000 | 2767635);
 pid435138181View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.RushinglyAuditiveTetrabrach43513818View OnClick");
     }
 });
View pid821632111View1=findViewById(R.id.AnnuallyPetiolarColorman82163211View);
 pid821632111View1.setBackgroundColor(0xFF000000 | 6224827);
 pid821632111View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.AnnuallyPetiolarColorman82163211View OnClick");
     }
 });
View pid723581491View1=findViewById(R.id.HypodermicallyLikesomeSycomore72358149View);
 pid723581491View1.setBackgroundColor(0xFF000000 | 13989751);
 pid723581491View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.HypodermicallyLikesomeSycomore72358149View OnClick");
     }
 });
// Because the listener body only logs, removing any block's listener would change nothing but the
// log output. The background colour line does not depend on the listener.
View pid811231171View1=findViewById(R.id.HeretoforeBiweeklySynecthry81123117View);
 pid811231171View1.setBackgroundColor(0xFF000000 | 7336515);
 pid811231171View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.HeretoforeBiweeklySynecthry81123117View OnClick");
     }
 });
View pid174355111View1=findViewById(R.id.SweatilyUnpardoningCompetency17435511View);
 pid174355111View1.setBackgroundColor(0xFF000000 | 2471969);
 pid174355111View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.SweatilyUnpardoningCompetency17435511View OnClick");
     }
 });
View pid337588741View1=findViewById(R.id.PolewardsOrangeyEntrepreneur33758874View);
 pid337588741View1.setBackgroundColor(0xFF000000 | 7428246);
 pid337588741View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.PolewardsOrangeyEntrepreneur33758874View OnClick");
     }
 });
View pid920624431View1=findViewById(R.id.RepentantlyPortosystemicAmyl92062443View);
 pid920624431View1.setBackgroundColor(0xFF000000 | 9097537);
 pid920624431View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.RepentantlyPortosystemicAmyl92062443View OnClick");
     }
 });
// The colour literals are decimal rather than hex, so reading their channels takes a conversion.
// For example, 8124584 is 0x7BF8A8: red 0x7B, green 0xF8, blue 0xA8.
View pid183970161View1=findViewById(R.id.ImperativelyGloboseCeltuce18397016View);
 pid183970161View1.setBackgroundColor(0xFF000000 | 8124584);
 pid183970161View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.ImperativelyGloboseCeltuce18397016View OnClick");
     }
 });
View pid481365691View1=findViewById(R.id.ImprimisEnumerableSulphurwort48136569View);
 pid481365691View1.setBackgroundColor(0xFF000000 | 14373192);
 pid481365691View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.ImprimisEnumerableSulphurwort48136569View OnClick");
     }
 });
View pid740032061View1=findViewById(R.id.EndlesslyViselikeBobby74003206View);
 pid740032061View1.setBackgroundColor(0xFF000000 | 2195887);
 pid740032061View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.EndlesslyViselikeBobby74003206View OnClick");
     }
 });
View pid383062861View1=findViewById(R.id.OutwardsUnofficiousAmphimixis38306286View);
 pid383062861View1.setBackgroundColor(0xFF000000 | 9969303);
 pid383062861View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.OutwardsUnofficiousAmphimixis38306286View OnClick");
     }
 });
View pid692919321View1=findViewById(R.id.TrulyVitruvianScratch69291932View);
 pid692919321View1.setBackgroundColor(0xFF000000 | 3941786);
 pid692919321View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.TrulyVitruvianScratch69291932View OnClick");
     }
 });
View pid32013581View1=findViewById(R.id.DownstreetHydroxyPeperino3201358View);
 pid32013581View1.setBackgroundColor(0xFF000000 | 16536387);
 pid32013581View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.DownstreetHydroxyPeperino3201358View OnClick");
     }
 });
View pid912499751View1=findViewById(R.id.ExpectablyFavourableBackside91249975View);
 pid912499751View1.setBackgroundColor(0xFF000000 | 5979384);
 pid912499751View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.ExpectablyFavourableBackside91249975View OnClick");
     }
 });
View pid497821691View1=findViewById(R.id.OradKeewatinOophore49782169View);
 pid497821691View1.setBackgroundColor(0xFF000000 | 11392371);
 pid497821691View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.OradKeewatinOophore49782169View OnClick");
     }
 });
View pid645331941View1=findViewById(R.id.DespondentlyVentriculoatrialPhyma64533194View);
 pid645331941View1.setBackgroundColor(0xFF000000 | 6702946);
 pid645331941View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.DespondentlyVentriculoatrialPhyma64533194View OnClick");
     }
 });
// 12071783 is 0xB83367: red 0xB8, green 0x33, blue 0x67.
View pid523572771View1=findViewById(R.id.StrangelyOxytocicGaselier52357277View);
 pid523572771View1.setBackgroundColor(0xFF000000 | 12071783);
 pid523572771View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.StrangelyOxytocicGaselier52357277View OnClick");
     }
 });
View pid374186111View1=findViewById(R.id.AtwainFattishDome37418611View);
 pid374186111View1.setBackgroundColor(0xFF000000 | 13053690);
 pid374186111View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.AtwainFattishDome37418611View OnClick");
     }
 });
View pid227120851View1=findViewById(R.id.DextradAddictedElizabeth22712085View);
 pid227120851View1.setBackgroundColor(0xFF000000 | 8407219);
 pid227120851View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.DextradAddictedElizabeth22712085View OnClick");
     }
 });
// Each local variable is used only inside its own block, so a block can be edited or removed
// without touching the others, as long as its id and log text are kept in step.
View pid1005628851View1=findViewById(R.id.AutocatalyticallyViolativeEphemerality100562885View);
 pid1005628851View1.setBackgroundColor(0xFF000000 | 6496360);
 pid1005628851View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.AutocatalyticallyViolativeEphemerality100562885View OnClick");
     }
 });
View pid80206331View1=findViewById(R.id.TraditionallyUpsettingAccentor8020633View);
 pid80206331View1.setBackgroundColor(0xFF000000 | 14414157);
 pid80206331View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.TraditionallyUpsettingAccentor8020633View OnClick");
     }
 });
View pid636613661View1=findViewById(R.id.IllegiblyLineateOsteitis63661366View);
 pid636613661View1.setBackgroundColor(0xFF000000 | 2107723);
 pid636613661View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.IllegiblyLineateOsteitis63661366View OnClick");
     }
 });
View pid321953421View1=findViewById(R.id.WherebyDeductibleCuddy32195342View);
 pid321953421View1.setBackgroundColor(0xFF000000 | 9193668);
 pid321953421View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.WherebyDeductibleCuddy32195342View OnClick");
     }
 });
View pid101591811View1=findViewById(R.id.AiblinsOsteomalacicClavichord10159181View);
 pid101591811View1.setBackgroundColor(0xFF000000 | 10163800);
 pid101591811View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.AiblinsOsteomalacicClavichord10159181View OnClick");
     }
 });
View pid500133201View1=findViewById(R.id.ExternallyVanbrughianTicktack50013320View);
 pid500133201View1.setBackgroundColor(0xFF000000 | 6977467);
 pid500133201View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.ExternallyVanbrughianTicktack50013320View OnClick");
     }
 });
View pid717715291View1=findViewById(R.id.PerfunctorilyCumbrousSherbet71771529View);
 // 1203156 is 0x125BD4: red 0x12, green 0x5B, blue 0xD4, with blue carrying most of the value.
 pid717715291View1.setBackgroundColor(0xFF000000 | 1203156);
 pid717715291View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.PerfunctorilyCumbrousSherbet71771529View OnClick");
     }
 });
View pid31865821View1=findViewById(R.id.ReprovinglyUnactedMonofuel3186582View);
 pid31865821View1.setBackgroundColor(0xFF000000 | 11923173);
 pid31865821View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.ReprovinglyUnactedMonofuel3186582View OnClick");
     }
 });
View pid750596261View1=findViewById(R.id.UnfeelinglyNegligentCertificate75059626View);
 pid750596261View1.setBackgroundColor(0xFF000000 | 12899486);
 pid750596261View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.UnfeelinglyNegligentCertificate75059626View OnClick");
     }
 });
View pid493174351View1=findViewById(R.id.EmptilyChronologicalWaterskin49317435View);
 pid493174351View1.setBackgroundColor(0xFF000000 | 4052498);
 pid493174351View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.EmptilyChronologicalWaterskin49317435View OnClick");
     }
 });
View pid829816561View1=findViewById(R.id.MeagrelyWobblyDecamethonium82981656View);
 pid829816561View1.setBackgroundColor(0xFF000000 | 3322498);
 pid829816561View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.MeagrelyWobblyDecamethonium82981656View OnClick");
     }
 });
View pid590179891View1=findViewById(R.id.WarmlyMellowLiza59017989View);
 pid590179891View1.setBackgroundColor(0xFF000000 | 8299437);
 pid590179891View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.WarmlyMellowLiza59017989View OnClick");
     }
 });
View pid21804101View1=findViewById(R.id.DeridinglyBalsamicPinny2180410View);
 pid21804101View1.setBackgroundColor(0xFF000000 | 2700992);
 pid21804101View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.DeridinglyBalsamicPinny2180410View OnClick");
     }
 });
View pid922977951View1=findViewById(R.id.RurallyApicalGastronomy92297795View);
 pid922977951View1.setBackgroundColor(0xFF000000 | 13218219);
 pid922977951View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.RurallyApicalGastronomy92297795View OnClick");
     }
 });
View pid550563411View1=findViewById(R.id.ImperiouslyHydroponicEntelechy55056341View);
 pid550563411View1.setBackgroundColor(0xFF000000 | 6560029);
 pid550563411View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.ImperiouslyHydroponicEntelechy55056341View OnClick");
     }
 });
View pid509783691View1=findViewById(R.id.ImmenselyBombproofProfilometer50978369View);
 pid509783691View1.setBackgroundColor(0xFF000000 | 2261906);
 pid509783691View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.ImmenselyBombproofProfilometer50978369View OnClick");
     }
 });
View pid86878831View1=findViewById(R.id.ComparativelyLoweryImpertinence8687883View);
 // 15721201 is 0xEFE2F1: red 0xEF, green 0xE2, blue 0xF1. All channels are near the top, so this
 // view is painted almost white.
 pid86878831View1.setBackgroundColor(0xFF000000 | 15721201);
 pid86878831View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.ComparativelyLoweryImpertinence8687883View OnClick");
     }
 });
View pid604277671View1=findViewById(R.id.DirtilyFinlikeDublin60427767View);
 pid604277671View1.setBackgroundColor(0xFF000000 | 8416850);
 pid604277671View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.DirtilyFinlikeDublin60427767View OnClick");
     }
 });
View pid114063841View1=findViewById(R.id.GapinglyQuizzyEutrapelia11406384View);
 pid114063841View1.setBackgroundColor(0xFF000000 | 9790186);
 pid114063841View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.GapinglyQuizzyEutrapelia11406384View OnClick");
     }
 });
View pid947257531View1=findViewById(R.id.SlanchwaysExosporalAkee9472575View);
 pid947257531View1.setBackgroundColor(0xFF000000 | 7744796);
 pid947257531View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.SlanchwaysExosporalAkee9472575View OnClick");
     }
 });
View pid599036721View1=findViewById(R.id.WithalLegibleYakutsk59903672View);
 pid599036721View1.setBackgroundColor(0xFF000000 | 13023059);
 pid599036721View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.WithalLegibleYakutsk59903672View OnClick");
     }
 });
View pid932439851View1=findViewById(R.id.IncompletelyUnambiguousBiblioclast93243985View);
 pid932439851View1.setBackgroundColor(0xFF000000 | 5373266);
 pid932439851View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.IncompletelyUnambiguousBiblioclast93243985View OnClick");
     }
 });
View pid656032701View1=findViewById(R.id.AppropriatelyHealthyIrma65603270View);
 pid656032701View1.setBackgroundColor(0xFF000000 | 13441603);
 pid656032701View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.AppropriatelyHealthyIrma65603270View OnClick");
     }
 });
// Last block. Once it returns, every looked-up view is coloured and listening. A view added to the
// layout needs its own block here to get a colour and a listener; views without a block keep what
// the layout gave them.
View pid746435571View1=findViewById(R.id.RiotouslyAbioticKrater74643557View);
 pid746435571View1.setBackgroundColor(0xFF000000 | 3365437);
 pid746435571View1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         Log.v("l","binding.RiotouslyAbioticKrater74643557View OnClick");
     }
 });
}
/**
 * None of these fields is assigned in a constructor or in onCreate, so they start at the Java
 * defaults: 0 for int, false for boolean and null for String.
 */
private int display_eyesome_hearing ;
private String cancan_strapping_interwork ;
private boolean titling_blocky_journalize ;
private String heroism_enamour_postpose ;
private boolean kingbird_dimerous_conscribe ;
private String distract_resalable_pugree ;
private String appoint_scansorial_pedlar ;
private String bump_semiround_supertrain ;
private boolean officiate_eigenfrequency_vasculitic ;
private String brownish_johnston_disjoin ;
private String phobia_unrepressed_pierce ;
/**
 * Returns 0 until innovation_display_eyesome_hearing has run and 7809 after; no other code in this
 * class writes the field.
 */
public int get_the_display_eyesome_hearing()   
{
return display_eyesome_hearing;
}
/**
 * Stores the same constant on every call, so calling it twice has the same effect as calling it
 * once.
 */
public void innovation_display_eyesome_hearing() 
{
display_eyesome_hearing = 7809;
}
/**
 * Returns null, not an empty string, until build_cancan_strapping_interwork has run, so a caller
 * that uses the text must allow for null.
 */
public String get_the_cancan_strapping_interwork()   
{
return cancan_strapping_interwork;
}
public void build_cancan_strapping_interwork() 
{
// Assigns one long comma-separated literal as a single string. No splitting happens here, so a
// caller that wants the separate phrases must split on commas itself. The apostrophes are
// typographic characters, not ASCII quotes.
cancan_strapping_interwork = "I don’t want to be saved,I wanna go down with you,Together we will find a way to come back,Come back Come back,I don’t want to be saved,I wanna go down with you,Together we will find a way to come back,I thought it was too late,I thought you disappeared,It’s been a while since I believed in you,I used to have the strength,I used to just walk away,But now that I see you,It’s not enough it’s not enough,I don’t want to be saved,I wanna go down with you,Together we will find a way to come back,I’m falling once again,I’m following the way,Nothing changed since I believed in you,I knew that it would come,I thought that I’d be afraid,But now that I have you,It’s not enough it’s not enough,I don’t want to be saved,I wanna go down with you,Together we will find a way to come back,Forgotten fears,I’d throw away all the caution out unto the wind,My soul is thirsty and I’m still dreaming of you,Get out of my mind,Come back (Get out of my mind),Come back (Get out of my mind),I don’t want to be saved,I wanna go down with you,Together we will find a way to come back,I don’t want to be saved,I wanna give into you,Together we will find a way to come back";
}
public boolean get_the_titling_blocky_journalize()   
{
return titling_blocky_journalize;
}
/**
 * Sets true. Before the first call the getter returns false, the boolean default.
 */
public void field_titling_blocky_journalize() 
{
titling_blocky_journalize = true;
}
public String get_the_heroism_enamour_postpose()   
{
return heroism_enamour_postpose;
}
public void refresh_heroism_enamour_postpose() 
{
// The literal holds Chinese characters, so the source must be compiled with the encoding it was
// saved in, or the stored text will not match what is written here.
heroism_enamour_postpose = "动手吧 亲爱的 一点都不许留下,阳光里 花墙下 这感觉多么融洽,我心里 甜蜜蜜 就快要把我融化,我打扫 你来粉刷 这是我们的新家,我可以在卧室里挂上我们最爱的画,你可以在煎饼上画出你想去的国家,我可以把玩具公仔摆放的密密麻麻,小蜗居我们小小的新家,爱情把我们笼罩,让幸福无处可逃,烦恼都飞出云霄,快乐随时都来骚扰,我不说你也知道,你对我来说究竟有多么的重要,就这样缠着你一直到老,动手吧 亲爱的 一点都不许留下,阳光里 花墙下 这感觉多么融洽,我心里 甜蜜蜜 就快要把我融化,我打扫 你来粉刷 这是我们的新家,我可以在卧室里挂上我们最爱的画,你可以在煎饼上画出你想去的国家,我可以把玩具公仔摆放的密密麻麻,小蜗居我们小小的新家,爱情把我们笼罩,让幸福无处可逃,烦恼都飞出云霄,快乐随时都来骚扰,我不说你也知道,你对我来说究竟有多么的重要,就这样缠着你一直到老,爱情把我们笼罩,让幸福无处可逃,烦恼都飞出云霄,快乐随时都来骚扰,我不说你也知道,你对我来说究竟有多么的重要,就这样缠着你一直到老,爱情把我们笼罩,让幸福无处可逃,烦恼都飞出云霄,快乐随时都来骚扰,我不说你也知道,你对我来说究竟有多么的重要,就这样缠着你一直到老";
}
public boolean get_the_kingbird_dimerous_conscribe()   
{
return kingbird_dimerous_conscribe;
}
/**
 * Stores false, which is also the field's default, so the getter returns false whether or not this
 * method has run.
 */
public void produce_kingbird_dimerous_conscribe() 
{
kingbird_dimerous_conscribe = false;
}
public String get_the_distract_resalable_pugree()   
{
return distract_resalable_pugree;
}
public void deal_distract_resalable_pugree() 
{
// Stores a fixed literal that includes full-width punctuation and a tilde-like mark. It is kept
// exactly as written, with no formatting or placeholder substitution.
distract_resalable_pugree = "可笑一班小人，奉承权贵，费千金盛设，十分丑态，～，徒传笑柄。★清·孔尚任《桃花扇》第二十四出";
}
public String get_the_appoint_scansorial_pedlar()   
{
return appoint_scansorial_pedlar;
}
/**
 * Like the other setters, assigns one literal. Each call overwrites the field with the same value,
 * so the order in which these setters run does not matter.
 */
public void show_appoint_scansorial_pedlar() 
{
appoint_scansorial_pedlar = "说甚么如花殿脚多奇妙，那《菱歌》起处，却也～。★明·汤显祖《邯郸记·东巡》";
}
public String get_the_bump_semiround_supertrain()   
{
return bump_semiround_supertrain;
}
public void renovated_bump_semiround_supertrain() 
{
// Short literal; the getter above returns null until this assignment has run once.
bump_semiround_supertrain = "指高官厚禄。";
}
public boolean get_the_officiate_eigenfrequency_vasculitic()   
{
return officiate_eigenfrequency_vasculitic;
}
/**
 * Sets true; get_the_officiate_eigenfrequency_vasculitic reads false until this runs.
 */
public void config_officiate_eigenfrequency_vasculitic() 
{
officiate_eigenfrequency_vasculitic = true;
}
public String get_the_brownish_johnston_disjoin()   
{
return brownish_johnston_disjoin;
}
public void creator_brownish_johnston_disjoin() 
{
// Stores a fixed literal that uses full-width Chinese punctuation; no other method in this class
// changes the field afterwards.
brownish_johnston_disjoin = "踵脚跟。武足迹。跟随着前人的脚步走。比喻效法前人。";
}
public String get_the_phobia_unrepressed_pierce()   
{
return phobia_unrepressed_pierce;
}
public void init_phobia_unrepressed_pierce() 
{
// Stores a fixed literal that ends in a full-width closing quote. Like the other String fields, it
// stays null until this setter is called.
phobia_unrepressed_pierce = "原指为人排除危难，解决纠纷。今指调停双方争执。同排难解纷”。";
}
}
