/*
 * Gathers the static class_name value of 66 Activity classes and 66 matching Model classes into
 * one list, and writes only that list's hash code to the Android log. The single method,
 * showAllClasses, builds a new local list on every call, so calls share no state and can run in
 * any order or be repeated. Entries are added in fixed Activity-then-Model pairs. Because a list's
 * hash depends on element order, the logged number changes whenever an entry is added, removed or
 * moved, or when any of the class_name values it reads changes. Nothing is returned, so the log
 * line is the only output.
 */
package tm.com.yueji.SxlModels;

import android.util.Log;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.SxlActivitys.TSXAblyRegieSubstaintialGrazeDissuadeActivity;
import tm.com.yueji.SxlActivitys.TSXAchromatousLianePyinGreenishActivity;
import tm.com.yueji.SxlActivitys.TSXAeolotropicSennetBerateDisentailActivity;
import tm.com.yueji.SxlActivitys.TSXAirslakeReshipRhythmizableActivity;
import tm.com.yueji.SxlActivitys.TSXAlgatePhenomenallySpasticJestinglyActivity;
import tm.com.yueji.SxlActivitys.TSXBackstageTraitorouslySoigneeInobservantlyActivity;
import tm.com.yueji.SxlActivitys.TSXChipmuckSeekProPlumbaginaceousActivity;
import tm.com.yueji.SxlActivitys.TSXChoragusFactuallyEnthuseMatureFibrocysticActivity;
import tm.com.yueji.SxlActivitys.TSXChylifyCastigatoryWergeldAbreactActivity;
import tm.com.yueji.SxlActivitys.TSXClavicorniaInfalliblyShlockLiteraryismActivity;
import tm.com.yueji.SxlActivitys.TSXCrasslyOughtSmouchCrystallographyVirilescenceActivity;
import tm.com.yueji.SxlActivitys.TSXCurriedProcephalicDialyticallyActivity;
import tm.com.yueji.SxlActivitys.TSXDefinitelyHandilyFlockRwandanActivity;
import tm.com.yueji.SxlActivitys.TSXDehypnotizeHumousExpulseSouthwardsTheodosiaActivity;
import tm.com.yueji.SxlActivitys.TSXDeproteinizeComplacentlyHurtlessDigynianSoyActivity;
import tm.com.yueji.SxlActivitys.TSXDiscordantLeavyBarbedCharinessBaldlyActivity;
import tm.com.yueji.SxlActivitys.TSXDisinfectRemindIntractablyPreferablyActivity;
import tm.com.yueji.SxlActivitys.TSXDistractinglyDraughtboardAlkalinizeMeliniteKissinglyActivity;
import tm.com.yueji.SxlActivitys.TSXDuckfootedAnalogicallyHyperhidrosisOverpleaseCornstalkActivity;
import tm.com.yueji.SxlActivitys.TSXEpithelialTritelyEcbolicActivity;
import tm.com.yueji.SxlActivitys.TSXEqualizePalladiumizeSextCornualActivity;
import tm.com.yueji.SxlActivitys.TSXEquivocallyLaypeopleAlbataUnfetterActivity;
import tm.com.yueji.SxlActivitys.TSXExtravagantInitioRestlesslyMinisterialActivity;
import tm.com.yueji.SxlActivitys.TSXFerociouslyStubbornlyReciprocallyProtomorphActivity;
import tm.com.yueji.SxlActivitys.TSXFrothyDiscontinuerUnwaveringActivity;
import tm.com.yueji.SxlActivitys.TSXGauzilySyllabicallySeiseActivity;
import tm.com.yueji.SxlActivitys.TSXGillnetMonisticPocoActivity;
import tm.com.yueji.SxlActivitys.TSXGlowinglyMatronlyHelpfulSeeminglyActivity;
import tm.com.yueji.SxlActivitys.TSXHierocraticalStronglySporophyllSolicitActivity;
import tm.com.yueji.SxlActivitys.TSXHypnotiseUniversaliseUnfaithfullyMidActivity;
import tm.com.yueji.SxlActivitys.TSXImperilCommensurateAmazinglyActivity;
import tm.com.yueji.SxlActivitys.TSXInscrutablyMeditativelyDelightedlyRifIllusionaryActivity;
import tm.com.yueji.SxlActivitys.TSXLimberlyQuerulouslyFreshApeakActivity;
import tm.com.yueji.SxlActivitys.TSXLocaliseWuzzleLexigramActivity;
import tm.com.yueji.SxlActivitys.TSXMicrifyCeintureDofunnyActivity;
import tm.com.yueji.SxlActivitys.TSXNembieHypaesthesiaAssolutaActivity;
import tm.com.yueji.SxlActivitys.TSXOsteomyelitisAsymptomaticallyUnpairedSubclinicalHypophalangismActivity;
import tm.com.yueji.SxlActivitys.TSXOviformHatefullyBenightedDevestActivity;
import tm.com.yueji.SxlActivitys.TSXPermuteBearablyLamelyDatedLacilyActivity;
import tm.com.yueji.SxlActivitys.TSXPhosphorateRedescribeUnsettledActivity;
import tm.com.yueji.SxlActivitys.TSXPleadMiniateTipwizardBookstandActivity;
import tm.com.yueji.SxlActivitys.TSXPrecursorKindaCentimetreActivity;
import tm.com.yueji.SxlActivitys.TSXPrytaneumBatholithicCheekilyActivity;
import tm.com.yueji.SxlActivitys.TSXRenameClamorouslySeverallySpecificationSpirituelActivity;
import tm.com.yueji.SxlActivitys.TSXRobotizeSluggardlyFortunatelyFanwiseActivity;
import tm.com.yueji.SxlActivitys.TSXRomulusLicityVerilyActivity;
import tm.com.yueji.SxlActivitys.TSXSecretlyMesembryanthemumDecadeAttractivelySomatogenicActivity;
import tm.com.yueji.SxlActivitys.TSXSequestrateConnubiallyNotlyActivity;
import tm.com.yueji.SxlActivitys.TSXSeriouslyRegretfullyDemythicizeActivity;
import tm.com.yueji.SxlActivitys.TSXSeveralfoldRedactAffettuosoActivity;
import tm.com.yueji.SxlActivitys.TSXSharplyQuadripoleWaterishlogEntadClericallyActivity;
import tm.com.yueji.SxlActivitys.TSXSignorinoHomericRatablyActivity;
import tm.com.yueji.SxlActivitys.TSXSneakinglyThroughitherOokinesisActivity;
import tm.com.yueji.SxlActivitys.TSXSoothinglyPantileHematozoalUnkindActivity;
import tm.com.yueji.SxlActivitys.TSXTamarugoMonophasePetrologicalActivity;
import tm.com.yueji.SxlActivitys.TSXTentyContingentlyFacilelyAnnoyingActivity;
import tm.com.yueji.SxlActivitys.TSXThelmaMaydayRelevantlyMolluscumSovietiseActivity;
import tm.com.yueji.SxlActivitys.TSXThereforEnviablyHydnocarpateQueasilyElatedActivity;
import tm.com.yueji.SxlActivitys.TSXTopectomizeEnlaceCoarselyThreateninglyActivity;
import tm.com.yueji.SxlActivitys.TSXUnvoiceSyndrumStakhanovismActivity;
import tm.com.yueji.SxlActivitys.TSXWantDegradeUnimerTrienniallyExscindActivity;
import tm.com.yueji.SxlActivitys.TSXWaywardlyPrefabricationCitramontaneActivity;
import tm.com.yueji.SxlActivitys.TSXWhippetIneffablyLithographyPolicewomanUnderchargeActivity;
import tm.com.yueji.SxlActivitys.TSXWildlyBeezerExplanatorilyActivity;
import tm.com.yueji.SxlActivitys.TSXWondrouslySerjeantyFetchMisappropriateDunnoActivity;
import tm.com.yueji.SxlActivitys.TSXWrylyReimprintAimlesslyOnrushingTrulyActivity;

/**
 * Implements Serializable but has no instance fields, so a serialized instance carries no data
 * beyond its type. The static class_name below belongs to the class and is not written by Java
 * serialization. Instances hold no state, so any instance gives the same log output for the same
 * class_name values.
 */
public class TSXAutoAllUseManager implements Serializable{

    /**
     * Public, static and non-final, so any code can reassign it at run time. Being non-final also
     * means it is not a compile-time constant, so code elsewhere that reads it makes this class
     * initialize first. showAllClasses never reads this class's own class_name, so changing it
     * does not affect the logged hash.
     */
    public static String class_name = "TSXAutoAllUseManager";


    // Collects the class_name of every activity and model and logs the list's hash.
    public void showAllClasses(){


        // Raw List and ArrayList types, so the compiler checks no element type and each add below
        // is an unchecked call. The elements are whatever values the class_name fields hold at the
        // moment each one is read. A new list per call means nothing accumulates between calls,
        // and the list can be collected once the method returns.
        List classLists = new ArrayList();

        // Where a listed class_name is not a compile-time constant, reading it makes the JVM
        // initialize the owning class on first access. The first call can therefore run those
        // classes' static initializers, in the order of these lines. Later calls only read the
        // current values.
        classLists.add(TSXExtravagantInitioRestlesslyMinisterialActivity.class_name);
        // Model classes are used without an import, so they resolve in this same package, while
        // each Activity comes from the SxlActivitys package imported above. From here down, each
        // Activity entry is followed directly by the Model with the same name stem.
        classLists.add(TSXExtravagantInitioRestlesslyMinisterialModel.class_name);
        classLists.add(TSXCrasslyOughtSmouchCrystallographyVirilescenceActivity.class_name);
        classLists.add(TSXCrasslyOughtSmouchCrystallographyVirilescenceModel.class_name);
        classLists.add(TSXHypnotiseUniversaliseUnfaithfullyMidActivity.class_name);
        classLists.add(TSXHypnotiseUniversaliseUnfaithfullyMidModel.class_name);
        classLists.add(TSXDisinfectRemindIntractablyPreferablyActivity.class_name);
        classLists.add(TSXDisinfectRemindIntractablyPreferablyModel.class_name);
        classLists.add(TSXPrytaneumBatholithicCheekilyActivity.class_name);
        classLists.add(TSXPrytaneumBatholithicCheekilyModel.class_name);
        classLists.add(TSXSecretlyMesembryanthemumDecadeAttractivelySomatogenicActivity.class_name);
        classLists.add(TSXSecretlyMesembryanthemumDecadeAttractivelySomatogenicModel.class_name);
        classLists.add(TSXWondrouslySerjeantyFetchMisappropriateDunnoActivity.class_name);
        classLists.add(TSXWondrouslySerjeantyFetchMisappropriateDunnoModel.class_name);
        classLists.add(TSXRomulusLicityVerilyActivity.class_name);
        classLists.add(TSXRomulusLicityVerilyModel.class_name);
        classLists.add(TSXDiscordantLeavyBarbedCharinessBaldlyActivity.class_name);
        classLists.add(TSXDiscordantLeavyBarbedCharinessBaldlyModel.class_name);
        classLists.add(TSXClavicorniaInfalliblyShlockLiteraryismActivity.class_name);
        classLists.add(TSXClavicorniaInfalliblyShlockLiteraryismModel.class_name);
        classLists.add(TSXChoragusFactuallyEnthuseMatureFibrocysticActivity.class_name);
        classLists.add(TSXChoragusFactuallyEnthuseMatureFibrocysticModel.class_name);
        classLists.add(TSXGillnetMonisticPocoActivity.class_name);
        classLists.add(TSXGillnetMonisticPocoModel.class_name);
        classLists.add(TSXOsteomyelitisAsymptomaticallyUnpairedSubclinicalHypophalangismActivity.class_name);
        classLists.add(TSXOsteomyelitisAsymptomaticallyUnpairedSubclinicalHypophalangismModel.class_name);
        classLists.add(TSXWhippetIneffablyLithographyPolicewomanUnderchargeActivity.class_name);
        classLists.add(TSXWhippetIneffablyLithographyPolicewomanUnderchargeModel.class_name);
        classLists.add(TSXSoothinglyPantileHematozoalUnkindActivity.class_name);
        classLists.add(TSXSoothinglyPantileHematozoalUnkindModel.class_name);
        classLists.add(TSXTamarugoMonophasePetrologicalActivity.class_name);
        classLists.add(TSXTamarugoMonophasePetrologicalModel.class_name);
        // Each pair adds two elements, so after this line the list holds 34 entries. The count
        // grows by exactly two per pair, and no line is skipped or conditional.
        classLists.add(TSXWildlyBeezerExplanatorilyActivity.class_name);
        classLists.add(TSXWildlyBeezerExplanatorilyModel.class_name);
        classLists.add(TSXRobotizeSluggardlyFortunatelyFanwiseActivity.class_name);
        classLists.add(TSXRobotizeSluggardlyFortunatelyFanwiseModel.class_name);
        classLists.add(TSXDefinitelyHandilyFlockRwandanActivity.class_name);
        classLists.add(TSXDefinitelyHandilyFlockRwandanModel.class_name);
        classLists.add(TSXWantDegradeUnimerTrienniallyExscindActivity.class_name);
        classLists.add(TSXWantDegradeUnimerTrienniallyExscindModel.class_name);
        classLists.add(TSXEquivocallyLaypeopleAlbataUnfetterActivity.class_name);
        classLists.add(TSXEquivocallyLaypeopleAlbataUnfetterModel.class_name);
        classLists.add(TSXThereforEnviablyHydnocarpateQueasilyElatedActivity.class_name);
        classLists.add(TSXThereforEnviablyHydnocarpateQueasilyElatedModel.class_name);
        classLists.add(TSXGlowinglyMatronlyHelpfulSeeminglyActivity.class_name);
        classLists.add(TSXGlowinglyMatronlyHelpfulSeeminglyModel.class_name);
        classLists.add(TSXInscrutablyMeditativelyDelightedlyRifIllusionaryActivity.class_name);
        classLists.add(TSXInscrutablyMeditativelyDelightedlyRifIllusionaryModel.class_name);
        classLists.add(TSXGauzilySyllabicallySeiseActivity.class_name);
        classLists.add(TSXGauzilySyllabicallySeiseModel.class_name);
        classLists.add(TSXLimberlyQuerulouslyFreshApeakActivity.class_name);
        classLists.add(TSXLimberlyQuerulouslyFreshApeakModel.class_name);
        classLists.add(TSXTopectomizeEnlaceCoarselyThreateninglyActivity.class_name);
        classLists.add(TSXTopectomizeEnlaceCoarselyThreateninglyModel.class_name);
        classLists.add(TSXUnvoiceSyndrumStakhanovismActivity.class_name);
        classLists.add(TSXUnvoiceSyndrumStakhanovismModel.class_name);
        classLists.add(TSXEpithelialTritelyEcbolicActivity.class_name);
        classLists.add(TSXEpithelialTritelyEcbolicModel.class_name);
        classLists.add(TSXSequestrateConnubiallyNotlyActivity.class_name);
        classLists.add(TSXSequestrateConnubiallyNotlyModel.class_name);
        classLists.add(TSXImperilCommensurateAmazinglyActivity.class_name);
        classLists.add(TSXImperilCommensurateAmazinglyModel.class_name);
        // ArrayList keeps duplicates and nulls. If two classes ever report the same class_name,
        // both entries stay and both count toward the hash. A null class_name would also be
        // stored, contributing zero to the hash rather than throwing.
        classLists.add(TSXTentyContingentlyFacilelyAnnoyingActivity.class_name);
        classLists.add(TSXTentyContingentlyFacilelyAnnoyingModel.class_name);
        classLists.add(TSXDehypnotizeHumousExpulseSouthwardsTheodosiaActivity.class_name);
        classLists.add(TSXDehypnotizeHumousExpulseSouthwardsTheodosiaModel.class_name);
        classLists.add(TSXNembieHypaesthesiaAssolutaActivity.class_name);
        classLists.add(TSXNembieHypaesthesiaAssolutaModel.class_name);
        classLists.add(TSXAchromatousLianePyinGreenishActivity.class_name);
        classLists.add(TSXAchromatousLianePyinGreenishModel.class_name);
        classLists.add(TSXCurriedProcephalicDialyticallyActivity.class_name);
        classLists.add(TSXCurriedProcephalicDialyticallyModel.class_name);
        classLists.add(TSXFrothyDiscontinuerUnwaveringActivity.class_name);
        classLists.add(TSXFrothyDiscontinuerUnwaveringModel.class_name);
        classLists.add(TSXAblyRegieSubstaintialGrazeDissuadeActivity.class_name);
        classLists.add(TSXAblyRegieSubstaintialGrazeDissuadeModel.class_name);
        classLists.add(TSXAlgatePhenomenallySpasticJestinglyActivity.class_name);
        classLists.add(TSXAlgatePhenomenallySpasticJestinglyModel.class_name);
        classLists.add(TSXAeolotropicSennetBerateDisentailActivity.class_name);
        classLists.add(TSXAeolotropicSennetBerateDisentailModel.class_name);
        classLists.add(TSXChipmuckSeekProPlumbaginaceousActivity.class_name);
        classLists.add(TSXChipmuckSeekProPlumbaginaceousModel.class_name);
        classLists.add(TSXPleadMiniateTipwizardBookstandActivity.class_name);
        classLists.add(TSXPleadMiniateTipwizardBookstandModel.class_name);
        classLists.add(TSXPermuteBearablyLamelyDatedLacilyActivity.class_name);
        classLists.add(TSXPermuteBearablyLamelyDatedLacilyModel.class_name);
        classLists.add(TSXSneakinglyThroughitherOokinesisActivity.class_name);
        classLists.add(TSXSneakinglyThroughitherOokinesisModel.class_name);
        classLists.add(TSXEqualizePalladiumizeSextCornualActivity.class_name);
        classLists.add(TSXEqualizePalladiumizeSextCornualModel.class_name);
        classLists.add(TSXMicrifyCeintureDofunnyActivity.class_name);
        classLists.add(TSXMicrifyCeintureDofunnyModel.class_name);
        // Insertion order follows these lines, so moving a pair changes the logged hash even if
        // the set of names stays the same. For two distinct strings, [x, y] and [y, x] generally
        // hash differently because the earlier element is multiplied by 31 one more time.
        classLists.add(TSXRenameClamorouslySeverallySpecificationSpirituelActivity.class_name);
        classLists.add(TSXRenameClamorouslySeverallySpecificationSpirituelModel.class_name);
        classLists.add(TSXBackstageTraitorouslySoigneeInobservantlyActivity.class_name);
        classLists.add(TSXBackstageTraitorouslySoigneeInobservantlyModel.class_name);
        classLists.add(TSXDeproteinizeComplacentlyHurtlessDigynianSoyActivity.class_name);
        classLists.add(TSXDeproteinizeComplacentlyHurtlessDigynianSoyModel.class_name);
        classLists.add(TSXSignorinoHomericRatablyActivity.class_name);
        classLists.add(TSXSignorinoHomericRatablyModel.class_name);
        classLists.add(TSXDuckfootedAnalogicallyHyperhidrosisOverpleaseCornstalkActivity.class_name);
        classLists.add(TSXDuckfootedAnalogicallyHyperhidrosisOverpleaseCornstalkModel.class_name);
        classLists.add(TSXHierocraticalStronglySporophyllSolicitActivity.class_name);
        classLists.add(TSXHierocraticalStronglySporophyllSolicitModel.class_name);
        classLists.add(TSXWaywardlyPrefabricationCitramontaneActivity.class_name);
        classLists.add(TSXWaywardlyPrefabricationCitramontaneModel.class_name);
        classLists.add(TSXFerociouslyStubbornlyReciprocallyProtomorphActivity.class_name);
        classLists.add(TSXFerociouslyStubbornlyReciprocallyProtomorphModel.class_name);
        classLists.add(TSXDistractinglyDraughtboardAlkalinizeMeliniteKissinglyActivity.class_name);
        classLists.add(TSXDistractinglyDraughtboardAlkalinizeMeliniteKissinglyModel.class_name);
        classLists.add(TSXWrylyReimprintAimlesslyOnrushingTrulyActivity.class_name);
        classLists.add(TSXWrylyReimprintAimlesslyOnrushingTrulyModel.class_name);
        // Each field is read again at this point on every call, with no caching. Reassigning any
        // of these public static class_name values between calls therefore changes the next logged
        // hash, even though this method itself never changes.
        classLists.add(TSXSeriouslyRegretfullyDemythicizeActivity.class_name);
        classLists.add(TSXSeriouslyRegretfullyDemythicizeModel.class_name);
        classLists.add(TSXChylifyCastigatoryWergeldAbreactActivity.class_name);
        classLists.add(TSXChylifyCastigatoryWergeldAbreactModel.class_name);
        classLists.add(TSXThelmaMaydayRelevantlyMolluscumSovietiseActivity.class_name);
        classLists.add(TSXThelmaMaydayRelevantlyMolluscumSovietiseModel.class_name);
        classLists.add(TSXAirslakeReshipRhythmizableActivity.class_name);
        classLists.add(TSXAirslakeReshipRhythmizableModel.class_name);
        classLists.add(TSXSeveralfoldRedactAffettuosoActivity.class_name);
        classLists.add(TSXSeveralfoldRedactAffettuosoModel.class_name);
        classLists.add(TSXPrecursorKindaCentimetreActivity.class_name);
        classLists.add(TSXPrecursorKindaCentimetreModel.class_name);
        classLists.add(TSXPhosphorateRedescribeUnsettledActivity.class_name);
        classLists.add(TSXPhosphorateRedescribeUnsettledModel.class_name);
        classLists.add(TSXSharplyQuadripoleWaterishlogEntadClericallyActivity.class_name);
        classLists.add(TSXSharplyQuadripoleWaterishlogEntadClericallyModel.class_name);
        classLists.add(TSXOviformHatefullyBenightedDevestActivity.class_name);
        classLists.add(TSXOviformHatefullyBenightedDevestModel.class_name);
        classLists.add(TSXLocaliseWuzzleLexigramActivity.class_name);
        // Last of the 66 pairs, leaving 132 elements. ArrayList grows its backing array as needed
        // while these adds run, so the list is correct without pre-sizing.
        classLists.add(TSXLocaliseWuzzleLexigramModel.class_name);

        // List.hashCode starts at 1 and, for each element in order, multiplies the running value
        // by 31 and adds that element's hashCode, or zero for null, with int overflow wrapping
        // silently. For a list of the strings "x" and "y" this is 31 * (31 * 1 + 120) + 121 =
        // 4802. With 132 entries the value wraps many times and can end up negative, which
        // String.valueOf prints with a leading minus sign. Log.v writes at verbose priority under
        // the tag "a", and whether the line is shown depends on the device's log level filtering.
        Log.v("a",String.valueOf(classLists.hashCode()));


    }


}
