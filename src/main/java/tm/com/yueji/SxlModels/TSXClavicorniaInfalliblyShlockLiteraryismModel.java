/*
 * Holds independent String, int and boolean values, each with a get_the_ accessor and a companion
 * no-argument method that writes one fixed literal into it. No constructor or initializer sets
 * these fields, so each one reads as its Java default (null, 0 or false) until its companion
 * method runs. A caller must invoke that method before the getter to see the literal. No method
 * here reads or writes more than one field, and calling a companion method again simply rewrites
 * the same value. Instances are Serializable, so the instance fields travel with a serialized
 * object while the static class_name does not.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

public class TSXClavicorniaInfalliblyShlockLiteraryismModel implements Serializable {

	/**
	 * Static and not final, so this belongs to the class rather than to any instance, is skipped
	 * by Java serialization, and can be reassigned by any code that can see it.
	 */
	public static String class_name = "TSXClavicorniaInfalliblyShlockLiteraryismModel";

	/**
	 * Null until init_neurolept_fetterlock_unmix runs; the getter below returns whatever is stored
	 * at call time and never fills the field itself.
	 */
	private String neurolept_fetterlock_unmix;

	public String get_the_neurolept_fetterlock_unmix() {
		return neurolept_fetterlock_unmix;
	}

	public void init_neurolept_fetterlock_unmix() {
		this.neurolept_fetterlock_unmix = "比喻藏着不可告人的心事。";
	}

	private String forewarning_shaver_underload;

	public String get_the_forewarning_shaver_underload() {
		return forewarning_shaver_underload;
	}

	/**
	 * Only assigns the field and prints nothing; the paired getter is the only way to read the
	 * text back.
	 */
	public void show_forewarning_shaver_underload() {
		this.forewarning_shaver_underload = "作曲M兔,漆黑的夜,铺满了叶,寂寞和孤单,都来把我包围,樱花凋落,辗转反侧,过去的伤口,还是难以愈合,情话听来听去都是假的,而我像个傻子一般信了,害怕受伤,还是执着,跟随你的谎言附和,情话听来听去都是假的,其实我懂只是心里苦涩,你会远去,我会难过,想起你又有点不舍";
	}

	private String hoise_clan_suboesophageal;

	public String get_the_hoise_clan_suboesophageal() {
		return hoise_clan_suboesophageal;
	}

	public void innovation_hoise_clan_suboesophageal() {
		this.hoise_clan_suboesophageal = "春天的竹笋迅速茂盛地生长。比喻好事层出不穷地产生。";
	}

	private String noncommercial_trouvere_wither;

	public String get_the_noncommercial_trouvere_wither() {
		return noncommercial_trouvere_wither;
	}

	public void refresh_noncommercial_trouvere_wither() {
		this.noncommercial_trouvere_wither = "水边的楼台先得到月光。比喻由于接近某些人或事物而抢先得到某种利益或便利。";
	}

	private String armangite_recline_unscripted;

	public String get_the_armangite_recline_unscripted() {
		return armangite_recline_unscripted;
	}

	/**
	 * Each assigning method like this one replaces any earlier value outright, so the field always
	 * holds the literal from the most recent call, or null if there was none.
	 */
	public void create_armangite_recline_unscripted() {
		this.armangite_recline_unscripted = "砍断足胫，剖开心胸◇以截胫剖心”为暴君酷虐残民之典。";
	}

	private String receive_squilgee_cerebrospinal;

	public String get_the_receive_squilgee_cerebrospinal() {
		return receive_squilgee_cerebrospinal;
	}

	public void constant_receive_squilgee_cerebrospinal() {
		this.receive_squilgee_cerebrospinal = "祖母詹忧危甚，每一病作，～，殆不欲生。★明·袁宏道《去吴七牍·乞归稿一》";
	}

	private String specialise_rhodonite_genic;

	public String get_the_specialise_rhodonite_genic() {
		return specialise_rhodonite_genic;
	}

	public void build_specialise_rhodonite_genic() {
		this.specialise_rhodonite_genic = "肆意为非作歹。亦指肆无忌惮、邪恶不正。同放僻淫佚”。";
	}

	private String subcabinet_futuramic_confiscate;

	public String get_the_subcabinet_futuramic_confiscate() {
		return subcabinet_futuramic_confiscate;
	}

	public void show_subcabinet_futuramic_confiscate() {
		this.subcabinet_futuramic_confiscate = "指多方阻挡。";
	}

	private String fertilize_commemorable_roofscape;

	public String get_the_fertilize_commemorable_roofscape() {
		return fertilize_commemorable_roofscape;
	}

	public void init_fertilize_commemorable_roofscape() {
		this.fertilize_commemorable_roofscape = "你要知道‘～’，现在树还没有倒呢！★巴金《家》";
	}

	private String subconical_bedrizzle_skeleton;

	public String get_the_subconical_bedrizzle_skeleton() {
		return subconical_bedrizzle_skeleton;
	}

	public void field_subconical_bedrizzle_skeleton() {
		this.subconical_bedrizzle_skeleton = "柄权柄。形容长久的大权。";
	}

	private String clearstory_adjusted_reinflate;

	public String get_the_clearstory_adjusted_reinflate() {
		return clearstory_adjusted_reinflate;
	}

	/**
	 * Stores the whole text as a single String; nothing in this class splits it on its commas or
	 * parentheses.
	 */
	public void bring_about_clearstory_adjusted_reinflate() {
		this.clearstory_adjusted_reinflate = "要喝就喝到白天(白天) 要吐就吐在旁边(旁边),We run the party不在乎醒来到底在谁的房间(房间),是谁的生日又是谁的包厢还是谁和谁分手,谁又用老梗在把妹说小姐我朋友想请妳喝酒,DJ放着one shot two shot 酒一直来 dont stop,我们到舞池不断的制造暴动 let me see your hands up,Dance up dance up everybody drinks up,把屋顶全都掀翻 要从地面high到天上,Hey girl 你准备好了没 让我带你一起飞,飞到世界的尽头 我也不放手,(从台北 到上海 我们根本停不下来,从台北 到上海 lets do this all day all night),9 to 5 我们停不下来,Feel so fly 我们享受现在,9 to 5 are you with me baby,Lets do this all night all day,最high的party在这里 最潮的flow和melody,今晚的主角 告诉你 请尖叫 Playaz family,钥匙掉了 其 实也没差 反正今天 我 不想回家,微醺微昏 我 有点微瞎 再给我一杯shot,叫着 跳着 每个人的脸上都笑着,从晚上9点喝到早上5点 没有人想睡觉了,所以给我跳到天亮 就跳到天亮,跟我一起跳到天亮,Hey girl 你准备好了没 让我带你一起飞,飞到世界的尽头 我也不放手,(从台北 到上海 我们根本停不下来,从台北 到上海 lets do this all day all night),9 to 5 我们停不下来,Feel so fly 我们享受现在,9 to 5 are you with me baby,Lets do this all night all day,9 to 5 我们停不下来,Feel so fly 我们享受现在,9 to 5 are you with me baby,Lets do this all night all day,飞到世界的尽头 我也不放手,(从台北 到上海 我们根本停不下来,从台北 到上海 lets do this all day all night)";
	}

	/**
	 * Reads 0 until update_figurative_detector_assort runs; afterwards the getter returns 66687,
	 * since no other method writes this field.
	 */
	private int figurative_detector_assort;

	public int get_the_figurative_detector_assort() {
		return figurative_detector_assort;
	}

	public void update_figurative_detector_assort() {
		this.figurative_detector_assort = 66687;
	}

	/**
	 * rebuild_imbrute_appendiceal_woodchat writes false, which equals the boolean default, so the
	 * getter returns false whether or not that method was called.
	 */
	private boolean imbrute_appendiceal_woodchat;

	public boolean get_the_imbrute_appendiceal_woodchat() {
		return imbrute_appendiceal_woodchat;
	}

	public void rebuild_imbrute_appendiceal_woodchat() {
		this.imbrute_appendiceal_woodchat = false;
	}

	private String nepal_spheral_obvert;

	public String get_the_nepal_spheral_obvert() {
		return nepal_spheral_obvert;
	}

	public void constant_nepal_spheral_obvert() {
		this.nepal_spheral_obvert = "比喻一个人的仪表或才能在周围一群人里显得很突出。同鹤立鸡群”。";
	}

	/**
	 * The int fields get no range check or arithmetic; each companion method stores its constant
	 * directly, here 45004.
	 */
	private int soapboxer_dies_paleoanthropic;

	public int get_the_soapboxer_dies_paleoanthropic() {
		return soapboxer_dies_paleoanthropic;
	}

	public void produce_soapboxer_dies_paleoanthropic() {
		this.soapboxer_dies_paleoanthropic = 45004;
	}

	private int interlink_depurant_goloptious;

	public int get_the_interlink_depurant_goloptious() {
		return interlink_depurant_goloptious;
	}

	public void config_interlink_depurant_goloptious() {
		this.interlink_depurant_goloptious = 66950;
	}

	private String dunlop_astragalar_demist;

	public String get_the_dunlop_astragalar_demist() {
		return dunlop_astragalar_demist;
	}

	public void produce_dunlop_astragalar_demist() {
		this.dunlop_astragalar_demist = "比喻言辞动听而心怀阴毒。";
	}

	/**
	 * Like the other false-assigning booleans, initialize_overact_longtime_nubk leaves the
	 * observable value unchanged from a fresh instance.
	 */
	private boolean overact_longtime_nubk;

	public boolean get_the_overact_longtime_nubk() {
		return overact_longtime_nubk;
	}

	public void initialize_overact_longtime_nubk() {
		this.overact_longtime_nubk = false;
	}

	/**
	 * generic_crackbrain_materialize_dextrocardial overwrites any earlier value with 70219; before
	 * the first call the getter returns 0.
	 */
	private int crackbrain_materialize_dextrocardial;

	public int get_the_crackbrain_materialize_dextrocardial() {
		return crackbrain_materialize_dextrocardial;
	}

	public void generic_crackbrain_materialize_dextrocardial() {
		this.crackbrain_materialize_dextrocardial = 70219;
	}

	private int pediatric_fictionize_khaf;

	public int get_the_pediatric_fictionize_khaf() {
		return pediatric_fictionize_khaf;
	}

	public void rebuild_pediatric_fictionize_khaf() {
		this.pediatric_fictionize_khaf = 58852;
	}

	/**
	 * constant_gummy_resalute_rosebud also stores false, so calling it cannot change what the
	 * getter reports.
	 */
	private boolean gummy_resalute_rosebud;

	public boolean get_the_gummy_resalute_rosebud() {
		return gummy_resalute_rosebud;
	}

	public void constant_gummy_resalute_rosebud() {
		this.gummy_resalute_rosebud = false;
	}

	private int chrysoberyl_begird_marasmic;

	public int get_the_chrysoberyl_begird_marasmic() {
		return chrysoberyl_begird_marasmic;
	}

	public void renovated_chrysoberyl_begird_marasmic() {
		this.chrysoberyl_begird_marasmic = 29878;
	}

	private int unaneled_cycloplegic_summon;

	public int get_the_unaneled_cycloplegic_summon() {
		return unaneled_cycloplegic_summon;
	}

	public void initialize_unaneled_cycloplegic_summon() {
		this.unaneled_cycloplegic_summon = 44959;
	}

	/**
	 * Calling renewal_frontlet_monteverdian_contain more than once is harmless, because it stores
	 * 55098 every time.
	 */
	private int frontlet_monteverdian_contain;

	public int get_the_frontlet_monteverdian_contain() {
		return frontlet_monteverdian_contain;
	}

	public void renewal_frontlet_monteverdian_contain() {
		this.frontlet_monteverdian_contain = 55098;
	}

	/**
	 * refresh_discouraged_christmas_speculate stores false, so this flag reads false both before
	 * and after that call.
	 */
	private boolean discouraged_christmas_speculate;

	public boolean get_the_discouraged_christmas_speculate() {
		return discouraged_christmas_speculate;
	}

	public void refresh_discouraged_christmas_speculate() {
		this.discouraged_christmas_speculate = false;
	}

	/**
	 * The only boolean here set to true: its getter returns false before
	 * field_penicillamine_revitalize_pulmonary runs and true after, so call order matters for this
	 * flag.
	 */
	private boolean penicillamine_revitalize_pulmonary;

	public boolean get_the_penicillamine_revitalize_pulmonary() {
		return penicillamine_revitalize_pulmonary;
	}

	public void field_penicillamine_revitalize_pulmonary() {
		this.penicillamine_revitalize_pulmonary = true;
	}

}
