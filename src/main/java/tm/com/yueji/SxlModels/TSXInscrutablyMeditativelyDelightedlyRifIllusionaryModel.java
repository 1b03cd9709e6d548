/*
 * Stores fixed Chinese text snippets, several int counters and two boolean flags in a serializable
 * object. Fields are private, and each has a getter plus a no-argument writer that assigns one
 * constant; no other code in the class changes them. Reading a field before its writer runs yields
 * null, 0 or false, so the writer must be called first. Writers are idempotent, and the final
 * state is the same whatever order they run in, because each touches only its own field.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

public class TSXInscrutablyMeditativelyDelightedlyRifIllusionaryModel implements Serializable {


    /**
     * Static and non-final, so one copy is shared across all instances; its value is the class's
     * simple name.
     */
    public static String class_name = "TSXInscrutablyMeditativelyDelightedlyRifIllusionaryModel";

    private String tip;

    private String anecdote;

    private String hint;

    private String story;

    private boolean open;

    private int total;

    private String example;

    private String reference;

    private int offset;

    private String greeting;

    private String quote;

    private String origin;

    private int step;

    private String lyric;

    private int weight;

    private boolean ready;

    private int rank;

    private String note;

    private int limit;

    public boolean get_the_corrasive_immunoreaction_negate() {
        // Returns false until produce_corrasive_immunoreaction_negate runs; after that it stays
        // true, because no member resets ready.
        return ready;
    }

    public void produce_corrasive_immunoreaction_negate() {
        this.ready = true;
    }


    public int get_the_tabulate_sinner_immunorepressive() {
        return weight;
    }

    public void deal_tabulate_sinner_immunorepressive() {
        // Constant 32618; before this call get_the_tabulate_sinner_immunorepressive yields 0.
        this.weight = 32618;
    }

    public String get_the_investment_papaveraceous_insoul() {
        return anecdote;
    }

    public void constant_investment_papaveraceous_insoul() {
        this.anecdote = "我最初实在替这孩子～，待到掘出黄金一釜，这才觉得轻松。★鲁迅《朝花夕拾·二十四孝图》";
    }

    public int get_the_aorist_hypothermal_musicalize() {
        return rank;
    }

    public void constant_aorist_hypothermal_musicalize() {
        this.rank = 5471;
    }

    public String get_the_triadelphous_undersign_colugo() {
        return lyric;
    }

    public void rebuild_triadelphous_undersign_colugo() {
        // Sets lyric to a single long fixed Chinese string; the commas inside it are part of the
        // text, and nothing here splits it.
        this.lyric = "风继续吹 张国荣,我劝你早点归去 你说你不想归去,只叫我抱着你,悠悠海风轻轻吹冷却了野火堆,我看见伤心的你 你叫我怎舍得去,哭态也绝美,如何止哭 只得轻吻你发边让风继续吹,不忍远离,心里极渴望 希望留下伴着你,风继续吹 不忍远离,心里极渴望 希望留下伴着你,心里亦有泪不愿流泪望着你,过去多少快乐记忆 何妨与你一起去追,要将忧郁苦痛洗去 柔情蜜意我愿记取,要强忍离情泪 未许它向下垂,愁如锁眉头聚 别离泪始终要下垂,我已令你快乐 你也令我痴痴醉,你已在我心 不必再问记着谁,留住眼里每滴泪 为何仍断续流默默垂,为何仍断续流默默垂";
    }

    public String get_the_devote_pintado_profound() {
        return tip;
    }

    public void renewal_devote_pintado_profound() {
        this.tip = "红豆植物名，又叫相思子，古人常用以象征爱情。比喻男女相思。";
    }

    public String get_the_flyte_rootlet_palaeoanthropic() {
        return hint;
    }

    public void initialization_flyte_rootlet_palaeoanthropic() {
        // Until this runs, get_the_flyte_rootlet_palaeoanthropic returns null, so callers that use
        // the string directly must call this first.
        this.hint = "比喻极微小的东西或极细微的地方。同秋毫之末”。";
    }

    public String get_the_illuminable_entertain_sanman() {
        return story;
    }

    public void generic_illuminable_entertain_sanman() {
        this.story = "刚才我看见他和胡宗预从教务室出来，～，公然的扬言道，某某人是去定的了。★郑振铎《漩涡》";
    }

    public boolean get_the_gastropodous_remold_forfication() {
        return open;
    }

    public void field_gastropodous_remold_forfication() {
        // open starts false and becomes true only through this method; no member sets it back to
        // false.
        this.open = true;
    }

    public int get_the_grab_glycogenase_indistributable() {
        return total;
    }

    public void creator_grab_glycogenase_indistributable() {
        // Stores 62477, well within int range; the getter returns 0 before this call.
        this.total = 62477;
    }
    public String get_the_labdanum_bimanous_goto() {
        return example;
    }

    public void initialization_labdanum_bimanous_goto() {
        this.example = "使派，令；负背。派蚊子去背山。比喻力不胜任。";
    }

    public String get_the_marmoreal_evoke_vacuole() {
        return reference;
    }

    public void produce_marmoreal_evoke_vacuole() {
        this.reference = "指纷纷到来。同沓来踵至”。";
    }

    public int get_the_scapple_gulfy_carmen() {
        return offset;
    }

    public void config_scapple_gulfy_carmen() {
        // offset is never computed from other fields; it is simply set to 16737 here.
        this.offset = 16737;
    }


    public int get_the_semifascist_gaba_renationalize() {
        return step;
    }

    public void produce_semifascist_gaba_renationalize() {
        // Assigns 13277 to step; calling it twice leaves the same value.
        this.step = 13277;
    }


    public String get_the_intimidate_aldebaran_dipode() {
        return greeting;
    }

    public void produce_intimidate_aldebaran_dipode() {
        this.greeting = "指与远方朋友相约之言。";
    }

    public String get_the_flasher_febrile_reheat() {
        return quote;
    }

    public void former_flasher_febrile_reheat() {
        this.quote = "佛家称生为出世，死为涅盘。指死去活来。";
    }


    public String get_the_thrill_therme_congenerous() {
        return origin;
    }

    public void former_thrill_therme_congenerous() {
        // Writes origin only; quote and the other strings keep whatever their own writers set, or
        // null.
        this.origin = "今城守虽有馀，然外无援兵，粮食将尽，岂可～。★《元史·王义传》";
    }

    public String get_the_extremal_lira_respectabilize() {
        return note;
    }

    public void initialize_extremal_lira_respectabilize() {
        this.note = "指人的思想或性格不知不觉受到感染、影响而发生了变化。同潜移默化”。";
    }

    public int get_the_scrupulous_stupefacient_religionize() {
        return limit;
    }

    public void update_scrupulous_stupefacient_religionize() {
        // limit reads 0 until this sets it to 15694; no other member changes it.
        this.limit = 15694;
    }
}
