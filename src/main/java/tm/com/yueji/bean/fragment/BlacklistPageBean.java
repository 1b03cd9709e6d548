/*
 * Holds one page of blacklisted users: page number, a flag for whether another page exists, and
 * the list of entries, each with a getter and setter pair. Four more fields, one int, two booleans
 * and one string, are written only by their own no-argument methods with fixed values. They are
 * independent of paging and of each other, so the order of calls does not matter.
 */
package tm.com.yueji.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.BlacklistUserBean;

public class BlacklistPageBean
        implements Serializable {

    private int thisPage;

    private boolean hasNext;

    /**
     * data is null until setData is called. For Java serialization to work, the list and every
     * entry in it must be serializable.
     */
    private List<BlacklistUserBean> data;

    private int gammer_flexible_deproletarize;

    private boolean chromate_subtropical_upraise;

    private boolean mabela_overfatigue_testaceous;

    private String hickwall_calloused_cement;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        // thisPage accepts any int, including 0 or a negative number. No check ties it to hasNext
        // or to the size of the list.
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BlacklistUserBean> getData() {
        return data;
    }

    public void setData(List<BlacklistUserBean> data) {
        this.data = data;
    }

    public int get_the_gammer_flexible_deproletarize() {
        return gammer_flexible_deproletarize;
    }

    public void former_gammer_flexible_deproletarize() {
        // After this runs, get_the_gammer_flexible_deproletarize() returns 57444; before it, 0.
        this.gammer_flexible_deproletarize = 57444;
    }

    public String get_the_hickwall_calloused_cement() {
        return hickwall_calloused_cement;
    }

    public void field_hickwall_calloused_cement() {
        this.hickwall_calloused_cement = "赵钱孙李 周吴 郑王,冯陈卫蒋 沈韩 朱杨,秦许何吕 孔曹 施张,戚谢严魏 苏潘 陶姜,范彭鲁马 任袁 史唐,薛雷贺倪 罗成 姬汤,安于傅齐 伍馀 孟黄,毛戴熊舒 项祝 宋江,费廉岑薛 雷贺倪汤 滕殷罗毕 郝邬安常,乐于时傅 皮卞齐康 伍馀元卜 顾孟平黄,和穆萧尹 姚邵堪汪 祁毛禹狄 米贝明臧,计伏成戴 谈宋茅庞 熊纪舒屈 项祝董粱,杜阮贾路 童颜 郭粱,梅盛林刁 钟徐 邱常,骆高夏蔡 田樊 董康,胡霍万柯 管卢 萧汪,杜阮蓝闵 席季麻强 贾路娄危 江童颜郭,梅盛林刁 钟徐邱骆 高夏蔡田 樊胡凌霍,虞万支柯 咎管卢莫 经房裘缪 干解应宗,宣丁贲邓 郁单杭洪 包诸左石 崔吉钮龚,莫房解丁邓 洪包左石崔,程陆 封段 侯宫 仇栾,甘武 刘叶 曾龙 黎白,上官 欧阳 夏侯 诸葛,我爱你 (广东话) by 江希文,我爱你 (陕西话) by 王凡瑞,我爱你 (湖南话) by 何 炅,我爱你 (北京话) by 叶 蓓,我爱你 (安徽话) by 刘 刚,我爱你 (四川话) by 谢 娜,我爱你 (上海话) by 周 瑾,我爱你 (广东话) by 江希文,我爱你 (陕西话) by 王凡瑞,我爱你 (湖南话) by 何 炅,我爱你 (北京话) by 叶 蓓,我爱你 (安徽话) by 刘 刚,我爱你 (四川话) by 谢 娜,我爱你 (上海话) by 周 瑾,我爱你";
    }

    public boolean get_the_chromate_subtropical_upraise() {
        return chromate_subtropical_upraise;
    }

    /**
     * Each of the two boolean flags starts false and turns true only through its own method.
     * Setting one leaves the other unchanged.
     */
    public void deal_chromate_subtropical_upraise() {
        this.chromate_subtropical_upraise = true;
    }

    public boolean get_the_mabela_overfatigue_testaceous() {
        return mabela_overfatigue_testaceous;
    }

    public void show_mabela_overfatigue_testaceous() {
        this.mabela_overfatigue_testaceous = true;
    }
}
