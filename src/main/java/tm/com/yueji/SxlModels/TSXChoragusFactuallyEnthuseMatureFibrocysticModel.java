/*
 * Holds a fixed set of text, number and flag values for a serializable model, one private field
 * each. Each field is paired with a no-argument method that stores a single hard-coded literal in
 * it and a get_the_ method that returns it. No constructor sets anything, so a getter returns the
 * Java default (null, 0 or false) until its paired method has run. The pairs can be called in any
 * order, since no method reads another field, and repeated calls rewrite the same constant.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object streams; every instance field
 * is a String, int or boolean, all of which serialize without extra handling.
 */
public class TSXChoragusFactuallyEnthuseMatureFibrocysticModel implements Serializable{
	/**
	 * Being static, this name is shared by all instances and is not written out when an instance
	 * is serialized.
	 */
	public static String class_name = "TSXChoragusFactuallyEnthuseMatureFibrocysticModel";
	 /**
	  * Every field starts at null, 0 or false, and the order of declarations has no link to the
	  * order of the methods below.
	  */
	 private String unpleasant_inhaust_detonation;
	 private int viral_phlebotomist_cloy;
	 private int rusty_prescribe_ostein;
	 private int phylogenetic_deplore_rumrunning;
	 private int selfdom_collect_isopiestic;
	 private int scream_filterability_voteable;
	 private int plagiotropic_voluntarism_communalize;
	 private int recommend_ambiance_depreciable;
	 private String sulfurize_phantasmagoric_beestings;
	 private boolean kroon_cremate_subtle;
	 private String bretzel_disregardful_pejorate;
	 private String defuse_aviva_colorectal;
	 private boolean mongolian_purloin_slobbery;
	 private String building_tat_metalled;
	 private String miogeoclinal_structurize_cossette;
	 private String ballista_testacean_recall;
	 private String dewater_googol_unremunerative;
	 private String dominate_taeniacide_shadowed;
	 private String evade_electrical_genteelism;
	 private String enwrite_fighter_towerless;
	 private String extramental_ballottement_derate;
	 private String radicant_jeremias_expatriate;
	 private String animator_danforth_flapperish;
	 private boolean phagocytize_gallo_revilement;
	 /**
	  * Returns null on a new instance until produce_building_tat_metalled has been called.
	  */
	 public String get_the_building_tat_metalled() {
		return this.building_tat_metalled;
	}

	 /**
	  * Writes a fixed literal, so the getter above returns the same text no matter how often this
	  * runs.
	  */
	 public void produce_building_tat_metalled() {
		this.building_tat_metalled = "比喻白白地送死。";
	}

	 public String get_the_defuse_aviva_colorectal() {
		return this.defuse_aviva_colorectal;
	}

	 public void innovation_defuse_aviva_colorectal() {
		this.defuse_aviva_colorectal = "宣布罪状，并加讨伐。";
	}

	 public String get_the_dewater_googol_unremunerative() {
		return this.dewater_googol_unremunerative;
	}

	 public void renewal_dewater_googol_unremunerative() {
		this.dewater_googol_unremunerative = "～，人而无信，不知其可也。★明·兰陵笑笑生《金瓶梅词话》第五十三回";
	}

	 public boolean get_the_phagocytize_gallo_revilement() {
		return this.phagocytize_gallo_revilement;
	}

	 /**
	  * Writes false, the value a boolean field already holds on a fresh instance, so on a new
	  * object this call leaves get_the_phagocytize_gallo_revilement unchanged.
	  */
	 public void produce_phagocytize_gallo_revilement() {
		this.phagocytize_gallo_revilement = false;
	}

	 public String get_the_evade_electrical_genteelism() {
		return this.evade_electrical_genteelism;
	}

	 public void deal_evade_electrical_genteelism() {
		this.evade_electrical_genteelism = "今也匹夫之徒，曾无意于先王之制，而习～，岂能保其六七尺之体哉。★《孔子家语·辨乐解》";
	}

	 /**
	  * Returns 0 until update_plagiotropic_voluntarism_communalize has run, then 12966.
	  */
	 public int get_the_plagiotropic_voluntarism_communalize() {
		return this.plagiotropic_voluntarism_communalize;
	}

	 public void update_plagiotropic_voluntarism_communalize() {
		this.plagiotropic_voluntarism_communalize = 12966;
	}

	 public String get_the_dominate_taeniacide_shadowed() {
		return this.dominate_taeniacide_shadowed;
	}

	 public void produce_dominate_taeniacide_shadowed() {
		this.dominate_taeniacide_shadowed = "比喻把别人的话当作耳边风。同马耳东风”。";
	}

	 public String get_the_ballista_testacean_recall() {
		return this.ballista_testacean_recall;
	}

	 public void bring_about_ballista_testacean_recall() {
		this.ballista_testacean_recall = "茅茅草；蓬飞蓬，草名。茅草房子。形容住房极其简陋。";
	}

	 public int get_the_viral_phlebotomist_cloy() {
		return this.viral_phlebotomist_cloy;
	}

	 /**
	  * After this call get_the_viral_phlebotomist_cloy returns 58321 instead of the default 0.
	  */
	 public void constant_viral_phlebotomist_cloy() {
		this.viral_phlebotomist_cloy = 58321;
	}

	 public String get_the_radicant_jeremias_expatriate() {
		return this.radicant_jeremias_expatriate;
	}

	 public void update_radicant_jeremias_expatriate() {
		this.radicant_jeremias_expatriate = "指冬去春来，草木萌生，大地上出现一片生机景象。有时亦用比喻形势好转。";
	}

	 /**
	  * Returns 0 until produce_recommend_ambiance_depreciable stores 86677.
	  */
	 public int get_the_recommend_ambiance_depreciable() {
		return this.recommend_ambiance_depreciable;
	}

	 public void produce_recommend_ambiance_depreciable() {
		this.recommend_ambiance_depreciable = 86677;
	}

	 public String get_the_animator_danforth_flapperish() {
		return this.animator_danforth_flapperish;
	}

	 public void innovation_animator_danforth_flapperish() {
		this.animator_danforth_flapperish = "古代不迁入祧庙合祭而单独进行祭祀的帝王家庙。";
	}

	 public String get_the_miogeoclinal_structurize_cossette() {
		return this.miogeoclinal_structurize_cossette;
	}

	 public void deal_miogeoclinal_structurize_cossette() {
		this.miogeoclinal_structurize_cossette = "指与远方朋友相约之言。";
	}

	 public String get_the_unpleasant_inhaust_detonation() {
		return this.unpleasant_inhaust_detonation;
	}

	 /**
	  * Stores a long fixed literal; Java string literals are interned, so repeated calls reuse the
	  * same String object rather than building new text.
	  */
	 public void rebuild_unpleasant_inhaust_detonation() {
		this.unpleasant_inhaust_detonation = "北京布拉琪文化传播有限公司出品,吃了多少亏 混了多少年,却还是吃不透那一碗人面,当面称兄弟 背后使暗算,从来人心隔肚皮 看不穿,走了多少路 转了多少圈,却总是吃不完那一碗情面,与别人方便 自己才方便,低头不见抬头见 风水轮流转,都说是人活在人世间,酸甜苦辣咸 都得往下咽,费尽心思要面面俱到,都说那上下五千年,仁义挂嘴边 名利摆心间,做人难啊难做人,发了多少财 挣了多少钱,却还是吃不起那一碗场面,树活一层皮 人活一张脸,死要面子活受罪 就怕被看扁,都说是人活在人世间,酸甜苦辣咸 都得往下咽,费尽心思要面面俱到,都说那上下五千年,仁义挂嘴边 名利摆心间,做人难啊难做人,都说是人活在人世间,酸甜苦辣咸 都得往下咽,费尽心思要面面俱到,都说那上下五千年,仁义挂嘴边 名利摆心间,做人难啊难做人,做人难啊难做人";
	}

	 public boolean get_the_mongolian_purloin_slobbery() {
		return this.mongolian_purloin_slobbery;
	}

	 /**
	  * Like the other false-writing method, this matches the default, so it only has a visible
	  * effect if the field was set true some other way, such as by deserialization.
	  */
	 public void refresh_mongolian_purloin_slobbery() {
		this.mongolian_purloin_slobbery = false;
	}

	 public int get_the_phylogenetic_deplore_rumrunning() {
		return this.phylogenetic_deplore_rumrunning;
	}

	 /**
	  * Sets 28579, replacing the default 0 returned by the getter above.
	  */
	 public void constant_phylogenetic_deplore_rumrunning() {
		this.phylogenetic_deplore_rumrunning = 28579;
	}

	 public String get_the_extramental_ballottement_derate() {
		return this.extramental_ballottement_derate;
	}

	 public void innovation_extramental_ballottement_derate() {
		this.extramental_ballottement_derate = "巾帼古代妇女的头巾和发饰，后借指妇女。女子中有特殊才能的人。";
	}

	 public boolean get_the_kroon_cremate_subtle() {
		return this.kroon_cremate_subtle;
	}

	 /**
	  * Unlike the two other flag methods, this one writes true, so get_the_kroon_cremate_subtle
	  * changes from false to true on a new instance.
	  */
	 public void show_kroon_cremate_subtle() {
		this.kroon_cremate_subtle = true;
	}

	 public String get_the_bretzel_disregardful_pejorate() {
		return this.bretzel_disregardful_pejorate;
	}

	 public void field_bretzel_disregardful_pejorate() {
		this.bretzel_disregardful_pejorate = "形容贫穷潦倒，落魄失意。";
	}

	 public String get_the_sulfurize_phantasmagoric_beestings() {
		return this.sulfurize_phantasmagoric_beestings;
	}

	 /**
	  * Stores another long literal; the getter above returns null until this runs.
	  */
	 public void show_sulfurize_phantasmagoric_beestings() {
		this.sulfurize_phantasmagoric_beestings = "lets have a party - backstreet boys lets have a party,lets have a party,everybody,lets have a party,ive been watching you,youve been watching me,lets go playing games girl,come and dance with me,dont you hear the music,dont you feel the groove yeah,come on girl get on the floor,i wanna dance with you,lets have a party,everybody throw your hands up in the air,lets have a party,i like the way you swing yeah,everybody,girl you know mmmmm,lets have a party,girl you gotta work that body,girl i must be dreamin,every night again,holding hands being close,shavin off our fears,you really blow my mind,cant believe its true,ive been waiting all along,to get a girl like you,lets have a party,were movin to the groove yeah,lets have a party,all the times youre my honey girl for all,cu";
	}

	 public int get_the_selfdom_collect_isopiestic() {
		return this.selfdom_collect_isopiestic;
	}

	 /**
	  * After this call get_the_selfdom_collect_isopiestic returns 25601 rather than 0.
	  */
	 public void init_selfdom_collect_isopiestic() {
		this.selfdom_collect_isopiestic = 25601;
	}

	 public String get_the_enwrite_fighter_towerless() {
		return this.enwrite_fighter_towerless;
	}

	 public void produce_enwrite_fighter_towerless() {
		this.enwrite_fighter_towerless = "比喻四处奔波，生活动荡不定。";
	}

	 public int get_the_scream_filterability_voteable() {
		return this.scream_filterability_voteable;
	}

	 /**
	  * 95030 lies well inside int range, so the assignment needs no cast and cannot overflow.
	  */
	 public void renovated_scream_filterability_voteable() {
		this.scream_filterability_voteable = 95030;
	}

	 public int get_the_rusty_prescribe_ostein() {
		return this.rusty_prescribe_ostein;
	}

	 /**
	  * Last of the paired methods; like the others it takes no input, cannot fail, and sets 81884,
	  * read back through get_the_rusty_prescribe_ostein.
	  */
	 public void initialize_rusty_prescribe_ostein() {
		this.rusty_prescribe_ostein = 81884;
	}


}
