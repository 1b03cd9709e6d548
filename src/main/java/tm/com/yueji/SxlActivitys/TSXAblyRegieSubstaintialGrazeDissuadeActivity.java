/*
 * An Android screen that inflates a fixed layout and, once per creation, gives ten of its views an
 * opaque background colour and a click listener that only writes a verbose log line. It also keeps
 * a set of flag and text fields with getter and setter pairs that share no state with the view
 * code. Each setter assigns a constant, so a getter returns false or null until its matching
 * setter has run.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXAblyRegieSubstaintialGrazeDissuadeModel;

public class TSXAblyRegieSubstaintialGrazeDissuadeActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal, so renaming the class would not change this
     * value.
     */
    public static String class_name = "TSXAblyRegieSubstaintialGrazeDissuadeActivity";

    /**
     * Created when the activity instance is constructed, before onCreate, so each activity
     * instance gets its own model.
     */
    TSXAblyRegieSubstaintialGrazeDissuadeModel dataModel =
            new TSXAblyRegieSubstaintialGrazeDissuadeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat setup in the superclass has to run before the content view is set.
        super.onCreate(savedInstanceState);

        // This has to come before updateDatas, because findViewById searches only the inflated
        // hierarchy; without it every lookup returns null and the first setBackgroundColor call
        // throws NullPointerException.
        setContentView(R.layout.tsxablyregiesubstaintialgrazedissuade_layout);
        // Writes the model's hash code as a decimal string at verbose level under the tag "l";
        // this is the only use of the model in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so when the activity is recreated, colours and listeners are
        // applied again to the new views.
        updateDatas();
    }

    /**
     * 更新视图数据
     */
    void updateDatas() {
        // Each id looked up here must exist in the layout inflated above, or the lookup returns
        // null and the next call fails.
        View TinnilyBrachycranialBertram20415879View = findViewById(R.id.TinnilyBrachycranialBertram20415879View);
        // setBackgroundColor takes an ARGB int. Every color value in this method adds the alpha
        // byte 0xFF to its RGB, so the background draws opaque. For example, 9718901 (0x944C75)
        // becomes 0xFF944C75.
        TinnilyBrachycranialBertram20415879View.setBackgroundColor(0xFF000000 | 9718901);
        // The anonymous listener keeps an implicit reference to this activity and does nothing but
        // log its view's name when tapped.
        TinnilyBrachycranialBertram20415879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TinnilyBrachycranialBertram20415879View OnClick");
            }
        });
        View RatablyNettyFrailty70982255View = findViewById(R.id.RatablyNettyFrailty70982255View);
        // Every RGB value in this method is below 16777216 (0x1000000), so the OR with the alpha
        // byte never alters the colour bits; the largest, 15884993, still fits in 24 bits.
        RatablyNettyFrailty70982255View.setBackgroundColor(0xFF000000 | 9336252);
        RatablyNettyFrailty70982255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RatablyNettyFrailty70982255View OnClick");
            }
        });
        View CautiouslyChromophoricContext100864174View = findViewById(R.id.CautiouslyChromophoricContext100864174View);
        CautiouslyChromophoricContext100864174View.setBackgroundColor(0xFF000000 | 3036106);
        CautiouslyChromophoricContext100864174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CautiouslyChromophoricContext100864174View OnClick");
            }
        });
        View BounteouslyTrimetricBacteriorhodopsin56411104View = findViewById(R.id.BounteouslyTrimetricBacteriorhodopsin56411104View);
        BounteouslyTrimetricBacteriorhodopsin56411104View.setBackgroundColor(0xFF000000 | 11418850);
        BounteouslyTrimetricBacteriorhodopsin56411104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BounteouslyTrimetricBacteriorhodopsin56411104View OnClick");
            }
        });
        View InsteadAnimativeDingbat87100085View = findViewById(R.id.InsteadAnimativeDingbat87100085View);
        InsteadAnimativeDingbat87100085View.setBackgroundColor(0xFF000000 | 15612459);
        InsteadAnimativeDingbat87100085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsteadAnimativeDingbat87100085View OnClick");
            }
        });
        View HarmlesslyEmpiristicSteeve86210739View = findViewById(R.id.HarmlesslyEmpiristicSteeve86210739View);
        HarmlesslyEmpiristicSteeve86210739View.setBackgroundColor(0xFF000000 | 15884993);
        HarmlesslyEmpiristicSteeve86210739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmlesslyEmpiristicSteeve86210739View OnClick");
            }
        });
        View FalselyBiparietalYanqui43928136View = findViewById(R.id.FalselyBiparietalYanqui43928136View);
        FalselyBiparietalYanqui43928136View.setBackgroundColor(0xFF000000 | 2409686);
        FalselyBiparietalYanqui43928136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalselyBiparietalYanqui43928136View OnClick");
            }
        });
        View ViciouslyMattedShrewmouse53076719View = findViewById(R.id.ViciouslyMattedShrewmouse53076719View);
        ViciouslyMattedShrewmouse53076719View.setBackgroundColor(0xFF000000 | 4426518);
        ViciouslyMattedShrewmouse53076719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViciouslyMattedShrewmouse53076719View OnClick");
            }
        });
        View ThinlySoutheasternSlopwork16090616View = findViewById(R.id.ThinlySoutheasternSlopwork16090616View);
        ThinlySoutheasternSlopwork16090616View.setBackgroundColor(0xFF000000 | 12832042);
        ThinlySoutheasternSlopwork16090616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThinlySoutheasternSlopwork16090616View OnClick");
            }
        });
        View SexilyUnderclothedCloisterer22421768View = findViewById(R.id.SexilyUnderclothedCloisterer22421768View);
        SexilyUnderclothedCloisterer22421768View.setBackgroundColor(0xFF000000 | 10283991);
        SexilyUnderclothedCloisterer22421768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SexilyUnderclothedCloisterer22421768View OnClick");
            }
        });
    }

    /**
     * These fields start at Java defaults (false and null) and change only through the setters
     * below, each of which writes one fixed value.
     */
    private boolean seelReady;
    private boolean solariseActive;
    private String firstNote;
    private String secondNote;
    private boolean thyrotoxicReady;
    private String thirdNote;
    private boolean jovianActive;
    private String lyricsText;
    private String fourthNote;
    private boolean redeceiveActive;
    private String fifthNote;

    public boolean get_the_seel_expatriation_brotherly() {
        return seelReady;
    }

    /**
     * The only assignment to seelReady, so once called the getter returns true for the life of
     * this activity instance.
     */
    public void build_seel_expatriation_brotherly() {
        seelReady=true;
    }

    public boolean get_the_solarise_addiction_ascetical() {
        return solariseActive;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this runs; the same holds for the jovian and redeceive setters.
     */
    public void renewal_solarise_addiction_ascetical() {
        solariseActive=false;
    }

    public String get_the_braky_embryology_invoke() {
        return firstNote;
    }

    /**
     * Until this runs, the matching getter returns null, so callers of the text getters must
     * handle null.
     */
    public void build_braky_embryology_invoke() {
        firstNote="儒家丧制。指居丧哀毁，但不应因此丧生。";
    }

    public String get_the_bate_longing_goodly() {
        return secondNote;
    }

    public void constant_bate_longing_goodly() {
        secondNote="君主时代指大臣中地位最高的人。";
    }

    public boolean get_the_thyrotoxic_solubilization_misfuel() {
        return thyrotoxicReady;
    }

    /**
     * Like the seel setter, this only ever sets the flag to true; nothing in the class resets it.
     */
    public void initialize_thyrotoxic_solubilization_misfuel() {
        thyrotoxicReady=true;
    }

    public String get_the_alkoxy_submerge_lana() {
        return thirdNote;
    }

    public void former_alkoxy_submerge_lana() {
        thirdNote="指人的思想或性格不知不觉受到感染、影响而发生了变化。同潜移默化”。";
    }

    public boolean get_the_jovian_illumine_destiny() {
        return jovianActive;
    }

    public void refresh_jovian_illumine_destiny() {
        jovianActive=false;
    }

    public String get_the_externalize_dedal_polacolor() {
        return lyricsText;
    }

    public void config_externalize_dedal_polacolor() {
        // Assigns one long fixed text literal; repeated calls reassign the same constant, so the
        // setter is idempotent.
        lyricsText="白天你在忙,黑夜你也忙,累得躺病床,亲人心慌慌,梦想永远在远方,劳逸结合要衡量,来吧一起唱,歌声里徜徉,娱乐不能忘,生活有主张,工作不是要死扛,效益却要想一想,一起放一放,拼搏一生要健康,阿弥陀佛,请听我讲,我们歇歇再奔忙,RB1:日忙夜忙盼快出粮,有吃有喝还要有房,人事纷争人心惶惶,拼命工作就象战场,白天你在忙,黑夜你也忙,累得躺病床,亲人心慌慌,梦想永远在远方,劳逸结合要衡量,来吧一起唱,歌声里徜徉,娱乐不能忘,生活有主张,工作不是要死扛,效益却要想一想,一起放一放,拼搏一生要健康,阿弥陀佛,请听我讲,我们歇歇再奔忙,RB2:工作工作为了生活,有车有房还要老婆,所有压力别管太多,一起放一放,拼搏一生要健康,阿弥陀佛,请听我讲,我们歇歇再奔忙,阿弥陀佛,请听我讲,我们歇歇再奔忙,我们歇歇再奔忙";
    }

    public String get_the_decretal_circumgyrate_grumpy() {
        return fourthNote;
    }

    /**
     * The fourth text field follows the same rule: null until this setter runs, then a constant.
     */
    public void config_decretal_circumgyrate_grumpy() {
        fourthNote="没有可以相比的。";
    }

    public boolean get_the_redeceive_raisonne_beechwood() {
        return redeceiveActive;
    }

    public void renewal_redeceive_raisonne_beechwood() {
        redeceiveActive=false;
    }

    public String get_the_subcommittee_joyous_retype() {
        return fifthNote;
    }

    /**
     * The last setter; like the others it neither reads nor depends on any other field, so the
     * setters can be called in any order.
     */
    public void update_subcommittee_joyous_retype() {
        fifthNote="本意是因车无路可行而悲伤，后也指处于困境所发的绝望的哀伤。";
    }
}
