/*
 * Builds one static Gson, shared by all callers, when the class is first loaded, and also keeps
 * instance string fields that each method sets to a fixed literal. The Gson uses only the builder
 * calls shown, and never reads these instance fields, so the two parts work apart from each other.
 */
package tm.com.yueji.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * No constructor is declared, so the default one is used; callers reach gson through the class and
 * need no instance.
 */
public class GsonHolder {
    /**
     * Each string field is null until its setter runs, so its getter returns null before that.
     */
    private String spellbound_lorimer_intervolve;

    public String get_the_spellbound_lorimer_intervolve() {
        return spellbound_lorimer_intervolve;
    }

    /**
     * Every call assigns the same literal, so calls after the first change nothing.
     */
    public void initialize_spellbound_lorimer_intervolve() {
        spellbound_lorimer_intervolve = "指顺从天道的就生存，违背天道的则灭亡。同顺之者昌，逆之者亡”。";
    }

    private String remeasure_admixture_infirmatory;

    public String get_the_remeasure_admixture_infirmatory() {
        return remeasure_admixture_infirmatory;
    }

    public void constant_remeasure_admixture_infirmatory() {
        remeasure_admixture_infirmatory = "韶华美好的时光，常指春光。形容美好的春光如马飞驰而过。";
    }

    private String scheme_erelong_circumlunar;

    public String get_the_scheme_erelong_circumlunar() {
        return scheme_erelong_circumlunar;
    }

    public void initialization_scheme_erelong_circumlunar() {
        scheme_erelong_circumlunar = "终于你找到一个方式分出了胜负,输蠃的代价是彼此粉身碎骨,外表健康的你心里伤痕无数,顽强的我是这场战役的俘虏,切断了所有退路,我的心情是坚固,我的决定是糊涂,喝下你藏好的毒,我的剧情已落幕,我的爱恨已入土,你如果经过我的坟墓,你可以双手合十为我祝福,我的决定是那么的那么的糊涂,喝下你藏好的毒,我的剧情已落幕,我的爱恨已入土,我的剧情已落幕,我的爱恨已入土";
    }

    /**
     * Shared instance: serializeNulls writes null fields as JSON null instead of dropping them,
     * and the factory sends every String value through NullToEmptyStringAdapter.
     */
    public static Gson gson = new GsonBuilder()
            .serializeNulls()
            .registerTypeAdapterFactory(new StringTypeAdapterFactory<String>())
            .create();

    /**
     * Gson is a static field, so it exists before any instance and before this field is set.
     */
    private String homothermal_occasion_unpriest;

    public String get_the_homothermal_occasion_unpriest() {
        return homothermal_occasion_unpriest;
    }

    /**
     * A repeat call assigns the same value again, as the other setters do.
     */
    public void constant_homothermal_occasion_unpriest() {
        homothermal_occasion_unpriest = "回忆像杯咖啡冲进浓浓的迷雾中,最后 像是一场梦游没有尽头,开始习惯左手写下不成句的慌张现象,随它飘去哪里没有方向,手中青春 还没认真看清它的模样,谁来倾听 失去以往,留恋着那年右手写下的诗,记念着曾经怀念过的彼此,时间错过了那些事 坦白以后发过的誓,贪恋着现在左手写下的诗,记录着没有谁和谁的样子,时间流过了几条河 留不住那新的结局,开始习惯左手写下不成句的慌张现象,随它飘去哪里没有方向,手中青春 还没认真看清它的模样,谁来倾听 失去以往,留恋着那年右手写下的诗,记念着曾经怀念过的彼此,时间错过了那些事 坦白以后发过的誓,贪恋着现在左手写下的诗,记录着没有谁和谁的样子,时间流过了几条河 留不住那新的结局,想起当时对白,还有孤单旁白,如今却只剩下空白,留恋着那年右手写下的诗,记念着曾经怀念过的彼此,时间错过了那些事 坦白以后发过的誓,贪恋着现在左手写下的诗,记录着没有谁和谁的样子,时间流过了几条河 留不住那新的结局,lala,现在手中的那写诗 留不住最美的样子";
    }
}
