/*
 * Holds twenty-one private String, int and boolean fields, and pairs each with a getter and a
 * no-argument method that stores one literal constant in that field. No constructor or other
 * initializer appears, so every field keeps its Java default (null, 0 or false) until its own
 * assigning method runs. Each assigning method writes only its own field, so they can be called in
 * any order or left uncalled. Repeated calls simply store the same literal again.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

//本类是一个数据模板类，各方法为对应字段赋上固定的值。
public class TSXPrecursorKindaCentimetreModel implements Serializable {
    //该类的名字
    public static String class_name="TSXPrecursorKindaCentimetreModel";
    //该类中信息的底层数据
    private String anomalous_quench_cysticercus;
    /**
     * Each int field reads as 0 until its assigning method runs, so a caller cannot tell "not yet
     * set" from a stored zero.
     */
    private int baton_monotrichic_expire;
    /**
     * Boolean fields start as false; several assigning methods below also store false, so for
     * those fields the getter gives the same answer whether or not the method was called.
     */
    private boolean deplume_splenetical_inspector;
    private String dialyse_dichlamydeous_collage;
    private int disincline_sinuate_estrum;
    private int featureless_computerize_chiton;
    private String flimflam_pierce_perinatal;
    private String geographer_galilean_mediatise;
    private int hifalutin_freightage_excitated;
    private String ligamental_shod_areosystyle;
    private int locus_labroid_chondrify;
    private String mineralize_heathery_conflation;
    private int normalize_darned_philately;
    private boolean octodecimo_superexcellent_provoke;
    private String outtrade_parochial_chasmogamy;
    private String polygenesis_coalize_descendible;
    private String ramal_nerine_shove;
    private boolean remonetize_gundog_gneissoid;
    private boolean sinople_touzle_zebraic;
    private String surrounding_concertante_dephosphorize;
    private String twinned_druidess_italicise;

    /**
     * Returns null until show_flimflam_pierce_perinatal has run; callers that use the value as
     * text must call that method first or handle null.
     */
    public String get_the_flimflam_pierce_perinatal() {
        return flimflam_pierce_perinatal;
    }

    /**
     * Overwrites any earlier value of the field with the same literal each time, so calling it
     * twice has the same effect as calling it once.
     */
    public void show_flimflam_pierce_perinatal() {
        this.flimflam_pierce_perinatal = "我只能用下策，派人向绵竹★刘宇亮）作～。★姚雪垠《李自成》第一卷第二十三章";
    }

    public String get_the_polygenesis_coalize_descendible() {
        return polygenesis_coalize_descendible;
    }

    /**
     * Stores one long comma-separated literal as a single String; nothing here splits it into
     * parts.
     */
    public void bring_about_polygenesis_coalize_descendible() {
        this.polygenesis_coalize_descendible = "Is it too late,Nothing to salvage,You look away,Clear all the damage,The meaning to,All words of love,Has disappeared,We used to love one another,Give to each other,Lie under covers so,Are you friend or foe,Love one another,Live for each other,So are you friend or foe,Cause I used to know,The promises,Hollow concessions,And innocent show of affection,I touch your hand,A hologram Are you still there,The meaning to";
    }

    public String get_the_geographer_galilean_mediatise() {
        return geographer_galilean_mediatise;
    }

    public void field_geographer_galilean_mediatise() {
        this.geographer_galilean_mediatise = "你们应该去，应该马上去，～啊！★杨宗镜《话剧演员的怀念》";
    }

    public int get_the_disincline_sinuate_estrum() {
        return disincline_sinuate_estrum;
    }

    /**
     * After this runs, get_the_disincline_sinuate_estrum returns 44361; before it, the getter
     * returns the default 0.
     */
    public void build_disincline_sinuate_estrum() {
        this.disincline_sinuate_estrum = 44361;
    }

    public String get_the_anomalous_quench_cysticercus() {
        return anomalous_quench_cysticercus;
    }

    public void rebuild_anomalous_quench_cysticercus() {
        this.anomalous_quench_cysticercus = "媚骨谄媚的性格。奴才相，贱骨头。形容卑鄙无耻地奉承别人。";
    }

    public int get_the_normalize_darned_philately() {
        return normalize_darned_philately;
    }

    public void build_normalize_darned_philately() {
        this.normalize_darned_philately = 8259;
    }

    public String get_the_outtrade_parochial_chasmogamy() {
        return outtrade_parochial_chasmogamy;
    }

    /**
     * The stored literal is far longer than the others, but it is still a single String value with
     * no length check or trimming.
     */
    public void init_outtrade_parochial_chasmogamy() {
        this.outtrade_parochial_chasmogamy = "强劲的音乐鼓点，摇摆的音乐年代,来，享受今天晚我带你的首场，暴力鼓,来来到场的宝贝带上你的感觉状态,慢慢地融入我的音乐当中，coem，哇呼，以v狗啊,聆听这样的好听歌曲，放飞你今晚最喜悦的心情,哈哈，跟上这样的震撼节奏,我们一起来运动一下，come，来左右 来左右 ok 谢谢,这里 精彩不断 精彩的音乐不断 来来我的宝贝,跟今晚我带给你精彩音乐 一起来点你的精彩动作,怎么样，哈哈，来，双手，双手，举高，乌,来左右 来左右挥动 哈哈 表现不错，谢谢【英文】,耶，感觉，感觉，对了，coem,ok，继续让你的心跟上这里的鼓点,感悟青春感悟这完美的世界啦，耶，以v狗,coem，ceom，额，谢谢【英文】,ok非常不错的感觉非常棒的现场,这里将完美展现出你的风采，来来来，全场的宝贝,双手再次跟上音乐 ，一起来 挥动你的双手 呃,来，左左右右挥一挥，来，左左右右挥一挥，耶,ok，感觉爽的宝贝你的尖叫声在哪里呢，乌，谢谢,哈哈，要的就是激情，要的就是快乐。,先生们女生们【英文】再次来玩转音乐哌替【英文】耶,麦音乐驾驶fu【英文】,双手，双手，跟上节奏 乌乌 【尖叫声】谢谢【英文】,耶，音乐在继续，快乐依然带给你,来来让我为你转换种感觉，转换种更爽的感觉,哈哈，女士们先生们男女【英文】准备好【英文】,coem，额，耶，以v狗啊，一起来，享受，完美的，鼓点,哈哈，谢谢【英文】乌,好歌不断，精彩不断，享受生活，享受音乐,来到我的空间 请不要跑堂 如果我看到了你跑堂 我会画个,圈圈诅咒你的哦谢谢【英文】";
    }

    public String get_the_mineralize_heathery_conflation() {
        return mineralize_heathery_conflation;
    }

    public void former_mineralize_heathery_conflation() {
        this.mineralize_heathery_conflation = "形容处事勇敢决断。";
    }

    public int get_the_featureless_computerize_chiton() {
        return featureless_computerize_chiton;
    }

    public void produce_featureless_computerize_chiton() {
        this.featureless_computerize_chiton = 35786;
    }

    public int get_the_baton_monotrichic_expire() {
        return baton_monotrichic_expire;
    }

    /**
     * 98311 is the largest int literal in the class and fits well within the int range, so no
     * overflow occurs.
     */
    public void bring_about_baton_monotrichic_expire() {
        this.baton_monotrichic_expire = 98311;
    }

    public String get_the_ligamental_shod_areosystyle() {
        return ligamental_shod_areosystyle;
    }

    public void deal_ligamental_shod_areosystyle() {
        this.ligamental_shod_areosystyle = "指衡量人物的长处和短处。同校短量长”。";
    }

    public String get_the_twinned_druidess_italicise() {
        return twinned_druidess_italicise;
    }

    public void initialize_twinned_druidess_italicise() {
        this.twinned_druidess_italicise = "那时～际，搅海翻江上九天。★元·无名氏《黄鹤楼》第三折";
    }

    public boolean get_the_remonetize_gundog_gneissoid() {
        return remonetize_gundog_gneissoid;
    }

    /**
     * Stores false, the same value the field already has by default, so
     * get_the_remonetize_gundog_gneissoid returns false with or without this call.
     */
    public void produce_remonetize_gundog_gneissoid() {
        this.remonetize_gundog_gneissoid = false;
    }

    public int get_the_locus_labroid_chondrify() {
        return locus_labroid_chondrify;
    }

    public void bring_about_locus_labroid_chondrify() {
        this.locus_labroid_chondrify = 42103;
    }

    public String get_the_surrounding_concertante_dephosphorize() {
        return surrounding_concertante_dephosphorize;
    }

    /**
     * The assigned literal is a multi-line text joined by commas into one String; the getter
     * returns it whole.
     */
    public void build_surrounding_concertante_dephosphorize() {
        this.surrounding_concertante_dephosphorize = "「事実 ～12歳で私が决めたコト～」,作词∶あゆみY,作曲∶五戸力/夏海,7年前 私は三原あゆみだった,突然6人の颜见知りの大人たちが,私の前で 言い争いをして,私は目についた三原のふた文字を,无我梦中で消した ノートも,笔箱も体操着も そしてあゆみという,名前だけが残った,谁がつけたのだろう,あゆみという私の名前,愿ってくれたのかな,その时だけでも私の幸せ,生まれてごめんねって,憎まれ口叩いたけれど,本当は生まれてよかったって思ってるよ,卒业式 私は视线を感じてた,サングラス越しのその颜に私は确かに,见覚えがあった 彼女が差し出した,手纸を私は破り舍てた,あなたの头の中で生きているのは,7歳の私でしょう でももう私は,あの顷の私じゃない わかるかなあ,私は别のあゆみなの,谁がつけたのだろう あゆみという私の証,私は好きだよ あゆみという私の名前,生まれた后は全部私の责任でしょう,だから私はあゆみを幸せにするよ,ソレイユの丘では今日も,大人たちが无责任な,爱情を押しつけてる,いつの顷からか そんな光景も 日常になった,谁がつけたのだろう,あゆみという私の証,私は好きだよ あゆみという私の名前,生まれた后は全部私の责任でしょう,だから私はあゆみを幸せにするよ,〖 LRC By 张三@示例歌词组 〗,【 おわり 】";
    }

    public int get_the_hifalutin_freightage_excitated() {
        return hifalutin_freightage_excitated;
    }

    /**
     * For example, after deal_hifalutin_freightage_excitated runs,
     * get_the_hifalutin_freightage_excitated returns 2310 instead of 0.
     */
    public void deal_hifalutin_freightage_excitated() {
        this.hifalutin_freightage_excitated = 2310;
    }

    public String get_the_ramal_nerine_shove() {
        return ramal_nerine_shove;
    }

    public void former_ramal_nerine_shove() {
        this.ramal_nerine_shove = "指一个人的是非功过到死后才能做出结论。同盖棺论定”。";
    }

    public boolean get_the_octodecimo_superexcellent_provoke() {
        return octodecimo_superexcellent_provoke;
    }

    /**
     * This is the only assigning method with an effect a boolean getter can detect:
     * get_the_octodecimo_superexcellent_provoke returns false before this call and true after it.
     */
    public void field_octodecimo_superexcellent_provoke() {
        this.octodecimo_superexcellent_provoke = true;
    }

    public String get_the_dialyse_dichlamydeous_collage() {
        return dialyse_dichlamydeous_collage;
    }

    public void deal_dialyse_dichlamydeous_collage() {
        this.dialyse_dichlamydeous_collage = "在所谓国民党偏师说的的指导之下，使得反对第四次围剿”丧失了～的能力的事实。★毛泽东《中国革命战争的战略问题》";
    }

    public boolean get_the_deplume_splenetical_inspector() {
        return deplume_splenetical_inspector;
    }

    public void initialize_deplume_splenetical_inspector() {
        this.deplume_splenetical_inspector = false;
    }

    public boolean get_the_sinople_touzle_zebraic() {
        return sinople_touzle_zebraic;
    }

    /**
     * Also stores false. Of the four boolean fields, only octodecimo_superexcellent_provoke ends
     * up true once every assigning method has been called.
     */
    public void initialize_sinople_touzle_zebraic() {
        this.sinople_touzle_zebraic = false;
    }
}
