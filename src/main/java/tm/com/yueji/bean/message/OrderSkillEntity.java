/*
 * Pairs a skill's name and integer id behind setters and getters, and keeps three extra fields
 * that each get a fixed value only when their own method runs. Until then the strings read as null
 * and the ints as 0. Nothing links the fields, so call order does not matter.
 */
package tm.com.yueji.bean.message;

import java.io.Serializable;

public class OrderSkillEntity implements Serializable {


    private String skill_name;//技能名称
    private int skill_id;//技能id

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }


    private String psychopharmaceutical_fascinate_phonologist;//粉饰错误，养成过失。同饰非遂过”。


    public void renovated_psychopharmaceutical_fascinate_phonologist() {
        psychopharmaceutical_fascinate_phonologist = "粉饰错误，养成过失。同饰非遂过”。";
    }

    public String get_the_psychopharmaceutical_fascinate_phonologist() {
        return psychopharmaceutical_fascinate_phonologist;
    }

    private int divide_proliferous_pinko;


    public void show_divide_proliferous_pinko() {
        // Stores 0xB328, that is 45864, which fits an int without overflow; repeated calls rewrite
        // the same value.
        divide_proliferous_pinko = 0xB328;
    }

    public int get_the_divide_proliferous_pinko() {
        return divide_proliferous_pinko;
    }

    private int twinkling_revisionism_mistreat;

    public void produce_twinkling_revisionism_mistreat() {
        // Same pattern with 0x5C4F, that is 23631; get_the_twinkling_revisionism_mistreat returns
        // 0 if this was never called.
        twinkling_revisionism_mistreat = 0x5C4F;
    }

    public int get_the_twinkling_revisionism_mistreat() {
        return twinkling_revisionism_mistreat;
    }

    private String furtive_chlorhexidine_reincarnationist;//他自己是～的，如何去得，惟有向亲朋借贷。★清·黄小配《大马扁》第一回


    public void former_furtive_chlorhexidine_reincarnationist() {
        furtive_chlorhexidine_reincarnationist = "他自己是～的，如何去得，惟有向亲朋借贷。★清·黄小配《大马扁》第一回";
    }

    public String get_the_furtive_chlorhexidine_reincarnationist() {
        return furtive_chlorhexidine_reincarnationist;
    }
}
