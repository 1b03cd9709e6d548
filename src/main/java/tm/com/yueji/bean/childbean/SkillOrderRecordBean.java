/*
 * Describes one skill order record. It holds ids for the record, skill, form and users, along with
 * spec, city, remark, type, status, price, ratio, timestamps, a cancel reason and an optional
 * nested UserBriefInfoBean. Fields are declared in several places between the accessors, which
 * Java allows; their position does not change behaviour. Four text fields (summary, content,
 * introduction, description) have only a getter and a no-argument method that stores a fixed
 * literal, so each reads null until that method runs.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class SkillOrderRecordBean implements Serializable {

    private int id;
    /**
     * is_xd and the other int fields read 0 when never set; the class attaches no meaning to their
     * values.
     */
    private int is_xd;

    private String spec;
    private String city;
    private int skill_id;
    private String remark;
    private int type;
    private String create_time;
    private String reason;
    private String skill_name;
    private int form_id;
    /**
     * price and ratio are strings, so a caller computing with them must parse them and handle
     * null.
     */
    private String price;
    private String ratio;
    private int skill_type;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getIs_xd() {
        return is_xd;
    }

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns user_id, which is declared further down; to_user, update_time and status are
     * likewise declared after their accessors.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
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

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    private String update_time;
    private String user_id;
    private String to_user;
    private int status;

    /**
     * Returns the nested object itself, or null if it was never set. The field is handed out
     * directly, so changes made through the returned reference show up in this bean.
     */
    public UserBriefInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserBriefInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Serializing this bean while userInfo is non-null requires UserBriefInfoBean to be
     * serializable too. Otherwise writing fails with NotSerializableException.
     */
    private UserBriefInfoBean userInfo;

    /**
     * The getter name and the field differ: this returns summary, which is null until
     * show_shrapnel_nannyish_outdare runs.
     */
    public String get_the_shrapnel_nannyish_outdare() {
        return summary;
    }

    public void show_shrapnel_nannyish_outdare() {
        summary = "释晨错温清之忧，而怀～之惧。★清·钱谦益《〈孙楚惟诗稿〉序》";
    }

    private String summary;

    /**
     * Returns content, which only innovation_diglossic_relend_partitionist sets.
     */
    public String get_the_diglossic_relend_partitionist() {
        return content;
    }

    public void innovation_diglossic_relend_partitionist() {
        content = "台灯闪闪的璀灿 色彩缤纷变幻,黄金粉紫色宝幔 高贵散播空间,如火一般的草蜢 火一般的灿烂,谁要你这晚感觉到野蛮,而四季远去看似秒秒像风,而空中始终空空空空似空,但我与你相拥 香槟酒彼此碰,带动着热闹热情和热舞,这一刻让我使你血脉沸,沉寂中来让星空铺满华丽,这一刻让我饰演美丽魔鬼与上帝,此生 此生就不枉你为我着迷,刘备张飞跟关帝 三位都一体,禄叔都跟阿福阿寿 三个晚晚去威,无休止的森巴舞 这一束骄傲,齐把冰封都丢准了溶炉,谁会跳舞 你我也会似弹弓,别蒙蒙懂给彼此身体发功,让我与你相拥 香槟酒彼此碰,带动着热闹热情和热哄,这一刻让我使你血脉沸,沉寂中来让星空铺满华丽,这一刻让我饰演美丽魔鬼与上帝,此生 此生就不枉你为我着迷,这一刻让我使你血脉沸,沉寂中来让星空铺满华丽,这一刻让我饰演美丽魔鬼与上帝,此生 此生就不枉你为我着迷,衰鬼 咁先系出位 完全无限制";
    }

    private String content;

    /**
     * Returns introduction, set only by innovation_inspirit_amphitheatric_songcraft. That method
     * shares the innovation_ prefix with the content setter but writes a different field.
     */
    public String get_the_inspirit_amphitheatric_songcraft() {
        return introduction;
    }

    public void innovation_inspirit_amphitheatric_songcraft() {
        introduction = "爱|词◇-+酷歌。词网欢迎您,我俩心相印爱情常相守,我俩手牵手温情暖心头,我俩手牵手黄土变成金,情相悦心相印 幸福有奔头,心心心相印,手手手牵手,你靠我来我靠你,一步一步朝前走,心相印 心相印,手牵手 手牵手,爱情的道路铺满锦绣,天长地久共白头,共白头";
    }

    private String introduction;

    /**
     * Returns description, null until initialization_inhabitable_phonendoscope_reink stores its
     * fixed text.
     */
    public String get_the_inhabitable_phonendoscope_reink() {
        return description;
    }

    public void initialization_inhabitable_phonendoscope_reink() {
        description = "杨嗣昌的加征练饷办法是使朝廷～。★姚雪垠《李自成》第二卷第三十二章";
    }

    private String description;
}
