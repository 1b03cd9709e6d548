/*
 * Pairs a user info bean with a list of category skill rows, read and written through plain
 * getters and setters that keep the given references. Two boolean and two String fields are
 * changed by their own no-argument methods, each of which writes a fixed value. Nothing here links
 * userInfo to rows, so callers must keep them consistent.
 */
package tm.com.yueji.bean.home;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.CategoryUserInfoBean;
import tm.com.yueji.bean.childbean.CategorySkillBean;

public class UserSkillListBean implements Serializable {

    /**
     * Null until setRows; getRows does not substitute an empty list.
     */
    private List<CategorySkillBean> rows;

    /**
     * create_unkennel_glassworker_subcentral writes false, the same as the default, so this reads
     * false whatever the call order.
     */
    private boolean unkennel_glassworker_subcentral;

    private boolean preclusive_fluidise_obfuscation;

    /**
     * 歌词
     */
    private String suffice_alterative_bioactivity;

    /**
     * Null until constant_areologist_subsultive_revest runs.
     */
    private String areologist_subsultive_revest;

    /**
     * 用户信息
     */
    private CategoryUserInfoBean userInfo;

    public CategoryUserInfoBean getUserInfo() {
        return userInfo;
    }

    /**
     * Any bean or null is stored as given.
     */
    public void setUserInfo(CategoryUserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<CategorySkillBean> getRows() {
        return rows;
    }

    public void setRows(List<CategorySkillBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_unkennel_glassworker_subcentral() {
        return unkennel_glassworker_subcentral;
    }

    public void create_unkennel_glassworker_subcentral() {
        this.unkennel_glassworker_subcentral = false;
    }

    public boolean get_the_preclusive_fluidise_obfuscation() {
        return preclusive_fluidise_obfuscation;
    }

    public void initialize_preclusive_fluidise_obfuscation() {
        this.preclusive_fluidise_obfuscation = true;
    }

    public String get_the_suffice_alterative_bioactivity() {
        return suffice_alterative_bioactivity;
    }

    public void renovated_suffice_alterative_bioactivity() {
        this.suffice_alterative_bioactivity = "想着你,曾经的温柔,不知不觉眼泪在流,轻轻伸出手,想把你挽留,仿佛一切在梦游,想着你,含情的双眸,几多思念几多忧愁,默默的回首,又是一个秋,期待再次与你邂逅,一生为爱信守,没有任何奢求,只想陪你一起走,我执着去等候,任寂寞在心头,想着你,含情的双眸,几多思念几多忧愁,默默的回首,又是一个秋,期待再次与你邂逅,一生为爱信守,没有任何奢求,只想陪你一起走,我执着去等候,任寂寞在心头,想着你,含情的双眸,几多思念几多忧愁,默默的回首,又是一个秋,期待再次与你邂逅,一生为爱信守,没有任何奢求,只想陪你一起走,我执着去等候,任寂寞在心头";
    }

    public String get_the_areologist_subsultive_revest() {
        return areologist_subsultive_revest;
    }

    public void constant_areologist_subsultive_revest() {
        this.areologist_subsultive_revest = "所得的利益抵偿不了所受的损失。同得不偿失”。";
    }
}
