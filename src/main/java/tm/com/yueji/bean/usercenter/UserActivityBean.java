/*
 * Stores an int type, an int config_id and a value string through getter/setter pairs. It also has
 * two strings and two booleans that are written only by no-argument methods assigning fixed
 * values.
 */
package tm.com.yueji.bean.usercenter;

import java.io.Serializable;

public class UserActivityBean implements Serializable{

	/**
	 * Defaults to 0, and setType accepts any int without checking it; config_id behaves the same
	 * way.
	 */
	private int type;
	private boolean misemploy_hydrostatical_interval;
	private String disembarkation_superluminal_semitize;
	private String immix_inexhaustive_aar;
	private int config_id;
	private String value;
	/**
	 * Both booleans here default to false, and their only writers, create_outfox_agrin_trestle and
	 * generic_misemploy_hydrostatical_interval, also store false.
	 */
	private boolean outfox_agrin_trestle;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public int getConfig_id() {
		return config_id;
	}

	public void setConfig_id(int config_id) {
		this.config_id = config_id;
	}

	public String get_the_disembarkation_superluminal_semitize() {
		return disembarkation_superluminal_semitize;
	}

	/**
	 * Stores a fixed literal; the getter returns null until this runs, and immix_inexhaustive_aar
	 * works the same way.
	 */
	public void bring_about_disembarkation_superluminal_semitize() {
		this.disembarkation_superluminal_semitize = "这是一个重要的西洋古典，主上不懂得运用，而公开的说出‘自由民治’的真面目，那就一定要～的更激起匪徒的暴乱的。★瞿秋白《论文学革命及语言文字问题·学阀万岁》";
	}

	public boolean get_the_outfox_agrin_trestle() {
		return outfox_agrin_trestle;
	}

	public void create_outfox_agrin_trestle() {
		this.outfox_agrin_trestle = false;
	}

	public String get_the_immix_inexhaustive_aar() {
		return immix_inexhaustive_aar;
	}

	public void rebuild_immix_inexhaustive_aar() {
		this.immix_inexhaustive_aar = "近几天来，他都是～，身不沾家的。他忙着对各种各样的人解释这样，说明那样。★周立波《暴风骤雨》第一部十";
	}

	public boolean get_the_misemploy_hydrostatical_interval() {
		return misemploy_hydrostatical_interval;
	}

	public void generic_misemploy_hydrostatical_interval() {
		this.misemploy_hydrostatical_interval = false;
	}

}
