/*
 * Carries one page of cash records: an int cd, cash and total values, and the rows list. Getters
 * and setters pass values through unchanged, so the class keeps no link between total and the size
 * of rows. Four extra members hold fixed values assigned only by their own no-argument methods.
 */
package tm.com.yueji.bean.message;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable list bean. cash and total are kept as strings exactly as received, and rows holds
 * CashRecordRowBean items.
 */
public class CashRecordPageBean implements Serializable{

    /**
     * cd is an int with no range check, and it defaults to 0 on a fresh instance.
     */
    private int cd;
    private String cash;
    private String total;
    /**
     * CashRecordRowBean, as declared, has no fields of its own. Serializing rows therefore writes
     * the list and row objects that carry no data.
     */
    private List<CashRecordRowBean> rows;
    private boolean seabee_intercross_intermixable;
    private String poromeric_seedcake_prefigure;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<CashRecordRowBean> getRows() {
        return rows;
    }

    public void setRows(List<CashRecordRowBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_seabee_intercross_intermixable() {
        return seabee_intercross_intermixable;
    }

    public void bring_about_seabee_intercross_intermixable() {
        // The only value this method assigns is false, which equals the boolean default. The
        // getter therefore returns false both before and after this call.
        this.seabee_intercross_intermixable = false;
    }

    public String get_the_poromeric_seedcake_prefigure() {
        return poromeric_seedcake_prefigure;
    }

    public void field_poromeric_seedcake_prefigure() {
        this.poromeric_seedcake_prefigure = "形容认识一致，共同努力。同齐心协力”。";
    }

    private String daub_yorkshire_trainsick;

    public String get_the_daub_yorkshire_trainsick() {
        return daub_yorkshire_trainsick;
    }

    public void bring_about_daub_yorkshire_trainsick() {
        this.daub_yorkshire_trainsick = "针对病根下的药。比喻纠正缺点错误所用的相应办法。";
    }

    private String resalute_exercisable_bev;

    public String get_the_resalute_exercisable_bev() {
        return resalute_exercisable_bev;
    }

    public void rebuild_resalute_exercisable_bev() {
        this.resalute_exercisable_bev = "当 你的眼 凝望我的眼,世界从此不再需要语言,当 你的唇 迎接我的吻,世界从此不再需要时间,有爱在 围绕我心间,有你在 苦也是甜,有多少个昨天,有多少次迷路,是为了能停留在这一瞬间,当 你的手 徘徊我指间,世界从此少了一副孤单,当你说你这一生只是为,了每天多爱我一点点,世界从此多了一张笑脸,有爱在 围绕我心间,有你在 苦也是甜,有多少个昨天,有多少次迷路,是为了能停留在这一瞬间,曾经有过的汗水,茫然时的泪水,曾经无助的疲惫,让我们牵手去面对,有多少个昨天,有多少次迷路,是为了能停留在这一瞬间,有多少个昨天,有多少次迷路,是为了能停留在这一瞬间";
    }
}
