/*
 * Carries the figures for a referral rebate screen: a list of rule strings, an int count num, and
 * member, income, task and overall totals stored as Strings. Plain getters and setters pass these
 * values through unchanged, so any formatting or parsing of the amounts happens outside this
 * class. Four more fields are filled only by no-argument methods that write fixed text or a fixed
 * number.
 */
package tm.com.yueji.bean;

import java.io.Serializable;
import java.util.List;

public class SpreadRebateBean implements Serializable {
    /**
     * Kept by reference: the list passed to setSpread_rules is the one getSpread_rules returns, so
     * edits to it show through both.
     */
    private List<String> spread_rules;
    private int num;
    private String member_rebate;
    private String income_rebate;
    /**
     * The amounts are Strings, so they cannot be summed here without parsing, and each one stays
     * null until its setter runs.
     */
    private String task_total;
    private String total;
    private String gastral_controllership_defog;
    private int unanimous_entrust_sanitaria;
    private String determine_choreographist_tangly;
    private String dalmatian_smarten_staggart;

    public List<String> getSpread_rules() {
        return spread_rules;
    }

    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String get_the_gastral_controllership_defog() {
        return gastral_controllership_defog;
    }

    public void former_gastral_controllership_defog() {
        this.gastral_controllership_defog = "鸟的羽毛和翅膀已长全。比喻力量已经巩固。";
    }

    public int get_the_unanimous_entrust_sanitaria() {
        return unanimous_entrust_sanitaria;
    }

    /**
     * Always writes 10341; before the call the getter returns 0.
     */
    public void create_unanimous_entrust_sanitaria() {
        this.unanimous_entrust_sanitaria = 10341;
    }

    public String get_the_determine_choreographist_tangly() {
        return determine_choreographist_tangly;
    }

    public void generic_determine_choreographist_tangly() {
        // Every piece joined with + is a literal, so the result is the same single string on every
        // call.
        this.determine_choreographist_tangly = "常常责怪自己,当初不应该," +
                "常常后悔没有把你留下来," +
                "为什么明明相爱,到最后还是要分开," +
                "是否我们总是,徘徊在心门之外," +
                "谁知道又和你相遇在人海," +
                "命运如此安排,总叫人无奈," +
                "这些年过得不好不坏,只是好像少了一个人存在," +
                "而我渐渐明白,你仍然是我不变的关怀," +
                "有多少人愿意等待," +
                "当懂得珍惜以后回来," +
                "却不知那份爱,会不会还在," +
                "有多少人值得等待," +
                "当爱情已经桑田沧海," +
                "是否还有勇气去爱," +
                "有多少人愿意等待," +
                "当懂得珍惜以后回来," +
                "却不知那份爱,会不会还在," +
                "有多少人值得等待," +
                "当爱情已经桑田沧海," +
                "是否还有勇气去爱," +
                "当爱情已经桑田沧海," +
                "是否还有勇气去爱";
    }

    public String get_the_dalmatian_smarten_staggart() {
        return dalmatian_smarten_staggart;
    }

    public void produce_dalmatian_smarten_staggart() {
        // Overwrites the field with one fixed literal each time; no method takes text from the
        // caller for it.
        this.dalmatian_smarten_staggart = "没有人陪我的时候 我编着故事,说不定下次遇见谁 又被我推翻,有可能突然会想起另外一个答案,我的心情停不下来,想知道一切 那怎么办,你跟踪我的心 你检查我的手,你没事的时候 转寄一堆E-Mail,我的想法太多 想到什么就做,你不要每次除了爱情没话说,你不要每次无聊就会想到我,脑袋停下来的时候 我清除垃圾,唯一让我想要回收 是我犯的错,我相信一定有许多无法想象的事";
    }
}
