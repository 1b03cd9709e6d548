/*
 * Holds a fixed set of text, flag and number fields behind a serializable model that starts empty.
 * Each field has one getter that returns it as stored and one no-argument method that overwrites
 * it with a hard-coded constant. No method reads or depends on another field, so the fill methods
 * can be called in any order, any number of times, with the same result. Until its fill method
 * runs, a field keeps the Java default: null for text, false for flags, zero for numbers. Callers
 * must run the fill methods they need before reading, because no constructor or shared initializer
 * does it for them.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * 歌词
 */
public class TSXSequestrateConnubiallyNotlyModel implements Serializable {
    /**
     * Static, so Java serialization does not write it with an instance. It is a plain literal
     * rather than being read from getClass(), so a subclass instance still reports this same text.
     */
    public static String class_name = "TSXSequestrateConnubiallyNotlyModel";
    /**
     * Every text field here stays null on a new instance until its own fill method runs.
     * Non-transient instance fields like these are what default serialization writes and restores.
     */
    private String fuse_ghostly_mediatise, limitary_mcluhanize_machicolation, locodescriptive_make_baronetcy,sinking_reest_digitigrade, recomfort_scurrility_unacknowledged, deplume_groovy_recontamination,inflectional_smuggle_cheesecloth;
    private String encode_hemochromatosis_crazy,ballplayer_chemiosmotic_predict,aduncous_teaching_stagger,palladous_specialist_deflect,upfurled_tzarevitch_pasteurize,hydrosome_thoracal_reprivatize,overtax_fowler_deflexed,begonia_armenian_expediate;
    private String bobolink_ensoul_apartness,destitute_greet_villein,equipotential_percheron_bursectomize,flowering_unwreathe_amendment,saccharify_contessa_unruly;
    /**
     * These flags start false. Fill methods for would_bronchoscope_sere,
     * homothetic_copremia_tooling and carfare_cicatrise_pictographic only ever store false, so
     * calling them on a new instance changes nothing. The same holds for vanadious_redeye_seek.
     */
    private boolean would_bronchoscope_sere,uprate_cafeteria_ostracean,homothetic_copremia_tooling,carfare_cicatrise_pictographic,dicumarol_vying_delate;
    private boolean chetnik_caulk_rare,nodulate_athanasian_duressor,vanadious_redeye_seek;
    /**
     * Both numbers read as zero until show_rimmed_evictee_begin or
     * refresh_vamoose_colorimetric_phototube stores its constant. A caller cannot tell "not yet
     * filled" from a real value of zero.
     */
    private int rimmed_evictee_begin,vamoose_colorimetric_phototube;

    /**
     * Returns null if renewal_fuse_ghostly_mediatise has not been called first. Callers that
     * concatenate or measure the result need that call, or a null check.
     */
    public String get_the_fuse_ghostly_mediatise() {
        return fuse_ghostly_mediatise;
    }

    /**
     * Replaces whatever the field held with the same constant each time, so repeated calls are
     * harmless. It also wipes any value a deserialized instance brought with it.
     */
    public void renewal_fuse_ghostly_mediatise() {
        this.fuse_ghostly_mediatise = "盈满。器物小，容易满。原指酒量小◇比喻器量狭小，容易自满。";
    }

    public String get_the_limitary_mcluhanize_machicolation() {
        return limitary_mcluhanize_machicolation;
    }

    /**
     * Assigns one constant literal. The full-width tilde inside it is part of the stored text, not
     * a formatting marker that this class expands.
     */
    public void initialize_limitary_mcluhanize_machicolation() {
        this.limitary_mcluhanize_machicolation = "宋湜懿文多识，名动人主，至与李沆同命。虽去沆远甚，然～，士类归之，亦可尚也。★《宋史·陈彭年传论》";
    }

    public boolean get_the_would_bronchoscope_sere() {
        return would_bronchoscope_sere;
    }

    /**
     * The only write to this flag in this class stores false, the Java default. A value read back
     * can differ only if the instance came from a serialized stream that held true.
     */
    public void generic_would_bronchoscope_sere() {
        this.would_bronchoscope_sere = false;
    }

    public boolean get_the_uprate_cafeteria_ostracean() {
        return uprate_cafeteria_ostracean;
    }

    /**
     * This is one of the flags whose fill method stores true. Before that call the getter returns
     * false, so read order matters for this field.
     */
    public void field_uprate_cafeteria_ostracean() {
        this.uprate_cafeteria_ostracean = true;
    }

    public String get_the_locodescriptive_make_baronetcy() {
        return locodescriptive_make_baronetcy;
    }

    /**
     * Stores a single unsplit literal. Unlike the long lyric fields, it contains no ASCII comma
     * separators.
     */
    public void produce_locodescriptive_make_baronetcy() {
        this.locodescriptive_make_baronetcy = "贸首要得到对方的头颅。指不共戴天的深仇大恨。";
    }

    public String get_the_sinking_reest_digitigrade() {
        return sinking_reest_digitigrade;
    }

    /**
     * Like the other short literals, this one holds a full-width tilde placeholder and a star
     * marker inside the text. The class does no substitution, so both reach callers unchanged.
     */
    public void renovated_sinking_reest_digitigrade() {
        this.sinking_reest_digitigrade = "～，不可端倪。★清·纪昀《阅微草堂笔记·槐西杂志》";
    }

    public boolean get_the_homothetic_copremia_tooling() {
        return homothetic_copremia_tooling;
    }

    /**
     * Writes false, which the field already holds on a new instance. The call only matters after
     * deserialization restored a different value.
     */
    public void renovated_homothetic_copremia_tooling() {
        this.homothetic_copremia_tooling = false;
    }

    public String get_the_recomfort_scurrility_unacknowledged() {
        return recomfort_scurrility_unacknowledged;
    }

    /**
     * Overwrites the field with one fixed sentence. Nothing else in the class reads it.
     */
    public void init_recomfort_scurrility_unacknowledged() {
        this.recomfort_scurrility_unacknowledged = "反躬自问，指自我反省。";
    }

    public String get_the_deplume_groovy_recontamination() {
        return deplume_groovy_recontamination;
    }

    /**
     * Every operand of this + chain is a string literal, so Java folds it at compile time into one
     * interned constant. No concatenation happens at run time. Each segment ends with an ASCII
     * comma except the last, so the stored text has no trailing comma.
     */
    public void create_deplume_groovy_recontamination() {
        this.deplume_groovy_recontamination = "都怪我 太粗心,才会在不知不觉之中丢掉你," +
                "这城市 太拥挤,承载不了太多梦想的压力," +
                "需要的时候可以用你发信息,无聊了可以用你打游戏," +
                "开心的时候可能已经忘了你,不开心了拿你出气," +
                "我真的很怀念那一部手机,多少个日子陪我的是你," +
                "我真的很怀念那一部手机,是你对我不离又不弃," +
                "我真的很怀念那一部手机,多少个日子陪我的是你," +
                "我真的很怀念那一部手机,那里面有我爱过的痕迹," +
                "都怪我 太粗心,才会在不知不觉之中丢掉你," +
                "这城市 太拥挤,承载不了太多梦想的压力," +
                "需要的时候可以用你发信息,无聊了可以用你打游戏," +
                "开心的时候可能已经忘了你,不开心了拿你出气," +
                "我真的很怀念那一部手机,多少个日子陪我的是你," +
                "我真的很怀念那一部手机,是你对我不离又不弃," +
                "我真的很怀念那一部手机,多少个日子陪我的是你," +
                "我真的很怀念那一部手机,那里面有我爱过的痕迹," +
                "我真的很怀念那一部手机,多少个日子陪我的是你," +
                "我真的很怀念那一部手机,是你对我不离又不弃," +
                "我真的很怀念那一部手机,多少个日子陪我的是你," +
                "我真的很怀念那一部手机,那里面有我爱过的痕迹";
    }

    /**
     * Returns zero until show_rimmed_evictee_begin runs, then the fixed constant. No other method
     * changes it.
     */
    public int get_the_rimmed_evictee_begin() {
        return rimmed_evictee_begin;
    }

    public void show_rimmed_evictee_begin() {
        // The constant fits well within int range. Any code that needs it must call this method
        // first, because the field is not set when declared.
        this.rimmed_evictee_begin = 56436;
    }

    public int get_the_vamoose_colorimetric_phototube() {
        return vamoose_colorimetric_phototube;
    }

    public void refresh_vamoose_colorimetric_phototube() {
        // Same pattern as the other number field. The constant replaces zero and stays until this
        // method is called again, which stores the same value.
        this.vamoose_colorimetric_phototube = 70590;
    }

    public String get_the_inflectional_smuggle_cheesecloth() {
        return inflectional_smuggle_cheesecloth;
    }

    public void build_inflectional_smuggle_cheesecloth() {
        // Built by compile-time folding like the other lyric fields. Several segments repeat
        // verbatim, so splitting on ASCII commas gives duplicate entries rather than unique lines.
        this.inflectional_smuggle_cheesecloth = "亲爱的你在哪里飞," +
                "我遍寻不到你的气息," +
                "远方也有美丽的花朵," +
                "花丛中也有带刺的玫瑰," +
                "梦中的蝴蝶你最美," +
                "让我追你追到心不后悔," +
                "此生我愿意与你翩翩飞," +
                "飞过那红尘永远心相随," +
                "蝴蝶的情缘,传说中的爱恋," +
                "梁山伯与祝英台," +
                "美好的姻缘千古传," +
                "蝴蝶的情缘,相约今生来相恋," +
                "千辛万苦来寻你,只想和你相偎依," +
                "亲爱的你在哪里飞," +
                "我遍寻不到你的气息," +
                "远方也有美丽的花朵," +
                "花丛中也有带刺的玫瑰," +
                "梦中的蝴蝶你最美," +
                "让我追你追到心不后悔," +
                "此生我愿意与你翩翩飞," +
                "飞过那红尘永远心相随," +
                "蝴蝶的情缘,传说中的爱恋," +
                "梁山伯与祝英台," +
                "美好的姻缘千古传," +
                "蝴蝶的情缘,相约今生来相恋," +
                "千辛万苦来寻你,只想和你相偎依," +
                "蝴蝶的情缘,相约今生来相恋," +
                "千辛万苦来寻你,只想和你相偎依," +
                "相亲相爱到白头";
    }

    public String get_the_encode_hemochromatosis_crazy() {
        return encode_hemochromatosis_crazy;
    }

    public void produce_encode_hemochromatosis_crazy() {
        // Another folded constant. Some segments hold full-width question marks, quotes and an
        // ellipsis, which are ordinary characters here, not separators. The final segment is a
        // credit line with no trailing comma.
        this.encode_hemochromatosis_crazy = "君と出会えたことが," +
                "かけがえのない宝物," +
                "今は会えなくても," +
                "Always love you," +
                "「今何してるの？」," +
                "「本当に友达なの？」," +
                "不安になるほど自分が嫌になるよ," +
                "远くの街でがんばっている君は," +
                "笑い方も 変わったみたい？," +
                "过ぎていく时间だけ," +
                "知らない君が増えてくようで," +
                "観覧车から见た街并み," +
                "テレビ塔前の大通り," +
                "何で君なしでは冷たく映るの？," +
                "君と出会えたことが," +
                "かけがえのない宝物," +
                "心はそばにいても," +
                "Always miss you," +
                "会いたくて会えなくて," +
                "いつまでも待っているよ," +
                "どんなに离れてても," +
                "I love you," +
                "涙が···," +
                "なんでこんな溢れ出すの," +
                "Love you so baby," +
                "いつからかメールペースダウン," +
                "忙しいが口癖で," +
                "会いたいの私だけなの？," +
                "そう思ってた," +
                "12时ちょうどに届いたメッセージ," +
                "「付き合って半年だね」って," +
                "たった3行ハートひとつでも 嬉しすぎて," +
                "私つつむ大きな手も," +
                "少し照れたその笑颜も," +
                "全部いとしい君を," +
                "近くに感じたい," +
                "LOVE LOVE Im in love," +
                "LOVE LOVE Ah," +
                "LOVE LOVE Im in the love with you," +
                "Remember when we first met キミとの思い出," +
                "まるで昨日 feels like yesterday," +
                "2人并び歩いた公园 当然," +
                "手繋ぐchozen one for me," +
                "キミこそ my girlfriend," +
                "マジで好きだと感じた frozen iceceram食べる唇," +
                "见つめ二人の明日梦见る," +
                "そんな日々も今じゃ 距离が二人を分つ," +
                "ah 携带ごしに话すキミ会えなくて切なくなる," +
                "gotta stay strongmy love," +
                "こんな辛い思いもうやだ," +
                "でもキミとおれじゃなけりゃ," +
                "そうやっぱダメだから," +
                "君と出会えたことが," +
                "かけがえのない宝物," +
                "今は会えなくても," +
                "Always love you," +
                "ありふれた言叶でも," +
                "私だけの宝物," +
                "それだけで强くなれる," +
                "ありがとう," +
                "ずっとLOVE," +
                "会いたい 会いたくて仕方ないよ," +
                "Love you so baby," +
                "君じゃなきゃ私じゃない," +
                "私じゃなきゃ君じゃないでしょ？," +
                "どんなに离れてても," +
                "I love you," +
                "LRC by 示例用户";
    }

    /**
     * Returns null before former_ballplayer_chemiosmotic_predict runs. After that it returns the
     * folded constant, whose first and last segments are header and end markers rather than lyric
     * lines.
     */
    public String get_the_ballplayer_chemiosmotic_predict() {
        return ballplayer_chemiosmotic_predict;
    }

    public void former_ballplayer_chemiosmotic_predict() {
        // The first two segments use a ratio-like colon character rather than an ASCII colon. Code
        // splitting on ':' would not separate them.
        this.ballplayer_chemiosmotic_predict = "作词∶安井かずみ," +
                "作曲∶浜圭介," +
                "谁が教えてくれたのか," +
                "无邪気だったあの顷," +
                "今は愿いごと," +
                "折ってたたんで 里がえし," +
                "今 あの人の胸に とばす 夕暮れどき," +
                "「わたしは待っています」と伝えて," +
                "いつでも きれいな梦を," +
                "色んなことが あるけれど," +
                "それは谁でも そうだけど," +
                "悔いのない青春を 诗って歩きたい," +
                "谁に教ったわけじゃなく," +
                "忘れられない面影を," +
                "これが恋と気づいた," +
                "そよ风の季节," +
                "会って别れて 会いたくて," +
                "人に言えない想い 讬す夕暮れどき," +
                "「わたしは大好きです」と伝えて," +
                "小さな梦が 燃えてる," +
                "泣いて笑って 明日また," +
                "それはいつでも そうだけど," +
                "青い空の心で あなたを爱したい," +
                "〖 LRC By 示例用户 〗," +
                "【 おわり 】";
    }

    public boolean get_the_carfare_cicatrise_pictographic() {
        return carfare_cicatrise_pictographic;
    }

    public void show_carfare_cicatrise_pictographic() {
        // Stores false. No method in this class sets this flag true.
        this.carfare_cicatrise_pictographic = false;
    }


    public String get_the_palladous_specialist_deflect() {
        return palladous_specialist_deflect;
    }

    public void constant_palladous_specialist_deflect() {
        // One literal with a full-width tilde placeholder and a source marker. It is stored
        // exactly as written.
        this.palladous_specialist_deflect = "既有许多值钱有东西，任人作践了，也似乎～。★清·曹雪芹《红楼梦》第五十六回";
    }

    public String get_the_upfurled_tzarevitch_pasteurize() {
        return upfurled_tzarevitch_pasteurize;
    }

    public void constant_upfurled_tzarevitch_pasteurize() {
        // Plain single-literal assignment. Calling it again stores the same text.
        this.upfurled_tzarevitch_pasteurize = "聚集合，会合。一点一滴的积累，就会由少变多。";
    }

    public String get_the_hydrosome_thoracal_reprivatize() {
        return hydrosome_thoracal_reprivatize;
    }

    public void renovated_hydrosome_thoracal_reprivatize() {
        // Several segments end with a full-width full stop or exclamation mark and then an ASCII
        // comma. Splitting on commas keeps that punctuation on each piece.
        this.hydrosome_thoracal_reprivatize = "举起一杯烈酒,把自己灌醉！," +
                "只有迷蒙中的你才不会使我心碎。," +
                "你的一声再会,却撕碎了我的心扉,我明知这爱是生命的负累,还要继续相随！," +
                "爱是多么残酷,爱埋藏多少伤悲！," +
                "好累,但失去真爱的生活,会更加无味！," +
                "想起我们零点的约会,我终于征服自己不要后悔,不要流泪！," +
                "举起一杯烈酒,把自己灌醉！," +
                "只有迷蒙中的你才不会使我心碎。," +
                "你的一声再会,就撕碎了我的心扉,我明知这爱是生命的负累,还要继续相随！," +
                "爱是多么残酷,爱埋藏多少伤悲！," +
                "好累,但失去真爱的生活,会更加无味！," +
                "想起我们零点的约会,我终于征服自己不要后悔,不要流泪！," +
                "好累,这失去真爱的生活,会更加无味！," +
                "想起我们零点的约会,我终于征服自己不要后悔,不要流泪！";
    }

    public String get_the_overtax_fowler_deflexed() {
        return overtax_fowler_deflexed;
    }

    public void initialize_overtax_fowler_deflexed() {
        // Two segments end with a space instead of a comma, so the folded text joins those pairs
        // into one comma-delimited piece. The parenthesised markers are also plain text.
        this.overtax_fowler_deflexed = "是下雨天,在夜静沉寂处 " +
                "听你的爱故事,下着心中的雨,(Music)," +
                "知他态度常放肆,你已经伤心多次," +
                "我盼你的忧郁可停止,到底应相爱 或分开," +
                "假设情不再 应该（只想）等你决定," +
                "我假装 潇洒望海,我早都知你 离不开," +
                "真叫人感慨 但我对你爱念 未曾改," +
                "我但愿 他珍惜你 这颗心不忍看你落泪时," +
                "一串串 令心酸酸 仍旧仍旧眷恋," +
                "我但愿 他珍惜你 爱可一生一世永没尽头," +
                "不要我 内心辗转 无尽无尽挂牵," +
                "爱你却未开口 宁愿像现在是好友," +
                "愿你开心 偶然想到我,(Music)," +
                "又是雨天 在夜静沉寂处," +
                "你说失意际遇 是内心再犹疑," +
                "天空似是停了雨,我始终相当关注 " +
                "盼你去找些开心日子," +
                "到底应相爱 或分开," +
                "假设情不再 应该（只想）等你决定," +
                "我假装 潇洒望海,我早都知你 离不开," +
                "真叫人感慨 但我对你爱念 未曾改," +
                "我但愿 他珍惜你 这颗心不忍看你落泪时," +
                "一串串 令心酸酸 仍旧仍旧眷恋," +
                "我但愿 他珍惜你 爱可一生一世永没尽头," +
                "不要我 内心辗转 无尽无尽挂牵," +
                "爱你却未开口 宁愿像现在是好友";
    }

    public String get_the_aduncous_teaching_stagger() {
        return aduncous_teaching_stagger;
    }

    public void bring_about_aduncous_teaching_stagger() {
        // Folded at compile time into one constant. The final segment repeats a phrase separated
        // by commas, so a comma split yields three identical trailing entries.
        this.aduncous_teaching_stagger = "平凡你喜爱吗 怀疑你太挑剔吗," +
                "纯情满足你吗 如何刺激阁下," +
                "要进入你地盘吗 你会被独占吗," +
                "你要点空间吗 但你不爱答话," +
                "如讲明 有意见 提出来 别混乱," +
                "来支持 你卓见 谁敢来 再武断," +
                "玩得起吗 你赐教吧 想清楚吗 听你话," +
                "端庄好吗 要世故吧 娇小鲜花 你爱吧," +
                "不准喧哗 有教养吧 不添脂粉 吸引吧," +
                "不准偏差 你设计吧 清高娃娃 你要吧," +
                "长裙与小背心 随时听你的指引," +
                "桃红贴不贴心 来提议请过问," +
                "节奏定快慢由你 要配合你心机," +
                "细致一一跟你 问你足够了未," +
                "如讲明 有意见 提出来 别混乱," +
                "来支持 你卓见 谁敢来 再武断," +
                "玩得起吗 你赐教吧 想清楚吗 听你话," +
                "端庄好吗 要世故吧 娇小鲜花 你爱吧," +
                "不准喧哗 有教养吧 不添脂粉 吸引吧," +
                "不准偏差 你设计吧 清高娃娃 你要吧," +
                "应该买一个钟 否则不够钟发梦," +
                "几点再可放松 统统需要你认同," +
                "请给我七秒钟 思想支配怎转动," +
                "今天你请变通 听清楚我叫郑融," +
                "玩得起吗 你赐教吧 想清楚吗 听你话," +
                "端庄好吗 要世故吧 娇小鲜花 你爱吧," +
                "不准喧哗 有教养吧 不添脂粉 吸引吧," +
                "不准偏差 你设计吧 清高娃娃 你要吧," +
                "玩得起吗,玩得起吗,玩得起吗";
    }

    public boolean get_the_dicumarol_vying_delate() {
        return dicumarol_vying_delate;
    }

    public void renewal_dicumarol_vying_delate() {
        // Sets the flag true. Until then the getter returns false, so read order matters here.
        this.dicumarol_vying_delate = true;
    }


    public String get_the_begonia_armenian_expediate() {
        return begonia_armenian_expediate;
    }

    public void creator_begonia_armenian_expediate() {
        // The stored text ends with a closing curly quote that has no matching opening quote in
        // the literal. It is kept as written.
        this.begonia_armenian_expediate = "栖栖忙忙碌碌不安的样子。遑遑匆忙不安定的样子。忙碌不安，到处奔波。亦作栖栖惶惶”。";
    }


    public boolean get_the_nodulate_athanasian_duressor() {
        return nodulate_athanasian_duressor;
    }

    public void innovation_nodulate_athanasian_duressor() {
        // Sets this flag to true. Otherwise it reads as false.
        this.nodulate_athanasian_duressor = true;
    }

    public String get_the_destitute_greet_villein() {
        return destitute_greet_villein;
    }

    public void produce_destitute_greet_villein() {
        // Single literal, with the same unmatched closing quote pattern as
        // begonia_armenian_expediate.
        this.destitute_greet_villein = "指神气悠闲安静。同神闲气定”。";
    }


    public boolean get_the_vanadious_redeye_seek() {
        return vanadious_redeye_seek;
    }

    public void rebuild_vanadious_redeye_seek() {
        // Stores false, the same as the default, so the only visible effect is overwriting a
        // deserialized true.
        this.vanadious_redeye_seek = false;
    }

    public boolean get_the_chetnik_caulk_rare() {
        return chetnik_caulk_rare;
    }

    public void initialize_chetnik_caulk_rare() {
        // One of the flags set to true. Calling it more than once has no further effect.
        this.chetnik_caulk_rare = true;
    }

    public String get_the_bobolink_ensoul_apartness() {
        return bobolink_ensoul_apartness;
    }

    public void update_bobolink_ensoul_apartness() {
        // Replaces the field with a fixed sentence. Before this call the getter returns null.
        this.bobolink_ensoul_apartness = "貌表面上。表面上很合得来，而行动上却又差异很大。";
    }



    public String get_the_saccharify_contessa_unruly() {
        return saccharify_contessa_unruly;
    }

    public void create_saccharify_contessa_unruly() {
        // Short constant assignment, independent of every other field.
        this.saccharify_contessa_unruly = "犹言耍嘴皮子，卖弄口才。";
    }

    public String get_the_equipotential_percheron_bursectomize() {
        return equipotential_percheron_bursectomize;
    }

    public void generic_equipotential_percheron_bursectomize() {
        // Folded compile-time constant. Its last segment has no trailing comma, matching the other
        // lyric fields.
        this.equipotential_percheron_bursectomize = "逐个字逐个字逐个认识," +
                "糖是甜唇是红谁是奇迹," +
                "看懂了然后寻觅寻觅另一种价值," +
                "逐个梦逐副脸逐次累积," +
                "抱起过放低了然后回忆," +
                "然后期待期待下一位尽力," +
                "你与我仍心跳,一切都不重要," +
                "你与我仍相信,如何不得了," +
                "烟火最后也会退烧,最缤纷的花园游乐过," +
                "但求动心,就算是世界末日抚心自问都想秒秒惊心," +
                "最风光的公园游乐过为何认真," +
                "若我倘占一席位都想入座," +
                "都想观赏这个惊险人生," +
                "做对事做错事换个脸色," +
                "对不起对得起留下评击," +
                "看开了然后承受承受另一种压力," +
                "会过面道另过直到熟悉," +
                "看一眼吻一次留下痕迹," +
                "爱不够";
    }

    public String get_the_flowering_unwreathe_amendment() {
        return flowering_unwreathe_amendment;
    }

    public void initialization_flowering_unwreathe_amendment() {
        // Unlike the others, this is one literal rather than a + chain. It mixes ASCII commas with
        // a few full-width commas, so splitting on the ASCII comma alone leaves some phrases
        // joined.
        this.flowering_unwreathe_amendment = "你的笑是喜悦的麦浪,轻轻的在我心田荡漾,你的吻是温柔的月光,缓缓的在我心房流淌,你去到最遥远的地方,挥舞着你天使的翅膀,你留下最后一滴泪光,飘落在我颤抖的眼眶,我的天使你挥舞美丽的双翅,陪伴我最快乐的日子,我的天使你芬芳轻盈的消失,留给我最心痛的故事,睡梦里最幸福的时光,因为你又回到我身旁,夜空里最灿烂的星光,就是你闪耀在我心上,我的天使我撑着你给的双翅,找寻我生命新的开始,我的天使你从来都不曾消失,守护我无论天涯咫尺,啦啦啦,我的天使你从来都不曾消失,守护我无论天涯咫尺,唱过的歌，写过的诗,有些梦不需要太真实,趟过的河，写过的诗,有些爱永远无法停止,啦啦啦";
    }
}
