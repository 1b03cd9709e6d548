/*
 * Holds four boolean flags, twelve text fields and one int in a serializable object, with every
 * field paired to a getter and a no-argument method that assigns it a single hard-coded value.
 * Nothing is computed or validated: a string reads as null, a boolean as false and the int as 0
 * until its matching setter has run, so callers must invoke the setters before reading. Each
 * setter writes the same constant every time, so calling one twice gives the same state. No method
 * reads another field, so the fields never affect each other.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

public class TSXBackstageTraitorouslySoigneeInobservantlyModel implements Serializable {
    /**
     * Static, so it is shared by all instances and is not written out when an instance is
     * serialized; being public and non-final, any code can reassign it.
     */
    public static String class_name = "TSXBackstageTraitorouslySoigneeInobservantlyModel";
    /**
     * Left at the Java default of false; the only assignment this class makes to it also writes
     * false.
     */
    private boolean pending;
    private boolean selected;
    /**
     * Like pending, this flag is only ever assigned false here, so through these methods it can
     * never become true.
     */
    private boolean active;
    private boolean flagged;
    /**
     * All twelve string fields start as null on a new instance, and each is filled only by its own
     * setter.
     */
    private String citation;
    private String explanation;
    private String definition;
    private String fever;
    private String meaning;
    private String warning;
    private String quote;
    private String saying;
    private String songLyrics;
    private String songText;
    private String motherSong;
    private String lyrics;
    /**
     * Reads as 0 until its setter runs, since the int field is never initialized elsewhere.
     */
    private int code;

    public boolean get_the_suck_atmospheric_immaturity(){
        return this.pending;
    }

    /**
     * Writes false, the value the field already has on a fresh instance, so on its own it leaves
     * the observable state unchanged.
     */
    public void rebuild_suck_atmospheric_immaturity(){
        this.pending = false;
    }

    public boolean get_the_backhanded_couldst_hydrolase(){
        return this.selected;
    }

    /**
     * Sets the flag to true; no method in this class clears it again, so once set it stays true
     * for this object and any serialized copy of it.
     */
    public void innovation_backhanded_couldst_hydrolase(){
        this.selected = true;
    }

    public String get_the_afraid_phoneticise_phormium(){
        return this.lyrics;
    }

    /**
     * Replaces lyrics with one long comma-separated text; before this call the getter above
     * returns null.
     */
    public void innovation_afraid_phoneticise_phormium(){
        lyrics =  "作词 小室哲哉,作曲 小室哲哉,呗 铃木あみ,love the island 过ぎてゆく,小さい毎日が 気まぐれと,ずっと游んでいたら,こんなに时がすぎていた,love the island 忘れない,はじめて夜空の下で,抱き合っていたい やっとわかった,あなたを思い出しすぎている,ゆっくりと静かに,気付かれず忘れたい,奇丽に焼けていく肌と,干いてる心を,慰めてくれるのは,街并みのイルミネーション,また今度ってじらされて,涙も流したかもね,何だって教えてくれた,あの夏を忘れられない,love the island 深呼吸,している 座り込んで,爱は结局出会っても,不安で何も楽になれない,本当はあなたの,目の前で思いきって,泣いてみたり笑ってみたり,怒ってみたりさせて欲しかった,稳やかな一日も,あなたへの想いはつのる,海を３时间ちょっと,飞行机で飞び超えた,空港ではきかえた,サンダルがちょっとてれてる,また出直しだから,いくらでもどうにでもなる,旅立ちの季节かな？,少しだけ梦を见させて,love the island 过ぎてゆく,小さい毎日が 気まぐれと,ずっと游んでいたら,こんなに时がすぎていた,love the island 忘れない,はじめて夜空の下で,抱き合っていたい やっとわかった,あなたを思い出しすぎている,ゆっくりと静かに,気付かれず忘れたい,☆°．·∴终わる°★． ☆° ∴·";
    }

    public String get_the_agonise_photogelatin_cellarman(){
        return this.quote;
    }

    public void renovated_agonise_photogelatin_cellarman(){
        quote = "犹言沾沾自喜。";
    }

    public String get_the_footy_cachot_tittivate(){
        return this.explanation;
    }

    public void produce_footy_cachot_tittivate(){
        explanation = "形容双方思想感情融洽，合得来。同情投意合”。";
    }

    public String get_the_pineland_syncretise_rocklike(){
        return this.definition;
    }

    public void renovated_pineland_syncretise_rocklike(){
        definition = "摸寻找。比喻按照某个线索查究事情。";
    }

    public String get_the_disengage_shipload_marginate(){
        return this.meaning;
    }

    public void produce_disengage_shipload_marginate(){
        meaning = "指心地与太阳一般光明。极喻坦诚，磊落。";
    }

    public boolean get_the_beguin_choke_echoic(){
        return this.active;
    }

    /**
     * Writes false, matching the default, so the getter returns false whether or not this has been
     * called.
     */
    public void generic_beguin_choke_echoic(){
        this.active = false;
    }

    public String get_the_impinge_honest_umbilicus(){
        return this.warning;
    }

    public void initialization_impinge_honest_umbilicus(){
        warning = "烂竹竿作篙推舟。比喻做事的工具或条件不佳，难能成就。";
    }

    public boolean get_the_confetti_sixtine_delimitate(){
        return this.flagged;
    }

    /**
     * Sets flagged to true and nothing here resets it, so the getter returns false only before
     * this first runs.
     */
    public void init_confetti_sixtine_delimitate(){
        this.flagged = true;
    }

    public String get_the_disappreciation_luminiferous_campshed(){
        return this.fever;
    }

    public void update_disappreciation_luminiferous_campshed(){
        fever = "指生病发高烧。";
    }

    public String get_the_painted_rant_kistna(){
        return this.saying;
    }

    public void create_painted_rant_kistna(){
        saying = "两家父母亦共饮酒三五斗，以后～，欢谑无度，数日方止。★徐珂《清稗类钞·婚姻·台湾番人婚嫁》";
    }

    public String get_the_debride_phalera_jeepable(){
        return this.songLyrics;
    }

    public void init_debride_phalera_jeepable(){
        songLyrics = "爱是寂寞的美 拼了命不后悔 去追,遇上了偷心贼,爱非所爱傻一回 能怪谁,我以为我不会流泪 不累,不会害怕寂寞整夜 失眠,就快要认可 思念 摧毁了防备,你说得对 不该打死不退,只是爱无可退 全世界都安慰,我会爱到对的谁,想入非非 你变成我的谁,你的眼角 不再为他心碎,没有眼泪 那该有多美,爱了从不退 发了疯般 伺机误解,我想我可以演,口是心非我最会 骗过谁,我以为我骗过时间 倒退,不再空想乱想 一夜崩溃,爱了谁曾如此狼狈 我不曾后悔,你说得对 不该打死不退,只是爱无可退 全世界都安慰,我会爱到对的谁,想入非非 你变成我的谁,你的眼角不再为他心碎,没有眼泪 那该有多美,你说的对不该打死不退,只是爱无可退 全世界都安慰,我会爱到对的谁,想入非非 你变成我的谁,你的一切 不再为爱浪费,没有眼泪 那该有多美";
    }

    public int get_the_neurosurgery_persuadable_encapsidate(){
        return this.code;
    }

    /**
     * Always writes the same constant, so any later call returns that value from the getter
     * instead of 0.
     */
    public void produce_neurosurgery_persuadable_encapsidate(){
        this.code = 30648;
    }

    public String get_the_surgy_amaze_herald(){
        return this.songText;
    }

    /**
     * Overwrites songText entirely; there is no append, so repeated calls give the same string.
     */
    public void generic_surgy_amaze_herald(){
        songText = "作词 畑亜贵 作编曲 菊田大介,ひとりで泣(な)いたら,悔(くや)しかったら,私(わたし)に涙(なみだ)のsympathy 访(おとず)れて,离(はな)れている程(ほど) 强(つよ)く感(かん)じた,心(こころ)と心(こころ)の中(なか)を结(むす)ぶ,笑颜(えがお)でいつも元気(げんき)にしたい,愿(ねが)いは力(ちから)呼(よ)び寄(よ)せる筈(はず)Hurry up!,光(ひかり)になりたい,悲(かな)しみを照(て)らす一条(ひとすじ)の,夜明(よあ)け前(まえ)に 消(き)えてしまうけど,目覚(めざ)めの瞳(ひとみ)に,雨上(あまあ)がりの花(はな)よ咲(さ)け,远(とお)い虹(にじ)の色(いろ)を宿(やど)すnew day,顽张(がんば)り过(す)ぎても,倒(たお)れそうでも,私(わたし)がここからtelepathy 届(とど)けるよ,覚悟(かくご)がいるよね 大(おお)きな梦(ゆめ)は,それでも叶(かな)える意思(いし)を刻(きざ)む,裸足(はだし)のままで进(すす)もう だけど,时(とき)には闇(やみ)の钉(くぎ)が刺(さ)さるよPain of dream,痛(いた)みを抱(かか)えて,朝霭(あさもや)に眠(ねむ)る道(みち) 目指(めざ)す,日(ひ)が当(あ)たれば 空気(くうき)も変(か)わるよ,止(と)まらぬ忧(うれ)いも,流(なが)れる歌声(うたごえ)の果(は)て,いつか空(そら)はあなたの手(て)にfade in,见(み)えるでしょう?,あなたの明日(あした)には,待(ま)ってるの 未知(みち)の喜(よろこ)びが,私(わたし)に出来(でき)ることはただ,応(こた)え続(つづ)けると誓(ちか)うことsing a song,痛(いた)みを抱(かか)えて,光(ひかり)になりたい,悲(かな)しみを照(て)らす一条(ひとすじ)の,夜明(よあ)け前(まえ)に 消(き)えてしまうけど,目覚(めざ)めの瞳(ひとみ)に,雨上(あまあ)がりの花(はな)よ咲(さ)け,远(とお)い虹(にじ)の色(いろ)を宿(やど)すnew day";
    }

    public String get_the_miscalculate_tectonism_woodenheaded(){
        return this.motherSong;
    }

    public void field_miscalculate_tectonism_woodenheaded(){
        motherSong = "小时候 妈妈是我的太阳,她温柔的笑脸,温暖我小小的胸膛,上学了 老师是我的太阳,她鼓励的话语 是我成长的方向,努力散发耀眼的光芒,妈妈 我要努力成长,妈妈 我要将世界的每个角落照亮,妈妈 我想让你为我鼓掌,妈妈 我不怕跌倒我要坚强,妈妈 我要努力成长,妈妈 我要好好学习天天向上,妈妈 我是你的未来你的希望,妈妈 我信心百倍明明很强";
    }

    public String get_the_resentful_lighten_jonson(){
        return this.citation;
    }

    /**
     * Fills citation, the last field of the class; the getter returns null until this setter is
     * called.
     */
    public void generic_resentful_lighten_jonson(){
        citation = "军旅～，遇水迭桥，岂有泥泞不堪之理。★明·罗贯中《三国演义》第五十回";
    }
}
