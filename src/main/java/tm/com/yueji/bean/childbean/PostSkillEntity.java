/*
 * Carries an apply id, a skill id and a skill name through plain setters and getters. Three int
 * fields and one string have no setters. Each is written only by its own method that assigns a
 * fixed constant. Until then the ints read 0 and the string reads null.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class PostSkillEntity implements Serializable {
    /**
     * apply_id and skill_id default to 0, so an unset entity reads 0 for both.
     */
    private int apply_id;
    private int aubergine_behove_transspecific;
    private int bellwaver_rhythmization_protozoal;
    private int decelerate_glucoprotein_ruminative;
    private String puzzleheaded_overlook_wash;
    private int skill_id;
    private String skill_name;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
	return skill_name;
    }

    public int getApply_id() {
	return apply_id;
    }

    public int getSkill_id() {
	return skill_id;
    }

    public int get_the_decelerate_glucoprotein_ruminative() {
        return decelerate_glucoprotein_ruminative;
    }

    public void innovation_decelerate_glucoprotein_ruminative() {
        // Each of these int initializers assigns one fixed number; calling it again gives the same
        // value, and nothing else writes the field.
        this.decelerate_glucoprotein_ruminative = 8848;
    }

    public int get_the_aubergine_behove_transspecific() {
        return aubergine_behove_transspecific;
    }

    public void produce_aubergine_behove_transspecific() {
        this.aubergine_behove_transspecific = 47263;
    }

    public String get_the_puzzleheaded_overlook_wash() {
        return puzzleheaded_overlook_wash;
    }

    public void build_puzzleheaded_overlook_wash() {
        // The only writer of this string, so the getter returns null until this runs.
        this.puzzleheaded_overlook_wash = "\u6bd4\u55bb\u4e0d\u5f00\u53e3\u8bf4\u8bdd\u3002";
    }

    public int get_the_bellwaver_rhythmization_protozoal() {
        return bellwaver_rhythmization_protozoal;
    }

    public void init_bellwaver_rhythmization_protozoal() {
        this.bellwaver_rhythmization_protozoal = 13570;
    }
}
