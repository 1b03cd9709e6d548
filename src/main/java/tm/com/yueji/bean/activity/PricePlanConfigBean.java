/*
 * Holds an end_time int and a list of SubscriptionPlanBean entries, each with a getter and setter.
 * Two text fields, an int and a flag are written only by no-argument methods that store fixed
 * values, and they read null, 0 or false until those methods run. Both text values are built by
 * joining many string literals with +.
 */
package tm.com.yueji.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.SubscriptionPlanBean;

public class PricePlanConfigBean implements Serializable {
    /**
     * Plain int whose accessors keep the underscored name; no conversion or range check is
     * applied.
     */
    private int end_time;

    /**
     * getConfig returns this list directly, so callers share the same list object; it is null
     * until setConfig runs.
     */
    private List<SubscriptionPlanBean> config;

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public List<SubscriptionPlanBean> getConfig() {
        return config;
    }

    public void setConfig(List<SubscriptionPlanBean> config) {
        this.config = config;
    }

    private int ptolemaic_condense_surexcitation;

    public int get_the_ptolemaic_condense_surexcitation() {
        return ptolemaic_condense_surexcitation;
    }

    public void build_ptolemaic_condense_surexcitation() {
        // Stores a fixed value; the getter returns 0 before this runs.
        this.ptolemaic_condense_surexcitation = 14855;
    }

    private String rejuvenation_domanial_hydrotreat;

    public String get_the_rejuvenation_domanial_hydrotreat() {
        return rejuvenation_domanial_hydrotreat;
    }

    public void renewal_rejuvenation_domanial_hydrotreat() {
        // Every operand of + is a string literal, so the whole value is one constant, and the
        // blank lines between the pieces do not change it.
        this.rejuvenation_domanial_hydrotreat = "从没有中生有 " +

                "挪亚有方舟,长长帆上有金光 " +

                "金光照遍日后,从没有中生有 " +

                "来到在时候,为壮丽明天开新缺口,从没有中生有 " +

                "由爱说出口,情怀仍未见尽头 " +

                "心满在我手,从有之中解构 " +

                "人间不会休,自作自受 " +

                "愉快就似新手,#我跟你已属太幸运,第一个故事都有过兴奋," +

                "任何风雨背后总有你 并肩共行,缺不了破浪抱着睡 " +

                "怕不了偶然空虚,终生也想伴随 " +

                "一世伴随 乘风去,何妨人海天天换场地,无穷情歌首首如创世纪," +

                "原来人生之大 无中生有因你,给我 做我自己";
    }

    private String gisela_unactable_snapshoot;

    public String get_the_gisela_unactable_snapshoot() {
        return gisela_unactable_snapshoot;
    }

    public void deal_gisela_unactable_snapshoot() {
        // Uses the same constant-concatenation form, so calling it again rewrites an identical
        // value.
        this.gisela_unactable_snapshoot = "微风吹过青草地 " +

                "那花香扑鼻,鸟儿结着伴 " +

                "飞过岸 抬头是蔚蓝,你苦着脸好像有 " +

                "乌云在脑袋,河水依然在流 " +

                "鱼儿依然在游,他们单纯享受当下的自由,灿烂的阳光一直照着你,上扬的嘴角就有好心情,换一个角度沿途的风景 " +

                "会更美丽,多大的压力是别人给你,过程的快乐是幸福真谛,得到了目的迷失了自己 " +

                "不如放弃,公园小朋友数着 " +

                "二四六七八,门前大桥下 " +

                "一群鸭 开心的玩耍,你每个周末放假 " +

                "不一定去酒吧,约朋友一起 " +

                "到郊外 欣赏着晚霞,河水依然在流 " +

                "鱼儿依然在游,他们单纯享受当下的自由,灿烂的阳光一直照着你,上扬的嘴角就有好心情,换一个角度沿途的风景 " +

                "会更美丽,多大的压力是别人给你,过程的快乐是幸福真谛,得到了目的迷失了自己 " +

                "不如放弃,灿烂的阳光一直照着你,上扬的嘴角就有好心情,换一个角度沿途的风景 " +

                "会更美丽,多大的压力是别人给你,过程的快乐是幸福真谛,得到了目的迷失了自己 " +

                "不如放弃,灿烂的阳光一直照着你,上扬的嘴角就有好心情,换一个角度沿途的风景 " +

                "会更美丽,多大的压力是别人给你,过程的快乐是幸福真谛,得到了目的迷失了自己 " +

                "不如放弃";
    }

    /**
     * False by default; constant_lycurgan_ridicule_zymometer is its only writer and sets it to
     * true.
     */
    private boolean lycurgan_ridicule_zymometer;

    public boolean get_the_lycurgan_ridicule_zymometer() {
        return lycurgan_ridicule_zymometer;
    }

    public void constant_lycurgan_ridicule_zymometer() {
        this.lycurgan_ridicule_zymometer = true;
    }
}
