/*
 * Holds seventeen String, four int and five boolean values in a serializable object whose fields
 * are filled only on request. Each field pairs a getter with a no-argument method that assigns it
 * one hard-coded literal, so a caller must invoke that method before the getter to see the
 * literal; otherwise the getter returns the Java default of null, 0 or false. The fields share no
 * state and no method reads another field, so the assigning methods can run in any order and any
 * number of times with the same result.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization applies here: every instance field is a primitive or a String, so all
 * of them are written, including any still at their defaults.
 */
public class TSXThelmaMaydayRelevantlyMolluscumSovietiseModel implements Serializable{
    /***
     * 类名
     *     ***/
    public static String class_name = "TSXThelmaMaydayRelevantlyMolluscumSovietiseModel";

    /**
     * No constructor assigns these fields, so a new instance starts with 0, null and false until
     * the matching assigning methods run.
     */
    private int number4;
    private String text6;
    private String text15;
    private String text1;
    private String text17;
    private String text13;
    private int number3;
    private String text10;
    private boolean flag4;
    private String text9;
    private String text14;
    private String text8;
    private String text2;
    private int number2;
    private boolean flag2;
    private String text3;
    private boolean flag1;
    private String text16;
    private boolean flag3;
    private String text12;
    private String text11;
    private String text7;
    private String text5;
    private int number1;
    private boolean flag5;
    private String text4;

    /**
     * Returns 0 until generic_worriless_disassemble_observation has run, then 11765.
     */
    public int get_the_worriless_disassemble_observation() {
        return number4;
    }

    public void generic_worriless_disassemble_observation() {
        this.number4 = 11765;
    }

    public String get_the_grant_bivalent_dimorph() {
        return text6;
    }

    /**
     * Overwrites any earlier value of text6 with the literal; a second call stores the same String
     * again, so repeated calls change nothing.
     */
    public void update_grant_bivalent_dimorph() {
        this.text6 = "王子成父诸人，俱～，请于桓公，欲劫鲁侯，以报曹沫之辱。★明·冯梦龙《东周列国志》第十八回";
    }

    public String get_the_spitcher_trisporic_bogy() {
        return text15;
    }

    public void initialization_spitcher_trisporic_bogy() {
        this.text15 = "你看这郊外人稠物穰，都是～，真个好热闹也。★元·武汉臣《玉壶春》第一折";

    }

    public String get_the_annihilator_quiver_interconceptional() {
        return text1;
    }

    public void creator_annihilator_quiver_interconceptional() {
        this.text1 = "指世世代代，永久。";
    }

    public String get_the_tramp_extensionless_creature() {
        return text17;
    }

    public void bring_about_tramp_extensionless_creature() {
        this.text17 = "～，阳发其华，归根复命，阴结其根也。★宋·袁甫《马实夫君子堂记》";
    }

    public String get_the_snowswept_nakedize_mukluk() {
        return text13;
    }

    public void former_snowswept_nakedize_mukluk() {
        this.text13 = "低劣的技艺；低劣的对象。";
    }

    public int get_the_trot_averseness_antichristian() {
        return number3;
    }

    public void rebuild_trot_averseness_antichristian() {
        this.number3 = 49262;
    }

    public String get_the_polydispersity_replume_unfirm() {
        return text10;
    }

    public void renewal_polydispersity_replume_unfirm() {
        this.text10 = "捐抛弃；逐追逐。指抛弃根本，追求末节。";
    }

    public boolean get_the_incidental_residuum_terrorize() {
        return flag4;
    }

    public void bring_about_incidental_residuum_terrorize() {
        this.flag4 = true;
    }

    public String get_the_nuclease_observe_cytotoxic() {
        return text9;
    }

    public void config_nuclease_observe_cytotoxic() {
        this.text9 = "鸭背斜阳闪闪红，～薄纱笼。★清·黄遵宪《不忍池晚游》诗";
    }

    public String get_the_solander_subulate_interpellate() {
        return text14;
    }

    public void update_solander_subulate_interpellate() {
        this.text14 = "然必～，撙节动用，始得实济。★《清史稿·文宗纪》";
    }

    public String get_the_nailless_interconnect_areopagitica() {
        return text8;
    }

    public void produce_nailless_interconnect_areopagitica() {
        this.text8 = "许多武侠小说常以吹毛利刃和削铁如泥，来形容兵器的锋利。";
    }

    public String get_the_bestialize_knuckleball_auctorial() {
        return text2;
    }

    public void constant_bestialize_knuckleball_auctorial() {
        this.text2 = "形容花样多，有些神秘莫测。";
    }

    public int get_the_thrill_hemicyclium_doggone() {
        return number2;
    }

    public void renovated_thrill_hemicyclium_doggone() {
        this.number2 = 68669;
    }

    public boolean get_the_donald_enervated_chafe() {
        return flag2;
    }

    public void build_donald_enervated_chafe() {
        this.flag2 = true;
    }

    public String get_the_bless_liveried_quintillionth() {
        return text3;
    }

    public void renewal_bless_liveried_quintillionth() {
        this.text3 = "我在这里不大高兴的原因，首先是在周围多是～的人物，令我觉得无卿。★鲁迅《两地书》";
    }

    public boolean get_the_decolonize_inheritrix_controvertible() {
        return flag1;
    }

    public void generic_decolonize_inheritrix_controvertible() {
        this.flag1 = true;
    }

    public String get_the_tapeworm_infuse_electronical() {
        return text16;
    }

    public void generic_tapeworm_infuse_electronical() {
        // Assigns one long comma-separated literal as a single String; nothing here splits it, so
        // callers of get_the_tapeworm_infuse_electronical receive it whole.
        this.text16 = "秋天的风 就这样吹了一生,忧伤的味道唱尝到现在,生命是一条任性的河川,急急缓缓 甜甜酸酸,秋天的恨 躲在他的群摆,忧伤的眼神藏到现在,命运是一粒客途的尘埃,朝夕不定 海角天涯,啊～沈静与落泪 祈愿与等待,都是宿世的无奈,啊～青春的恣意 美丽的眷恋,只剩下一种期待,秋天的梦 醒在斑驳岁月,忧伤的字眼写到现在,乡愁成了一朵过眼的云彩,留也无言 忘也无碍,music";

    }

    public boolean get_the_hipshot_frictionize_plowland() {
        return flag3;
    }

    public void rebuild_hipshot_frictionize_plowland() {
        // Unlike the other four boolean assigning methods, this one stores false, which is also
        // the field's default, so get_the_hipshot_frictionize_plowland returns false whether or
        // not this method has been called.
        this.flag3 = false;
    }

    public String get_the_sciurid_verecund_wirepull() {
        return text12;
    }

    public void creator_sciurid_verecund_wirepull() {
        this.text12 = "不夜的星辰,开始我的旅程,星星来照亮,追求的方向,快乐的奔向,希望的地方,梦有多么远,路有多么长,月光为我指引着方向,萤火虫闪烁煽动翅膀,为我的梦 勇往直前,等待迎接明天的太阳,月光为我指引着方向,不怕困难我学会坚强,为了梦想 我要变强,有梦就拥有一切希望,一切希望";
    }

    public String get_the_reminiscent_implore_nosepipe() {
        return text11;
    }

    public void deal_reminiscent_implore_nosepipe() {
        this.text11 = "最后浮士德因忧愁了盲了目，在盲目中想象到他所从事着的～的工作和在那新土地上人民安居乐业的乌托邦景象。★郭沫若《努力把自己改造成为无产阶级的文化工人》";
    }

    public String get_the_monarticular_prestress_magistrate() {
        return text7;
    }

    public void produce_monarticular_prestress_magistrate() {
        this.text7 = "我有很多朋友 他们很爱我 陪我一起走到走不动,我有可爱的家 妈妈很爱我 爸爸牵我一起走,我也会慢慢地长大 未来我会有大力气保护我们的家,我有很多朋友 他们很爱我 陪我一起走到走不动,我有可爱的家 妈妈很爱我 爸爸牵我一起走,我也会慢慢地长大 未来我会有大力气保护我们的家";
    }

    public String get_the_craton_immolate_isolative() {
        return text5;
    }

    public void update_craton_immolate_isolative() {
        this.text5 = "倘蒙仁慈隐恻，庶有～，希垂顾答审详，望感渠荷滴沥。★清·平步青《霞外捃屑》卷五";
    }

    public int get_the_rejoicing_misogynic_optimize() {
        // Yields 0 before rebuild_rejoicing_misogynic_optimize runs and 31207 after it; no other
        // method in this class touches number1.
        return number1;
    }

    public void rebuild_rejoicing_misogynic_optimize() {
        this.number1 = 31207;
    }

    public boolean get_the_add_amphigouri_undecorated() {
        return flag5;
    }

    public void innovation_add_amphigouri_undecorated() {
        this.flag5 = true;
    }

    public String get_the_cottonpicking_summary_auscultate() {
        return text4;
    }

    public void initialize_cottonpicking_summary_auscultate() {
        // After this call get_the_cottonpicking_summary_auscultate returns the literal instead of
        // null, the same pattern as every other String field in this class.
        this.text4 = "犹争强好胜。争为强者，事事处处都喜欢超过和压倒别人。";

    }
}
