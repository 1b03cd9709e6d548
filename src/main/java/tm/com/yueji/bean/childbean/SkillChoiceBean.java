/*
 * Holds one selectable skill entry: six plain properties (id, name, image, type, status, score),
 * each read and written through a paired getter and setter with no checks. It also has four extra
 * fields that have no setter taking an argument. Each extra field starts at its Java default
 * (false or null) and takes its one fixed value only when its no-argument method is called.
 * Callers must therefore invoke that method before the matching get_the_ getter returns anything
 * else. The class implements Serializable and holds only primitives and strings with none marked
 * transient, so every field is written out with it.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class SkillChoiceBean implements Serializable {

	private int skill_id;
	private String skill_name;
	private String img;
	private int type;
	private int status;
	/**
	 * Score is kept as text, so a caller doing arithmetic must parse it and handle null when it
	 * was never set.
	 */
	private String score;


	/**
	 * Stays false until renewal_spartanize_hypogeal_zloty runs; nothing in the class sets it back
	 * to false.
	 */
	private boolean spartanize_hypogeal_zloty;

	/**
	 * This and the next two strings stay null until their paired no-argument method (show_,
	 * renovated_ or config_) assigns its fixed literal. The getters never fall back to a default.
	 */
	private String geometrise_edifier_chrismal;

	private String unsex_squawfish_infanticidal;

	private String leadless_somatization_bibliographize;

	public int getSkill_id() {
		return skill_id;
	}

	public void setSkill_id(int skill_id) {
		this.skill_id = skill_id;
	}

	public String getSkill_name() {
		return skill_name;
	}

	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getScore() {
		return score;
	}

	public void setScore(String score) {
		this.score = score;
	}

	public boolean get_the_spartanize_hypogeal_zloty() {
		return spartanize_hypogeal_zloty;
	}

	public void renewal_spartanize_hypogeal_zloty() {
		this.spartanize_hypogeal_zloty = true;
	}

	public String get_the_geometrise_edifier_chrismal() {
		return geometrise_edifier_chrismal;
	}

	/**
	 * Assigns the same literal on every call, so calling it more than once is harmless; before the
	 * first call the getter returns null.
	 */
	public void show_geometrise_edifier_chrismal() {
		this.geometrise_edifier_chrismal = "随着风漫游,张开翅膀,飞翔在广阔无际蓝蓝天上,追寻那变换无穷的梦,彩虹美丽跨过天的那旁,准备好让我热情释放,不让它失望,让我的歌声嘹亮," +
				"不尽的力量,飞过无尽的海洋,不怕风和浪,小男子汉就该不停的,追逐我梦想,随着风漫游,张开翅膀,飞翔在广阔无际蓝蓝天上,追寻那变换无穷的梦,彩虹美丽跨过天的那旁," +
				"准备好让我热情释放,不让它失望,让我的歌声嘹亮,不尽的力量,飞过无尽的海洋,不怕风和浪,小男子汉就该不停的,追逐我梦想," +
				"准备好让我热情释放,不让它失望,让我的歌声嘹亮,不尽的力量,飞过无尽的海洋,不怕风和浪,小男子汉就该不停的,追逐我梦想";
	}

	public String get_the_unsex_squawfish_infanticidal() {
		return unsex_squawfish_infanticidal;
	}

	public void renovated_unsex_squawfish_infanticidal() {
		this.unsex_squawfish_infanticidal = "It could all be so simple simple,Dont need high heels,For a good feel,You can keep the fancy clothes,Ill take walkin in the rain,Over things material," +
				"Ill trade Melrose and the big names,Give me faces that I know,Just play a melody that everybody knows,Take it down down down,And strip it to the core," +
				"I dont really need much less is more more more,True to life true to me,The way its got to be,So simple so simple so simple,Live to love love to be,Absolutely free,so simple so simple simple," +
				"Give me wisdom plain and truthful,Teach me somethin I dont know,Plain as education inspiration I suppose (yeah yeah),Give me family on a Sunday,And Ill be just fine," +
				"Theres nothing in the world,Thats worth more of my time,Take it down down down,And strip it to the core,I dont really need much less is more more more," +
				"Livin my dream,is my song to the world,let em hear it),Sharin my soul and spirit,Im hopin that you hear it,Got one (one) life (life) to live (live)," +
				"Its only what you make it (make it),Every new days a chance worth takin";
	}

	public String get_the_leadless_somatization_bibliographize() {
		return leadless_somatization_bibliographize;
	}

	public void config_leadless_somatization_bibliographize() {
		this.leadless_somatization_bibliographize = "再见! 心上人,再见了!再见了!我的心上人,你是我一生注定,等不到的人,你像海一样,抑扬无尽的流浪,浪迹在天涯,不识我心乱如麻,再见了!再见了!我的心上人," +
				"你是我一生注定,吻不到的人,我像风一样,一望无际的流浪,卷起层浪花,画不出我的悲伤,再见吧!再见心上人,故人故情故事 故梦里的人,再见吧!再见心上人!," +
				"离人离情离事 离不开的人,再见吧!再见心上人,故人故情故事 故梦里的人,再见吧!再见心上人!,离人离情离事 离不开的人,再见了!再见了!我的心上人," +
				"你是我一生注定,等不到的人,你像海一样,抑扬无尽的流浪,浪迹在天涯,不识我心乱如麻,再见了!再见了!我的心上人,你是我一生注定,吻不到的人,我像风一样," +
				"一望无际的流浪,卷起层浪花,画不出我的悲伤,再见吧!再见心上人,故人故情故事 故梦里的人,再见吧!再见心上人!,离人离情离事 离不开的人,再见吧!再见心上人," +
				"故人故情故事 故梦里的人,再见吧!再见心上人!,离人离情离事 离不开的人,再见吧!再见心上人,故人故情故事 故梦里的人,再见吧!再见心上人!," +
				"离人离情离事 离不开的人,再见吧!再见心上人,故人故情故事 故梦里的人,再见吧!再见心上人!,离人离情离事 离不开的人";
	}

}
