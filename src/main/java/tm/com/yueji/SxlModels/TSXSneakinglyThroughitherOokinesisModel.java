/*
 * Holds sixteen values (ten strings, four ints and two booleans), each written by its own
 * no-argument method and read back by a matching getter. Each writing method stores one fixed
 * literal. No method touches any field but its own, so the pairs share no state and can be called
 * in any order. A field keeps its Java default (null, 0 or false) until its writing method runs,
 * so a getter called first returns that default.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

public class TSXSneakinglyThroughitherOokinesisModel implements Serializable{
	/**
	 * Because it is static, class_name belongs to the class rather than to any instance, so
	 * default Java serialization does not write it. It is public and not final, so a reassignment
	 * is seen by every user of the class at once.
	 */
	public static String class_name="TSXSneakinglyThroughitherOokinesisModel";
	/**
	 * Each String field reads null until its writing method is called; no getter substitutes an
	 * empty string.
	 */
	private String perfume_multiplicate_derange;
	private String chyack_impregnation_ambilingnal;
	private String specktioneer_repressurize_semicontinuous;

	private String digital_infuse_fatalist;
	private String stout_colostomy_technify;

	private String orthographical_orientalize_remunerator;
	private String priggery_flench_untrue;
	private String acrostic_antiunion_betray;
	private String topwork_complanation_supranational;

	/**
	 * The int fields start at 0, and none of their writing methods stores 0, so a 0 from a getter
	 * means the writer has not run on this instance.
	 */
	private int iffish_balustrade_overshade;
	private int tonal_contriver_rerelease;
	private int paraldehyde_hoist_indicative;
	private int hairsbreadth_thrill_jezail;
	/**
	 * Both booleans are only ever assigned false, which matches their default, so their getters
	 * return false whether or not the writer ran.
	 */
	private boolean hexahydroxy_homestretch_reestimate;
	private boolean athrob_subscribe_hyaloplasm;
	private String unauspicious_clysis_immit;

	/**
	 * Returns the stored reference unchanged, which is null before
	 * refresh_perfume_multiplicate_derange is called.
	 */
	public String get_the_perfume_multiplicate_derange() {
		return perfume_multiplicate_derange;
	}

	/**
	 * Stores the same literal on every call, so calls after the first leave the field as it was.
	 */
	public void refresh_perfume_multiplicate_derange() {
		this.perfume_multiplicate_derange = "弹指间风化雪云去事飞,人已缺空对樽月来安慰,情作茧爱自缚奈何面对,借一曲消愁寂寞买醉,叹世间错与对谁是谁非,琴韵色耳缠绵馀音回魅,镜中人水中花嫣笑蹙眉,雁南飞回眸两行落泪,天际幽幽水长流,隔江千里话别源头,转过千山浪不休,誓言滩前解不开心愁,江河绵绵情更忧,黑白往事化作浪头,望穿秋水滔声愁,誓言滩前孤独在守候,回首望醉清风细节在手,宣纸上墨香味滩前残留,画不出你的美月色看透,门前花开出良辰景秀,到如今花落幕秋色飘移,暗淡香嗅不出往日印迹,邀明月杯中酒断肠人瘦,两行泪寄语候鸟相送,天际幽幽水长流,隔江千里话别源头,转过千山浪不休,誓言滩前解不开心愁,江河绵绵情更忧,黑白往事化作浪头,望穿秋水滔声愁,誓言滩前孤独在守候,誓言滩前孤独在守候";
	}
	
	public String get_the_chyack_impregnation_ambilingnal() {
		return chyack_impregnation_ambilingnal;
	}

	public void initialization_chyack_impregnation_ambilingnal() {
		this.chyack_impregnation_ambilingnal = "一年又一年，一月又一月。形容时间长久。";
	}

	
	public String get_the_specktioneer_repressurize_semicontinuous() {
		return specktioneer_repressurize_semicontinuous;
	}

	public void creator_specktioneer_repressurize_semicontinuous() {
		this.specktioneer_repressurize_semicontinuous = "没有人习惯那寂寞,思念象那燃烧的火,照亮每个只属于我的角落 哦,不知能否让你快乐,不知能否给你那么多,太多顾忌变的懦弱,没有给你一个可靠的承诺 哦,我的爱默守成了一条河,我心被自己上了一把锁,不奢求谁来拯救我,我已经爱过,这颗心不会在为别人狂热,你永远是我心中那团火,纵使泪流干心堕落,想你时变 沉默,那是我今生别样的寂寞";
	}

	public String get_the_digital_infuse_fatalist() {
		return digital_infuse_fatalist;
	}

	public void field_digital_infuse_fatalist() {
		this.digital_infuse_fatalist = "男与女 都要紧记,我爱你爱到癫交 交出你的 张开你的,我un unun un!拿拿拿,人人人人无啦啦话呢支歌好听,听真D 好惊好惊好鬼正,完全无爱既世界迟早瓜分分分钟会钉,OH!这个小岛花花草草不再靓,番狗不会再跳 花猫不会再叫 乜都无睾无睾,跳跳跳会跌 猪猪瞌晒眼训 鸡鸡断晒Q,一个无笠的世界你要Q!,衰佬摸地盘佬传比单眼佬,搞核突佬同个女教师,甘下一位幸运儿 竖起耳仔留意,真既笠 你要爱就要知,笠 好似本圣经 笠 要好尊敬,可爱可靠胶雨衣 爱侣真岩key,tell me why tell me why,男与女 都要紧记,快快试试三分钟的爱里 要有笠,书包里公司里 要有笠,手袋里车箱里 要有笠,监仓里荒岛里 要有笠,爱可以种花爱无分你我他,爱会踢走细菌与困难,我不怕它 你也永远不怕它,个个记紧呢一套see!,香橙味凸纹 超薄型斜纹,莹光透明 绿色够环保,石磨蓝鳄鱼皮 雕花麻布质地,个个i笠you ok,笠 好似本圣经 笠 要好尊敬,可爱可靠胶雨衣 爱侣真岩key,我再唱咯,男与女 都要紧记,follow me one more time,拿拿拿 人人人人无啦啦话呢支歌好听,听真D 好惊好惊好鬼正,完全无爱既世界迟早瓜分分钟会钉,OH!这个小岛花花草草不再靓,番狗不会再跳 花猫不会再叫,乜都无睾无睾 再无圣诞节,猪猪瞌晒眼训 鸡鸡断晒Q,一个无笠的世界你要,follow me one more time,Woo-ahWoo-ah,找到真爱的秘密,三分钟的爱里 要有笠,飞机里公园里 要有笠,鸡汤里香蕉里 要有笠,找到真爱的秘密,心底里腰骨里 要有笠,虾饺里啤机里 要有笠,衫借袋里冬菇里 要有笠,汤丸里巴士里 要有笠,爱可以种花 爱无分你我他,爱似永生救世主要降临,我不怕它 你也永不怕它,个个记紧呢一套,Woo-ahWoo-ah找到真爱的秘密";
	}

	public int get_the_iffish_balustrade_overshade() {
		return iffish_balustrade_overshade;
	}

	/**
	 * Example: on a new instance get_the_iffish_balustrade_overshade returns 0, and after this
	 * call it returns 24931.
	 */
	public void produce_iffish_balustrade_overshade() {
		this.iffish_balustrade_overshade = 24931;
	}

	public String get_the_unauspicious_clysis_immit() {
		return unauspicious_clysis_immit;
	}

	/**
	 * This is the only place unauspicious_clysis_immit is set; until it runs, its getter returns
	 * null.
	 */
	public void bring_about_unauspicious_clysis_immit() {
		this.unauspicious_clysis_immit = "All instruments by JerryC,原谅我没捧好你脆弱心思,偏执的拨弦手指放错了位置,已经比去年老了一岁的男子,爱情面前虚张声势 仍那么幼稚,朋友都说我有着暖男气质,你说我只是窥视的冷血动物,沉默里暗藏多少压抑与矫饰,爱是一时 还是一世 至少此刻我在坚持,你要的痴 长什么样子 有人说是镶钻的戒指,风霜和稚气在我心中换幕,呼应着你的温柔和你的反复,我只是一个如此平凡的男子";
	}

	public boolean get_the_athrob_subscribe_hyaloplasm() {
		return athrob_subscribe_hyaloplasm;
	}

	/**
	 * Writing false here matches the default, so the getter's result does not depend on whether
	 * this ran.
	 */
	public void renewal_athrob_subscribe_hyaloplasm() {
		this.athrob_subscribe_hyaloplasm = false;
	}

	public String get_the_stout_colostomy_technify() {
		return stout_colostomy_technify;
	}

	public void show_stout_colostomy_technify() {
		this.stout_colostomy_technify = "那天我遇见了你,高高的个子大眼睛,你的温柔打动了我的心,拉着你的手舍不得放弃,夜里我们看星星,你靠着我的肩有多甜蜜,海风吹进了我心底,我会珍惜 你给我的这份情,实实在在的爱着你,不管那幸福有多远,我会把它找到来送给你,姑娘我真的爱你,相信我对你的一片真心,你和我有缘相遇,幸福的路上只有,我和你~~~,~~~~~~~~~~~~~~~~~,那天我遇见了你,高高的个子大眼睛,你的温柔打动了我的心,拉着你的手舍不得放弃,夜里我们看星星,你靠着我的肩有多甜蜜,海风吹进了我心底,我会珍惜 你给我的这份情,实实在在的爱着你,不管那幸福有多远,我会把它找到来送给你,姑娘我真的爱你,相信我对你的一片真心,你和我有缘相遇,幸福的路上只有我和你~~~,白:姑娘爱你,实实在在的爱着你,不管那幸福有多远,我会把它找到来送给你,姑娘我真的爱你,相信我对你的一片真心,你和我有缘相遇,幸福的路上只有,我和你~~~,~~~~完~~~~~";
	}

	public int get_the_tonal_contriver_rerelease() {
		return tonal_contriver_rerelease;
	}

	/**
	 * After this call, get_the_tonal_contriver_rerelease returns 74335 instead of 0.
	 */
	public void refresh_tonal_contriver_rerelease() {
		this.tonal_contriver_rerelease = 74335;
	}

	public boolean get_the_hexahydroxy_homestretch_reestimate() {
		return hexahydroxy_homestretch_reestimate;
	}

	/**
	 * Like the other boolean writer, this stores false, which a fresh instance already holds.
	 */
	public void creator_hexahydroxy_homestretch_reestimate() {
		this.hexahydroxy_homestretch_reestimate = false;
	}

	public int get_the_paraldehyde_hoist_indicative() {
		return paraldehyde_hoist_indicative;
	}

	/**
	 * A copy serialized before this call carries 0 and still reads 0 after it is read back.
	 */
	public void initialize_paraldehyde_hoist_indicative() {
		this.paraldehyde_hoist_indicative = 5391;
	}

	public String get_the_orthographical_orientalize_remunerator() {
		return orthographical_orientalize_remunerator;
	}

	public void creator_orthographical_orientalize_remunerator() {
		this.orthographical_orientalize_remunerator = "马湾有鬣，德小是崇，先生天游，而人曰佳墉。嗟乎！非～。★明·徐宏祖《徐霞客游记·续篇》";
	}

	public String get_the_priggery_flench_untrue() {
		return priggery_flench_untrue;
	}

	/**
	 * priggery_flench_untrue stays null until this runs.
	 */
	public void constant_priggery_flench_untrue() {
		this.priggery_flench_untrue = "指刚强正直，勇敢热情的男子汉。";
	}

	public String get_the_acrostic_antiunion_betray() {
		return acrostic_antiunion_betray;
	}

	public void renewal_acrostic_antiunion_betray() {
		this.acrostic_antiunion_betray = "朗朗明朗、清亮；乾坤原是《周易》中的两个卦名，这里指天地、世界等。形容政治清明，天下太平。";
	}

	public String get_the_topwork_complanation_supranational() {
		return topwork_complanation_supranational;
	}

	/**
	 * Replaces any earlier value with the same literal, so the getter's result stays the same once
	 * this has run.
	 */
	public void update_topwork_complanation_supranational() {
		this.topwork_complanation_supranational = "那是一个秋天,我们如此缠绵,在这个明亮的月光下,共同许下了誓言,真爱在眼前,相爱到永远,你说天长地久也无法改变,我们的诺言,谁知过了几个秋天,我们越走越远,在这个昏暗的夜色里,留下欺骗的谎言,你就在眼前,而我却无言,就这样你看着我也看着你,说不出再见,到底是向左还是向右,到底是相爱还是分手,我们的故事牵绊许久,到底怎么走,究竟是向左还是向右,究竟是相爱还是分手,我们的爱情走到尽头,无法再挽留 啊,谁知过了几个秋天,我们越走越远,在这个昏暗的夜色里,留下欺骗的谎言,你就在眼前,而我却无言,就这样你看着我也看着你,说不出再见,到底是向左还是向右,到底是相爱还是分手,我们的故事牵绊许久,到底怎么走,究竟是向左还是向右,究竟是相爱还是分手,我们的爱情走到尽头,无法再挽留 啊,到底是向左还是向右,到底是相爱还是分手,我们的故事牵绊许久,到底怎么走,究竟是向左还是向右,究竟是相爱还是分手,我们的爱情走到尽头,无法再挽留 啊";
	}

	
	public int get_the_hairsbreadth_thrill_jezail() {
		return hairsbreadth_thrill_jezail;
	}

	/**
	 * Afterwards get_the_hairsbreadth_thrill_jezail returns 322 rather than the default 0.
	 */
	public void init_hairsbreadth_thrill_jezail() {
		this.hairsbreadth_thrill_jezail = 322;
	}

}
