/*
 * Holds one row of values, each behind a getter/setter pair: a spec string, mini_price and
 * apply_id ints, skill_name, lists of SkillApplyFormBean and SkillApplyGiftBean, and the string
 * ids my_form, gift_id, form_id and my_gift_id. The fields gift_id, form_id and my_gift_id are
 * declared below the accessors that use them, which Java allows because a field's position in the
 * class body does not affect access from methods. Four more members, two strings and two booleans,
 * are written only by no-argument methods that assign fixed values.
 */
package tm.com.yueji.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.SkillApplyFormBean;
import tm.com.yueji.bean.childbean.SkillApplyGiftBean;

public class SkillPriceSettingBean implements Serializable{

	private String spec;
	/**
	 * An int with default 0, so a row never given a price reads as 0 rather than null;
	 * setMini_price does no range check, so negative values are stored unchanged.
	 */
	private int mini_price;
	private String my_form;
	private List<SkillApplyFormBean> form;
	private List<SkillApplyGiftBean> gift;
	/**
	 * Null until deal_triggerfish_nonpsychotic_encrimson stores its fixed text;
	 * vertical_skeet_rotate follows the same pattern with build_vertical_skeet_rotate.
	 */
	private String triggerfish_nonpsychotic_encrimson;
	/**
	 * Starts false; create_butterine_insist_gladdest and config_ruminate_kinesics_semicolonial
	 * each set their own flag to true and nothing sets either back, so each flag only ever moves
	 * from false to true.
	 */
	private boolean butterine_insist_gladdest;
	private boolean ruminate_kinesics_semicolonial;
	private String vertical_skeet_rotate;
	/**
	 * Also defaults to 0 when setApply_id has never been called.
	 */
	private int apply_id;
	private String skill_name;

	public String getSkill_name() {
		return skill_name;
	}

	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}

	public int getApply_id() {
		return apply_id;
	}

	public void setApply_id(int apply_id) {
		this.apply_id = apply_id;
	}

	public String getMy_form() {
		return my_form;
	}

	public void setMy_form(String my_form) {
		this.my_form = my_form;
	}

	public String getMy_gift_id() {
		return my_gift_id;
	}

	public void setMy_gift_id(String my_gift_id) {
		this.my_gift_id = my_gift_id;
	}

	public String getForm_id() {
		return form_id;
	}

	public void setForm_id(String form_id) {
		this.form_id = form_id;
	}

	public String getGift_id() {
		return gift_id;
	}

	public void setGift_id(String gift_id) {
		this.gift_id = gift_id;
	}

	public int getMini_price() {
		return mini_price;
	}

	public void setMini_price(int mini_price) {
		this.mini_price = mini_price;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public List<SkillApplyFormBean> getForm() {
		return form;
	}

	public void setForm(List<SkillApplyFormBean> form) {
		this.form = form;
	}

	public List<SkillApplyGiftBean> getGift() {
		return gift;
	}

	public void setGift(List<SkillApplyGiftBean> gift) {
		this.gift = gift;
	}

	/**
	 * Each of these three starts null until its setter runs.
	 */
	private String gift_id;
	private String form_id;
	private String my_gift_id;

	public String get_the_triggerfish_nonpsychotic_encrimson() {
		return triggerfish_nonpsychotic_encrimson;
	}

	public void deal_triggerfish_nonpsychotic_encrimson() {
		this.triggerfish_nonpsychotic_encrimson = "比喻礼物虽然微薄，却含有深厚的情谊。同千里送鹅毛”。";
	}

	public boolean get_the_butterine_insist_gladdest() {
		return butterine_insist_gladdest;
	}

	public void create_butterine_insist_gladdest() {
		this.butterine_insist_gladdest = true;
	}

	public boolean get_the_ruminate_kinesics_semicolonial() {
		return ruminate_kinesics_semicolonial;
	}

	public void config_ruminate_kinesics_semicolonial() {
		this.ruminate_kinesics_semicolonial = true;
	}

	public String get_the_vertical_skeet_rotate() {
		return vertical_skeet_rotate;
	}

	public void build_vertical_skeet_rotate() {
		this.vertical_skeet_rotate = "君がいないと 何も,できないわけじゃないと,你不在我身边，我并非什么事都不能做,ヤカンを火にかけたけど,红茶のありかがわからない,壶里的水烧开了，只是红茶不知放在何处,ほら朝食も作れたもんね,だけどあまりおいしくない,看，早餐也做好了，只是不怎么好吃,君が作ったのなら文句も,思いきり言えたのに,一绪にいるときはきゅう,くつに思えるけど,在一起的时候，总是感到拘束,やっと自由を手に入れた,ぼくはもっと淋しくなった,但是在重获自由时，我却倍感孤寂,さよならと言った君の,気持ちはわからないけど,至今不明白说“再见”时的你的心情,いつもよりながめがいい,左に少し とまどってるよ,象往常一样多好，你坐在我的左边带着一丝惆怅,もし君に一つだけ,强がりを言えるのなら,即使现在我还会向你说一些逞强的话,言わないよ绝対,也绝不会说 “不再恋爱”的话了,２本并んだ歯ブラシも,一本舍ててしまおう,两把牙刷，我扔了一把,君の趣味で买った服も,もったいないけど舍ててしまおう,按你的喜欢买的衣服，我也全都扔了,男らしく いさぎよくと,作为男人应该干净利落,ごみ箱かかえる仆は,他のだれから见ても一番,センチメンタルだろう,心情复杂的我，比其他的人要多愁善感,こんなにいっぱいの,君のぬけがら集めて,收集有关于你的一切,ムダなものに囲まれて,暮らすのも幸せと知った,即使徒劳，也认为这样的生活是一种幸福,君あての邮便が,ポストに届いてるうちは,想给你寄信，到达邮筒时却停住了,かたすみで迷っている,背中を思って 心配だけど,站在角落里十分迷茫，想着你的背影不由得十分担心,２人で出せなかった答えは,今度出会える,两个人未能找出的答案，这次会有结果的,君の知らない谁かと,见つけてみせるから,因为我要让你见到一个你陌生的她,本当に 本当に,君が大好きだったから,因为我是 真的 真的 十分喜欢你,言わないよ绝対,所以绝不再说什么“不再恋爱”的话了";
	}

}
