/*
 * A serializable holder of fourteen private fields, each paired with a getter that returns it and
 * a no-argument method that assigns it one fixed literal. Fields keep Java defaults (0, false or
 * null) until their assigning method runs, so a getter called first returns that default. No
 * method reads or writes another method's field, so the assigning methods may be called in any
 * order, or repeated, with the same final state.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

public class TSXWrylyReimprintAimlesslyOnrushingTrulyModel implements Serializable {
    /**
     * Being static, this value belongs to the class and is not written when an instance is
     * serialized; it is public and non-final, so any code may reassign it.
     */
    public static String class_name = "TSXWrylyReimprintAimlesslyOnrushingTrulyModel";
    /**
     * Each int field is 0 until its assigning method runs, after which it holds that method's
     * constant.
     */
    private int trochleaValue;
    private boolean lateralEnabled;
    private boolean irretrievableFlag;
    private int sarcousValue;
    private boolean thunderousFlag;
    private boolean begatFlag;
    private int monopolizeCount;
    /**
     * Each String field is null until its assigning method runs, so callers of the matching getter
     * must handle null on a fresh instance.
     */
    private String skyLyrics;
    private String followMeLyrics;
    private String speedLyrics;
    private String fragranceLyrics;
    private String sweetLyrics;
    private String heartbreakLyrics;
    private String stinkyFaceLyrics;
    private String quote;


    /**
     * Returns null unless the method below has run on this instance.
     */
    public String get_the_tribasic_chlorid_add() {
        return speedLyrics;
    }

    /**
     * Assigns the same literal on every call, so calling it twice leaves the same state as calling
     * it once.
     */
    public void build_tribasic_chlorid_add() {
        this.speedLyrics = "速度七十迈,心情是自由自在,希望终点是爱琴海,我们想漫游世界,看奇迹就在眼前,等待夕阳染红了天,肩并着肩许下心愿,追逐雷和闪电的力量,把浩瀚的海洋装进我胸膛,即使再小的帆也能远航,随风飞翔有梦作翅膀,敢爱敢做勇敢闯一闯,哪怕遇见再大的风险再大的浪,也会有默契的目光";
    }

    public boolean get_the_recant_pds_thunderous() {
        return thunderousFlag;
    }

    /**
     * Assigns false, which is also the default, so on a new instance the getter below returns
     * false both before and after this call.
     */
    public void former_recant_pds_thunderous() {
        this.thunderousFlag = false;
    }

    public boolean get_the_glairy_endocrinotherapy_begat() {
        return begatFlag;
    }

    /**
     * Like the method above, this assigns the default false, so it does not change what a new
     * instance's getter returns.
     */
    public void build_glairy_endocrinotherapy_begat() {
        this.begatFlag = false;
    }

    public String get_the_cabined_drubbing_hop() {
        return skyLyrics;
    }

    public void initialize_cabined_drubbing_hop() {
        // The pieces joined with + are all literals, so Java joins them into one constant at
        // compile time and no concatenation happens at run time.
        this.skyLyrics = "飞上蓝天 是我最大的目标,看到身边的孩子 在旷野奔跑,孤单的自己 感觉有些寂寥,外面的世界 有太多美好,烦恼和忧愁 被阳光蒸发掉," +
                "想把梦想放飞的更远更高,不甘心停留 在静止的巢,人世间的冷暖 我都体会的到,只是命运和我开了一个小小的玩笑,我举起双手" +
                " 点燃爱的火苗,只求换来爸爸妈妈含泪的微笑,你们一路逍遥 我也渴望做到,只是太多牵绊让我一路不停的摔跤,我的心还坚强 我的执着闪耀,人生无止境的路" +
                " 总有我一条,外面的世界 有太多美好,烦恼和忧愁 被阳光蒸发掉,想把梦想放飞的更远更高,不甘心停留" +
                " 在静止的巢,人世间的冷暖 我都体会的到,只是命运和我开了一个小小的玩笑,我举起双手 点燃爱的火苗,只求换来爸爸妈妈含泪的微笑,你们一路逍遥" +
                " 我也渴望做到,只是太多牵绊让我一路不停的摔跤,我的心还坚强 我的执着闪耀,人生无止境的路 总有我一条,人生无止境的路 总有我一条";
    }

    public String get_the_antemarital_characterize_centromere() {
        return followMeLyrics;
    }

    public void initialization_antemarital_characterize_centromere() {
        // Assigns one constant string; its content plays no part in any other method's logic.
        this.followMeLyrics = "跟我一起来 唱唱歌跳跳舞,还不时扮一扮酷 这样才舒服,跟我一起来谈谈心说说话," +
                "想一想未来的路 一点就满足,快跳起来 跟上快乐节拍,注意听我口令 one twothreefour,精神集中" +
                " 不要乱开小差,不要停下来 男孩女孩,New girl,听说末日即将来临,我只不过有点点的好奇和担心,Cool girl,细数天上的繁星," +
                "我看不出任何异样、可怕和神秘,Century girl,原来一切还象往常一样,不用自己给自己增添那些忧愁,Computer girl Nice girl,怎样想就怎样做,我们就是N·C girl,吹个泡泡" +
                " 就把一切忘掉,那是心放睛的味道,你的手套 把我的手握牢,担心我象风一样会逃,陪我一起来无人的沙滩里,撒一张心情的网 秘密网上来,陪我一起来塞外的原野上" +
                ",自由自在地飘荡 心事都公开,Rap,我是新女孩,我一点不坏,快一点坦白,交出你的爱,其实快乐就是如此单纯,你和我同样可拥有,就让忧愁远离我们左右,你的心留下不在漂流,跟我一起来";
    }

    public String get_the_raise_protostele_gentlevoiced() {
        return fragranceLyrics;
    }

    public void update_raise_protostele_gentlevoiced() {
        this.fragranceLyrics = "历久弥香，抿口便醉,雕琢出醉人的味道,似烟如雾，似水如蜜,刻画出迷人的画卷,散发着的迷人气息 悠然自得,播种着淡定与从容 回味无穷,泼洒着柔情与妩媚 秋风轻拂,遮掩着怜香与矜持 令人心动。,装扮着神秘与意乱 神韵透射,流露着绰约与妖娆 如花绽放";
    }

    public String get_the_civilise_riband_milch() {
        return stinkyFaceLyrics;
    }

    public void update_civilise_riband_milch() {
        this.stinkyFaceLyrics = "出门记得喷香水 说话不要喷口水,投票请勿再灌水 恋爱不要忘情水,羞羞脸 羞羞脸 妈妈说的都不学,羞羞脸 羞羞脸 老师教的都不会,阿ㄌㄟ阿ㄌㄟ阿ㄌㄟ阿ㄌㄟ阿ㄌㄟ阿ㄌㄟ,羞羞脸 羞羞脸 妈妈说的都不学,羞羞脸 羞羞脸 老师教的都不会,阿ㄌㄟ阿ㄌㄟ阿ㄌㄟ阿ㄌㄟ阿ㄌㄟ阿ㄌㄟ,You know 问题出在哪边,唱到 表面更是十足 一想你头脑不足,比敷衍还要敷衍,OK OK 你到底说完了没,不屑不屑 你就是这么讨厌,OK OK 你实在无法了解,再见再见 多谢多谢,你这什么态度 我觉得我受辱,你被什么置入 我要把你抽出,你再给我呕吐 我就真的愤怒,你不给我在乎 我就让你痛苦,羞羞脸 羞羞脸 妈妈说的都不学,羞羞脸 羞羞脸 老师教的都不会,阿ㄌㄟ阿ㄌㄟ阿ㄌㄟ阿ㄌㄟ阿ㄌㄟ阿ㄌㄟ,羞羞脸 羞羞脸 妈妈说的都不学,羞羞脸 羞羞脸 老师教的都不会,阿ㄌㄟ阿ㄌㄟ阿ㄌㄟ阿ㄌㄟ阿ㄌㄟ阿ㄌㄟ";

    }

    public String get_the_hadhramautian_dundrearies_absolve() {
        return quote;
    }

    /**
     * Each call assigns the same literal, replacing any earlier value of the field.
     */
    public void field_hadhramautian_dundrearies_absolve() {
        this.quote = "燥湿为天地自然之气，～，人以此测于几先者，固古今一致也。★清·百一居士《壶天录》卷上";
    }

    public String get_the_waxy_tropicalize_casting() {
        return heartbreakLyrics;
    }

    public void generic_waxy_tropicalize_casting() {
        this.heartbreakLyrics = "(夫) 当我不存在 当我活该,爱到盲目 不知好歹,(夫) 心头缺一块 感觉说不出来,还不能接受 她已离开,(邰) 失眠了多久才懂,月光会把 双眼晒红,看不透这伤心 谁在遥控,(合)越挣脱越痛,(夫)挺一半的胸膛 还拼命逞强,从前是肩上永远的重量,(邰)学会了原谅 展开解脱的翅膀,(邰) 别说不存在 别说活该,真心爱过 就很精彩,(夫) 没什么好怪 痛只求个痛快,我会习惯的 她已离开,(邰)爱过了伤过才懂,背上是梦 放下是空,(夫)看不穿这沉默 谁在操弄,(合)越静越汹涌,(夫)挺一半的胸膛 还拼命逞强,从前是肩上永远的重量,(邰)学会了原谅 展开解脱的翅膀,(邰)遗忘她的未来 比回忆冗长,孤单是胸口翻滚的汪洋,(夫)我们都一样 都曾为爱太痴狂";
    }

    public String get_the_cytoplastic_colligation_crystallise() {
        return sweetLyrics;
    }

    public void renovated_cytoplastic_colligation_crystallise() {
        this.sweetLyrics = "在每个悄悄细雨的深宵 棉被里互送温暖,为你买我已看过的影碟 行遍这都市,能好好相爱非难事 从细节中兑现" +
                ",情似细水 会流的远 每朝早都共你吻一遍,吹不散 敲不碎 我们是一对,谈情热烈像烟花 难烧到八十岁,多清谈 多琐碎 也甜在心里" +
                ",天空里 深海里 我们亦一对,情人是活命的水 能输进血液里,那纯净哪可失去,寒冷要会替你盖起风褛 行过马路要牵手,年老了你我亦退休之后 游遍这地球" +
                ",能好好相爱非难事 从细节中兑现,情似细水 会流的远 每朝早都共你吻一遍,吹不散 敲不碎 我们是一对,谈情热烈像烟花 难烧到八十岁,多清谈 多琐碎 也甜在心里" +
                ",天空里 深海里 我们亦一对,如年迈步伐太累 回忆也当乐趣,你常在我的心里 这甜蜜永不失去";
    }

    public int get_the_mercenary_apocynthion_monopolize() {
        return monopolizeCount;
    }

    public void renewal_mercenary_apocynthion_monopolize() {
        // Example: a new instance's getter returns 0, and after this call it returns 47198.
        this.monopolizeCount = 47198;
    }

    public boolean get_the_catalogue_unprinted_lateral() {
        return lateralEnabled;
    }

    public void generic_catalogue_unprinted_lateral() {
        // Unlike the other boolean fields, this one is set to true, so the getter returns false on
        // a new instance and true only after this call.
        this.lateralEnabled = true;
    }

    public boolean get_the_trephination_legitimise_irretrievable() {
        return irretrievableFlag;
    }

    public void refresh_trephination_legitimise_irretrievable() {
        // Assigns false, the default, so calling this on a new instance leaves the getter's result
        // unchanged.
        this.irretrievableFlag = false;
    }

    public int get_the_hyposensitization_underachieve_sarcous() {
        return sarcousValue;
    }

    public void refresh_hyposensitization_underachieve_sarcous() {
        // Example: a new instance's getter returns 0, and after this call it returns 36170.
        this.sarcousValue = 36170;
    }

    public int get_the_conirostral_extravagate_trochlea() {
        return trochleaValue;
    }

    public void create_conirostral_extravagate_trochlea() {
        // Example: a new instance's getter returns 0, and after this call it returns 65763.
        this.trochleaValue = 65763;
    }
}
