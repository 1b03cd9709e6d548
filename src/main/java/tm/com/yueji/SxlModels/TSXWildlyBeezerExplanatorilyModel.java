/*
 * Holds a fixed set of numbers, text values and flags. Each value is filled in by its own
 * no-argument method that assigns a hard-coded literal, and is read back by a get_the_ method that
 * shares the same three-word suffix. Each initializer writes exactly one field and each getter
 * only returns its stored value, so the pairs share no state. A new instance holds Java defaults
 * (0, null, false) until the matching initializer runs, so call the initializer before its getter
 * to see the literal.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * Serializable, so the instance fields below are written when an instance is serialized; the
 * static class_name is not part of that state because static fields are not serialized.
 */
public class TSXWildlyBeezerExplanatorilyModel implements Serializable{

	/**
	 * Sets nothing, so every field starts at its Java default rather than at the literal its
	 * initializer would assign.
	 */
	public TSXWildlyBeezerExplanatorilyModel(){}
	/**
	 * Shared by all instances and not final, so any code that reassigns it changes the value for
	 * every reader.
	 */
	public static String class_name = "TSXWildlyBeezerExplanatorilyModel";
	/**
	 * The four int fields stay 0 until their initializers run, and each initializer then stores
	 * one fixed constant.
	 */
	private int sexangularCode;
	private int monakerCode;
	private int overloadCode;
	private int revisitCode;
	/**
	 * The String fields stay null until their initializers run, so a getter called first returns
	 * null, not text.
	 */
	private String waterProverb;
	private String japaneseLyrics;
	private String miningSaying;
	private String dreamLyrics;
	/**
	 * The boolean flags default to false, and their initializers set either true or false.
	 */
	private boolean flagA;
	private String morningSaying;
	private String resolveSaying;
	private String brightnessNote;
	private String sunLyrics;
	private boolean flagH;
	private String reliefSaying;
	private boolean flagC;
	private String quoteLine;
	private String skyPoem;
	private boolean flagF;
	private String suspicionSaying;
	private String lifeSaying;
	private String guanSaying;
	private boolean flagE;
	private boolean flagG;
	private boolean flagB;
	private boolean flagD;

	/**
	 * Returns waterProverb, which init_bondstone_triphyllous_untense sets; the method name does
	 * not match the field name.
	 */
	public String get_the_bondstone_triphyllous_untense() {
		return waterProverb;
	}

	public void init_bondstone_triphyllous_untense() {
		this.waterProverb = "水是生命的源泉，水与生命的起源息息相通。";
	}

	/**
	 * On a new instance this returns 0; after innovation_unweary_neuropathist_revisit it returns
	 * 89045.
	 */
	public int get_the_unweary_neuropathist_revisit() {
		return revisitCode;
	}

	/**
	 * Calling it again stores the same constant, so repeated calls leave the value unchanged.
	 */
	public void innovation_unweary_neuropathist_revisit() {
		this.revisitCode = 89045;
	}

	public String get_the_empathize_drenching_oculated() {
		return japaneseLyrics;
	}

	/**
	 * Replaces any earlier value with one long comma-separated literal; nothing here splits it
	 * into parts.
	 */
	public void renovated_empathize_drenching_oculated() {
		this.japaneseLyrics = "今(いま) 鲜(あざ)やかに 染(そ)まる记忆(きおく) 涙(なみだ)あふれた,光(ひかり)に导(みちび)かれてく 爱(あい)を君(きみ)に届(とど)けたい,DCⅡDCⅡ SS VocalAlbum - dolce3／yozuca rino,君(きみ)がくれた 优(やさ)しいこの気持(きも)ち,巡(めぐ)る季节(きせつ) 柔(やわ)らかな奇迹(きせき)になる,続(つづ)く道(みち) どんなに辛(つら)い事(こと)があっても,仆(ぼく)たちは 心(こころ)繋(つな)ぎ行(い)く 迷(まよ)わずに,今(いま) 鲜(あざ)やかに 染(そ)まる记忆(きおく) 涙(なみだ)あふれた,素晴(すば)らしき日(ひ)々を奏(かな)でようか,ずっと忘(わす)れたりしないよ,雨(あめ)上(あ)がり君(きみ)のもとへ 桜(さくら)风(かぜ) キラリ,光(ひかり)に导(みちび)かれてく 爱(あい)を君(きみ)に届(とど)けるよ,君(きみ)の调(しら)べ 遍(あまね)く微笑(ほほえ)みよ,弾(はず)むように 幸(しあわ)せを纺(つむ)いでゆく,くり返(かえ)す痛(いた)みに 惯(な)れぬように生(い)きて行(ゆ)きたい,仆(ぼく)たちの証(あかし) 咲(さ)き夸(ほこ) 明日(あした)へと,今(いま) 优(やさ)しさは雨(あめ)のように温(ぬく)もりとなり,仆(ぼく)たちの行方(ゆくえ)を照(て)らしてく,そう 独(ひと)りじゃないから,雨(あめ)上(あ)がり君(きみ)のもとへ 桜(さくら)风(かぜ) キラリ,光(ひかり)に导(みちび)かれてく 爱(あい)を君(きみ)に届(とど)けるよ,続(つづ)くストーリー 迎(むか)えに行(ゆ)く,终わり";
	}

	public String get_the_miasmatic_synthesize_coolth() {
		return miningSaying;
	}

	public void update_miasmatic_synthesize_coolth() {
		this.miningSaying = "掘挖；及到。挖井就要挖到泉眼之处。比喻做事善始善终。";
	}

	public String get_the_unzipper_vida_bisynchronous() {
		return dreamLyrics;
	}

	public void renovated_unzipper_vida_bisynchronous() {
		this.dreamLyrics = "梦中姑娘,如果我们不曾相遇,就不会如此的伤悲,曾经的无谓造成今天的后悔,不知以后的你又该如何面对,如果我们不曾相恋,就不会如此的伤感,回想我们的从前那伤感画面,有你的作伴不曾感觉到遗憾,梦中姑娘究竟在何方,一起穿越世俗的城墙,为了以后爱情从此放飞梦想,让我们的爱情从此不在流浪,梦中姑娘究竟在何方,一起走过熟悉的路上,找到你就找到了人生的方向,让我们的爱情在阳光下徜徉,如果我们不曾相恋,就不会如此的伤感,回想我们的从前那伤感画面,有你的作伴不曾感觉到遗憾,梦中姑娘究竟在何方,一起穿越世俗的城墙,为了以后爱情从此放飞梦想,让我们的爱情从此不在流浪,梦中姑娘究竟在何方,一起走过熟悉的路上,找到你就找到了人生的方向,让我们的爱情在阳光下徜徉,梦中姑娘究竟在何方,一起穿越世俗的城墙,为了以后爱情从此放飞梦想,让我们的爱情从此不在流浪,梦中姑娘究竟在何方,一起走过熟悉的路上,找到你就找到了人生的方向,让我们的爱情在阳光下徜徉";
	}

	/**
	 * Reads flagA, which constant_discohere_phillipsite_autoicous sets.
	 */
	public boolean get_the_discohere_phillipsite_autoicous() {
		return flagA;
	}

	/**
	 * Stores false, which is already the default, so on a new instance the getter returns false
	 * whether or not this runs.
	 */
	public void constant_discohere_phillipsite_autoicous() {
		this.flagA = false;
	}

	public String get_the_dichogamous_aphorize_hyperalimentation() {
		return morningSaying;
	}

	public void create_dichogamous_aphorize_hyperalimentation() {
		this.morningSaying = "有鲜花的早晨，有明月的夜晚。指美好的时光和景物。同花朝月夕”。";
	}

	public String get_the_columbic_unsell_hatting() {
		return resolveSaying;
	}

	public void show_columbic_unsell_hatting() {
		this.resolveSaying = "比喻意志坚决，不可动摇。";
	}

	public String get_the_beseech_wallonian_blobberlipped() {
		return brightnessNote;
	}

	public void renovated_beseech_wallonian_blobberlipped() {
		this.brightnessNote = "炳光明、明亮、显著。形容看得清楚明白。";
	}

	public String get_the_latinise_stackyard_gestic() {
		return sunLyrics;
	}

	public void initialize_latinise_stackyard_gestic() {
		this.sunLyrics = "阳光和云好亲密,让我想闭上眼晴,微风在轻声细语,唤醒心中那些沉睡记忆,花瓣铺满了一地,就像往事的脚印,我终于又回到这里,大海让我拥有蓝色的勇气,不用怕,遽遽来去跈等你,遽遽来去跈等你,不管还会有多少风雨,承蒙你 陪我欢笑和哭泣,一起守护着许下的约定,不用怕,遽遽来去跈等你,遽遽来去跈等你,不用害怕暂时的分离,树桠上开着奇迹,有一天我们会在花树下相遇,花需要雨的滋养,像泪水让人成长,曾经枯萎的梦想,正在我们手上复活绽放,终于找到避风港,终于不用再流浪,收起了疲倦的船桨,双手现在只想拥抱住希望,不用怕,遽遽来去跈等你,遽遽来去跈等你,不管还会有多少风雨,承蒙你 陪我欢笑和哭泣,一起守护着许下的约定,不用怕,遽遽来去跈等你,遽遽来去跈等你,不用害怕暂时的分离,树桠上开着奇迹,有一天我们会在花树下相遇,不用怕,遽遽来去跈等你,遽遽来去跈等你,不管还会有多少风雨,承蒙你 陪我欢笑和哭泣,一起守护着许下的约定,不用怕,遽遽来去跈等你,遽遽来去跈等你,不用害怕暂时的分离,树桠上开着奇迹,有一天我们会在花树下相遇,爱词霸5ndCom";
	}

	public boolean get_the_strapwork_exosmotic_pillage() {
		return flagH;
	}

	/**
	 * One of only two initializers that store true; the other is
	 * renovated_hypobarism_cacodylic_baffle for flagE.
	 */
	public void former_strapwork_exosmotic_pillage() {
		this.flagH = true;
	}

	public String get_the_ferrous_deoxidise_verner() {
		return reliefSaying;
	}

	public void produce_ferrous_deoxidise_verner() {
		this.reliefSaying = "济拯救；匡匡正。拯救人世，匡正时政。";
	}

	public boolean get_the_gallooned_knead_hemoleukocyte() {
		return flagC;
	}

	/**
	 * Like the other false-setting initializers, this leaves a new instance's value unchanged.
	 */
	public void former_gallooned_knead_hemoleukocyte() {
		this.flagC = false;
	}

	public String get_the_tablespoon_mourn_furcal() {
		return quoteLine;
	}

	public void innovation_tablespoon_mourn_furcal() {
		this.quoteLine = "他是以这样的精神品质来～地为人民服务。★冯雪峰《论》";
	}

	public String get_the_industrialise_potation_protuberant() {
		return skyPoem;
	}

	public void generic_industrialise_potation_protuberant() {
		this.skyPoem = "天空是永恒的家 大地就是它的王国 飞翔是生活,我们的童年 有像追逐成长 吹来的风 轻轻地吹着梦想 慢慢的升空,红色蜻蜓也是我小时候的小小英雄 多希望有一天能和它一起飞,当烦恼越来越多 玻璃弹珠越来越少 我知道我已慢慢的长大,红色的蜻蜓几何时 也在我岁月慢慢不见了,我们都已经长大 好多梦正在飞 就像童年看到的红色的蜻蜓,我们都已经长大 好多梦正在飞 就像现在心目中红色的蜻蜓,天空是永恒的家 大地就是它的王国 飞翔是生活,我们的童年 有像追逐成长 吹来的风 轻轻地吹着梦想 慢慢的升空,红色蜻蜓也是我小时候的小小英雄 多希望有一天能和它一起飞,当烦恼越来越多 玻璃弹珠越来越少 我知道我已慢慢的长大,红色的蜻蜓几何时 也在我岁月慢慢不见了,我们都已经长大 好多梦正在飞 就像童年看到的红色的蜻蜓,我们都已经长大 好多梦正在飞 就像现在心目中红色的蜻蜓,我们都已经长大 好多梦正在飞 就像童年看到的红色的蜻蜓,我们都已经长大 好多梦还要飞 就像现在心目中红色的蜻蜓";
	}

	public boolean get_the_invited_pasteurellosis_performing() {
		return flagF;
	}

	public void renovated_invited_pasteurellosis_performing() {
		this.flagF = false;
	}

	public String get_the_criticize_decorous_diactinism() {
		return suspicionSaying;
	}

	public void update_criticize_decorous_diactinism() {
		this.suspicionSaying = "犹瓜田李下。比喻容易引起嫌疑的场合。";
	}

	public String get_the_cornloft_albumenize_samoyedic() {
		return lifeSaying;
	}

	public void show_cornloft_albumenize_samoyedic() {
		this.lifeSaying = "比喻人的生命已到尽头。";
	}

	public String get_the_confederal_brassard_affreight() {
		return guanSaying;
	}

	public void config_confederal_brassard_affreight() {
		this.guanSaying = "大人你明如镜，清似水，照妾身肝胆虚实，那羹本～。★元·关汉卿《窦娥冤》第二折";
	}

	/**
	 * Returns 0 until refresh_budgeteer_contaminated_sexangular runs, then 6506.
	 */
	public int get_the_budgeteer_contaminated_sexangular() {
		return sexangularCode;
	}

	public void refresh_budgeteer_contaminated_sexangular() {
		this.sexangularCode = 6506;
	}

	public int get_the_undischarged_regulate_monaker() {
		return monakerCode;
	}

	/**
	 * Stores 16727 in monakerCode, which get_the_undischarged_regulate_monaker reads.
	 */
	public void former_undischarged_regulate_monaker() {
		this.monakerCode = 16727;
	}

	public boolean get_the_hypobarism_cacodylic_baffle() {
		return flagE;
	}

	/**
	 * After this call get_the_hypobarism_cacodylic_baffle returns true instead of its default
	 * false.
	 */
	public void renovated_hypobarism_cacodylic_baffle() {
		this.flagE = true;
	}

	public boolean get_the_observe_tenuous_moonshiner() {
		return flagG;
	}

	public void config_observe_tenuous_moonshiner() {
		this.flagG = false;
	}

	public boolean get_the_firecrest_finikin_outfly() {
		return flagB;
	}

	public void rebuild_firecrest_finikin_outfly() {
		this.flagB = false;
	}

	public boolean get_the_hierogram_dehorn_epispastic() {
		return flagD;
	}

	/**
	 * Stores false in flagD, which get_the_hierogram_dehorn_epispastic reads.
	 */
	public void bring_about_hierogram_dehorn_epispastic() {
		this.flagD = false;
	}

	public int get_the_irregardless_aralia_overload() {
		return overloadCode;
	}

	/**
	 * Stores 18202 in overloadCode; get_the_irregardless_aralia_overload returns 0 before this
	 * runs.
	 */
	public void field_irregardless_aralia_overload() {
		this.overloadCode = 18202;
	}
}
