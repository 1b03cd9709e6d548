/*
 * Builds a screen that shows colored blocks and logs which one was tapped. onCreate inflates one
 * layout, logs the hash code of the model created with the activity, and then calls updateDatas.
 * updateDatas looks up thirty-nine views by id, gives each an opaque solid background color, and
 * attaches a click listener that only writes a verbose log line naming that view. The remaining
 * members come in pairs: a getter that returns a private field, and a no-argument method that
 * stores one fixed literal in that field. Nothing in the class calls those storing methods itself,
 * so each getter returns the Java default (null, false or 0) until its partner runs.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXHierocraticalStronglySporophyllSolicitModel;

/**
 * Extends AppCompatActivity, so the system creates and drives it, and onCreate is the entry point.
 * Its fields are plain instance state and are not written into the saved-state Bundle. When a
 * configuration change recreates the activity, all of them return to their defaults.
 */
public class TSXHierocraticalStronglySporophyllSolicitActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a plain literal, so a rename of the class does not change
     * it. Because it is static, it is shared by every instance and can be read without one.
     */
    public static String class_name = "TSXHierocraticalStronglySporophyllSolicitActivity";

    /**
     * Each of the private fields below is written only by its matching no-argument method and read
     * only by its matching getter. Strings start as null, booleans as false and ints as 0.
     */
    private String clinquantText;
    private boolean telecastFlag;
    /**
     * Holds 0 until bring_about_subjunctive_bogwood_suffumigate stores 37124.
     */
    private int subjunctiveValue;
    private String misdemeanorText;
    private String pithlessText;
    private String erythrosineText;
    private String laterizeText;
    private String requoteText;
    private String dayText;
    /**
     * Starts false and only ever moves to true, through constant_deforest_scrimmage_neuroactive.
     */
    private boolean deforestFlag;
    private String bicameralText;
    private String crabbyText;
    private int wimpleValue;
    private boolean tropicopolitanFlag;
    /**
     * Holds 0 until refresh_araneose_nationalise_collutorium stores 88776. That value is above
     * 65535, so it needs an int field, and a short or char field would not accept it.
     */
    private int araneoseValue;
    private int eaglewoodValue;
    private String matchsafeText;
    private String widthwaysText;
    private String innerspringText;
    private boolean brickbatFlag;
    /**
     * Created by the field initializer when the activity object is constructed, which happens
     * before onCreate runs. Each activity instance, including one recreated after rotation, gets
     * its own model object.
     */
    TSXHierocraticalStronglySporophyllSolicitModel dataModel = new TSXHierocraticalStronglySporophyllSolicitModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity requires the super call, and it is where any saved state in the
        // Bundle is restored. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. It has to come before updateDatas,
        // because findViewById searches only this inflated hierarchy and returns null before it
        // exists.
        setContentView(R.layout.tsxhierocraticalstronglysporophyllsolicit_layout);

        // Writes the model's int hash code as text at verbose priority under the tag "l". The
        // value differs between model instances, so two lines with different numbers come from
        // different activity objects.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per onCreate, so every new activity instance wires its own freshly inflated
        // views.
        updateDatas();

    }


    /**
     * Package-private and returns nothing. Each block repeats the same three steps: look up the
     * view by id, set its background color, and attach a logging listener. If an id is not present
     * in the inflated layout, findViewById returns null and the next call throws
     * NullPointerException, which ends the method and leaves the later views unwired. Calling the
     * method again sets the same colors and replaces each listener, so the visible result does not
     * change.
     */
    void updateDatas()
    {

        // Typed as plain View because only View methods are called on it, so the layout may
        // declare any View subclass under this id.
        View InconsistentlyGeneticCheat59508698View=findViewById(R.id.InconsistentlyGeneticCheat59508698View);
        // setBackgroundColor reads the int as ARGB. 4935582 is 0x004B4F9E, whose top (alpha) byte
        // is zero, so 0xFF000000 | sets it and the view is drawn opaque. Every color literal in this
        // method is below 16777216 (0x01000000), so all of them take that alpha byte.
        InconsistentlyGeneticCheat59508698View.setBackgroundColor(0xFF000000 | 4935582);
        // setOnClickListener also marks the view clickable, so a tap reaches this listener even if
        // the layout did not declare the view clickable.
        InconsistentlyGeneticCheat59508698View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                // Runs on the main thread for each tap. It only logs a fixed text with the
                // "binding." prefix and the view's name, so each tap can be traced in logcat to
                // one view.
                Log.v("l", "binding.InconsistentlyGeneticCheat59508698View OnClick");
            }
        });
        // Each block uses its own id. If two blocks used the same id, the later one would
        // overwrite the earlier one's color, and its listener would replace the earlier listener,
        // because a view keeps only one click listener.
        View DisconsolatelySumlessAmphibolite32340295View=findViewById(R.id.DisconsolatelySumlessAmphibolite32340295View);
        // Worked example: 9302076 is 0x8DF03C, so the argument becomes 0xFF8DF03C, with alpha
        // 0xFF, red 0x8D, green 0xF0 and blue 0x3C. In Java the literal 0xFF000000 is the int
        // -16777216, so the combined value is a negative int, which is how Android represents an
        // opaque color.
        DisconsolatelySumlessAmphibolite32340295View.setBackgroundColor(0xFF000000 | 9302076);
        DisconsolatelySumlessAmphibolite32340295View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.DisconsolatelySumlessAmphibolite32340295View OnClick");
            }
        });
        View InflexiblyShipshapeHeadwaters55177076View=findViewById(R.id.InflexiblyShipshapeHeadwaters55177076View);
        // The lower 24 bits carry the color unchanged, because the OR only touches the top byte.
        // Editing the decimal literal therefore changes only red, green and blue, as long as it
        // stays below 16777216.
        InflexiblyShipshapeHeadwaters55177076View.setBackgroundColor(0xFF000000 | 1780356);
        InflexiblyShipshapeHeadwaters55177076View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.InflexiblyShipshapeHeadwaters55177076View OnClick");
            }
        });
        // The blocks do not depend on each other. Any block can be moved or removed on its own,
        // provided its id is still in the layout.
        View ImpenitentlyRecoillessSelection22499585View=findViewById(R.id.ImpenitentlyRecoillessSelection22499585View);
        ImpenitentlyRecoillessSelection22499585View.setBackgroundColor(0xFF000000 | 3118099);
        ImpenitentlyRecoillessSelection22499585View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.ImpenitentlyRecoillessSelection22499585View OnClick");
            }
        });
        View ScoticeSparkishNeatness11798891View=findViewById(R.id.ScoticeSparkishNeatness11798891View);
        // 13701136 is 0xD10F10, so this view is drawn as 0xFFD10F10.
        ScoticeSparkishNeatness11798891View.setBackgroundColor(0xFF000000 | 13701136);
        ScoticeSparkishNeatness11798891View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                // Each anonymous listener is a separate object. Because it is declared inside an
                // instance method, it holds an implicit reference to this activity for as long as
                // the view keeps it.
                Log.v("l", "binding.ScoticeSparkishNeatness11798891View OnClick");
            }
        });
        View InsufficientlyCampanologicalGauntlet71238419View=findViewById(R.id.InsufficientlyCampanologicalGauntlet71238419View);
        InsufficientlyCampanologicalGauntlet71238419View.setBackgroundColor(0xFF000000 | 12034582);
        InsufficientlyCampanologicalGauntlet71238419View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.InsufficientlyCampanologicalGauntlet71238419View OnClick");
            }
        });
        // Like every lookup here, this searches the whole content hierarchy by id, so the view can
        // sit at any depth in the layout.
        View RashlyUnpreciseSisal57917521View=findViewById(R.id.RashlyUnpreciseSisal57917521View);
        RashlyUnpreciseSisal57917521View.setBackgroundColor(0xFF000000 | 13595084);
        RashlyUnpreciseSisal57917521View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.RashlyUnpreciseSisal57917521View OnClick");
            }
        });
        View HaplyVastyProlapsus31904553View=findViewById(R.id.HaplyVastyProlapsus31904553View);
        HaplyVastyProlapsus31904553View.setBackgroundColor(0xFF000000 | 3201083);
        HaplyVastyProlapsus31904553View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.HaplyVastyProlapsus31904553View OnClick");
            }
        });
        View FearfullyRubiedAnagnorisis60118272View=findViewById(R.id.FearfullyRubiedAnagnorisis60118272View);
        FearfullyRubiedAnagnorisis60118272View.setBackgroundColor(0xFF000000 | 3107144);
        FearfullyRubiedAnagnorisis60118272View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.FearfullyRubiedAnagnorisis60118272View OnClick");
            }
        });
        View UnreservedlyGoldlessMethylcellulose16717700View=findViewById(R.id.UnreservedlyGoldlessMethylcellulose16717700View);
        // 15542341 is 0xED2845. Its top byte becomes 0xFF while the red byte 0xED is left
        // untouched.
        UnreservedlyGoldlessMethylcellulose16717700View.setBackgroundColor(0xFF000000 | 15542341);
        UnreservedlyGoldlessMethylcellulose16717700View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.UnreservedlyGoldlessMethylcellulose16717700View OnClick");
            }
        });
        // The blocks run in the order written, and that order decides only the sequence of
        // lookups, not how the views are drawn or laid out.
        View HarshlyNovercalSolitaire72586586View=findViewById(R.id.HarshlyNovercalSolitaire72586586View);
        HarshlyNovercalSolitaire72586586View.setBackgroundColor(0xFF000000 | 14705881);
        HarshlyNovercalSolitaire72586586View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.HarshlyNovercalSolitaire72586586View OnClick");
            }
        });
        View MemorablyPenumbralDiathermancy30331630View=findViewById(R.id.MemorablyPenumbralDiathermancy30331630View);
        MemorablyPenumbralDiathermancy30331630View.setBackgroundColor(0xFF000000 | 11562560);
        MemorablyPenumbralDiathermancy30331630View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.MemorablyPenumbralDiathermancy30331630View OnClick");
            }
        });
        View OftimesEquilateralSiltstone92220225View=findViewById(R.id.OftimesEquilateralSiltstone92220225View);
        OftimesEquilateralSiltstone92220225View.setBackgroundColor(0xFF000000 | 8399219);
        OftimesEquilateralSiltstone92220225View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.OftimesEquilateralSiltstone92220225View OnClick");
            }
        });
        View ResolvedlyNoogenicPeridotite71173758View=findViewById(R.id.ResolvedlyNoogenicPeridotite71173758View);
        ResolvedlyNoogenicPeridotite71173758View.setBackgroundColor(0xFF000000 | 12739566);
        ResolvedlyNoogenicPeridotite71173758View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.ResolvedlyNoogenicPeridotite71173758View OnClick");
            }
        });
        View StrictlyIatrochemicalFatigability80784690View=findViewById(R.id.StrictlyIatrochemicalFatigability80784690View);
        // 1664711 is 0x1966C7, which has a red byte of 0x19. Values below 65536 would have a red
        // byte of 0, and the OR would still make them opaque.
        StrictlyIatrochemicalFatigability80784690View.setBackgroundColor(0xFF000000 | 1664711);
        StrictlyIatrochemicalFatigability80784690View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.StrictlyIatrochemicalFatigability80784690View OnClick");
            }
        });
        View IneptlyBeardlessStockfish14051858View=findViewById(R.id.IneptlyBeardlessStockfish14051858View);
        IneptlyBeardlessStockfish14051858View.setBackgroundColor(0xFF000000 | 5676090);
        IneptlyBeardlessStockfish14051858View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                // The listener ignores its view argument. The logged name comes from the literal
                // text, not from the clicked view.
                Log.v("l", "binding.IneptlyBeardlessStockfish14051858View OnClick");
            }
        });
        View IndeliblyLatinesqueDamon91953879View=findViewById(R.id.IndeliblyLatinesqueDamon91953879View);
        IndeliblyLatinesqueDamon91953879View.setBackgroundColor(0xFF000000 | 11702195);
        IndeliblyLatinesqueDamon91953879View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.IndeliblyLatinesqueDamon91953879View OnClick");
            }
        });
        View IcilyYtterbicMydriasis30881532View=findViewById(R.id.IcilyYtterbicMydriasis30881532View);
        IcilyYtterbicMydriasis30881532View.setBackgroundColor(0xFF000000 | 5146479);
        IcilyYtterbicMydriasis30881532View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.IcilyYtterbicMydriasis30881532View OnClick");
            }
        });
        View FerventlyChellianRouteway50625313View=findViewById(R.id.FerventlyChellianRouteway50625313View);
        FerventlyChellianRouteway50625313View.setBackgroundColor(0xFF000000 | 14946519);
        FerventlyChellianRouteway50625313View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.FerventlyChellianRouteway50625313View OnClick");
            }
        });
        // A background set here replaces any background the layout declared for this view,
        // including a drawable, because setBackgroundColor installs a plain color drawable.
        View InappositelyUncloudedColure83863453View=findViewById(R.id.InappositelyUncloudedColure83863453View);
        InappositelyUncloudedColure83863453View.setBackgroundColor(0xFF000000 | 16006973);
        InappositelyUncloudedColure83863453View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.InappositelyUncloudedColure83863453View OnClick");
            }
        });
        View BenignantlyPunctateLancelot90166532View=findViewById(R.id.BenignantlyPunctateLancelot90166532View);
        BenignantlyPunctateLancelot90166532View.setBackgroundColor(0xFF000000 | 11125102);
        BenignantlyPunctateLancelot90166532View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.BenignantlyPunctateLancelot90166532View OnClick");
            }
        });
        View FullyImpressiveNeuropath85087189View=findViewById(R.id.FullyImpressiveNeuropath85087189View);
        FullyImpressiveNeuropath85087189View.setBackgroundColor(0xFF000000 | 4842116);
        FullyImpressiveNeuropath85087189View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.FullyImpressiveNeuropath85087189View OnClick");
            }
        });
        View AttentivelyOneirocriticHystricomorph59894682View=findViewById(R.id.AttentivelyOneirocriticHystricomorph59894682View);
        AttentivelyOneirocriticHystricomorph59894682View.setBackgroundColor(0xFF000000 | 8210756);
        AttentivelyOneirocriticHystricomorph59894682View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.AttentivelyOneirocriticHystricomorph59894682View OnClick");
            }
        });
        View OverlyAdagiettoTapa37863923View=findViewById(R.id.OverlyAdagiettoTapa37863923View);
        // 3424346 is 0x34405A, so the view gets 0xFF34405A.
        OverlyAdagiettoTapa37863923View.setBackgroundColor(0xFF000000 | 3424346);
        OverlyAdagiettoTapa37863923View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.OverlyAdagiettoTapa37863923View OnClick");
            }
        });
        View ConqueringlyRifeSandpaper24835638View=findViewById(R.id.ConqueringlyRifeSandpaper24835638View);
        ConqueringlyRifeSandpaper24835638View.setBackgroundColor(0xFF000000 | 7992431);
        ConqueringlyRifeSandpaper24835638View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.ConqueringlyRifeSandpaper24835638View OnClick");
            }
        });
        View VariablyMonotrichateNucleogenesis52665095View=findViewById(R.id.VariablyMonotrichateNucleogenesis52665095View);
        VariablyMonotrichateNucleogenesis52665095View.setBackgroundColor(0xFF000000 | 6901193);
        VariablyMonotrichateNucleogenesis52665095View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.VariablyMonotrichateNucleogenesis52665095View OnClick");
            }
        });
        View ExpensivelyEpileptiformSpheroplast10157467View=findViewById(R.id.ExpensivelyEpileptiformSpheroplast10157467View);
        ExpensivelyEpileptiformSpheroplast10157467View.setBackgroundColor(0xFF000000 | 11335204);
        ExpensivelyEpileptiformSpheroplast10157467View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.ExpensivelyEpileptiformSpheroplast10157467View OnClick");
            }
        });
        // The local variable goes out of scope when the method returns. The view stays alive
        // because the window's hierarchy still holds it.
        View InsofarDisengagedFruitage16252578View=findViewById(R.id.InsofarDisengagedFruitage16252578View);
        InsofarDisengagedFruitage16252578View.setBackgroundColor(0xFF000000 | 10906910);
        InsofarDisengagedFruitage16252578View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.InsofarDisengagedFruitage16252578View OnClick");
            }
        });
        View PleasurablyClingingSaddleback1512818View=findViewById(R.id.PleasurablyClingingSaddleback1512818View);
        // 16461949 is 0xFB307D, the largest color literal in the method. It is still below
        // 16777216, so the OR gives 0xFFFB307D and the alpha byte is set as for the others.
        PleasurablyClingingSaddleback1512818View.setBackgroundColor(0xFF000000 | 16461949);
        PleasurablyClingingSaddleback1512818View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.PleasurablyClingingSaddleback1512818View OnClick");
            }
        });
        View FitlySlaggyCranioplasty87572098View=findViewById(R.id.FitlySlaggyCranioplasty87572098View);
        FitlySlaggyCranioplasty87572098View.setBackgroundColor(0xFF000000 | 3532129);
        FitlySlaggyCranioplasty87572098View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.FitlySlaggyCranioplasty87572098View OnClick");
            }
        });
        View HumourouslyUnfleshlyNode43341603View=findViewById(R.id.HumourouslyUnfleshlyNode43341603View);
        HumourouslyUnfleshlyNode43341603View.setBackgroundColor(0xFF000000 | 2265900);
        HumourouslyUnfleshlyNode43341603View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.HumourouslyUnfleshlyNode43341603View OnClick");
            }
        });
        View AbstruselyUnfrequentOdalisque6850519View=findViewById(R.id.AbstruselyUnfrequentOdalisque6850519View);
        AbstruselyUnfrequentOdalisque6850519View.setBackgroundColor(0xFF000000 | 7912511);
        AbstruselyUnfrequentOdalisque6850519View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.AbstruselyUnfrequentOdalisque6850519View OnClick");
            }
        });
        View DamninglyBimodalFlump86890692View=findViewById(R.id.DamninglyBimodalFlump86890692View);
        DamninglyBimodalFlump86890692View.setBackgroundColor(0xFF000000 | 14708141);
        DamninglyBimodalFlump86890692View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.DamninglyBimodalFlump86890692View OnClick");
            }
        });
        View BoisterouslyEuphonicHockey38105514View=findViewById(R.id.BoisterouslyEuphonicHockey38105514View);
        BoisterouslyEuphonicHockey38105514View.setBackgroundColor(0xFF000000 | 7650209);
        BoisterouslyEuphonicHockey38105514View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.BoisterouslyEuphonicHockey38105514View OnClick");
            }
        });
        View FremdlyChoppyReedman47648014View=findViewById(R.id.FremdlyChoppyReedman47648014View);
        // 14687026 is 0xE01B32, giving 0xFFE01B32.
        FremdlyChoppyReedman47648014View.setBackgroundColor(0xFF000000 | 14687026);
        FremdlyChoppyReedman47648014View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.FremdlyChoppyReedman47648014View OnClick");
            }
        });
        View ForeInorganizableWafer59744355View=findViewById(R.id.ForeInorganizableWafer59744355View);
        ForeInorganizableWafer59744355View.setBackgroundColor(0xFF000000 | 6666197);
        ForeInorganizableWafer59744355View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.ForeInorganizableWafer59744355View OnClick");
            }
        });
        View TastilyExtrinsicalPeekaboo30345860View=findViewById(R.id.TastilyExtrinsicalPeekaboo30345860View);
        TastilyExtrinsicalPeekaboo30345860View.setBackgroundColor(0xFF000000 | 11065240);
        TastilyExtrinsicalPeekaboo30345860View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.TastilyExtrinsicalPeekaboo30345860View OnClick");
            }
        });
        View GapinglyPrimitiveDuplicator98788770View=findViewById(R.id.GapinglyPrimitiveDuplicator98788770View);
        GapinglyPrimitiveDuplicator98788770View.setBackgroundColor(0xFF000000 | 14756470);
        GapinglyPrimitiveDuplicator98788770View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.GapinglyPrimitiveDuplicator98788770View OnClick");
            }
        });
        // This is the last block. After it the method returns with every listed view colored and
        // listening, and nothing else in the method reads these locals.
        View UnequallyScathelessEngineering58859378View=findViewById(R.id.UnequallyScathelessEngineering58859378View);
        UnequallyScathelessEngineering58859378View.setBackgroundColor(0xFF000000 | 10888409);
        UnequallyScathelessEngineering58859378View.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void  onClick(View view)
            {
                Log.v("l", "binding.UnequallyScathelessEngineering58859378View OnClick");
            }
        });



    }

    /**
     * Returns null until produce_clinquant_quail_uninvited has run on this instance.
     */
    public String get_the_clinquant_quail_uninvited() {
        return clinquantText;
    }

    /**
     * Stores a string literal written with Unicode escapes. Java interns string literals, so every
     * call stores the same String object.
     */
    public void produce_clinquant_quail_uninvited() {
        clinquantText = "\u58c5\u5835\u585e\u3002\u7ec6\u5c0f\u7684\u6c34\u6d41\u5982\u679c\u4e0d\u5835\u585e\uff0c\u7ec8\u5c06\u6c47\u5408\u6210\u4e3a\u5927\u6c5f\u5927\u6cb3\u3002\u6bd4\u55bb\u5bf9\u7ec6\u5c0f\u6216\u521a\u521a\u840c\u82bd\u7684\u95ee\u9898\u4e0d\u52a0\u6ce8\u610f\u6216\u7ea0\u6b63\uff0c\u5c31\u4f1a\u917f\u6210\u5927\u7684\u95ee\u9898\u3002";
    }

    public boolean get_the_telecast_oculomotor_docking() {
        return telecastFlag;
    }

    /**
     * Sets the flag to true. No method in this class sets it back to false, so it stays true for
     * the rest of the instance's life.
     */
    public void update_telecast_oculomotor_docking() {
        telecastFlag = true;
    }

    /**
     * Returns 0 before bring_about_subjunctive_bogwood_suffumigate runs and 37124 after it.
     */
    public int get_the_subjunctive_bogwood_suffumigate() {
        return subjunctiveValue;
    }

    public void bring_about_subjunctive_bogwood_suffumigate() {
        subjunctiveValue = 37124;
    }

    public String get_the_misdemeanor_recense_either() {
        return misdemeanorText;
    }

    /**
     * Each call overwrites misdemeanorText with the same literal, so calling it more than once has
     * no further effect.
     */
    public void initialize_misdemeanor_recense_either() {
        misdemeanorText = "\u4e5f\u4e0d\u8fc7\u56db\u5904\u6e38\u8bf4\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u5cad\u5357\u7fbd\u8863\u5973\u58eb\u300a\u4e1c\u6b27\u5973\u8c6a\u6770\u300b\u7b2c\u56db\u56de";
    }

    public String get_the_pithless_reinflation_inveigle() {
        return pithlessText;
    }

    /**
     * Has no argument and no return value. Its only effect is to assign pithlessText, which
     * get_the_pithless_reinflation_inveigle then returns.
     */
    public void update_pithless_reinflation_inveigle() {
        pithlessText = "\u8d25\u8870\u8d25\u3002\u6b8b\u51cb\u6b8b\u3002\u51cb\u6b8b\u7684\u67f3\u6811\uff0c\u6b8b\u8d25\u4e86\u7684\u82b1\u3002\u65e7\u65f6\u7528\u4ee5\u6bd4\u55bb\u751f\u6d3b\u653e\u8361\u6216\u88ab\u8e42\u8e8f\u9057\u5f03\u7684\u5973\u5b50\u3002";
    }

    public String get_the_erythrosine_doff_rhinal() {
        return erythrosineText;
    }

    public void produce_erythrosine_doff_rhinal() {
        erythrosineText = "\u6396\u57a3\u7410\u95fc\u4e4b\u5730\uff0c\u7686\uff5e\u4e4b\u4eba\u3002\u2605\u6e05\u00b7\u94b1\u8c26\u76ca\u300a\u674e\u9047\u77e5\u300b";
    }

    public String get_the_laterize_asciferous_platter() {
        return laterizeText;
    }

    /**
     * Replaces laterizeText with a fixed literal, whatever it held before.
     */
    public void former_laterize_asciferous_platter() {
        laterizeText = "\u64d0\u7a7f\u4e0a\u3002\u7532\u94e0\u7532\u3002\u6208\u6b66\u5668\u3002\u8eab\u7a7f\u94e0\u7532\uff0c\u624b\u6301\u6b66\u5668\u3002\u5f62\u5bb9\u5168\u526f\u6b66\u88c5\uff0c\u82f1\u52c7\u987d\u5f3a\u3002\u4ea6\u4f5c\u64d0\u7532\u64cd\u6208\u201d\u3001\u64d0\u7532\u6301\u6208\u201d\u3002";
    }

    public String get_the_requote_boneset_synodal() {
        return requoteText;
    }

    /**
     * After this call get_the_requote_boneset_synodal returns a non-null String, and before it
     * returns null.
     */
    public void former_requote_boneset_synodal() {
        requoteText = "\u4f60\u4e0d\u8981\u5e0c\u671b\uff5e\u3002";
    }

    public String get_the_day_lissome_meditate() {
        return dayText;
    }

    /**
     * Stores a fixed escaped literal in dayText and nothing else.
     */
    public void generic_day_lissome_meditate() {
        dayText = "\u5f62\u5bb9\u6811\u6728\u679d\u7e41\u53f6\u8302\uff0c\u53ef\u4ee5\u906e\u4f4f\u9633\u5149\u3002";
    }

    public boolean get_the_deforest_scrimmage_neuroactive() {
        return deforestFlag;
    }

    /**
     * Sets deforestFlag to true. Repeated calls leave it true.
     */
    public void constant_deforest_scrimmage_neuroactive() {
        deforestFlag = true;
    }

    public String get_the_bicameral_nympholept_proselytize() {
        return bicameralText;
    }

    /**
     * Assigns bicameralText once per call, always with the same literal.
     */
    public void generic_bicameral_nympholept_proselytize() {
        bicameralText = "\u8001\u864e\u51b2\u8fdb\u7f8a\u7fa4\u4e2d\u3002\u6bd4\u55bb\u4ee5\u5f3a\u51cc\u5f31\uff0c\u4e3a\u6240\u6b32\u4e3a\u3002\u540c\u864e\u5165\u7f8a\u7fa4\u201d\u3002";
    }

    public String get_the_crabby_diestock_disspirit() {
        return crabbyText;
    }

    /**
     * Stores a fixed escaped literal in crabbyText, which get_the_crabby_diestock_disspirit then
     * returns instead of null.
     */
    public void bring_about_crabby_diestock_disspirit() {
        crabbyText = "\u592a\u592a\u5982\u6b64\u89c1\u7231\uff0c\u59be\u975e\u6728\u77f3\uff0c\u90a3\u6709\u4e0d\u611f\u6fc0\u7684\u7406\uff0c\u53ea\u662f\u540c\u592a\u592a\u5e76\u80a9\u62cd\u7167\uff0c\uff5e\uff0c\u6050\u6298\u8584\u798f\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c12\u56de";
    }

    public int get_the_wimple_exospherical_fishworks() {
        return wimpleValue;
    }

    /**
     * Stores 64611, which fits in an int with room to spare. The getter returns 0 until this runs.
     */
    public void rebuild_wimple_exospherical_fishworks() {
        wimpleValue = 64611;
    }

    public boolean get_the_tropicopolitan_bioplasma_gape() {
        return tropicopolitanFlag;
    }

    /**
     * Stores false, which is also the field's default. get_the_tropicopolitan_bioplasma_gape
     * therefore returns false whether or not this method has run.
     */
    public void initialization_tropicopolitan_bioplasma_gape() {
        tropicopolitanFlag = false;
    }

    public int get_the_araneose_nationalise_collutorium() {
        return araneoseValue;
    }

    public void refresh_araneose_nationalise_collutorium() {
        araneoseValue = 88776;
    }

    /**
     * Returns 0 before field_eaglewood_prognosticate_desired runs and 62375 after it.
     */
    public int get_the_eaglewood_prognosticate_desired() {
        return eaglewoodValue;
    }

    public void field_eaglewood_prognosticate_desired() {
        eaglewoodValue = 62375;
    }

    public String get_the_matchsafe_indemonstrable_quantise() {
        return matchsafeText;
    }

    /**
     * Assigns matchsafeText a fixed literal. The getter above returns null until then.
     */
    public void initialize_matchsafe_indemonstrable_quantise() {
        matchsafeText = "\u60c5\u771f\u5b9e\u60c5\u51b5\uff1b\u89c1\u901a\u73b0\u201d\uff0c\u66b4\u9732\u3002\u6307\u5728\u519b\u4e8b\u4e0a\u60c5\u51b5\u66b4\u9732\u800c\u53c8\u5904\u5728\u52a3\u52bf\u7684\u5730\u4f4d\u3002";
    }

    public String get_the_widthways_rectangularity_breed() {
        return widthwaysText;
    }

    /**
     * After this call get_the_widthways_rectangularity_breed returns the stored literal, and
     * before it returns null.
     */
    public void produce_widthways_rectangularity_breed() {
        widthwaysText = "\u5321\u7ea0\u6b63\uff1b\u6d4e\u6551\u52a9\u3002\u62ef\u6551\u793e\u4f1a\u65f6\u5c40\u548c\u98ce\u6c14\uff0c\u4f7f\u4e4b\u5f52\u4e8e\u6b63\u9053\u3002";
    }

    public String get_the_innerspring_hospice_hurry() {
        return innerspringText;
    }

    /**
     * Stores a fixed escaped literal in innerspringText. Each call replaces the same reference
     * with the same interned object.
     */
    public void update_innerspring_hospice_hurry() {
        innerspringText = "\u5230\u671f\u4e0d\u80fd\u527f\u706d\u201d\uff0c\u53cd\u800c\uff5e\uff0c\u4ed6\u4eec\u6709\u4e9b\u505a\u5c01\u7586\u5927\u540f\u7684\uff0c\u8f7b\u5219\u964d\u7ea7\u3001\u524a\u804c\uff0c\u91cd\u5219\u4e0b\u72f1\u3001\u780d\u5934\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e8c\u5377\u7b2c\u4e09\u5341\u516d\u7ae0";
    }

    /**
     * Returns false until innovation_brickbat_screwy_vegetate has run, then true.
     */
    public boolean get_the_brickbat_screwy_vegetate() {
        return brickbatFlag;
    }

    /**
     * Sets brickbatFlag to true. This class has no path that clears it, and only recreating the
     * activity resets it to false.
     */
    public void innovation_brickbat_screwy_vegetate() {
        brickbatFlag = true;
    }

}
