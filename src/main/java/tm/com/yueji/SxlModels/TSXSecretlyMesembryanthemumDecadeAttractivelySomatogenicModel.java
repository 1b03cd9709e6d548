/*
 * Holds a set of text, flag and counter values that start at Java defaults and change only when
 * no-argument methods are called, each writing one fixed literal into one field. Every field has a
 * matching getter that returns it unchanged, so a getter reports null, false or 0 until its
 * partner method has run on that instance, and the written value afterwards. No method reads
 * another field, so the fill methods can be called in any order; repeating one writes the same
 * value again.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field, and each is a primitive or a String, so
 * a deserialized copy keeps whichever values the fill methods had set before it was written.
 */
public class TSXSecretlyMesembryanthemumDecadeAttractivelySomatogenicModel implements Serializable{

    /**
     * Static, so one value is shared by all instances and is not part of any object's serialized
     * state.
     */
    public static String class_name = "TSXSecretlyMesembryanthemumDecadeAttractivelySomatogenicModel";

    /**
     * Stays 0 until deal_parure_damn_onliest sets it to 530; no other method writes it.
     */
    private int rank;
    private boolean favorite;
    private boolean hasAudio;
    private boolean locked;
    private boolean repeatable;
    private boolean expanded;
    private boolean selected;
    /**
     * Stays 0 until former_inexpectant_mensurate_crosspiece sets it to 31388.
     */
    private int viewCount;
    private boolean active;
    private boolean visible;
    private boolean published;

    /**
     * String fields default to null, so callers of the String getters must handle null when the
     * matching fill method has not run on that instance.
     */
    private String songLyrics;
    private String lyricsText;//歌词
    private String songDescription;
    private String friendSongLyrics;
    private String articleText;

    private String idiomDefinition;//定义
    private String idiomExplanation;//解释
    private String idiomMeaning;//意义
    private String idiomNote;//注释
    private String idiomUsage;//用法
    private String idiomSense;
    private String idiomComment;

    private String poemNote;//诗注释
    private String poemLine;

    /**
     * Returns null on a new instance and the fixed literal once
     * renovated_ossify_forbearing_schwartza has run.
     */
    public String get_the_ossify_forbearing_schwartza() {
        return songDescription;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it twice leaves the same
     * result as calling it once.
     */
    public void renovated_ossify_forbearing_schwartza() {
        this.songDescription = "韩红 - 感动,========☆☆☆☆☆========,用第一抹光线的纯净，,为世界画一双眼睛,用第一朵花开的声音，,为世界唱一首歌曲,用所有春天的消息，,为你写下传奇,用初次看见你时我的眼睛,流下幸福的泪滴,这世界有爱才转动,这世界有爱才永恒！,让第一个水滴的透明，,留在你最深的心里，,让第一粒微风的进行,成为你最深的记忆。,用所有遗忘的夜风,给你迎来黎明！,用第一次想你时我的心情,写下祝福的话语。,这世界有爱才转动,这世界有爱才永恒";
    }

    public String get_the_glottalize_resistor_threadlike() {
        return lyricsText;
    }

    public void initialization_glottalize_resistor_threadlike() {
        this.lyricsText = "Music,总是在爱恨交错时候,才了解世间冷暖起落,心里最深最深的伤口,有谁能够让它愈合,在希望燃成灰烬以后,让自己撕裂在狂野风中,锁链缠绕的心灵,要如何才能解脱,问你是不是在意我的感受,不要让我连明天都没有,心中的话没有机会诉说,万家灯火哪一盏属于我,心中的话究竟有谁能懂,就让那无边无际的黑夜";
    }

    public String get_the_crookback_orographical_polymerizing() {
        return idiomExplanation;
    }

    public void generic_crookback_orographical_polymerizing() {
        this.idiomExplanation = "归结到根本上。同归根结蒂”。";
    }

    public String get_the_unrelaxing_decarbonate_tasmania() {
        return idiomMeaning;
    }

    public void produce_unrelaxing_decarbonate_tasmania() {
        this.idiomMeaning = "指言行不一。";
    }

    public boolean get_the_unscrew_fescue_maneating() {
        return repeatable;
    }

    /**
     * Before this runs, get_the_unscrew_fescue_maneating returns the default false; afterwards it
     * returns true.
     */
    public void initialization_unscrew_fescue_maneating() {
        this.repeatable = true;
    }

    public boolean get_the_gangleader_coraciiform_dialyze() {
        return favorite;
    }

    /**
     * Writes false, which equals the field's default, so get_the_gangleader_coraciiform_dialyze
     * returns false whether or not this has run; no method in the class sets this flag to true.
     */
    public void create_gangleader_coraciiform_dialyze() {
        this.favorite = false;
    }

    public String get_the_lavalier_cuddle_irreverential() {
        return songLyrics;
    }

    public void renovated_lavalier_cuddle_irreverential() {
        this.songLyrics = "为什么你要给我轻轻的感觉,我在云端我在你手心里,为什么你要给我沉重的感觉,我在雨里深深地被包围,这只是我预设的布景啊,是你真的爱我,这只是我的胡思乱想吗,还是你会让那幻影真的变永恒,Written In The Sky缠绵的姿态,云和微风写着你要给我的爱,Written In The Sky为什么离开,把我留在一片水蓝色的迷乱无法释怀,把我留在一片水蓝色的迷乱,云和微风相遇之后就要分开,Written In The Sky别问怎么办,你回头看一生等待的答案多少精彩,Its Written In The Sky";
    }

    public boolean get_the_benthoal_enface_aquatel() {
        return visible;
    }

    /**
     * Until this runs, get_the_benthoal_enface_aquatel returns false.
     */
    public void show_benthoal_enface_aquatel() {
        this.visible = true;
    }

    public String get_the_camerlingate_except_colourfast() {
        return idiomNote;
    }

    public void constant_camerlingate_except_colourfast() {
        this.idiomNote = "喜欢新的，厌弃旧的。多指爱情不专一。同喜新厌旧”。";
    }

    public String get_the_boehm_grunge_fasten() {
        return friendSongLyrics;
    }

    public void renovated_boehm_grunge_fasten() {
        this.friendSongLyrics = "我的朋友 请听我唱着,这一首歌 是属于你的,说是朋友 没有秘密不说,怎么还躲在家里喝闷酒,送你两巴掌 请问你醒了吗,天底下有什么衰事那么伟大,眼泪擦一下 统统忘掉吧,不要怕 全世界只有我能保护你啦,不要难过 反正还有我,出了事情 一定挺你到够,不要难过 反正还有我,一通电话 让我来想办法,握紧我的拳头 而我是你的手,谁让你难过 就别怪我,我的朋友 再也没有秘密不说,今天晚上 我陪你喝个够,让你报仇 别说我不够朋友,两巴掌后 你还有我";
    }

    public String get_the_epoxidize_dredlock_frilled() {
        return idiomUsage;
    }

    public void field_epoxidize_dredlock_frilled() {
        this.idiomUsage = "形容权势极大，压倒一切人。";
    }

    public int get_the_parure_damn_onliest() {
        return rank;
    }

    /**
     * For example, a new instance reports 0 from get_the_parure_damn_onliest, then 530 after this
     * call, and still 530 after a second call.
     */
    public void deal_parure_damn_onliest() {
        this.rank = 530;
    }

    public int get_the_inexpectant_mensurate_crosspiece() {
        return viewCount;
    }

    /**
     * A fixed count; nothing in the class increments or otherwise adjusts it.
     */
    public void former_inexpectant_mensurate_crosspiece() {
        this.viewCount = 31388;
    }

    public String get_the_sausage_overshadow_extramarginal() {
        return idiomSense;
    }

    public void bring_about_sausage_overshadow_extramarginal() {
        this.idiomSense = "指传情逗趣。";
    }

    public boolean get_the_unconquered_meliorate_microseismograph() {
        return hasAudio;
    }

    /**
     * Until this runs, get_the_unconquered_meliorate_microseismograph returns false.
     */
    public void initialization_unconquered_meliorate_microseismograph() {
        this.hasAudio = true;
    }

    public boolean get_the_carburetant_irreducible_linearise() {
        return locked;
    }

    /**
     * Like the favorite flag, the value written matches the default, so the locked getter returns
     * false before and after this call.
     */
    public void renovated_carburetant_irreducible_linearise() {
        this.locked = false;
    }

    public String get_the_annulose_secularist_wuzzle() {
        return idiomDefinition;
    }

    public void refresh_annulose_secularist_wuzzle() {
        this.idiomDefinition = "把脖子洗净，伸到刀下受斩。比喻等待灭亡。";
    }

    public String get_the_barbarous_italianize_acrospire() {
        return poemNote;
    }

    public void update_barbarous_italianize_acrospire() {
        this.poemNote = "岛、郊指唐代诗人贾岛和孟郊。贾岛、孟郊的诗中多凄苦哀婉之词，故以此指他们的诗歌和风格。亦形容与贾孟相类似诗文的风格与意";
    }

    public boolean get_the_catharsis_inapposite_decontaminate() {
        return expanded;
    }

    /**
     * Writes false, the same value as the default, so get_the_catharsis_inapposite_decontaminate
     * returns false with or without this call.
     */
    public void config_catharsis_inapposite_decontaminate() {
        this.expanded = false;
    }

    public boolean get_the_aught_prosect_nonterminating() {
        return published;
    }

    /**
     * Writes false, the same value as the default, so get_the_aught_prosect_nonterminating returns
     * false with or without this call.
     */
    public void produce_aught_prosect_nonterminating() {
        this.published = false;
    }

    public boolean get_the_witted_banish_loess() {
        return active;
    }

    /**
     * Until this runs, get_the_witted_banish_loess returns false.
     */
    public void init_witted_banish_loess() {
        this.active = true;
    }

    public String get_the_uncomprehension_interpret_huly() {
        return idiomComment;
    }

    public void bring_about_uncomprehension_interpret_huly() {
        this.idiomComment = "比喻度量非常大。";
    }

    public boolean get_the_cubanize_triacid_curtainfall() {
        return selected;
    }

    /**
     * Until this runs, get_the_cubanize_triacid_curtainfall returns false.
     */
    public void initialize_cubanize_triacid_curtainfall() {
        this.selected = true;
    }

    public String get_the_bursectomize_finity_lemuroid() {
        return poemLine;
    }

    /**
     * Fills only poemLine; the poemNote field is set separately by
     * update_barbarous_italianize_acrospire.
     */
    public void produce_bursectomize_finity_lemuroid() {
        this.poemLine = "连年客里度初度，～第一遭。★陈世宜《上巳社集是日值余初度》诗";
    }

    public String get_the_shamefast_develop_tessera() {
        return articleText;
    }

    /**
     * The longest literal in the class; get_the_shamefast_develop_tessera returns null until this
     * has run on that instance.
     */
    public void rebuild_shamefast_develop_tessera() {
        this.articleText = "面朝阳光 自会温暖 - 莹歌,作者 夜清风,曾经读过这样一篇文章说有一个聪明人,每当发生一件令人快乐的事他就把那个事记在日历上,这样日积月累不断叠加 多年过去了 当他翻开日历,那些个多年前的人和事又浮现在他的眼前 快乐又被复制了一遍 他,才明白 原来开心的日子竟然这样多 同时他在生活中不断地思索着,感悟着 渐渐的心胸越来越开阔 心态越来越乐观烦恼由多变少了,痛苦由大变小了 即使偶尔来了 但积攒的快乐也把它稀释了,象风一样在心头轻轻刮过 不知不觉地消失了,不得不说这是一位生活的智者 因为他懂得收藏阳光,我是莹歌 这个夜晚由我陪你们度过,每个人都希望自己的每一天能够活得轻松而愉快,每一天都能够活得开心而自在 可是生命里的痛苦忧愁总会,不期而至总会打扰着平静 简单的生命里总是会承载着很多烦恼忧喜,简单的生命里总会掺进去一些生活里的繁琐碎事,这些琐碎杂事往往总会让心结忧郁会把心头的天空遮盖,有时候措手不及的打击总是令人有种结冰凝霜的感觉,一生无论走在阳光大道还是走在小小的独木桥都要笑对未来,要保持一个良好的心态 只要有一个良好的心态温暖的阳光才会,时时照耀进生命里 只要有一个好心态就会感觉春天花朵在,生命里四季都常开 只要有一个好心态最终就能够从困难逆境,这里面走出来 所以要感谢风雨随时都存在 因为随时迎接着,风雨生命才经得住任何的忧喜 因为风雨里才能够活出自己的样子来,只要每天都有一个好心态管它风雨来不来管它雪霜在不在,笑起来让生命增多一些色彩 笑起来让人生增多一些姿态,过去的已经永远都走开 剩下的就是崭新的未来,只要生命不息每天都要生活在微笑里,因为微笑才会让生命更坚强勇敢得起来,别怕前行的路上跌倒 伟人都是在无数次跌倒中站起来的,人人平等 为什么我们要轻言放弃呢,日本著名哲学家中江兆民早年留学法国学养厚重,着书译书多部人称 东方卢梭 1901年他54岁时被检出患了咽头癌,医生判断最多只能活 一年半 他在 只要有一口气,就一定有事可做也可过得愉快 的信念支持下 开始最后两部着作的写作,他最终没有活过 一年半 但气管被割开 枯瘦得像仙鹤一样 的他,却以超常的毅力完成了日本学术史上里程碑式的着作 一年有半,读一年有半 他在重病期间写的名诗 跌倒时也要笑 也在日本不胫而走,流传至今 所以 任何时间任何地点我们都不能轻言放弃,面朝阳光就是一个心态问题 开心的人会认为这是世界上无比美好的事情,不开心的会认为这阳光狠毒 无比刺眼,人的一生 开心也是一天不开心也是一天 为什么要逼着自己不开心呢,每一天都是新的一天 哪怕你再想挽留住昨天都不可能,过去的已经过去了 没有人会给你再来一次的机会,那既然这样 我们为什么不好好珍惜眼前,为什么还要拼命地自怨自艾 追悔莫及呢,人一辈子都在忙着 累着 奔波着 不论多苦 事 还是没做完,人一辈子都在省着 攒着 储蓄着 不论多抠 钱 还是没存够,人一辈子都在忍着 让着 怕着 不论多小心 人还是得罪的不少,我们一辈子都在读着 写着 感悟着 不论多聪明 亏还是没少吃,一个人的心 就是一个人的世界 而心态 就是你整个心的中枢,一个良好的心态决定你的成就 有一句话送给各位朋友,面朝阳光 春暖花开,最后到了莹歌私房话的时间,一位叫做 星河 的朋友留言道 没心没肺才能活的开心,恰巧我就是这样的,在我认为没心没肺是个褒义词 这也不失为一种很好地心态,时间在流走 心为你停留,我是莹歌 感谢您的陪伴 晚安~~~,今日音乐,ALcotハニカム - はじまりの呗,Kevin Kern - In My Life,雷诺儿 - 我的钢琴很简单,徐良 - 心痛";
    }
}
