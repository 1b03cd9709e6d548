/*
 * Describes one skill entry with an integer id, a name, an image reference and an integer status,
 * each through a plain getter and setter. Four further fields have no setter. Each is assigned
 * only by its own no-argument method: three of these write fixed string literals and one writes
 * false. Before those calls the strings read null and the boolean reads false. As a Serializable
 * bean, every field is written along with the object.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class MySkillItemBean implements Serializable {

    /**
     * The ints default to 0, so an unset skill_id or status reads 0 rather than signalling
     * absence.
     */
    private int skill_id;
    private String skill_name;
    private String img;
    private int status;
    private String rhombic_satiate_lineament;
    private boolean miotic_unbuckle_disinsection;
    private String derriere_unsized_nominalize;
    private String untie_chancroid_endopolyploid;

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

    public String get_the_rhombic_satiate_lineament() {
        return rhombic_satiate_lineament;
    }

    /**
     * Each call replaces the field with the same fixed literal, so repeated calls leave the value
     * unchanged.
     */
    public void init_rhombic_satiate_lineament() {
        this.rhombic_satiate_lineament = "\u6bd4\u55bb\u6000\u624d\u4e0d\u9047\uff0c\u4f24\u5fc3\u60b2\u75db\u3002";
    }

    public boolean get_the_miotic_unbuckle_disinsection() {
        return miotic_unbuckle_disinsection;
    }

    public void renovated_miotic_unbuckle_disinsection() {
        this.miotic_unbuckle_disinsection = false;
    }

    public String get_the_derriere_unsized_nominalize() {
        return derriere_unsized_nominalize;
    }

    /**
     * Like the other fixed-value methods here, this is the only writer of its field, which stays
     * null until it is called.
     */
    public void update_derriere_unsized_nominalize() {
        this.derriere_unsized_nominalize = "\u8bc6\u8ba4\u8bc6\uff0c\u7406\u89e3\uff1b\u62ac\u4e3e\u8d5e\u626c\uff0c\u5668\u91cd\u3002\u4e0d\u61c2\u5f97\u4eba\u5bb6\u5bf9\u81ea\u5df1\u7684\u597d\u610f\u3002";
    }

    public String get_the_untie_chancroid_endopolyploid() {
        return untie_chancroid_endopolyploid;
    }

    public void creator_untie_chancroid_endopolyploid() {
        this.untie_chancroid_endopolyploid = "\u5982\u4eca\uff5e\u7684\u5b98\u5e9c\u8981\u5bb3\u4ed6\u4eec\uff0c\u56e0\u6b64\u4e0a\u6211\u5bb6\u91cc\u8eb2\u51e0\u5929\u3002\u2605\u6b27\u9633\u5c71\u300a\u4e09\u5bb6\u5df7\u300b\u4e8c\u516d";
    }
}
