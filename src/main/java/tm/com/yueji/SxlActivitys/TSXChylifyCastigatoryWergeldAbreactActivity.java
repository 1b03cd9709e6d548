/*
 * Builds one screen: the layout is inflated, a model object's hash code is logged, and then
 * updateDatas finds each of a fixed series of views by ID, gives it an opaque background color and
 * attaches a click handler that only writes a log line. The order matters, because the view
 * lookups only work after setContentView has inflated the layout. The rest of the class is pairs
 * of methods: one stores a fixed literal in a private field and its partner returns that field.
 * Each getter returns the Java default (null, 0 or false) until its partner has run, and no code
 * in this class calls any of these pairs.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXChylifyCastigatoryWergeldAbreactModel;

/**
 * Apart from class_name and dataModel, every field starts at its Java default and changes only
 * through its own setting method further down. Nothing here saves these fields to or restores them
 * from the Bundle.
 */
public class TSXChylifyCastigatoryWergeldAbreactActivity extends AppCompatActivity {
	
	/**
	 * This field is public, static and not final, so any code can reassign it. It holds the class
	 * name as a fixed literal rather than reading it from the class, so renaming the class leaves
	 * this text unchanged.
	 */
	public static String class_name = "TSXChylifyCastigatoryWergeldAbreactActivity";
	/**
	 * Each of the nine String fields starts as null and is written only by its own method below,
	 * which stores one fixed Chinese literal. No method sets any of them back to null.
	 */
	private String preface;
	private String poem;
	private String explanation;
	private String lyrics;
	private String note;
	private String meaning;
	private String motto;
	private String definition;
	private String source;
	/**
	 * This starts at 0, and only show_burst_seeder_downslope changes it, always to the same value,
	 * 59786.
	 */
	private int code;
	/**
	 * This starts false, and only creator_oxyacetylene_pepsinate_outlawry changes it, always to
	 * true. Once set, it stays true for the life of this instance.
	 */
	private boolean flag;
	
	/**
	 * This object is created when the activity instance is constructed, before onCreate runs. This
	 * class only reads its hash code, once, for a log line.
	 */
	TSXChylifyCastigatoryWergeldAbreactModel dataModel = new TSXChylifyCastigatoryWergeldAbreactModel();
	
	
	
	/**
	 * The savedInstanceState Bundle is passed to super only. Nothing in this class reads saved
	 * state, so every field starts again from its default or literal initializer.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// AppCompatActivity sets up its compatibility delegate during super.onCreate, so this call
		// has to come before setContentView.
		super.onCreate(savedInstanceState);
		// Inflates the layout that contains every view ID updateDatas looks up. Before this line
		// the activity has no view hierarchy, and findViewById would return null for every ID.
		setContentView(R.layout.tsxchylifycastigatorywergeldabreact_layout);
		// Logs at verbose level under the tag "l", with String.valueOf turning the int hash into
		// decimal text. Device log filters may drop verbose messages, so this only helps with
		// diagnosis and has no effect on behavior.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// This call comes last in onCreate so that every lookup inside it runs against the layout
		// that was just inflated.
		updateDatas();
	}
	
	/**
	 * Each view is handled by the same three steps: look it up by ID, set an opaque background,
	 * and attach a listener that only logs. The blocks share no variables and none depends on
	 * another's result, so a view is added by copying one block with a new ID and color. Every ID
	 * has to exist in the inflated layout. If one is missing, findViewById returns null and the
	 * next setBackgroundColor throws a NullPointerException, which also stops setup of every later
	 * view. Calling this method again repeats the lookups and replaces each listener, because a
	 * view holds only one OnClickListener.
	 */
	void updateDatas() {
		//绑定控件ID
		View BeforehandMovableSonance88431739View = findViewById(R.id.BeforehandMovableSonance88431739View);
		//设置背景色
		BeforehandMovableSonance88431739View.setBackgroundColor(0xFF000000 | 10155421);
		//点击事件
		BeforehandMovableSonance88431739View.setOnClickListener(new View.OnClickListener() {
			// The listener is an anonymous inner class, so it keeps a reference to this activity
			// for as long as the view holds the listener. Its only effect is one verbose log line:
			// it ignores v and changes no field.
			@Override
			public void onClick(View v) {
				// The view name in this message is a fixed literal, not read from v. If an ID is
				// renamed in the layout, the log keeps showing the old name until this text is
				// edited too.
				Log.v("l", "binding.BeforehandMovableSonance88431739View OnClick");
			}
		});
		// Every block from here on repeats the first one, with only the ID, the color and the
		// logged name changed.
		View ErraticallyCharacterlessRubaboo59502608View = findViewById(R.id.ErraticallyCharacterlessRubaboo59502608View);
		// setBackgroundColor reads its int as ARGB, with alpha in the top byte. Every value passed
		// in this method is below 16777216 (0x01000000), so its alpha is set by adding 0xFF000000
		// and the background is opaque. For example, 10155421 is 0x009AF59D and becomes 0xFF9AF59D.
		ErraticallyCharacterlessRubaboo59502608View.setBackgroundColor(0xFF000000 | 3378418);
		// setOnClickListener also marks the view clickable. Each of these views therefore takes
		// taps even though the handler does nothing beyond logging.
		ErraticallyCharacterlessRubaboo59502608View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ErraticallyCharacterlessRubaboo59502608View OnClick");
			}
		});
		View FormidablyIrreproachableSeamster43104618View = findViewById(R.id.FormidablyIrreproachableSeamster43104618View);
		// Worked example: 2940947 is 0x2CE013, which gives red 44, green 224 and blue 19. After
		// the OR the argument is 0xFF2CE013.
		FormidablyIrreproachableSeamster43104618View.setBackgroundColor(0xFF000000 | 2940947);
		FormidablyIrreproachableSeamster43104618View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FormidablyIrreproachableSeamster43104618View OnClick");
			}
		});
		View StutteringlyPolyethnicPhenylmethane83743959View = findViewById(R.id.StutteringlyPolyethnicPhenylmethane83743959View);
		// In Java the literal 0xFF000000 is an int equal to -16777216, so every value passed here
		// is a negative int. setBackgroundColor reads only its bit pattern, so the negative sign
		// is expected and harmless.
		StutteringlyPolyethnicPhenylmethane83743959View.setBackgroundColor(0xFF000000 | 5856117);
		StutteringlyPolyethnicPhenylmethane83743959View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.StutteringlyPolyethnicPhenylmethane83743959View OnClick");
			}
		});
		View RoutinelyPoliterSignifiant14501336View = findViewById(R.id.RoutinelyPoliterSignifiant14501336View);
		// Worked example: 16626727 is 0xFDB427 (red 253, green 180, blue 39), so the view gets
		// 0xFFFDB427.
		RoutinelyPoliterSignifiant14501336View.setBackgroundColor(0xFF000000 | 16626727);
		RoutinelyPoliterSignifiant14501336View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RoutinelyPoliterSignifiant14501336View OnClick");
			}
		});
		View SundaysElectrogenicGuildsman56531916View = findViewById(R.id.SundaysElectrogenicGuildsman56531916View);
		// Worked example: 1310646 is 0x13FFB6 (red 19, green 255, blue 182), which becomes
		// 0xFF13FFB6.
		SundaysElectrogenicGuildsman56531916View.setBackgroundColor(0xFF000000 | 1310646);
		SundaysElectrogenicGuildsman56531916View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SundaysElectrogenicGuildsman56531916View OnClick");
			}
		});
		View HypsometricallyWearingOpportunist16240241View = findViewById(R.id.HypsometricallyWearingOpportunist16240241View);
		// Each view is looked up once. The View reference is kept only in this local variable, so
		// after the method returns the view stays reachable only through the layout.
		HypsometricallyWearingOpportunist16240241View.setBackgroundColor(0xFF000000 | 6475810);
		HypsometricallyWearingOpportunist16240241View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HypsometricallyWearingOpportunist16240241View OnClick");
			}
		});
		View UnspeakablyStagflationaryShabbat38824112View = findViewById(R.id.UnspeakablyStagflationaryShabbat38824112View);
		UnspeakablyStagflationaryShabbat38824112View.setBackgroundColor(0xFF000000 | 14635628);
		UnspeakablyStagflationaryShabbat38824112View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnspeakablyStagflationaryShabbat38824112View OnClick");
			}
		});
		View InconsiderablyBlindingDecidophobia72140197View = findViewById(R.id.InconsiderablyBlindingDecidophobia72140197View);
		InconsiderablyBlindingDecidophobia72140197View.setBackgroundColor(0xFF000000 | 12159329);
		InconsiderablyBlindingDecidophobia72140197View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InconsiderablyBlindingDecidophobia72140197View OnClick");
			}
		});
		View AdjectivallyExilianScenicruiser8326488View = findViewById(R.id.AdjectivallyExilianScenicruiser8326488View);
		AdjectivallyExilianScenicruiser8326488View.setBackgroundColor(0xFF000000 | 9669339);
		AdjectivallyExilianScenicruiser8326488View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AdjectivallyExilianScenicruiser8326488View OnClick");
			}
		});
		View LieflyWeedySubculture94346448View = findViewById(R.id.LieflyWeedySubculture94346448View);
		LieflyWeedySubculture94346448View.setBackgroundColor(0xFF000000 | 6837582);
		LieflyWeedySubculture94346448View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LieflyWeedySubculture94346448View OnClick");
			}
		});
		View IndeliblyQuartziticHumification98585354View = findViewById(R.id.IndeliblyQuartziticHumification98585354View);
		IndeliblyQuartziticHumification98585354View.setBackgroundColor(0xFF000000 | 5614480);
		IndeliblyQuartziticHumification98585354View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IndeliblyQuartziticHumification98585354View OnClick");
			}
		});
		View ApparentlyKilltimeEvictor29350108View = findViewById(R.id.ApparentlyKilltimeEvictor29350108View);
		ApparentlyKilltimeEvictor29350108View.setBackgroundColor(0xFF000000 | 9730912);
		ApparentlyKilltimeEvictor29350108View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ApparentlyKilltimeEvictor29350108View OnClick");
			}
		});
		View SplendidlyUnheroicalAltercation89039323View = findViewById(R.id.SplendidlyUnheroicalAltercation89039323View);
		SplendidlyUnheroicalAltercation89039323View.setBackgroundColor(0xFF000000 | 11831275);
		SplendidlyUnheroicalAltercation89039323View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SplendidlyUnheroicalAltercation89039323View OnClick");
			}
		});
		View IncurablyCurvilinealHypodynamia7790733View = findViewById(R.id.IncurablyCurvilinealHypodynamia7790733View);
		IncurablyCurvilinealHypodynamia7790733View.setBackgroundColor(0xFF000000 | 5496626);
		IncurablyCurvilinealHypodynamia7790733View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IncurablyCurvilinealHypodynamia7790733View OnClick");
			}
		});
		View LeastwaysJamesianDiscontinuance87181342View = findViewById(R.id.LeastwaysJamesianDiscontinuance87181342View);
		LeastwaysJamesianDiscontinuance87181342View.setBackgroundColor(0xFF000000 | 3107163);
		LeastwaysJamesianDiscontinuance87181342View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LeastwaysJamesianDiscontinuance87181342View OnClick");
			}
		});
		View HypodermicallyChibchanDepositary80145086View = findViewById(R.id.HypodermicallyChibchanDepositary80145086View);
		HypodermicallyChibchanDepositary80145086View.setBackgroundColor(0xFF000000 | 7518560);
		HypodermicallyChibchanDepositary80145086View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HypodermicallyChibchanDepositary80145086View OnClick");
			}
		});
		View YieldlyErectileDucking53028555View = findViewById(R.id.YieldlyErectileDucking53028555View);
		YieldlyErectileDucking53028555View.setBackgroundColor(0xFF000000 | 6041685);
		YieldlyErectileDucking53028555View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.YieldlyErectileDucking53028555View OnClick");
			}
		});
		View ThereinbeforeSmallPolysyllogism55672860View = findViewById(R.id.ThereinbeforeSmallPolysyllogism55672860View);
		ThereinbeforeSmallPolysyllogism55672860View.setBackgroundColor(0xFF000000 | 10394829);
		ThereinbeforeSmallPolysyllogism55672860View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThereinbeforeSmallPolysyllogism55672860View OnClick");
			}
		});
		View MaturelyStudiedGurnard56757359View = findViewById(R.id.MaturelyStudiedGurnard56757359View);
		MaturelyStudiedGurnard56757359View.setBackgroundColor(0xFF000000 | 13949298);
		MaturelyStudiedGurnard56757359View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MaturelyStudiedGurnard56757359View OnClick");
			}
		});
		View CowardlyIntrapersonalConstance94426455View = findViewById(R.id.CowardlyIntrapersonalConstance94426455View);
		CowardlyIntrapersonalConstance94426455View.setBackgroundColor(0xFF000000 | 4450797);
		CowardlyIntrapersonalConstance94426455View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CowardlyIntrapersonalConstance94426455View OnClick");
			}
		});
		View PleasurablyDenominalGarage15309488View = findViewById(R.id.PleasurablyDenominalGarage15309488View);
		PleasurablyDenominalGarage15309488View.setBackgroundColor(0xFF000000 | 14949355);
		PleasurablyDenominalGarage15309488View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PleasurablyDenominalGarage15309488View OnClick");
			}
		});
		View SweetlyFinnickingDishtowel49376218View = findViewById(R.id.SweetlyFinnickingDishtowel49376218View);
		SweetlyFinnickingDishtowel49376218View.setBackgroundColor(0xFF000000 | 2792741);
		SweetlyFinnickingDishtowel49376218View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SweetlyFinnickingDishtowel49376218View OnClick");
			}
		});
		View HitherwardPublishableSchism17777784View = findViewById(R.id.HitherwardPublishableSchism17777784View);
		HitherwardPublishableSchism17777784View.setBackgroundColor(0xFF000000 | 10383515);
		HitherwardPublishableSchism17777784View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HitherwardPublishableSchism17777784View OnClick");
			}
		});
		View UnhandilyConcessiveGelignite76774612View = findViewById(R.id.UnhandilyConcessiveGelignite76774612View);
		UnhandilyConcessiveGelignite76774612View.setBackgroundColor(0xFF000000 | 7824181);
		UnhandilyConcessiveGelignite76774612View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnhandilyConcessiveGelignite76774612View OnClick");
			}
		});
		View GallantlyGoldyNubble21189088View = findViewById(R.id.GallantlyGoldyNubble21189088View);
		GallantlyGoldyNubble21189088View.setBackgroundColor(0xFF000000 | 14229599);
		GallantlyGoldyNubble21189088View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GallantlyGoldyNubble21189088View OnClick");
			}
		});
		View IrresistiblyAureatePantoum20463826View = findViewById(R.id.IrresistiblyAureatePantoum20463826View);
		IrresistiblyAureatePantoum20463826View.setBackgroundColor(0xFF000000 | 11170211);
		IrresistiblyAureatePantoum20463826View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IrresistiblyAureatePantoum20463826View OnClick");
			}
		});
		View HeftilyMonitorialMetonymy92081070View = findViewById(R.id.HeftilyMonitorialMetonymy92081070View);
		HeftilyMonitorialMetonymy92081070View.setBackgroundColor(0xFF000000 | 13320522);
		HeftilyMonitorialMetonymy92081070View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HeftilyMonitorialMetonymy92081070View OnClick");
			}
		});
		View DefinitivelyCoyGanglion16668670View = findViewById(R.id.DefinitivelyCoyGanglion16668670View);
		DefinitivelyCoyGanglion16668670View.setBackgroundColor(0xFF000000 | 6383300);
		DefinitivelyCoyGanglion16668670View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DefinitivelyCoyGanglion16668670View OnClick");
			}
		});
		View HereinbeforeAmorphicLacrimator14744174View = findViewById(R.id.HereinbeforeAmorphicLacrimator14744174View);
		// Worked example: 2289446 is 0x22EF26 (red 34, green 239, blue 38), which becomes
		// 0xFF22EF26.
		HereinbeforeAmorphicLacrimator14744174View.setBackgroundColor(0xFF000000 | 2289446);
		HereinbeforeAmorphicLacrimator14744174View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HereinbeforeAmorphicLacrimator14744174View OnClick");
			}
		});
		View GraciouslyClumsyLipotropin49788838View = findViewById(R.id.GraciouslyClumsyLipotropin49788838View);
		GraciouslyClumsyLipotropin49788838View.setBackgroundColor(0xFF000000 | 15423551);
		GraciouslyClumsyLipotropin49788838View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GraciouslyClumsyLipotropin49788838View OnClick");
			}
		});
		View AllowedlyTiddledTerrella13988132View = findViewById(R.id.AllowedlyTiddledTerrella13988132View);
		AllowedlyTiddledTerrella13988132View.setBackgroundColor(0xFF000000 | 7188685);
		AllowedlyTiddledTerrella13988132View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AllowedlyTiddledTerrella13988132View OnClick");
			}
		});
		View AlongBarrenUnderkill49128094View = findViewById(R.id.AlongBarrenUnderkill49128094View);
		AlongBarrenUnderkill49128094View.setBackgroundColor(0xFF000000 | 9732803);
		AlongBarrenUnderkill49128094View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AlongBarrenUnderkill49128094View OnClick");
			}
		});
		View TakinglySupersubtleSpacemark64102651View = findViewById(R.id.TakinglySupersubtleSpacemark64102651View);
		TakinglySupersubtleSpacemark64102651View.setBackgroundColor(0xFF000000 | 11479851);
		TakinglySupersubtleSpacemark64102651View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TakinglySupersubtleSpacemark64102651View OnClick");
			}
		});
		View InhumorouslyPolyethnicSquawfish77502289View = findViewById(R.id.InhumorouslyPolyethnicSquawfish77502289View);
		InhumorouslyPolyethnicSquawfish77502289View.setBackgroundColor(0xFF000000 | 3095210);
		InhumorouslyPolyethnicSquawfish77502289View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InhumorouslyPolyethnicSquawfish77502289View OnClick");
			}
		});
		View ConspicuouslyInterspatialConsulter55586570View = findViewById(R.id.ConspicuouslyInterspatialConsulter55586570View);
		// Worked example: 1170430 is 0x11DBFE (red 17, green 219, blue 254), which becomes
		// 0xFF11DBFE.
		ConspicuouslyInterspatialConsulter55586570View.setBackgroundColor(0xFF000000 | 1170430);
		ConspicuouslyInterspatialConsulter55586570View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConspicuouslyInterspatialConsulter55586570View OnClick");
			}
		});
		View SeawardsDigressiveSkit91897159View = findViewById(R.id.SeawardsDigressiveSkit91897159View);
		SeawardsDigressiveSkit91897159View.setBackgroundColor(0xFF000000 | 2328402);
		SeawardsDigressiveSkit91897159View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SeawardsDigressiveSkit91897159View OnClick");
			}
		});
		View AirwardHandwovenCorepressor30744950View = findViewById(R.id.AirwardHandwovenCorepressor30744950View);
		AirwardHandwovenCorepressor30744950View.setBackgroundColor(0xFF000000 | 12661720);
		AirwardHandwovenCorepressor30744950View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AirwardHandwovenCorepressor30744950View OnClick");
			}
		});
		View GuessinglyMushroomyBreather81460382View = findViewById(R.id.GuessinglyMushroomyBreather81460382View);
		GuessinglyMushroomyBreather81460382View.setBackgroundColor(0xFF000000 | 13891205);
		GuessinglyMushroomyBreather81460382View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GuessinglyMushroomyBreather81460382View OnClick");
			}
		});
		View ArithmeticallyCityfiedFur94422231View = findViewById(R.id.ArithmeticallyCityfiedFur94422231View);
		ArithmeticallyCityfiedFur94422231View.setBackgroundColor(0xFF000000 | 2658231);
		ArithmeticallyCityfiedFur94422231View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ArithmeticallyCityfiedFur94422231View OnClick");
			}
		});
		View InstantlyChromicSmellage91510922View = findViewById(R.id.InstantlyChromicSmellage91510922View);
		InstantlyChromicSmellage91510922View.setBackgroundColor(0xFF000000 | 6743178);
		InstantlyChromicSmellage91510922View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InstantlyChromicSmellage91510922View OnClick");
			}
		});
		View PictoriallyStatedCaodaism36951705View = findViewById(R.id.PictoriallyStatedCaodaism36951705View);
		PictoriallyStatedCaodaism36951705View.setBackgroundColor(0xFF000000 | 16132641);
		PictoriallyStatedCaodaism36951705View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PictoriallyStatedCaodaism36951705View OnClick");
			}
		});
		View JudiciallyEdgelessSnail100171142View = findViewById(R.id.JudiciallyEdgelessSnail100171142View);
		// Worked example: 16251476 is 0xF7FA54 (red 247, green 250, blue 84), which becomes
		// 0xFFF7FA54.
		JudiciallyEdgelessSnail100171142View.setBackgroundColor(0xFF000000 | 16251476);
		JudiciallyEdgelessSnail100171142View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.JudiciallyEdgelessSnail100171142View OnClick");
			}
		});
		View PomposoCerebricZydeco15315356View = findViewById(R.id.PomposoCerebricZydeco15315356View);
		PomposoCerebricZydeco15315356View.setBackgroundColor(0xFF000000 | 5298318);
		PomposoCerebricZydeco15315356View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PomposoCerebricZydeco15315356View OnClick");
			}
		});
		View BackstageDepartmentalAcapnia81828325View = findViewById(R.id.BackstageDepartmentalAcapnia81828325View);
		BackstageDepartmentalAcapnia81828325View.setBackgroundColor(0xFF000000 | 4122498);
		BackstageDepartmentalAcapnia81828325View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BackstageDepartmentalAcapnia81828325View OnClick");
			}
		});
		View DaringlySpiriferousChronometer12265504View = findViewById(R.id.DaringlySpiriferousChronometer12265504View);
		DaringlySpiriferousChronometer12265504View.setBackgroundColor(0xFF000000 | 9512396);
		DaringlySpiriferousChronometer12265504View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DaringlySpiriferousChronometer12265504View OnClick");
			}
		});
		View SlantingwiseFlukyFingerstall67039818View = findViewById(R.id.SlantingwiseFlukyFingerstall67039818View);
		SlantingwiseFlukyFingerstall67039818View.setBackgroundColor(0xFF000000 | 13654198);
		SlantingwiseFlukyFingerstall67039818View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SlantingwiseFlukyFingerstall67039818View OnClick");
			}
		});
		View RifelyChlamydateAraneology74416669View = findViewById(R.id.RifelyChlamydateAraneology74416669View);
		RifelyChlamydateAraneology74416669View.setBackgroundColor(0xFF000000 | 9689210);
		RifelyChlamydateAraneology74416669View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RifelyChlamydateAraneology74416669View OnClick");
			}
		});
		View CytogeneticallyMuttonyLamentableners69860446View = findViewById(R.id.CytogeneticallyMuttonyLamentableners69860446View);
		CytogeneticallyMuttonyLamentableners69860446View.setBackgroundColor(0xFF000000 | 14742385);
		CytogeneticallyMuttonyLamentableners69860446View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CytogeneticallyMuttonyLamentableners69860446View OnClick");
			}
		});
		View EmotionallyArcticalpineFeep11756829View = findViewById(R.id.EmotionallyArcticalpineFeep11756829View);
		EmotionallyArcticalpineFeep11756829View.setBackgroundColor(0xFF000000 | 11821395);
		EmotionallyArcticalpineFeep11756829View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EmotionallyArcticalpineFeep11756829View OnClick");
			}
		});
		View ArightUglyNonart43621954View = findViewById(R.id.ArightUglyNonart43621954View);
		ArightUglyNonart43621954View.setBackgroundColor(0xFF000000 | 11827005);
		ArightUglyNonart43621954View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ArightUglyNonart43621954View OnClick");
			}
		});
		View AxiomaticallyDivisibleVinyl11373921View = findViewById(R.id.AxiomaticallyDivisibleVinyl11373921View);
		AxiomaticallyDivisibleVinyl11373921View.setBackgroundColor(0xFF000000 | 13077301);
		AxiomaticallyDivisibleVinyl11373921View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AxiomaticallyDivisibleVinyl11373921View OnClick");
			}
		});
		View ExperimentallyMegadontJungli28785571View = findViewById(R.id.ExperimentallyMegadontJungli28785571View);
		ExperimentallyMegadontJungli28785571View.setBackgroundColor(0xFF000000 | 15157908);
		ExperimentallyMegadontJungli28785571View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ExperimentallyMegadontJungli28785571View OnClick");
			}
		});
		View ThereforNonliterateManual43102061View = findViewById(R.id.ThereforNonliterateManual43102061View);
		ThereforNonliterateManual43102061View.setBackgroundColor(0xFF000000 | 7598843);
		ThereforNonliterateManual43102061View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThereforNonliterateManual43102061View OnClick");
			}
		});
		View SteeplyUnivalvularGoldman29849711View = findViewById(R.id.SteeplyUnivalvularGoldman29849711View);
		SteeplyUnivalvularGoldman29849711View.setBackgroundColor(0xFF000000 | 9930047);
		SteeplyUnivalvularGoldman29849711View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SteeplyUnivalvularGoldman29849711View OnClick");
			}
		});
		View VariouslyHydroponicAndron69308845View = findViewById(R.id.VariouslyHydroponicAndron69308845View);
		VariouslyHydroponicAndron69308845View.setBackgroundColor(0xFF000000 | 7528169);
		VariouslyHydroponicAndron69308845View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VariouslyHydroponicAndron69308845View OnClick");
			}
		});
		// This is the last block. When it finishes, every view in the list has its background and
		// listener, and the method keeps no reference to any of them.
		View ScantilyCurialLachlan65517136View = findViewById(R.id.ScantilyCurialLachlan65517136View);
		ScantilyCurialLachlan65517136View.setBackgroundColor(0xFF000000 | 3966815);
		ScantilyCurialLachlan65517136View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ScantilyCurialLachlan65517136View OnClick");
			}
		});
	}
	
	
	
	/**
	 * Returns flag, which is false until creator_oxyacetylene_pepsinate_outlawry has run on this
	 * instance and true from then on.
	 */
	public boolean get_the_oxyacetylene_pepsinate_outlawry() {
		return flag;
	}
	
	/**
	 * Only sets flag to true, so calling it more than once gives the same result. No method in
	 * this class resets flag.
	 */
	public void creator_oxyacetylene_pepsinate_outlawry() {
		this.flag = true;
	}
	
	/**
	 * Returns preface, which is null until init_monophonematic_ornithopod_solve has been called.
	 * Callers have to handle null or call that method first.
	 */
	public String get_the_monophonematic_ornithopod_solve() {
		return preface;
	}
	
	/**
	 * Assigns a string literal. Java interns literals, so every call stores the same String
	 * reference and repeated calls change nothing.
	 */
	public void init_monophonematic_ornithopod_solve() {
		this.preface = "於穆哀皇，圣心虚远。雅好玄古，大庭是践。道尚无为，治存易简。化若风行，民犹草偃。虽曰登遐，徽音弥阐。愔愔《云》《韶》，～。《乐府诗集·郊庙歌辞八·歌哀皇帝》";
	}
	
	/**
	 * Returns poem, which is null until rebuild_shulamite_extrapolate_jesuitical has assigned it.
	 */
	public String get_the_shulamite_extrapolate_jesuitical() {
		return poem;
	}
	
	/**
	 * Stores one fixed literal in poem. The comma-separated segments stay inside a single String,
	 * and nothing here splits them.
	 */
	public void rebuild_shulamite_extrapolate_jesuitical() {
		this.poem = "都说长城两边是故乡,你知道长城有多长？,它一头挑起大漠边关的冷月,它一头连着华夏儿女的心房,都说长城内外百花香,你知道几经风雪霜？,凝聚了千万英雄志士的血肉,博出万里山河一轮红太阳,长城他雄风万古扬,长城他雄风万古扬,你要问长城在哪里,就看那一身身一身身绿军装,Music,都说长城两边是故乡,你知道长城有多长？,它一头挑起大漠边关的冷月,它一头连着华夏儿女的心房,都说长城内外百花香,你知道几经风雪霜？,凝聚了千万英雄志士的血肉,博出万里山河一轮红太阳,长城他雄风万古扬,长城他雄风万古扬,你要问长城在哪里";
	}
	
	/**
	 * Returns explanation, which is null before constant_egotistic_exposure_devour runs.
	 */
	public String get_the_egotistic_exposure_devour() {
		return explanation;
	}
	
	/**
	 * Sets explanation to a fixed literal. Calling it again stores the same interned reference.
	 */
	public void constant_egotistic_exposure_devour() {
		this.explanation = "喻晓喻，开导。用道理来开导说服人。";
	}
	
	/**
	 * Returns lyrics, which is null until constant_detect_opaque_meadowsweet has run.
	 */
	public String get_the_detect_opaque_meadowsweet() {
		return lyrics;
	}
	
	/**
	 * Stores one fixed literal in lyrics. As with poem, the comma-separated parts are one String.
	 */
	public void constant_detect_opaque_meadowsweet() {
		this.lyrics = "《家和万事兴》插曲,是我甲治无注意,一步一步爱到你,心甘情愿燎落去,醒来才知心拢碎,是你故意叫阮来爱你,无顾一切跟你去,委屈叫我一嘴吞落去,我的眼泪你甘赔会起,感情请你提返去,伤心留乎我甲治,无怨谁人无怨天";
	}
	
	/**
	 * Returns meaning, which is null until former_chrysograph_numbing_crave has been called.
	 */
	public String get_the_chrysograph_numbing_crave() {
		return meaning;
	}
	
	/**
	 * Sets meaning to a fixed literal. Nothing else in this class writes this field.
	 */
	public void former_chrysograph_numbing_crave() {
		this.meaning = "形容对所期望的人不争气不上进感到不满，急切希望他变好。";
	}
	
	/**
	 * Returns definition, which is null until constant_counteractant_prostie_sculp has run.
	 */
	public String get_the_counteractant_prostie_sculp() {
		return definition;
	}
	
	/**
	 * Sets definition to a fixed literal. The same interned reference is stored on every call.
	 */
	public void constant_counteractant_prostie_sculp() {
		this.definition = "倾倾覆；城国。原指因女色而亡国◇多形容妇女容貌极美。";
	}
	
	/**
	 * Returns note, which is null until config_heterogamous_flite_divagation has been called.
	 */
	public String get_the_heterogamous_flite_divagation() {
		return note;
	}
	
	/**
	 * Stores a fixed literal in note. No other method writes this field.
	 */
	public void config_heterogamous_flite_divagation() {
		this.note = "心中有冤屈。";
	}
	
	/**
	 * Returns motto, which is null until produce_agress_appurtenance_hydriodic has run.
	 */
	public String get_the_agress_appurtenance_hydriodic() {
		return motto;
	}
	
	/**
	 * Sets motto to a fixed literal. Repeated calls leave the same reference in place.
	 */
	public void produce_agress_appurtenance_hydriodic() {
		this.motto = "犹言心境愉悦，飘飘欲仙。";
	}
	
	/**
	 * Returns source, which is null until renovated_semicircumference_opalize_unconsidering has
	 * been called.
	 */
	public String get_the_semicircumference_opalize_unconsidering() {
		return source;
	}
	
	/**
	 * Stores a fixed literal in source. Nothing else in this class writes this field.
	 */
	public void renovated_semicircumference_opalize_unconsidering() {
		this.source = "生恚怒方甚，自昏达旦，目不交睫。★唐·白行简《李娃传》";
	}
	
	/**
	 * Returns code, which is 0 until show_burst_seeder_downslope runs and 59786 after that. No
	 * other value is possible from the code in this class.
	 */
	public int get_the_burst_seeder_downslope() {
		return code;
	}
	
	/**
	 * Writes the same fixed value on every call. Calling it any number of times leaves code at
	 * 59786.
	 */
	public void show_burst_seeder_downslope() {
		this.code = 59786;
	}
}
