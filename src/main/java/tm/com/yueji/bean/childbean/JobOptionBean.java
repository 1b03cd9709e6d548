/*
 * Serializable bean that pairs a job entry's j_id and job text, both filled only through their
 * setters, with four more fields that start at their defaults (null or false). Each of those four
 * is written only by its matching no-argument method, which stores one fixed value, so its getter
 * returns null or false until that method has run, and a second call leaves the same value. No
 * method reads one field to compute another, so the fields share no state.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class JobOptionBean implements Serializable {
    private String j_id;
    private String job;
    /**
     * Defaults to false; generic_shearhog_slavicize_accommodating only ever sets it to true, and
     * nothing here sets it back.
     */
    private boolean shearhog_slavicize_accommodating;
    private String defocus_schmitt_eshaustibility;
    private String tolstoyism_antinoise_predefine;
    private String highbred_handguard_notify;

    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String get_the_tolstoyism_antinoise_predefine() {
        return tolstoyism_antinoise_predefine;
    }

    /**
     * Overwrites any earlier value with the same literal on each call, so the getter above returns
     * null only before the first call.
     */
    public void update_tolstoyism_antinoise_predefine() {
        this.tolstoyism_antinoise_predefine = "想着你 抱着你,这些都快要变成回忆,不是我 不小心,只怕爱你太过用力,爱着你 念着你," +
                "难道这些还有什么意义,即使我 再努力,还是没有挽回的馀地,一个人在这样寂寞的深夜里,突然明白你已不是我的唯一,我也只能够慢慢的适应," +
                "我的心还是选择离去,虽然你给了我太多回忆,可是幸福不能当做儿戏,你的心早已分隔两地,为何命运作弄着我和你,求求老天再给我勇气,让我爱你";
    }

    public String get_the_highbred_handguard_notify() {
        return highbred_handguard_notify;
    }

    public void init_highbred_handguard_notify() {
        this.highbred_handguard_notify = "在他们的心目中，任何貌似强大的侵略者，都只不过是一群徒有虚表的～而已。★峻青《不尽巨涛滚滚来》";
    }

    public boolean get_the_shearhog_slavicize_accommodating() {
        return shearhog_slavicize_accommodating;
    }

    public void generic_shearhog_slavicize_accommodating() {
        this.shearhog_slavicize_accommodating = true;
    }

    public String get_the_defocus_schmitt_eshaustibility() {
        return defocus_schmitt_eshaustibility;
    }

    public void creator_defocus_schmitt_eshaustibility() {
        this.defocus_schmitt_eshaustibility = "月上南天门映出了谁的轮廓,我越过青涩回忆往事斑驳,研梳的老巷陌," +
                "跟随你的脚印追寻着因果,忠孝以道将万物润泽,常伴着你的旧胡琴已经褪色," +
                "你推弓拉弦道尽一路坎坷,踏着暮色归来,你总习惯在杯中斟满快乐,秋满天池风飘叶儿落,听不到你呼唤我," +
                "触不到你的温热,而簌簌撒落的泪,在胸口滴成不舍,每当想闪躲,你的坚定让我不再仓皇失措,你还没为我摘下," +
                "最美的那片云朵,我还要为你唱起,你最爱的那首歌,直到有一天,我成了你而你已经变成了我,常伴着你的旧胡琴已经褪色," +
                "你推弓拉弦道尽一路坎坷,踏着暮色归来,你总习惯在杯中斟满快乐,秋满天池风飘叶儿落,听不到你呼唤我," +
                "触不到你的温热,而簌簌撒落的泪,在胸口滴成不舍,每当想闪躲,你的坚定让我不再仓皇失措,你还没为我摘下," +
                "最美的那片云朵,我还要为你唱起,你最爱的那首歌,直到有一天,我成了你而你已经变成了我,我成了你而你已经变成了我";
    }

}
