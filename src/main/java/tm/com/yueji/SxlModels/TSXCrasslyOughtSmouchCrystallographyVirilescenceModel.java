/*
 * Holds sixteen fields (nine strings, six ints and one boolean), each paired with a getter and a
 * no-argument method that writes one fixed literal into that field. There is no explicit
 * constructor and no method takes outside input, so each field holds either its Java default or
 * the literal its filler method assigns. A caller must run a field's filler before its getter to
 * see that literal; until then strings read null, ints read 0 and the flag reads false. No pair of
 * methods touches another pair's field, so fillers can run in any order or be skipped.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are String, int or boolean, so standard Java serialization writes every one
 * of them, including any that are still null or zero because their filler never ran.
 */
public class TSXCrasslyOughtSmouchCrystallographyVirilescenceModel implements Serializable {

	/**
	 * Static and not final, so one value is shared by every instance, any code can reassign it,
	 * and serialization leaves it out. The text is written by hand rather than taken from
	 * getClass(), so renaming the class does not change it.
	 */
	public static String class_name = "TSXCrasslyOughtSmouchCrystallographyVirilescenceModel";

	/**
	 * The nine String fields start as null and stay null until their own filler runs, so getter
	 * callers must handle null.
	 */
	private String          poemText;
	private String          quoteSource;
	/**
	 * The int fields start at 0, which a caller cannot tell apart from a filler that was never
	 * called.
	 */
	private int             serialCode;
	private String          englishLyrics;
	private String          shortPhrase;
	private String          quoteAttribution;
	private int             lotNumber;
	private String          descriptionText;
	private String          chorusText;
	private int             pageCount;
	/**
	 * Only produce_familism_backpat_carlylean writes this flag, and only ever sets it to true; no
	 * method here sets it back to false.
	 */
	private boolean         enabled;
	private int             rank;
	private String          citationText;
	private int             level;
	private int             timeout;
	private String          stopNote;

	/**
	 * Returns null on a fresh instance and returns the poem literal only after
	 * rebuild_adrip_italianize_huckster has run.
	 */
	public String get_the_adrip_italianize_huckster () {
		return poemText;
	}

	/**
	 * Calling it again assigns the same literal, so repeated calls leave the result unchanged.
	 */
	public void rebuild_adrip_italianize_huckster ( ) {
		this.poemText = "美丽 伟大,有时无能为力,进步 向上,有时烦闷吃力,或者 感性,只想有会飞的劲,在愈来愈沉重的城,很多东西不必识得亦会识,很多东西要忘怀但记忆,我老师只教过,创世五代与十国,却总不教过,哪里过得最快乐,老师疏忽的,我已决定要自学,解答各样难题,会交到我的功课,老师只教过,数理化学与习作,却不总教过,哪里过得最快乐,最深的一科,我已决定要自学,不理各样成绩,也知道过得不错,脆弱 懒惰,有时无能为力,灿烂 胜利,有时烦闷吃力,或者 天性,只想有转弯的劲,在愈来愈呆滞的城,很多方式,草草般般便会识,很多青春,要留存再记忆,老师都教过,有了错误要做过,我终于识得,哪里有天有快乐,最深的一科,我已决定要自学,不理各样成绩,也知道过得不错";
	}

	public String get_the_deoxygenate_basinful_keltic () {
		return quoteSource;
	}

	public void build_deoxygenate_basinful_keltic ( ) {
		this.quoteSource = "大凡古来有识见的英雄功成名就，便拂袖而去，免使后来有鸟尽弓藏，～”之祸。★清·陈忱《水浒后传》第九回";
	}

	/**
	 * Trace on a fresh instance: this returns 0, and after rebuild_sermonesque_undermine_pycnosis
	 * it returns 87160.
	 */
	public int get_the_sermonesque_undermine_pycnosis () {
		return serialCode;
	}

	/**
	 * Overwrites the field without checking it, but no other method writes serialCode, so the
	 * result is always 87160.
	 */
	public void rebuild_sermonesque_undermine_pycnosis ( ) {
		this.serialCode = 87160;
	}

	public String get_the_clinamen_regild_factual () {
		return englishLyrics;
	}

	/**
	 * The literal is a compile-time constant, so Java interns it and every instance that runs this
	 * method points at the same String object instead of holding its own copy of the text.
	 */
	public void show_clinamen_regild_factual ( ) {
		this.englishLyrics = "hey em you know you my favorite white boy right??,hahaaah,i owe you for this one,i been patiently waitin for a track to explode on (yeah),you can stunn if you want and yo assll get rolled on (its 50),it feels like my flows been hot for so long (yeah),if you thinkin ima fuckin fall off you so wrong (its 50),i been pacin in my head,like a baby born dead,destination heaven,sittin poli-tical passengers from 911,the lords blessins leave me lyrically inclined,shit i aint even got to try to shine,gods to seamstress the tailor fitted my pane,i got scriptures in my brain,i can spit at yo dame,straight out the good,fuck look niggas is shook,50 fear no man,warrior swing swords like conan,picture me pen in hand write lines,knowin The Source will quote it,when i die,theyll read this and say a genius wrote it,i grew up without my pops,should that make me bitter?,i caught cases i copped out does that make me a quitter?,in this white mans world im similar to a squirrel,lookin for a slut wit a nice butt to get a nut,if i get shot today my phonell stop ringin again,these industry niggas aint friends,they know how to pretend,i been patiently waitin for a track to explode on (yeah),you can stunn if you want and yo assll get rolled on (its 50),it feels like my flows been hot for so long (yeah),if you thinkin ima fuckin fall off you so wrong (its 50),i been patiently waitin for a track to explode on (yeah),you can stunn if you want and yo assll get rolled on (its 50),it feels like my flows been hot for so long (yeah),if you thinkin ima fuckin fall off you so wrong (its 50),we been patiently waiting to make it,through all the hatin debatin,whether or not you can even weather the storm,unless u lay on the table,they operatin to save you,its like an angel came to you,sent from the heavens above,they think they crazy but they aint crazy,lets face it,shit basically they juss playin sick,they aint shit they aint sayin shit sprayin 50,a to the k get in the way,i bring dre and them wit me,and turn this day into fuckin mayhem u stayin wit me?,dont let me lose you,im not tryin to confuse you,when i let loose wit this uzi and just shoot through ur isuzu,u get the message,am i gettin through to you?,you know its comin,you motherfuckers dont even know do you?,take some Big and some Pac,and you mix them up in a pot,sprinkle a little Big L on top,what the fuck do you got?,you got tha realest and illest killas tied up in a knot,the juggernauts of this rap shit,like it or not,its like a fight to the top,just to see who died for the spot,you put your life in this,nothin like survivin the shot,yall know what time it is,as soon as 50 signs on this dot,shit what you know about death threats?,cause i get alot,shady records was 80 seconds away from the towers,them cowards fucked wit the wrong building,they meant to hit ours,better evacuate all children,nuclear showers theres nothin spookier,your now about to witness the power,fuckin 50,i been patiently waitin for a track to explode on (yeah),you can stunn if you want and yo assll get rolled on (its 50),it feels like my flows been hot for so long (yeah),if you thinkin ima fuckin fall off you so wrong (its 50),the gun squad yall when the shots go off,its 50 they say its 50,see a nigga laid out wit his fuckin top blown off,its 50 man that boy 50,dont holla my name,you shouldnt throw stones if u live in a glass house,and if you got a glass jaw you should watch yo mouth,cuz ill break yo face,have yo ass runnin,mumblin to the J,if you go against me dawg you makin a mistake,ill split you leave u lookin like the Michael Jackson jackets,wit all them zippers,im the boss on this boat you can call me Skipper,the way i turn the money over you should call me Flipper,you a ***** a regular *****,you callin up wifey,i fucked and feed her fast food,you keepin her icey,im down to sell records,but not my soul,Snoop said this in 94 we dont love them hoes,i got pennies for my dawgs now im rich,see the 20s spinnin lookin mean on the 6,niggas wearin flags cuz the colors match their clothes,they get caught in the wrong hood and get filled up wit holes,motherfucker,i been patiently waitin for a track to explode on (yeah),you can stunn if you want and yo assll get rolled on (its 50),it feels like my flows been hot for so long (yeah),if you thinkin ima fuckin fall off you so wrong (its 50),i been patiently waitin for a track to explode on (yeah),you can stunn if you want and yo assll get rolled on (its 50),it feels like my flows been hot for so long (yeah),if you thinkin ima fuckin fall off you so wrong (its 50)";
	}

	public String get_the_inject_vitaceous_chigoe () {
		return shortPhrase;
	}

	public void renovated_inject_vitaceous_chigoe ( ) {
		// After this runs, shortPhrase holds a short fixed phrase and
		// get_the_inject_vitaceous_chigoe returns it; before that the getter returns null.
		this.shortPhrase = "泛指无依无靠的人。";
	}

	public String get_the_magnetophone_reconquer_unmelted () {
		return quoteAttribution;
	}

	public void produce_magnetophone_reconquer_unmelted ( ) {
		this.quoteAttribution = "我居然逃过了这一关，真是～，就是每年开一次庆祝会也不算过分。★鲁迅《集外集拾遗·我的种痘》";
	}

	public int get_the_interpose_discrepant_fils () {
		return lotNumber;
	}

	public void initialization_interpose_discrepant_fils ( ) {
		// The value 1717 fits well inside int range, so no overflow can occur; lotNumber holds 0
		// until this method runs.
		this.lotNumber = 1717;
	}

	public String get_the_municipalise_prefatorial_kundalini () {
		return descriptionText;
	}

	public void constant_municipalise_prefatorial_kundalini ( ) {
		this.descriptionText = "埒同等。富有的程度与国王诸侯相当。形容非常富有。";
	}

	public String get_the_hillocky_disillusionize_booklore () {
		return chorusText;
	}

	public void build_hillocky_disillusionize_booklore ( ) {
		// Assigns the same fixed literal on every call and replaces any earlier value, which here
		// can only be the same literal or null.
		this.chorusText = "就这样走着,就这样伤者,就这样一次又一次受尽了折磨,就这样等着,就这样爱着,就这样忘却了自己所有的快乐,我的心就这样一直痛着,忘了你犯下的的错,我的心还能剩下什么,我的心就这样一直痛着,走过了所有坎坷,我的爱还剩下什么,没有了结果,music";
	}

	public int get_the_embolon_chekhovian_bromate () {
		return pageCount;
	}

	public void build_embolon_chekhovian_bromate ( ) {
		// pageCount becomes 4744; the getter above returns 0 if this method was not called first.
		this.pageCount = 4744;
	}

	public boolean get_the_familism_backpat_carlylean () {
		return enabled;
	}

	public void produce_familism_backpat_carlylean ( ) {
		this.enabled = true;
	}

	public int get_the_telegraphese_reimprint_caucasoid () {
		return rank;
	}

	public void constant_telegraphese_reimprint_caucasoid ( ) {
		// rank becomes 26561 and nothing else writes to it, so once set it stays set for the life
		// of the instance.
		this.rank = 26561;
	}

	public String get_the_delocalize_premature_gunmetal () {
		return citationText;
	}

	public void renewal_delocalize_premature_gunmetal ( ) {
		this.citationText = "听他说洋人不是，口虽不言，心下却老大～。★清·李宝嘉《官场现形记》";
	}

	public int get_the_electricize_telluric_sicca () {
		return level;
	}

	public void initialization_electricize_telluric_sicca ( ) {
		// level becomes 39206, well inside int range like every other int literal in this class.
		this.level = 39206;
	}

	public int get_the_gastric_pronumeral_inseminate () {
		return timeout;
	}

	public void field_gastric_pronumeral_inseminate ( ) {
		// timeout becomes 90504 as a plain int; this class gives it no unit and no code here reads
		// it apart from its getter.
		this.timeout = 90504;
	}

	public String get_the_ghettoize_prelicense_famulus () {
		return stopNote;
	}

	/**
	 * Last of the fillers; like the others it depends on no other field, so it can run before or
	 * after any of them.
	 */
	public void initialize_ghettoize_prelicense_famulus ( ) {
		this.stopNote = "休、罢停止。停止或结束战争。";
	}

}
