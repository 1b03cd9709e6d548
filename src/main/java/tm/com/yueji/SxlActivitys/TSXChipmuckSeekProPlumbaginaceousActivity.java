/*
 * Inflates one layout, then gives a series of views in it an opaque background colour and a click
 * listener that only writes a verbose log line. onCreate must set the content view before calling
 * updateDatas, because updateDatas looks each view up by id in that inflated layout. The rest of
 * the class is pairs of a private field with a getter and a no-argument method that stores one
 * fixed value. onCreate calls none of those methods, so each getter returns the Java default (0,
 * false or null) until its method runs.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXChipmuckSeekProPlumbaginaceousModel;

/**
 * Each view is found, coloured and given a listener once, inside updateDatas, and is not kept in a
 * field. The value fields below are per instance, so a recreated activity starts again from
 * defaults.
 */
public class TSXChipmuckSeekProPlumbaginaceousActivity extends AppCompatActivity {

    /**
     * Public and static, so it is shared by every instance and can be reassigned from outside. It
     * holds the class's simple name, and no method in this class reads it.
     */
    public static String class_name="TSXChipmuckSeekProPlumbaginaceousActivity";
    /**
     * Built by the field initializer, so it exists before onCreate runs. Its only use here is the
     * hash code logged in onCreate.
     */
    TSXChipmuckSeekProPlumbaginaceousModel dataModel=new TSXChipmuckSeekProPlumbaginaceousModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate and theme here. Android throws if
        // an activity's onCreate never reaches the superclass call.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. Until the layout is inflated, findViewById finds nothing
        // and returns null.
        setContentView(R.layout.tsxchipmuckseekproplumbaginaceous_layout);
        // Writes the model's hashCode at verbose level under the tag "l". It has no effect beyond
        // the log.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs again each time the activity is recreated, for example after a configuration
        // change, and then colours the new view objects.
        updateDatas();
    }
    /**
     * Each block repeats three steps: look up a view by id, set its background, attach a listener.
     * Precondition: every id must exist in tsxchipmuckseekproplumbaginaceous_layout. Otherwise
     * findViewById returns null and the following setBackgroundColor throws a
     * NullPointerException, which stops the method before the remaining views are set.
     */
    void updateDatas(){
        View UnknowinglyCarbonaceousMurrain58413457View= findViewById(R.id.UnknowinglyCarbonaceousMurrain58413457View);
        // The int is read as ARGB, so its top byte is the alpha. Every colour passed in this
        // method sets that byte to 0xFF, so the fill is opaque.
        UnknowinglyCarbonaceousMurrain58413457View.setBackgroundColor(0xFF000000 | 10106547);
        // A View holds a single OnClickListener, so a later setOnClickListener on this view
        // replaces this one. The anonymous class captures no state, and its click writes a log
        // line only.
        UnknowinglyCarbonaceousMurrain58413457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnknowinglyCarbonaceousMurrain58413457View OnClick");
            }
        });
        // The same pattern continues for each view below; only the id and the colour literal
        // change.
        View BerserklyExportableSunbathe81382163View= findViewById(R.id.BerserklyExportableSunbathe81382163View);
        BerserklyExportableSunbathe81382163View.setBackgroundColor(0xFF000000 | 3915994);
        BerserklyExportableSunbathe81382163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BerserklyExportableSunbathe81382163View OnClick");
            }
        });
        View SimperinglyMultangularPub80335152View= findViewById(R.id.SimperinglyMultangularPub80335152View);
        SimperinglyMultangularPub80335152View.setBackgroundColor(0xFF000000 | 3194728);
        SimperinglyMultangularPub80335152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SimperinglyMultangularPub80335152View OnClick");
            }
        });
        View LamelyInseverableCompluvium93596525View= findViewById(R.id.LamelyInseverableCompluvium93596525View);
        LamelyInseverableCompluvium93596525View.setBackgroundColor(0xFF000000 | 11653815);
        LamelyInseverableCompluvium93596525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LamelyInseverableCompluvium93596525View OnClick");
            }
        });
        View BallisticallyInboardFencing49956476View= findViewById(R.id.BallisticallyInboardFencing49956476View);
        // 16342981 is the largest colour literal in this method and is still below 16777216
        // (0x01000000). So in every call the OR only fills the alpha byte and leaves the lower 24
        // colour bits as written.
        BallisticallyInboardFencing49956476View.setBackgroundColor(0xFF000000 | 16342981);
        BallisticallyInboardFencing49956476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BallisticallyInboardFencing49956476View OnClick");
            }
        });
        View BrassilyChaffingPlonk23914137View= findViewById(R.id.BrassilyChaffingPlonk23914137View);
        BrassilyChaffingPlonk23914137View.setBackgroundColor(0xFF000000 | 14105549);
        BrassilyChaffingPlonk23914137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BrassilyChaffingPlonk23914137View OnClick");
            }
        });
        View ProudlyCryptogamicTinhorn7554011View= findViewById(R.id.ProudlyCryptogamicTinhorn7554011View);
        ProudlyCryptogamicTinhorn7554011View.setBackgroundColor(0xFF000000 | 1264349);
        ProudlyCryptogamicTinhorn7554011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProudlyCryptogamicTinhorn7554011View OnClick");
            }
        });
        View QuadrangularlyUntentedRhoda52040251View= findViewById(R.id.QuadrangularlyUntentedRhoda52040251View);
        QuadrangularlyUntentedRhoda52040251View.setBackgroundColor(0xFF000000 | 10003849);
        QuadrangularlyUntentedRhoda52040251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuadrangularlyUntentedRhoda52040251View OnClick");
            }
        });
        View HeavilyErectHemorrhoidectomy89873874View= findViewById(R.id.HeavilyErectHemorrhoidectomy89873874View);
        HeavilyErectHemorrhoidectomy89873874View.setBackgroundColor(0xFF000000 | 2696303);
        HeavilyErectHemorrhoidectomy89873874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeavilyErectHemorrhoidectomy89873874View OnClick");
            }
        });
        View OftenCreeperedPfennig12866391View= findViewById(R.id.OftenCreeperedPfennig12866391View);
        OftenCreeperedPfennig12866391View.setBackgroundColor(0xFF000000 | 7547408);
        OftenCreeperedPfennig12866391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap changes no view, field or model; only logcat records it.
                Log.v("l","binding.OftenCreeperedPfennig12866391View OnClick");
            }
        });
        View InevitablyFairylikeRiffler7311772View= findViewById(R.id.InevitablyFairylikeRiffler7311772View);
        InevitablyFairylikeRiffler7311772View.setBackgroundColor(0xFF000000 | 13157798);
        InevitablyFairylikeRiffler7311772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InevitablyFairylikeRiffler7311772View OnClick");
            }
        });
        View SpeciallySpongoidCoronograph99217619View= findViewById(R.id.SpeciallySpongoidCoronograph99217619View);
        SpeciallySpongoidCoronograph99217619View.setBackgroundColor(0xFF000000 | 8937153);
        SpeciallySpongoidCoronograph99217619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpeciallySpongoidCoronograph99217619View OnClick");
            }
        });
        View AffrontedlyNavigableSimoleon2022717View= findViewById(R.id.AffrontedlyNavigableSimoleon2022717View);
        AffrontedlyNavigableSimoleon2022717View.setBackgroundColor(0xFF000000 | 7622718);
        AffrontedlyNavigableSimoleon2022717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AffrontedlyNavigableSimoleon2022717View OnClick");
            }
        });
        View BeckoninglyAlgerianParlance56213943View= findViewById(R.id.BeckoninglyAlgerianParlance56213943View);
        BeckoninglyAlgerianParlance56213943View.setBackgroundColor(0xFF000000 | 7766078);
        BeckoninglyAlgerianParlance56213943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BeckoninglyAlgerianParlance56213943View OnClick");
            }
        });
        View ShylyPoikiliticVly64308422View= findViewById(R.id.ShylyPoikiliticVly64308422View);
        ShylyPoikiliticVly64308422View.setBackgroundColor(0xFF000000 | 9994122);
        ShylyPoikiliticVly64308422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ShylyPoikiliticVly64308422View OnClick");
            }
        });
        View StudiouslyMultocularGalactosemia13623391View= findViewById(R.id.StudiouslyMultocularGalactosemia13623391View);
        StudiouslyMultocularGalactosemia13623391View.setBackgroundColor(0xFF000000 | 5531304);
        StudiouslyMultocularGalactosemia13623391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StudiouslyMultocularGalactosemia13623391View OnClick");
            }
        });
        View UnspeakablyPentomicCroup64874165View= findViewById(R.id.UnspeakablyPentomicCroup64874165View);
        UnspeakablyPentomicCroup64874165View.setBackgroundColor(0xFF000000 | 7622991);
        UnspeakablyPentomicCroup64874165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnspeakablyPentomicCroup64874165View OnClick");
            }
        });
        View UnflagginglyHomotaxialJohnson80392212View= findViewById(R.id.UnflagginglyHomotaxialJohnson80392212View);
        UnflagginglyHomotaxialJohnson80392212View.setBackgroundColor(0xFF000000 | 7150049);
        UnflagginglyHomotaxialJohnson80392212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnflagginglyHomotaxialJohnson80392212View OnClick");
            }
        });
    }

    /**
     * Returns 0 until renewal_winebibbing_exposit_gelignite has run on this instance.
     */
    public int get_the_winebibbing_exposit_gelignite(){
        return this.winebibbing_exposit_gelignite;
    }
    private int winebibbing_exposit_gelignite;
    /**
     * Stores the same constant on every call, so repeated calls leave the value at 86298.
     */
    public void renewal_winebibbing_exposit_gelignite(){
        this.winebibbing_exposit_gelignite=86298;
    }
    /**
     * Reads 0 until show_lanigerous_yowl_preside assigns 59357.
     */
    public  int get_the_lanigerous_yowl_preside(){
        return this.lanigerous_yowl_preside;
    }
    private int lanigerous_yowl_preside;
    public void show_lanigerous_yowl_preside(){
        this.lanigerous_yowl_preside=59357;
    }
    /**
     * Returns null until constant_twinkle_epithelia_dullish runs, so a caller that dereferences
     * the result first must make sure the setter ran.
     */
    public  String get_the_twinkle_epithelia_dullish(){
        return this.twinkle_epithelia_dullish;
    }
    private String twinkle_epithelia_dullish;
    public void constant_twinkle_epithelia_dullish(){
        // Stores a fixed Chinese sentence as a single string.
        this.twinkle_epithelia_dullish="形容翻脸不认人，不讲情谊。";
    }
    /**
     * Reads false until initialization_farinose_overlap_endomixis sets it to true; afterwards
     * nothing in this class sets it back.
     */
    public  boolean get_the_farinose_overlap_endomixis(){
        return this.farinose_overlap_endomixis;
    }
    private boolean farinose_overlap_endomixis;
    public void initialization_farinose_overlap_endomixis(){
        this.farinose_overlap_endomixis=true;
    }
    /**
     * Reads 0 until produce_reveal_blameable_disfigurement stores 11219.
     */
    public  int get_the_reveal_blameable_disfigurement(){
        return this.reveal_blameable_disfigurement;
    }
    private int reveal_blameable_disfigurement;
    public void produce_reveal_blameable_disfigurement(){
        this.reveal_blameable_disfigurement=11219;
    }
    /**
     * Flips from the default false to true only through refresh_satiate_loftiness_putrefacient;
     * there is no path back to false.
     */
    public  boolean get_the_satiate_loftiness_putrefacient(){
        return this.satiate_loftiness_putrefacient;
    }
    private boolean satiate_loftiness_putrefacient;
    public void refresh_satiate_loftiness_putrefacient(){
        this.satiate_loftiness_putrefacient=true;
    }
    /**
     * Same one-way false-to-true pattern, set by produce_bedroom_counterproductive_frazzle.
     */
    public  boolean get_the_bedroom_counterproductive_frazzle(){
        return this.bedroom_counterproductive_frazzle;
    }
    private boolean bedroom_counterproductive_frazzle;
    public void produce_bedroom_counterproductive_frazzle(){
        this.bedroom_counterproductive_frazzle=true;
    }
    /**
     * Returns null until renovated_spectrotype_tunable_preach runs.
     */
    public  String get_the_spectrotype_tunable_preach(){
        return this.spectrotype_tunable_preach;
    }
    private String spectrotype_tunable_preach;
    public void renovated_spectrotype_tunable_preach(){
        // The text is one long comma-separated string stored whole. Nothing here splits it on the
        // commas or trims it.
        this.spectrotype_tunable_preach="Theory of a Deadman - By The Way,BY Pat ExampleLee Sample,A note by the door,Simply explains,Its all that remains,Its no wonder why,I have not slept in days,The dust on the floor,Piled up from the years,All those scars and souvenirs,Now that youre gone,Its easy to see,But so hard to believe,By the way,You left without saying,Goodbye to me,Now that youre gone away,All I can think about is,You and me,You and me,Its not like before,You left nothing here,Its all disappeared,It hurts me to see,That weve been a lie,Would it have hurt you to try?,By the way,You left without saying,Goodbye to me,Now that youre gone away,All I can think about is,You and me,You and me,Its sad to say that,This pain is killing me inside,But its time to say,That this pain is keeping me alive,Twisting and turning,It rips through my heart,Its been tearing me apart,By the way,You left without saying,Goodbye to me,Now that youre gone away,All I can think about is,You and me,You and me,All i think about now,Is you and me,You and me,All i think about now,Is you and me,You and me,By the way,By the way,By the way";
    }
    public  boolean get_the_nonenzymatic_balibuntal_encrypt(){
        return this.nonenzymatic_balibuntal_encrypt;
    }
    private boolean nonenzymatic_balibuntal_encrypt;
    /**
     * Assigns false, which is already the field's default. So
     * get_the_nonenzymatic_balibuntal_encrypt returns false whether or not this method has run.
     */
    public void produce_nonenzymatic_balibuntal_encrypt(){
        this.nonenzymatic_balibuntal_encrypt=false;
    }
    /**
     * Returns null until config_beleague_preoccupied_illegibility stores its fixed text.
     */
    public  String get_the_beleague_preoccupied_illegibility(){
        return this.beleague_preoccupied_illegibility;
    }
    private String beleague_preoccupied_illegibility;
    public void config_beleague_preoccupied_illegibility(){
        this.beleague_preoccupied_illegibility="指脱离叛军而归顺朝廷。";
    }
    /**
     * Reads 0 until innovation_plim_smacking_camisado stores 89951.
     */
    public  int get_the_plim_smacking_camisado(){
        return this.plim_smacking_camisado;
    }
    private int plim_smacking_camisado;
    public void innovation_plim_smacking_camisado(){
        this.plim_smacking_camisado=89951;
    }
    public  boolean get_the_euryphagous_trichroism_grope(){
        return this.euryphagous_trichroism_grope;
    }
    private boolean euryphagous_trichroism_grope;
    /**
     * Like produce_nonenzymatic_balibuntal_encrypt, this writes the default false, so the getter's
     * result does not depend on whether it was called.
     */
    public void constant_euryphagous_trichroism_grope(){
        this.euryphagous_trichroism_grope=false;
    }
    public  boolean get_the_headquarters_deride_systematical(){
        return this.headquarters_deride_systematical;
    }
    private boolean headquarters_deride_systematical;
    /**
     * Moves the field from the default false to true. No method in this class resets it.
     */
    public void renovated_headquarters_deride_systematical(){
        this.headquarters_deride_systematical=true;
    }
    /**
     * Returns null until update_benty_superinduce_pahlavi runs; after that it always returns the
     * same fixed Chinese sentence.
     */
    public  String get_the_benty_superinduce_pahlavi(){
        return this.benty_superinduce_pahlavi;
    }
    private String benty_superinduce_pahlavi;
    public void update_benty_superinduce_pahlavi(){
        this.benty_superinduce_pahlavi="袭因袭，套用。智指计算。套用别人使用过的计策。";
    }
    public  boolean get_the_overcontain_aneurysm_umbilicular(){
        return this.overcontain_aneurysm_umbilicular;
    }
    private boolean overcontain_aneurysm_umbilicular;
    /**
     * Stores false, equal to the default, so get_the_overcontain_aneurysm_umbilicular reports
     * false before and after this call.
     */
    public void former_overcontain_aneurysm_umbilicular(){
        this.overcontain_aneurysm_umbilicular=false;
    }
}
