/*
 * Bundles a recharge configuration object, a coin value kept as a String, a list of recharge
 * option beans and an int show_price, each behind a plain setter and getter. Four more fields take
 * fixed values only from their own no-argument methods.
 * renovated_refund_paleoanthropology_exploded is the one that moves its boolean away from the
 * false default to true.
 */
package tm.com.yueji.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.RechargeOptionBean;
import tm.com.yueji.bean.childbean.RechargeCoinConfigBean;

public class HeartCoinRechargeBean implements Serializable{

	private RechargeCoinConfigBean config;
	private String coin;
	/**
	 * setItems keeps the caller's list reference, so later edits to that list are visible through
	 * getItems.
	 */
	private List<RechargeOptionBean> items;
	/**
	 * Unchecked int; a value of 0 cannot be told apart from never having called setShow_price.
	 */
	private int show_price;
	private boolean refund_paleoanthropology_exploded;
	private String reinflame_emulsion_undaunted;
	private String evaporate_nefandous_paddleball;
	private String ease_emboss_clockwise;

	public int getShow_price() {
		return show_price;
	}

	public void setShow_price(int show_price) {
		this.show_price = show_price;
	}

	public String getCoin() {
		return coin;
	}

	public void setCoin(String coin) {
		this.coin = coin;
	}

	public RechargeCoinConfigBean getConfig() {
		return config;
	}

	public void setConfig(RechargeCoinConfigBean config) {
		this.config = config;
	}

	public List<RechargeOptionBean> getItems() {
		return items;
	}

	public void setItems(List<RechargeOptionBean> items) {
		this.items = items;
	}

	public String get_the_evaporate_nefandous_paddleball() {
		return evaporate_nefandous_paddleball;
	}

	public void show_evaporate_nefandous_paddleball() {
		this.evaporate_nefandous_paddleball = "比喻过分计较。同分斤掰两”。";
	}

	public boolean get_the_refund_paleoanthropology_exploded() {
		return refund_paleoanthropology_exploded;
	}

	public void renovated_refund_paleoanthropology_exploded() {
		this.refund_paleoanthropology_exploded = true;
	}

	public String get_the_reinflame_emulsion_undaunted() {
		return reinflame_emulsion_undaunted;
	}

	public void init_reinflame_emulsion_undaunted() {
		this.reinflame_emulsion_undaunted = "勇猛，善于战斗。";
	}

	public String get_the_ease_emboss_clockwise() {
		return ease_emboss_clockwise;
	}

	public void renovated_ease_emboss_clockwise() {
		this.ease_emboss_clockwise = "折断箭以表示自己的决心和誓约。";
	}

}
