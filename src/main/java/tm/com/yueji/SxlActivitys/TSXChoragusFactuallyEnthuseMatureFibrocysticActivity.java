/*
 * Sets up one screen. onCreate inflates a fixed layout, logs a number taken from a model object,
 * then calls updateDatas. updateDatas finds many views by id, gives each an opaque background
 * colour and attaches a click listener that only writes a verbose log line. The order matters:
 * findViewById can only find views after setContentView has built the view hierarchy. The rest of
 * the class is pairs of a private field, a method that stores one fixed constant in it, and a
 * getter that returns the field. Each getter returns its type's default (null, 0 or false) until
 * the paired method has run.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXChoragusFactuallyEnthuseMatureFibrocysticModel;

/**
 * Extends AppCompatActivity, so the Android lifecycle calls onCreate rather than any code here.
 * The instance fields below live as long as this activity object, and each new instance the system
 * creates starts with fresh values.
 */
public class TSXChoragusFactuallyEnthuseMatureFibrocysticActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code may reassign it, and one assignment is seen by
     * every instance. Its starting text matches the simple name of this class.
     */
    public static String class_name = "TSXChoragusFactuallyEnthuseMatureFibrocysticActivity";

    /**
     * Built when the activity object is constructed, before the system calls onCreate, so it is
     * already non-null when onCreate logs it. Within this class it is read only for its hash code.
     */
    TSXChoragusFactuallyEnthuseMatureFibrocysticModel dataModel = new TSXChoragusFactuallyEnthuseMatureFibrocysticModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity sets up its window and delegate
        // here, and Android throws if an activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so this call must stay ahead of updateDatas.
        setContentView(R.layout.tsxchoragusfactuallyenthusematurefibrocystic_layout);
        // Writes the model's hashCode as decimal text at verbose level under the tag "l".
        // String.valueOf(int) keeps the sign, so a hash of -42 is logged as "-42".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate. If the system recreates the activity, the new instance
        // paints and binds every view again from scratch.
        updateDatas();
    }

    /**
     * Package-private, so other classes in this package may call it again. A repeat call sets the
     * same colours and replaces each view's listener, because a view holds one click listener at a
     * time. Precondition: the content view set in onCreate must contain every id used below.
     * findViewById returns null for an id it cannot find, and the setBackgroundColor call right
     * after it would then throw.
     */
    void updateDatas() {
        {
            // Each block sits in its own braces, so the local name view can be declared again in
            // the next block without a clash. The blocks share no state and can be reordered or
            // removed one at a time.
            View view = findViewById(R.id.SynopticallyAtraumaticRavelin5628338View);
            // The colour is a packed ARGB int, and the alpha byte sits in bits 24 to 31. 3715237
            // is 0x38B0A5, the RGB part alone; 0xFF000000 | 3715237 is 0xFF38B0A5, which paints an
            // opaque fill.
            view.setBackgroundColor(0xFF000000 | 3715237);
            // setOnClickListener also makes the view clickable if the layout had not, so taps on
            // it now reach onClick.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The message is a compile-time constant, so the anonymous listener captures
                    // no local variable from the block.
                    Log.v("l", "binding.SynopticallyAtraumaticRavelin5628338View OnClick");
                }
            });
        }
        {
            // R.id constants are generated from the resource files. This id must also appear in
            // the layout inflated in onCreate, or the lookup returns null.
            View view = findViewById(R.id.SanelyBattyHometown93260362View);
            // To split a colour, divide by 65536 for red, divide the remainder by 256 for green,
            // and the last remainder is blue. 7726886 gives red 117, green 231, blue 38, which is
            // 0x75E726. With alpha ORed in, the int is 0xFF75E726, which Java reads as -9050330.
            // setBackgroundColor takes the negative value as normal because it only looks at the
            // bits.
            view.setBackgroundColor(0xFF000000 | 7726886);
            // A fresh anonymous listener object is created for each view, so no two views share a
            // listener instance.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SanelyBattyHometown93260362View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ViviparouslyUnlicensedCrayon97602967View);
            // 11967938 splits as red 182, green 157, blue 194, since 182*65536 + 157*256 + 194 =
            // 11967938, giving 0xFFB69DC2 after the alpha OR.
            view.setBackgroundColor(0xFF000000 | 11967938);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only a log line comes out of a click. Nothing here changes the colour, the
                    // model or any other view.
                    Log.v("l", "binding.ViviparouslyUnlicensedCrayon97602967View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HeadlongCitreousNyanza49960575View);
            // 16577556 is 0x00FCF414. The high RGB bytes do not change transparency, because the
            // alpha byte alone decides it.
            view.setBackgroundColor(0xFF000000 | 16577556);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HeadlongCitreousNyanza49960575View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.QuirkilyCrispSirloin98288809View);
            // 7369562 splits as red 112, green 115, blue 90. The three channels are close to one
            // another, so the fill is a muted grey-brown tone, 0xFF70735A.
            view.setBackgroundColor(0xFF000000 | 7369562);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.QuirkilyCrispSirloin98288809View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ApplicablyImpregnableGellant87021298View);
            // 1502903 is 0x0016EEB7; with the 0xFF alpha byte the view hides whatever lies behind it.
            view.setBackgroundColor(0xFF000000 | 1502903);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ApplicablyImpregnableGellant87021298View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.GrimilyRestingDiverticulosis18256551View);
            // 12918260 is red 197, green 29, blue 244. The blue byte can go up to 255 without
            // spilling into green, and the final int is 0xFFC51DF4.
            view.setBackgroundColor(0xFF000000 | 12918260);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The tag "l" is shared by every log call in the class, so filtering logcat by
                    // that tag shows both the model hash and all click lines.
                    Log.v("l", "binding.GrimilyRestingDiverticulosis18256551View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ObservablyMendicantLingayat44285101View);
            // 9476988 splits as red 144, green 155, blue 124, which is 0x909B7C before the alpha
            // byte is added.
            view.setBackgroundColor(0xFF000000 | 9476988);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ObservablyMendicantLingayat44285101View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ImpassivelyAstuciousVestalia41325877View);
            // The alpha and the colour are joined with OR, not addition. For any literal below
            // 0x01000000 the two give the same int. A literal at or above that bound would have
            // its top bits merged into alpha by OR instead of carried.
            view.setBackgroundColor(0xFF000000 | 9034334);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImpassivelyAstuciousVestalia41325877View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SarcasticallyGadoidRazorstrop58188131View);
            // 6667322 follows the same rule: after the OR its top byte is 0xFF and its lower three
            // bytes are the literal unchanged.
            view.setBackgroundColor(0xFF000000 | 6667322);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SarcasticallyGadoidRazorstrop58188131View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InfirmlyJejuneIkaria2698330View);
            // 4043347 is red 61, green 178, blue 83 (0x3DB253). The green channel is the largest
            // of the three here.
            view.setBackgroundColor(0xFF000000 | 4043347);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The log text begins with the word binding followed by the id's name, so each
                    // click line names the view that fired it.
                    Log.v("l", "binding.InfirmlyJejuneIkaria2698330View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DevouringlyFloralDevitalization66870818View);
            // 16251600 is red 247, green 250, blue 208, or 0xF7FAD0. All three bytes are high, so
            // this fill is very light.
            view.setBackgroundColor(0xFF000000 | 16251600);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DevouringlyFloralDevitalization66870818View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AmbitiouslySemiroundLatinization80382987View);
            // 6754932 is red 103, green 18, blue 116 (0x671274). A small middle byte like 18 still
            // takes up a whole byte position in the packed int.
            view.setBackgroundColor(0xFF000000 | 6754932);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AmbitiouslySemiroundLatinization80382987View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AtergoInsincereOphite93379729View);
            // 11662077 is red 177, green 242, blue 253, giving 0xFFB1F2FD once the alpha OR is
            // applied.
            view.setBackgroundColor(0xFF000000 | 11662077);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AtergoInsincereOphite93379729View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AnathematicallyPodalicRoquefort83459376View);
            // 16550587 is red 252, green 138, blue 187 (0xFC8ABB). A red byte of 252 still sits
            // below bit 24, so the alpha byte is untouched.
            view.setBackgroundColor(0xFF000000 | 16550587);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AnathematicallyPodalicRoquefort83459376View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PiecewiseGlandulousRetransformation3294557View);
            // 8698131 is red 132, green 185, blue 19, which is 0x84B913 as a hex literal.
            view.setBackgroundColor(0xFF000000 | 8698131);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PiecewiseGlandulousRetransformation3294557View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InternationallyExtrinsicPulsar28487463View);
            // The colour is set before the listener, but the two calls do not depend on each
            // other, and swapping them changes nothing that is visible.
            view.setBackgroundColor(0xFF000000 | 5055450);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InternationallyExtrinsicPulsar28487463View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SubsequentlyScurrilKhowar100960602View);
            // 1897177 is red 28, green 242, blue 217 (0x1CF2D9). The red byte is small but not
            // zero.
            view.setBackgroundColor(0xFF000000 | 1897177);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SubsequentlyScurrilKhowar100960602View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.EccentricallyPeriocularDromedary28552883View);
            // Because the int already carries full alpha, the view's own alpha property, which the
            // layout may set, is the only thing that can still make this fill see-through.
            view.setBackgroundColor(0xFF000000 | 6830899);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EccentricallyPeriocularDromedary28552883View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.OverwhelminglyUnpropertiedAquaculture67864255View);
            // 5576089 follows the same OR rule, so only its low 24 bits reach the colour channels.
            view.setBackgroundColor(0xFF000000 | 5576089);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.OverwhelminglyUnpropertiedAquaculture67864255View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ThankfullyServohydraulicFrigidarium32460989View);
            // 10811715 is red 164, green 249, blue 67 (0xA4F943). Its green byte of 249 is close
            // to the 255 maximum.
            view.setBackgroundColor(0xFF000000 | 10811715);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThankfullyServohydraulicFrigidarium32460989View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HonourablyDuctileCommuterville95501307View);
            // 14599736 is red 222, green 198, blue 56, or 0xDEC638, which becomes 0xFFDEC638 after
            // the OR.
            view.setBackgroundColor(0xFF000000 | 14599736);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HonourablyDuctileCommuterville95501307View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CloudilyVicariousNeorealism95467398View);
            // This view gets the same treatment as the others: lookup, opaque fill, then a
            // listener that only logs.
            view.setBackgroundColor(0xFF000000 | 5749319);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CloudilyVicariousNeorealism95467398View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ParticularlyDissonantalVestige17318193View);
            // 4028574 stays below 0x01000000, so the OR leaves its three colour bytes exactly as
            // written.
            view.setBackgroundColor(0xFF000000 | 4028574);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ParticularlyDissonantalVestige17318193View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.GravewardAllochthonousSawtimber64984164View);
            view.setBackgroundColor(0xFF000000 | 5806960);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GravewardAllochthonousSawtimber64984164View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SufficientlyFoliicolousViol79592196View);
            // A null view from this lookup would stop updateDatas at this point, and every block
            // after it would never run, so the remaining views would keep their layout backgrounds
            // and have no listeners.
            view.setBackgroundColor(0xFF000000 | 7507250);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SufficientlyFoliicolousViol79592196View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HeavenwardsUnsplinterableAnxiolytic17357560View);
            view.setBackgroundColor(0xFF000000 | 4926446);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HeavenwardsUnsplinterableAnxiolytic17357560View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ReadablyRisqueAlcoholometer73489776View);
            // 14986018 is red 228, green 171, blue 34 (0xE4AB22), and as a signed int after the OR
            // it is -1791198.
            view.setBackgroundColor(0xFF000000 | 14986018);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Verbose logging sits at the lowest priority, so a device or logcat filter
                    // set to a higher level drops this line.
                    Log.v("l", "binding.ReadablyRisqueAlcoholometer73489776View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UnbearablyUntingedPhoneticist41811426View);
            view.setBackgroundColor(0xFF000000 | 10103016);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnbearablyUntingedPhoneticist41811426View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.GuttatimCommunitywideDarshan15550723View);
            // The listener is registered on the view itself, not on a parent, so taps on child
            // views inside it reach this listener only if those children are not clickable
            // themselves.
            view.setBackgroundColor(0xFF000000 | 3928734);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GuttatimCommunitywideDarshan15550723View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.TyrannicallyImpossiblePowan35900343View);
            view.setBackgroundColor(0xFF000000 | 6979860);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TyrannicallyImpossiblePowan35900343View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UnkindlyComousCoalpit59232069View);
            // 16052604 is red 244, green 241, blue 124 (0xF4F17C). Adding 0xFF000000 with OR gives
            // 0xFFF4F17C.
            view.setBackgroundColor(0xFF000000 | 16052604);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnkindlyComousCoalpit59232069View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.BlessedlyFortitudinousSook16785445View);
            view.setBackgroundColor(0xFF000000 | 4603514);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BlessedlyFortitudinousSook16785445View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HonestlyInnovatorySoapboxer28782764View);
            // As in every block, the fill is a literal constant, so nothing from saved instance
            // state or the model affects the colour.
            view.setBackgroundColor(0xFF000000 | 6039140);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HonestlyInnovatorySoapboxer28782764View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.LooselyCynocephalousForedeck74668964View);
            view.setBackgroundColor(0xFF000000 | 5738721);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LooselyCynocephalousForedeck74668964View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ExplicitlyBolshyCullet86209271View);
            // 15667347 is red 239, green 16, blue 147 (0xEF1093). The green byte of 16 is 0x10, so
            // the hex form shows it as 10 rather than a single digit.
            view.setBackgroundColor(0xFF000000 | 15667347);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExplicitlyBolshyCullet86209271View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ScalarlyImidoUrostyle8274206View);
            view.setBackgroundColor(0xFF000000 | 1961657);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ScalarlyImidoUrostyle8274206View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.EnumerablyStratigraphicHomolysis48294915View);
            // 13488157 is red 205, green 208, blue 29, which is 0xCDD01D.
            view.setBackgroundColor(0xFF000000 | 13488157);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EnumerablyStratigraphicHomolysis48294915View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CrosswaysWorshipfulCallee40686417View);
            view.setBackgroundColor(0xFF000000 | 2265646);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CrosswaysWorshipfulCallee40686417View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.QuirkilyTelevisualClinandrium72215646View);
            // Each listener is an anonymous inner class, so each one keeps a reference to this
            // activity for as long as the view holds it.
            view.setBackgroundColor(0xFF000000 | 6626854);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.QuirkilyTelevisualClinandrium72215646View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AnytimeAbsorbedCosupervision27309233View);
            view.setBackgroundColor(0xFF000000 | 11032642);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AnytimeAbsorbedCosupervision27309233View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IncognitoPeskyMacaroon74037398View);
            view.setBackgroundColor(0xFF000000 | 11824895);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IncognitoPeskyMacaroon74037398View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.EnjoyablyPriestlikeDoomwatcher47946334View);
            // 16764334 is red 255, green 205, blue 174 (0xFFCDAE). After the OR the int is
            // 0xFFFFCDAE, which Java reads as -12882, a small negative number because almost every
            // bit is set.
            view.setBackgroundColor(0xFF000000 | 16764334);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EnjoyablyPriestlikeDoomwatcher47946334View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IntimatelyEvolutionalBlubber24319692View);
            view.setBackgroundColor(0xFF000000 | 12428156);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IntimatelyEvolutionalBlubber24319692View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.FlatlyMonticulousPickerelweed81651017View);
            // The block is independent of the ones before and after it, so removing it only
            // affects this one view.
            view.setBackgroundColor(0xFF000000 | 4102293);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FlatlyMonticulousPickerelweed81651017View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PastorallyJudaeophileKanuri12171322View);
            view.setBackgroundColor(0xFF000000 | 4566770);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PastorallyJudaeophileKanuri12171322View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HeftilyStraitConcertina42854342View);
            view.setBackgroundColor(0xFF000000 | 10970947);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HeftilyStraitConcertina42854342View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DeceitfullyOlfactoryTabouret85888732View);
            // 1521786 is red 23, green 56, blue 122 (0x17387A). The blue channel is the largest of
            // the three here.
            view.setBackgroundColor(0xFF000000 | 1521786);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DeceitfullyOlfactoryTabouret85888732View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AsunderBestedKilohm85714814View);
            view.setBackgroundColor(0xFF000000 | 5012620);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AsunderBestedKilohm85714814View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PliablyDisgustfulLuminol69269242View);
            view.setBackgroundColor(0xFF000000 | 10318222);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PliablyDisgustfulLuminol69269242View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.LeftwardsUnbutteredAlgin95608237View);
            // Same pattern again: the constant's low 24 bits become the colour, and the OR sets
            // alpha to 255.
            view.setBackgroundColor(0xFF000000 | 14241368);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LeftwardsUnbutteredAlgin95608237View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.YepIntergenericCafetorium65443593View);
            // 16371776 is red 249, green 208, blue 64, giving 0xF9D040 before the alpha byte is
            // added.
            view.setBackgroundColor(0xFF000000 | 16371776);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.YepIntergenericCafetorium65443593View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InterestinglyExtracurriculumFallfish9563643View);
            // 2116292 is red 32, green 74, blue 196 (0x204AC4). Red is exactly 0x20, since
            // 32*65536 = 2097152.
            view.setBackgroundColor(0xFF000000 | 2116292);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InterestinglyExtracurriculumFallfish9563643View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.GrosslyInterfacialAccentuator47126071View);
            view.setBackgroundColor(0xFF000000 | 13837306);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GrosslyInterfacialAccentuator47126071View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SpicilyUnconvertibleDentist77848913View);
            view.setBackgroundColor(0xFF000000 | 8714872);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SpicilyUnconvertibleDentist77848913View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.MathematicallyPalaeanthropicTripmeter72521572View);
            // 5938499 is red 90, green 157, blue 67 (0x5A9D43).
            view.setBackgroundColor(0xFF000000 | 5938499);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MathematicallyPalaeanthropicTripmeter72521572View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.LatineWhistlableLeather78961058View);
            view.setBackgroundColor(0xFF000000 | 3481768);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LatineWhistlableLeather78961058View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ComicallyGametalHeresiarch22639062View);
            view.setBackgroundColor(0xFF000000 | 11955535);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ComicallyGametalHeresiarch22639062View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InitiallySynaestheticArrestant97766790View);
            view.setBackgroundColor(0xFF000000 | 12685372);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InitiallySynaestheticArrestant97766790View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.FlatwiseUnderhandTelautogram27032168View);
            // 2693316 is red 41, green 24, blue 196, or 0x2918C4, which becomes 0xFF2918C4 after
            // the OR.
            view.setBackgroundColor(0xFF000000 | 2693316);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FlatwiseUnderhandTelautogram27032168View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SlantwaysYappedPlussage11321197View);
            view.setBackgroundColor(0xFF000000 | 10042185);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SlantwaysYappedPlussage11321197View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UniformlyGamblesomeTetrahedrane52316750View);
            view.setBackgroundColor(0xFF000000 | 2915019);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UniformlyGamblesomeTetrahedrane52316750View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InhumanlyBunglesomeSurfrider67017669View);
            // A view is clickable either from the layout or from the listener call below. Either
            // way, tapping it runs only the log statement.
            view.setBackgroundColor(0xFF000000 | 4740966);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InhumanlyBunglesomeSurfrider67017669View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DirefullyUgricCoccidology79777924View);
            view.setBackgroundColor(0xFF000000 | 3589433);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DirefullyUgricCoccidology79777924View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.LumpilyLeasableBauhaus49221402View);
            // 13898417 is red 212, green 18, blue 177 (0xD412B1).
            view.setBackgroundColor(0xFF000000 | 13898417);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LumpilyLeasableBauhaus49221402View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SoundlesslyTailoredKeenness94891980View);
            view.setBackgroundColor(0xFF000000 | 2051685);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SoundlesslyTailoredKeenness94891980View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HundredthlyLythraceousFlap82463334View);
            view.setBackgroundColor(0xFF000000 | 10817919);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HundredthlyLythraceousFlap82463334View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InquietlyWickedFosterage51436529View);
            // 15507108 is red 236, green 158, blue 164, which is 0xEC9EA4.
            view.setBackgroundColor(0xFF000000 | 15507108);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InquietlyWickedFosterage51436529View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.NeatlyBiasedRussenorsk38277293View);
            view.setBackgroundColor(0xFF000000 | 12296553);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NeatlyBiasedRussenorsk38277293View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SpontaneouslyLarksomeAba81543785View);
            view.setBackgroundColor(0xFF000000 | 5552928);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SpontaneouslyLarksomeAba81543785View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ArithmeticallyOmnificentRemex17150427View);
            view.setBackgroundColor(0xFF000000 | 11165238);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ArithmeticallyOmnificentRemex17150427View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SkywardsVicarialCarman80005037View);
            view.setBackgroundColor(0xFF000000 | 5007535);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SkywardsVicarialCarman80005037View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SlightlyCitrousArchdeaconry83762026View);
            // 14874138 is red 226, green 246, blue 26 (0xE2F61A), or -1903078 as a signed int once
            // the alpha byte is ORed in.
            view.setBackgroundColor(0xFF000000 | 14874138);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SlightlyCitrousArchdeaconry83762026View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PermissivelyWorthfulBetweenness84676485View);
            // 1460850 is 0x00164A72, which also takes the 0xFF alpha byte.
            view.setBackgroundColor(0xFF000000 | 1460850);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PermissivelyWorthfulBetweenness84676485View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CoollyPetrochemicalMuckle42687145View);
            // 3288240 is red 50, green 44, blue 176 (0x322CB0).
            view.setBackgroundColor(0xFF000000 | 3288240);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CoollyPetrochemicalMuckle42687145View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.TightlyEpiglottalAstromancy60991121View);
            view.setBackgroundColor(0xFF000000 | 7242217);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TightlyEpiglottalAstromancy60991121View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SlowlyVoltaireanBranching22686220View);
            view.setBackgroundColor(0xFF000000 | 3433309);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SlowlyVoltaireanBranching22686220View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.BrusquelyPunctualCarabin24165914View);
            // The lookup searches the whole content view hierarchy, so this id may belong to a
            // view nested at any depth in the layout.
            view.setBackgroundColor(0xFF000000 | 8164017);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BrusquelyPunctualCarabin24165914View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.FrivolouslyUnsoughtPiano55343803View);
            view.setBackgroundColor(0xFF000000 | 11577577);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FrivolouslyUnsoughtPiano55343803View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.EvenlyGeckotianAbalone91855429View);
            view.setBackgroundColor(0xFF000000 | 5465912);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EvenlyGeckotianAbalone91855429View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ArowPolitestCommination92698652View);
            // 9474384 is red 144, green 145, blue 80 (0x909150). The red and green bytes differ by
            // one.
            view.setBackgroundColor(0xFF000000 | 9474384);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ArowPolitestCommination92698652View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SimplyCloudyTriquetra23270609View);
            view.setBackgroundColor(0xFF000000 | 5522083);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SimplyCloudyTriquetra23270609View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.MopishlyCompensatoryOmphalitis86941823View);
            view.setBackgroundColor(0xFF000000 | 11703398);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MopishlyCompensatoryOmphalitis86941823View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SixteenthlyUnprivilegedMahatma98563143View);
            view.setBackgroundColor(0xFF000000 | 3910613);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SixteenthlyUnprivilegedMahatma98563143View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IrregularlySimulativeHearth15034232View);
            // 2086072 is red 31, green 212, blue 184, giving 0x1FD4B8.
            view.setBackgroundColor(0xFF000000 | 2086072);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IrregularlySimulativeHearth15034232View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AblyAntenuptialRoue82368679View);
            view.setBackgroundColor(0xFF000000 | 12057030);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AblyAntenuptialRoue82368679View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ImmovablyVigorousDuumvir40236665View);
            // 13380347 is red 204, green 42, blue 251 (0xCC2AFB).
            view.setBackgroundColor(0xFF000000 | 13380347);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImmovablyVigorousDuumvir40236665View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.BumpilyTerraqueousOffscouring73463964View);
            view.setBackgroundColor(0xFF000000 | 1911343);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BumpilyTerraqueousOffscouring73463964View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SmallyScorpaenoidGrysbok28232145View);
            view.setBackgroundColor(0xFF000000 | 7059491);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SmallyScorpaenoidGrysbok28232145View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HesitantlyTelodynamicPomak9047575View);
            view.setBackgroundColor(0xFF000000 | 1954011);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HesitantlyTelodynamicPomak9047575View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CirclewiseMultilingualRepudiator12174438View);
            view.setBackgroundColor(0xFF000000 | 2646159);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CirclewiseMultilingualRepudiator12174438View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AbusivelyMucificCharmian22146197View);
            // Like every other fill in the method, the result here has alpha 0xFF whatever the
            // literal's value.
            view.setBackgroundColor(0xFF000000 | 14305213);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AbusivelyMucificCharmian22146197View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.GenericallyStivyMutarotation82609087View);
            view.setBackgroundColor(0xFF000000 | 5737279);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GenericallyStivyMutarotation82609087View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.WheezilyTechnopolitanCalmness7140108View);
            view.setBackgroundColor(0xFF000000 | 10340811);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WheezilyTechnopolitanCalmness7140108View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SimilarlyIronboundPluviometer70686237View);
            // 1710654 is red 26, green 26, blue 62 (0x1A1A3E). Red and green are equal, so the hex
            // digits repeat.
            view.setBackgroundColor(0xFF000000 | 1710654);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SimilarlyIronboundPluviometer70686237View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UnshakablySymphonicHypocotyl30193051View);
            // 13290751 is red 202, green 204, blue 255 (0xCACCFF). Blue is at its maximum, and the
            // result still leaves the alpha byte to the OR.
            view.setBackgroundColor(0xFF000000 | 13290751);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnshakablySymphonicHypocotyl30193051View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UpstairsDumbIsonomy49599709View);
            view.setBackgroundColor(0xFF000000 | 3560054);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UpstairsDumbIsonomy49599709View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SwinishlyDecumanAutoimmunization74032978View);
            view.setBackgroundColor(0xFF000000 | 15635522);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SwinishlyDecumanAutoimmunization74032978View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PlacidlyCostiveMarvel75302191View);
            view.setBackgroundColor(0xFF000000 | 12675948);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PlacidlyCostiveMarvel75302191View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ExternallyDreggyTendency73355304View);
            view.setBackgroundColor(0xFF000000 | 8319394);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExternallyDreggyTendency73355304View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InsuperablyEthiopianCatholicate24952254View);
            // 15787092 is red 240, green 228, blue 84, or 0xF0E454.
            view.setBackgroundColor(0xFF000000 | 15787092);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InsuperablyEthiopianCatholicate24952254View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ExhibitivelyDottyLakoda76745769View);
            view.setBackgroundColor(0xFF000000 | 11606722);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExhibitivelyDottyLakoda76745769View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.TheretoforeDeterrableRepetition34264307View);
            view.setBackgroundColor(0xFF000000 | 12645511);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TheretoforeDeterrableRepetition34264307View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.BrieflyLaryngealHora17568770View);
            view.setBackgroundColor(0xFF000000 | 14826928);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BrieflyLaryngealHora17568770View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AdjectivallyGlasslessVerbiage32885275View);
            // 1996665 is red 30, green 119, blue 121 (0x1E7779).
            view.setBackgroundColor(0xFF000000 | 1996665);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AdjectivallyGlasslessVerbiage32885275View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.RapidlyChildproofIncapability73399998View);
            view.setBackgroundColor(0xFF000000 | 14729064);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RapidlyChildproofIncapability73399998View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DispassionatelyTellableWhirlybird74784305View);
            view.setBackgroundColor(0xFF000000 | 4111514);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DispassionatelyTellableWhirlybird74784305View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AbstruselyMesophileEudaemonics17373319View);
            view.setBackgroundColor(0xFF000000 | 7047161);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AbstruselyMesophileEudaemonics17373319View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UnbearablyRockboundBes52214047View);
            // 9284682 is red 141, green 172, blue 74, giving 0xFF8DAC4A after the OR.
            view.setBackgroundColor(0xFF000000 | 9284682);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnbearablyRockboundBes52214047View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AlsoWofulInfradyne17293506View);
            view.setBackgroundColor(0xFF000000 | 12490610);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AlsoWofulInfradyne17293506View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PracticablyInduplicatePitchometer68021019View);
            // This is the largest colour in the method, and it is still below 0x01000000
            // (16777216). 16773331 is 0x00FFF0D3, so it needs the alpha byte here too. Every colour in this
            // method gets 0xFF in that byte for the same reason.
            view.setBackgroundColor(0xFF000000 | 16773331);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PracticablyInduplicatePitchometer68021019View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InconsistentlyRudaceousPlaywright88738405View);
            view.setBackgroundColor(0xFF000000 | 2683009);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InconsistentlyRudaceousPlaywright88738405View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DeliberatelyRacyConification42223935View);
            // 12831474 is red 195, green 202, blue 242 (0xC3CAF2).
            view.setBackgroundColor(0xFF000000 | 12831474);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DeliberatelyRacyConification42223935View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.FashionablyAmmoniacalCarbenoxolone70573806View);
            view.setBackgroundColor(0xFF000000 | 3041056);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FashionablyAmmoniacalCarbenoxolone70573806View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SeverallyNoninflammableCraterwall51043504View);
            // 1418167 is 0x0015A3B7, which also takes the 0xFF alpha byte.
            view.setBackgroundColor(0xFF000000 | 1418167);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SeverallyNoninflammableCraterwall51043504View OnClick");
                }
            });
        }
        {
            // Last block of the method. After it returns, every view listed here has its fill and
            // listener, provided each lookup found its view.
            View view = findViewById(R.id.ThankfullyWertherianOrmolu74630450View);
            // 12737165 is red 194, green 90, blue 141 (0xC25A8D), or -4011635 as a signed int
            // after the OR.
            view.setBackgroundColor(0xFF000000 | 12737165);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThankfullyWertherianOrmolu74630450View OnClick");
                }
            });
        }
    }

    /**
     * Holds null until its paired method assigns the fixed text. Nothing else in the class reads
     * or writes it.
     */
    private String paleoQuote;

    /**
     * Returns the field as it is: null before the paired method has run, the fixed text
     * afterwards.
     */
    public String get_the_decal_notify_paleographical() {
        return paleoQuote;
    }

    /**
     * Every call stores the same literal, so repeat calls leave the field unchanged. Java interns
     * string literals, so each call stores a reference to one shared String object.
     */
    public void constant_decal_notify_paleographical() {
        // The text is written as Unicode escapes. The compiler turns each escape into its
        // character before parsing, which keeps the source file plain ASCII.
        paleoQuote = "\u8d24\u58eb\u6709\u5982\u6b64\u535a\u5b66\u5e7f\u6587\uff0c\u9ad8\u624d\u5927\u5fb7\uff0c\u89c1\u5982\u4eca\u5723\u4eba\uff5e\uff0c\u4f55\u4e0d\u8fdb\u53d6\u529f\u540d\u3002\u2605\u660e\u00b7\u65e0\u540d\u6c0f\u300a\u859b\u82de\u8ba4\u6bcd\u300b\u7b2c\u56db\u6298";
    }

    /**
     * Starts at 0, the int default, and changes only when its paired method runs.
     */
    private int shapeCode;

    /**
     * Returns 0 before the method below has run and 81672 after it.
     */
    public int get_the_braid_shamos_cigarshaped() {
        return shapeCode;
    }

    /**
     * Assigns a fixed constant that is not derived from anything else in the class, so calling it
     * twice has the same effect as calling it once.
     */
    public void renewal_braid_shamos_cigarshaped() {
        shapeCode = 81672;
    }

    /**
     * Also starts at 0 and receives a single fixed value from the method below.
     */
    private int shirtCode;

    /**
     * Returns 0 until the paired method has run, then 60799.
     */
    public int get_the_confide_sweatproof_shirting() {
        return shirtCode;
    }

    /**
     * Overwrites the field with the same constant on every call.
     */
    public void innovation_confide_sweatproof_shirting() {
        shirtCode = 60799;
    }

    /**
     * Null until its paired method runs, after which it holds one escaped string literal.
     */
    private String mercifulText;

    /**
     * Returns the stored reference, or null if the paired method has not run yet.
     */
    public String get_the_slave_homotype_merciful() {
        return mercifulText;
    }

    /**
     * Stores a literal made entirely of Unicode escapes, the same form as the other non-English
     * texts in the class.
     */
    public void show_slave_homotype_merciful() {
        mercifulText = "\u6307\u975e\u5e38\u6025\u9aa4\u51f6\u731b\u7684\u98ce\u96e8\u3002\u6bd4\u55bb\u56f0\u5883\u3002\u540c\u76f2\u98ce\u602a\u96e8\u201d\u3002";
    }

    /**
     * Null until the method below assigns its fixed text.
     */
    private String gamblerQuote;

    /**
     * Returns null or the fixed text, depending on whether the paired method has run.
     */
    public String get_the_papable_gambler_inhaust() {
        return gamblerQuote;
    }

    /**
     * Calling this again reassigns the same interned literal, so the getter's result stays the
     * same.
     */
    public void renovated_papable_gambler_inhaust() {
        gamblerQuote = "\u8d2a\u5fc3\u6c38\u8fdc\u6ca1\u6709\u6ee1\u8db3\u7684\u65f6\u5019\u3002\u540c\u8d2a\u5f97\u65e0\u538c\u201d\u3002";
    }

    /**
     * Starts false, the boolean default.
     */
    private boolean enabled;

    /**
     * Returns false in every case, because the only write to this private field stores false, the
     * same value it starts with.
     */
    public boolean get_the_annunciate_henchman_landlordly() {
        return enabled;
    }

    /**
     * Assigns false, which matches the field's default, so this call does not change what the
     * getter returns.
     */
    public void rebuild_annunciate_henchman_landlordly() {
        enabled = false;
    }

    /**
     * Null until its paired method stores one long English text.
     */
    private String lyricsText;

    /**
     * Returns null before the paired method has run and the full text afterwards.
     */
    public String get_the_lackalnd_overmatch_clingfish() {
        return lyricsText;
    }

    /**
     * The text is one literal with its lines joined by commas, not newline characters, so it
     * prints as a single line if logged.
     */
    public void produce_lackalnd_overmatch_clingfish() {
        lyricsText = "Mariah carey Without you,No I cant forget this evening,Or your face as you were leaving,But I guess thats just the way,The story goes,You always smile but in your eyes,You sorrow shows,Yes it shows,No I cant forget tomorrow,When I think of all my sorrow,When I had you there,But then I let you go,And now its only fair,That I should let you know,What you should know,I cant live,If living is without you,I cant live,I cant give anymore,I cant live,If living is without you,I cant give,I cant give anymore,Well I cant forget this evening,Or your face as you were leaving,But I guess thats just the way,The story goes,You always smile but in your eyes,You sorrow shows,Yes it shows";
    }

    /**
     * Starts at 0 and holds 49368 after its paired method runs.
     */
    private int abstractCode;

    /**
     * Returns 0 or 49368 depending on whether the method below has run.
     */
    public int get_the_hundred_youthify_abstractive() {
        return abstractCode;
    }

    /**
     * Writes the same constant each time, so repeat calls do nothing further.
     */
    public void innovation_hundred_youthify_abstractive() {
        abstractCode = 49368;
    }

    /**
     * Null until the method below assigns an escaped string literal.
     */
    private String notePassage;

    /**
     * Returns the stored reference, which is null before the paired method has run.
     */
    public String get_the_anecdotist_xylotomous_predigest() {
        return notePassage;
    }

    /**
     * Like the other escaped literals, this is a fixed value. Nothing about the screen or the
     * model changes it.
     */
    public void innovation_anecdotist_xylotomous_predigest() {
        notePassage = "\u53ea\u6bd4\u8f83\u672b\u7aef\uff0c\u65b9\u5bf8\u7684\u6728\u5934\u4e5f\u53ef\u9ad8\u8fc7\u9ad8\u697c\u3002\u6bd4\u55bb\u4e0d\u4ece\u672c\u7740\u624b\uff0c\u5219\u65e0\u6cd5\u8ba4\u6e05\u4e8b\u5b9e\u3002";
    }

    /**
     * Starts at 0 and changes only to 43201.
     */
    private int groupCode;

    /**
     * Returns 0 before the paired method has run and 43201 after.
     */
    public int get_the_signiory_cosmogonic_grope() {
        return groupCode;
    }

    /**
     * Assigns the fixed constant. The value has no link to the views, colours or ids above.
     */
    public void former_signiory_cosmogonic_grope() {
        groupCode = 43201;
    }

    /**
     * Null until its paired method runs, then it holds the escaped text.
     */
    private String envelopQuote;

    /**
     * Returns null or the stored text. Nothing in the class resets it to null once it has been
     * set.
     */
    public String get_the_skinpopping_envelop_bigeneric() {
        return envelopQuote;
    }

    /**
     * Last of the setter-style methods. Like the rest, it stores one fixed literal and returns
     * nothing.
     */
    public void rebuild_skinpopping_envelop_bigeneric() {
        envelopQuote = "\u59be\u4e00\u8eab\uff5e\uff0c\u4f46\u81ea\u8499\u7231\u5e78\uff0c\u8eab\u6000\u516d\u7532\uff0c\u5df2\u4e24\u6708\u77e3\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e8c\u56de";
    }
}
