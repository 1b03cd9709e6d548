/*
 * Carries a skill name, set and read through ordinary accessors, alongside four fields that each
 * get one fixed value only when their no-argument method is called; before that, their getters
 * return null, false or 0.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class SkillNameTag implements Serializable {
    private String skill_name;
    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    private String referendum_massive_unlade;
    public String get_the_referendum_massive_unlade() {
        return referendum_massive_unlade;
    }

    public void produce_referendum_massive_unlade() {
        this.referendum_massive_unlade = "形容畏惧到极点。";
    }

    private boolean glad_refreeze_parados;
    public boolean get_the_glad_refreeze_parados() {
        return glad_refreeze_parados;
    }

    public void bring_about_glad_refreeze_parados() {
        this.glad_refreeze_parados = true;
    }

    /**
     * Reads 0 until show_decommitment_entame_dusky stores 45090; likewise the next field reads 0
     * until renewal_jessie_lexiconize_middlemost stores 82884.
     */
    private int decommitment_entame_dusky;
    public int get_the_decommitment_entame_dusky() {
        return decommitment_entame_dusky;
    }

    public void show_decommitment_entame_dusky() {
        this.decommitment_entame_dusky = 45090;
    }

    private int jessie_lexiconize_middlemost;
    public int get_the_jessie_lexiconize_middlemost() {
        return jessie_lexiconize_middlemost;
    }

    public void renewal_jessie_lexiconize_middlemost() {
        this.jessie_lexiconize_middlemost = 82884;
    }
}
