/*
 * Records one user's skill entry. It holds ids for the record, user, skill, form and gift, along
 * with skill_type, price, city, place, explain, status, skill_name, img and two time strings, each
 * with a plain getter and setter. Fields are declared throughout the class, some after the methods
 * that use them, which Java allows. Four extra fields (shown, motto, tagline and lyrics) are
 * reached only through methods whose names differ from the field names, and each writer stores one
 * fixed value.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class UserSkillRecordBean implements Serializable {
    private String explain;
    private String create_time;

    private String status;

    private int form_id;

    /**
     * user_id is an int here, whereas UserBriefBean and UserPostEntity hold user_id as a String,
     * so values copied between them need converting.
     */
    private int user_id;

    private int skill_id;

    private int id;

    private String update_time;

    /**
     * skill_type and price are ints with no range checks. An unset value reads 0, the same as a
     * real zero.
     */
    private int skill_type;

    private String city;

    /**
     * Held as an int here, unlike the String price in QualificationGiftBean, so values need
     * conversion when copied between the two.
     */
    private int price;

    /**
     * Reads the place field declared further down; that forward reference is legal because it sits
     * inside a method body.
     */
    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    private int gift_id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    private String skill_name;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    private boolean shown;

    /**
     * Reads the shown field, which is false until show_jackstone_inurn_fantastic sets it to true;
     * nothing in this class resets it.
     */
    public boolean get_the_jackstone_inurn_fantastic() {
        return shown;
    }

    public void show_jackstone_inurn_fantastic() {
        this.shown = true;
    }

    private String motto;

    /**
     * Returns motto, which stays null until constant_fondle_echinated_aequorin stores its fixed
     * text.
     */
    public String get_the_fondle_echinated_aequorin() {
        return motto;
    }

    public void constant_fondle_echinated_aequorin() {
        motto = "阵势一动，～，眼见得无法支持，纷纷败走。★蔡东藩、许廑父《民国通俗演义》第二十七回";
    }

    private String tagline;

    /**
     * Returns tagline, which is null until refresh_moralistic_evince_raga runs.
     */
    public String get_the_moralistic_evince_raga() {
        return tagline;
    }

    public void refresh_moralistic_evince_raga() {
        tagline = "同吃一个盘中的食物。形容兄弟之间骨肉情深。";
    }

    private String place;
    private String lyrics;

    /**
     * Returns lyrics, which is null until field_degrade_gorsy_fluoridation fills it with one long
     * fixed text.
     */
    public String get_the_degrade_gorsy_fluoridation() {
        return lyrics;
    }

    public void field_degrade_gorsy_fluoridation() {
        lyrics = "Lrc by Tsukikage,こんにちは さようなら また会いましたね お元気で,子供のような泣き声で,甘い感じただよわせ 近づいたらおしまいさ のまれてくよ Ah,こんにちは さようなら また会いましたね およしなさい,悲しい颜でねだるのは,饮みかけのカップに 吸いよせられるよ 马鹿みたいに Ah,こんにちは さようなら また会いましたね お元気で,スーツの中に お邪魔して,両手広げて 幸せってやつを かみしめて笑う,こんにちは さようなら また会いましたね さようなら,缲り返しても 変わらない,それぞれの生活に 丁度いいぐらいを そそいでるだけよ,ちょっと待ってよ ダバコに火をつけて こっち见ないで,抱きよせるよ いいの? いいの?,ちょっと待ってよ ものうげな その角度で こっち见ないで,もう目线が 気になってさ,ずるいねって 言われれば おしまいよ それなら早くかえりなさい,寂しくなったら かわいい颜してごらん 部屋に入れてあげよう,ちょっと待って フライングは駄目 ルールに気をつけて,后ろを向いて 抱きよせるよ いいの? いいの?,何も変わらないけど それでいいのなら,またおいでなさい 人间って いいな いいな,いいじゃーーーん,～END～";
    }

}
