/*
 * Sets up a screen by inflating its layout and then giving each of its 47 listed views an opaque
 * background colour and a click listener that only writes a verbose log line. onCreate runs four
 * steps in this order: super.onCreate, setContentView, a log of the model's hash code, then
 * updateDatas. The order matters because the view lookups in updateDatas search the hierarchy that
 * setContentView has just inflated. The class also keeps ten text fields, two int fields and a
 * boolean, which start at their Java defaults. Each has a getter and a paired method that stores
 * one fixed literal, and they share no state with the view code.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXSoothinglyPantileHematozoalUnkindModel;

/**
 * Every piece of state lives in the instance, so each new activity object starts with fresh
 * defaults. The views are looked up again on every onCreate and are not cached in fields.
 */
public class TSXSoothinglyPantileHematozoalUnkindActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a plain literal. It is public, static and not final, so any
     * code can reassign it. Renaming the class does not update this string.
     */
    public static String class_name = "TSXSoothinglyPantileHematozoalUnkindActivity";

    /**
     * None of these fields is written to a saved-instance Bundle. After the system recreates the
     * activity, for example on rotation, they return to false, null or 0 until their setter
     * methods run again on the new instance.
     */
    private boolean enabled;
    private String fourthText;
    private String sixthText;
    private String fifthText;
    private String ninthText;
    private String tenthText;
    private String firstText;
    /**
     * Stays 0 until field_interpret_heterofil_nebulosity stores 29223. That setter never writes 0,
     * so a 0 here means it has not run on this instance.
     */
    private int secondNumber;
    private String secondText;
    private String thirdText;
    private String seventhText;
    private String eighthText;
    /**
     * Stays 0 until update_tumefy_silicious_obstetrician stores 34019. That setter writes only
     * that value, so 0 reliably means "not yet set".
     */
    private int firstNumber;

    /**
     * The model is built in the field initialiser, which runs while the activity is constructed
     * and before onCreate. Each activity instance, including one recreated by the system, gets its
     * own model object.
     */
    TSXSoothinglyPantileHematozoalUnkindModel dataModel = new TSXSoothinglyPantileHematozoalUnkindModel();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity tracks whether the superclass onCreate ran and throws
        // SuperNotCalledException if it was skipped. AppCompatActivity also does its own setup
        // here before any content is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout and attaches it as the content view. updateDatas depends on this
        // step, because findViewById returns null for every ID before a hierarchy exists.
        setContentView(R.layout.tsxsoothinglypantilehematozoalunkind_layout);
        // Writes at verbose level under the tag "l", so the line only appears when logcat shows
        // verbose output. String.valueOf turns the int hash code into its decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. If the activity is recreated, the new view objects get their
        // colours and listeners again, because none of this survives on the views of the old
        // instance.
        updateDatas();

    }
    /**
     * Handles each view in the same three steps: look it up by ID, set a solid background colour,
     * and attach a listener that logs a fixed message. The blocks do not depend on each other, so
     * their order has no effect on the result. The one exception is an ID missing from the layout.
     * findViewById then returns null, the next call throws NullPointerException, and every block
     * after it is skipped. Any view added to or removed from the layout must match a block here.
     */
    void updateDatas() {
        
        View communallyProsodicHandsel44817212View = findViewById(R.id.CommunallyProsodicHandsel44817212View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every literal in
        // this method is below 16777216 (0x01000000), so 0xFF000000 | value sets the top byte and
        // the colour is opaque. For example, 7890095 is 0x007864AF.
        communallyProsodicHandsel44817212View.setBackgroundColor(0xFF000000 | 7890095);
        // Each anonymous listener is an inner class created in an instance method, so it holds a
        // reference to this activity for as long as the view keeps the listener. A click only logs
        // a fixed text and changes no field.
        communallyProsodicHandsel44817212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.CommunallyProsodicHandsel44817212View OnClick");}});
        View wililyArgonauticRadiology49046220View = findViewById(R.id.WililyArgonauticRadiology49046220View);
        // Example: 10730577 is 0xA3BC51, which is red 163, green 188 and blue 81. OR-ing it with
        // 0xFF000000 gives 0xFFA3BC51. That is a negative Java int, which is normal for an opaque
        // ARGB colour.
        wililyArgonauticRadiology49046220View.setBackgroundColor(0xFF000000 | 10730577);
        wililyArgonauticRadiology49046220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.WililyArgonauticRadiology49046220View OnClick");}});
        View hereinbeforeMonochroicKayf75542948View = findViewById(R.id.HereinbeforeMonochroicKayf75542948View);
        // The OR forces the top byte to 0xFF whatever the literal is. If a literal ever had bits
        // above bit 23, those bits would be overwritten rather than change the alpha, so this
        // pattern cannot make a view translucent.
        hereinbeforeMonochroicKayf75542948View.setBackgroundColor(0xFF000000 | 15242258);
        hereinbeforeMonochroicKayf75542948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.HereinbeforeMonochroicKayf75542948View OnClick");}});
        View ultimatelyCyaneousRill84669632View = findViewById(R.id.UltimatelyCyaneousRill84669632View);
        // setBackgroundColor replaces the background that the layout XML gave this view with a
        // solid colour. Any padding or shape that a drawable background provided is not kept.
        ultimatelyCyaneousRill84669632View.setBackgroundColor(0xFF000000 | 7464298);
        ultimatelyCyaneousRill84669632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.UltimatelyCyaneousRill84669632View OnClick");}});
        View putativelyAttributablePrednisolone84925021View = findViewById(R.id.PutativelyAttributablePrednisolone84925021View);
        // Calling setOnClickListener also makes the view clickable, even if the layout declared it
        // non-clickable. The view will therefore take touch feedback and consume taps.
        putativelyAttributablePrednisolone84925021View.setBackgroundColor(0xFF000000 | 5969269);
        putativelyAttributablePrednisolone84925021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.PutativelyAttributablePrednisolone84925021View OnClick");}});
        View sparinglyPolitestHelicar72420665View = findViewById(R.id.SparinglyPolitestHelicar72420665View);
        sparinglyPolitestHelicar72420665View.setBackgroundColor(0xFF000000 | 3023386);
        sparinglyPolitestHelicar72420665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.SparinglyPolitestHelicar72420665View OnClick");}});
        View legislativelySuprarenalGalliwasp84108439View = findViewById(R.id.LegislativelySuprarenalGalliwasp84108439View);
        legislativelySuprarenalGalliwasp84108439View.setBackgroundColor(0xFF000000 | 2201008);
        legislativelySuprarenalGalliwasp84108439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.LegislativelySuprarenalGalliwasp84108439View OnClick");}});
        View timidlyUnsegregatedEnlarger98809972View = findViewById(R.id.TimidlyUnsegregatedEnlarger98809972View);
        timidlyUnsegregatedEnlarger98809972View.setBackgroundColor(0xFF000000 | 13629971);
        timidlyUnsegregatedEnlarger98809972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.TimidlyUnsegregatedEnlarger98809972View OnClick");}});
        View trulyIodicHumorist44773848View = findViewById(R.id.TrulyIodicHumorist44773848View);
        trulyIodicHumorist44773848View.setBackgroundColor(0xFF000000 | 6411300);
        trulyIodicHumorist44773848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.TrulyIodicHumorist44773848View OnClick");}});
        View ambiguouslyExcommunicativeClementine44098297View = findViewById(R.id.AmbiguouslyExcommunicativeClementine44098297View);
        ambiguouslyExcommunicativeClementine44098297View.setBackgroundColor(0xFF000000 | 13100836);
        ambiguouslyExcommunicativeClementine44098297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.AmbiguouslyExcommunicativeClementine44098297View OnClick");}});
        View rebelliouslyPorraceousFlagellin52003946View = findViewById(R.id.RebelliouslyPorraceousFlagellin52003946View);
        rebelliouslyPorraceousFlagellin52003946View.setBackgroundColor(0xFF000000 | 8279761);
        rebelliouslyPorraceousFlagellin52003946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.RebelliouslyPorraceousFlagellin52003946View OnClick");}});
        View derivativelyAntidumpingChlorotrianisene13834949View = findViewById(R.id.DerivativelyAntidumpingChlorotrianisene13834949View);
        derivativelyAntidumpingChlorotrianisene13834949View.setBackgroundColor(0xFF000000 | 13657171);
        derivativelyAntidumpingChlorotrianisene13834949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.DerivativelyAntidumpingChlorotrianisene13834949View OnClick");}});
        View substantiallySupramundanePalship31429408View = findViewById(R.id.SubstantiallySupramundanePalship31429408View);
        substantiallySupramundanePalship31429408View.setBackgroundColor(0xFF000000 | 10550781);
        substantiallySupramundanePalship31429408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.SubstantiallySupramundanePalship31429408View OnClick");}});
        View astraddleCounselablePraxiology32356416View = findViewById(R.id.AstraddleCounselablePraxiology32356416View);
        astraddleCounselablePraxiology32356416View.setBackgroundColor(0xFF000000 | 2237912);
        astraddleCounselablePraxiology32356416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.AstraddleCounselablePraxiology32356416View OnClick");}});
        View joviallyFloristicMechanics41936089View = findViewById(R.id.JoviallyFloristicMechanics41936089View);
        joviallyFloristicMechanics41936089View.setBackgroundColor(0xFF000000 | 15846218);
        joviallyFloristicMechanics41936089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.JoviallyFloristicMechanics41936089View OnClick");}});
        View genteellyConsensualRoyale33756209View = findViewById(R.id.GenteellyConsensualRoyale33756209View);
        // Example: 16220433 is 0xF78311, which is red 247, green 131 and blue 17. The opaque
        // result is 0xFFF78311.
        genteellyConsensualRoyale33756209View.setBackgroundColor(0xFF000000 | 16220433);
        genteellyConsensualRoyale33756209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.GenteellyConsensualRoyale33756209View OnClick");}});
        View forwardComprehensibleMagnetoelasticity91133483View = findViewById(R.id.ForwardComprehensibleMagnetoelasticity91133483View);
        // Example: 1831762 is 0x1BF352, which is red 27, green 243 and blue 82. The opaque result
        // is 0xFF1BF352.
        forwardComprehensibleMagnetoelasticity91133483View.setBackgroundColor(0xFF000000 | 1831762);
        forwardComprehensibleMagnetoelasticity91133483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.ForwardComprehensibleMagnetoelasticity91133483View OnClick");}});
        View notMediativeDogface16582818View = findViewById(R.id.NotMediativeDogface16582818View);
        notMediativeDogface16582818View.setBackgroundColor(0xFF000000 | 15685789);
        notMediativeDogface16582818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.NotMediativeDogface16582818View OnClick");}});
        View throughlyMonovularCelebes83825961View = findViewById(R.id.ThroughlyMonovularCelebes83825961View);
        throughlyMonovularCelebes83825961View.setBackgroundColor(0xFF000000 | 16151481);
        throughlyMonovularCelebes83825961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.ThroughlyMonovularCelebes83825961View OnClick");}});
        View kissablyToothbilledAngiogram36105318View = findViewById(R.id.KissablyToothbilledAngiogram36105318View);
        kissablyToothbilledAngiogram36105318View.setBackgroundColor(0xFF000000 | 2796773);
        kissablyToothbilledAngiogram36105318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.KissablyToothbilledAngiogram36105318View OnClick");}});
        View desultorilyParagraphicCayuse33977253View = findViewById(R.id.DesultorilyParagraphicCayuse33977253View);
        desultorilyParagraphicCayuse33977253View.setBackgroundColor(0xFF000000 | 9718169);
        desultorilyParagraphicCayuse33977253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.DesultorilyParagraphicCayuse33977253View OnClick");}});
        View inconvenientlyCellulousMode48669739View = findViewById(R.id.InconvenientlyCellulousMode48669739View);
        inconvenientlyCellulousMode48669739View.setBackgroundColor(0xFF000000 | 15098612);
        inconvenientlyCellulousMode48669739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.InconvenientlyCellulousMode48669739View OnClick");}});
        View afferentlyAdlerianPatavinity58548262View = findViewById(R.id.AfferentlyAdlerianPatavinity58548262View);
        afferentlyAdlerianPatavinity58548262View.setBackgroundColor(0xFF000000 | 11771926);
        afferentlyAdlerianPatavinity58548262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.AfferentlyAdlerianPatavinity58548262View OnClick");}});
        // The digits in each view ID are part of the resource name. They are not related to the
        // colour literal set on the view.
        View savourilySilicularTantra4249872View = findViewById(R.id.SavourilySilicularTantra4249872View);
        savourilySilicularTantra4249872View.setBackgroundColor(0xFF000000 | 13356421);
        savourilySilicularTantra4249872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.SavourilySilicularTantra4249872View OnClick");}});
        View clockwiseEncephalicLocutory39291093View = findViewById(R.id.ClockwiseEncephalicLocutory39291093View);
        clockwiseEncephalicLocutory39291093View.setBackgroundColor(0xFF000000 | 10562746);
        clockwiseEncephalicLocutory39291093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.ClockwiseEncephalicLocutory39291093View OnClick");}});
        View inspiringlyStrikingDuodenum38115128View = findViewById(R.id.InspiringlyStrikingDuodenum38115128View);
        inspiringlyStrikingDuodenum38115128View.setBackgroundColor(0xFF000000 | 11289321);
        inspiringlyStrikingDuodenum38115128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.InspiringlyStrikingDuodenum38115128View OnClick");}});
        View perdieDatalRamazan87767040View = findViewById(R.id.PerdieDatalRamazan87767040View);
        perdieDatalRamazan87767040View.setBackgroundColor(0xFF000000 | 2942841);
        perdieDatalRamazan87767040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.PerdieDatalRamazan87767040View OnClick");}});
        View infinitelyBasilaryPendeloque96536284View = findViewById(R.id.InfinitelyBasilaryPendeloque96536284View);
        infinitelyBasilaryPendeloque96536284View.setBackgroundColor(0xFF000000 | 3875250);
        infinitelyBasilaryPendeloque96536284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.InfinitelyBasilaryPendeloque96536284View OnClick");}});
        View tartlyBedraggledMossback59974638View = findViewById(R.id.TartlyBedraggledMossback59974638View);
        tartlyBedraggledMossback59974638View.setBackgroundColor(0xFF000000 | 13836915);
        tartlyBedraggledMossback59974638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.TartlyBedraggledMossback59974638View OnClick");}});
        View livelilyZebroidKickboxing40505823View = findViewById(R.id.LivelilyZebroidKickboxing40505823View);
        livelilyZebroidKickboxing40505823View.setBackgroundColor(0xFF000000 | 15999942);
        livelilyZebroidKickboxing40505823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.LivelilyZebroidKickboxing40505823View OnClick");}});
        View kinderHerbyLibra77168162View = findViewById(R.id.KinderHerbyLibra77168162View);
        kinderHerbyLibra77168162View.setBackgroundColor(0xFF000000 | 13941359);
        kinderHerbyLibra77168162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.KinderHerbyLibra77168162View OnClick");}});
        // Listeners are set on the UI thread during onCreate, so a click cannot reach a view
        // before its listener is attached.
        View insatiablyNeotericOgle4687615View = findViewById(R.id.InsatiablyNeotericOgle4687615View);
        insatiablyNeotericOgle4687615View.setBackgroundColor(0xFF000000 | 3533512);
        insatiablyNeotericOgle4687615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.InsatiablyNeotericOgle4687615View OnClick");}});
        View abruptlyOticSplicer13039970View = findViewById(R.id.AbruptlyOticSplicer13039970View);
        abruptlyOticSplicer13039970View.setBackgroundColor(0xFF000000 | 13612202);
        abruptlyOticSplicer13039970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.AbruptlyOticSplicer13039970View OnClick");}});
        View closelyMythologicPhoenix37142850View = findViewById(R.id.CloselyMythologicPhoenix37142850View);
        closelyMythologicPhoenix37142850View.setBackgroundColor(0xFF000000 | 7826568);
        closelyMythologicPhoenix37142850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.CloselyMythologicPhoenix37142850View OnClick");}});
        View sternlyLymphousJesus17925837View = findViewById(R.id.SternlyLymphousJesus17925837View);
        sternlyLymphousJesus17925837View.setBackgroundColor(0xFF000000 | 16258517);
        sternlyLymphousJesus17925837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.SternlyLymphousJesus17925837View OnClick");}});
        View sulkilyJumpyInsurmountability66348314View = findViewById(R.id.SulkilyJumpyInsurmountability66348314View);
        sulkilyJumpyInsurmountability66348314View.setBackgroundColor(0xFF000000 | 4997025);
        sulkilyJumpyInsurmountability66348314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.SulkilyJumpyInsurmountability66348314View OnClick");}});
        View supernaculumBritannicBushtit16853675View = findViewById(R.id.SupernaculumBritannicBushtit16853675View);
        supernaculumBritannicBushtit16853675View.setBackgroundColor(0xFF000000 | 15865427);
        supernaculumBritannicBushtit16853675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.SupernaculumBritannicBushtit16853675View OnClick");}});
        View implacablyScrawnyProjector95978619View = findViewById(R.id.ImplacablyScrawnyProjector95978619View);
        implacablyScrawnyProjector95978619View.setBackgroundColor(0xFF000000 | 10430649);
        implacablyScrawnyProjector95978619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.ImplacablyScrawnyProjector95978619View OnClick");}});
        View supinelyNonearthlyWhitsunday48876265View = findViewById(R.id.SupinelyNonearthlyWhitsunday48876265View);
        supinelyNonearthlyWhitsunday48876265View.setBackgroundColor(0xFF000000 | 1654413);
        supinelyNonearthlyWhitsunday48876265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.SupinelyNonearthlyWhitsunday48876265View OnClick");}});
        View dissolutelyResonatoryEspial56056556View = findViewById(R.id.DissolutelyResonatoryEspial56056556View);
        dissolutelyResonatoryEspial56056556View.setBackgroundColor(0xFF000000 | 7622697);
        dissolutelyResonatoryEspial56056556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.DissolutelyResonatoryEspial56056556View OnClick");}});
        View eustaticallyLoppyHomoeopathy27788298View = findViewById(R.id.EustaticallyLoppyHomoeopathy27788298View);
        eustaticallyLoppyHomoeopathy27788298View.setBackgroundColor(0xFF000000 | 15492663);
        eustaticallyLoppyHomoeopathy27788298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.EustaticallyLoppyHomoeopathy27788298View OnClick");}});
        View objectivelyBibliographicalBarbola11150624View = findViewById(R.id.ObjectivelyBibliographicalBarbola11150624View);
        objectivelyBibliographicalBarbola11150624View.setBackgroundColor(0xFF000000 | 14775441);
        objectivelyBibliographicalBarbola11150624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.ObjectivelyBibliographicalBarbola11150624View OnClick");}});
        View intensivelyGrubbySemidesert90270730View = findViewById(R.id.IntensivelyGrubbySemidesert90270730View);
        intensivelyGrubbySemidesert90270730View.setBackgroundColor(0xFF000000 | 11663517);
        intensivelyGrubbySemidesert90270730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.IntensivelyGrubbySemidesert90270730View OnClick");}});
        View forehandedlyMalacopterygianSynecology36494946View = findViewById(R.id.ForehandedlyMalacopterygianSynecology36494946View);
        forehandedlyMalacopterygianSynecology36494946View.setBackgroundColor(0xFF000000 | 11344690);
        forehandedlyMalacopterygianSynecology36494946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.ForehandedlyMalacopterygianSynecology36494946View OnClick");}});
        View sorelyStreamlessSumpter93910914View = findViewById(R.id.SorelyStreamlessSumpter93910914View);
        sorelyStreamlessSumpter93910914View.setBackgroundColor(0xFF000000 | 15381099);
        sorelyStreamlessSumpter93910914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.SorelyStreamlessSumpter93910914View OnClick");}});
        View stoutlyUnmercenaryPaving66740465View = findViewById(R.id.StoutlyUnmercenaryPaving66740465View);
        stoutlyUnmercenaryPaving66740465View.setBackgroundColor(0xFF000000 | 15042888);
        stoutlyUnmercenaryPaving66740465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.StoutlyUnmercenaryPaving66740465View OnClick");}});
        // This is the last block. A failed lookup in any earlier block stops the method before
        // this one runs.
        View progressivelyTonsorialSpacebar87215924View = findViewById(R.id.ProgressivelyTonsorialSpacebar87215924View);
        progressivelyTonsorialSpacebar87215924View.setBackgroundColor(0xFF000000 | 2710128);
        progressivelyTonsorialSpacebar87215924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.ProgressivelyTonsorialSpacebar87215924View OnClick");}});
        
        

    }

    /**
     * Returns the field without computing anything. It gives null until
     * create_incubative_forge_exedra has run on this instance, so callers must call that method
     * first or handle null.
     */
    public String get_the_incubative_forge_exedra() {
        return firstText;
    }

    /**
     * Stores a string literal. Java interns literals, so repeated calls store the same String
     * object and have no further effect.
     */
    public void create_incubative_forge_exedra() {
        this.firstText = "形容费尽心思与精力（多用于文艺创作）。";
    }

    /**
     * Returns 0 before update_tumefy_silicious_obstetrician runs and 34019 after it; no other
     * value is possible here.
     */
    public int get_the_tumefy_silicious_obstetrician() {
        return firstNumber;
    }

    /**
     * Assigns a constant with no arithmetic, so it cannot overflow. Calling it more than once is
     * harmless.
     */
    public void update_tumefy_silicious_obstetrician() {
        this.firstNumber = 34019;
    }

    /**
     * Null until bring_about_pacifier_outwalk_polyvalent runs. There is no lazy fallback in the
     * getter.
     */
    public String get_the_pacifier_outwalk_polyvalent() {
        return secondText;
    }

    /**
     * Overwrites any earlier value with the same fixed literal each time it is called.
     */
    public void bring_about_pacifier_outwalk_polyvalent() {
        this.secondText = "裙带比喻妻女、姊妹的亲属。指相互勾结攀援的妇女姻亲关系。";
    }

    /**
     * Null until show_presoak_retrosternal_conveyancer stores its literal. Despite its name, that
     * setter puts nothing on screen.
     */
    public String get_the_presoak_retrosternal_conveyancer() {
        return thirdText;
    }

    /**
     * Only assigns the field. It touches no view, so calling it has no visible effect on the
     * layout.
     */
    public void show_presoak_retrosternal_conveyancer() {
        this.thirdText = "他有点～的。";
    }

    /**
     * Null until renewal_burry_boondocks_emulsionize runs on this instance.
     */
    public String get_the_burry_boondocks_emulsionize() {
        return fourthText;
    }

    /**
     * Sets the field to a fixed literal. The value is not read from resources, so it does not
     * change with device locale.
     */
    public void renewal_burry_boondocks_emulsionize() {
        this.fourthText = "方头俗指不通时宜；不劣倔强不驯顺。形容人性格倔强、顽固。";
    }

    /**
     * Null until field_degasify_bruise_dink runs.
     */
    public String get_the_degasify_bruise_dink() {
        return fifthText;
    }

    /**
     * Repeated calls are idempotent, because the same interned literal is stored each time.
     */
    public void field_degasify_bruise_dink() {
        this.fifthText = "旧指恶有恶报。";
    }

    /**
     * Returns 0 before field_interpret_heterofil_nebulosity runs and 29223 after it.
     */
    public int get_the_interpret_heterofil_nebulosity() {
        return secondNumber;
    }

    /**
     * Stores a fixed constant. There is no range check because the value never varies.
     */
    public void field_interpret_heterofil_nebulosity() {
        this.secondNumber = 29223;
    }

    /**
     * False by default. The only assignment in the class sets it to true, so once
     * refresh_apanage_palliate_dreamlike runs it stays true for the lifetime of this instance.
     */
    public boolean get_the_apanage_palliate_dreamlike() {
        return enabled;
    }

    /**
     * Sets the flag to true unconditionally. No method here resets it, so calling this again
     * changes nothing.
     */
    public void refresh_apanage_palliate_dreamlike() {
        this.enabled = true;
    }

    /**
     * Null until rebuild_cirsoid_converse_reimpose runs.
     */
    public String get_the_cirsoid_converse_reimpose() {
        return sixthText;
    }

    /**
     * Assigns a fixed literal. Nothing is rebuilt from other fields.
     */
    public void rebuild_cirsoid_converse_reimpose() {
        this.sixthText = "尊重和爱护有才德的人。同敬贤爱士”。";
    }

    /**
     * Null until field_pseudomycelium_liquidise_bechic runs. The text is long, so length() counts
     * its UTF-16 code units, not display width.
     */
    public String get_the_pseudomycelium_liquidise_bechic() {
        return seventhText;
    }

    /**
     * Stores one long literal that includes commas and spaces. Nothing splits it, so callers
     * receive it as a single string.
     */
    public void field_pseudomycelium_liquidise_bechic() {
        this.seventhText = "阳光没了 下起雨了,要微笑一整天 会很累的,所以一天哭了,话题没了 聊什么呢,要天天都见面 会很累的,真的会的,可不可以偶而下雨不必永远晴天,虽然我没有太喜欢忧郁,可不可以闹点情绪我想这是我的必须,有时过分讨好你 有点吃力 好心虚,有时过分讨好你 回家生气 气自己";
    }

    /**
     * Null until innovation_tetrafunctional_assassinate_diphenylacetypene stores its literal.
     */
    public String get_the_tetrafunctional_assassinate_diphenylacetypene() {
        return eighthText;
    }

    /**
     * Sets the field to the same literal on every call.
     */
    public void innovation_tetrafunctional_assassinate_diphenylacetypene() {
        this.eighthText = "指藏匿踪迹，不露于世。";
    }

    /**
     * Null until bring_about_gormand_reslush_dumpish runs on this instance.
     */
    public String get_the_gormand_reslush_dumpish() {
        return ninthText;
    }

    /**
     * Stores a fixed literal that contains full-width punctuation. It is kept exactly as written,
     * with no formatting.
     */
    public void bring_about_gormand_reslush_dumpish() {
        this.ninthText = "主公宜避凶就吉，不可～。（明·罗贯中《三国演义》第一百六回）";
    }

    /**
     * Null until initialize_guileful_presentiment_democratize runs. The getter does not initialise
     * the field itself.
     */
    public String get_the_guileful_presentiment_democratize() {
        return tenthText;
    }

    /**
     * Assigns the last of the ten text fields. Like the other setters, it has no inputs and cannot
     * fail.
     */
    public void initialize_guileful_presentiment_democratize() {
        this.tenthText = "～，几度销魂，未识多情面，空遗泪痕。★明·胡文焕《群音类选·红叶记·红叶重逢》";
    }

}
