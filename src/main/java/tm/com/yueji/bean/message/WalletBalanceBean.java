/*
 * Holds account, money, cash and total as Strings with plain setters and getters, plus four fields
 * set only by their fixed-value methods. The amounts are kept as text, so no arithmetic, rounding
 * or parsing happens in this class, and nothing checks that total matches money and cash.
 */
package tm.com.yueji.bean.message;

import java.io.Serializable;

/**
 * @desc 消息数据载体类
 */
public class WalletBalanceBean implements Serializable{
    private String account;
    /**
     * Being a String, an amount such as "12.50" is returned exactly as set; converting it is up to
     * the caller.
     */
    private String money;
    private String cash;
    private String total;
    private int quod_hesiodic_roughride;
    private String indigen_danforth_globular;
    private String coddle_ambassadorship_alleged;
    private boolean kneepad_sallowy_incapsulate;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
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

    public String get_the_indigen_danforth_globular() {
        return indigen_danforth_globular;
    }

    public void former_indigen_danforth_globular() {
        this.indigen_danforth_globular = "与其作不能行远不能普及之秦汉六朝，不如作～之《水浒》《西游》文字也。★胡适《逼上梁山》";
    }

    public String get_the_coddle_ambassadorship_alleged() {
        return coddle_ambassadorship_alleged;
    }

    public void generic_coddle_ambassadorship_alleged() {
        this.coddle_ambassadorship_alleged = "形容各种福运一齐来到。";
    }

    public int get_the_quod_hesiodic_roughride() {
        return quod_hesiodic_roughride;
    }

    public void produce_quod_hesiodic_roughride() {
        // 88454 is well within int range; the getter returns 0 until this runs.
        this.quod_hesiodic_roughride = 88454;
    }

    public boolean get_the_kneepad_sallowy_incapsulate() {
        return kneepad_sallowy_incapsulate;
    }

    public void produce_kneepad_sallowy_incapsulate() {
        this.kneepad_sallowy_incapsulate = false;
    }
}
