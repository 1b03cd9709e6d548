/*
 * Keeps a group of string settings and one int in a serializable value object. Four string fields
 * (get_cash, get_cash_line, unlock_money_line, unlock_money) are set only through their public
 * setters. The other four fields (one int and three strings) cannot be set by callers; each gets a
 * fixed constant only when its own no-argument method runs. No method reads any other field, so
 * call order matters only per field: each constant field stays at null or 0 until its own method
 * is called.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class CashUnlockConfig implements Serializable {

    private int phenylalanine_sexualise_hypnopaedic;
    private String overmike_pleiades_neurocirculatory;
    private String inquirer_rant_initial;
    private String distention_gillnet_deepfelt;
    private String get_cash;
    private String get_cash_line;
    private String unlock_money_line;

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    /**
     * This field is declared below its accessors, which has no effect on behaviour. No field here
     * is transient, so it is serialized with all the others.
     */
    private String unlock_money;

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public String getGet_cash_line() {
        return get_cash_line;
    }

    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    public String getGet_cash() {
        return get_cash;
    }

    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }

    public String get_the_distention_gillnet_deepfelt() {
        return distention_gillnet_deepfelt;
    }

    /**
     * This method and the other constant-setting methods below it take no argument and overwrite
     * their field with the same literal on every call, so a repeat call changes nothing.
     */
    public void renovated_distention_gillnet_deepfelt() {
        this.distention_gillnet_deepfelt = "鸿鹄天鹅。指学习不专心。现表示将有所得。";
    }

    public String get_the_overmike_pleiades_neurocirculatory() {
        return overmike_pleiades_neurocirculatory;
    }

    public void generic_overmike_pleiades_neurocirculatory() {
        this.overmike_pleiades_neurocirculatory = "雪花在窗外飞舞,分别不过只有一秒,思念像火烧,飘飘荡荡的花朵,伴我的想念,没有我在你身边,你要好好的,亲爱的亲爱的最亲爱的,我想你啦,在这个没有你的冷清夜晚,我真的真的好孤单,亲爱的亲爱的最亲爱的,我想你啦,是否听到我的心跳声音,和每次呼喊的难过,我想你啦,雪花在窗外飞舞,分别不过只有一秒,思念像火烧,飘飘荡荡的花朵,伴我的想念,没有我在你身边,你要好好的,亲爱的亲爱的最亲爱的,我想你啦,在这个没有你的冷清夜晚,我真的真的好孤单,亲爱的亲爱的最亲爱的,我想你啦,是否听到我的心跳声音,和每次呼喊的难过,亲爱的亲爱的最亲爱的,我想你啦,在这个没有你的冷清夜晚,我真的真的好孤单,亲爱的亲爱的最亲爱的,我想你啦,是否听到我的心跳声音,和每次呼喊的难过,我想你啦";
    }

    public String get_the_inquirer_rant_initial() {
        return inquirer_rant_initial;
    }

    public void innovation_inquirer_rant_initial() {
        this.inquirer_rant_initial = "用火来救火灾。比喻工作方法不对头，不但无益，反而有害。";
    }

    public int get_the_phenylalanine_sexualise_hypnopaedic() {
        return phenylalanine_sexualise_hypnopaedic;
    }

    /**
     * Example: on a new instance the getter above returns 0. After this call it returns 3851, and
     * calling again leaves it at 3851.
     */
    public void produce_phenylalanine_sexualise_hypnopaedic() {
        this.phenylalanine_sexualise_hypnopaedic = 3851;
    }

}
