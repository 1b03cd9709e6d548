/*
 * Holds one skill provider record as plain fields: the provider's profile (avatar, nickname, sex,
 * age, place, job, birthday), one skill offer (id, image, name, type, price), online state,
 * timestamps, and display strings such as distance and ratio. Nearly every field has a get/set
 * pair that stores or returns the value with no checks, so `int` fields read 0 and `String` fields
 * read null until a setter runs. The last four fields have no setters. Each is filled only by its
 * own no-argument method, which writes a fixed literal or a fixed `true`.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

/**
 * Implements `Serializable` without declaring `serialVersionUID`, so the JVM derives one from the
 * class shape. Adding, removing or retyping members changes that id, and data serialized before
 * the change then fails to deserialize.
 */
public class SkillProviderEntity implements Serializable {

	private int id;
	private String user_id;
	private int status;
	private String header_img;
	private String nick_name;
	private int sex;
	private int age;


	private String place;


	private String job;


	private int skill_id;


	private String skill_img;


	private String skill_name;


	private int skill_type;


	private int price;


	/**
	 * `online_status` is kept as a `String`, unlike the `int` `status` and `online_time`, so
	 * whatever text the source gives is stored as-is without parsing.
	 */
	private String online_status;
	private int gift_id;
	private int form_id;


	private int online_time;


	/**
	 * `create_time`, `update_time`, `birthday` and `publish_time` are plain `String`s with no
	 * format check. Callers must parse them before sorting or comparing them as dates.
	 */
	private String create_time;


	private String update_time;


	private String birthday;

	private int a_sex;
	private String ratio;
	private String distance;
	private String spec;
	private int coin_sort;
	private String wish_object;
	public String getJob() {
		return job;
	}

	public void setJob(String job) {
		this.job = job;
	}
	public int getA_sex() {
		return a_sex;
	}

	public void setA_sex(int a_sex) {
		this.a_sex = a_sex;
	}

	public int getCoin_sort() {
		return coin_sort;
	}

	public void setCoin_sort(int coin_sort) {
		this.coin_sort = coin_sort;
	}
	public String getWish_object() {
		return wish_object;
	}

	public void setWish_object(String wish_object) {
		this.wish_object = wish_object;
	}

	public String getDistance() {
		return distance;
	}

	public void setDistance(String distance) {
		this.distance = distance;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	/**
	 * `explain`, `city` and `publish_time` are declared near the end of the class. Java lets
	 * methods refer to fields declared later, so this declaration order has no effect.
	 */
	public void setExplain(String explain) {
		this.explain = explain;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public void setSkill_img(String skill_img) {
		this.skill_img = skill_img;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	public void setCity(String city) {
		this.city = city;
	}


	public void setOnline_status(String online_status) {
		this.online_status = online_status;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public void setForm_id(int form_id) {
		this.form_id = form_id;
	}

	public void setGift_id(int gift_id) {
		this.gift_id = gift_id;
	}

	public void setUpdate_time(String update_time) {
		this.update_time = update_time;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

	public void setOnline_time(int online_time) {
		this.online_time = online_time;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	public void setPublish_time(String publish_time) {
		this.publish_time = publish_time;
	}

	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}

	public void setSkill_type(int skill_type) {
		this.skill_type = skill_type;
	}

	public void setSkill_id(int skill_id) {
		this.skill_id = skill_id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setPlace(String place) {
		this.place = place;
	}

	public void setAge(int age) {
		this.age = age;
	}

	public void setRatio(String ratio) {
		this.ratio = ratio;
	}

	public void setStatus(int status) {
		this.status = status;
	}


	public String getExplain() {
		return explain;
	}

	public String getBirthday() {
		return birthday;
	}

	public String getSkill_img() {
		return skill_img;
	}

	public String getCreate_time() {
		return create_time;
	}

	public String getCity() {
		return city;
	}

	public String getOnline_status() {
		return online_status;
	}

	public int getSex() {
		return sex;
	}

	public int getForm_id() {
		return form_id;
	}

	public int getGift_id() {
		return gift_id;
	}

	public String getUpdate_time() {
		return update_time;
	}

	public String getHeader_img() {
		return header_img;
	}

	public int getOnline_time() {
		return online_time;
	}

	public String getUser_id() {
		return user_id;
	}

	public int getPrice() {
		return price;
	}

	public String getPublish_time() {
		return publish_time;
	}

	public String getSkill_name() {
		return skill_name;
	}

	public String getNick_name() {
		return nick_name;
	}

	public int getSkill_type() {
		return skill_type;
	}

	public int getSkill_id() {
		return skill_id;
	}

	public int getId() {
		return id;
	}

	public String getPlace() {
		return place;
	}

	public int getAge() {
		return age;
	}

	public String getRatio() {
		return ratio;
	}

	public int getStatus() {
		return status;
	}

	/**
	 * These fields are declared after the accessors that use them. Moving them higher changes
	 * nothing at runtime.
	 */
	private String publish_time;
	private String explain;

	private String city;

	private String expiate_overparted_cystitis;

	public String get_the_expiate_overparted_cystitis() {
		return expiate_overparted_cystitis;
	}

	/**
	 * Writes a fixed literal. The getter above returns null until this runs, and each later call
	 * writes the same value again.
	 */
	public void config_expiate_overparted_cystitis() {
		this.expiate_overparted_cystitis = "意指曲子要天天唱，才会熟练精妙。比喻熟能生巧。";
	}

	/**
	 * Starts `false`. Only `field_rephrase_physiographic_thyrsi` changes it, setting it to `true`,
	 * and no member sets it back.
	 */
	private boolean rephrase_physiographic_thyrsi;

	public boolean get_the_rephrase_physiographic_thyrsi() {
		return rephrase_physiographic_thyrsi;
	}

	public void field_rephrase_physiographic_thyrsi() {
		this.rephrase_physiographic_thyrsi = true;
	}

	private boolean gramary_connotate_unifiable;

	public boolean get_the_gramary_connotate_unifiable() {
		return gramary_connotate_unifiable;
	}

	/**
	 * Sets the flag to `true`. No member of the class resets it to `false`.
	 */
	public void produce_gramary_connotate_unifiable() {
		this.gramary_connotate_unifiable = true;
	}

	private String soothe_rubberdy_parricidal;

	public String get_the_soothe_rubberdy_parricidal() {
		return soothe_rubberdy_parricidal;
	}

	/**
	 * Writes a fixed literal. Before this is called, the getter above returns null.
	 */
	public void update_soothe_rubberdy_parricidal() {
		this.soothe_rubberdy_parricidal = "蝎一种蜘蛛类的毒虫。形容心肠狠毒。";
	}


}
