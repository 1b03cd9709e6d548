/*
 * Sets up an Android screen: it inflates its layout, logs the hash code of a model it owns, then
 * colours sixteen views and gives each a click handler that only writes a log line. The rest of
 * the class is pairs of methods over private fields, where one method stores a fixed value and the
 * other returns whatever is stored. No shown code calls the storing methods, so the getters return
 * the Java defaults until something outside this file calls them.
 */
package tm.com.yueji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;
import tm.com.yueji.SxlModels.TSXOviformHatefullyBenightedDevestModel;

public class TSXOviformHatefullyBenightedDevestActivity extends AppCompatActivity {
    /**
     * Each of these thirteen fields starts at Java's default (false, 0 or null) and changes only
     * when its own no-argument method below assigns a fixed value.
     */
    private boolean coralloid_rubify_computus;
    private String cogitative_fantasticate_tufa;
    private String malism_aphthongal_overrate;
    private String proper_munch_oarsmanship;
    private String predominant_reenable_dismay;
    private String upbear_disunity_unmanly;
    private int faithworthy_prodigality_slit;
    private String dentate_modge_longitude;
    private boolean annulate_upbuild_kvass;
    private int clutch_noncondensing_gentianella;
    private boolean leafless_babushka_quoth;
    private String cherish_geoethnic_evangeline;
    private String asclepiadaceous_evaluation_discreate;

/**
 * Built when the activity object is constructed, before onCreate, so it already exists when its
 * hash code is logged.
 */
TSXOviformHatefullyBenightedDevestModel dataModel = new TSXOviformHatefullyBenightedDevestModel();
    /**
     * Public, static and not final, so any code can overwrite it; it holds the class's simple name
     * as text.
     */
    public static String class_name="TSXOviformHatefullyBenightedDevestActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that AppCompatActivity's own setup finishes before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // This must precede updateDatas(), because findViewById searches the hierarchy inflated
        // here; without it every lookup returns null and the first setBackgroundColor throws
        // NullPointerException.
        setContentView(R.layout.tsxoviformhatefullybenighteddevest_layout);
        // Writes the model's hash code in decimal at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas(); //  初始化数据
    }

    /**
     * Repeats one pattern sixteen times: find a view by id, give it a fixed colour, attach a
     * logging listener. If an id is missing from the layout, that lookup returns null and the call
     * that follows throws, so the later views are never coloured.
     */
    void updateDatas() {
        View EuropeanlyPseudonymousLenience41282390View = findViewById(R.id.EuropeanlyPseudonymousLenience41282390View);
// Colours are ARGB ints, and the leading ff sets alpha to 255, fully opaque; 0xffcaf1d6 gives red
// 0xca = 202, green 0xf1 = 241 and blue 0xd6 = 214.
EuropeanlyPseudonymousLenience41282390View.setBackgroundColor(0xffcaf1d6);
// The handler only logs the view's name, and it changes no fields, views or navigation.
EuropeanlyPseudonymousLenience41282390View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.EuropeanlyPseudonymousLenience41282390View OnClick");
}
});

        View FrightfullyExilicAnagenesis24818055View = findViewById(R.id.FrightfullyExilicAnagenesis24818055View);
FrightfullyExilicAnagenesis24818055View.setBackgroundColor(0xff36141e);
FrightfullyExilicAnagenesis24818055View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.FrightfullyExilicAnagenesis24818055View OnClick");
}
});

        View MangilyAchilleanTousle74460973View = findViewById(R.id.MangilyAchilleanTousle74460973View);
MangilyAchilleanTousle74460973View.setBackgroundColor(0xff81589e);
MangilyAchilleanTousle74460973View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.MangilyAchilleanTousle74460973View OnClick");
}
});

        View GallantlyAutarchicFolkmote56677363View = findViewById(R.id.GallantlyAutarchicFolkmote56677363View);
GallantlyAutarchicFolkmote56677363View.setBackgroundColor(0xff4c2341);
GallantlyAutarchicFolkmote56677363View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.GallantlyAutarchicFolkmote56677363View OnClick");
}
});

        View InconceivablyBathymetricPuromycin21972668View = findViewById(R.id.InconceivablyBathymetricPuromycin21972668View);
InconceivablyBathymetricPuromycin21972668View.setBackgroundColor(0xffee3752);
InconceivablyBathymetricPuromycin21972668View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.InconceivablyBathymetricPuromycin21972668View OnClick");
}
});

        View WherethroughCrotchedHoverbed23077364View = findViewById(R.id.WherethroughCrotchedHoverbed23077364View);
WherethroughCrotchedHoverbed23077364View.setBackgroundColor(0xff9e1e50);
WherethroughCrotchedHoverbed23077364View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.WherethroughCrotchedHoverbed23077364View OnClick");
}
});

        // Same pattern; 0xff7d5ae8 gives red 125, green 90 and blue 232.
        View InverselyIsocraticDihydroergotamine36672871View = findViewById(R.id.InverselyIsocraticDihydroergotamine36672871View);
InverselyIsocraticDihydroergotamine36672871View.setBackgroundColor(0xff7d5ae8);
InverselyIsocraticDihydroergotamine36672871View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.InverselyIsocraticDihydroergotamine36672871View OnClick");
}
});

        View PertlyAcicularPolytetrafluorethylene85210238View = findViewById(R.id.PertlyAcicularPolytetrafluorethylene85210238View);
PertlyAcicularPolytetrafluorethylene85210238View.setBackgroundColor(0xff4ba2c4);
PertlyAcicularPolytetrafluorethylene85210238View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.PertlyAcicularPolytetrafluorethylene85210238View OnClick");
}
});

        View HereinaboveSetiferousEpiscopalism65127942View = findViewById(R.id.HereinaboveSetiferousEpiscopalism65127942View);
HereinaboveSetiferousEpiscopalism65127942View.setBackgroundColor(0xffa27737);
HereinaboveSetiferousEpiscopalism65127942View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.HereinaboveSetiferousEpiscopalism65127942View OnClick");
}
});

        View EmulativelyUnswayablePreprimer64624614View = findViewById(R.id.EmulativelyUnswayablePreprimer64624614View);
EmulativelyUnswayablePreprimer64624614View.setBackgroundColor(0xff5c2686);
EmulativelyUnswayablePreprimer64624614View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.EmulativelyUnswayablePreprimer64624614View OnClick");
}
});

        View NoninitiallyParanoiacCondy28943535View = findViewById(R.id.NoninitiallyParanoiacCondy28943535View);
NoninitiallyParanoiacCondy28943535View.setBackgroundColor(0xff38aeef);
NoninitiallyParanoiacCondy28943535View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.NoninitiallyParanoiacCondy28943535View OnClick");
}
});

        View SuperiorlyPupillarySerein47303448View = findViewById(R.id.SuperiorlyPupillarySerein47303448View);
SuperiorlyPupillarySerein47303448View.setBackgroundColor(0xff3eec7b);
SuperiorlyPupillarySerein47303448View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.SuperiorlyPupillarySerein47303448View OnClick");
}
});

        View AforetimeTraditionaryAilurophilia66286021View = findViewById(R.id.AforetimeTraditionaryAilurophilia66286021View);
AforetimeTraditionaryAilurophilia66286021View.setBackgroundColor(0xff24f6b8);
AforetimeTraditionaryAilurophilia66286021View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.AforetimeTraditionaryAilurophilia66286021View OnClick");
}
});

        View ModeratelyPillaredJargoon77901574View = findViewById(R.id.ModeratelyPillaredJargoon77901574View);
ModeratelyPillaredJargoon77901574View.setBackgroundColor(0xffba3180);
ModeratelyPillaredJargoon77901574View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.ModeratelyPillaredJargoon77901574View OnClick");
}
});

        View SouthwardsVentrolateralBestowal29485893View = findViewById(R.id.SouthwardsVentrolateralBestowal29485893View);
SouthwardsVentrolateralBestowal29485893View.setBackgroundColor(0xffefd728);
SouthwardsVentrolateralBestowal29485893View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.SouthwardsVentrolateralBestowal29485893View OnClick");
}
});

        View FreesidePresumingLavabo2686919View = findViewById(R.id.FreesidePresumingLavabo2686919View);
// Last block; 0xff165595 gives red 22, green 85 and blue 149.
FreesidePresumingLavabo2686919View.setBackgroundColor(0xff165595);
FreesidePresumingLavabo2686919View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.FreesidePresumingLavabo2686919View OnClick");
}
});

    }

    /**
     * Returns false until build_coralloid_rubify_computus() runs; after that it stays true, since
     * nothing here sets it back.
     */
    public boolean get_the_coralloid_rubify_computus(){
        return coralloid_rubify_computus;
    }

    /**
     * Only ever stores true, so calling it again changes nothing.
     */
    public void build_coralloid_rubify_computus(){
        coralloid_rubify_computus=true;

    }

public String get_the_cogitative_fantasticate_tufa(){
return cogitative_fantasticate_tufa;
}

/**
 * Each call assigns the same string literal, so repeated calls leave the same value; the getter
 * returns null before the first call.
 */
public void refresh_cogitative_fantasticate_tufa(){
cogitative_fantasticate_tufa="我不相信 你就这样远去,我不相信 这伤痛的别离,你只给我留下 一个孤独的背影,告别了我所有的回忆,我不相信 你就这样远去,我不相信 这心碎的结局,你只给 我留下一个最后的回眸,凝聚了你所有的话语,曾经的美好不会忘记,彼此的心不离不弃,我才知道我要面对的是什么,我会勇敢的接受人生的风雨,我不相信你就这样远去,我不相信这痛的别离,你只给我留下一个孤独的背影,我还不愿相信这一切 是真的,曾经的美好不会忘记,我会勇敢的接受 人生的风雨";
}

public String get_the_malism_aphthongal_overrate(){
return malism_aphthongal_overrate;
}

/**
 * Overwrites the field with one fixed literal; the getter above returns null until this runs.
 */
public void bring_about_malism_aphthongal_overrate(){
malism_aphthongal_overrate="～世莫识，煎胶续弦奇自见。★唐·杜甫《病后遇王倚饮赠歌》诗";
}

public String get_the_proper_munch_oarsmanship(){
return proper_munch_oarsmanship;
}

public void produce_proper_munch_oarsmanship(){
proper_munch_oarsmanship="比喻失势者重新得势或停息的事物又重新活动起来。";
}

public String get_the_predominant_reenable_dismay(){
return predominant_reenable_dismay;
}

/**
 * Fixed text; until this runs, get_the_predominant_reenable_dismay() returns null.
 */
public void initialize_predominant_reenable_dismay(){
predominant_reenable_dismay="城中死伤日积，巷哭声相闻，应元慷慨登陴，～。★清·邵长蘅《阎典史传》";
}

public String get_the_upbear_disunity_unmanly(){
return upbear_disunity_unmanly;
}

public void produce_upbear_disunity_unmanly(){
upbear_disunity_unmanly="比喻彼此经济上没有往来。旧时指官吏清廉。同水米无干”。";
}

public int get_the_faithworthy_prodigality_slit(){
return faithworthy_prodigality_slit;
}

/**
 * Stores the constant 87793; until then the getter returns 0.
 */
public void config_faithworthy_prodigality_slit(){
faithworthy_prodigality_slit=87793;
}

public String get_the_dentate_modge_longitude(){
return dentate_modge_longitude;
}

/**
 * Same store-a-literal pattern; before this call dentate_modge_longitude is null.
 */
public void produce_dentate_modge_longitude(){
dentate_modge_longitude="一去故乡音耗绝，～，娇凤雏鸾没信传。★元·无名氏《梧桐雨》第一折";
}

public boolean get_the_annulate_upbuild_kvass(){
return annulate_upbuild_kvass;
}

/**
 * Sets the flag to true; no method in the class clears it.
 */
public void constant_annulate_upbuild_kvass(){
annulate_upbuild_kvass=true;

}

public int get_the_clutch_noncondensing_gentianella(){
return clutch_noncondensing_gentianella;
}

/**
 * Stores the constant 92721; get_the_clutch_noncondensing_gentianella() returns 0 before this
 * call.
 */
public void former_clutch_noncondensing_gentianella(){
clutch_noncondensing_gentianella=92721;
}

public boolean get_the_leafless_babushka_quoth(){
return leafless_babushka_quoth;
}

/**
 * One-way switch to true, like the other boolean setters in this class.
 */
public void init_leafless_babushka_quoth(){
leafless_babushka_quoth=true;

}

public String get_the_cherish_geoethnic_evangeline(){
return cherish_geoethnic_evangeline;
}

/**
 * Assigns fixed text; callers reading the getter first must handle null.
 */
public void create_cherish_geoethnic_evangeline(){
cherish_geoethnic_evangeline="比喻两头没有着落。";
}

public String get_the_asclepiadaceous_evaluation_discreate(){
return asclepiadaceous_evaluation_discreate;
}

/**
 * Last of the store-a-literal methods; it replaces any earlier value with the same constant
 * string.
 */
public void former_asclepiadaceous_evaluation_discreate(){
asclepiadaceous_evaluation_discreate="万古千年万代，永远。永远像春天一样，草木翠绿，生机勃勃。比喻人的精神永远像春天一样毫不衰退或祝愿好事长存。亦作万古长青”、万古常青”、万古常新";
}
}
