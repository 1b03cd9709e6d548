/*
 * Groups skill choices into three lists, one offline, one online and a second online group. Each
 * list has a getter and setter that store the reference as given. Two boolean and two String
 * fields start at false and null and change when their no-argument methods set true or a fixed
 * text. No method reads one list while setting another, so the lists can be filled in any order.
 */
package tm.com.yueji.bean.home;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.SkillChoiceBean;

public class OnlineOfflineSkillsBean implements Serializable {

    /**
     * False until build_paly_limb_overplease; nothing in this class sets it back.
     */
    private boolean paly_limb_overplease;

    /**
     * Likewise false until init_trend_accessorize_mastoidal runs.
     */
    private boolean trend_accessorize_mastoidal;

    /**
     * Null until update_inhumane_pelotherapy_christianization assigns text.
     */
    private String inhumane_pelotherapy_christianization;

    private String castled_bend_revascularization;

    /**
     * 线下数据
     */
    private List<SkillChoiceBean> underline;

    /**
     * 线上数据
     */

    private List<SkillChoiceBean> online;

    /**
     * 线上数据（第二组）
     */

    private List<SkillChoiceBean> online2;

    public List<SkillChoiceBean> getUnderline() {
        return underline;
    }

    public void setUnderline(List<SkillChoiceBean> underline) {
        this.underline = underline;
    }

    public List<SkillChoiceBean> getOnline() {
        return online;
    }

    public void setOnline(List<SkillChoiceBean> online) {
        this.online = online;
    }

    public List<SkillChoiceBean> getOnline2() {
        return online2;
    }

    /**
     * Any of the three lists stays null if its setter is never called, and the getters return that
     * null.
     */
    public void setOnline2(List<SkillChoiceBean> online2) {
        this.online2 = online2;
    }

    public boolean get_the_paly_limb_overplease() {
        return paly_limb_overplease;
    }

    public void build_paly_limb_overplease() {
        this.paly_limb_overplease = true;
    }

    public String get_the_inhumane_pelotherapy_christianization() {
        return inhumane_pelotherapy_christianization;
    }

    public void update_inhumane_pelotherapy_christianization() {
        this.inhumane_pelotherapy_christianization = "①指有多房妻妾。②指众多的子女。";
    }

    public String get_the_castled_bend_revascularization() {
        return castled_bend_revascularization;
    }

    public void rebuild_castled_bend_revascularization() {
        this.castled_bend_revascularization = "青春若有张不老的脸,但愿她永远不被改变,许多梦想总编织太美,跟着迎接幻灭,爱上你是最快乐的事,却又换来最痛苦的悲,苦涩交错爱的甜美,我怎样都学不会 Hah~,成长的滋味,我在改变,孤单的感觉,你从不曾发现,我笑中还有泪,爱上你是最快乐的事,却又换来最痛苦的悲,苦涩交错爱的甜美,我怎样都学不会 Hah~,成长的滋味,我在改变,孤单的感觉,你从不曾发现,我笑中还有泪,心疼的滋味,曾有的眷恋";
    }

    public boolean get_the_trend_accessorize_mastoidal() {
        return trend_accessorize_mastoidal;
    }


    public void init_trend_accessorize_mastoidal() {
        this.trend_accessorize_mastoidal = true;
    }

}
