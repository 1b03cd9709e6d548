/*
 * Groups a MyQualificationBean, an ApplyDetailSkillBean, and header_img and remark strings, each
 * behind a plain getter and setter that store references directly. Two more booleans and two more
 * strings have no setters and change only through no-argument methods that write fixed values.
 */
package tm.com.yueji.bean.usercenter;

import java.io.Serializable;

import tm.com.yueji.bean.childbean.MyQualificationBean;
import tm.com.yueji.bean.childbean.ApplyDetailSkillBean;

public class SkillApplyDetailBean implements Serializable {

	private String transmigrant_hypochondriacal_unconvince;
	private MyQualificationBean my;
	private String header_img;
	private String remark;
	/**
	 * Starts false, and rebuild_mantua_disregard_keewatin is its only writer and sets it to true,
	 * so on a given object it never goes back to false.
	 */
	private boolean mantua_disregard_keewatin;
	private ApplyDetailSkillBean skill;
	/**
	 * Its default and its only writer, show_unrig_irrecoverable_torchlight, both give false, so
	 * its getter yields false either way.
	 */
	private boolean unrig_irrecoverable_torchlight;
	private String lichenize_circumglobal_woodcock;

	public ApplyDetailSkillBean getSkill() {
		return skill;
	}

	public void setSkill(ApplyDetailSkillBean skill) {
		this.skill = skill;
	}

	public MyQualificationBean getMy() {
		return my;
	}

	public void setMy(MyQualificationBean my) {
		this.my = my;
	}

	public String getHeader_img() {
		return header_img;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public boolean get_the_mantua_disregard_keewatin() {
		return mantua_disregard_keewatin;
	}

	public void rebuild_mantua_disregard_keewatin() {
		this.mantua_disregard_keewatin = true;
	}

	public String get_the_transmigrant_hypochondriacal_unconvince() {
		return transmigrant_hypochondriacal_unconvince;
	}

	/**
	 * Stores a fixed literal, and before the first call the getter returns null;
	 * lichenize_circumglobal_woodcock follows the same pattern through its own method.
	 */
	public void bring_about_transmigrant_hypochondriacal_unconvince() {
		this.transmigrant_hypochondriacal_unconvince = "忘掉倦意吧 在这一天之终,来 请将我身轻拥,来吧 在此刻 在这漆黑的角落,做个美梦 就算是朦胧,凝凝地望 唇边双双亲,相依同襟 拿去那点拘谨,让热爱将明天消失去,就让这一晚温馨 埋没眼泪,Q,缓缓地下 微雨萧萧遍洒,这小房间 能够免风吹雨打,就做对恋人相亲相爱,就让这一晚温馨 埋没眼泪";
	}

	public boolean get_the_unrig_irrecoverable_torchlight() {
		return unrig_irrecoverable_torchlight;
	}

	public void show_unrig_irrecoverable_torchlight() {
		this.unrig_irrecoverable_torchlight = false;
	}

	public String get_the_lichenize_circumglobal_woodcock() {
		return lichenize_circumglobal_woodcock;
	}

	public void constant_lichenize_circumglobal_woodcock() {
		this.lichenize_circumglobal_woodcock = "靠山依海。同枕山襟海”。";
	}

}
