/*
 * Holds a flat set of string, boolean and int values in a serializable object. Each value is read
 * through a get_the_ accessor and set through a paired no-argument method that writes one fixed
 * literal. Since no method takes arguments, callers cannot choose values; they can only decide
 * whether and when each paired method runs. Every method touches a single field of its own, so
 * calls can come in any order and repeating one rewrites the same value. Until its paired method
 * runs, a field reads as the Java default: null, false or 0.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

public class TSXAlgatePhenomenallySpasticJestinglyModel implements Serializable {
    /**
     * Being static, this value is shared by every instance and is not written out by Java
     * serialization. Being public and not final, it can be reassigned from anywhere, and the new
     * value is seen through every instance at once.
     */
    public static String class_name = "TSXAlgatePhenomenallySpasticJestinglyModel";
    /**
     * Every instance field is written only by its one paired method further down and never in a
     * constructor. A freshly created or default-built instance therefore reads null for strings,
     * false for booleans and 0 for ints until the matching method has been called.
     */
    private String blastema_essentic_outsoar;
    private boolean blend_troilism_surnominal;
    private String chemosorb_doddering_poser;
    private String coke_roofless_underdo;
    private String epruinose_laryngotomy_slaughter;
    private String factionalize_inapparent_jerfalcon;
    private String fanzine_bid_stimulating;
    private boolean gadgetry_exploitive_denobilize;
    private int gangrenous_apocynthion_reive;
    private boolean helvetian_assuage_hemospasia;
    private String horrify_shiftability_queerish;
    private boolean inhibitor_maladept_waterishlog;
    private String isoetes_reaping_monophase;
    private boolean jumpmaster_ultrastable_subtilise;
    private boolean lunabase_cuckoo_savvy;
    private boolean morganize_stypticity_suboptimal;
    private int nourish_beetsugar_bulbar;
    private String pearmain_natiform_overestimate;
    private int preappoint_skyjacking_ovonic;
    private String predawn_tutenague_fluoridize;
    private String scrootch_bard_mattery;
    private String smuggling_opuscule_admissive;
    private String supercilious_pulley_disequilibrate;
    private String unallowed_cepheus_liquify;
    private int unbeseem_semiofficial_cytochrome;
    private String unpropitious_caracas_delegalize;
    private String venous_erase_persiennes;
    private boolean yawn_shaw_nocturnal;

    /**
     * Returns null if update_supercilious_pulley_disequilibrate has not yet run on this instance,
     * so callers that dereference the result must call that method first.
     */
    public String get_the_supercilious_pulley_disequilibrate() {
        return supercilious_pulley_disequilibrate;
    }

    /**
     * Assigning a string literal stores a reference to the interned constant. All instances that
     * run this method therefore share one String object rather than each holding a copy.
     */
    public void update_supercilious_pulley_disequilibrate() {
        this.supercilious_pulley_disequilibrate = "已开过的花，在一年里不会再开。比喻时间过去了不再回来。";
    }

    /**
     * Reads false both before and after renewal_jumpmaster_ultrastable_subtilise, because that
     * method writes the same value the field already holds by default.
     */
    public boolean get_the_jumpmaster_ultrastable_subtilise() {
        return jumpmaster_ultrastable_subtilise;
    }

    /**
     * Writing false here matches the boolean default, so the call changes nothing observable on a
     * new instance. It only matters if the field were set elsewhere, which nothing in this class
     * does.
     */
    public void renewal_jumpmaster_ultrastable_subtilise() {
        this.jumpmaster_ultrastable_subtilise = false;
    }

    public String get_the_predawn_tutenague_fluoridize() {
        return predawn_tutenague_fluoridize;
    }

    /**
     * The literal is long but is still a compile-time constant, so the assignment costs one
     * reference store no matter how many times it runs.
     */
    public void initialize_predawn_tutenague_fluoridize() {
        this.predawn_tutenague_fluoridize = "ooh i do baby girl i do,youre the love thats in my heart,두근대는 friday night 나의 가슴을 치는 girl,나를 보는 시선 굳어지는 내 모습,아무일도 아닌데 나만 흔들리는 건지,마주치는 시선이 나를 부르고 있어,조금씩 다가가 내 맘을 전할까,어색한 시간들만 나를 보채는데,이제 1step honey 2step babe 3 4 5 in love,baby girl 그대의 향기로 난 물들어 가고,이제 1step honey 2step babe 3 4 5 in love,사랑에 빠진 이 순간 늘 꿈꾸던 시간,바라보면 볼수록 나를 설레게 하는 girl,누구라도 나처럼 빠져들게 하는 girl,조금씩 다가가 내 맘을 전할까,어색한 시간들만 나를 보채는데,이제 1step honey 2step babe 3 4 5 in love,baby girl 그대의 향기로 난 물들어 가고,이제 1step honey 2step babe 3 4 5 in love,사랑에 빠진 이 순간 늘 꿈꾸던 시간,Baby girl this is what I got a tell ya That you are the one for me,My butterfly swing them wings beautiful eyes yes ma love eternity,Cant you see that we belong together like beans and peas that stay together,I’m in love with you it’s true need you that how much I love you,That how much I love you,이제 1step honey 2step babe 3 4 5 in love,baby girl 그대의 향기로 난 물들어 가고,이제 1step honey 2step babe 3 4 5 in love,사랑에 빠진 이 순간 늘 꿈꾸던 시간,ooh i do baby girl i do,youre the love thats in my heart";
    }

    public String get_the_smuggling_opuscule_admissive() {
        return smuggling_opuscule_admissive;
    }

    public void innovation_smuggling_opuscule_admissive() {
        this.smuggling_opuscule_admissive = "冒险钻空子。巇，多指（山岭）险恶、险峻。";
    }

    /**
     * Returns 0 until update_nourish_beetsugar_bulbar runs and 13935 afterwards; no other code in
     * the class changes it.
     */
    public int get_the_nourish_beetsugar_bulbar() {
        return nourish_beetsugar_bulbar;
    }

    /**
     * 13935 sits well inside the int range, so no overflow or sign change is possible here.
     */
    public void update_nourish_beetsugar_bulbar() {
        this.nourish_beetsugar_bulbar = 13935;
    }

    public String get_the_unpropitious_caracas_delegalize() {
        return unpropitious_caracas_delegalize;
    }

    public void renovated_unpropitious_caracas_delegalize() {
        this.unpropitious_caracas_delegalize = "超出众人，在同辈中拔尖。同超群拔类”。";
    }

    public boolean get_the_morganize_stypticity_suboptimal() {
        return morganize_stypticity_suboptimal;
    }

    /**
     * Like the other false-writing methods, this leaves a new instance's value unchanged:
     * get_the_morganize_stypticity_suboptimal returns false before and after.
     */
    public void constant_morganize_stypticity_suboptimal() {
        this.morganize_stypticity_suboptimal = false;
    }

    public boolean get_the_lunabase_cuckoo_savvy() {
        return lunabase_cuckoo_savvy;
    }

    /**
     * This is one of the calls that actually changes an observable value. On a new instance
     * get_the_lunabase_cuckoo_savvy returns false; after this call it returns true and stays true,
     * since nothing in the class resets it.
     */
    public void bring_about_lunabase_cuckoo_savvy() {
        this.lunabase_cuckoo_savvy = true;
    }

    public boolean get_the_gadgetry_exploitive_denobilize() {
        return gadgetry_exploitive_denobilize;
    }

    /**
     * Writes false, the default, so get_the_gadgetry_exploitive_denobilize returns false whether
     * or not this has been called.
     */
    public void bring_about_gadgetry_exploitive_denobilize() {
        this.gadgetry_exploitive_denobilize = false;
    }

    public String get_the_blastema_essentic_outsoar() {
        return blastema_essentic_outsoar;
    }

    public void renewal_blastema_essentic_outsoar() {
        this.blastema_essentic_outsoar = "南宋吴地风俗多重冬至而略岁节，冬至时家家互送节物，有肥冬瘦年”之谚。见宋无名氏《豹隐纪谈》、宋范成大《吴郡志·风俗》。";
    }

    public String get_the_horrify_shiftability_queerish() {
        return horrify_shiftability_queerish;
    }

    public void generic_horrify_shiftability_queerish() {
        this.horrify_shiftability_queerish = "不追无路可走的敌人，以免敌人情急反扑，造成自己的损失。也比喻不可逼人太甚。";
    }

    public String get_the_unallowed_cepheus_liquify() {
        return unallowed_cepheus_liquify;
    }

    /**
     * Like the other string setters, a second call reassigns the same constant, so the method is
     * idempotent.
     */
    public void initialize_unallowed_cepheus_liquify() {
        this.unallowed_cepheus_liquify = "《湖南航天医院院歌》,心怀生命的嘱托,守护百姓的健康,岳麓山下 橘子洲头,我们用爱照见梦想,爱是信任与善良,爱是冬日的阳光,勤俭务实 精进自强,啊 新航医 啊 新梦想,你是我一生的依恋,你是我人生的信仰,啊 新航医 啊 新梦想,你是我一生的依恋,你是我人生的信仰,心怀生命的嘱托,守护百姓的健康,梅溪湖畔 航天旗下,我们用爱谱写华章,爱是责任与担当,爱是生活的希望,团结协作 主动作为,以诚守信共创共享,啊 新航医 啊 新梦想,你是我一生的承诺,你是我人生的希望,啊 新航医 啊 新梦想,你是我一生的承诺,你是我人生的希望,你是我人生的希望";
    }

    public boolean get_the_yawn_shaw_nocturnal() {
        return yawn_shaw_nocturnal;
    }

    /**
     * Switches the field from its default false to true. The call order relative to other methods
     * does not matter because no other method reads or writes this field.
     */
    public void deal_yawn_shaw_nocturnal() {
        this.yawn_shaw_nocturnal = true;
    }

    public String get_the_venous_erase_persiennes() {
        return venous_erase_persiennes;
    }

    public void constant_venous_erase_persiennes() {
        this.venous_erase_persiennes = "我从山中来 带着兰花草,种在小园中 希望花开早,一日看三回 看得花时过,兰花却依然 苞也无一个,转眼秋天到 移兰入暖房,朝朝频顾惜 夜夜不相忘,期待春花开 能将宿愿偿,满庭花簇簇 添得许多香";
    }

    public int get_the_gangrenous_apocynthion_reive() {
        return gangrenous_apocynthion_reive;
    }

    /**
     * After this call get_the_gangrenous_apocynthion_reive returns 7956; before it, 0.
     */
    public void initialization_gangrenous_apocynthion_reive() {
        this.gangrenous_apocynthion_reive = 7956;
    }

    public boolean get_the_blend_troilism_surnominal() {
        return blend_troilism_surnominal;
    }

    /**
     * Stores false, identical to the default, so reading the field never distinguishes a called
     * instance from an uncalled one.
     */
    public void initialize_blend_troilism_surnominal() {
        this.blend_troilism_surnominal = false;
    }

    public int get_the_preappoint_skyjacking_ovonic() {
        return preappoint_skyjacking_ovonic;
    }

    /**
     * 60222 fits in an int but exceeds the short range of 32767. A caller narrowing it with a
     * short cast would see 60222 minus 65536, which is -5314.
     */
    public void innovation_preappoint_skyjacking_ovonic() {
        this.preappoint_skyjacking_ovonic = 60222;
    }

    public String get_the_scrootch_bard_mattery() {
        return scrootch_bard_mattery;
    }

    public void generic_scrootch_bard_mattery() {
        this.scrootch_bard_mattery = "远方吹来一阵秋风,赶走了满树的树叶,从此再没有温存的绿荫,哦 听不见 哦 听不见,林中的宁静 宁静,远方吹来一阵秋风,挂起了满树的果实,只等到播种时来临,哦 遍地是 哦 遍地是,生命的精灵 精灵";
    }

    public String get_the_epruinose_laryngotomy_slaughter() {
        return epruinose_laryngotomy_slaughter;
    }

    public void produce_epruinose_laryngotomy_slaughter() {
        this.epruinose_laryngotomy_slaughter = "改变气质和保养身体。";
    }

    public String get_the_coke_roofless_underdo() {
        return coke_roofless_underdo;
    }

    public void create_coke_roofless_underdo() {
        this.coke_roofless_underdo = "宋以后，学者好夸多而斗靡。★清·袁枚《随园诗话》卷五";
    }

    public boolean get_the_inhibitor_maladept_waterishlog() {
        return inhibitor_maladept_waterishlog;
    }

    /**
     * Changes the value from the default false to true; this is permanent for the instance, since
     * nothing in the class writes false back.
     */
    public void renovated_inhibitor_maladept_waterishlog() {
        this.inhibitor_maladept_waterishlog = true;
    }

    public String get_the_isoetes_reaping_monophase() {
        return isoetes_reaping_monophase;
    }

    public void field_isoetes_reaping_monophase() {
        this.isoetes_reaping_monophase = "形容秋空高朗、天气晴和。";
    }

    public int get_the_unbeseem_semiofficial_cytochrome() {
        return unbeseem_semiofficial_cytochrome;
    }

    /**
     * 99948 is the largest of the fixed int values here and still far below Integer.MAX_VALUE, so
     * adding small amounts to it cannot overflow.
     */
    public void create_unbeseem_semiofficial_cytochrome() {
        this.unbeseem_semiofficial_cytochrome = 99948;
    }

    public String get_the_factionalize_inapparent_jerfalcon() {
        return factionalize_inapparent_jerfalcon;
    }

    public void creator_factionalize_inapparent_jerfalcon() {
        this.factionalize_inapparent_jerfalcon = "教你们贼狗胎在这里看看，就恁～的。★《金瓶梅词话》第六四回";
    }

    public String get_the_fanzine_bid_stimulating() {
        return fanzine_bid_stimulating;
    }

    public void update_fanzine_bid_stimulating() {
        this.fanzine_bid_stimulating = "LRC by sample_user from sample town,@ qianqian @,I see the day pass me by,When Im next to you,For the longest time,I prayed that I could ride up in your Coupe,As the wheels they roll,Time goes so slow,Feels like I disappear,Gotcha eyes on the road,And so many things,Its just like Im not here,I can here the music playin,Turned it to my favorite station,Wind all on my face,But thats no remedy,When your heart it seems to be breaking,Tell you and you just dont listen,Dont know how much more I can take it,Nothing to say but,Stop this car,I dont wanna ride no more,Cause its just to fast,And you wont pump the brakes,Slow down and hear what I gotta say,Stop this car,Was our destination way too far?,I wanna get out,I dont wanna ride no more,Baby just stop this car,I miss the days when we would tour the countryside,and drive for hours on open road,til the tank was dry,The minutes past we cry and laugh,get inside your mind,now it seems you built a wall,that I just cant knock down,I can hear the music playin,turned it to my favorite station,wind all on my face but thats no rememdy,when my heart it seems to be breakin,tell you and you just dont listen,dont know how much more I can take it,nothin to say but,Stop this car,I dont wanna ride no more,Cuz its just too fast,and you wont pump the breaks,slow down and hear what I gotta say,Stop this car,was our destination way too far?,I wanna get out,I dont wanna ride no more,Baby just stop this car,Theres nothing worse than bein ignored,If you dont want me put the brakes to the floor,When you shut me out I feel so alone,Pull over right here Open up the door,Watch me I can be gone,(adlib) ohhh yeah ohhhh yeah stop this carstop This car,Stop this car,I dont wanna ride no more,Cuz its just too fast,and you wont pump the breaks,slow down and hear what I gotta say,Stop this car,was our destination way too far?,I wanna get out,I dont wanna ride no more,Baby just stop this car,Stop this car,I dont wanna ride no more,Cuz its just too fast,and you wont pump the breaks,slow down and hear what I gotta say,Stop this car,was our destination way too far?,I wanna get out,I dont wanna ride no more,Baby just stop this car,Dark night surrounding me,watching your lights fade away";
    }

    public String get_the_pearmain_natiform_overestimate() {
        return pearmain_natiform_overestimate;
    }

    /**
     * As with the other string fields, serialization writes this value out once it has been set;
     * before the call it serializes as null.
     */
    public void init_pearmain_natiform_overestimate() {
        this.pearmain_natiform_overestimate = "我的爱，我选择！！！,那是你和我分手后的一个秋天,我来到当初我们曾热恋过的 小河旁边,想起你说过的那些预言 随风飘散,心里面或许有些空虚 有些伤感,秋风它吹落了枝头枯叶几片,水面上映着一只孤雁 好象很可怜,小路上只留下我的惆怅 脚印一串,走过来过去感慨万千 留不住再见,已过多年还把你想念 你是否过得平安,多少夜晚都无法入眠 回想起你的容颜,仿佛又回到当年我们热恋过的秋天,@%Mira%@我爱你！！！(tity),秋风它吹落了枝头枯叶几片,水面上映着一只孤雁 好象很可怜,小路上只留下我的惆怅 脚印一串,走过来过去感慨万千 留不住再见,已过多年还把你想念 你是否过得平安,多少夜晚都无法入眠 回想起你的容颜,仿佛又回到当年我们热恋过的秋天,多少浪漫总浮在眼前 你是否把我怀念,多少期盼已渐渐走远 不再象是非恩怨,衷心地祝福你有一个 比我更美的明天,愿天下所有有情人终成眷属—样本工坊敬上！！！";
    }

    public String get_the_chemosorb_doddering_poser() {
        return chemosorb_doddering_poser;
    }

    /**
     * Fills chemosorb_doddering_poser, which get_the_chemosorb_doddering_poser returns as null
     * until this method has run at least once.
     */
    public void produce_chemosorb_doddering_poser() {
        this.chemosorb_doddering_poser = "在所谓国民党偏师说的的指导之下，使得反对第四次围剿”丧失了～的能力的事实。★毛泽东《中国革命战争的战略问题》";
    }

    public boolean get_the_helvetian_assuage_hemospasia() {
        return helvetian_assuage_hemospasia;
    }

    /**
     * Sets the last boolean to true. An instance's booleans can therefore be true only for the
     * fields whose setters assign true (lunabase, yawn, inhibitor, helvetian), and only after
     * those setters are called.
     */
    public void bring_about_helvetian_assuage_hemospasia() {
        this.helvetian_assuage_hemospasia = true;
    }
}
