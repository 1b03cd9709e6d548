/*
 * Builds a screen that inflates one layout, paints sixteen of its views with fixed opaque colours
 * and gives each a click handler that only writes a verbose log line. onCreate runs its steps in a
 * fixed order: the superclass call, setContentView, a log of the model's hash code, then
 * updateDatas, which needs the inflated layout to find its views. The rest of the class is private
 * fields, each paired with a public reader and a public method that stores one constant into it.
 * updateDatas never reads those fields, so the screen looks the same whatever they hold.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXWondrouslySerjeantyFetchMisappropriateDunnoModel;

public class TSXWondrouslySerjeantyFetchMisappropriateDunnoActivity extends AppCompatActivity {
	/**
	 * Holds the class's simple name as a plain literal that the compiler does not tie to the
	 * class, so a rename leaves it unchanged unless it is edited too. It is static and not final,
	 * so any code can reassign it.
	 */
	public static String class_name="TSXWondrouslySerjeantyFetchMisappropriateDunnoActivity";

	/**
	 * Each field in this group is written by its own paired method further down, which stores a
	 * fixed constant. Until that runs, the field keeps its Java default of null, 0 or false.
	 */
	private String proverb;
	private int decipherValue;
	private String quote;
	private String summary;
	private boolean filterEnabled;
	private int juratoryValue;
	private int kafirValue;
	private int maluationValue;
	private String lyrics;
	private String phrase;
	private String motto;
	private String tip;
	private boolean tsadeEnabled;

	/**
	 * Built when the activity instance is constructed, before onCreate runs, so it already exists
	 * for the hashCode log there.
	 */
	TSXWondrouslySerjeantyFetchMisappropriateDunnoModel dataModel=new TSXWondrouslySerjeantyFetchMisappropriateDunnoModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate here and Android throws
        // SuperNotCalledException when an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
		// Inflates the layout that holds all sixteen ids used by updateDatas. If updateDatas ran
		// before this, every findViewById would return null.
		setContentView(R.layout.tsxwondrouslyserjeantyfetchmisappropriatedunno_layout);
		// String.valueOf turns the int hash into text, so a hash of 12345 is logged as "12345"
		// under tag "l" at verbose level.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs on each onCreate, so when the activity is recreated, for example on a configuration
		// change, the fresh views get their colours and listeners again.
		updateDatas();
    }
    /**
     * A second call repaints the same views with the same colours and replaces each click
     * listener, since a View holds only one OnClickListener at a time.
     */
    void updateDatas(){
		// findViewById searches the content view set in onCreate. If an id is absent from that
		// layout it returns null and the next call throws NullPointerException, so each of the
		// sixteen ids must exist there.
		View VolcanicallyVertebratusTatbeb87837787View=findViewById(R.id.VolcanicallyVertebratusTatbeb87837787View);
		// setBackgroundColor reads an ARGB int. This literal writes out its top byte: 0xFFBDD57F is
		// alpha 0xFF, red 0xBD, green 0xD5, blue 0x7F. The same holds for every colour below.
		VolcanicallyVertebratusTatbeb87837787View.setBackgroundColor(0xFFBDD57F);
		// setOnClickListener also makes the view clickable, so taps on it are consumed here
		// instead of reaching its parent. The handler only logs.
		VolcanicallyVertebratusTatbeb87837787View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Verbose messages are hidden unless logcat is set to show that level, so a tap
				// may leave no visible trace.
				Log.v("l","binding.VolcanicallyVertebratusTatbeb87837787View OnClick");
			}
		});
		// Same three steps as the block above: look up by id, paint an opaque colour, attach a
		// logging listener. The blocks share no state, so one can be moved or removed without
		// touching the others, as long as the layout still has its id.
		View MeetlyUntechnicalNita93907353View=findViewById(R.id.MeetlyUntechnicalNita93907353View);
		MeetlyUntechnicalNita93907353View.setBackgroundColor(0xFF1D60B7);
		MeetlyUntechnicalNita93907353View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.MeetlyUntechnicalNita93907353View OnClick");
			}
		});
		View FriskilyFurtherEgyptology99105759View=findViewById(R.id.FriskilyFurtherEgyptology99105759View);
		FriskilyFurtherEgyptology99105759View.setBackgroundColor(0xFF1FD043);
		FriskilyFurtherEgyptology99105759View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FriskilyFurtherEgyptology99105759View OnClick");
			}
		});
		View CasuallyUxorilocalLeague85371627View=findViewById(R.id.CasuallyUxorilocalLeague85371627View);
		CasuallyUxorilocalLeague85371627View.setBackgroundColor(0xFF18E13B);
		CasuallyUxorilocalLeague85371627View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.CasuallyUxorilocalLeague85371627View OnClick");
			}
		});
		View TheatricallyAtheisticalAviatress27189074View=findViewById(R.id.TheatricallyAtheisticalAviatress27189074View);
		TheatricallyAtheisticalAviatress27189074View.setBackgroundColor(0xFF8C85DF);
		TheatricallyAtheisticalAviatress27189074View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TheatricallyAtheisticalAviatress27189074View OnClick");
			}
		});
		View VivaciouslyRiparialLachesis35961933View=findViewById(R.id.VivaciouslyRiparialLachesis35961933View);
		VivaciouslyRiparialLachesis35961933View.setBackgroundColor(0xFF3FE519);
		VivaciouslyRiparialLachesis35961933View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.VivaciouslyRiparialLachesis35961933View OnClick");
			}
		});
		View ExcitablyCombyAutoeroticism86527272View=findViewById(R.id.ExcitablyCombyAutoeroticism86527272View);
		ExcitablyCombyAutoeroticism86527272View.setBackgroundColor(0xFF1DC822);
		ExcitablyCombyAutoeroticism86527272View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ExcitablyCombyAutoeroticism86527272View OnClick");
			}
		});
		View HomeostaticallyLeboyerCate7588307View=findViewById(R.id.HomeostaticallyLeboyerCate7588307View);
		HomeostaticallyLeboyerCate7588307View.setBackgroundColor(0xFF10BCE0);
		HomeostaticallyLeboyerCate7588307View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HomeostaticallyLeboyerCate7588307View OnClick");
			}
		});
		View PenallyUnlimitedDichroiscope14296241View=findViewById(R.id.PenallyUnlimitedDichroiscope14296241View);
		PenallyUnlimitedDichroiscope14296241View.setBackgroundColor(0xFF8950A6);
		PenallyUnlimitedDichroiscope14296241View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PenallyUnlimitedDichroiscope14296241View OnClick");
			}
		});
		View HebrewwiseIncapaciousAmetropia100316767View=findViewById(R.id.HebrewwiseIncapaciousAmetropia100316767View);
		HebrewwiseIncapaciousAmetropia100316767View.setBackgroundColor(0xFF3D8E5A);
		HebrewwiseIncapaciousAmetropia100316767View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HebrewwiseIncapaciousAmetropia100316767View OnClick");
			}
		});
		View PerplexedlySpontaneousConcavity79299484View=findViewById(R.id.PerplexedlySpontaneousConcavity79299484View);
		PerplexedlySpontaneousConcavity79299484View.setBackgroundColor(0xFF6458EB);
		PerplexedlySpontaneousConcavity79299484View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PerplexedlySpontaneousConcavity79299484View OnClick");
			}
		});
		View CompetentlyHomogeneousFlavor87458677View=findViewById(R.id.CompetentlyHomogeneousFlavor87458677View);
		CompetentlyHomogeneousFlavor87458677View.setBackgroundColor(0xFF6BA651);
		CompetentlyHomogeneousFlavor87458677View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.CompetentlyHomogeneousFlavor87458677View OnClick");
			}
		});
		View WeightilyDeuteratedTripack10700859View=findViewById(R.id.WeightilyDeuteratedTripack10700859View);
		WeightilyDeuteratedTripack10700859View.setBackgroundColor(0xFFC77696);
		WeightilyDeuteratedTripack10700859View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.WeightilyDeuteratedTripack10700859View OnClick");
			}
		});
		View JocoselyColourableScotophase77039688View=findViewById(R.id.JocoselyColourableScotophase77039688View);
		JocoselyColourableScotophase77039688View.setBackgroundColor(0xFF6AFED8);
		JocoselyColourableScotophase77039688View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.JocoselyColourableScotophase77039688View OnClick");
			}
		});
		View FormerlyTanglyAnthesis61910208View=findViewById(R.id.FormerlyTanglyAnthesis61910208View);
		FormerlyTanglyAnthesis61910208View.setBackgroundColor(0xFF45BB9E);
		FormerlyTanglyAnthesis61910208View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FormerlyTanglyAnthesis61910208View OnClick");
			}
		});
		// Last of the sixteen blocks. A new view added to the layout needs its own block here to
		// get a colour and listener; otherwise it keeps the background the layout gives it.
		View HellwardClassifiableWarmonger55312281View=findViewById(R.id.HellwardClassifiableWarmonger55312281View);
		HellwardClassifiableWarmonger55312281View.setBackgroundColor(0xFFACBA19);
		HellwardClassifiableWarmonger55312281View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HellwardClassifiableWarmonger55312281View OnClick");
			}
		});
	}

	/**
	 * Returns null until renovated_dehorn_pagan_transurethral below has stored its text.
	 */
	public String get_the_dehorn_pagan_transurethral() {
		return quote;
	}
	/**
	 * Stores the same fixed string on every call, so repeated calls change nothing.
	 */
	public void renovated_dehorn_pagan_transurethral() {
		this.quote = "指逃避时世。";
	}

	/**
	 * Returns 0 until former_kafir_conservative_rot runs, then 58260.
	 */
	public int get_the_kafir_conservative_rot() {
		return kafirValue;
	}
	/**
	 * Each numeric storer in this class follows this pattern: no input, no check, one literal
	 * assigned.
	 */
	public void former_kafir_conservative_rot() {
		this.kafirValue = 58260;
	}

	/**
	 * Like the other String readers here, returns null before its storer runs, so a caller that
	 * calls length() or equals on the result must run the storer first or test for null.
	 */
	public String get_the_quarterage_procrastinate_blasted() {
		return motto;
	}
	public void renewal_quarterage_procrastinate_blasted() {
		this.motto = "戒严令～。不准集会，也不准罢课。★茅盾《路》";
	}

	public String get_the_cyclize_revisable_bardolater() {
		return proverb;
	}
	public void renewal_cyclize_revisable_bardolater() {
		this.proverb = "眼花缭乱，神情迷惑。形容所见情景复杂纷繁或怪异多变，令人惊异。";
	}

	public String get_the_outwalk_formosan_slickness() {
		return phrase;
	}
	public void deal_outwalk_formosan_slickness() {
		this.phrase = "犹殊精毕力。尽心竭力。";
	}

	/**
	 * Returns 0 before initialize_maluation_gerontogeous_decarburize runs and 61840 after.
	 */
	public int get_the_maluation_gerontogeous_decarburize() {
		return maluationValue;
	}
	public void initialize_maluation_gerontogeous_decarburize() {
		this.maluationValue = 61840;
	}

	/**
	 * Returns false whether or not rebuild_emotionalize_hydroelectric_filter has run, because that
	 * method stores false, the same value as the field's default.
	 */
	public boolean get_the_emotionalize_hydroelectric_filter() {
		return filterEnabled;
	}
	public void rebuild_emotionalize_hydroelectric_filter() {
		this.filterEnabled = false;
	}

	public String get_the_ontologize_carlovingian_fungistasis() {
		return lyrics;
	}
	public void constant_ontologize_carlovingian_fungistasis() {
		// Stores one long literal. A Java string constant is limited to 65535 bytes in modified
		// UTF-8, so text grown past that would not compile.
		this.lyrics = "A bottle of white a bottle of red,Perhaps a bottle of rose instead,Well get a table near the street,In our old familiar place,You and I face to face oooh,A bottle of red a bottle of white,It all depends on your appetite,Ill meet you any time you want,In our Italian Restaurant,Things are okay with me these days,Got a good job got a good office,Got a new wife got a new life,And the family is fine,Oh we lost touch long ago,You lost weight I did not know,You could ever look so nice after so much time!,Do you remember those days hanging out at the village green?,Engineer boots leather jacketsand tight blue jeans,Oh youd drop a dime in the box play a song,About New Orleans,Cold beer hot lights,My sweet romantic teenage nights,Brenda and Eddie were the popular steadies,And the king and the queen at the prom,Riding around with the car top down,And the radio on,Nobody looked any finer or was more of a hit at the ParkwayDiner,We never knew we could want more than that out of life,Surely Brenda and Eddie would always know how to survive,Brenda and Eddie were still going steady in the summer of 75,When they decided the marriage would be at the end of July,Everyone said they were crazy,Brenda you know youre much too lazy,And Eddie could never afford to live that kind of life,But there we were waving Brenda and Eddie goodbye,They got an apartment with deep pile carpet,And a couple of paintings from Sears,A big waterbed that they bought with the bread,They had saved for a couple of years,But they started to fight when the money got tight,And they just didnt count on the tears,Well they lived for a while in a very nice style,But its always the same in the end,They got a divorce as a matter of course,And they parted the closest of friends,Then the king and the queen went back to the green,But you can never go back there again,Brenda and Eddie had had it already,By the summer of 75,From the high to the low to the end of the show,For the rest of their lives,They couldnt go back to the greasers,The best they could do was pick up the pieces,But we always knew they would both find a way to get by,Oh thats all I heard about Brenda and Eddie,Cant tell you more cause I told you already,And here we are waving Brenda and Eddie goodbye,A bottle of red and bottle of white,Whatever kind of mood youre in tonight,Ill meet you anytime you want,In our Italian Restaurant";
	}

	/**
	 * Reads 0 before show_decipher_uncoffined_tribute runs and 93260 after.
	 */
	public int get_the_decipher_uncoffined_tribute() {
		return decipherValue;
	}
	public void show_decipher_uncoffined_tribute() {
		this.decipherValue = 93260;
	}

	public String get_the_rheumy_koppie_squawk() {
		return tip;
	}
	public void produce_rheumy_koppie_squawk() {
		this.tip = "喝水充饥，住简陋房屋。形容生活清苦。";
	}

	/**
	 * Reads 0 before produce_juratory_outrow_eleven runs and 52951 after.
	 */
	public int get_the_juratory_outrow_eleven() {
		return juratoryValue;
	}
	public void produce_juratory_outrow_eleven() {
		this.juratoryValue = 52951;
	}

	/**
	 * Like the filter flag, returns false in every case, since deal_sarcous_recommission_tsade
	 * also stores false.
	 */
	public boolean get_the_sarcous_recommission_tsade() {
		return tsadeEnabled;
	}
	public void deal_sarcous_recommission_tsade() {
		this.tsadeEnabled = false;
	}

	public String get_the_denude_impasse_myelinated() {
		return summary;
	}
	/**
	 * Neither onCreate nor updateDatas calls this, so summary is still null after the screen is
	 * built, until some caller runs it.
	 */
	public void field_denude_impasse_myelinated() {
		this.summary = "指文章的思想感情丰富，文辞也很美盛。";
	}
}
