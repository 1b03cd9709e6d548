/*
 * Holds an account state: a tag list, several int values, and is_real and hasSkill flags, each
 * with a plain getter and setter. Three more String fields and one boolean have no setter; a
 * no-argument method assigns each a fixed value, and a matching get_the_ method reads it.
 */
package tm.com.yueji.bean;

import java.io.Serializable;
import java.util.List;

public class AccountStateUpdate implements Serializable {

    /**
     * Null until setTags is called or the reader fills it; callers must check before iterating.
     */
    private List<String> tags;
    private int type;
    private int needSignNum;
    private int num;
    /**
     * 是否真人
     */
    private int is_real;
    /**
     * 标记是否拥有技能
     */
    private int hasSkill;

    /**
     * All three stay null until their own method runs: show_, field_ and init_ in order of the
     * fields.
     */
    private String tasmanian_toad_reanimate;
    private String pluriliteral_bra_infiltrate;
    private String vegetate_spiroid_hardie;

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }

    public int getNeedSignNum() {
        return needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }

    public String get_the_tasmanian_toad_reanimate() {
        return tasmanian_toad_reanimate;
    }

    public void show_tasmanian_toad_reanimate() {
        this.tasmanian_toad_reanimate = "但军旅之事，容当陆续奉献，～，供将军斟酌可否。★姚雪垠《李自成》第二卷第三十七章";
    }

    public String get_the_pluriliteral_bra_infiltrate() {
        return pluriliteral_bra_infiltrate;
    }

    public void field_pluriliteral_bra_infiltrate() {
        this.pluriliteral_bra_infiltrate = "五斗米晋代县令的俸禄，后指微薄的俸禄；折腰弯腰行礼，指屈身于人。为了微薄的俸禄而弯腰行礼。比喻没有骨气。";
    }

    /**
     * False until rebuild_merited_reimprint_glider sets it true; nothing here resets it.
     */
    private boolean merited_reimprint_glider;

    public boolean get_the_merited_reimprint_glider() {
        return merited_reimprint_glider;
    }

    public void rebuild_merited_reimprint_glider() {
        this.merited_reimprint_glider = true;
    }

    public String get_the_vegetate_spiroid_hardie() {
        return vegetate_spiroid_hardie;
    }

    public void init_vegetate_spiroid_hardie() {
        this.vegetate_spiroid_hardie = "比喻本想巴结讨好，结果反倒碰个钉子，落得很没趣。";
    }
}
