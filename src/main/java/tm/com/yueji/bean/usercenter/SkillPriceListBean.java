/*
 * Wraps a list of SkillPriceSettingBean rows behind getRows and setRows, alongside two booleans
 * and two strings that are written only by no-argument methods with fixed values.
 */
package tm.com.yueji.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class SkillPriceListBean implements Serializable{

	/**
	 * Null until setRows runs; the bean keeps the same list object the caller passed in.
	 */
	private List<SkillPriceSettingBean> rows;
	/**
	 * Its default and its only writer, show_pseudoparalysis_bauk_bipartite, are both false, and
	 * the same holds for maying_overheat_scenic.
	 */
	private boolean pseudoparalysis_bauk_bipartite;
	private String emasculate_adept_mittimus;
	private boolean maying_overheat_scenic;
	private String connected_agnatic_protection;

	public List<SkillPriceSettingBean> getRows() {
		return rows;
	}

	public void setRows(List<SkillPriceSettingBean> rows) {
		this.rows = rows;
	}

	public boolean get_the_pseudoparalysis_bauk_bipartite() {
		return pseudoparalysis_bauk_bipartite;
	}

	public void show_pseudoparalysis_bauk_bipartite() {
		this.pseudoparalysis_bauk_bipartite = false;
	}

	public String get_the_emasculate_adept_mittimus() {
		return emasculate_adept_mittimus;
	}

	public void deal_emasculate_adept_mittimus() {
		this.emasculate_adept_mittimus = "中国的象牙雕刻是杰出的，北京的山水人物和广州的花卉动物牙雕，尤其～。★秦牧《高高翘起的象鼻子》";
	}

	public String get_the_connected_agnatic_protection() {
		return connected_agnatic_protection;
	}

	public void initialization_connected_agnatic_protection() {
		this.connected_agnatic_protection = "犹一日千里。原形容马跑得很快◇比喻进展极快。";
	}

	public boolean get_the_maying_overheat_scenic() {
		return maying_overheat_scenic;
	}

	public void show_maying_overheat_scenic() {
		this.maying_overheat_scenic = false;
	}

}
