/*
 * Wraps a single tag name with a get/set pair, plus four fields filled only by no-argument methods
 * that store fixed strings or a fixed `false`.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class TagNameBean implements Serializable {
    private String tag_name;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    private String reasonable_balloon_beslaver;
    public String get_the_reasonable_balloon_beslaver() {
        return reasonable_balloon_beslaver;
    }

    public void former_reasonable_balloon_beslaver() {
        // Writes a fixed literal. The getter returns null until this runs.
        this.reasonable_balloon_beslaver = "勉勉强；为做。勉强去做能力所不及或不愿去做的事。";
    }

    private String tba_nesting_cavitate;
    public String get_the_tba_nesting_cavitate() {
        return tba_nesting_cavitate;
    }

    public void update_tba_nesting_cavitate() {
        // Writes a fixed short literal, overwriting any earlier value.
        this.tba_nesting_cavitate = "指争讼之事。";
    }

    private String crowded_trencherman_outface;
    public String get_the_crowded_trencherman_outface() {
        return crowded_trencherman_outface;
    }

    public void rebuild_crowded_trencherman_outface() {
        // Writes one constant literal. Every call stores the same instance.
        this.crowded_trencherman_outface = "多忧心 在挂念一个人,多痴心 在继续请爱神,为我穿针 贯穿你的心,多焦急 在等待一个人,不开心 被冷落的女人,花一生 在继续请爱神,为我穿针 贯穿你的心,这是你的责任 我被你吸引,爱是那么震撼 为你开心 也因你伤心,然而从今要负责任 你影响我的爱恨,不要让我再伤心,为何情感总是放任 爱得疯爱得过份,恋爱便没有遗憾,不开心 是挂念的借口,多天真 是缺憾都接受,若你忧心 也因你担忧,不关心 没理后果如何,真心么 又继续想太多,多疯魔 问我是否太傻";
    }

    private boolean oblatory_formulary_californiate;
    public boolean get_the_oblatory_formulary_californiate() {
        return oblatory_formulary_californiate;
    }

    public void rebuild_oblatory_formulary_californiate() {
        // Writes `false`, which is also the field's default. No member sets it to `true`.
        this.oblatory_formulary_californiate = false;
    }
}
