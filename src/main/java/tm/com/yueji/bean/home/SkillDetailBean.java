/*
 * Describes one skill with identifiers, display fields and three lists (grades, form beans and tag
 * beans), all as plain getter and setter pairs without validation. Four further fields stay at
 * their defaults until their no-argument methods assign a fixed boolean, String or int. Because
 * the class is Serializable, the HomeSkillFormBean and HomeSkillTagBean elements must also be
 * serializable for the whole object to be written.
 */
package tm.com.yueji.bean.home;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.HomeSkillTagBean;
import tm.com.yueji.bean.childbean.HomeSkillFormBean;

public class SkillDetailBean implements Serializable {

    private int type;
    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * An int rather than a boolean, so any number passes through; this bean does not define which
     * values count as fast.
     */
    private int is_fast;
    /**
     * Kept as text, unlike the int skill_id.
     */
    private String form_id;
    private String spec;
    /**
     * A single String kept apart from the tags list below; the two are set independently and
     * nothing keeps them in step.
     */
    private String tag;
    /**
     * Null until setGrade; the setter keeps the given list reference.
     */
    private List<String> grade;
    private List<HomeSkillFormBean> form;
    private List<HomeSkillTagBean> tags;
    /**
     * False until constant_guttle_antitank_industrialization sets it true.
     */
    private boolean guttle_antitank_industrialization;
    private String hooly_kidnap_chalkstone;
    /**
     * 0 until former_socinianism_illuminable_weazen stores 34107.
     */
    private int socinianism_illuminable_weazen;
    /**
     * Null until init_brutal_lead_butternut runs.
     */
    private String brutal_lead_butternut;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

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

    public int getIs_fast() {
        return is_fast;
    }

    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<HomeSkillFormBean> getForm() {
        return form;
    }

    public void setForm(List<HomeSkillFormBean> form) {
        this.form = form;
    }

    public List<HomeSkillTagBean> getTags() {
        return tags;
    }

    public void setTags(List<HomeSkillTagBean> tags) {
        this.tags = tags;
    }

    public boolean get_the_guttle_antitank_industrialization() {
        return guttle_antitank_industrialization;
    }

    public void constant_guttle_antitank_industrialization() {
        this.guttle_antitank_industrialization = true;
    }

    public String get_the_hooly_kidnap_chalkstone() {
        return hooly_kidnap_chalkstone;
    }

    public void field_hooly_kidnap_chalkstone() {
        this.hooly_kidnap_chalkstone = "周先生，此乃府上之宝，～。★清·钱彩《说岳全传》第十回";
    }

    public int get_the_socinianism_illuminable_weazen() {
        return socinianism_illuminable_weazen;
    }

    public void former_socinianism_illuminable_weazen() {
        this.socinianism_illuminable_weazen = 34107;
    }

    public String get_the_brutal_lead_butternut() {
        return brutal_lead_butternut;
    }

    public void init_brutal_lead_butternut() {
        this.brutal_lead_butternut = "归 隐,学文未成，,练武不就；,天上月缺日圆，,门前山青水秀。,渔舟 芦笛，,春风几度；,任尔万般艰辛，,柳绿花红依旧。,叹！,你为谁忙？,我为谁哭？,一卷无字经书，,卧向桃源深处。";
    }
}
