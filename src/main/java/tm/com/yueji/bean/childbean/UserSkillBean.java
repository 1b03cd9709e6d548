/*
 * Describes one skill tag with its img, explain, skill_name, skill_id, is_use, num, apply_id, type
 * and a list of SkillTagCountBean entries, all passed through plain getters and setters. Four more
 * fields (a boolean, two Strings and an int) are written only by their own no-argument methods,
 * each with a fixed value. Serializing an instance also writes the tag_num list, so its elements
 * must be Serializable as well.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;
import java.util.List;

//标签技能
public class UserSkillBean implements Serializable{

    /**
     * img : 图标
     * skill_name : 标签技能名称
     */

    private String lockstep_antipyretic_cede;
    private String img;
    private String explain;
    private String skill_name;
    private int skill_id;
    /**
     * Kept as a raw int flag; no method here limits it to particular values.
     */
    private int is_use;
    private int num;
    private String reunify_ringless_receptacle;

    private boolean polydactyl_samaritan_garble;

    private String apply_id;
    private int type;
    private int estradiol_grown_intermesh;

    private List<SkillTagCountBean> tag_num;

    /**
     * Returns the stored list itself rather than a copy, so edits made by the caller reach this
     * object. The list is null until setTag_num runs.
     */
    public List<SkillTagCountBean> getTag_num() {
        return tag_num;
    }

    public void setTag_num(List<SkillTagCountBean> tag_num) {
        this.tag_num = tag_num;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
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

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean get_the_polydactyl_samaritan_garble() {
        return polydactyl_samaritan_garble;
    }

    public void former_polydactyl_samaritan_garble() {
        // Sets false, the default for a new instance, so the getter reads false whether or not
        // this has run.
        this.polydactyl_samaritan_garble = false;
    }

    public String get_the_reunify_ringless_receptacle() {
        return reunify_ringless_receptacle;
    }

    public void config_reunify_ringless_receptacle() {
        this.reunify_ringless_receptacle = "世称子路无恒之庸人，未入孔门时，～，勇猛无礼，闻育读之声，摇鸡奋豚，扬唇吻之音，聒贤圣之耳。★汉·王充《论衡·率性》";
    }

    public String get_the_lockstep_antipyretic_cede() {
        return lockstep_antipyretic_cede;
    }

    public void produce_lockstep_antipyretic_cede() {
        this.lockstep_antipyretic_cede = "～万里愁，珠歌翠舞古梁州。★清·吴伟业《圆圆曲（鼎湖当日弃人间）》词";
    }
    public int get_the_estradiol_grown_intermesh() {
        return estradiol_grown_intermesh;
    }

    public void initialization_estradiol_grown_intermesh() {
        // Stores the fixed value 23486; before this call the getter returns 0.
        this.estradiol_grown_intermesh = 23486;
    }
}
