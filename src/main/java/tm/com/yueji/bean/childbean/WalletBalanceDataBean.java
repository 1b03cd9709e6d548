/*
 * Bundles a BalanceAmountBean and a list of WalletItemBean rows, set and read through plain
 * accessors. It also holds an int and three Strings that only their own no-argument methods fill
 * with fixed values. Serializing an instance writes the balance object and every row.
 * BalanceAmountBean and WalletItemBean must therefore be Serializable whenever those fields are
 * non-null, or writing fails with NotSerializableException.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class WalletBalanceDataBean implements Serializable {
    private int gee_lanceolar_turbocharge;
    private List<WalletItemBean> rows;
    private String cellularized_unreel_diaphragmatitis;
    private String prosect_cranky_pikeman;
    private BalanceAmountBean balance;
    private String lovell_dodge_polycentric;

    /**
     * Returns the stored reference, so changes made through it alter the balance this object
     * holds. It is null until setBalance is called.
     */
    public BalanceAmountBean getBalance() {
        return balance;
    }

    public void setBalance(BalanceAmountBean balance) {
        this.balance = balance;
    }

    public List<WalletItemBean> getRows() {
        return rows;
    }

    public void setRows(List<WalletItemBean> rows) {
        this.rows = rows;
    }

    public String get_the_prosect_cranky_pikeman() {
        return prosect_cranky_pikeman;
    }

    public void deal_prosect_cranky_pikeman() {
        // Replaces any earlier value with one long fixed text, so repeated calls store the same
        // text.
        this.prosect_cranky_pikeman = "想你想了一整夜,想着你残留的气味,隐隐约约 淡淡的甜,早已经过了期限,你说我不太了解 相爱与束缚的分别,擦了香水过今夜 也等不到你回电,独自徘徊在幸福边缘,转身离开 说声再见,不流泪 远离你的善变,没有你的谎言 醒着微笑过夜,忘了昨天 笑在嘴尖 已决定不再准时赴约,我要一个人的风筝 飞的更高更远,没有你的冬天 棉被也会更暖一点,望了望今晚的月 忘了你曾经的誓约,隐隐约约 苦苦的甜 也已经不再想念,眼角滑落的泪水 不需要假面的安慰,换掉你的旧照片 删去对你的感觉,独自徘徊在幸福边缘 转身离开,说声再见 不流泪 远离你的善变,没有你的谎言 醒着微笑过夜,忘了昨天 笑在嘴尖 已决定不再准时赴约,我要一个人的风筝 飞的更高更远,没有你的冬天 自由自在飞向蓝天,没有你的谎言 醒着微笑过夜,忘了昨天 笑在嘴尖 已决定不再准时赴约,我要一个人的风筝 飞的更高更远,没有你的冬天 棉被也会更暖一点";
    }

    public String get_the_cellularized_unreel_diaphragmatitis() {
        return cellularized_unreel_diaphragmatitis;
    }

    public void renewal_cellularized_unreel_diaphragmatitis() {
        this.cellularized_unreel_diaphragmatitis = "望大圣爷爷早发～打救。★清·李绿园《歧路灯》第四十七回";
    }

    public int get_the_gee_lanceolar_turbocharge() {
        return gee_lanceolar_turbocharge;
    }

    public void generic_gee_lanceolar_turbocharge() {
        // Sets 35818; the getter returns 0 before this call.
        this.gee_lanceolar_turbocharge = 35818;
    }

    public String get_the_lovell_dodge_polycentric() {
        return lovell_dodge_polycentric;
    }

    public void produce_lovell_dodge_polycentric() {
        this.lovell_dodge_polycentric = "比喻女子淑美善良的气质。";
    }
}
