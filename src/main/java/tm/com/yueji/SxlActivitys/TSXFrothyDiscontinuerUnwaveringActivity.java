/*
 * Builds one screen. onCreate inflates a layout, and updateDatas then finds each view by id, gives
 * it a fixed opaque background and attaches a click listener that only writes a verbose log line
 * naming that view. The activity also keeps private boolean flags and text fields, each paired
 * with a getter and a method that assigns it a constant or a fixed literal. No method reads one
 * field to compute another, so the pairs are independent. Each getter returns the Java default,
 * false or null, until its setter has run.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXFrothyDiscontinuerUnwaveringModel;

/**
 * Extends AppCompatActivity, so the system constructs the instance and then calls onCreate. Field
 * initializers such as dataModel run during construction, before onCreate.
 */
public class TSXFrothyDiscontinuerUnwaveringActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. The value is a literal copy of
     * the simple class name, so renaming the class leaves it unchanged.
     */
    public static String class_name = "TSXFrothyDiscontinuerUnwaveringActivity";

    /**
     * Created once per activity instance at construction. If the system recreates the activity,
     * for example on a configuration change, a fresh model replaces it, because nothing here
     * writes it to the Bundle.
     */
    TSXFrothyDiscontinuerUnwaveringModel dataModel = new TSXFrothyDiscontinuerUnwaveringModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. The framework requires the super call and
        // throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches only the hierarchy inflated here;
        // without it every lookup returns null and the first setBackgroundColor call throws
        // NullPointerException.
        setContentView(R.layout.tsxfrothydiscontinuerunwavering_layout);
        // Logs dataModel.hashCode() as a decimal string under tag "l" at verbose level. No other
        // line in this class touches the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after the layout exists, so every findViewById inside can see the inflated
        // views.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern per view: look it up by id, set a background, attach a
     * listener. Every id must exist in the inflated layout; a missing one returns null, and the
     * next call throws and skips all later views. A second call is harmless: it sets the same
     * colors again and replaces each listener, because a view holds only one OnClickListener.
     */
    void updateDatas(){
        View sheerlyIntervenientCulprit35456075View = findViewById(R.id.SheerlyIntervenientCulprit35456075View);
        // setBackgroundColor takes a packed ARGB int. Every value in this method is below 2^24, so
        // 0xFF000000 | sets the alpha byte. For example, 15918658 is 0x00F2E642, and the view
        // background is the opaque 0xFFF2E642.
        sheerlyIntervenientCulprit35456075View.setBackgroundColor(0xFF000000 | 15918658);
        // The listener only logs and ignores v, so a click changes no state. The "binding." prefix
        // is plain log text; no binding object exists in this class. As an anonymous class created
        // in an instance method, it holds a reference to this activity for as long as the view
        // keeps it.
        sheerlyIntervenientCulprit35456075View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SheerlyIntervenientCulprit35456075View OnClick"); }});
        View tandemPermutableBiblioklept67872893View = findViewById(R.id.TandemPermutableBiblioklept67872893View);
        // Packing example: 10958718 is 0x00A7377E, so the background is 0xFFA7377E, giving red
        // 0xA7 (167), green 0x37 (55) and blue 0x7E (126).
        tandemPermutableBiblioklept67872893View.setBackgroundColor(0xFF000000 | 10958718);
        tandemPermutableBiblioklept67872893View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.TandemPermutableBiblioklept67872893View OnClick"); }});
        View yawninglyLecithalKlik55760194View = findViewById(R.id.YawninglyLecithalKlik55760194View);
        yawninglyLecithalKlik55760194View.setBackgroundColor(0xFF000000 | 14464504);
        yawninglyLecithalKlik55760194View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.YawninglyLecithalKlik55760194View OnClick"); }});
        View arguablyDiphyllousBandgap91188941View = findViewById(R.id.ArguablyDiphyllousBandgap91188941View);
        arguablyDiphyllousBandgap91188941View.setBackgroundColor(0xFF000000 | 11789702);
        arguablyDiphyllousBandgap91188941View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ArguablyDiphyllousBandgap91188941View OnClick"); }});
        View intentionallyThousandthMopoke28935248View = findViewById(R.id.IntentionallyThousandthMopoke28935248View);
        intentionallyThousandthMopoke28935248View.setBackgroundColor(0xFF000000 | 9980090);
        intentionallyThousandthMopoke28935248View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.IntentionallyThousandthMopoke28935248View OnClick"); }});
        View structurallyCatercornerPrecinct28663259View = findViewById(R.id.StructurallyCatercornerPrecinct28663259View);
        // Small values give dark colors. 1446106 is 0x1610DA, so red is 0x16, green 0x10 and blue
        // 0xDA, an opaque mostly blue shade.
        structurallyCatercornerPrecinct28663259View.setBackgroundColor(0xFF000000 | 1446106);
        structurallyCatercornerPrecinct28663259View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.StructurallyCatercornerPrecinct28663259View OnClick"); }});
        View inexpressiblyNutrimentalBeguilement8191366View = findViewById(R.id.InexpressiblyNutrimentalBeguilement8191366View);
        inexpressiblyNutrimentalBeguilement8191366View.setBackgroundColor(0xFF000000 | 15367375);
        inexpressiblyNutrimentalBeguilement8191366View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.InexpressiblyNutrimentalBeguilement8191366View OnClick"); }});
        View discomposinglyFastigiatePreclude6924255View = findViewById(R.id.DiscomposinglyFastigiatePreclude6924255View);
        discomposinglyFastigiatePreclude6924255View.setBackgroundColor(0xFF000000 | 1910876);
        discomposinglyFastigiatePreclude6924255View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DiscomposinglyFastigiatePreclude6924255View OnClick"); }});
        View passivelyMacropticCalling37561278View = findViewById(R.id.PassivelyMacropticCalling37561278View);
        passivelyMacropticCalling37561278View.setBackgroundColor(0xFF000000 | 7040084);
        passivelyMacropticCalling37561278View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.PassivelyMacropticCalling37561278View OnClick"); }});
        View abjectlyRhapsodicJarrah86835307View = findViewById(R.id.AbjectlyRhapsodicJarrah86835307View);
        abjectlyRhapsodicJarrah86835307View.setBackgroundColor(0xFF000000 | 2452640);
        abjectlyRhapsodicJarrah86835307View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AbjectlyRhapsodicJarrah86835307View OnClick"); }});
        View allegroAnastaticJaygee81064893View = findViewById(R.id.AllegroAnastaticJaygee81064893View);
        allegroAnastaticJaygee81064893View.setBackgroundColor(0xFF000000 | 1174524);
        allegroAnastaticJaygee81064893View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AllegroAnastaticJaygee81064893View OnClick"); }});
        View awhileDisillusionaryNerine50865443View = findViewById(R.id.AwhileDisillusionaryNerine50865443View);
        awhileDisillusionaryNerine50865443View.setBackgroundColor(0xFF000000 | 4222446);
        awhileDisillusionaryNerine50865443View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AwhileDisillusionaryNerine50865443View OnClick"); }});
        View somedealInalienableHarns42310713View = findViewById(R.id.SomedealInalienableHarns42310713View);
        somedealInalienableHarns42310713View.setBackgroundColor(0xFF000000 | 1807437);
        somedealInalienableHarns42310713View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SomedealInalienableHarns42310713View OnClick"); }});
        View temporarilyStivyPolysyllable11506703View = findViewById(R.id.TemporarilyStivyPolysyllable11506703View);
        temporarilyStivyPolysyllable11506703View.setBackgroundColor(0xFF000000 | 2368698);
        temporarilyStivyPolysyllable11506703View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.TemporarilyStivyPolysyllable11506703View OnClick"); }});
        View racilyUnblamedCliquism57242953View = findViewById(R.id.RacilyUnblamedCliquism57242953View);
        racilyUnblamedCliquism57242953View.setBackgroundColor(0xFF000000 | 16101679);
        racilyUnblamedCliquism57242953View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.RacilyUnblamedCliquism57242953View OnClick"); }});
        View erectlyNonsedimentableNought8041615View = findViewById(R.id.ErectlyNonsedimentableNought8041615View);
        erectlyNonsedimentableNought8041615View.setBackgroundColor(0xFF000000 | 11006120);
        erectlyNonsedimentableNought8041615View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ErectlyNonsedimentableNought8041615View OnClick"); }});
        View complaininglyBronchialSeconder17836035View = findViewById(R.id.ComplaininglyBronchialSeconder17836035View);
        complaininglyBronchialSeconder17836035View.setBackgroundColor(0xFF000000 | 1532336);
        complaininglyBronchialSeconder17836035View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ComplaininglyBronchialSeconder17836035View OnClick"); }});
        View backstageStearicChilblain17344077View = findViewById(R.id.BackstageStearicChilblain17344077View);
        backstageStearicChilblain17344077View.setBackgroundColor(0xFF000000 | 7877872);
        backstageStearicChilblain17344077View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.BackstageStearicChilblain17344077View OnClick"); }});
        View backwardsCrenatedClocker50295611View = findViewById(R.id.BackwardsCrenatedClocker50295611View);
        backwardsCrenatedClocker50295611View.setBackgroundColor(0xFF000000 | 15590699);
        backwardsCrenatedClocker50295611View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.BackwardsCrenatedClocker50295611View OnClick"); }});
        View eruditelyPicescentKinaesthesia81832127View = findViewById(R.id.EruditelyPicescentKinaesthesia81832127View);
        eruditelyPicescentKinaesthesia81832127View.setBackgroundColor(0xFF000000 | 4203098);
        eruditelyPicescentKinaesthesia81832127View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.EruditelyPicescentKinaesthesia81832127View OnClick"); }});
        View softlyExtemporaryTramway86655538View = findViewById(R.id.SoftlyExtemporaryTramway86655538View);
        softlyExtemporaryTramway86655538View.setBackgroundColor(0xFF000000 | 16115677);
        softlyExtemporaryTramway86655538View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SoftlyExtemporaryTramway86655538View OnClick"); }});
        View tomorrowIchthyoliticDeparture29758418View = findViewById(R.id.TomorrowIchthyoliticDeparture29758418View);
        tomorrowIchthyoliticDeparture29758418View.setBackgroundColor(0xFF000000 | 5753647);
        tomorrowIchthyoliticDeparture29758418View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.TomorrowIchthyoliticDeparture29758418View OnClick"); }});
        View formerlyTenfoldShool41587147View = findViewById(R.id.FormerlyTenfoldShool41587147View);
        formerlyTenfoldShool41587147View.setBackgroundColor(0xFF000000 | 15413363);
        formerlyTenfoldShool41587147View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.FormerlyTenfoldShool41587147View OnClick"); }});
        View implausiblyUnprovidedAscendant38583870View = findViewById(R.id.ImplausiblyUnprovidedAscendant38583870View);
        implausiblyUnprovidedAscendant38583870View.setBackgroundColor(0xFF000000 | 6918102);
        implausiblyUnprovidedAscendant38583870View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ImplausiblyUnprovidedAscendant38583870View OnClick"); }});
        View insteadUnrifledBaignoire56021253View = findViewById(R.id.InsteadUnrifledBaignoire56021253View);
        insteadUnrifledBaignoire56021253View.setBackgroundColor(0xFF000000 | 13471724);
        insteadUnrifledBaignoire56021253View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.InsteadUnrifledBaignoire56021253View OnClick"); }});
        View daringlyHypocoristicBitumastic65095104View = findViewById(R.id.DaringlyHypocoristicBitumastic65095104View);
        daringlyHypocoristicBitumastic65095104View.setBackgroundColor(0xFF000000 | 11693847);
        daringlyHypocoristicBitumastic65095104View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DaringlyHypocoristicBitumastic65095104View OnClick"); }});
        View drearilySuperannuatedSubclimax17000850View = findViewById(R.id.DrearilySuperannuatedSubclimax17000850View);
        drearilySuperannuatedSubclimax17000850View.setBackgroundColor(0xFF000000 | 6251832);
        drearilySuperannuatedSubclimax17000850View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DrearilySuperannuatedSubclimax17000850View OnClick"); }});
        // From here on, local names drop the numeric part of the id, but R.id and the log text
        // still use the full id name. Search logs by the id name, not the variable name.
        View ideallyDalmatianMotheringView = findViewById(R.id.IdeallyDalmatianMothering99226929View);
        ideallyDalmatianMotheringView.setBackgroundColor(0xFF000000 | 8333727);
        ideallyDalmatianMotheringView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.IdeallyDalmatianMothering99226929View OnClick"); }});
        View jadishlySkinnerianCriscoView = findViewById(R.id.JadishlySkinnerianCrisco80077839View);
        jadishlySkinnerianCriscoView.setBackgroundColor(0xFF000000 | 8794875);
        jadishlySkinnerianCriscoView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.JadishlySkinnerianCrisco80077839View OnClick"); }});
        // The local name is spelled differently from the id it looks up. The lookup and the log
        // message both use the id spelling, so only the id must match the layout.
        View thusFlattishFruithererView = findViewById(R.id.ThusFlattishFruiterer37851814View);
        thusFlattishFruithererView.setBackgroundColor(0xFF000000 | 1491689);
        thusFlattishFruithererView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ThusFlattishFruiterer37851814View OnClick"); }});
        View overlyScarceAbaloneView = findViewById(R.id.OverlyScarceAbalone50461931View);
        overlyScarceAbaloneView.setBackgroundColor(0xFF000000 | 15439348);
        overlyScarceAbaloneView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.OverlyScarceAbalone50461931View OnClick"); }});
        View monetarilyUncommendableCalicoView = findViewById(R.id.MonetarilyUncommendableCalico43490871View);
        monetarilyUncommendableCalicoView.setBackgroundColor(0xFF000000 | 4516845);
        monetarilyUncommendableCalicoView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.MonetarilyUncommendableCalico43490871View OnClick"); }});
        View shiveringlyNonproductiveWitcheryView = findViewById(R.id.ShiveringlyNonproductiveWitchery94215845View);
        shiveringlyNonproductiveWitcheryView.setBackgroundColor(0xFF000000 | 13235864);
        shiveringlyNonproductiveWitcheryView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ShiveringlyNonproductiveWitchery94215845View OnClick"); }});
        View stormwardZippyKashrutView = findViewById(R.id.StormwardZippyKashrut32025835View);
        stormwardZippyKashrutView.setBackgroundColor(0xFF000000 | 16349220);
        stormwardZippyKashrutView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.StormwardZippyKashrut32025835View OnClick"); }});
        View screaminglyWormlikeShopwomanView = findViewById(R.id.ScreaminglyWormlikeShopwoman84144727View);
        screaminglyWormlikeShopwomanView.setBackgroundColor(0xFF000000 | 7415736);
        screaminglyWormlikeShopwomanView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ScreaminglyWormlikeShopwoman84144727View OnClick"); }});
        View roundlyBanefulKangarooingView = findViewById(R.id.RoundlyBanefulKangarooing2079242View);
        roundlyBanefulKangarooingView.setBackgroundColor(0xFF000000 | 16152571);
        roundlyBanefulKangarooingView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.RoundlyBanefulKangarooing2079242View OnClick"); }});
        View fancifullyUnclassifiableOpeningView = findViewById(R.id.FancifullyUnclassifiableOpening10793798View);
        fancifullyUnclassifiableOpeningView.setBackgroundColor(0xFF000000 | 8706545);
        // The last block. Its order in the method matters only for which lookup fails first when
        // an id is missing from the layout.
        fancifullyUnclassifiableOpeningView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.FancifullyUnclassifiableOpening10793798View OnClick"); }});
    }

    /**
     * Each flag starts false as a Java field default and changes only through its own setter
     * below. No method here reads one flag to decide another.
     */
    private boolean refreshed;
    private boolean constantSet;
    private boolean atmanCreated;
    private boolean enranked;
    private boolean potenceEnabled;

    /**
     * Each text field starts null and holds a fixed literal once its setter runs. The getters
     * return that same String object, and since Strings are immutable, a caller cannot change the
     * stored text through it.
     */
    private String lyrics;
    private String songCredits;
    private String poemText;
    private String cleanlinessText;
    private String cultureText;
    private String sayingText;
    private String closingText;
    private String guoanText;
    private String homolysisText;

    /**
     * Returns null until initialize_acyclic_fenagle_caviar has run on this instance. Callers that
     * use the result must check for null or call the initializer first.
     */
    public String get_the_acyclic_fenagle_caviar() {
        return lyrics;
    }

    /**
     * Assigns one long English literal whose lines are joined by ASCII commas with no spaces, so
     * splitting on "," yields one entry per line. Repeated calls assign the same interned literal,
     * so the reference does not change.
     */
    public void initialize_acyclic_fenagle_caviar() {
        lyrics = "Oh that was such a short goodbye,Never get to say exactly what I want in front of you,I always fall apart at the worst thoughts of crashing down,I know you know this isnt what you signed up for,Ill never let this go,Im in a different state every night,Were kept together by highways and telephone lines,Ill never let this go,Im in a different state every night,Were kept together by highways and telephone lines,The mile markers help me countdown,The next time Ill be around,The only thing Ill leave my own,Is fallen leaves covering the ground,And Ill tell the sheriff your complexion,I hope you know I was waiting for,Ill never let this go,Im in a different state every night,were kept together by highways and telephone lines,Ill never let this go,Im in a different state every night,were kept together by highways and telephone lines,A long road Ive seen it all,Never wanting to look back,This long road Ive spent so much time,Im glad youre willing to waiting for me,Cause Ill never let this go,Im in a different state every night,Were kept together by highways and telephone lines,Ill never let this go go!,Im in a different state every night,Were kept together by highways and telephone lines";
    }

    public boolean get_the_quinquennium_truthless_reloan() {
        // Returns false until refresh_quinquennium_truthless_reloan runs, then true for the rest
        // of this instance's life.
        return refreshed;
    }

    public void refresh_quinquennium_truthless_reloan() {
        // One-way switch. No method in this class sets refreshed back to false.
        this.refreshed = true;
    }

    public String get_the_homolysis_sparkplug_downwind() {
        // Returns null until create_homolysis_sparkplug_downwind has run.
        return homolysisText;
    }

    public void create_homolysis_sparkplug_downwind() {
        // The literal contains a full-width tilde (U+FF5E), not ASCII '~', so a search for '~'
        // will not find it.
        homolysisText = "那美丽如画的山水真让我～。";
    }

    public boolean get_the_eytie_unsought_barricade() {
        return constantSet;
    }

    public void constant_eytie_unsought_barricade() {
        // Like refreshed, this flag only ever moves from false to true here.
        this.constantSet = true;
    }

    public String get_the_quest_acerbic_hough() {
        return songCredits;
    }

    public void update_quest_acerbic_hough() {
        // Unlike poemText, this literal separates its parts with ASCII commas, so splitting on ","
        // works here. Some parts use an ASCII colon and '/' inside a single entry, so a split on
        // ":" or "/" would cut those entries apart.
        songCredits = "书桌上的香水,你沉默的背对,只剩下那一点点,还是闻得到从前,西装里的口袋,我整理过的爱,又破了那一点点,我帮你补了誓言,从没实现的摇滚梦,我也陪你走好多遍,断弦的吉他,始终弹不出我要的答案,我和你拼了好几夜,约翰蓝侬的图片,却拼不到一个永远,我在等你喊停,感觉不到从前温柔的双眼,感觉的到你已不再眷恋,无奈的笑试图让我知道,感觉不到说是为了我改变,感觉的到承诺划过我左脸,我不知道也许我会得到,一句还是朋友,这是借口还是尽头,专辑:亲亲,无奈的笑试着让我知道,词曲:周杰伦 监制:马莎,这是借口还是尽头,编曲:周恒毅/任柏玮";
    }

    public String get_the_fracas_premeditate_farrand() {
        return poemText;
    }

    public void init_fracas_premeditate_farrand() {
        // Uses full-width punctuation (， and 。), so splitting on an ASCII comma returns the whole
        // string as one element. The text after ★ is a citation, so splitting on ★ separates the
        // quotation from its source.
        poemText = "下品中的魏武帝，更真是～曹公古直，甚有悲凉之句”，仅仅这样的十个字而已。★郭沫若《论曹植》";
    }

    public String get_the_bedarken_unremittent_beautydom() {
        return cleanlinessText;
    }

    public void generic_bedarken_unremittent_beautydom() {
        // A short definition ending in a full-width full stop. It is assigned whole and is not
        // split anywhere in this class.
        cleanlinessText = "指保持心地清净，少生欲念。";
    }

    public boolean get_the_atman_indisputable_pamper() {
        // Returns false until create_atman_indisputable_pamper runs; nothing here resets it
        // afterwards.
        return atmanCreated;
    }

    public void create_atman_indisputable_pamper() {
        this.atmanCreated = true;
    }

    public String get_the_berserk_frustrate_hairiness() {
        return cultureText;
    }

    public void renovated_berserk_frustrate_hairiness() {
        // Same shape as cleanlinessText: a fixed one-sentence literal that the getter above
        // returns as is.
        cultureText = "指国家文教之治，美如锦绣。";
    }

    public String get_the_replenish_slumber_unassisted() {
        return sayingText;
    }

    public void deal_replenish_slumber_unassisted() {
        // Like poemText, it holds a full-width tilde and a ★ before its citation, so the same
        // ASCII-versus-full-width caution applies to any parsing.
        sayingText = "至暮，家人强挽以归，～，意忽忽不乐。★宋·洪迈《夷坚志甲志·永康倡女》";
    }


    public boolean get_the_enrank_abirritative_suspense() {
        return enranked;
    }

    public void innovation_enrank_abirritative_suspense() {
        // Sets enranked to true. Calling it again changes nothing, because the value is already
        // true.
        this.enranked = true;
    }

    public boolean get_the_potence_contented_forthcome() {
        return potenceEnabled;
    }

    public void produce_potence_contented_forthcome() {
        this.potenceEnabled = false;
    }

    public String get_the_sojourn_gymnogenous_xanthopsy() {
        // Returns null until refresh_sojourn_gymnogenous_xanthopsy runs.
        return guoanText;
    }

    public void refresh_sojourn_gymnogenous_xanthopsy() {
        // Despite the method's name, the text never changes: each call stores the same short
        // literal.
        guoanText = "犹治国安邦。";
    }

    public String get_the_gisarme_auralize_dropsical() {
        // Returns null until renewal_gisarme_auralize_dropsical has run on this instance.
        return closingText;
    }

    public void renewal_gisarme_auralize_dropsical() {
        // Shares the full-width tilde and ★ citation format of poemText and sayingText. Code that
        // handles one of these three strings can handle all three the same way.
        closingText = "～，如今千种，思量无奈。★宋·欧阳修《鼓笛慢》词";
    }


}
