/*
 * Holds the fields of one skill record: skill, application, gift and user ids, plus type, name,
 * spec, image and a list of supported form types. All of these are set and read through plain
 * accessors with no checks. Four more fields (amount, enabled, quote, lyrics) have no setters.
 * Each is filled only by its own no-argument method with a fixed value and read through a matching
 * getter, so until that method runs it holds 0, false or null.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CategorySkillBean implements Serializable {
    private int skill_id;//技能ID
    private int type; //技能类型
    /**
     * The id types are mixed: gift_id and user_id are strings while skill_id and apply_id are
     * ints, so a caller comparing ids across beans must convert to matching types first.
     */
    private String gift_id;//礼物ID
    private String skill_name;//技能名字
    private String spec;//规格
    private String img;//图片地址
    private String user_id;//用户ID
    private int apply_id;//技能申请ID
    /**
     * The list is kept by reference. setForms stores the caller's list object and getForms returns
     * that same object, so changes made through either side show in both, and a null argument is
     * stored unchanged.
     */
    private List<SkillFormTypeBean> forms;//支持的类型
    private int amount;
    private boolean enabled;
    private String quote;
    private String lyrics;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public List<SkillFormTypeBean> getForms() {
        return forms;
    }

    public void setForms(List<SkillFormTypeBean> forms) {
        this.forms = forms;
    }

    /**
     * Returns amount, which is 0 until the method below sets it to 29539. With no setter, this
     * class's methods can give it only that one non-default value.
     */
    public int get_the_hyoscyamin_guggle_trotty() {
        return amount;
    }

    public void creator_hyoscyamin_guggle_trotty() {
        amount = 29539;
    }

    public boolean get_the_bibliograph_fontal_devest() {
        return enabled;
    }

    /**
     * Only ever sets enabled to true. No method here sets it back, so once this runs the getter
     * above returns true for the life of the instance.
     */
    public void field_bibliograph_fontal_devest() {
        enabled = true;
    }

    public String get_the_naphtali_portionless_mutagenize() {
        return quote;
    }

    public void renewal_naphtali_portionless_mutagenize() {
        quote = "我与你～，且自宽心，将息守己。（明·胡文焕《群音类选·南西厢记·莺莺探病》）";
    }

    public String get_the_descension_galvanistical_decoct() {
        return lyrics;
    }

    /**
     * Concatenates a run of fixed literals into one string and assigns it, so every call leaves
     * quote's sibling field lyrics with equal text.
     */
    public void rebuild_descension_galvanistical_decoct() {
        lyrics = "陪你看杰伦演唱会," +
                "如果我们从未遇见过," +
                "我就不会为你伤心难过," +
                "曾经那么疯狂的哭过," +
                "痛过比你想象的更多," +
                "如果我们从未相爱过," +
                "我就不会遗憾不曾寂寞," +
                "以为你懂你真的不懂我," +
                "只能为你循环的点播," +
                "杰伦的歌 我们的主打歌," +
                "让他陪你看Jay的演唱会," +
                "他会哼你爱的我不配," +
                "他一定会 你爱的Jay," +
                "你笑的有多美," +
                "他会陪你看杰伦演唱会," +
                "让他哼你爱的园游会," +
                "懂你的美 听爱的Jay," +
                "他为你擦干泪 绝不让你心碎," +
                "我想陪你看Jay的演唱会," +
                "我会哼你爱的我不配," +
                "吻你的眉 爱你的Jay," +
                "这画面太沉醉," +
                "多想陪你看杰伦演唱会," +
                "让我哼你爱的园游会," +
                "想你的夜 唱发如雪," +
                "我唱的多伤悲 我让你心碎," +
                "你最爱的Jay 我不懂你的美," +
                "他无怨无悔 绝不让你掉眼泪," +
                "让他陪你看Jay的演唱会," +
                "让他哼你爱的我不配," +
                "他一定会 你爱的Jay," +
                "你笑的有多美," +
                "他会陪你看杰伦演唱会," +
                "让他哼你爱的园游会," +
                "懂你的美 听爱的Jay," +
                "他为你擦干泪 绝不让你心碎";
    }
}
