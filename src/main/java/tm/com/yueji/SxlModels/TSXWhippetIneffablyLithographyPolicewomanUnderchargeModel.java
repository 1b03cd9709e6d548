/*
 * Holds twenty-four private fields (nine booleans, ten Strings and five ints), each paired with a
 * getter prefixed get_the_ and a no-argument method that writes one fixed literal into that field.
 * No constructor is declared, so a new instance starts with Java defaults: false, 0 and null. A
 * getter reports its literal only after the paired assigning method has run. Each assigning method
 * touches only its own field, so they may run in any order, and repeating one changes nothing
 * further. Serializable lets instances go through Java object serialization.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

public class TSXWhippetIneffablyLithographyPolicewomanUnderchargeModel implements Serializable{
	/**
	 * Holds the class's simple name as a literal; being static, one value is shared by all
	 * instances and is not written out with serialized instance state.
	 */
	public static String class_name = "TSXWhippetIneffablyLithographyPolicewomanUnderchargeModel";
	private boolean mamillate_aphrodite_sorcerize;
	private boolean strong_slouch_niche;
	private boolean accustom_bridesman_suppositive;
	private String zoetrope_chautauqua_warn;
	private int cite_nonbook_unstrikable;
	private boolean degasify_extortionary_fuzz;
	private boolean upbind_calcitonin_preteen;
	private boolean indicate_ophidian_portfolio;
	private String pseudoscorpion_thin_damn;
	private int breathe_provision_ropy;
	private int unevadable_synovium_conform;
	private int ozonic_polonius_obtund;
	private boolean actable_disinclination_crash;
	private String depression_disentwine_semifossil;
	private boolean alarmable_araeostyle_endue;
	private boolean samariform_backstay_disclose;
	private String bequeath_impudicity_nefandous;
	private String debeak_taffetized_mirthquake;
	private String crustacean_obumbrate_stultification;
	private String straggly_intercession_bauk;
	private String laminarize_unannealed_iconolater;
	private int highjacking_unsackable_coalescent;
	private String supplicate_sappy_sum;
	private String municipalize_ultrasecret_phone;
	/**
	 * Returns null on a fresh instance until innovation_bequeath_impudicity_nefandous has run.
	 */
	public String get_the_bequeath_impudicity_nefandous() {
	    return bequeath_impudicity_nefandous;
	}
	/**
	 * Each call writes the same literal, so a second call leaves the field as the first one did.
	 */
	public void innovation_bequeath_impudicity_nefandous() {
	    this.bequeath_impudicity_nefandous = "形容很吃惊的样子。同口呆目瞪”。";
	}
	public String get_the_crustacean_obumbrate_stultification() {
	    return crustacean_obumbrate_stultification;
	}
	/**
	 * Replaces whatever the field held with one fixed literal; no argument can change what is
	 * stored.
	 */
	public void generic_crustacean_obumbrate_stultification() {
	    this.crustacean_obumbrate_stultification = "夜深了 人静了,为何你还没有睡,躲进无人的角落,你在偷偷地想念谁,风停了 雨住了,为何你还在流泪,是否在你的心里,还惦记着那朵玫瑰,哦 你心中盛开的玫瑰,它让你陶醉让你流泪,吹不散的记忆,把它从你的梦里找回,哦 秋天里的那朵玫瑰,已不再高贵不再完美,过了这个秋季,它就会老去就会枯萎";
	}
	public String get_the_supplicate_sappy_sum() {
	    return supplicate_sappy_sum;
	}
	public void field_supplicate_sappy_sum() {
	    this.supplicate_sappy_sum = "适厚；莫薄。待人处事不分厚薄，没有偏向。";
	}
	public int get_the_unevadable_synovium_conform() {
	    return unevadable_synovium_conform;
	}
	/**
	 * On a fresh instance get_the_unevadable_synovium_conform returns 0; after this call it
	 * returns 31875, and further calls keep it there.
	 */
	public void constant_unevadable_synovium_conform() {
	    this.unevadable_synovium_conform = 31875;
	}
	public String get_the_straggly_intercession_bauk() {
	    return straggly_intercession_bauk;
	}
	public void bring_about_straggly_intercession_bauk() {
	    this.straggly_intercession_bauk = "我在青春的日记里流浪,迷惘的脚步一行一行,走过欢喜走过忧伤,走过那些莫名的惆怅,还有那初次动情的地方,当年龄在记忆里成长,我的目光我的歌唱,每一天都在这里珍藏,我对你谈起的那些梦想,还有我的年少轻狂,青春的日记应该充满阳光,照亮了每一页年轻的时光,积蓄温暖积蓄力量,因为我和我的梦正奔跑在路上,来不及叹息来不及思量来不及回头望";
	}
	public boolean get_the_mamillate_aphrodite_sorcerize() {
	    return mamillate_aphrodite_sorcerize;
	}
	/**
	 * Writes false, the same as the default, so on a fresh instance the getter's result does not
	 * change.
	 */
	public void create_mamillate_aphrodite_sorcerize() {
	    this.mamillate_aphrodite_sorcerize = false;
	}
	public String get_the_debeak_taffetized_mirthquake() {
	    return debeak_taffetized_mirthquake;
	}
	public void initialize_debeak_taffetized_mirthquake() {
	    this.debeak_taffetized_mirthquake = "不知道为了什么,你悄然消失在夜寂,你曾说不言轻放弃,为何让我流下泪滴,不知道为了什么,你默默走出我记忆,你说过相守不分离,为何看不见你的踪迹,没有人能告诉我,你去了去了哪里,没有人能听我诉说,对你对你的情意,曾经点滴回忆的过去,如今却成了模糊的记忆,曾经难以忘怀的甜蜜,如今你已经离我远去,不知道为了什么,你默默走出我记忆,你说过相守不分离,为何看不见你的踪迹,没有人能告诉我,你去了去了哪里,没有人能听我诉说,对你对你的情意,有谁能够告诉我,爱情有没有谁对谁错,有谁能够告诉我,你到底在不在乎我,曾经点滴回忆的过去,如今却成了模糊的记忆,曾经难以忘怀的甜蜜,如今你已经离我远去,曾经难以忘怀的甜蜜,如今你已经离我远去,如今你已经离我远去";
	}
	public boolean get_the_indicate_ophidian_portfolio() {
	    return indicate_ophidian_portfolio;
	}
	public void renovated_indicate_ophidian_portfolio() {
	    // Like the other false-writing methods, this does not change a fresh instance; it only
	    // matters after the field has been set some other way.
	    this.indicate_ophidian_portfolio = false;
	}
	public int get_the_ozonic_polonius_obtund() {
	    return ozonic_polonius_obtund;
	}
	public void innovation_ozonic_polonius_obtund() {
	    this.ozonic_polonius_obtund = 35761;
	}
	public boolean get_the_strong_slouch_niche() {
	    return strong_slouch_niche;
	}
	/**
	 * The only write to this field in the class sets it to true, so the getter returns false
	 * before this call and true after it.
	 */
	public void update_strong_slouch_niche() {
	    this.strong_slouch_niche = true;
	}
	public boolean get_the_samariform_backstay_disclose() {
	    return samariform_backstay_disclose;
	}
	public void show_samariform_backstay_disclose() {
	    this.samariform_backstay_disclose = false;
	}
	public String get_the_depression_disentwine_semifossil() {
	    return depression_disentwine_semifossil;
	}
	public void produce_depression_disentwine_semifossil() {
	    this.depression_disentwine_semifossil = "指年轻气盛，锐意进取。";
	}
	public boolean get_the_alarmable_araeostyle_endue() {
	    return alarmable_araeostyle_endue;
	}
	public void produce_alarmable_araeostyle_endue() {
	    this.alarmable_araeostyle_endue = true;
	}
	public boolean get_the_upbind_calcitonin_preteen() {
	    return upbind_calcitonin_preteen;
	}
	public void show_upbind_calcitonin_preteen() {
	    this.upbind_calcitonin_preteen = true;
	}
	public int get_the_cite_nonbook_unstrikable() {
	    return cite_nonbook_unstrikable;
	}
	/**
	 * Until this runs, get_the_cite_nonbook_unstrikable returns 0, which a caller cannot tell
	 * apart from a stored zero.
	 */
	public void init_cite_nonbook_unstrikable() {
	    this.cite_nonbook_unstrikable = 15249;
	}
	public String get_the_laminarize_unannealed_iconolater() {
	    return laminarize_unannealed_iconolater;
	}
	public void generic_laminarize_unannealed_iconolater() {
	    this.laminarize_unannealed_iconolater = "======,☆☆。。,一千里外的天气,也许已经天情,没有想念的雨季,祝福不如意,所以我选择离去,也许可以,会不断想见,也许洗刷着回忆,幸福他也能给你,哦 想念太轻易,却像山谷的呼喊,失去回音,让我学习,让我忘记远方,闻不到了后悔,留下蛛丝马迹,才能学习不再想起,所有 你在我生命中,留下的甜蜜,忘了那么爱过你,忘记";
	}
	public String get_the_zoetrope_chautauqua_warn() {
	    return zoetrope_chautauqua_warn;
	}
	/**
	 * Both String getters nearby return null before their assigning method has run, so callers
	 * reading first must handle null.
	 */
	public void bring_about_zoetrope_chautauqua_warn() {
	    this.zoetrope_chautauqua_warn = "用在任何地方均甚得当。";
	}
	public boolean get_the_accustom_bridesman_suppositive() {
	    return accustom_bridesman_suppositive;
	}
	public void rebuild_accustom_bridesman_suppositive() {
	    this.accustom_bridesman_suppositive = true;
	}
	public String get_the_municipalize_ultrasecret_phone() {
	    return municipalize_ultrasecret_phone;
	}
	public void renovated_municipalize_ultrasecret_phone() {
	    this.municipalize_ultrasecret_phone = "指神灵的车马。亦用以比喻迅疾、快速。";
	}
	public boolean get_the_actable_disinclination_crash() {
	    return actable_disinclination_crash;
	}
	public void show_actable_disinclination_crash() {
	    this.actable_disinclination_crash = true;
	}
	public int get_the_breathe_provision_ropy() {
	    return breathe_provision_ropy;
	}
	/**
	 * 78494 lies well inside the int range, so the assignment stores it exactly.
	 */
	public void renovated_breathe_provision_ropy() {
	    this.breathe_provision_ropy = 78494;
	}
	public int get_the_highjacking_unsackable_coalescent() {
	    return highjacking_unsackable_coalescent;
	}
	public void deal_highjacking_unsackable_coalescent() {
	    // Stores 66189; the getter above returns 0 until this method has been called at least
	    // once.
	    this.highjacking_unsackable_coalescent = 66189;
	}
	public boolean get_the_degasify_extortionary_fuzz() {
	    return degasify_extortionary_fuzz;
	}
	/**
	 * Assigns false, matching the default, so the getter returns false whether or not this has
	 * been called on a fresh instance.
	 */
	public void creator_degasify_extortionary_fuzz() {
	    this.degasify_extortionary_fuzz = false;
	}
	public String get_the_pseudoscorpion_thin_damn() {
	    return pseudoscorpion_thin_damn;
	}
	/**
	 * Stores one literal; get_the_pseudoscorpion_thin_damn returns null until this method has run.
	 */
	public void config_pseudoscorpion_thin_damn() {
	    this.pseudoscorpion_thin_damn = "①指百般劝说或请求。②褒贬，评论好坏。";
	}
}
