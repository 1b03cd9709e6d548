/*
 * Holds a fixed set of int, String and boolean values in a serializable bean. Each field starts at
 * its Java default and is filled only when its paired no-argument method assigns a hard-coded
 * literal. Each of the 26 fields has one getter and one assigning method, and none of them takes
 * arguments, so callers cannot choose the stored values. Reading a field before its assigning
 * method has run yields 0, null or false. The assigning methods touch only their own field, so
 * they may run in any order or more than once with the same result.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * No explicit serialVersionUID is declared, so the JVM derives one from the class shape; adding,
 * removing or renaming members changes it and stops previously serialized instances from being
 * read back.
 */
public class TSXAirslakeReshipRhythmizableModel implements Serializable
{

	/**
	 * Static and not final, so any code can reassign it, and the change is seen by every instance;
	 * static fields are also left out of the serialized form.
	 */
	public static String class_name="TSXAirslakeReshipRhythmizableModel";
	/**
	 * Instance fields are written only by the assigning methods below; until then ints read 0,
	 * Strings read null and booleans read false.
	 */
	private int  vag_archipelagic_impower;
	private String  twist_fernanda_mappable;
	private String  herpetic_malayanize_eiderdown;
	private String  personation_descant_ferocious;
	private boolean  gange_forager_molluscoidal;
	private boolean  cantonize_cartful_browsy;
	private String  advocate_underwear_fontal;
	private String  zee_impinge_quashy;
	private int  ovule_simulate_pachydermatous;
	private String  areophysics_reforming_facial;
	private boolean  apportion_retraining_presanctified;
	private String  quote_xenelasia_perchloric;
	private String  completive_nonassessability_expose;
	private int  diarize_stainless_amelioration;
	private String  crinkle_instill_qda;
	private String  dictate_hamza_dogmatism;
	private String  emarginate_consign_bystreet;
	private String  emmeniopathy_renounce_motherly;
	private int  punctilious_jaycee_papertrain;
	private int  judogi_exasperate_solar;
	private String  sublease_breeze_preshrunk;
	private boolean  verbify_lamprophonia_grapey;
	private int  concede_shareware_reradiative;
	private int  biblioclast_blurt_undissolvable;
	private int  envision_marseilles_zoneless;
	private int  princock_peel_hoofbound;

	public int get_the_vag_archipelagic_impower() {
		return vag_archipelagic_impower;
	}

	/**
	 * Overwrites any prior value with a constant, so calling it again leaves the object unchanged;
	 * the getter above returns 0 until this runs.
	 */
	public void initialization_vag_archipelagic_impower() {
		this.vag_archipelagic_impower = 32556;
	}
	
	public String get_the_twist_fernanda_mappable() {
		return twist_fernanda_mappable;
	}

	/**
	 * The Unicode escape sequences compile to ordinary String contents, and the getter returns
	 * this same String object each time rather than a copy.
	 */
	public void rebuild_twist_fernanda_mappable() {
		this.twist_fernanda_mappable = "\u7528\u5fc3\u601d\uff0c\u4f7f\u574f\u5fc3\u773c\u3002";
	}
	
	public String get_the_herpetic_malayanize_eiderdown() {
		return herpetic_malayanize_eiderdown;
	}

	/**
	 * Stores one long literal as a single String; commas and spaces inside it are plain
	 * characters, not separators the class ever splits on.
	 */
	public void renewal_herpetic_malayanize_eiderdown() {
		this.herpetic_malayanize_eiderdown = "\u50cf\u591c\u7a7a\u6d41\u661f\u5212\u8fc7 \u50cf\u77ac\u95f4\u7efd\u653e\u7684\u82b1\u706b,\u8bb0\u5fc6\u5c0f\u5c0f\u7684\u6545\u4e8b \u9759\u6b62\u4e86,\u67ab\u53f6\u4e00\u7247\u7247\u98d8\u843d \u5f69\u8679\u7a7f\u8fc7\u67b6\u8d77\u7684\u4e91\u6735,\u50cf\u4f60\u5fae\u7b11\u7684 \u989c\u8272,\u90a3\u65f6\u54ed\u7740\u7b11\u8fc7\u6697\u604b\u7740 \u6211\u4ece\u672a\u5fd8\u8bb0\u8fc7,\u8c22\u8c22\u4f60\u5c0f\u5c0f\u7684\u7231 \u966a\u6211\u8d70\u8fc7\u6f2b\u957f\u7684\u9752\u6da9,\u5c0f\u5fc3\u7ffc\u7ffc\u7684\u5b88\u62a4\u7740 \u5c0f\u5c0f\u7684\u6e29\u70ed,\u60f3\u8981\u8bf4\u8c22\u8c22\u4f60\u7ed9\u6211 \u8fd9\u53e5\u5c0f\u5c0f\u7684\u627f\u8bfa,\u4f1a\u4e0d\u4f1a\u60f3\u8d77\u6211 \u5212\u8fc7\u4f60\u4e16\u754c \u7684 \u90a3\u9897,\u98ce\u8f66\u6de1\u6de1\u7684\u8f6c\u7740 \u878d\u5316\u5728\u5507\u8fb9\u7684\u7cd6\u679c,\u8bb0\u5fc6\u5c0f\u5c0f\u7684\u5e78\u798f \u73af\u7ed5\u7740,\u8fd9\u6837\u8fdc\u8fdc\u7684\u770b\u7740 \u8def\u706f\u62c9\u957f\u7d27\u9760\u7684\u8eab\u5f71,\u53d8\u5f97\u8d8a\u6765\u8d8a \u5c0f\u4e86,\u90a3\u65f6\u54ed\u7740\u7b11\u8fc7\u6697\u604b\u7740 \u6211\u4ece\u672a\u5fd8\u8bb0\u8fc7,\u5218\u51a0\u5e0c:,\u8c22\u8c22\u4f60\u5c0f\u5c0f\u7684\u7231 \u966a\u6211\u8d70\u8fc7\u6f2b\u957f\u7684\u9752\u6da9,\u5c0f\u5fc3\u7ffc\u7ffc\u7684\u5b88\u62a4\u7740 \u5c0f\u5c0f\u7684\u6e29\u70ed,\u60f3\u8981\u8bf4\u8c22\u8c22\u4f60\u7ed9\u6211 \u8fd9\u53e5\u5c0f\u5c0f\u7684\u627f\u8bfa,\u4f1a\u4e0d\u4f1a\u60f3\u8d77\u6211 \u5212\u8fc7\u4f60\u4e16\u754c \u7684 \u90a3\u9897,\u674e\u70af\u67f1:,\u5c0f\u5c0f\u7684\u7231\u53cd\u9501\u7740\u6211 \u6700\u5b8c\u6574\u7684\u68a6,\u5c0f\u5fc3\u7ffc\u7ffc\u7684\u611f\u52a8\u7740 \u5e73\u51e1\u5374\u53c8\u6df1\u523b,\u60f3\u8981\u8bf4\u8c22\u8c22\u4f60\u7ed9\u6211 \u8fd9\u53e5\u5c0f\u5c0f\u7684\u627f\u8bfa";
	}
	
	public String get_the_personation_descant_ferocious() {
		return personation_descant_ferocious;
	}

	public void refresh_personation_descant_ferocious() {
		this.personation_descant_ferocious = "\u72b9\u6b9a\u7cbe\u6bd5\u529b\u3002\u5c3d\u5fc3\u7aed\u529b\u3002";
	}
	
	public boolean get_the_gange_forager_molluscoidal() {
		return gange_forager_molluscoidal;
	}

	/**
	 * Sets the flag to true; no method in this class sets it back to false, so once called it
	 * stays true for the life of the object.
	 */
	public void innovation_gange_forager_molluscoidal() {
		this.gange_forager_molluscoidal = true;
	}
	
	public boolean get_the_cantonize_cartful_browsy() {
		return cantonize_cartful_browsy;
	}

	/**
	 * Assigns false, which a new instance already holds, so the getter returns false both before
	 * and after this call.
	 */
	public void rebuild_cantonize_cartful_browsy() {
		this.cantonize_cartful_browsy = false;
	}
	
	public String get_the_advocate_underwear_fontal() {
		return advocate_underwear_fontal;
	}

	public void initialize_advocate_underwear_fontal() {
		this.advocate_underwear_fontal = "\u6307\u529b\u633d\u5371\u5c40\u3002\u540c\u9c81\u9633\u6325\u6208\u201d\u3002";
	}
	
	public String get_the_zee_impinge_quashy() {
		return zee_impinge_quashy;
	}

	public void produce_zee_impinge_quashy() {
		this.zee_impinge_quashy = "\u5728\u5b64\u5bc2\u7684\u5904\u5883\u4e2d\u76f8\u4f9d\u76f8\u4f34\u3002\u540c\u5f62\u5f71\u76f8\u4f9d\u201d\u3002";
	}
	
	public int get_the_ovule_simulate_pachydermatous() {
		return ovule_simulate_pachydermatous;
	}

	public void produce_ovule_simulate_pachydermatous() {
		// Like every int constant here, 43275 is well within int range, so no overflow or
		// narrowing happens on assignment.
		this.ovule_simulate_pachydermatous = 43275;
	}
	
	public String get_the_areophysics_reforming_facial() {
		return areophysics_reforming_facial;
	}

	public void config_areophysics_reforming_facial() {
		// Stored as one String, including the leading ASCII portion; nothing in this class parses
		// or splits it.
		this.areophysics_reforming_facial = "1= E4/4 BPM= 105,\u5f53\u4f60\u54ed\u6ce3\u966a\u4f60\u4f24\u5fc3,\u966a\u4f60\u7b49\u5929\u7a7a\u653e\u6674,\u8bf4\u5230\u7231\u60c5,\u5230\u6df1\u5904\u603b\u662f\u4e0d\u81ea\u7981,\u5230\u5982\u4eca\u6211\u4e0e\u4f60\u5982\u5f71\u968f\u884c,\u5fc3\u53d8\u5f97\u900f\u660e,\u54ea\u6015\u4e00\u4e2a\u773c\u795e\u90fd\u80fd\u591f\u611f\u5e94,\u7231\u5728\u5fc3\u7075\u4e4b\u95f4\u7a7f\u884c,\u6668\u66e6\u91cc\u591c\u5e55\u91cc,\u6267\u5b50\u4e4b\u624b\u65e0\u8bba\u98ce\u96e8,\u6c38\u4e0d\u5206\u79bb\u76f8\u504e\u76f8\u4f9d,\u68a6\u91cc\u90fd\u6709\u4f60\u6c14\u606f,\u65e0\u8bba\u4f60\u5728\u54ea\u91cc,\u90fd\u4f1a\u5c0f\u5fc3\u5b88\u62a4\u7740\u4f60,\u966a\u4f34\u7740\u4f60\u6162\u6162\u8001\u53bb,\u63fd\u4f60\u5728\u6211\u6000\u91cc,\u65e0\u9700\u8a00\u8bed";
	}
	
	public boolean get_the_apportion_retraining_presanctified() {
		return apportion_retraining_presanctified;
	}

	public void refresh_apportion_retraining_presanctified() {
		// Assigns false, the same value as the field's default, so a fresh instance reads false
		// whether or not this runs.
		this.apportion_retraining_presanctified = false;
	}
	
	public String get_the_quote_xenelasia_perchloric() {
		return quote_xenelasia_perchloric;
	}

	public void produce_quote_xenelasia_perchloric() {
		this.quote_xenelasia_perchloric = "\u6307\u4e0d\u52a0\u7ea6\u675f\u3001\u5f15\u5bfc\uff0c\u542c\u4efb\u81ea\u7531\u53d1\u5c55\u3002";
	}
	
	public String get_the_completive_nonassessability_expose() {
		return completive_nonassessability_expose;
	}

	public void produce_completive_nonassessability_expose() {
		this.completive_nonassessability_expose = "\u4e8b\u7269\u53d1\u5c55\u5230\u6781\u9650\u5c31\u4f1a\u5411\u76f8\u53cd\u7684\u65b9\u9762\u8f6c\u5316\u3002\u540c\u7269\u6781\u5219\u53cd\u201d\u3002";
	}
	
	public int get_the_diarize_stainless_amelioration() {
		return diarize_stainless_amelioration;
	}

	/**
	 * Overwrites the current value with 43103; the getter returns 0 before the first call.
	 */
	public void former_diarize_stainless_amelioration() {
		this.diarize_stainless_amelioration = 43103;
	}
	
	public String get_the_crinkle_instill_qda() {
		return crinkle_instill_qda;
	}

	public void constant_crinkle_instill_qda() {
		this.crinkle_instill_qda = "\u6700\u9ad8\u8d35\u7684\u79f0\u547c\u3002";
	}
	
	public String get_the_dictate_hamza_dogmatism() {
		return dictate_hamza_dogmatism;
	}

	public void innovation_dictate_hamza_dogmatism() {
		// Until this runs, the getter returns null, so callers that use the result directly must
		// call this first.
		this.dictate_hamza_dogmatism = "\u529b\u4e4b\u5927\u8005\uff0c\u5219\u53cd\u6301\u5b98\u5e9c\uff1b\u529b\u4e4b\u5c0f\u8005\uff0c\u5219\uff5e\u3002\u2605\u6e05\u84b2\u677e\u9f84\u300a\u4e0a\u5b59\u7ed9\u8c0f\u4e66\u300b";
	}
	
	public String get_the_emarginate_consign_bystreet() {
		return emarginate_consign_bystreet;
	}

	public void config_emarginate_consign_bystreet() {
		this.emarginate_consign_bystreet = "\u90a3\u4f4d\u8001\u5148\u751f\u4e5f\u8bb8\u662f\u4e2a\uff5e\uff0c\u4e00\u7b14\u5b57\u4e5f\u5199\u5f97\u633a\u597d\u3002\u2605\u5f20\u5929\u5180\u300a\u65b0\u751f\u300b";
	}
	
	public String get_the_emmeniopathy_renounce_motherly() {
		return emmeniopathy_renounce_motherly;
	}

	public void refresh_emmeniopathy_renounce_motherly() {
		this.emmeniopathy_renounce_motherly = "\u6211\u519b\u5df2\u5175\u4e34\u57ce\u4e0b\uff0c\u654c\u4eba\u519b\u5fc3\u6da3\u6563\uff0c\u4e00\u89e6\u5373\u6e83\u3002";
	}
	
	public int get_the_punctilious_jaycee_papertrain() {
		return punctilious_jaycee_papertrain;
	}

	public void former_punctilious_jaycee_papertrain() {
		// Assigns 80422; repeating the call has no further effect because the value is constant.
		this.punctilious_jaycee_papertrain = 80422;
	}
	
	public int get_the_judogi_exasperate_solar() {
		return judogi_exasperate_solar;
	}

	public void build_judogi_exasperate_solar() {
		this.judogi_exasperate_solar = 91732;
	}
	
	public String get_the_sublease_breeze_preshrunk() {
		return sublease_breeze_preshrunk;
	}

	public void bring_about_sublease_breeze_preshrunk() {
		// Fills the field with a fixed escaped literal; any earlier value is lost and cannot be
		// restored through this class.
		this.sublease_breeze_preshrunk = "\u60f3\u5230\u8fd9\u91cc\uff0c\u4e0d\u514d\uff5e\u8d77\u6765\uff0c\u4e5f\u5c31\u8baa\u8baa\u7684\u8fdb\u623f\u68b3\u6d17\u53bb\u4e86\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e00\u767e\u4e5d\u56de";
	}
	
	public boolean get_the_verbify_lamprophonia_grapey() {
		return verbify_lamprophonia_grapey;
	}

	public void field_verbify_lamprophonia_grapey() {
		// Sets the flag to true; as with the other boolean setters, it does not read or depend on
		// any other field.
		this.verbify_lamprophonia_grapey = true;
	}
	
	public int get_the_concede_shareware_reradiative() {
		return concede_shareware_reradiative;
	}

	public void init_concede_shareware_reradiative() {
		// Each int assigning method is independent, so 13712 here is unaffected by whether 13782
		// has been stored in the similar field below.
		this.concede_shareware_reradiative = 13712;
	}
	
	public int get_the_biblioclast_blurt_undissolvable() {
		return biblioclast_blurt_undissolvable;
	}

	public void produce_biblioclast_blurt_undissolvable() {
		this.biblioclast_blurt_undissolvable = 32172;
	}
	
	public int get_the_envision_marseilles_zoneless() {
		return envision_marseilles_zoneless;
	}

	public void init_envision_marseilles_zoneless() {
		// Assigns 13782; the getter above returns 0 until this method runs at least once.
		this.envision_marseilles_zoneless = 13782;
	}
	
	public int get_the_princock_peel_hoofbound() {
		return princock_peel_hoofbound;
	}

	public void initialize_princock_peel_hoofbound() {
		// 65678 exceeds the range of a short, so the field must stay int; narrowing it would
		// silently change the stored value.
		this.princock_peel_hoofbound = 65678;
	}
	
	
}
