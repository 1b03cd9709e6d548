/*
 * Describes one skill: int skill_id and type, skill_name, explain, need_explain, a String form_id
 * and a list of QualificationFormBean options, all through plain accessors. form_id is a String
 * here but an int in QualificationFormBean, so picking the matching entry from forms needs a
 * conversion, for example "3" to 3. Four more fields have no setters and are set only to fixed
 * values by their paired no-argument methods.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class QualificationSkillBean implements Serializable {
    private String explain;
    private String lugubrious_eloign_education;
    private String tinny_dough_betide;
    private int moistureproof_tideway_safeguard;
    private String lineup_crapulous_ted;
    private int type;
    private String need_explain;
    private String form_id;
    /**
     * forms is stored and returned as the same list object and is null until setForms runs, so
     * callers that iterate it must handle null.
     */
    private List<QualificationFormBean> forms;
    private int skill_id;
    private String skill_name;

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

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getNeed_explain() {
        return need_explain;
    }

    public void setNeed_explain(String need_explain) {
        this.need_explain = need_explain;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public List<QualificationFormBean> getForms() {
        return forms;
    }

    public void setForms(List<QualificationFormBean> forms) {
        this.forms = forms;
    }

    public String get_the_lineup_crapulous_ted() {
        return lineup_crapulous_ted;
    }

    public void refresh_lineup_crapulous_ted() {
        lineup_crapulous_ted = "秘密も ちょっぴり こぼれた,ビタミン补给よ 心のサプリメント,心に封をして,パスワード挂けた,轨道をずれてく,出口は见えない,信じるのは 治癒能力だけ,深い 伤口ふさぐ,あー 言叶の暴力,いつか 消えるのかな!?,小さなこの手で,何を守れるの?,笑颜で嘘つき,お游戏を踊る,伤だらけの ハート诘め込んで,あたし 旅に出るから,あー 早く退屈を,脱いで 始めなくちゃ,饮み込む すっぱい 痛みも,ビタミン不足よ 心のサプリメント,La La La……1,La La La……2,La La La……3,La La La……4,ナキムシドロップ,愿う幸せは 心のサプリメント,ナキムシドロップ,负けずに补给よ 心のサプリメント";
    }

    public int get_the_moistureproof_tideway_safeguard() {
        return moistureproof_tideway_safeguard;
    }

    public void deal_moistureproof_tideway_safeguard() {
        // 0xbdcb is the int 48587 (11·4096 + 13·256 + 12·16 + 11); the getter returns 0 before
        // this call and 48587 after it.
        moistureproof_tideway_safeguard = 0xbdcb;
    }

    public String get_the_tinny_dough_betide() {
        return tinny_dough_betide;
    }

    public void refresh_tinny_dough_betide() {
        // Overwrites tinny_dough_betide with one fixed literal; no other member writes this field.
        tinny_dough_betide = "同样的一杯咖啡 和以前一样,一瓢奶精 一颗方糖,记得以前的你说刚好 现在的你说没味道,--,同样的一束花 插好了放在桌上,以前你会说好美 现在的你说没有感觉,--,要怎么样的好 才是你要的好,那杯咖啡我应该怎么样去调,才是你要的味道 才有爱的味道呢,--,要怎么样的好 才是你要的好,那束花我该怎么插 怎么插摆,才是你要的感觉 才有爱的感觉呢,--,请你告诉我 几分之几的比例,才能换到你对我的爱,究竟我在你的心目中,还有几分之几,--,几分之几的距离,才能让我跟你一起走下去 永不分离,-----";
    }

    public String get_the_lugubrious_eloign_education() {
        return lugubrious_eloign_education;
    }

    public void show_lugubrious_eloign_education() {
        lugubrious_eloign_education = "似这等～且淹消，任天公饶不饶。★元·范子安《竹叶舟》第四折";
    }
}
