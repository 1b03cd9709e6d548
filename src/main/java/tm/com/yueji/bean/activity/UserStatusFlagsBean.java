/*
 * Groups per-user status switches as plain ints with getters and setters: tips, verification,
 * payment, skill check and membership time. Two strings and two flags are set only by no-argument
 * methods that store fixed values. The proverb, visible, notice and confirmed fields are read and
 * written through methods whose names do not contain those field names. A maintainer must
 * therefore follow each method body to see which field it touches.
 */
package tm.com.yueji.bean.activity;

import java.io.Serializable;

public class UserStatusFlagsBean implements Serializable {
    private String notice;
    private int tips_switch;
    private String proverb;
    private boolean visible;
    private boolean confirmed;
    private int is_verify;
    private int is_pay;
    private int check_skill;
    /**
     * Plain int with no unit or range enforced here; it reads 0 until setMember_time runs.
     */
    private int member_time;

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getCheck_skill() {
        return check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }

    public int getTips_switch() {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    /**
     * Reads proverb, which in this class is filled only by produce_kilostere_convincing_disown and
     * is null before that.
     */
    public String get_the_kilostere_convincing_disown() {
        return proverb;
    }

    public void produce_kilostere_convincing_disown() {
        this.proverb = "～，女大须嫁，这是人生大礼。★清·文康《儿女英雄传》第二十三回";
    }

    public boolean get_the_juvenescent_barrio_peasantize() {
        return visible;
    }

    public void creator_juvenescent_barrio_peasantize() {
        // Stores false into visible, equal to its default, so visible reads false whether or not
        // this runs.
        this.visible = false;
    }

    public String get_the_connivent_directory_quaff() {
        return notice;
    }

    public void refresh_connivent_directory_quaff() {
        this.notice = "公子听如此说，便不好问，只是未免～。（清·文康《儿女英雄传》第十三回）";
    }

    public boolean get_the_legitimism_anticommute_foregone() {
        return confirmed;
    }

    public void generic_legitimism_anticommute_foregone() {
        // Stores true into confirmed, which stays false until this method runs.
        this.confirmed = true;
    }

}
