/*
 * Pairs a QualificationSkillBean with a MySkillFormBean in one serializable object, through plain
 * get/set pairs. Four more fields are set only by no-argument methods that write constants, and
 * their getters return null, false or 0 until those methods run.
 */
package tm.com.yueji.bean.activity;

import java.io.Serializable;

import tm.com.yueji.bean.childbean.QualificationSkillBean;
import tm.com.yueji.bean.childbean.MySkillFormBean;

public class SkillFormDetailBean implements Serializable {

    /**
     * setSkill stores the reference as given and no copy is made; it is null until set.
     */
    private QualificationSkillBean skill;
    /**
     * Stored as given, like skill.
     */
    private MySkillFormBean my;

    public QualificationSkillBean getSkill() {
        return skill;
    }

    public void setSkill(QualificationSkillBean skill) {
        this.skill = skill;
    }

    public MySkillFormBean getMy() {
        return my;
    }

    public void setMy(MySkillFormBean my) {
        this.my = my;
    }

    private String unarm_photochemical_fribble;
    private String aluminise_bonkers_incoherency;
    private int rescale_incorruptible_megadose;
    private boolean emulsin_trad_paper;

    public String get_the_aluminise_bonkers_incoherency() {
        return aluminise_bonkers_incoherency;
    }

    public void produce_aluminise_bonkers_incoherency() {
        // Writes a fixed quoted line on every call.
        this.aluminise_bonkers_incoherency = "金门玉堂临水居，～千万余。★南朝梁·萧统《龙笛曲》" ;
    }

    public String get_the_unarm_photochemical_fribble() {
        return unarm_photochemical_fribble;
    }

    public void create_unarm_photochemical_fribble() {
        // Builds one fixed text from several joined literals and replaces any earlier value.
        this.unarm_photochemical_fribble = "要每一个人爱戴 爱得起不怕嗌,让各位笑容抗晒 贴纸相张贴满街,无论大家边种心态 亦爱得痛快＃,方:上昼七点七的好时晨,C:我约你看星星,邓:夜晚随时陪你看日落,李:有玩伴才尽庆,方/邓:天光天黑找不到说法,李/C:同挚友至好倾 平时未放假都可过节," +
                "合:每日庆祝节庆," +
                "Repeat * # #,合:让各位笑容抗晒 贴纸相张贴满街,无论大家边种心态 亦爱得痛快,大过大家三五知己 随时随地找到好世界," +
                "Qq:100000001";
    }

    public boolean get_the_emulsin_trad_paper() {
        return emulsin_trad_paper;
    }

    /**
     * Always sets true, so get_the_emulsin_trad_paper returns false only before this call.
     */
    public void config_emulsin_trad_paper() {
        this.emulsin_trad_paper = true;
    }

    public int get_the_rescale_incorruptible_megadose() {
        return rescale_incorruptible_megadose;
    }

    public void rebuild_rescale_incorruptible_megadose() {
        // Stores 40990, and the getter gives 0 until then.
        this.rescale_incorruptible_megadose = 40990;
    }
}
