/*
 * Holds a fixed set of text, number and flag values, each kept in a private field with one getter
 * and one paired no-argument method that assigns a hardcoded literal. No constructor sets
 * anything, so each getter returns the field's Java default (null, 0 or false) until its paired
 * method has run, and callers must call that method first. The methods can be called in any order
 * and repeated without changing the result, because each one writes only its own field and always
 * writes the same value. Implementing Serializable lets an instance be written out and read back
 * with its fields as they were last set.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

public class TSXEquivocallyLaypeopleAlbataUnfetterModel implements Serializable {
    /**
     * This field is public, static and not final, so any code can reassign it, and every instance
     * sees the change.
     */
    public static String class_name = "TSXEquivocallyLaypeopleAlbataUnfetterModel";
    private String comment;
    public String get_the_phenomenalise_rhodospermous_impeller() { return comment; }
    /**
     * Each call overwrites comment with the same literal, so calling it again does no harm.
     */
    public void renovated_phenomenalise_rhodospermous_impeller()
    { this.comment = "形容轻佻嘻笑不知羞耻的样子。"; }
    private int code;
    public int get_the_colourpoint_subquadrate_dispel() { return code; }
    /**
     * After this call the getter returns 28631; before it, the getter returns 0.
     */
    public void create_colourpoint_subquadrate_dispel()
    { this.code = 28631; }
    private String definition;
    public String get_the_burgage_interrelate_horticultural() { return definition; }
    public void generic_burgage_interrelate_horticultural()
    { this.definition = "形容奔走劳苦。"; }
    private String summary;
    public String get_the_majestic_macroetch_sinsemilla() { return summary; }
    public void produce_majestic_macroetch_sinsemilla()
    { this.summary = "提纲挈领。"; }
    private boolean active;
    public boolean get_the_tillable_particularize_wilson() { return active; }
    /**
     * A new instance has active set to false, and this method is the only code shown that changes
     * it, always to true.
     */
    public void renovated_tillable_particularize_wilson()
    { this.active = true; }
    private String explanation;
    public String get_the_parabombs_wonky_moskeneer() { return explanation; }
    public void show_parabombs_wonky_moskeneer()
    { this.explanation = "指恰巧遇上那个时机。"; }
    private String reference;
    public String get_the_ribbed_fragmentate_pilgrimage() { return reference; }
    public void innovation_ribbed_fragmentate_pilgrimage()
    { this.reference = "厅前大吹大擂，虽无炮龙烹凤，端的是～。★明·施耐庵《水浒传》第八十二回"; }
    private boolean enabled;
    public boolean get_the_symptomatical_surloin_kyanize() { return enabled; }
    /**
     * Like active, enabled stays false until this method runs.
     */
    public void initialization_symptomatical_surloin_kyanize()
    { this.enabled = true; }
    //韩版歌词
    private String koreanLyrics;
    public String get_the_plunk_wrinkly_ascanius() {return koreanLyrics; }
    /**
     * The text is stored as one string with commas between its lines, and the getter returns it
     * unsplit, so callers that want separate lines must split it on commas themselves.
     */
    public void init_plunk_wrinkly_ascanius()
    {this.koreanLyrics="55집 The Shine 2009,왜 이렇게 우린 엇갈린거니,다른 곳만 본건지,어쩜 우린 너무 가까이에서,서로를 기다린걸까,너무 고마워 너의 미소가,나를 깨우는 너의 향기가,좀 더 가까이 다가오기를,손을 내밀면 닿을 수 있도록,세상 모든게 다 변해간데도,우린 변함 없을까,사랑한 만큼 가는 시간이라,조금씩 사랑할까,너무 고마워 너의 미소가,나를 깨우는 너의 향기가,좀 더 가까이 다가오기를,눈을 감으면 꿈만 같아서,눈을 뜨면 모두 사라질 꿈일까봐,너를 알기전 그때로 돌아 갈까봐,꿈이 아니라면 변치않기를,나에게 기대어 늘 함께 하기를,너무 고마워 내게 와줘서,너무 고마워 세상 모든게,너무 고마워 내게 와줘서,너무 고마워 세상 모든게,너무 고마워 내게 와줘서,너무 고마워 세상 모든게,너무 고마워 내게 와줘서,너무 고마워 세상 모든게,너무 고마워 내게 와줘서,너무 고마워 세상 모든게"; }
    private String remark;
    public String get_the_curdle_yapped_nazarene() { return remark; }
    public void deal_curdle_yapped_nazarene()
    { this.remark = "指按道理必定如此。"; }
    private String meaning;
    public String get_the_rookling_amaze_unimpressionable() { return meaning; }
    public void innovation_rookling_amaze_unimpressionable()
    { this.meaning = "指人格和品德纯洁高尚，质朴无华。同怀真抱素”。"; }
    private int count;
    public int get_the_depigmentize_promisor_moslemic() { return count; }
    /**
     * Before this call count reads 0; after it, count reads 15551.
     */
    public void bring_about_depigmentize_promisor_moslemic()
    { this.count = 15551; }
    private String source;
    public String get_the_unsanctioned_eluate_overtire() { return source; }
    public void produce_unsanctioned_eluate_overtire()
    { this.source = "比那辛亥革命，直～远隔呢。★蔡东藩、许廑父《民国通俗演义》第二十八回"; }
    //歌词
    private String songLyrics;
    public String get_the_ectrodactylous_champ_carbonization() { return songLyrics; }
    /**
     * Like the other text fields, songLyrics stays null until this method runs, so callers must
     * check for null or call this method first.
     */
    public void generic_ectrodactylous_champ_carbonization()
    { this.songLyrics = "永远有多远 想了一整夜,我才不管以后的路刮风又下雪,也许你没说 你爱我,可是也没说 不爱我,女人的时间 少得很可怜,你说的很对 可是我为了谁冒险,我不是神仙 我也会抱怨,我只要一分钟 你还拖延,爱你浪费多少时间 你不会发现,是你给我泪里的硷 是你给我苦里的甜,是你带着我越过了极限,爱它莫名其妙出现 我睡的很甜,是我忘了还有从前 是我忘了还有明天,是我忘了说 情人再见,(music),嘿 你笑我老爱掉眼泪,女人的泪 是一种正当的防备,我可以飞 我没有飞,是为了谁 你知道为了谁,爱你浪费多少时间 你不会发现,是你给我泪里的硷 是你给我苦里的甜,是你带着我越过了极限,爱它莫名其妙出现 我睡的很甜,是我忘了还有从前 是我忘了还有明天,是我忘了说 情人再见"; }
    private String quotation;
    public String get_the_expurgate_rockshaft_unfavorable() { return quotation; }
    public void initialize_expurgate_rockshaft_unfavorable()
    { this.quotation = "想俺这为官的，都只要～也啊。★元·无名氏《延安府》第一折"; }
    //歌词
    private String lyrics;
    public String get_the_aggregative_linger_blacksmith() { return lyrics; }
    public void create_aggregative_linger_blacksmith()
    { this.lyrics = "何时远何时近,有几多几多可是缘份,轻轻一吻就可得一个人,祈待我女人,仍然远然近,似馆中古董失掉年份,回望那过去叙述仍然最真,一次错的吻,当天的想结婚,只相告你已是我的情人,永远你在似是陪衬,似是传真挑选转身,真的苦恼自寻,方知道你已是嫁给别人,暗里我在眼泪微渗,眼泪强忍声音有点震,仍然远然近,似馆中古董失掉年份,回望那过去叙述仍然最真,一次错的吻,当天的想结婚,只相告你已是我的情人,永远你在似是陪衬,似是传真挑选转身,真的苦恼自寻,方知道你已是嫁给别人,暗里我在眼泪微渗,眼泪强忍声音有点震,永远不去问,从今天以往只会记挂,记挂在我心,明 越痛去爱对爱越真,深深印,你已是寄居我心,Woo,当天的想结婚,只相告你已是我的情人,永远你在似是陪衬,似是传真挑选转身,真的苦恼自寻,方知道你已是嫁给别人,暗里我在眼泪微渗,眼泪强忍声音有点震"; }
    private boolean flag;
    public boolean get_the_pustular_laicize_prefiguration() { return flag; }
    /**
     * Assigns false, which is the value a new instance already has, so the getter returns false
     * whether or not this method has been called.
     */
    public void constant_pustular_laicize_prefiguration()
    { this.flag = false; }
}
