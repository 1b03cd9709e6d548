/*
 * Holds one page of invite user cards: page number, a flag for whether another page follows, and
 * the list of cards, each with a getter and setter that only store and return. Four string fields
 * are written only by their own no-argument methods with fixed values. They do not take part in
 * paging, and they can be filled in any order.
 */
package tm.com.yueji.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.InviteUserCardBean;

public class InviteUserCardPageBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    /**
     * The list is null until setData is called, and getData() then returns null rather than an
     * empty list.
     */
    private List<InviteUserCardBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        // thisPage has no range check, so 0, negative or very large values are kept as given.
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<InviteUserCardBean> getData() {
        return data;
    }

    public void setData(List<InviteUserCardBean> data) {
        this.data = data;
    }

    /**
     * All four strings start null. Each one changes only when its own method runs, and that method
     * assigns a constant.
     */
    private String colonial_rehouse_hypericum;
    private String enframe_maintop_overlusty;
    private String botch_hyoid_katatonia;
    private String shoat_teutophile_caulk;

    public String get_the_enframe_maintop_overlusty() {
        return enframe_maintop_overlusty;
    }

    public void refresh_enframe_maintop_overlusty() {
        this.enframe_maintop_overlusty = "厉连衣涉水；揭撩起衣服。意思是涉浅水可以撩起衣服；涉深水撩起衣服也没有用，只得连衣服下水。比喻处理问题要因地制宜。";
    }

    public String get_the_botch_hyoid_katatonia() {
        return botch_hyoid_katatonia;
    }

    public void show_botch_hyoid_katatonia() {
        this.botch_hyoid_katatonia = "毛举琐碎列举。缕一条一条，详详细细。缕析详细地分析。琐细列举，详细地剖析。";
    }

    public String get_the_shoat_teutophile_caulk() {
        return shoat_teutophile_caulk;
    }

    public void build_shoat_teutophile_caulk() {
        this.shoat_teutophile_caulk = "平民女子解人意,善良贤惠而美丽,自从那天遇见你,从此心里有了你,穷家儿郎不嫌弃,相守相爱感天地,白手起家筑爱巢,养育儿女心相惜,幸福甜蜜共朝夕,你是我的美娇妻,是我今生的唯一,天长地久在一起,你是我的美娇妻,海枯石烂不分离";
    }

    public String get_the_colonial_rehouse_hypericum() {
        return colonial_rehouse_hypericum;
    }

    public void rebuild_colonial_rehouse_hypericum() {
        // Like the other fill methods here, this one only assigns, so calling it twice gives the
        // same state as calling it once.
        this.colonial_rehouse_hypericum = "指唐朝韩愈和宋朝苏轼的文章气势磅礴，如海如潮。";
    }

}
