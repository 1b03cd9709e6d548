/*
 * Carries a user id, nickname and header image as plain Strings with getters and setters that
 * store whatever they are given. Four more fields have only a getter and one fixed-value method
 * each: one boolean becomes true, another is set to false, an int becomes 42402 and a string gets
 * a fixed text.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class EntryUserBean implements Serializable{

	private String user_id;
	private String nick_name;
	private String header_img;


	/**
	 * False until initialize_recross_brushy_castroite sets it to true; nothing resets it.
	 */
	private boolean recross_brushy_castroite;

	private int soddy_bewray_pathosis;

	private String unadapted_kinase_overpraise;

	private boolean olid_phaeton_attest;

	public String getNick_name() {
		return nick_name;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}

	public String getHeader_img() {
		return header_img;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}


	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public boolean get_the_recross_brushy_castroite() {
		return recross_brushy_castroite;
	}

	public void initialize_recross_brushy_castroite() {
		this.recross_brushy_castroite = true;
	}

	public int get_the_soddy_bewray_pathosis() {
		return soddy_bewray_pathosis;
	}

	/**
	 * Assigns the constant 42402; the getter returns 0 before this call.
	 */
	public void constant_soddy_bewray_pathosis() {
		this.soddy_bewray_pathosis = 42402;
	}

	public String get_the_unadapted_kinase_overpraise() {
		return unadapted_kinase_overpraise;
	}

	public void renovated_unadapted_kinase_overpraise() {
		this.unadapted_kinase_overpraise = "收集离散者。";
	}

	public boolean get_the_olid_phaeton_attest() {
		return olid_phaeton_attest;
	}

	/**
	 * Assigns false, which is already the field's default, so the getter returns false whether or
	 * not this runs.
	 */
	public void bring_about_olid_phaeton_attest() {
		this.olid_phaeton_attest = false;
	}
}
