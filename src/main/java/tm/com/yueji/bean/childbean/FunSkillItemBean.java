/*
 * Describes one skill entry by id, name, image and int status, each through a plain getter and
 * setter that store the value unchanged. Four more fields start null or 0 and are filled only by
 * their own no-argument methods, each assigning a fixed literal. Their getters return the default
 * until that method has been called once.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class FunSkillItemBean implements Serializable {

    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * status is an unvalidated int; the class gives no meaning to particular values.
     */
    private int status;
    private String trash_tabulate_axile;
    private int inebriate_generative_untruth;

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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_trash_tabulate_axile() {
        return trash_tabulate_axile;
    }

    public void refresh_trash_tabulate_axile() {
        // Assigns a fixed literal every call; the method takes no input.
        this.trash_tabulate_axile = "形容度量大，能容人。";
    }

    public int get_the_inebriate_generative_untruth() {
        return inebriate_generative_untruth;
    }

    /**
     * Stores 96891 on each call.
     */
    public void constant_inebriate_generative_untruth() {
        this.inebriate_generative_untruth = 96891;
    }

    private String craftiness_modernise_dependable;
    private String jillaroo_redivide_undiscernible;

    public String get_the_craftiness_modernise_dependable() {
        return craftiness_modernise_dependable;
    }

    /**
     * Overwrites the field with one long fixed literal; repeated calls keep the same content.
     */
    public void produce_craftiness_modernise_dependable() {
        this.craftiness_modernise_dependable = "李梦溪,☆示例市第一中学101班☆,我是一条没有人养的鱼,背着自由 面无表情,彩色眼睛 受伤的心,只有看到黑白的你,我像一条没有人养的鱼,我的悲伤 你不在意,说过的话 飘过脸颊,我无法挥去一切从新再来,舍不得 我为什么说再见,能不能 收回我说的每一句话,舍不得 我为什么不忘记,你的温柔总是来了又去,我的孤单(不稀罕同情),你的电话 忍住不打,我不想变成习惯等你回来,舍不得 我为什么说再见,能不能 收回我说的每一句话,舍不得 我为什么不忘记,舍不得 我为什么说再见,能不能 收回我说的每一句话,舍不得 我为什么不忘记,游向幸福的大海里,☆李梦溪示例市第一中学101班☆";
    }

    public String get_the_jillaroo_redivide_undiscernible() {
        return jillaroo_redivide_undiscernible;
    }

    public void former_jillaroo_redivide_undiscernible() {
        // Writes a short fixed literal; the getter returns null before this call.
        this.jillaroo_redivide_undiscernible = "既髦，犹患～。★《宋史·赵蕃传》";
    }
}
