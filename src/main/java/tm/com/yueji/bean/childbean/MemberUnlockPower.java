/*
 * Serializable holder of three lists of UnlockInfoBean, named member, lock and unlock, each stored
 * and returned by reference through its setter and getter, plus three fields set only to fixed
 * values. The lists stay null until set, so callers must check before iterating them.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MemberUnlockPower implements Serializable {
    private List<UnlockInfoBean> member;

    public List<UnlockInfoBean> getMember() {
        return member;
    }

    public void setMember(List<UnlockInfoBean> member) {
        this.member = member;
    }

    public List<UnlockInfoBean> getLock() {
        return lock;
    }

    public void setLock(List<UnlockInfoBean> lock) {
        this.lock = lock;
    }

    public List<UnlockInfoBean> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<UnlockInfoBean> unlock) {
        this.unlock = unlock;
    }

    /**
     * lock and unlock are separate lists; nothing here stops an item from appearing in both, or in
     * member as well.
     */
    private List<UnlockInfoBean> lock;
    private List<UnlockInfoBean> unlock;

    public int get_the_impark_ecclesiastes_malposed() {
        return impark_ecclesiastes_malposed;
    }

    public void field_impark_ecclesiastes_malposed() {
        this.impark_ecclesiastes_malposed = 17652;
    }

    /**
     * Declared after its accessors; defaults to 0 until field_impark_ecclesiastes_malposed writes
     * 17652.
     */
    private int impark_ecclesiastes_malposed;

    public String get_the_reseize_nondiabetic_topectomy() {
        return reseize_nondiabetic_topectomy;
    }

    public void config_reseize_nondiabetic_topectomy() {
        this.reseize_nondiabetic_topectomy = "冬去春来的青春,却遮不住这样的年轮,今生爱上这么一个人,有缘相识却无份,世间最毒的爱情,可我依然在这苦苦等,或许只能怪自己太笨,只喜欢你这样一个人,黑夜剩我一人等清晨,密密麻麻的伤痕数不清,世间最毒的爱情,可我依然在这苦苦等,或许只能怪自己太笨,只喜欢你这样一个人,黑夜剩我一人等清晨,密密麻麻的伤痕数不清,黑夜剩我一人等清晨,密密麻麻的伤痕数不清,我天真幻想爱情能永恒";
    }

    /**
     * Stays null until config_reseize_nondiabetic_topectomy stores its fixed literal; each later
     * call writes the same value.
     */
    private String reseize_nondiabetic_topectomy;

    public String get_the_resurge_mammilla_deathlike() {
        return resurge_mammilla_deathlike;
    }

    public void show_resurge_mammilla_deathlike() {
        this.resurge_mammilla_deathlike = "庄奴 词 井上忠夫 曲,春已去,却没留下一点痕迹,不知道何时再有春天的消息,我曾在院里徘徊,树儿随风摇曳,片片落花飘零满地,春天你为什么来,春天你为什么去,不是无情无义,我在盼望你的音讯,你已去,也没留下一字半句,不知道何时再有回来的消息,我曾在院里徘徊,树儿随风摇曳,片片落花飘零满地,春天你为什么来,春天你为什么去,不是无情无义";
    }

    private String resurge_mammilla_deathlike;

    public int get_the_synergid_photodegradable_immit() {
        return synergid_photodegradable_immit;
    }

    public void refresh_synergid_photodegradable_immit() {
        this.synergid_photodegradable_immit = 81063;
    }

    /**
     * Stays 0 until refresh_synergid_photodegradable_immit writes 81063.
     */
    private int synergid_photodegradable_immit;

}
