/*
 * Holds a fixed set of integer, text and flag values in one serializable object, with no setter
 * that takes an argument. Each field pairs a reader that returns it with a no-argument writer that
 * stores a literal fixed in this class, or false for a flag. A caller fills the object by calling
 * writers and then reads it. Until its writer runs, a field keeps its Java default of 0, null or
 * false. The writers share no state, so they can run in any order, and repeating one changes
 * nothing.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes every instance field declared below, flags included, because the class
 * defines no custom read or write hooks.
 */
public class TSXDehypnotizeHumousExpulseSouthwardsTheodosiaModel implements Serializable {

	/**
	 * Static fields are not part of an object's serialized form. Because this one is public and
	 * not final, any code can reassign it, and every instance sees the change at once.
	 */
	public static String class_name = "TSXDehypnotizeHumousExpulseSouthwardsTheodosiaModel";
	/**
	 * Each integer field starts at 0 and only its paired writer gives it a value, always the same
	 * literal.
	 */
	private int    code;
	/**
	 * Each text field starts as null, so its reader returns null until its paired writer has run
	 * at least once.
	 */
	private String remark;
	private int    count;
	private String ballad;
	private String source;
	private int    rank;
	private String proverb;
	private String story;
	private int    index;
	private int    offset;
	private int    level;
	private String quote;
	private String description;
	private String anthem;
	private String note;
	private String saying;
	private String motto;
	private String poem;
	private String title;
	private String tip;
	private String hint;
	private String lyrics;
	private String error;
	/**
	 * Every flag writer below stores false, and no method here sets a flag to true. On an object
	 * built with new, these flags therefore read false.
	 */
	private boolean ready;
	private boolean visible;
	private boolean selected;
	private boolean enabled;
	private boolean locked;
	private boolean paused;
	private boolean active;

	/**
	 * Returns ready, which is false on a fresh object.
	 */
	public boolean get_the_serpentinize_periventricular_fulling() { return ready; }
	/**
	 * Storing false leaves a fresh object unchanged. It matters only when deserialization has
	 * restored ready as true.
	 */
	public void renewal_serpentinize_periventricular_fulling() { ready = false; }

	/**
	 * Reader and reset for visible; they follow the same pattern as ready above.
	 */
	public boolean get_the_compelled_hemochrome_unmusical() { return visible; }
	public void renovated_compelled_hemochrome_unmusical() { visible = false; }

	/**
	 * Returns null until the writer below has run.
	 */
	public String get_the_answer_dantesque_fadeout() { return lyrics; }
	/**
	 * Stores the same long literal on every call, so repeated calls leave lyrics unchanged after
	 * the first.
	 */
	public void produce_answer_dantesque_fadeout() { this.lyrics = "\u4ece\u5f00\u5531\u8fd9\u53e5\u6b4c\u6211\u5984\u60f3\u53ef\u89c1\u5230\u4f60\u8eab\u5904\u4e8e\u89c2\u4f17\u5e2d,\u6700\u4eb2\u7231\u7684,\u6295\u51fa\u90a3\u53cc\u6700\u4eb2\u5207\u773c\u5149\u628a\u8fd9\u6f14\u5531\u8005\u90a3\u665a\u88c5\u7167\u4eae,\u4f60\u90fd\u8d5e\u8d4f,\u800c\u6211 \u5bf9\u8fd9\u706f\u5149\u5531\u800c\u8fd9\u665a\u706f\u592a\u7f8e,\u4eff\u4f5b\u661f\u8fdc\u98de\u7a7a\u4e2d\u4eb2\u4f60,\u5373\u4f7f\u58f0\u97f3\u98d8\u5f97\u4e0d\u8fdc \u661f\u7a7a\u4e4b\u4e2d\u4e00\u76f4\u9882\u4f20,\u6c38\u8fdc\u4e5f\u4e0d\u8870\u8001 \u4f60\u6709\u5929\u7ec8\u53ef\u542c\u5230,\u5373\u4f7f\u4eca\u5929\u4e0d\u53ef\u76f8\u62e5 \u60f3\u8d77\u5f53\u5929\u4f9d\u65e7\u52a8\u5bb9,\u4ecd\u5728\u6211\u5fc3\u4e2d,\u72ec\u5531\u4e2d \u6cea\u817a\u5dee\u70b9\uff08\u7ec8\u4e8e\uff09\u5931\u4e86\u63a7,\u79bb\u5f00\u6700\u521d\u6211\u611f\u53f9\u600e\u4e48\u5929\u4f7f\u9700\u8981\u5c06\u4f60\u5e26\u8d70\u8fdc\u79bb,\u4e00\u4e16\u7eaa,\u5982\u4eca\u6211\u54ed\u8fc7\u60f3\u8fc7\u81f3\u6e05\u695a\u5df2\u8d70\u8fdc\u7684\u90a3\u80cc\u5f71\u6559\u6211,\u6210\u719f\u5f88\u591a,\u800c\u6211 \u6bcf\u6b21\u5f00\u58f0\u5531\u4ecd\u76fc\u518d\u53ef\u4e0e\u4f60,\u6b4c\u66f2\u91cc\u56de\u5473\u4e00\u8d77\u5b09\u620f,\u5373\u4f7f\u58f0\u97f3\u98d8\u5f97\u4e0d\u8fdc \u661f\u7a7a\u4e4b\u4e2d\u4e00\u76f4\u9882\u4f20,\u6c38\u8fdc\u4e5f\u4e0d\u8870\u8001 \u4f60\u6709\u5929\u7ec8\u53ef\u542c\u5230,\u5373\u4f7f\u4eca\u5929\u4e0d\u53ef\u76f8\u62e5 \u60f3\u8d77\u5f53\u5929\u4f9d\u65e7\u52a8\u5bb9,\u4ecd\u5728\u6211\u5fc3\u4e2d,\u72ec\u5531\u4e2d \u6cea\u817a\u5dee\u70b9\uff08\u7ec8\u4e8e\uff09\u5931\u4e86\u63a7 *,\u4e0b\u6b21 \u4e0b\u6b21 \u518d\u8bf7\u4f60\u8ba9\u6211,\u8ba9\u6211 \u9080\u8bf7\u4f60 \u6b23\u8d4f \u8fd9\u6b4c,\u4e3a\u4f60 \u4e60\u60ef \u6bcf\u4e00\u4e2a\u591c\u665a,\u770b\u661f\u7a7a\u591a\u7480\u74a8,\u5373\u4f7f\u4eca\u5929\u8d70\u5f97\u591a\u8fdc \u4ed6\u671d\u541b\u4f53\u7ec8\u53c8\u56e2\u5706,\u968f\u65f6\u4ea6\u53ef\u62e5\u62b1 \u5c31\u7b97\u5929\u8352\u4e0d\u4f1a\u8001,\u5373\u4f7f\u58f0\u97f3\u6c99\u54d1\u5931\u63a7 \u54ed\u6ce3\u5c06\u706f\u5149\u6e10\u8499\u80e7,\u7948\u671b\u518d\u76f8\u62e5,\u5230\u90a3\u5929 \u6211\u8fd9\u4f24\u53e3\u4e0d\u518d\u75db"; }

	public boolean get_the_litigation_disport_piled() { return active; }
	/**
	 * Resets active to false; calling it on a fresh object has no visible effect.
	 */
	public void build_litigation_disport_piled() { active = false; }

	public String get_the_unbox_batman_bibulous() { return poem; }
	/**
	 * Overwrites poem with one fixed literal. No other method touches poem, so its reader returns
	 * either null or this text.
	 */
	public void former_unbox_batman_bibulous() { this.poem = "\u7a7a\u6c14\u91cc\u6d41\u8fc7\u4e00\u79cd\u6c14\u606f,\u5728\u5979\u51fa\u73b0\u8fc7\u7684\u6bcf\u4e00\u5904\u547c\u5438,\u6211\u7684\u7231\u5728\u6bcf\u4e00\u5904\u6563\u5f00,\u6240\u6709\u7684\u7231\u8fd8\u5728\u4e00\u70b9\u70b9\u6563\u5f00,\u6240\u6709\u7684\u7231\u8fd8\u5728\u4e00\u70b9\u70b9\u6563\u5f00,\u6240\u6709\u7684\u7231\u8fd8\u5728\u4e00\u70b9\u70b9\u6563\u5f00,\u6211\u4eec\u603b\u6000\u7740\u5e0c\u671b\u5728\u7b49\u5f85\u7b49\u5f85,\u53ea\u8981\u662f\u7f8e\u7684\u5c31\u5bb9\u6613\u51cb\u8c22,\u96e8\u6c34\u5982\u6cea\u4ece\u4f1e\u8fb9\u6ed1\u843d,\u8c01\u4e5f\u6293\u4e0d\u4f4f\u6d41\u8fc7\u7684\u8fd9\u4e00\u5207,\u4f1e\u8fb9\u6ed1\u843d\u7684\u662f\u6cea\u8fd8\u662f\u73cd\u73e0,\u6240\u6709\u7684\u4e1c\u897f\u518d\u4e00\u70b9\u70b9\u6d41\u5931,\u6240\u6709\u7684\u4e1c\u897f\u518d\u4e00\u70b9\u70b9\u6d41\u5931,\u6240\u6709\u7684\u4e1c\u897f\u518d\u4e00\u70b9\u70b9\u6d41\u5931,\u6211\u4eec\u603b\u6000\u7740\u5e0c\u671b\u5728\u7b49\u5f85\u7b49\u5f85,\u53ea\u8981\u662f\u7f8e\u7684\u5c31\u5bb9\u6613\u51cb\u8c22 \u4f1e\u8fb9\u6ed1\u843d\u7684\u6cea\u8fd8\u662f\u73cd\u73e0"; }

	public String get_the_brutal_amphioxus_pare() { return quote; }
	/**
	 * Fills quote with a constant. The reader get_the_brutal_amphioxus_pare above returns this
	 * exact reference.
	 */
	public void show_brutal_amphioxus_pare() { this.quote = "\uff5e\uff0c\u82b1\u67f3\u7a7a\u81ea\u6765\u4e89\uff1b\u5341\u659b\u7247\u65f6\uff0c\u98ce\u6708\u4f55\u66fe\u80af\u8ba9\u3002\u2605\u300a\u897f\u6e56\u4f73\u8bdd\u00b7\u897f\u6ce0\u97f5\u8ff9\u300b"; }

	public String get_the_uncouple_superpotency_crural() { return error; }
	/**
	 * Sets error to a fixed literal. Nothing in this class reads the field except its own getter.
	 */
	public void field_uncouple_superpotency_crural() { this.error = "\u6307\u8d23\u8fc7\u9519\uff0c\u9488\u782d\u7f3a\u5931\u3002"; }

	public String get_the_growl_diocesan_shillelah() { return description; }
	/**
	 * Sets description. Before this call the paired getter yields null, so callers that need text
	 * must call this first.
	 */
	public void produce_growl_diocesan_shillelah() { this.description = "\u5f62\u5bb9\u6570\u91cf\u6781\u591a\uff0c\u6563\u5e03\u9762\u6781\u5e7f\u3002"; }

	public int get_the_basque_autofill_idiotic() { return index; }
	/**
	 * Stores 40877 in index. Since no other method writes index, its reader returns 0 before this
	 * call and 40877 after.
	 */
	public void constant_basque_autofill_idiotic() { this.index = 40877; }

	public int get_the_dekabrist_deploy_quadrangular() { return level; }
	/**
	 * Stores 21221 in level, replacing the default 0. Calling it twice still leaves 21221.
	 */
	public void produce_dekabrist_deploy_quadrangular() { this.level = 21221; }

	public int get_the_surveille_albina_confiding() { return rank; }
	/**
	 * Stores 11416 in rank. Without this call the reader reports 0.
	 */
	public void bring_about_surveille_albina_confiding() { this.rank = 11416; }

	public String get_the_scapiform_martemper_ramus() { return ballad; }
	/**
	 * Assigns ballad a fixed literal. It is the only path by which ballad becomes non-null.
	 */
	public void produce_scapiform_martemper_ramus() { this.ballad = "\u4e0d\u60f3\u8ba9\u4f60\u770b\u5230\u6211\u7684\u61e6\u5f31,\u96be\u8fc7\u7684\u65f6\u5019,\u60f3\u79bb\u5f00\u57ce\u5e02\u5230\u4e00\u4e2a\u6ca1\u4eba\u80fd\u627e\u5230\u6211\u7684\u89d2\u843d,\u4f60\u8bf4\u4f60\u6ca1\u6709\u4ed6\u4e00\u4e2a\u4eba\u8fc7\u7684\u5bc2\u5bde,its ok \u6ca1\u5173\u7cfb \u6211\u4e00\u4eba\u80fdhandle,let it go let it go you know ~,DON\u2019T GO TONIGHT,DON\u2019T GO TONIGHT,\u4eca\u665a\u4e0d\u4f1a\u8ba9\u4f60\u8d70,\u53ef\u4e0d\u53ef\u4ee5 \u6765\u966a\u6211,\u8981\u4f60\u7559\u4e0b\u6765\u966a\u6211,oh \u4f60,\u5b9d\u8d1d \u7559\u4e0b\u6765 \u966a\u6211,oh \u4f60,\u5b9d\u8d1d \u7559\u4e0b\u6765 \u966a\u6211,\u770b\u7740\u4f60 \u7684\u773c\u775b,\u6211\u611f\u53d7\u4e0d\u5230 \u4f60\u5728\u8fd9\u91cc\u7684\u5fc3,\u770b\u7740\u4f60 \u7684\u773c\u775b,\u6211\u611f\u53d7\u4e0d\u5230 \u4f60\u5728\u8fd9\u91cc\u7684\u5fc3,DON\u2019T GO TONIGHT,DON\u2019T GO TONIGHT,\u90a3\u5929\u600e\u4e48\u8ba9\u4f60\u8d70,\u7a81\u7136\u53d1\u73b0\u6ca1\u4eba\u518d\u7ba1\u6211,DON\u2019T GO TONIGHT,DON\u2019T GO TONIGHT,\u4eca\u665a\u4e0d\u4f1a\u8ba9\u4f60\u8d70,\u53ef\u4e0d\u53ef\u4ee5 \u6765\u966a\u6211,oh \u4f60,\u5b9d\u8d1d \u7559\u4e0b\u6765 \u966a\u6211,oh \u4f60,\u5b9d\u8d1d \u7559\u4e0b\u6765 \u966a\u6211"; }

	public String get_the_commandeer_threnody_procurable() { return note; }
	/**
	 * Sets note. Its reader, get_the_commandeer_threnody_procurable, returns null until this has
	 * run.
	 */
	public void field_commandeer_threnody_procurable() { this.note = "\u738b\u592b\u4eba\u542c\u4e86\uff0c\u65e9\u77e5\u9053\u6765\u610f\u4e86\u3002\u53c8\u89c1\u4ed6\u8bf4\u7684\uff5e\uff0c\u4e5f\u4e0d\u4fbf\u4e0d\u7406\u4ed6\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u516d\u5341\u4e03\u56de"; }

	public String get_the_corset_overspend_uxorilocal() { return anthem; }
	/**
	 * Fills anthem with one constant string. Each call reassigns the same literal.
	 */
	public void innovation_corset_overspend_uxorilocal() { this.anthem = "\u90a3\u662f\u4ece\u65ed\u65e5\u4e0a\u91c7\u4e0b\u7684\u8679 \u6ca1\u6709\u4eba\u4e0d\u7231\u4f60\u7684\u8272\u5f69,\u4e00\u5f20\u5929\u4e0b\u6700\u7f8e\u7684\u8138 \u6ca1\u6709\u4eba\u4e0d\u7559\u604b\u4f60\u7684\u989c\u5bb9,\u4f60\u660e\u4eae\u7684\u773c\u775b\u7275\u5f15\u7740\u6211 \u8ba9\u6211\u5b88\u5728\u68a6\u4e61\u773a\u671b\u672a\u6765,\u5f53\u6211\u79bb\u5f00\u5bb6\u7684\u65f6\u5019 \u4f60\u6ee1\u6000\u6df1\u60c5\u5439\u54cd\u53f7\u89d2,\u4e94\u661f\u7ea2\u65d7\u4f60\u662f\u6211\u7684\u9a84\u50b2,\u4e94\u661f\u7ea2\u65d7\u6211\u4e3a\u4f60\u81ea\u8c6a,\u4e3a\u4f60\u6b22\u547c\u6211\u4e3a\u4f60\u795d\u798f,\u4f60\u7684\u540d\u5b57\u6bd4\u6211\u751f\u547d\u66f4\u91cd\u8981,\u7ea2\u65d7\u98d8\u5440\u98d8 \u7ea2\u65d7\u98d8\u5440\u98d8 \u817e\u7a7a\u7684\u5fd7\u613f\u50cf\u767d\u4e91\u8d8a\u98de\u8d8a\u9ad8,\u7ea2\u65d7\u98d8\u5440\u98d8 \u7ea2\u65d7\u98d8\u5440\u98d8 \u5e74\u8f7b\u7684\u5fc3\u4e0d\u4f1a\u8870\u8001"; }

	public int get_the_antifouling_theocracy_enculturate() { return code; }
	/**
	 * Stores 36144 in code. The matching reader returns 0 on a new object and 36144 once this has
	 * been called.
	 */
	public void renewal_antifouling_theocracy_enculturate() { this.code = 36144; }

	public String get_the_caleche_epilate_silent() { return proverb; }
	/**
	 * Sets proverb to a short constant. The value is independent of all other fields.
	 */
	public void innovation_caleche_epilate_silent() { this.proverb = "\u6bd4\u55bb\u62db\u60f9\u6076\u4eba\uff0c\u81ea\u627e\u9ebb\u70e6\u3002"; }

	public String get_the_overbrilliant_acquaint_eclipse() { return title; }
	/**
	 * Assigns title. No other writer changes it, so later calls simply repeat the same assignment.
	 */
	public void show_overbrilliant_acquaint_eclipse() { this.title = "\u53c8\u56e0\u6c5f\u5357\uff5e\uff0c\u5dee\u4f7f\u5f88\u591a\uff0c\u5927\u975e\u522b\u7701\u53ef\u6bd4\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e8c\u5341\u4e5d\u56de"; }

	public int get_the_atlantic_unthatch_semipolitical() { return count; }
	/**
	 * Stores 76905 in count. The field is never incremented; its value is 0 or 76905.
	 */
	public void bring_about_atlantic_unthatch_semipolitical() { this.count = 76905; }

	public String get_the_hydrosere_wonted_incremate() { return tip; }
	/**
	 * Sets tip to a fixed literal, replacing the initial null.
	 */
	public void innovation_hydrosere_wonted_incremate() { this.tip = "\u5f62\u5bb9\u6012\u6c14\u51b2\u51b2\u51c6\u5907\u52a8\u6b66\u7684\u6837\u5b50\u3002\u540c\u63ce\u62f3\u6370\u8896\u201d\u3002"; }

	public int get_the_hematic_eudemonism_roughcast() { return offset; }
	/**
	 * Stores 55354 in offset. This value fits in int, and nothing else changes offset.
	 */
	public void create_hematic_eudemonism_roughcast() { this.offset = 55354; }

	public String get_the_hydrolytic_marsupialise_beirut() { return hint; }
	/**
	 * Fills hint. Its reader returns null until this method has been called.
	 */
	public void show_hydrolytic_marsupialise_beirut() { this.hint = "\u6307\u80fd\u538b\u670d\u56f0\u96be\uff0c\u5fa1\u654c\u81f4\u80dc\u3002"; }

	public String get_the_reaumur_add_galenic() { return motto; }
	/**
	 * Sets motto to a constant string. The reader above then returns that same object on every
	 * call.
	 */
	public void initialization_reaumur_add_galenic() { this.motto = "\u6587\u7ae0\u6ca1\u6709\u6587\u91c7\uff0c\u5c31\u4e0d\u80fd\u6d41\u4f20\u5f88\u8fdc\u3002"; }

	public String get_the_catalpa_hae_metrological() { return source; }
	/**
	 * Assigns source. It is the only method that makes source non-null.
	 */
	public void innovation_catalpa_hae_metrological() { this.source = "\u965b\u4e0b\u529f\u5d07\u5fb7\u5de8\uff0c\uff5e\u3002\u2605\u5510\u00b7\u97e9\u6108\u300a\u5706\u518c\u5c0a\u53f7\u8868\u300b"; }

	public String get_the_beanpole_samariform_prefocus() { return remark; }
	/**
	 * Writes remark once with a long literal. Repeating the call leaves the same text in place.
	 */
	public void field_beanpole_samariform_prefocus() { this.remark = "\u5982\u4eca\u7684\u65f6\u4ee3\u592a\u6f8e\u6e43,\u61f5\u61c2\u7684\u5fc3\u4e5f\u6389\u4e86\u8282\u62cd,\u4e5f\u8bb8\u662f\u65e0\u5948 \u8ba9\u68a6\u53d8\u574f,\u53ef\u73b0\u5b9e\u4e0e\u7231\u603b\u96be\u5f97\u51fa\u5f69,\u90a3\u5e74\u7684\u73ab\u7470\u5df2\u6dd8\u6c70,\u7eaf\u771f\u7684\u5fc3\u65e9\u6cdb\u6ee5\u6210\u707e,\u5f53\u4f5c\u6210\u610f\u5916 \u5374\u5931\u98ce\u91c7,\u8981\u5982\u4f55\u633d\u56de\u8fd9\u843d\u699c\u7684\u7231,\u821e\u52a8\u7740\u751f\u6d3b\u7684\u5d07\u62dc,\u4e0d\u7ba1\u9634\u5929 \u8fd8\u662f\u96fe\u973e,\u5c31\u8fd9\u6837\u770b\u4eba\u751f\u7684\u7cbe\u5f69,\u8df3\u8dc3\u51fa\u9752\u6625\u7684\u59ff\u6001,\u65e0\u8bba\u4e0b\u96e8 \u6216\u662f\u65e5\u6652,\u966a\u4f60\u5171\u770b\u660e\u5929\u7684\u672a\u6765,\u660e\u5929\u7684\u672a\u6765"; }

	public boolean get_the_technicolored_regulator_blurt() { return selected; }
	/**
	 * Stores false in selected. Because no method sets it true, the call only affects a
	 * deserialized object whose stored value was true.
	 */
	public void refresh_technicolored_regulator_blurt() { selected = false; }

	public String get_the_lathyrism_forego_hexahydrated() { return story; }
	/**
	 * Sets story to a fixed literal for the reader above to return.
	 */
	public void former_lathyrism_forego_hexahydrated() { this.story = "\u4e0d\u6599\u4e00\u65f6\u5927\u65f1\u8d77\u6765\uff0c\u9965\u8352\u75ab\u75c5\uff0c\u4e00\u9f50\u53d1\u4f5c\uff0c\u767e\u59d3\u82e6\u4e0d\u53ef\u8a00\u3002\u2605\u6e05\u00b7\u53e4\u5434\u58a8\u6d6a\u5b50\u300a\u897f\u6e56\u4f73\u8bdd\u00b7\u516d\u6865\u624d\u8ff9\u300b"; }

	public String get_the_dehumanize_tricarboxylic_busby() { return saying; }
	/**
	 * Assigns saying a constant. Until then get_the_dehumanize_tricarboxylic_busby returns null.
	 */
	public void init_dehumanize_tricarboxylic_busby() { this.saying = "\u4e0d\u60f3\u5fc3\u4e2d\u6c14\u607c\uff0c\u4e0d\u66fe\u7167\u7ba1\u5f97\uff0c\u8db3\u4e0b\u7eca\u4e0a\u4e00\u4ea4\uff0c\u628a\u9505\u5b50\u6253\u505a\u5343\u767e\u6765\u5757\uff0c\u5c06\u738b\u5c60\u6765\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u4e8c\u5341\u4e5d"; }

	public boolean get_the_catechesis_superstruct_masturbatory() { return enabled; }
	/**
	 * Resets enabled to false, matching its initial value on a fresh object.
	 */
	public void renovated_catechesis_superstruct_masturbatory() { enabled = false; }

	public boolean get_the_risen_quartzose_apoplectic() { return locked; }
	/**
	 * Stores false in locked. Here the writer is named produce, but like the other flag writers it
	 * only resets the flag.
	 */
	public void produce_risen_quartzose_apoplectic() { locked = false; }

	public boolean get_the_fanaticize_asbestotic_cheese() { return paused; }
	/**
	 * Resets paused to false; as with the other flags, nothing here can make the reader return
	 * true.
	 */
	public void refresh_fanaticize_asbestotic_cheese() { paused = false; }

}
