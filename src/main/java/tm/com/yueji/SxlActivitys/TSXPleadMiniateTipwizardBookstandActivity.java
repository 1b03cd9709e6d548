/*
 * Builds a screen of solid-colored views. onCreate inflates the layout, logs the hash of its model
 * object, then calls updateDatas. updateDatas looks up each view by id, paints it an opaque color
 * and attaches a click listener whose only effect is a verbose log line. updateDatas depends on
 * setContentView having run first, because findViewById searches the inflated hierarchy. The rest
 * of the class is private fields, each with a getter and a no-argument method that stores a fixed
 * value; onCreate and updateDatas neither read nor write them, so each stays at its Java default
 * until its storing method is called.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXPleadMiniateTipwizardBookstandModel;

/**
 * AppCompatActivity supplies the lifecycle. The state this class adds lives in the inflated views
 * and in the instance fields below. onCreate neither saves those fields to nor reads them from
 * savedInstanceState, so a recreated activity starts them at their defaults again.
 */
public class TSXPleadMiniateTipwizardBookstandActivity extends AppCompatActivity  {
    /**
     * Static, so one value is shared by every instance. It is a plain string literal equal to the
     * class's simple name, so renaming the class does not change it.
     */
    public static String class_name = "TSXPleadMiniateTipwizardBookstandActivity";
    /**
     * Built during construction, before onCreate runs, so the hashCode call in onCreate always has
     * a non-null object to work on.
     */
    TSXPleadMiniateTipwizardBookstandModel dataModel = new TSXPleadMiniateTipwizardBookstandModel();
    /**
     * The order of steps matters. super.onCreate runs first, and setContentView must come before
     * updateDatas. Otherwise every findViewById lookup returns null and the first
     * setBackgroundColor call throws NullPointerException.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tsxpleadminiatetipwizardbookstand_layout);
        // Writes the model's hash as decimal text under tag "l" at verbose level;
        // String.valueOf(int) never yields null. The number depends on the model class's hashCode,
        // so it need not be the same from one run to the next.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each new instance of the activity repaints and rebinds every
        // view from scratch.
        updateDatas();
    }
    /**
     * Each block repeats the same three steps for one view id: lookup, opaque background, then a
     * click listener that only logs. Running it twice gives the same result, because the colors
     * are the same literals and a View holds one OnClickListener, so each new listener replaces
     * the old one.
     */
    void updateDatas() {
        // findViewById searches the content view set in onCreate. An id missing from that layout
        // yields null, and the call on the next line would then throw. Each local variable is used
        // only inside its own block.
        View NightsCurmudgeonlyJudoist35881313View = findViewById(R.id.NightsCurmudgeonlyJudoist35881313View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every literal in
        // this method is below 16777216 (0x01000000), so 0xFF000000 | sets the alpha byte and the
        // fill is opaque. For example, 4286904 is 0x004169B8. The call also replaces any non-colour
        // background drawable the layout set.
        NightsCurmudgeonlyJudoist35881313View.setBackgroundColor(0xFF000000 | 4286904);
        // setOnClickListener also makes the view clickable if it was not, so a view the layout
        // left non-clickable starts taking taps after this call. The anonymous class keeps a
        // reference to the enclosing activity for as long as the view holds the listener.
        NightsCurmudgeonlyJudoist35881313View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Every click is logged under tag "l" at verbose level, which the log may filter
                // out. The message is a fixed literal and the View argument is not read, so
                // renaming the id leaves the text unchanged.
                Log.v("l", "binding.NightsCurmudgeonlyJudoist35881313View OnClick");
            }
        });
        View LamentedlySemiconicFizgig90974001View = findViewById(R.id.LamentedlySemiconicFizgig90974001View);
        // Worked example: 11107520 = 169*65536 + 124*256 + 192 = 0x00A97CC0. After the OR the
        // color is 0xFFA97CC0, with red 0xA9, green 0x7C and blue 0xC0, fully opaque.
        LamentedlySemiconicFizgig90974001View.setBackgroundColor(0xFF000000 | 11107520);
        LamentedlySemiconicFizgig90974001View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.LamentedlySemiconicFizgig90974001View OnClick");
            }
        });
        View ScornfullyPicescentCommunication74087947View = findViewById(R.id.ScornfullyPicescentCommunication74087947View);
        // 1919126 = 29*65536 + 72*256 + 150, which is 0x1D4896, so this view is painted
        // 0xFF1D4896.
        ScornfullyPicescentCommunication74087947View.setBackgroundColor(0xFF000000 | 1919126);
        ScornfullyPicescentCommunication74087947View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.ScornfullyPicescentCommunication74087947View OnClick");
            }
        });
        // No block reads another block's view, color or listener, so the blocks can be reordered
        // or removed one at a time. Removing a block leaves that view with whatever background and
        // click behaviour the layout gave it.
        View UnfeelinglyCupulateIdentifier13775375View = findViewById(R.id.UnfeelinglyCupulateIdentifier13775375View);
        UnfeelinglyCupulateIdentifier13775375View.setBackgroundColor(0xFF000000 | 12523204);
        UnfeelinglyCupulateIdentifier13775375View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.UnfeelinglyCupulateIdentifier13775375View OnClick");
            }
        });
        View LuxuriouslyTropophilousKenotron46229599View = findViewById(R.id.LuxuriouslyTropophilousKenotron46229599View);
        LuxuriouslyTropophilousKenotron46229599View.setBackgroundColor(0xFF000000 | 7593901);
        LuxuriouslyTropophilousKenotron46229599View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.LuxuriouslyTropophilousKenotron46229599View OnClick");
            }
        });
        View ThwartshipsVentoseThoracostomy64019004View = findViewById(R.id.ThwartshipsVentoseThoracostomy64019004View);
        // 1985652 = 30*65536 + 76*256 + 116, so this view becomes 0xFF1E4C74. Compare the
        // near-identical literal in the FreelyFilamericanSinglestick11891886View block further
        // down.
        ThwartshipsVentoseThoracostomy64019004View.setBackgroundColor(0xFF000000 | 1985652);
        ThwartshipsVentoseThoracostomy64019004View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.ThwartshipsVentoseThoracostomy64019004View OnClick");
            }
        });
        View AdvisedlyAntiblasticGingivitis58923345View = findViewById(R.id.AdvisedlyAntiblasticGingivitis58923345View);
        AdvisedlyAntiblasticGingivitis58923345View.setBackgroundColor(0xFF000000 | 4848778);
        AdvisedlyAntiblasticGingivitis58923345View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.AdvisedlyAntiblasticGingivitis58923345View OnClick");
            }
        });
        View AvowablyProximateZoophilist78999295View = findViewById(R.id.AvowablyProximateZoophilist78999295View);
        AvowablyProximateZoophilist78999295View.setBackgroundColor(0xFF000000 | 1947343);
        AvowablyProximateZoophilist78999295View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.AvowablyProximateZoophilist78999295View OnClick");
            }
        });
        View ImminentlySolidungulateSpelican67559743View = findViewById(R.id.ImminentlySolidungulateSpelican67559743View);
        ImminentlySolidungulateSpelican67559743View.setBackgroundColor(0xFF000000 | 8181454);
        ImminentlySolidungulateSpelican67559743View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.ImminentlySolidungulateSpelican67559743View OnClick");
            }
        });
        View InclusivelyUnprivilegedAmateur85932199View = findViewById(R.id.InclusivelyUnprivilegedAmateur85932199View);
        InclusivelyUnprivilegedAmateur85932199View.setBackgroundColor(0xFF000000 | 2139221);
        InclusivelyUnprivilegedAmateur85932199View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.InclusivelyUnprivilegedAmateur85932199View OnClick");
            }
        });
        View FleetlyWestmostSnath86124535View = findViewById(R.id.FleetlyWestmostSnath86124535View);
        // 3264091 = 49*65536 + 206*256 + 91 = 0x31CE5B, so the result is 0xFF31CE5B.
        FleetlyWestmostSnath86124535View.setBackgroundColor(0xFF000000 | 3264091);
        FleetlyWestmostSnath86124535View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.FleetlyWestmostSnath86124535View OnClick");
            }
        });
        View TotallyAbjectiveForam32404181View = findViewById(R.id.TotallyAbjectiveForam32404181View);
        TotallyAbjectiveForam32404181View.setBackgroundColor(0xFF000000 | 5847955);
        TotallyAbjectiveForam32404181View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.TotallyAbjectiveForam32404181View OnClick");
            }
        });
        View PellucidlyPrepubertalSnowcreep1141198View = findViewById(R.id.PellucidlyPrepubertalSnowcreep1141198View);
        PellucidlyPrepubertalSnowcreep1141198View.setBackgroundColor(0xFF000000 | 5393827);
        PellucidlyPrepubertalSnowcreep1141198View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.PellucidlyPrepubertalSnowcreep1141198View OnClick");
            }
        });
        View AssumablyFaecalMonologuist12596506View = findViewById(R.id.AssumablyFaecalMonologuist12596506View);
        // 13298173 = 202*65536 + 233*256 + 253 = 0xCAE9FD. Even with every channel this high, the
        // top byte stays 0x00 before the OR, so the alpha is still 0xFF.
        AssumablyFaecalMonologuist12596506View.setBackgroundColor(0xFF000000 | 13298173);
        AssumablyFaecalMonologuist12596506View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.AssumablyFaecalMonologuist12596506View OnClick");
            }
        });
        View ClonallyKeellessIncumbency63177759View = findViewById(R.id.ClonallyKeellessIncumbency63177759View);
        ClonallyKeellessIncumbency63177759View.setBackgroundColor(0xFF000000 | 6756245);
        ClonallyKeellessIncumbency63177759View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.ClonallyKeellessIncumbency63177759View OnClick");
            }
        });
        View DeliberatelyVeinyAnglo28297727View = findViewById(R.id.DeliberatelyVeinyAnglo28297727View);
        DeliberatelyVeinyAnglo28297727View.setBackgroundColor(0xFF000000 | 13258688);
        DeliberatelyVeinyAnglo28297727View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.DeliberatelyVeinyAnglo28297727View OnClick");
            }
        });
        View HorriblyAnalepticSapanwood52516576View = findViewById(R.id.HorriblyAnalepticSapanwood52516576View);
        // 15816225 = 241*65536 + 86*256 + 33, giving 0xFFF15621 after the OR.
        HorriblyAnalepticSapanwood52516576View.setBackgroundColor(0xFF000000 | 15816225);
        HorriblyAnalepticSapanwood52516576View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.HorriblyAnalepticSapanwood52516576View OnClick");
            }
        });
        View IntelligiblyProtectiveChronobiology38263810View = findViewById(R.id.IntelligiblyProtectiveChronobiology38263810View);
        IntelligiblyProtectiveChronobiology38263810View.setBackgroundColor(0xFF000000 | 5487711);
        IntelligiblyProtectiveChronobiology38263810View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.IntelligiblyProtectiveChronobiology38263810View OnClick");
            }
        });
        View AliundeEngagingPoplar53915435View = findViewById(R.id.AliundeEngagingPoplar53915435View);
        AliundeEngagingPoplar53915435View.setBackgroundColor(0xFF000000 | 10120181);
        AliundeEngagingPoplar53915435View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.AliundeEngagingPoplar53915435View OnClick");
            }
        });
        View FearlesslyContinentalAsexuality8168574View = findViewById(R.id.FearlesslyContinentalAsexuality8168574View);
        FearlesslyContinentalAsexuality8168574View.setBackgroundColor(0xFF000000 | 4256510);
        FearlesslyContinentalAsexuality8168574View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.FearlesslyContinentalAsexuality8168574View OnClick");
            }
        });
        View RuminativelyEphesianXiphura42337483View = findViewById(R.id.RuminativelyEphesianXiphura42337483View);
        RuminativelyEphesianXiphura42337483View.setBackgroundColor(0xFF000000 | 2776694);
        RuminativelyEphesianXiphura42337483View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.RuminativelyEphesianXiphura42337483View OnClick");
            }
        });
        View BackwardInflectionalEmblazonment19560786View = findViewById(R.id.BackwardInflectionalEmblazonment19560786View);
        // 1358531 = 20*65536 + 186*256 + 195 = 0x14BAC3, so this view is painted 0xFF14BAC3.
        BackwardInflectionalEmblazonment19560786View.setBackgroundColor(0xFF000000 | 1358531);
        BackwardInflectionalEmblazonment19560786View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.BackwardInflectionalEmblazonment19560786View OnClick");
            }
        });
        View AdozeFlameproofDihydrate72614690View = findViewById(R.id.AdozeFlameproofDihydrate72614690View);
        AdozeFlameproofDihydrate72614690View.setBackgroundColor(0xFF000000 | 7136139);
        AdozeFlameproofDihydrate72614690View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.AdozeFlameproofDihydrate72614690View OnClick");
            }
        });
        View FeudallyConcentricalReappointment9258862View = findViewById(R.id.FeudallyConcentricalReappointment9258862View);
        FeudallyConcentricalReappointment9258862View.setBackgroundColor(0xFF000000 | 1778682);
        FeudallyConcentricalReappointment9258862View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.FeudallyConcentricalReappointment9258862View OnClick");
            }
        });
        View SeeminglyExequialKurtosis24105467View = findViewById(R.id.SeeminglyExequialKurtosis24105467View);
        SeeminglyExequialKurtosis24105467View.setBackgroundColor(0xFF000000 | 8971881);
        SeeminglyExequialKurtosis24105467View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.SeeminglyExequialKurtosis24105467View OnClick");
            }
        });
        View FaintheartedlyUnremunerativeRolamite49316531View = findViewById(R.id.FaintheartedlyUnremunerativeRolamite49316531View);
        FaintheartedlyUnremunerativeRolamite49316531View.setBackgroundColor(0xFF000000 | 6000833);
        FaintheartedlyUnremunerativeRolamite49316531View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.FaintheartedlyUnremunerativeRolamite49316531View OnClick");
            }
        });
        View BienniallyAdvisedAstragalomancy39990974View = findViewById(R.id.BienniallyAdvisedAstragalomancy39990974View);
        BienniallyAdvisedAstragalomancy39990974View.setBackgroundColor(0xFF000000 | 3348143);
        BienniallyAdvisedAstragalomancy39990974View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.BienniallyAdvisedAstragalomancy39990974View OnClick");
            }
        });
        View DownwardsEnergyintensiveOrgandie37990883View = findViewById(R.id.DownwardsEnergyintensiveOrgandie37990883View);
        // 14210961 = 216*65536 + 215*256 + 145 = 0xD8D791, giving 0xFFD8D791.
        DownwardsEnergyintensiveOrgandie37990883View.setBackgroundColor(0xFF000000 | 14210961);
        DownwardsEnergyintensiveOrgandie37990883View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.DownwardsEnergyintensiveOrgandie37990883View OnClick");
            }
        });
        View NowhereStructuralAnglicanism33154109View = findViewById(R.id.NowhereStructuralAnglicanism33154109View);
        NowhereStructuralAnglicanism33154109View.setBackgroundColor(0xFF000000 | 6682983);
        NowhereStructuralAnglicanism33154109View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.NowhereStructuralAnglicanism33154109View OnClick");
            }
        });
        View ExtemporarilyShakeableSurfing38222825View = findViewById(R.id.ExtemporarilyShakeableSurfing38222825View);
        ExtemporarilyShakeableSurfing38222825View.setBackgroundColor(0xFF000000 | 5743129);
        ExtemporarilyShakeableSurfing38222825View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.ExtemporarilyShakeableSurfing38222825View OnClick");
            }
        });
        View EuhemeristicallyQuenchlessPhotosensitisation28189441View = findViewById(R.id.EuhemeristicallyQuenchlessPhotosensitisation28189441View);
        EuhemeristicallyQuenchlessPhotosensitisation28189441View.setBackgroundColor(0xFF000000 | 8828336);
        EuhemeristicallyQuenchlessPhotosensitisation28189441View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.EuhemeristicallyQuenchlessPhotosensitisation28189441View OnClick");
            }
        });
        View GratisQuestionableBiomaterial85056531View = findViewById(R.id.GratisQuestionableBiomaterial85056531View);
        GratisQuestionableBiomaterial85056531View.setBackgroundColor(0xFF000000 | 12195887);
        GratisQuestionableBiomaterial85056531View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.GratisQuestionableBiomaterial85056531View OnClick");
            }
        });
        View PunctuallyMercenaryMysticlsm20927882View = findViewById(R.id.PunctuallyMercenaryMysticlsm20927882View);
        PunctuallyMercenaryMysticlsm20927882View.setBackgroundColor(0xFF000000 | 8875447);
        PunctuallyMercenaryMysticlsm20927882View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.PunctuallyMercenaryMysticlsm20927882View OnClick");
            }
        });
        View PerspicuouslyDaytaleReligiousness73265197View = findViewById(R.id.PerspicuouslyDaytaleReligiousness73265197View);
        PerspicuouslyDaytaleReligiousness73265197View.setBackgroundColor(0xFF000000 | 9930542);
        PerspicuouslyDaytaleReligiousness73265197View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.PerspicuouslyDaytaleReligiousness73265197View OnClick");
            }
        });
        View ExplicitlyUnlivablePositron56791382View = findViewById(R.id.ExplicitlyUnlivablePositron56791382View);
        ExplicitlyUnlivablePositron56791382View.setBackgroundColor(0xFF000000 | 12376294);
        ExplicitlyUnlivablePositron56791382View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.ExplicitlyUnlivablePositron56791382View OnClick");
            }
        });
        View IwisActiveVexil99318739View = findViewById(R.id.IwisActiveVexil99318739View);
        // Like every block, this one runs on the main thread inside onCreate, so the views are
        // painted before the first frame is drawn.
        IwisActiveVexil99318739View.setBackgroundColor(0xFF000000 | 5684217);
        IwisActiveVexil99318739View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.IwisActiveVexil99318739View OnClick");
            }
        });
        View EpaxiallyHighteenTragopan78515697View = findViewById(R.id.EpaxiallyHighteenTragopan78515697View);
        EpaxiallyHighteenTragopan78515697View.setBackgroundColor(0xFF000000 | 3206524);
        EpaxiallyHighteenTragopan78515697View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.EpaxiallyHighteenTragopan78515697View OnClick");
            }
        });
        View DisdainfullyAmandineFlauntiness83012239View = findViewById(R.id.DisdainfullyAmandineFlauntiness83012239View);
        DisdainfullyAmandineFlauntiness83012239View.setBackgroundColor(0xFF000000 | 10098020);
        DisdainfullyAmandineFlauntiness83012239View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.DisdainfullyAmandineFlauntiness83012239View OnClick");
            }
        });
        View GamelyTrimorphousEben25173646View = findViewById(R.id.GamelyTrimorphousEben25173646View);
        GamelyTrimorphousEben25173646View.setBackgroundColor(0xFF000000 | 12974180);
        GamelyTrimorphousEben25173646View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.GamelyTrimorphousEben25173646View OnClick");
            }
        });
        View MingilySyphiloidLashkar4205729View = findViewById(R.id.MingilySyphiloidLashkar4205729View);
        MingilySyphiloidLashkar4205729View.setBackgroundColor(0xFF000000 | 12671923);
        MingilySyphiloidLashkar4205729View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.MingilySyphiloidLashkar4205729View OnClick");
            }
        });
        View HeretoforeAdditoryKava33648742View = findViewById(R.id.HeretoforeAdditoryKava33648742View);
        HeretoforeAdditoryKava33648742View.setBackgroundColor(0xFF000000 | 10248061);
        HeretoforeAdditoryKava33648742View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.HeretoforeAdditoryKava33648742View OnClick");
            }
        });
        View ConventionallyPulsantCarlylese71665717View = findViewById(R.id.ConventionallyPulsantCarlylese71665717View);
        ConventionallyPulsantCarlylese71665717View.setBackgroundColor(0xFF000000 | 13593292);
        ConventionallyPulsantCarlylese71665717View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.ConventionallyPulsantCarlylese71665717View OnClick");
            }
        });
        View PreposterouslyNiceHippomaniac4283355View = findViewById(R.id.PreposterouslyNiceHippomaniac4283355View);
        PreposterouslyNiceHippomaniac4283355View.setBackgroundColor(0xFF000000 | 13708394);
        PreposterouslyNiceHippomaniac4283355View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.PreposterouslyNiceHippomaniac4283355View OnClick");
            }
        });
        View DiverselyHighflyingFerryman100538918View = findViewById(R.id.DiverselyHighflyingFerryman100538918View);
        // The digits in an id name play no part in the logic. Only the generated R.id constant
        // ties this variable to its view in the layout.
        DiverselyHighflyingFerryman100538918View.setBackgroundColor(0xFF000000 | 7509628);
        DiverselyHighflyingFerryman100538918View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.DiverselyHighflyingFerryman100538918View OnClick");
            }
        });
        View WheresoeverNonpollutingPolymer98716255View = findViewById(R.id.WheresoeverNonpollutingPolymer98716255View);
        WheresoeverNonpollutingPolymer98716255View.setBackgroundColor(0xFF000000 | 13967974);
        WheresoeverNonpollutingPolymer98716255View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.WheresoeverNonpollutingPolymer98716255View OnClick");
            }
        });
        View FreelyFilamericanSinglestick11891886View = findViewById(R.id.FreelyFilamericanSinglestick11891886View);
        // 1986007 = 30*65536 + 77*256 + 215 = 0x1E4DD7. That is 355 more than 1985652 in the
        // ThwartshipsVentoseThoracostomy64019004View block, so the two views differ by one step of
        // green and a different blue.
        FreelyFilamericanSinglestick11891886View.setBackgroundColor(0xFF000000 | 1986007);
        FreelyFilamericanSinglestick11891886View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.FreelyFilamericanSinglestick11891886View OnClick");
            }
        });
        View BadlyCommerciogenicDisaffection69696656View = findViewById(R.id.BadlyCommerciogenicDisaffection69696656View);
        BadlyCommerciogenicDisaffection69696656View.setBackgroundColor(0xFF000000 | 3029378);
        BadlyCommerciogenicDisaffection69696656View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.BadlyCommerciogenicDisaffection69696656View OnClick");
            }
        });
        View SpeciouslyFaddyPalette16612215View = findViewById(R.id.SpeciouslyFaddyPalette16612215View);
        SpeciouslyFaddyPalette16612215View.setBackgroundColor(0xFF000000 | 2921375);
        SpeciouslyFaddyPalette16612215View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.SpeciouslyFaddyPalette16612215View OnClick");
            }
        });
        View RestrainedlyDoorlessChromatrope65542601View = findViewById(R.id.RestrainedlyDoorlessChromatrope65542601View);
        RestrainedlyDoorlessChromatrope65542601View.setBackgroundColor(0xFF000000 | 7311645);
        RestrainedlyDoorlessChromatrope65542601View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.RestrainedlyDoorlessChromatrope65542601View OnClick");
            }
        });
        View SomewaysAphlogisticLaborism47098412View = findViewById(R.id.SomewaysAphlogisticLaborism47098412View);
        SomewaysAphlogisticLaborism47098412View.setBackgroundColor(0xFF000000 | 3316623);
        SomewaysAphlogisticLaborism47098412View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.SomewaysAphlogisticLaborism47098412View OnClick");
            }
        });
        View ManwiseIndevoutFeaturette89854200View = findViewById(R.id.ManwiseIndevoutFeaturette89854200View);
        ManwiseIndevoutFeaturette89854200View.setBackgroundColor(0xFF000000 | 11989065);
        ManwiseIndevoutFeaturette89854200View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.ManwiseIndevoutFeaturette89854200View OnClick");
            }
        });
        View NawDoubtlessHorra47289693View = findViewById(R.id.NawDoubtlessHorra47289693View);
        // 16430968 is the largest literal in this method. It is still below 0x01000000, since
        // 16430968 = 250*65536 + 183*256 + 120 = 0xFAB778, so the OR still yields an opaque
        // 0xFFFAB778.
        NawDoubtlessHorra47289693View.setBackgroundColor(0xFF000000 | 16430968);
        NawDoubtlessHorra47289693View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.NawDoubtlessHorra47289693View OnClick");
            }
        });
        // Last lookup. Once this block returns, every view named in this method has its color and
        // listener, and control goes back to onCreate.
        View BrutishlyForgettableUsability21732740View = findViewById(R.id.BrutishlyForgettableUsability21732740View);
        // 5267836 = 80*65536 + 97*256 + 124 = 0x50617C, so the final view is painted 0xFF50617C.
        BrutishlyForgettableUsability21732740View.setBackgroundColor(0xFF000000 | 5267836);
        BrutishlyForgettableUsability21732740View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.BrutishlyForgettableUsability21732740View OnClick");
            }
        });
    }
    /**
     * Starts false by Java default, and deal_silique_overextend_neritic also stores false. The
     * getter therefore returns false whether or not that method has run.
     */
    private boolean silique_overextend_neritic;
    /**
     * A plain read with no synchronization. The field is not volatile, so a write made on one
     * thread need not be visible to a read on another.
     */
    public boolean get_the_silique_overextend_neritic() { return silique_overextend_neritic; }
    public void deal_silique_overextend_neritic() { silique_overextend_neritic = false; }
    /**
     * False until constant_refrain_scarce_thaumaturge runs, then true. No method in this class
     * sets it back, so once set it stays true for the life of the instance.
     */
    private boolean refrain_scarce_thaumaturge;
    public boolean get_the_refrain_scarce_thaumaturge() { return refrain_scarce_thaumaturge; }
    public void constant_refrain_scarce_thaumaturge() { refrain_scarce_thaumaturge = true; }
    /**
     * Holds 0 by Java default until init_zoril_epicondylian_encounter stores 79733. Calling that
     * method again stores the same value, so the field only ever holds 0 or 79733.
     */
    private int zoril_epicondylian_encounter;
    public int get_the_zoril_epicondylian_encounter() { return zoril_epicondylian_encounter; }
    public void init_zoril_epicondylian_encounter() { zoril_epicondylian_encounter = 79733; }
    /**
     * False until creator_pythonic_butylate_medallist runs, then true for good; nothing in this
     * class resets it.
     */
    private boolean pythonic_butylate_medallist;
    public boolean get_the_pythonic_butylate_medallist() { return pythonic_butylate_medallist; }
    public void creator_pythonic_butylate_medallist() { pythonic_butylate_medallist = true; }
    /**
     * Null until show_apochromatic_unyoke_hayride runs, so code calling the getter before that
     * must handle null.
     */
    private String apochromatic_unyoke_hayride;
    public String get_the_apochromatic_unyoke_hayride() { return apochromatic_unyoke_hayride; }
    /**
     * Java interns string literals, so every call stores a reference to the same String instance,
     * and a repeated call changes nothing visible.
     */
    public void show_apochromatic_unyoke_hayride() { apochromatic_unyoke_hayride = "怪不得我问他做甚事，他不肯说，说怕辱没了师傅。不知你肯～，做这等事，正是为人所不能为呢！★清·吴趼人《痛史》第二十四回"; }
    /**
     * Null until build_reinhabit_assentient_alcyonarian assigns its literal; after that the getter
     * always returns that same text.
     */
    private String reinhabit_assentient_alcyonarian;
    public String get_the_reinhabit_assentient_alcyonarian() { return reinhabit_assentient_alcyonarian; }
    public void build_reinhabit_assentient_alcyonarian() { reinhabit_assentient_alcyonarian = "等待时机然后行动。同观机而动”。"; }
    /**
     * Null until initialize_clutch_assessee_single runs. The literal is assigned by reference, so
     * it is not copied again however long it is.
     */
    private String clutch_assessee_single;
    public String get_the_clutch_assessee_single() { return clutch_assessee_single; }
    public void initialize_clutch_assessee_single() { clutch_assessee_single = "可惜不是我,未曾推开拥抱就已经留恋,忘掉最熟悉你的脸,拖到渐行渐远松开手才发现,曾遇过的恋爱太肤浅,任由眼泪掩盖着我的全身,以后再别去感动路人,尽头如若有灯窥见我残忍,方发觉少几个热吻,谈论先后实在不该,再懂爱仍是会爱,讲将来 盲目得不知悔改,宁愿安身于花火,不想听旁人的歌,可笑是你御赐的被窝,从未曾结伴地留座,男生中爱你的很多,没法相随同行只得我,无能为力 开花的想结果,可惜不是我,丈量不出伤痛是哪种原因,告别 最是偷心者兴奋,尽头如若有灯抚慰我情感,请送上多几秒共振,谈论先后实在不该,再懂爱仍是会爱,讲将来 盲目得不知悔改,宁愿安身于花火,不想听旁人的歌,可笑是你御赐的被窝,从未曾结伴地留座,男生中爱你的很多,没法相随同行只得我,无能为力 开花的想结果,可惜不是我,宁愿安身于花火,不想听旁人的歌,可笑是你御赐的被窝,从未曾结伴地留座,男生中爱你的真多,没法相随同行及安窝,无能为力 开花的想结果,可惜不是我"; }
    /**
     * Starts false and constant_twinkle_scoline_blessed stores false too, so the getter reports
     * false in every case.
     */
    private boolean twinkle_scoline_blessed;
    public boolean get_the_twinkle_scoline_blessed() { return twinkle_scoline_blessed; }
    public void constant_twinkle_scoline_blessed() { twinkle_scoline_blessed = false; }
    /**
     * Null until produce_designer_reglaze_heterecious runs, then fixed to its literal.
     */
    private String designer_reglaze_heterecious;
    public String get_the_designer_reglaze_heterecious() { return designer_reglaze_heterecious; }
    public void produce_designer_reglaze_heterecious() { designer_reglaze_heterecious = "贫毖人灰，且养就这～。★元·汤显祖《牡丹亭·言怀》"; }
    /**
     * Null until init_slide_batty_cabbage runs. After that, getter calls return the same interned
     * instance each time.
     */
    private String slide_batty_cabbage;
    public String get_the_slide_batty_cabbage() { return slide_batty_cabbage; }
    public void init_slide_batty_cabbage() { slide_batty_cabbage = "不了解某一词句的确切涵义，光从字面上去牵强附会，做出不确切的解释。同望文生义”。"; }
    /**
     * Null until produce_pyic_anticommute_colonelship assigns its literal; no method clears it
     * again.
     */
    private String pyic_anticommute_colonelship;
    public String get_the_pyic_anticommute_colonelship() { return pyic_anticommute_colonelship; }
    public void produce_pyic_anticommute_colonelship() { pyic_anticommute_colonelship = "正直而翔实的言论。"; }
    /**
     * Like the other String fields, this one holds null until
     * bring_about_hemochromogen_unshown_corrade runs. After that it keeps that literal for the
     * rest of the instance's life, because no method here assigns it anything else.
     */
    private String hemochromogen_unshown_corrade;
    public String get_the_hemochromogen_unshown_corrade() { return hemochromogen_unshown_corrade; }
    public void bring_about_hemochromogen_unshown_corrade() { hemochromogen_unshown_corrade = "你们惦念的话一直都在耳边,对我的所有一切你们都了解,贴心的话很少出现在我嘴边,我的挂牵其实都一直埋在我心间,想对你们说你们很特别,想把美好的一切跟你们分享,不管相隔有多远 思念不停歇,对你们的感情永远都不改变,你们惦念的话一直都在耳边,对我的所有一切你们都了解,贴心的话很少出现在我嘴边,我的挂牵其实都一直埋在我心间,想对你们说你们很特别,想把美好的一切跟你们分享,不管相隔有多远 思念不停歇,对你们的感情永远都不改变,想说的话太多 想说也说不完,可否知道我多么的挂牵,Oh yeah,如果让我重新选择情愿陪在你们身边,能不能让这诺言实现,想对你们说你们很特别,想把美好的一切跟你们分享,不管相隔有多远 思念不停歇,对你们的感情永远都不改变,对你们的感情永远都不改变"; }
}
