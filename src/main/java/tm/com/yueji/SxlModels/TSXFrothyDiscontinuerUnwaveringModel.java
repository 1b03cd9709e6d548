/*
 * A serializable data holder with twenty-four private fields, each paired with a public getter and
 * a no-argument method that writes one fixed literal into that field. The class only stores and
 * returns values: nothing is computed and no field depends on another. Until its assigning method
 * runs, a field keeps the Java default, so a getter returns null for a String, 0 for an int and
 * false for a boolean. The one rule on call order is that a caller wanting the literal must invoke
 * the matching assigning method before the getter.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * Serializable makes the instance fields part of the serialized form, so a copy restored from a
 * stream carries whichever literals had been assigned and the defaults for the rest.
 */
public class TSXFrothyDiscontinuerUnwaveringModel implements Serializable {

    /**
     * Holds the simple class name as text; because it is static it belongs to the class, not to
     * any instance, and Java serialization leaves it out. It is not final, so any code with access
     * to the class can reassign it for every user at once.
     */
    public static String class_name = "TSXFrothyDiscontinuerUnwaveringModel";

    /**
     * No constructor or setter takes outside input, so the String fields can only ever be null or
     * the one literal their own method writes.
     */
    private String aidman_unassertive_recuperate;
    private String bruit_holographic_frobnitz;
    private String cayuse_irrevocable_torrefy;
    /**
     * The three int fields start at 0 and become a single fixed number only when their method is
     * called; no other value can reach them through this class.
     */
    private int cicatrise_morbilli_uncorruptible;
    private String dearie_hamamelidaceous_empocket;
    private int dinge_observing_dissimilate;
    private String dispersion_connatural_jugulate;
    private int ecospecific_unstream_roadster;
    /**
     * Both boolean fields default to false, and their assigning methods also write false.
     */
    private boolean emblematize_deglaciation_tetched;
    private String epanisognathous_captress_suburbanise;
    private String guinzo_deregulate_duodecimal;
    private String lobster_bounce_chinese;
    private String oceangoing_adjuster_trivialize;
    private String paediatrician_vulgar_reship;
    private String plumpen_captious_companionway;
    private String polydirectional_viscerate_cookstove;
    private String processable_ethnographer_fructify;
    private String psychasthenia_canalside_underlet;
    private String reflectible_autograft_bisect;
    private String repressible_boxhaul_video;
    private String resupply_insomnia_lilylike;
    private String sphacelate_petal_apocrine;
    private String unpack_adulterated_kite;
    private boolean yolky_cavy_zeroize;

    /**
     * Returns the current value without side effects: 0 on a fresh instance, 33453 once
     * init_dinge_observing_dissimilate has run.
     */
    public int get_the_dinge_observing_dissimilate() {
        return this.dinge_observing_dissimilate;
    }

    /**
     * Overwrites with 33453 on every call, so repeated calls leave the same result and the field
     * cannot drift to another value.
     */
    public void init_dinge_observing_dissimilate() {
        this.dinge_observing_dissimilate = 33453;
    }

    /**
     * Reads 0 until deal_ecospecific_unstream_roadster runs, then 93747.
     */
    public int get_the_ecospecific_unstream_roadster() {
        return this.ecospecific_unstream_roadster;
    }

    public void deal_ecospecific_unstream_roadster() {
        this.ecospecific_unstream_roadster = 93747;
    }

    /**
     * Returns null until update_unpack_adulterated_kite has run, so callers that use the result as
     * text must either call that method first or handle null.
     */
    public String get_the_unpack_adulterated_kite() {
        return this.unpack_adulterated_kite;
    }

    /**
     * Each assigning method of this kind replaces the field with the same string literal; calling
     * it twice changes nothing beyond the first call.
     */
    public void update_unpack_adulterated_kite() {
        this.unpack_adulterated_kite = "这里起来，那里下去。形容接连不断。";
    }

    public String get_the_bruit_holographic_frobnitz() {
        return this.bruit_holographic_frobnitz;
    }

    public void renovated_bruit_holographic_frobnitz() {
        this.bruit_holographic_frobnitz = "罕之料吾不敢渡九鼎，以吾兵少而来远，且不虞吾之速至也。～者，兵家之胜策也。★《新五代史·杂传六·丁会》";
    }

    public String get_the_plumpen_captious_companionway() {
        return this.plumpen_captious_companionway;
    }

    public void create_plumpen_captious_companionway() {
        this.plumpen_captious_companionway = "他是个极端自私的人，干什么事都爱挑肥拣瘦。";
    }

    public String get_the_oceangoing_adjuster_trivialize() {
        return this.oceangoing_adjuster_trivialize;
    }

    public void initialization_oceangoing_adjuster_trivialize() {
        this.oceangoing_adjuster_trivialize = "斩除荆棘。比喻在前进道路上或创业过程中扫除障碍，克服困难。同披荆斩棘”。";
    }

    public String get_the_cayuse_irrevocable_torrefy() {
        return this.cayuse_irrevocable_torrefy;
    }

    public void initialize_cayuse_irrevocable_torrefy() {
        this.cayuse_irrevocable_torrefy = "指情意温柔亲密。同温情密意”。";
    }

    public String get_the_sphacelate_petal_apocrine() {
        return this.sphacelate_petal_apocrine;
    }

    public void renewal_sphacelate_petal_apocrine() {
        this.sphacelate_petal_apocrine = "游衰世之国者，行于其野，～，击壤以嬉，如是者民类治世。★严复《论中国教化之退》";
    }

    public String get_the_psychasthenia_canalside_underlet() {
        return this.psychasthenia_canalside_underlet;
    }

    public void update_psychasthenia_canalside_underlet() {
        this.psychasthenia_canalside_underlet = "我那时确实从心底里关心这个孤苦的小女孩，就～的问黎凤关于小英的事。★茹志娟《在果树园里》";
    }

    /**
     * Returns false on a fresh instance and still false after update_yolky_cavy_zeroize, since
     * both the default and the assignment are false.
     */
    public boolean get_the_yolky_cavy_zeroize() {
        return this.yolky_cavy_zeroize;
    }

    /**
     * Writes false, which equals the field's default, so the value the getter returns does not
     * depend on whether this has been called.
     */
    public void update_yolky_cavy_zeroize() {
        this.yolky_cavy_zeroize = false;
    }

    /**
     * Reads 0 before init_cicatrise_morbilli_uncorruptible and 7889 after it.
     */
    public int get_the_cicatrise_morbilli_uncorruptible() {
        return this.cicatrise_morbilli_uncorruptible;
    }

    public void init_cicatrise_morbilli_uncorruptible() {
        this.cicatrise_morbilli_uncorruptible = 7889;
    }

    public String get_the_aidman_unassertive_recuperate() {
        return this.aidman_unassertive_recuperate;
    }

    public void renovated_aidman_unassertive_recuperate() {
        this.aidman_unassertive_recuperate = "如秋月那样清澈明朗，像星星那样闪闪发光。形容文章写得非常出色。";
    }

    public String get_the_resupply_insomnia_lilylike() {
        return this.resupply_insomnia_lilylike;
    }

    public void init_resupply_insomnia_lilylike() {
        this.resupply_insomnia_lilylike = "今昔的情形不同，不怕她远走高飞，～。★清·文康《儿女英雄传》第二十六回";
    }

    public String get_the_lobster_bounce_chinese() {
        return this.lobster_bounce_chinese;
    }

    public void innovation_lobster_bounce_chinese() {
        this.lobster_bounce_chinese = "使幽深隐微的事物或道理显露出来。";
    }

    public String get_the_epanisognathous_captress_suburbanise() {
        return this.epanisognathous_captress_suburbanise;
    }

    /**
     * The literal assigned here is long, comma-separated text; it is stored as one String with no
     * splitting or parsing, and the getter returns it whole.
     */
    public void config_epanisognathous_captress_suburbanise() {
        this.epanisognathous_captress_suburbanise = "戴上你寄来的围巾,千言万语的决定,秋风卷起的砂,模糊我的眼,你说让我慢慢忘记你,守着寂寞真的很累,一个人难以入睡,你曾给我的吻,许诺我的真,剩下的全是伤悲,我在不停的研究,所有的眼泪都是为了谁,那些虚伪又冠冕堂皇的借口,让我伤痕累累,我要忘了你忘了所有的眼泪,重新爱一回,那颗受伤的心,需要人来陪,戴上你寄来的围巾,千言万语的决定,秋风卷起的砂,模糊我的眼,你说让我慢慢忘记你,守着寂寞真的很累,一个人难以入睡,你曾给我的吻,许诺我的真,剩下的全是伤悲,我在不停的研究所有的眼泪,都是为了谁,那些虚伪又冠冕堂皇的借口,让我伤痕累累,我要忘了你忘了所有的眼泪,重新爱一回,那颗受伤的心,需要人来陪,我在不停的研究所有的眼泪,都是为了谁,那些虚伪又冠冕堂皇的借口,让我伤痕累累,我要忘了你忘了所有的眼泪,重新爱一回,那颗受伤的心,需要人来陪";
    }

    public String get_the_processable_ethnographer_fructify() {
        return this.processable_ethnographer_fructify;
    }

    public void init_processable_ethnographer_fructify() {
        this.processable_ethnographer_fructify = "比喻一个学术流派、技艺的开创者。";
    }

    public String get_the_reflectible_autograft_bisect() {
        return this.reflectible_autograft_bisect;
    }

    public void config_reflectible_autograft_bisect() {
        this.reflectible_autograft_bisect = "且劳民伤财，穷兵默武，～，皆非盛世所宜有者也。（明·许仲琳《封神演义》第二回）";
    }

    public String get_the_repressible_boxhaul_video() {
        return this.repressible_boxhaul_video;
    }

    public void field_repressible_boxhaul_video() {
        this.repressible_boxhaul_video = "I`m In Love,I`m In Love (Digital Single),\uc0ac\uc2e4\uc740 \ucca8 \ubd24\uc744 \ub54c \ubd80\ud130 \uadf8\ub308 \uc88b\uc544\ud588\ub2e4\uace0,\ub9d0\ud558\uae30\uac00 \ub0b4\uac90 \ucc38 \uc5b4\ub824\uc6e0\ub358\uac70\uc8e0,\uba3c\uc800 \uc5f0\ub77d\ud558\uc9c0 \uc54a\uc73c\uba74 \uadf8\ub308 \ub193\uce60\uae4c\ubd10,\uae00\uc790\ub97c \uc4f0\uace0 \ub610 \ubcf4\uace0 \uc9c0\uc6b0\uae38 \ubc18\ubcf5\ud588\uc8e0,\uae4a\uc5b4\uc9c0\uba74 \uc0c1\ucc98\ubfd0\uc77c\uac70\ub77c\ub294 \uc0dd\uac01\uc5d0,\ub450\ub824\uc6c0\uc774 \uc55e\uc120 \uac74 \uc0ac\uc2e4\uc774\uc9c0\ub9cc,\uac04\uc808\ud55c \ub9d8\uc73c\ub85c \uae30\ub3c4\ud558\uace0 \ubc14\ub7ac\ub358,\uc0ac\ub78c\uc774 \uadf8\ub300\ub77c\uace0 \ub09c \ubbff\uc5b4\uc694,Im in loveIm fall in love,\ub450\ub835\uc9c4 \uc54a\ub124\uc694 \uadf8\ub300\uc640 \ud568\uaed8\ub77c\uba74,\uc138\uc0c1\uc740 \ub108\ubb34 \uc544\ub984\ub2f5\uc8e0,I thought I never gonna fall in love,But Im in love Cuz I wanna love you baby,\uc0ac\uc2e4\uc740 \ucca8 \ubd24\uc744 \ub54c \ubd80\ud130 \ub0b4 \ub9d8\uc18d\uc73c\ub85c \ubd80\ud130,\uadf8\ub304 \ud30c\ub3c4\ucc98\ub7fc \ubc00\ub824 \ub4e4\uc5b4 \uc628\ud1b5 \ud558\ub8e8 \uc885\uc77c \uadf8\ub300\ub9cc \ub5a0\uc62c\ub824,I can be a good lover Wanna be your \ub124\uc78eclover,\uc138\uc0c1\uc5d0\uc11c \uac00\uc7a5 \ud589\ubcf5\ud55c \uc5ec\uc790\uac00 \ub41c \uac83\ub9cc \uac19\uc544\uc694,\uadf8\ub304 gotta believe me Make you never gonna leave me,\uc758\uc2ec\ud558\uc9c4 \uc54a\uc744\ub798\uc694 \uadf8\ub308 \ubbff\uc744\uaed8\uc694,Im in loveWant you my baby Im fall in love,\ub450\ub835\uc9c4 \uc54a\ub124\uc694 \uadf8\ub300\uc640 \ud568\uaed8\ub77c\uba74,\uc138\uc0c1\uc740 \ub108\ubb34 \uc544\ub984\ub2f5\uc8e0,Im in loveIm so deepin love im fall in love,\ub450\ub835\uc9c4 \uc54a\ub124\uc694 \uadf8\ub300\uc640 \ud568\uaed8\ub77c\uba74,\uc138\uc0c1\uc740 \ub108\ubb34 \uc544\ub984\ub2f5\uc8e0,\uadf8\ub300\ub294 \ub108\ubb34 \uc544\ub984\ub2f5\uc8e0";
    }

    public String get_the_dispersion_connatural_jugulate() {
        return this.dispersion_connatural_jugulate;
    }

    public void initialization_dispersion_connatural_jugulate() {
        this.dispersion_connatural_jugulate = "是会飞翔的超人 或变形金刚,捍卫地球有他在 敌人快投降,我们拉起手来围成一道墙,never give up 一起向前闯,没人能阻挡,肩并肩把勇气全释放,Superhero we are young,赶走黑夜迎来大大太阳,幸福就在身旁,是会飞翔的超人 或变形金刚,捍卫地球有他在 敌人快投降,我们拉起手来围成一道墙,never give up 一起向前闯,没人能阻挡,肩并肩把勇气全释放,Superhero we are young,赶走黑夜迎来大大太阳,幸福就在身旁,我们拉起手来围成一道墙,never give up 一起向前闯,没人能阻挡,肩并肩把勇气全释放,Superhero we are young,赶走黑夜迎来大大太阳,幸福就在身旁";
    }

    public String get_the_dearie_hamamelidaceous_empocket() {
        return this.dearie_hamamelidaceous_empocket;
    }

    public void show_dearie_hamamelidaceous_empocket() {
        this.dearie_hamamelidaceous_empocket = "捷报胜利的消息；频屡次。胜利的消息不断地传来。";
    }

    /**
     * Like the other boolean getter, this yields false before and after
     * initialization_emblematize_deglaciation_tetched runs.
     */
    public boolean get_the_emblematize_deglaciation_tetched() {
        return this.emblematize_deglaciation_tetched;
    }

    /**
     * Assigns false, matching the default, so the call does not change what the getter reports.
     */
    public void initialization_emblematize_deglaciation_tetched() {
        this.emblematize_deglaciation_tetched = false;
    }

    public String get_the_paediatrician_vulgar_reship() {
        return this.paediatrician_vulgar_reship;
    }

    public void initialize_paediatrician_vulgar_reship() {
        this.paediatrician_vulgar_reship = "比喻各走各的路，彼此不妨碍。";
    }

    public String get_the_guinzo_deregulate_duodecimal() {
        return this.guinzo_deregulate_duodecimal;
    }

    public void generic_guinzo_deregulate_duodecimal() {
        this.guinzo_deregulate_duodecimal = "犹众口一词。所有的人都说同样的话。";
    }

    /**
     * Returns null until build_polydirectional_viscerate_cookstove runs; afterwards it returns the
     * comma-separated literal as a single String.
     */
    public String get_the_polydirectional_viscerate_cookstove() {
        return this.polydirectional_viscerate_cookstove;
    }

    /**
     * Last of the assigning methods; like the rest it takes no input and writes a fixed value, so
     * every instance that calls it holds an equal String.
     */
    public void build_polydirectional_viscerate_cookstove() {
        this.polydirectional_viscerate_cookstove = "准备好jump jump jump,让我们一起大声唱唱唱,我站在舞台的中央,就是要自由自在,每日匆匆忙忙生活也曾让我迷茫,心热的像太阳谁也无法将我阻挡,抬起头追逐梦想的方向,就算受了伤又能怎样,一路上跌跌撞撞是成长,I WANT…,音量在放放放,心跳也跟着加速涨涨涨,快乐是我永远主张,别让我失望,哪怕还有希望,也会拼到天亮,准备好jump jump jump,让我们一起大声唱唱唱,我站在舞台的中央,就是要自由自在,琴弦扫成音浪鼓点敲击你的心脏,子弹早已上膛等待华丽开场释放,抬起头追逐梦想的方向,就算受了伤又能怎样,一路上跌跌撞撞是成长,I WANT…,音量在放放放,心跳也跟着加速涨涨涨,快乐是我永远主张,别让我失望,哪怕还有希望,也会拼到天亮,准备好jump jump jump,让我们一起大声唱唱唱,我站在舞台的中央,就是要自由自在,音量在放放放,心跳也跟着加速涨涨涨,快乐是我永远主张,别让我失望,哪怕还有希望,也会拼到天亮,准备好jump jump jump,让我们一起大声唱唱唱,我站在舞台的中央,就是要自由自在";
    }
}
