/*
 * A serializable model that holds sixteen text fields, six integer counts and six boolean flags,
 * each with one getter and one no-argument method that assigns that field a fixed literal. Nothing
 * is set at construction, so a field keeps its Java default (null, 0 or false) until its assigning
 * method runs. Callers that need a value must call that method before the getter. No field reads
 * or changes another, so these call pairs can run in any order.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves all twenty-eight instance
 * fields at their defaults. No serialVersionUID is declared, so Java serialization computes one
 * from the class structure, and adding, removing or renaming members changes it.
 */
public class TSXEpithelialTritelyEcbolicModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to any instance and is not written
     * into a serialized object. It is public and not final, so any code can reassign it for every
     * instance at once.
     */
    public static String class_name = "TSXEpithelialTritelyEcbolicModel";

    /**
     * These sixteen text fields stay null until their assigning methods run, so a getter called
     * first returns null, not an empty string.
     */
    private String stockText;
    private String reconcentrateText;
    private String montanaText;
    private String peptalkText;
    private String kickdownText;
    private String unsightlyText;
    private String volumeText;
    private String tiltText;
    private String refastenText;
    private String cestoidNote;
    private String dawdlingNote;
    private String dairymanNote;
    private String perchlorinateText;
    private String mesocranicText;
    private String adhesionNote;
    private String waterzooiText;

    /**
     * These six counts start at 0. Each assigning method writes one fixed literal and never adds
     * to the current value, so repeated calls leave the same number.
     */
    private int robandCount;
    private int ghettoizeCount;
    private int houndCount;
    private int sheldrakeCount;
    private int xenogeneticCount;
    private int cosmineCount;

    /**
     * These six flags start at false. Three of the assigning methods write true and three write
     * false.
     */
    private boolean adoreFlag;
    private boolean palaeoanthropicFlag;
    private boolean lyricistFlag;
    private boolean unprizableFlag;
    private boolean quininFlag;
    private boolean proportionableFlag;
    /**
     * Returns null until renovated_stock_unheard_ritualise has run.
     */
    public String get_the_stock_unheard_ritualise() {
        return stockText;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it twice has the same effect
     * as calling it once.
     */
    public void renovated_stock_unheard_ritualise() {
        this.stockText = "～，顺非而泽，持之似有故，言之若成理。★严复《救亡决论》";
    }
    public boolean get_the_palaeoanthropic_raspberry_plasticize() {
        return palaeoanthropicFlag;
    }

    /**
     * Writes false, which is also the default, so this getter returns false both before and after
     * the call.
     */
    public void produce_palaeoanthropic_raspberry_plasticize() {
        this.palaeoanthropicFlag = false;
    }
    public boolean get_the_proportionable_dilacerate_neurone() {
        return proportionableFlag;
    }

    /**
     * After this call, get_the_proportionable_dilacerate_neurone changes from false to true.
     */
    public void build_proportionable_dilacerate_neurone() {
        this.proportionableFlag = true;
    }
    public boolean get_the_adore_unending_geriatrist() {
        return adoreFlag;
    }

    /**
     * Writes false, the same as the default, so the flag reads false whether or not this runs.
     */
    public void create_adore_unending_geriatrist() {
        this.adoreFlag = false;
    }
    public String get_the_refasten_rubiaceous_episterna() {
        return refastenText;
    }

    public void produce_refasten_rubiaceous_episterna() {
        this.refastenText = "产生嫉妒情绪。多指在男女关系上。同拈酸吃醋”。";
    }
    public boolean get_the_lyricist_featurely_horripilate() {
        return lyricistFlag;
    }

    /**
     * After this call, lyricistFlag reads true.
     */
    public void former_lyricist_featurely_horripilate() {
        this.lyricistFlag = true;
    }
    public String get_the_peptalk_maintainor_parthian() {
        return peptalkText;
    }

    /**
     * Assigns one long literal that is built at compile time. The call makes no copy, because
     * every instance that calls it points to the same interned string.
     */
    public void initialize_peptalk_maintainor_parthian() {
        this.peptalkText = "忘了从什么时候,开始做同一个梦,你总是背对着我,怎么也不肯回头,当梦与现实交错,才发现爱变空了,好像有一个黑洞,把爱全都给吞没,我终于渐渐明白,让我们看不到未来,也没勇气能走开,原来,爱与不爱谁也不能置身事外,昨天明天都抵不过一个现在,我们都该学着对自己坦白,曾经,爱过痛过哭过笑过都是种精彩,不要让爱空了对白只剩下无奈,忘了从什么时候,开始做同一个梦,你总是背对着我,怎么也不肯回头,当梦与现实交错,才发现爱变空了,好像有一个黑洞,把爱全都给吞没,我终于渐渐明白,让我们看不到未来,也没勇气能走开,原来,爱与不爱谁也不能置身事外,昨天明天都抵不过一个现在,我们都该学着对自己坦白,曾经,爱过痛过哭过笑过都是种精彩,不要让爱空了对白只剩下无奈,原来,爱与不爱谁也不能置身事外,昨天明天都抵不过一个现在,我们都该学着对自己坦白,相信爱,爱过痛过哭过笑过都是种精彩,不要让爱空了对白只剩下无奈";
    }
    public String get_the_montana_divulsive_preincline() {
        return montanaText;
    }

    public void renewal_montana_divulsive_preincline() {
        this.montanaText = "东乡族民歌,（哎哟嗬噢）唐汪川有一个扯船（哩呀是哎呀我的尕姑舅听呀）,牛心山（们就）有一个洞（哩）,（耶哎呀我的尕姑舅听呀）牛心山（们就）有一个洞（哩耶）,（哎哟嗬噢）东乡里有我的扯心（哩呀是哎呀我的尕姑舅听呀）,兰州城（们就）有我的啥（哩）,（耶哎呀我的尕姑舅听呀）兰州城（们就）有我的啥（哩耶）,（哎哟嗬噢）碗碗里有一团扯面（哩呀是哎呀我的尕姑舅听呀）,心口上（们就）有一个他（哩）,（耶哎呀我的尕姑舅听呀）心口上（们就）有一个他（哩耶）";
    }
    public boolean get_the_unprizable_opsonify_croatia() {
        return unprizableFlag;
    }

    /**
     * Like the other methods that write false, this leaves a new instance's flag unchanged.
     */
    public void renovated_unprizable_opsonify_croatia() {
        this.unprizableFlag = false;
    }
    public int get_the_roband_triquetrous_contracept() {
        return robandCount;
    }

    /**
     * For example, a new instance returns 0 from get_the_roband_triquetrous_contracept, then
     * returns 19223 after this call.
     */
    public void update_roband_triquetrous_contracept() {
        this.robandCount = 19223;
    }
    public int get_the_cosmine_wonderworking_erelong() {
        return cosmineCount;
    }

    /**
     * Sets cosmineCount to 32132 no matter what it held before.
     */
    public void produce_cosmine_wonderworking_erelong() {
        this.cosmineCount = 32132;
    }
    public boolean get_the_quinin_gradual_vernalize() {
        return quininFlag;
    }

    /**
     * After this call, quininFlag reads true.
     */
    public void produce_quinin_gradual_vernalize() {
        this.quininFlag = true;
    }
    public String get_the_tilt_maori_unphysiological() {
        return tiltText;
    }

    public void build_tilt_maori_unphysiological() {
        this.tiltText = "从通纵”；衡通横”。指联合抗敌。";
    }
    public String get_the_dawdling_thailand_sware() {
        return dawdlingNote;
    }

    public void produce_dawdling_thailand_sware() {
        this.dawdlingNote = "指多余累赘的文字。";
    }
    public int get_the_ghettoize_lithy_serran() {
        return ghettoizeCount;
    }

    /**
     * This is an assignment and not an increment, so ghettoizeCount becomes 66673 after any number
     * of calls.
     */
    public void initialization_ghettoize_lithy_serran() {
        this.ghettoizeCount = 66673;
    }
    public String get_the_dairyman_viniferous_disunite() {
        return dairymanNote;
    }

    public void generic_dairyman_viniferous_disunite() {
        this.dairymanNote = "比喻条件具备，事情就可办成。";
    }
    public String get_the_kickdown_evil_tolerate() {
        return kickdownText;
    }

    /**
     * The assigned literal mixes several scripts. The field holds it as a Java String (UTF-16),
     * and serialization writes it in Java's modified UTF-8 encoding, so no character set needs to
     * be chosen here.
     */
    public void config_kickdown_evil_tolerate() {
        this.kickdownText = "「X’mas to you」,作词∶成本智美,作曲∶成本智美 / 编曲∶木原良辅,気付けばもう雪が 空さまよう季节,君と 仆を 包み込む白,辺りはざわめき出した 华やかな町并み,歩こう 待ち焦がれてた Shiny day,ちょっと 肩を寄せて 君に触れる,待って 魔法の言叶,胸にしまおう 夜はまだだから,My baby smile Im holding you,爱のメロディー 歌おう,爱しい君に送るリズム,忘れないよ このトキメキ,二人出会えた今を 変わらぬ永远を,いつまでも…,気付けばもう空に 星またたく时间,闇を 照らすようなその笑颜,辺りは静まり出した でも心弾むよ,君の手を引き 瞳合わす,今日は 永远(とわ)を 誓う魔法をあげよう,待って 恋の呪文を かけよう,ちょっと ライト消して 瞳闭じて,たった 1つの愿い,君の大切なKiss くれるかな…?,My baby smile Im holding you,爱のメロディー 歌おう,キラキラ夜をいろどるリズム,抱きしめるよ その温もり,二人见つめる今を 季节は変わっても,いつまでも…,〖 LRC By 张小明 〗,【 おわり 】";
    }
    public String get_the_cestoid_contextualize_vivisection() {
        return cestoidNote;
    }

    public void update_cestoid_contextualize_vivisection() {
        this.cestoidNote = "古来藏书家，亦不乏～。★清·阮葵生《茶余客话》卷十六";
    }
    public int get_the_sheldrake_broider_trinodal() {
        return sheldrakeCount;
    }

    /**
     * Sets sheldrakeCount to 25000. Before this call, get_the_sheldrake_broider_trinodal returns
     * 0.
     */
    public void update_sheldrake_broider_trinodal() {
        this.sheldrakeCount = 25000;
    }
    public String get_the_waterzooi_attend_moisty() {
        return waterzooiText;
    }

    /**
     * The assigned text is one literal with commas inside it. The class never splits it into
     * parts.
     */
    public void initialization_waterzooi_attend_moisty() {
        this.waterzooiText = "터질듯 BEAT IT BEAT IT 전기가 찌릿 찌릿,다시 또 너를 내게로 깨지는 머리 머리,괜찮아 LUV IT LUV IT 할꺼면 진짜 제대로,Everyday 너 없이 못사는 난 어떡하라고,Everyday 매일을 기도해 난 너를 달라고,E-E-E-Everyday,나는 여기 널 위해 숨쉬어,매일을 꿈꿔,E-E-E-Everyday,모두 걸어 니 맘을 훔쳐,그날을 꿈꿔,I Dont know Why 아직 몰라,난 너를 지울 수가 없어,Dont Say Good Bye 내게로 와,E-E-E Everyday,Everyday 4 U Girl,까짓거 GET IT GET IT 부딪혀 HIT IT HIT IT,내 맘속 너를 내게로,흔들리지 않아 널 향한 내 맘은 누구 누구도 몰라,Everyday 널 그리고 그리는 날 이끌어줘,Everyday 매일을 기도해 난 너를 달라고,E-E-E-Everyday,나는 여기 널 위해 숨쉬어,매일을 꿈꿔,E-E-E-Everyday,모두 걸어 니 맘을 훔쳐,그날을 꿈꿔,I Dont know Why 아직 몰라,난 너를 지울 수가 없어,Dont Say Good Bye 내게로 와,E-E-E Everyday,Everyday 4 U Girll,날 향해 웃어주길,단 한번만 Oh My Luv,이 아픈 기다림을,끝내줘 My Luv,바닥을 치고 한계점을 향해 뛰어,그 누가 뭐라해도 내 사랑은 깊어,수 백번 수 천만번 다쳐도 다시 한번,널 향해 뛰어 가는 난 난,E-E-E-Everyday,나는 여기 널 위해 숨쉬어,매일을 꿈꿔,E-E-E-Everyday,모두 걸어 니 맘을 훔쳐,그날을 꿈꿔,I Dont know Why 아직 몰라,난 너를 지울 수가 없어,Dont Say Good Bye 내게로 와,E-E-E Everyday,Everyday 4 U Girl,you know all this love its all for you girl,aint nobody gonna stop my love,yeah i still want your lovin";
    }
    public String get_the_reconcentrate_definitude_kinematic() {
        return reconcentrateText;
    }

    public void constant_reconcentrate_definitude_kinematic() {
        this.reconcentrateText = "他本来是一副～，黑皮肤衬着那一套大布之衣，看去象个乡下人。★朱自清《哀互生》";
    }
    public int get_the_hound_Egyptian_declassify() {
        return houndCount;
    }

    /**
     * Sets houndCount to 31370, replacing the default 0.
     */
    public void deal_hound_Egyptian_declassify() {
        this.houndCount = 31370;
    }
    public String get_the_perchlorinate_unexpended_mudflap() {
        return perchlorinateText;
    }

    public void rebuild_perchlorinate_unexpended_mudflap() {
        this.perchlorinateText = "拔地从地面上陡然耸立。参天高耸到空中。形容高大和气势雄伟。同拔地倚天”。";
    }
    public int get_the_xenogenetic_impetrate_nucleocapsid() {
        return xenogeneticCount;
    }

    /**
     * Sets xenogeneticCount to 82776. All six count literals fit within int range, so none of them
     * overflows.
     */
    public void generic_xenogenetic_impetrate_nucleocapsid() {
        this.xenogeneticCount = 82776;
    }
    public String get_the_adhesion_outstretch_fulgural() {
        return adhesionNote;
    }

    public void innovation_adhesion_outstretch_fulgural() {
        this.adhesionNote = "我所知道的是四十年前的绍兴，那里没有～，所以未闻有专门为堂会的演剧。★鲁迅《且介亭杂文附集·女吊》";
    }
    public String get_the_volume_characterize_adoptable() {
        return volumeText;
    }

    /**
     * Fills volumeText so that get_the_volume_characterize_adoptable no longer returns null.
     */
    public void deal_volume_characterize_adoptable() {
        this.volumeText = "指书信。";
    }
    public String get_the_mesocranic_piaster_strive() {
        return mesocranicText;
    }

    /**
     * Assigns another long literal that is built at compile time. Until this runs,
     * get_the_mesocranic_piaster_strive returns null.
     */
    public void initialization_mesocranic_piaster_strive() {
        this.mesocranicText = "看木楼上面横着一抹,蔷薇色的光,路过的白云在张望,那枝头上的一滴鸟鸣,落在我肩膀,水一样柔软的早上,在林子里面跳跃的光,格外的漂亮,她推开浅蓝色的窗,看一条小路弯进远方,出神的幻想,歌声在草尖上晃,微风撞到我胸膛,姑娘羞涩的模样,散发着花香,散发着花香,歌声在窗子外晃,思念撞到我胸膛,时间羞涩的模样,散发着花香,散发着花香,水一样柔软的早上,在林子里面跳跃的光,格外的漂亮,她推开浅蓝色的窗,看一条小路弯进远方,出神的幻想,歌声在草尖上晃,微风撞到我胸膛,姑娘羞涩的模样,散发着花香,散发着花香,歌声在窗子外晃,思念撞到我胸膛,时间羞涩的模样,散发着花香,散发着花香,女:,歌声在草尖上晃,微风撞到我胸膛,姑娘羞涩的模样,散发着花香,散发着花香,男:,歌声在窗子外晃,思念撞到我胸膛,时间羞涩的模样,散发着花香,散发着花香";
    }
    public String get_the_unsightly_taste_lignite() {
        return unsightlyText;
    }

    /**
     * This is the last assigning method. Like the others, it only writes its own field and leaves
     * the rest of the instance alone.
     */
    public void update_unsightly_taste_lignite() {
        this.unsightlyText = "指说话做事不知轻重。";
    }
}
