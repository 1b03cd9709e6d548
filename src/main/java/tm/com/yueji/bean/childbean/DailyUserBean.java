/*
 * Holds one user's profile as a Serializable bean, read and written through plain getter and
 * setter pairs with no checks, so each field keeps the last value set and is 0 or null until then.
 * No method derives one field from another; age and birthday are stored side by side and never
 * reconciled. Four extra fields have no setter and change only through their own no-argument
 * method: checked is reset to false, while motto, quote and slogan are each given a fixed Chinese
 * text, so their getters return null until the matching method has run.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class DailyUserBean implements Serializable {
    private int age;
    /**
     * Kept as a raw String; nothing here parses or validates its format or keeps it in step with
     * age.
     */
    private String birthday;//生日
    private int coin_sort;//消费等级
    private String header_img;//头像
    /**
     * is_pay and is_real are ints rather than booleans, and no range is imposed, so any int passed
     * to their setters is stored as is.
     */
    private int is_pay;//是否充值
    private int is_real;//是否实名验证
    private int type;//角色类型
    private int sex;//性别
    private String nick_name;//昵称
    private String status;//状态
    private String tag;//标签
    private String update_time;//更新时间
    private String user_id;
    private int online_status;//在线状态
    private int online_time;//在线时间

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    /**
     * Starts false on construction, and refresh_outdare_quizzy_gaffer only assigns false again, so
     * no method in this class ever makes the getter return true.
     */
    private boolean checked;

    public boolean get_the_outdare_quizzy_gaffer() {
        return checked;
    }

    public void refresh_outdare_quizzy_gaffer() {
        this.checked = false;
    }

    private String motto;

    public String get_the_corkwood_fainaigue_medicinable() {
        return motto;
    }

    /**
     * Each call reassigns the same constant, so repeated calls are harmless;
     * get_the_corkwood_fainaigue_medicinable returns null until this has run once.
     */
    public void produce_corkwood_fainaigue_medicinable() {
        motto = "比喻为实现既定目标，坚韧不拔地奋斗到底。";
    }

    private String quote;

    public String get_the_objectify_mitannite_domination() {
        return quote;
    }

    public void generic_objectify_mitannite_domination() {
        quote = "我是愿意人对我反抗，不合则～。★鲁迅《两地书·一三五》";
    }

    private String slogan;

    public String get_the_carbolated_overlap_syndactylism() {
        return slogan;
    }

    public void deal_carbolated_overlap_syndactylism() {
        slogan = "今将军仗皇威，掌兵要，龙骧虎步，高下在心；若欲诛宦官，如鼓～耳。★明·罗贯中《三国演义》第二回";
    }
}
