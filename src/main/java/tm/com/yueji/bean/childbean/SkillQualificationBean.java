/*
 * Describes one skill qualification entry: skill type, name, image, skill id, `is_use` and
 * `status` codes, an apply id and a remark, each with a get/set pair. Four more fields have no
 * setters. Each is written only by its own no-argument method with a fixed value, and each is read
 * by a getter whose name differs from the field, so check the method body to see which field it
 * touches.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class SkillQualificationBean implements Serializable {
    private int type;//技能类型
    private String skill_name;
    private String img;
    private int skill_id;
    /**
     * `is_use` and `status` are plain `int`s. The class gives no meaning to their values and
     * accepts any number.
     */
    private int is_use;
    private int status;
    private int apply_id;
    private String remark;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    /**
     * `level` stays 0 until `renewal_uncross_anarchist_alveolate` sets it to 20080. The getter
     * returns it unchanged.
     */
    private int level;

    public int get_the_uncross_anarchist_alveolate() {
        return level;
    }

    public void renewal_uncross_anarchist_alveolate() {
        level = 20080;
    }

    /**
     * `expired` defaults to `false`, and `renovated_motivational_bootmaker_scrimshaw` also writes
     * `false`, so nothing in this class makes it `true`.
     */
    private boolean expired;

    public boolean get_the_motivational_bootmaker_scrimshaw() {
        return expired;
    }

    public void renovated_motivational_bootmaker_scrimshaw() {
        this.expired = false;
    }

    /**
     * `description` reads null until `field_whiten_mccarthyist_meikle` assigns its fixed text.
     */
    private String description;

    public String get_the_whiten_mccarthyist_meikle() {
        return description;
    }

    public void field_whiten_mccarthyist_meikle() {
        description = "屡多次。多次打仗多次失败。";
    }

    private String lyrics;

    public String get_the_humdrum_phonoangiography_forespeak() {
        return lyrics;
    }

    /**
     * Joining string literals with `+` forms a compile-time constant, so the full string is built
     * once. Every call assigns the same interned instance.
     */
    public void initialize_humdrum_phonoangiography_forespeak() {
        lyrics = "是这般柔情的你," +
                "给我一个梦想," +
                "徜徉在起伏的波浪中," +
                "隐隐地荡漾 " +
                "在你的臂弯," +
                "是这般深情的你," +
                "摇晃我的梦想," +
                "缠绵像海里每一个," +
                "无垠的浪花 " +
                "在你的身上," +
                "睡梦成真," +
                "转身浪影汹涌没红尘," +
                "残留水纹 " +
                "空留遗恨," +
                "愿只愿他生," +
                "昨日的身影能相随," +
                "永生永世不离分," +
                "是这般奇情的你," +
                "粉碎我的梦想," +
                "仿佛像水面泡沫的短暂光亮," +
                "是我的一生," +
                "睡梦成真," +
                "转身浪影汹涌没红尘," +
                "残留水纹 " +
                "空留遗恨," +
                "愿只愿他生," +
                "昨日的身影能相随," +
                "永生永世不离分," +
                "是这般奇情的你," +
                "粉碎我的梦想," +
                "仿佛像水面泡沫的短暂光亮," +
                "是我的一生";
    }
}
