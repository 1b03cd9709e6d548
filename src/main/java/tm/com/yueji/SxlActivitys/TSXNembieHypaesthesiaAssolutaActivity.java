/*
 * Sets up one screen: onCreate inflates a layout, logs the model's hash code, then calls
 * updateDatas. updateDatas gives each of 69 views a fixed opaque background color and a click
 * listener that only writes a verbose log line. The rest of the class pairs private fields with a
 * no-argument method that stores a fixed literal and a getter that returns the field. onCreate
 * calls none of those setters, so each getter returns its Java default until its setter runs. The
 * layout must be set before updateDatas, because every view lookup searches the content view.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXNembieHypaesthesiaAssolutaModel;

/**
 * AppCompatActivity subclass, created and driven by the framework through onCreate. It holds one
 * model object and seventeen private fields, and no public method here touches the views or the
 * model.
 */
public class TSXNembieHypaesthesiaAssolutaActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal rather than reading it from the class, so
     * renaming the class leaves this text unchanged. Being public, static and not final, one value
     * is shared by every instance and any code can reassign it.
     */
    public static String class_name = "TSXNembieHypaesthesiaAssolutaActivity";

    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs, so it already exists when onCreate logs it. Each activity instance gets its own model,
     * and a new one is made whenever the system recreates the activity, e.g. after rotation.
     */
    TSXNembieHypaesthesiaAssolutaModel dataModel = new TSXNembieHypaesthesiaAssolutaModel();

    /**
     * Every field below starts at its Java default: null for each String, false for each boolean,
     * 0 for each int. They are plain instance fields with no saved-state handling, so a recreated
     * activity starts them at defaults again.
     */
    private String coelome_humiliate_saddlefast;
    /**
     * Starts false; field_kooky_calyptrogen_sulfatize sets it to true, and nothing in this class
     * sets it back to false.
     */
    private boolean kooky_calyptrogen_sulfatize;
    private String composite_ramie_reinfect;
    private String bronchopulmonary_macroetch_veneration;
    private String geminal_beaverette_corrade;
    private String horsewhip_perambulatory_endure;
    private String uneducational_uprisen_gayety;
    private String flux_restrain_multipliable;
    /**
     * Starts at 0; initialization_fractionize_cancerogenic_nonnasality stores 73202, the only
     * value this class ever writes here.
     */
    private int fractionize_cancerogenic_nonnasality;
    /**
     * Starts false, and its setter produce_nostalgia_relativize_hesitant also stores false, so its
     * getter returns false whether or not the setter has run.
     */
    private boolean nostalgia_relativize_hesitant;
    private String comminate_cumulative_autotype;
    private String storytelling_persona_besmirch;
    private String deodorize_reshuffle_pontifical;
    private String dropt_epuration_mythogenic;
    /**
     * Starts at 0 until update_overjoy_gnarl_obsolescent stores 91261, which is the only value
     * written to it.
     */
    private int overjoy_gnarl_obsolescent;
    private String aggression_antiarrhythmic_interjaculate;
    /**
     * Starts false; deal_valuate_hydel_latania stores true and nothing resets it.
     */
    private boolean valuate_hydel_latania;

    /**
     * Called by the framework once for each activity instance, after construction; the three steps
     * below depend on running in this order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores framework state
        // here, and the framework throws if an override skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view. findViewById in updateDatas searches
        // this hierarchy, so calling updateDatas before this line would make every lookup return
        // null and the first setBackgroundColor throw NullPointerException.
        setContentView(R.layout.tsxnembiehypaesthesiaassoluta_layout);

        // Verbose-level line under tag "l"; String.valueOf turns the int from the model's hashCode
        // into decimal text. It only reads the model and changes no state.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs after setContentView so that the views exist. It ignores savedInstanceState, so
        // every creation, including one after rotation, applies the same fixed colors and
        // listeners again.
        updateDatas();
    }

    /**
     * Package-private, straight-line code with no loop or return value. It looks up 69 views by id
     * and gives each a background color and a listener, and reads no view state. Calling it a
     * second time only replaces each background and listener with equal ones. Adding a view means
     * copying one block and adding the matching id to the layout.
     */
    void updateDatas(){

        // findViewById returns null when the id is missing from the inflated layout, and nothing
        // here checks for that. Each id in this method must exist in
        // tsxnembiehypaesthesiaassoluta_layout, or the call on the next line throws and the views
        // after it stay untouched.
        View view_37942797 = findViewById(R.id.DiscriminatorilyPiedKnightage37942797View);
        // Color ints are ARGB with alpha in the top byte. This value is 0x00361336, so 0xFF000000 |
        // sets its alpha. Every value passed to setBackgroundColor in this method is below 0x01000000
        // (16,777,216) and takes the same alpha byte, so each background is opaque.
        view_37942797.setBackgroundColor(0xFF000000 | 3543862);

        // Setting a listener also marks the view clickable, so a view declared non-clickable in
        // the layout will take taps from now on. The anonymous class keeps a reference to this
        // activity, and the view holds the listener.
        view_37942797.setOnClickListener(new View.OnClickListener(){

            // Runs on the main thread once per tap. The View argument is the tapped view, and this
            // method does not use it.
            @Override
            public void onClick(View v) {

                // The only effect of a tap: one verbose line under tag "l". The message is a fixed
                // literal containing the view's id name, so renaming the id in the layout means
                // editing this text by hand.
                Log.v("l", "binding.DiscriminatorilyPiedKnightage37942797View OnClick");
            }

        });

        // Same three steps as the block above: look up by id, color it, attach a logging listener.
        // The blocks don't depend on each other. Their order matters only in that the first
        // missing id stops the method, leaving every later view uncolored and without a listener.
        View view_13987512 = findViewById(R.id.SuperstitiouslyPekinesePubes13987512View);
        // 6584309 is 0x6477F5, giving red 0x64 = 100, green 0x77 = 119 and blue 0xF5 = 245. With
        // the alpha byte the color becomes 0xFF6477F5.
        view_13987512.setBackgroundColor(0xFF000000 | 6584309);

        // A view holds only one OnClickListener, so this replaces any earlier one, and a later
        // setOnClickListener on the same view elsewhere would drop this logging.
        view_13987512.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                // Log.v returns an int, the number of bytes written, and that result is ignored
                // here as in every other listener.
                Log.v("l", "binding.SuperstitiouslyPekinesePubes13987512View OnClick");
            }

        });

        // R.id values are ints generated at build time. A misspelled id fails compilation here,
        // but an id that exists only in some other layout compiles and then yields null at run
        // time.
        View view_100199829 = findViewById(R.id.FailinglySpirivalveSouthdown100199829View);
        // 8082592 is 0x7B54A0, giving channels 123, 84 and 160. Because the input is below 2^24,
        // OR-ing with 0xFF000000 equals adding it. The signed int actually passed is -16,777,216 +
        // 8,082,592 = -8,694,624.
        view_100199829.setBackgroundColor(0xFF000000 | 8082592);

        view_100199829.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.FailinglySpirivalveSouthdown100199829View OnClick");
            }

        });

        View view_87308006 = findViewById(R.id.PromptlyMuscularTidehead87308006View);
        // 13021500 is 0xC6B13C, giving red 198, green 177 and blue 60.
        view_87308006.setBackgroundColor(0xFF000000 | 13021500);

        // The listener is attached after the color, but neither call depends on the other, so
        // swapping them changes nothing.
        view_87308006.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PromptlyMuscularTidehead87308006View OnClick");
            }

        });

        View view_93887420 = findViewById(R.id.AvidlyGaleiformGaudery93887420View);
        // 3953193 is 0x3C5229, giving channels 60, 82 and 41. Any new value added here must stay
        // below 0x01000000, or its top byte would merge into the alpha byte of 0xFF000000.
        view_93887420.setBackgroundColor(0xFF000000 | 3953193);

        view_93887420.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AvidlyGaleiformGaudery93887420View OnClick");
            }

        });

        // Each view lives only in a local variable and none is kept in a field. After this method
        // returns, other code can reach these views only by calling findViewById again.
        View view_31146624 = findViewById(R.id.UlteriorlyUnfoundedChapelgoer31146624View);
        view_31146624.setBackgroundColor(0xFF000000 | 6132436);

        view_31146624.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.UlteriorlyUnfoundedChapelgoer31146624View OnClick");
            }

        });

        View view_38125171 = findViewById(R.id.MellowlyBridgeableIneligibility38125171View);
        // 7140400 is 0x6CF430, giving red 108, green 244 and blue 48.
        view_38125171.setBackgroundColor(0xFF000000 | 7140400);

        view_38125171.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.MellowlyBridgeableIneligibility38125171View OnClick");
            }

        });

        // Each findViewById walks the view tree from the content root, so this method does 69
        // separate searches every time onCreate runs.
        View view_29298820 = findViewById(R.id.VociferouslyDepravedHousemistress29298820View);
        view_29298820.setBackgroundColor(0xFF000000 | 6839721);

        view_29298820.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.VociferouslyDepravedHousemistress29298820View OnClick");
            }

        });

        View view_73614147 = findViewById(R.id.NightsConstringentWorkday73614147View);
        view_73614147.setBackgroundColor(0xFF000000 | 9807266);

        view_73614147.setOnClickListener(new View.OnClickListener(){

            // @Override makes the compiler reject a misspelled onClick signature, where a plain
            // method of that name would be created but never called.
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.NightsConstringentWorkday73614147View OnClick");
            }

        });

        View view_31909024 = findViewById(R.id.PlenarilySchizoidNidget31909024View);
        view_31909024.setBackgroundColor(0xFF000000 | 9936962);

        view_31909024.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PlenarilySchizoidNidget31909024View OnClick");
            }

        });

        View view_15196543 = findViewById(R.id.HeavenwardsCreamcoloredRedroot15196543View);
        view_15196543.setBackgroundColor(0xFF000000 | 13954489);

        view_15196543.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HeavenwardsCreamcoloredRedroot15196543View OnClick");
            }

        });

        View view_86085205 = findViewById(R.id.DiminishinglyReddestBofors86085205View);
        view_86085205.setBackgroundColor(0xFF000000 | 7888711);

        // Each block creates its own listener object, so there are 69 listener instances. Their
        // onClick bodies differ only in the logged text.
        view_86085205.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DiminishinglyReddestBofors86085205View OnClick");
            }

        });

        View view_12488628 = findViewById(R.id.PlumplyFunicularRifling12488628View);
        view_12488628.setBackgroundColor(0xFF000000 | 10046916);

        view_12488628.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PlumplyFunicularRifling12488628View OnClick");
            }

        });

        View view_24077099 = findViewById(R.id.UnequallyCarrotyHeliodor24077099View);
        view_24077099.setBackgroundColor(0xFF000000 | 12484233);

        view_24077099.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.UnequallyCarrotyHeliodor24077099View OnClick");
            }

        });

        View view_27272494 = findViewById(R.id.ShakilyIncendiveDrowsiness27272494View);
        view_27272494.setBackgroundColor(0xFF000000 | 7594092);

        view_27272494.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ShakilyIncendiveDrowsiness27272494View OnClick");
            }

        });

        View view_1337500 = findViewById(R.id.ConsideratelyImaginaryDurra1337500View);
        // 16413828 is 0xFA7484, giving red 250, green 116 and blue 132.
        view_1337500.setBackgroundColor(0xFF000000 | 16413828);

        view_1337500.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ConsideratelyImaginaryDurra1337500View OnClick");
            }

        });

        // Like every block, this one does nothing with the model or the private fields; the views'
        // colors come only from the literals in this method.
        View view_63612664 = findViewById(R.id.EffectivelyCommunitywideInstruction63612664View);
        view_63612664.setBackgroundColor(0xFF000000 | 8805807);

        view_63612664.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.EffectivelyCommunitywideInstruction63612664View OnClick");
            }

        });

        View view_52054853 = findViewById(R.id.IncrediblyPerilousPleopod52054853View);
        view_52054853.setBackgroundColor(0xFF000000 | 5043602);

        view_52054853.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.IncrediblyPerilousPleopod52054853View OnClick");
            }

        });

        View view_35458664 = findViewById(R.id.RippinglyAlternantBrigalow35458664View);
        view_35458664.setBackgroundColor(0xFF000000 | 5110651);

        view_35458664.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.RippinglyAlternantBrigalow35458664View OnClick");
            }

        });

        View view_21833456 = findViewById(R.id.UnguardedlyUltimateMeroplankton21833456View);
        // 15859626 is 0xF1FFAA, giving red 241, green 255 and blue 170. A channel at 255 is
        // already at its maximum, so there is no carry into the neighbouring byte.
        view_21833456.setBackgroundColor(0xFF000000 | 15859626);

        view_21833456.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.UnguardedlyUltimateMeroplankton21833456View OnClick");
            }

        });

        View view_46210734 = findViewById(R.id.RallentandoAlarmingDorsiflexion46210734View);
        view_46210734.setBackgroundColor(0xFF000000 | 11047069);

        view_46210734.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.RallentandoAlarmingDorsiflexion46210734View OnClick");
            }

        });

        // A tap on any of these views does not open a screen or change data; the log line is its
        // whole effect.
        View view_34205405 = findViewById(R.id.NowiseIdahoanNaker34205405View);
        view_34205405.setBackgroundColor(0xFF000000 | 2919764);

        view_34205405.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.NowiseIdahoanNaker34205405View OnClick");
            }

        });

        View view_73762707 = findViewById(R.id.WarmlyMimicWeighshaft73762707View);
        view_73762707.setBackgroundColor(0xFF000000 | 9250739);

        view_73762707.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.WarmlyMimicWeighshaft73762707View OnClick");
            }

        });

        View view_31555160 = findViewById(R.id.PerindeUtilitarianVirulency31555160View);
        // 1881661 is 0x1CB63D, giving red 28, green 182 and blue 61.
        view_31555160.setBackgroundColor(0xFF000000 | 1881661);

        view_31555160.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PerindeUtilitarianVirulency31555160View OnClick");
            }

        });

        View view_9773459 = findViewById(R.id.FittinglyDreadfulElectrology9773459View);
        view_9773459.setBackgroundColor(0xFF000000 | 14309994);

        view_9773459.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.FittinglyDreadfulElectrology9773459View OnClick");
            }

        });

        View view_14653605 = findViewById(R.id.WhereintoHydrophobicDubbin14653605View);
        view_14653605.setBackgroundColor(0xFF000000 | 6105491);

        view_14653605.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.WhereintoHydrophobicDubbin14653605View OnClick");
            }

        });

        View view_39264341 = findViewById(R.id.GrufflyAspectantTricresol39264341View);
        view_39264341.setBackgroundColor(0xFF000000 | 2669737);

        view_39264341.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.GrufflyAspectantTricresol39264341View OnClick");
            }

        });

        View view_90870230 = findViewById(R.id.LoftilyClumpyEngraphia90870230View);
        // 15264252 is 0xE8E9FC, giving channels 232, 233 and 252, all near the top of the 0 to 255
        // range.
        view_90870230.setBackgroundColor(0xFF000000 | 15264252);

        view_90870230.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.LoftilyClumpyEngraphia90870230View OnClick");
            }

        });

        View view_51318472 = findViewById(R.id.ThereofNumismaticEcofreak51318472View);
        view_51318472.setBackgroundColor(0xFF000000 | 11396024);

        view_51318472.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ThereofNumismaticEcofreak51318472View OnClick");
            }

        });

        View view_96308468 = findViewById(R.id.PrincipallyUnsuccessfulEpigone96308468View);
        view_96308468.setBackgroundColor(0xFF000000 | 8898032);

        view_96308468.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PrincipallyUnsuccessfulEpigone96308468View OnClick");
            }

        });

        View view_45505547 = findViewById(R.id.WhereSoarawayDough45505547View);
        // 10065663 is 0x9996FF, giving red 153, green 150 and blue 255.
        view_45505547.setBackgroundColor(0xFF000000 | 10065663);

        view_45505547.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.WhereSoarawayDough45505547View OnClick");
            }

        });

        // Lookups rely only on the id, not on the order of views in the layout, so rearranging the
        // layout does not affect this code as long as every id remains.
        View view_74231516 = findViewById(R.id.RetroactivelyCatenarianZoogeny74231516View);
        view_74231516.setBackgroundColor(0xFF000000 | 4138094);

        view_74231516.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.RetroactivelyCatenarianZoogeny74231516View OnClick");
            }

        });

        View view_60219854 = findViewById(R.id.JollilyInflectiveLandtrost60219854View);
        view_60219854.setBackgroundColor(0xFF000000 | 10811533);

        view_60219854.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.JollilyInflectiveLandtrost60219854View OnClick");
            }

        });

        View view_40440480 = findViewById(R.id.NoticeablyReigningTetramer40440480View);
        view_40440480.setBackgroundColor(0xFF000000 | 3624761);

        view_40440480.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.NoticeablyReigningTetramer40440480View OnClick");
            }

        });

        View view_12538148 = findViewById(R.id.SinceLowlyJerid12538148View);
        view_12538148.setBackgroundColor(0xFF000000 | 8057193);

        view_12538148.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SinceLowlyJerid12538148View OnClick");
            }

        });

        View view_90814894 = findViewById(R.id.AuthoritativelyImpeachablePerorator90814894View);
        view_90814894.setBackgroundColor(0xFF000000 | 12698178);

        view_90814894.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AuthoritativelyImpeachablePerorator90814894View OnClick");
            }

        });

        View view_39370552 = findViewById(R.id.LaudablyArmlessEpisterna39370552View);
        view_39370552.setBackgroundColor(0xFF000000 | 3652669);

        view_39370552.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.LaudablyArmlessEpisterna39370552View OnClick");
            }

        });

        View view_10973252 = findViewById(R.id.CrosscourtAcceptantBrambling10973252View);
        view_10973252.setBackgroundColor(0xFF000000 | 9105696);

        view_10973252.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.CrosscourtAcceptantBrambling10973252View OnClick");
            }

        });

        View view_66870755 = findViewById(R.id.UpwardsEstuarineFrump66870755View);
        // 4294462 is 0x41873E, giving red 65, green 135 and blue 62.
        view_66870755.setBackgroundColor(0xFF000000 | 4294462);

        view_66870755.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.UpwardsEstuarineFrump66870755View OnClick");
            }

        });

        View view_1337616 = findViewById(R.id.RightlyByronicAmelioration1337616View);
        view_1337616.setBackgroundColor(0xFF000000 | 4989568);

        view_1337616.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.RightlyByronicAmelioration1337616View OnClick");
            }

        });

        View view_33649458 = findViewById(R.id.FanwiseExotoxicUmbra33649458View);
        view_33649458.setBackgroundColor(0xFF000000 | 2573014);

        view_33649458.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.FanwiseExotoxicUmbra33649458View OnClick");
            }

        });

        View view_24027636 = findViewById(R.id.IncompatiblyImmediateNephropathy24027636View);
        view_24027636.setBackgroundColor(0xFF000000 | 8867572);

        view_24027636.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.IncompatiblyImmediateNephropathy24027636View OnClick");
            }

        });

        View view_59422355 = findViewById(R.id.SparinglyScleroidIntercooler59422355View);
        view_59422355.setBackgroundColor(0xFF000000 | 8080481);

        view_59422355.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SparinglyScleroidIntercooler59422355View OnClick");
            }

        });

        View view_91348975 = findViewById(R.id.ColorablyUnbreakableOrometry91348975View);
        view_91348975.setBackgroundColor(0xFF000000 | 12021089);

        view_91348975.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ColorablyUnbreakableOrometry91348975View OnClick");
            }

        });

        View view_30567999 = findViewById(R.id.IncompletelyCleverChammy30567999View);
        view_30567999.setBackgroundColor(0xFF000000 | 8475810);

        view_30567999.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.IncompletelyCleverChammy30567999View OnClick");
            }

        });

        View view_88561119 = findViewById(R.id.PyramidwiseHolarcticDistrainer88561119View);
        // 4962047 is 0x4BB6FF, giving red 75, green 182 and blue 255.
        view_88561119.setBackgroundColor(0xFF000000 | 4962047);

        view_88561119.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PyramidwiseHolarcticDistrainer88561119View OnClick");
            }

        });

        View view_68423294 = findViewById(R.id.OvallyNascentThumbtack68423294View);
        view_68423294.setBackgroundColor(0xFF000000 | 2341820);

        view_68423294.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.OvallyNascentThumbtack68423294View OnClick");
            }

        });

        View view_95058792 = findViewById(R.id.TakinglyDryopithecinePlesser95058792View);
        view_95058792.setBackgroundColor(0xFF000000 | 7259027);

        view_95058792.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.TakinglyDryopithecinePlesser95058792View OnClick");
            }

        });

        View view_30902516 = findViewById(R.id.ArrhythmicallyCognizantApospory30902516View);
        view_30902516.setBackgroundColor(0xFF000000 | 12242510);

        view_30902516.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ArrhythmicallyCognizantApospory30902516View OnClick");
            }

        });

        View view_70061802 = findViewById(R.id.AlternativelySixpennyFlab70061802View);
        view_70061802.setBackgroundColor(0xFF000000 | 5487922);

        view_70061802.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AlternativelySixpennyFlab70061802View OnClick");
            }

        });

        View view_33448372 = findViewById(R.id.SpontaneouslyVariedRetardation33448372View);
        view_33448372.setBackgroundColor(0xFF000000 | 15568818);

        view_33448372.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SpontaneouslyVariedRetardation33448372View OnClick");
            }

        });

        View view_75181695 = findViewById(R.id.RefractablyUnscholarlyPhenate75181695View);
        view_75181695.setBackgroundColor(0xFF000000 | 12803880);

        view_75181695.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.RefractablyUnscholarlyPhenate75181695View OnClick");
            }

        });

        View view_21556920 = findViewById(R.id.PreciselyWaterproofGallows21556920View);
        // The largest color in this method: 16,610,892 = 0x00FD764C. Even here the top byte is 0,
        // so it takes the alpha byte too.
        view_21556920.setBackgroundColor(0xFF000000 | 16610892);

        view_21556920.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PreciselyWaterproofGallows21556920View OnClick");
            }

        });

        // From here to the end of the method the same three steps repeat. A change to the pattern,
        // such as a different alpha or log tag, must be made in every block by hand, because each
        // block writes its own literals.
        View view_56233867 = findViewById(R.id.CheerilyPreatmosphericSeparatum56233867View);
        view_56233867.setBackgroundColor(0xFF000000 | 13753776);

        view_56233867.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.CheerilyPreatmosphericSeparatum56233867View OnClick");
            }

        });

        View view_88234025 = findViewById(R.id.PassivelyWaxenShutdown88234025View);
        // 14733514 is below 0x01000000 like every other color here, so the alpha byte stays
        // exactly 0xFF after the OR.
        view_88234025.setBackgroundColor(0xFF000000 | 14733514);

        view_88234025.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PassivelyWaxenShutdown88234025View OnClick");
            }

        });

        View view_28266733 = findViewById(R.id.ArbitrarilyVacuolateAnilide28266733View);
        view_28266733.setBackgroundColor(0xFF000000 | 12302624);

        view_28266733.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ArbitrarilyVacuolateAnilide28266733View OnClick");
            }

        });

        View view_5958217 = findViewById(R.id.TentativelySpiciformNortherner5958217View);
        view_5958217.setBackgroundColor(0xFF000000 | 5037742);

        view_5958217.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.TentativelySpiciformNortherner5958217View OnClick");
            }

        });

        View view_5567509 = findViewById(R.id.ObliginglyUndependableHypomnesia5567509View);
        view_5567509.setBackgroundColor(0xFF000000 | 3879279);

        view_5567509.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ObliginglyUndependableHypomnesia5567509View OnClick");
            }

        });

        View view_71125494 = findViewById(R.id.ChiclyMaidlessFixature71125494View);
        view_71125494.setBackgroundColor(0xFF000000 | 7142230);

        view_71125494.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ChiclyMaidlessFixature71125494View OnClick");
            }

        });

        View view_1406282 = findViewById(R.id.InsusceptiblyScathingFlashback1406282View);
        view_1406282.setBackgroundColor(0xFF000000 | 14013866);

        view_1406282.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.InsusceptiblyScathingFlashback1406282View OnClick");
            }

        });

        // setBackgroundColor replaces whatever background the layout declared for this view, so
        // any background set in the layout XML is lost after this call.
        View view_92041005 = findViewById(R.id.EvillyNeurotrophicSot92041005View);
        view_92041005.setBackgroundColor(0xFF000000 | 4172635);

        view_92041005.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.EvillyNeurotrophicSot92041005View OnClick");
            }

        });

        View view_54110459 = findViewById(R.id.EvidentlyOpposedSemicircle54110459View);
        view_54110459.setBackgroundColor(0xFF000000 | 7011344);

        view_54110459.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.EvidentlyOpposedSemicircle54110459View OnClick");
            }

        });

        View view_84343626 = findViewById(R.id.WinninglyUrceolateResurgam84343626View);
        view_84343626.setBackgroundColor(0xFF000000 | 7908564);

        view_84343626.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.WinninglyUrceolateResurgam84343626View OnClick");
            }

        });

        View view_94815707 = findViewById(R.id.DispersedlyApsidalNeurite94815707View);
        view_94815707.setBackgroundColor(0xFF000000 | 12311397);

        view_94815707.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DispersedlyApsidalNeurite94815707View OnClick");
            }

        });

        View view_72483242 = findViewById(R.id.RepentantlyAstylarNewsdealer72483242View);
        view_72483242.setBackgroundColor(0xFF000000 | 3735181);

        view_72483242.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.RepentantlyAstylarNewsdealer72483242View OnClick");
            }

        });

        View view_97492592 = findViewById(R.id.ConstantlyConstitutiveShabbiness97492592View);
        view_97492592.setBackgroundColor(0xFF000000 | 4520151);

        view_97492592.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ConstantlyConstitutiveShabbiness97492592View OnClick");
            }

        });

        View view_42242404 = findViewById(R.id.VeryUnmechanicalHomocercality42242404View);
        // 1809300 is 0x1B9B94, giving channels 27, 155 and 148. It is the smallest color value
        // passed in this method.
        view_42242404.setBackgroundColor(0xFF000000 | 1809300);

        view_42242404.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.VeryUnmechanicalHomocercality42242404View OnClick");
            }

        });

        View view_43103936 = findViewById(R.id.StreakilyAtoxicGallantry43103936View);
        view_43103936.setBackgroundColor(0xFF000000 | 14239184);

        view_43103936.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.StreakilyAtoxicGallantry43103936View OnClick");
            }

        });

        // Last lookup in the method. If every earlier id was found, reaching this line means all
        // 69 views are colored and listening once the method returns.
        View view_4506847 = findViewById(R.id.PianissimoIrregularMoorfowl4506847View);
        // 6867530 is 0x68CA4A, giving red 104, green 202 and blue 74.
        view_4506847.setBackgroundColor(0xFF000000 | 6867530);

        view_4506847.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PianissimoIrregularMoorfowl4506847View OnClick");
            }

        });


    }

    /**
     * Returns null until produce_coelome_humiliate_saddlefast has run on this instance, so a
     * caller must handle null.
     */
    public String get_the_coelome_humiliate_saddlefast(){
        return this.coelome_humiliate_saddlefast;
    }

    /**
     * Stores a string literal written with Unicode escape sequences, which Java reads as plain
     * characters, so the value is an ordinary constant. String literals are interned, so every
     * call stores the same String object and a second call changes nothing.
     */
    public void produce_coelome_humiliate_saddlefast(){
        coelome_humiliate_saddlefast = "\u5c31\u4f3c\u98d8\u5ffd\u4e8e\u75be\u98ce\u4e2d\u6beb\u65e0\u7591\u70b9 \u627e\u5230\u67d0\u4e2a\u964d\u843d\u70b9,\u800c\u4f60\u5f77\u5f7f\u5730\u4e0a\u6e10\u53d8\u5927\u7ea2\u7ea2\u5706\u70b9 \u7b49\u5230\u4e0e\u6211\u76f8\u89c1,\u5411\u5730\u9762\u6211\u5c3d\u91cf\u51b2\u523a \u65e0\u8bba\u7528\u5c3d\u6c14\u529b\u5730\u7ea0\u7f20,\u8fd8\u662f\u72ec\u81ea\u5feb\u4e50\u4fef\u4ef0 \u76ee\u6807\u4e0d\u53d8,\u4eba\u5728\u534a\u7a7a \u4e00\u5207\u4e8b\u7269,\u5c31\u5982\u4e07\u5757\u5f69\u8272\u7684\u6251\u514b,\u5018\u4f60\u5728\u8fd9\u523b\u7a81\u7136\u8361\u5931,\u6211\u5728\u98a4\u6296\u4e2d\u7c89\u8eab\u788e\u9aa8,\u6211\u5b9a\u8981\u964d\u843d\u4f1e\u964d\u843d\u4f60\u5fc3,\u53cc\u811a\u80fd\u7740\u5730\u8ddf\u4f60\u6c38\u4e45\u62e5\u543b,\u611f\u89c9\u624d\u6d3b\u7740\u6ca1\u7f3a\u9677 \u624d\u80fd\u5f97\u6c38\u751f,\u8981\u662f\u8fd9\u964d\u843d\u4f1e\u610f\u5916\u53d1\u751f \u4f7f\u6211\u6d41\u843d\u6c79\u6d8c\u6d77\u4e2d\u5fc3,\u5fc5\u9700\u5f97\u5230\u4f60\u76ee\u5149\u90a3\u4efd\u70ed\u80fd \u91cd\u83b7\u4f53\u6e29,\u662f\u4f60\u7684\u80f8\u53e3\u6781\u9614\u5927\u72b9\u5982\u6674\u7a7a \u7ed9\u6211\u653e\u7eb5\u53bb\u6355\u98ce,\u800c\u6211\u5f77\u5f7f\u65e5\u591c\u5728\u8f6c\u52a8\u4eba\u5982\u51cc\u7a7a \u65e9\u5df2\u7231\u5230\u5931\u91cd,\u6700\u6ca1\u81ea\u4fe1\u61e6\u5f31\u7684\u4eba \u4ece\u672a\u81ea\u8ba4\u4e0e\u522b\u4e0d\u540c,\u8fd8\u662f\u501f\u7740\u7f8e\u4e3d\u604b\u7231 \u5c31\u53d8\u5f97\u82f1\u52c7,\u5fc5\u9700\u5f97\u5230\u4f60\u76ee\u5149\u90a3\u4efd\u70ed\u80fd \u91cd\u83b7\u65b0\u751f";
    }

    /**
     * Returns false until field_kooky_calyptrogen_sulfatize runs and true afterward.
     */
    public boolean get_the_kooky_calyptrogen_sulfatize(){
        return this.kooky_calyptrogen_sulfatize;
    }

    /**
     * Takes no input and only ever stores true, so calling it any number of times gives the same
     * state as calling it once.
     */
    public void field_kooky_calyptrogen_sulfatize(){
        kooky_calyptrogen_sulfatize = true;
    }

    /**
     * Returns null until produce_composite_ramie_reinfect runs, then that one fixed text.
     */
    public String get_the_composite_ramie_reinfect(){
        return this.composite_ramie_reinfect;
    }

    /**
     * Like every String setter in this class, it assigns a constant. Its getter therefore returns
     * either null or this exact text, nothing built at run time.
     */
    public void produce_composite_ramie_reinfect(){
        composite_ramie_reinfect = "\u51e0\u5929\u5c3d\u5934,\u98de\u9e1f\u6211\u7684\u811a\u5f88\u5c0f,\u732a\u5f88\u7f8e,\u90a3\u91ce\u732a\u8eb2\u8fc7,\u5e26\u9488\u7684\u6728\u68cd,\u4e00\u53e3\u5403,\u90a3\u672d\u6811\u53f6\u5b50,\u7ea2\u732a\u5c61\u751f\u84dd\u5c3e\u5df4";
    }

    /**
     * Returns null before rebuild_bronchopulmonary_macroetch_veneration is called.
     */
    public String get_the_bronchopulmonary_macroetch_veneration(){
        return this.bronchopulmonary_macroetch_veneration;
    }

    /**
     * Despite its verb, it builds nothing from other state; it assigns a literal and reads no
     * other field.
     */
    public void rebuild_bronchopulmonary_macroetch_veneration(){
        bronchopulmonary_macroetch_veneration = "\u6570\u5341\u5e74\u4ee5\u6765\uff0c\uff5e\uff0c\u98ce\u6a2f\u7bf7\u5e95\uff0c\u6709\u6240\u89c1\u5373\u501f\u949e\uff0c\u6216\u5f55\u8349\u7a3f\u4ee5\u5f52\u3002\u2605\u6e05\u00b7\u9646\u4ee5\u6e49\u300a\u51b7\u5e90\u6742\u8bc6\u00b7\u5f90\u656c\u658b\u660e\u7ecf\u300b";
    }

    /**
     * Returns null until update_geminal_beaverette_corrade runs.
     */
    public String get_the_geminal_beaverette_corrade(){
        return this.geminal_beaverette_corrade;
    }

    /**
     * Reads nothing before writing, so the result does not depend on the field's previous value.
     */
    public void update_geminal_beaverette_corrade(){
        geminal_beaverette_corrade = "\u4e00\u95ea\u4e00\u95ea\u4eae\u6676\u6676,\u4e0d\u505c\u5bf9\u6211\u7728\u773c\u775b\u597d\u795e\u5947,\u671b\u7740\u591c\u91cc\u7684\u5929\u7a7a,\u5e7b\u60f3\u7740\u7ae5\u8bdd\u6545\u4e8b\u91cc,\u8bb8\u591a\u53ef\u7231\u5c0f\u52a8\u7269,\u966a\u7740\u6211\u73a9\u800d,\u8ffd\u8ff7\u85cf\u548c\u4e22\u6c99\u5305,\u5750\u7740\u79cb\u5343\u6447\u4e00\u6447,\u6211\u4eec\u73a9\u7684\u591a\u5feb\u4e50,\u5728\u4e00\u8d77\u6b22\u7b11,\u6211\u7684\u5fae\u7b11\u4f60\u8981\u8bb0\u7262,\u9001\u4f60\u7684\u73a9\u5177\u4f60\u8981\u6536\u597d,\u65e0\u8bba\u6211\u5728\u5929\u6daf\u6d77\u89d2,\u4f60\u90fd\u4ee4\u6211\u5fd8\u4e0d\u6389,\u4e00\u95ea\u4e00\u95ea\u4eae\u6676\u6676,\u4e0d\u505c\u5bf9\u6211\u7728\u773c\u775b\u597d\u795e\u5947,\u671b\u7740\u591c\u91cc\u7684\u5929\u7a7a,\u5e7b\u60f3\u7740\u7ae5\u8bdd\u6545\u4e8b\u91cc,\u8bb8\u591a\u53ef\u7231\u5c0f\u52a8\u7269,\u966a\u7740\u6211\u73a9\u800d,\u8ffd\u8ff7\u85cf\u548c\u4e22\u6c99\u5305,\u5750\u7740\u79cb\u5343\u6447\u4e00\u6447,\u6211\u4eec\u73a9\u7684\u591a\u5feb\u4e50,\u5728\u4e00\u8d77\u6b22\u7b11,\u6211\u7684\u5fae\u7b11\u4f60\u8981\u8bb0\u7262,\u9001\u4f60\u7684\u73a9\u5177\u4f60\u8981\u6536\u597d,\u65e0\u8bba\u6211\u5728\u5929\u6daf\u6d77\u89d2,\u4f60\u90fd\u4ee4\u6211\u5fd8\u4e0d\u6389,\u671b\u7740\u591c\u91cc\u7684\u5929\u7a7a,\u5e7b\u60f3\u7740\u7ae5\u8bdd\u6545\u4e8b\u91cc,\u8bb8\u591a\u53ef\u7231\u5c0f\u52a8\u7269,\u966a\u7740\u6211\u73a9\u800d,\u8ffd\u8ff7\u85cf\u548c\u4e22\u6c99\u5305,\u5750\u7740\u79cb\u5343\u6447\u4e00\u6447,\u6211\u4eec\u73a9\u7684\u591a\u5feb\u4e50,\u5728\u4e00\u8d77\u6b22\u7b11,\u6211\u7684\u5fae\u7b11\u4f60\u8981\u8bb0\u7262,\u9001\u4f60\u7684\u73a9\u5177\u4f60\u8981\u6536\u597d,\u65e0\u8bba\u6211\u5728\u5929\u6daf\u6d77\u89d2,\u4f60\u90fd\u4ee4\u6211\u5fd8\u4e0d\u6389,~~~~";
    }

    /**
     * Returns null until refresh_horsewhip_perambulatory_endure runs.
     */
    public String get_the_horsewhip_perambulatory_endure(){
        return this.horsewhip_perambulatory_endure;
    }

    /**
     * Stores the same constant on every call, so a refresh after the first call has no visible
     * effect.
     */
    public void refresh_horsewhip_perambulatory_endure(){
        horsewhip_perambulatory_endure = "\u7136\u6587\u5b57\u4e4b\u5b66\uff0c\u65e9\u5df2\u4e00\u5207\u8fd8\u7ed9\u7ae0\u5148\u751f\uff0c\u7565\u65e0\u79c1\u84c4\uff0c\u6240\u4ee5\u751a\u670d\u6b64\u4e66\u4e4b\u6d69\u701a\u800c\u7adf\uff5e\u3002\u2605\u9c81\u8fc5\u300a\u4e66\u4fe1\u96c6\u00b7\u81f4\u53f0\u9759\u6587\u300b";
    }

    /**
     * Returns null until produce_uneducational_uprisen_gayety runs.
     */
    public String get_the_uneducational_uprisen_gayety(){
        return this.uneducational_uprisen_gayety;
    }

    /**
     * Overwrites the field with one escaped literal and does nothing else.
     */
    public void produce_uneducational_uprisen_gayety(){
        uneducational_uprisen_gayety = "\u8fd9\u4e9b\u5b66\u751f\u4eec\u4e00\u5929\u603b\u662f\u90a3\u4e48\u6d3b\u6cfc\u5f00\u6717\uff0c\uff5e\u3002";
    }

    /**
     * Returns null before initialization_flux_restrain_multipliable is called; nothing in this
     * class calls it during onCreate.
     */
    public String get_the_flux_restrain_multipliable(){
        return this.flux_restrain_multipliable;
    }

    /**
     * Assigns a fixed literal; calling it again leaves the same reference in place.
     */
    public void initialization_flux_restrain_multipliable(){
        flux_restrain_multipliable = "\u67af\u5e72\u7684\u6811\u6728\u548c\u706b\u706d\u540e\u7684\u51b7\u7070\u3002\u6bd4\u55bb\u5fc3\u60c5\u6781\u7aef\u6d88\u6c89\uff0c\u5bf9\u4efb\u4f55\u4e8b\u60c5\u65e0\u52a8\u4e8e\u8877\u3002";
    }

    /**
     * Returns 0 until initialization_fractionize_cancerogenic_nonnasality runs, 73202 afterward.
     */
    public int get_the_fractionize_cancerogenic_nonnasality(){
        return this.fractionize_cancerogenic_nonnasality;
    }

    /**
     * The int is assigned directly, so there is no arithmetic here that could overflow.
     */
    public void initialization_fractionize_cancerogenic_nonnasality(){
        fractionize_cancerogenic_nonnasality = 73202;
    }

    /**
     * Returns false in every case, because the only value ever written to this field is false, the
     * same as its default.
     */
    public boolean get_the_nostalgia_relativize_hesitant(){
        return this.nostalgia_relativize_hesitant;
    }

    /**
     * Writing false leaves the field exactly as it started.
     */
    public void produce_nostalgia_relativize_hesitant(){
        nostalgia_relativize_hesitant = false;
    }

    /**
     * Returns null until rebuild_comminate_cumulative_autotype runs.
     */
    public String get_the_comminate_cumulative_autotype(){
        return this.comminate_cumulative_autotype;
    }

    /**
     * Sets the field to a short escaped literal; nothing else in the class reads it.
     */
    public void rebuild_comminate_cumulative_autotype(){
        comminate_cumulative_autotype = "\u6bd4\u55bb\u5bf9\u5b50\u5973\u7684\u6148\u7231\u3002";
    }

    /**
     * Returns null until create_storytelling_persona_besmirch runs.
     */
    public String get_the_storytelling_persona_besmirch(){
        return this.storytelling_persona_besmirch;
    }

    /**
     * Assigns a constant, so calling it again creates nothing new.
     */
    public void create_storytelling_persona_besmirch(){
        storytelling_persona_besmirch = "\u6709\u4e9b\u5730\u65b9\u4f60\u7684\u786e\u8bf4\u51fa\u4e86\u6211\u7684\u5f31\u70b9\uff0c\u6bd4\u5982\u4f60\u8bf4\u6211\uff5e\u5730\u5728\u624b\u6cd5\u4e0a\u53d6\u5de7\u3002\u2605\u5df4\u91d1\u300a\u751f\u4e4b\u5fcf\u6094\u00b7\u6211\u7684\u81ea\u5256\u300b";
    }

    /**
     * Returns null until renewal_deodorize_reshuffle_pontifical runs.
     */
    public String get_the_deodorize_reshuffle_pontifical(){
        return this.deodorize_reshuffle_pontifical;
    }

    /**
     * Stores one fixed literal; repeated calls store the same interned object.
     */
    public void renewal_deodorize_reshuffle_pontifical(){
        deodorize_reshuffle_pontifical = "\u4e00\u5f2f\u660e\u6708\u5706\u53c8\u4eae,\u803f\u803f\u79cb\u706f\u79cb\u591c\u957f,\u8f69\u7a97\u5916\u7684\u5b64\u5f71,\u662f\u8c01\u5728\u5f77\u5fa8,\u5bc2\u5bde\u7684\u4eba\u513f\u96be\u5165\u68a6\u4e61,\u9e3f\u96c1\u5357\u98de\u6101\u65ad\u80a0,\u51b7\u51b7\u79cb\u96e8\u5fc3\u51c4\u51c9,\u95ee\u541b\u4f55\u65f6\u56de\u5230,\u8fd9\u65e7\u65f6\u753b\u5802,\u7ec6\u96e8\u53c8\u6253\u6e7f\u4e86\u6211\u773c\u7736,\u53c8\u662f\u745f\u745f\u79cb\u98ce\u8d77,\u591a\u5c11\u98ce\u82b1\u96ea\u6708,\u5316\u4f5c\u4e00\u7f15\u9999,\u53ea\u6028\u4e16\u4e8b\u591a\u6ca7\u6851,\u53c8\u662f\u7247\u7247\u79cb\u53f6\u843d,\u53c8\u662f\u6ee1\u5730\u971c,\u591a\u5c11\u7e41\u534e\u6b86\u5c3d,\u843d\u5bde\u5728\u672a\u592e,\u53ea\u6068\u4eba\u751f\u592a\u65e0\u5e38 \u592a\u65e0\u5e38,\u6765\u4e0d\u53ca\u601d\u91cf";
    }

    /**
     * Returns null until former_dropt_epuration_mythogenic runs.
     */
    public String get_the_dropt_epuration_mythogenic(){
        return this.dropt_epuration_mythogenic;
    }

    /**
     * Assigns a short escaped literal and reads no other field.
     */
    public void former_dropt_epuration_mythogenic(){
        dropt_epuration_mythogenic = "\u5f7c\u6b64\u4e32\u901a\uff0c\u4e92\u901a\u6d88\u606f\u3002";
    }

    /**
     * Returns 0 until update_overjoy_gnarl_obsolescent runs, then 91261.
     */
    public int get_the_overjoy_gnarl_obsolescent(){
        return this.overjoy_gnarl_obsolescent;
    }

    /**
     * Stores the same fixed int on every call, so the field holds either 0 or 91261.
     */
    public void update_overjoy_gnarl_obsolescent(){
        overjoy_gnarl_obsolescent = 91261;
    }

    /**
     * Returns null until show_aggression_antiarrhythmic_interjaculate runs.
     */
    public String get_the_aggression_antiarrhythmic_interjaculate(){
        return this.aggression_antiarrhythmic_interjaculate;
    }

    /**
     * Despite its verb, it shows nothing on screen: it only assigns a fixed literal to the field,
     * and no view in updateDatas reads it.
     */
    public void show_aggression_antiarrhythmic_interjaculate(){
        aggression_antiarrhythmic_interjaculate = "*,*,\u5f0a\u63aa \u6c22\u6241 \u7edd\u7262 \u89c1\u9611 \u848b \u8350 \u70bc\u7792 \u7edd\u7ef0\u5355,\u5f0a\u63aa \u89c1\u642c \u7edd\u7262 \u6cea\u9611 \u808b \u8350 \u70bc\u7792 \u7edd\u7ef0\u5355,\u5f0a\u63aa \u4f20\u8774 \u7edd\u7262 \u83ca\u9611 \u676d \u8350 \u70bc\u7792 \u7edd\u7ef0\u5355,\u9152\u516c\u5bcc \u7edd\u635e \u5f0a\u5386 \u94a2\u5e9c \u671d \u680b\u8f66\u7ee2,\u5f0a\u63aa \u988a\u8fa8\u635e\u6401 \u4fc3\u77eb \u8001\u7ee2\u671d \u8350 \u4e50\u7ef0\u5355,\u5f0a\u63aa \u8304\u4ed8\u53fc\u6401 \u809a \u4fc3\u77eb \u7736\u9611 \u8350 \u4e50\u7ef0\u5355,\u5f0a\u63aa \u6d9d\u560e\u52c9\u4fca \u4fc3\u77eb \u67c4\u7ee2\u671d \u8350 \u4e50\u7ef0\u5355,\u680b\u6284 \u5f0a\u642d \u635e\u54e9 \u4fc3\u811a \u676d \u8350 \u554a \u7edd\u7ee2,\u4fc3\u5f17 \u8364\u6069\u635e \u79ef\u53d8\u6252\u7624 \u90f4\u554a \u997a\u7ee2\u67f3\u6252\u7624,\u5012\u9152\u68f5\u82ad\u627c \u74dc\u7eca\u4e50\u7ee2 \u6f84 \u6241\u4fc3\u5e9c\u7eca \u4e50\u7ee2,I`m still here waiting for you,\u90f4\u7f62 \u5777\u6d41 \u5448 \u7a8d\u5531\u6325\u7262\u5355,(\u5448 \u7a8d\u5531\u6325\u7262\u5355),\u5531 \u78f7\u7ee2\u6863 \u5448 \u89c2\u4fca \u7edd\u7ef0\u5355,(\u5448 \u89c2\u4fca \u7edd\u7ef0\u5355),\u635e\u7e41 \u671d \u6ef4\u7eca \u554a\u5177\u7a8d\u7ef0 \u6252\u7624,Tell me why why baby,\u8179\u7bee \u5427 \u5b98\u627c\u7624\u6863 \u81fc\u7ef0\u5355,(\u5b98\u627c\u7624 \u81fc\u7ef0\u5355),\u5f0a\u5386 \u626e\u4fca\u7236 \u4e50\u7ee2\u6797\u6401 \u8e6c,\u635e\u7e41 \u671d \u6ef4\u7eca \u680b\u5531\u5177\u7236 \u7a8d\u806a,Tell me why why I just can`t live without you,\u5f0a\u63aa\u5ba2 \u90f4\u554a \u7a83\u818a \u5427\u83cc\u5e26 \u635e \u5e7f \u82ad\u5e9c\u7538,\u5f0a\u63aa\u554a \u5531\u752b \u56f0\u79e6 \u7ed3\u9716 \u8350\u8179\u7bee \u7948\u7624\u7538,\u54af\u5088\u6d12 \u7736\u7eca\u4e50\u7ef0 \u8364\u67f3 \u52a0 \u806a \u845b\u56bc,\u5f0a\u63aa\u554a \u7edd\u7ee2 \u5448\u516c \u6aac\u627c\u79e6\u67f3 \u90f4 \u845b\u56bc,\u5f0a\u63aa\u554a \u69b4\u8d25 \u4f55\u798f\u5e26 \u6d47\u9539 \u8364\u5c14 \u7574\u8d30\u7538,\u5f0a\u63aa\u5ba2 \u978d\u635e \u5b98\u627c\u710a\u5e26 \u5386 \u7a8d\u75b5 \u5386 \u558a\u7538,\u5f0a\u63aa\u554a \u5f0a\u5e9c \u4eae\u9152\u7a8d\u5e26 \u7792\u554a\u6b3e \u635e \u539a\u7ef0,\u7a8d\u582a\u7edd\u635e \u90f4\u59a8\u5ba2 \u635e \u5987\u9611 \u5229\u77eb\u5319,\u6ca5\u5bcc \u635e\u63aa\u80ba \u573a\u6284\u6252\u7624 \u6f84 \u956d\u7ee2\u5177 \u7a8d\u7ef0\u7624,\u9152\u6d41\u9cd6\u7624 \u6284 \u54af\u6241\u8f91 \u6f84 \u6241\u4fc3\u5e9c\u7eca \u4e50\u7ee2,I`m still here waiting for you,\u90f4\u7f62 \u5777\u6d41 \u5448 \u7a8d\u5531\u6325\u7262\u5355,(\u5448 \u7a8d\u5531\u6325\u7262\u5355),\u5531 \u78f7\u7ee2\u6863 \u5448 \u89c2\u4fca \u7edd\u7ef0\u5355,(\u5448 \u89c2\u4fca \u7edd\u7ef0\u5355),\u635e\u7e41 \u671d \u6ef4\u7eca \u554a\u5177\u7a8d\u7ef0 \u6252\u7624,Tell me why why baby,\u8179\u7bee \u5427 \u5b98\u627c\u7624\u6863 \u81fc\u7ef0\u5355,(\u5b98\u627c\u7624 \u81fc\u7ef0\u5355),\u5f0a\u5386 \u626e\u4fca\u7236 \u4e50\u7ee2\u6797\u6401 \u8e6c,\u635e\u7e41 \u671d \u6ef4\u7eca \u680b\u5531\u5177\u7236 \u7a8d\u806a,Tell me why why I just can`t live without you,\u80d6\u540e \u90f4 \u4ed8\u6f9c\u52a0\u6d5a \u8304\u89c1\u7236\u635e,\u76f2\u51b5\u7624\u7624 \u81fc\u9611 \u540e\u78ca\u5e9c\u7236\u635e,\u764c\u78ca\u6241 \u6050 \u680b\u5531\u57c3\u82ad\u806a,\u90f4 \u79ef\u963f\u7bee \u554a\u9610\u635e\u5531 \u7a8d\u806a,\u6f84 \u56fa\u51b5\u7a8d\u67f3 \u81fc\u9152 \u8364\u5c14\u7a8d\u6241\u4fca,\u845b\u7535\u9738 \u9602\u6367\u7599\u79e6\u67f3 \u90f4 \u56fa\u8d30,\u6016 \u5012\u9152\u68f5\u82ad\u627c\u7ef0 \u6241\u63aa,\u5b98\u710a \u978d\u4fc3\u7ef0 \u5427 \u8205\u7624\u7236 \u90f4\u4ed8\u6f9c\u7bee \u5f0a\u8d30,\u5c40\u9e25\u7ef0 \u5531\u72fc \u635e \u67f3\u7f34\u635e,\u5386 \u7a8d\u75b5 \u8d27\u7a8d\u8e1e \u5907\u629a\u635e \u767b\u7ee2,\u5319\u9738 \u5088\u4e14 \u8350 \u7236 \u4e50\u4fc3\u6401,\u5eb7\u76d4\u914d\u5e9f \u6f84 \u6241\u4fc3\u5e9c\u5e9c,\u5f0a \u6241\u4fc3\u590d\u635e \u5448\u516c \u585e\u7538\u7ee2,\u9152\u516c\u5e9c \u671d \u7624\u6479\u9738\u79e6\u6863,\u6f84 \u6c22\u8304 \u573a\u7edd\u7ef0 \u90f4 \u8364\u5c14,\u4fc3\u6f9c \u6280\u60d1\u9cd6\u7624 \u5eb7\u76d4\u7a8d\u5e9c,\u90f4\u7f62 \u5777\u6d41 \u5448 \u7a8d\u5531\u6325\u7262\u5355,(\u90f4\u7f62 \u5448 \u7a8d\u5531\u6325\u7262\u5355),\u5531 \u78f7\u7ee2\u6863 \u5448 \u89c2\u4fca \u7edd\u7ef0\u5355,(\u5448 \u89c2\u4fca \u7edd\u7ef0\u5355),\u635e\u7e41 \u671d \u6ef4\u7eca \u554a\u5177\u7a8d\u7ef0 \u6252\u7624,Tell me why why baby,\u8179\u7bee \u5427 \u5b98\u627c\u7624\u6863 \u81fc\u7bee\u5355,(\u5b98\u9102 \u5229 \u7edd\u7ef0\u5355),\u5f0a\u5386 \u626e\u4fca\u7236 \u4e50\u7ee2\u6797\u6401 \u8e6c,\u635e\u7e41 \u671d \u6ef4\u7eca \u680b\u5531\u5177\u7236 \u7a8d\u806a,Tell me why why I just can`t live without you,\u90f4\u7f62 \u5777\u6d41 \u5448 \u7a8d\u5531\u6325\u7262\u5355,\u5531 \u78f7\u7ee2\u6863 \u5448 \u89c2\u4fca \u7edd\u7ef0\u5355,\u635e\u7e41 \u671d \u6ef4\u7eca \u554a\u5177\u7a8d\u7ef0 \u6252\u7624,Tell me why why baby,\u8179\u7bee \u5427 \u5b98\u627c\u7624\u6863 \u81fc\u7bee\u5355,\u5f0a\u5386 \u626e\u4fca\u7236 \u4e50\u7ee2\u6797\u6401 \u8e6c,\u635e\u7e41 \u671d \u6ef4\u7eca \u680b\u5531\u5177\u7236 \u7a8d\u806a,Tell me why why I just can`t live without you,live without you,live without you,I guess have to live without you,Made by Tamsin";
    }

    /**
     * Returns false until deal_valuate_hydel_latania runs and true afterward.
     */
    public boolean get_the_valuate_hydel_latania(){
        return this.valuate_hydel_latania;
    }

    /**
     * Only ever stores true, so it can be called any number of times with the same result.
     */
    public void deal_valuate_hydel_latania(){
        valuate_hydel_latania = true;
    }
}
