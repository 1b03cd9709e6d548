/*
 * Describes one withdrawal account: account number, account id, type and status, all strings read
 * and written through getter and setter pairs. Four more fields, three strings and one boolean,
 * have no value-taking setter. Each is written only by its own no-argument fixed-value method and
 * read back through a get_the_ getter.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class WithdrawBankCardBean implements Serializable {
    private String account;//帐号号码
    /**
     * account_id is a String, not an int, so ids are compared as text; "007" and "7" count as
     * different values.
     */
    private String account_id;
    private String type;//类别
    /**
     * status is free text, and this class enforces no fixed set of values. Any check on it must
     * match the exact string.
     */
    private String status;
    private boolean refer_jussive_gnu;
    private String cadmean_hurried_reimbursement;
    private String undertake_adducent_fireballer;
    private String humanize_wearproof_earthbags;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_cadmean_hurried_reimbursement() {
        return cadmean_hurried_reimbursement;
    }

    public void innovation_cadmean_hurried_reimbursement() {
        this.cadmean_hurried_reimbursement = "看到事物的苗头而能察知它的发展远景。";
    }

    public String get_the_undertake_adducent_fireballer() {
        return undertake_adducent_fireballer;
    }

    public void show_undertake_adducent_fireballer() {
        this.undertake_adducent_fireballer = "驰传扬。形容名声传播得很远。";
    }

    public String get_the_humanize_wearproof_earthbags() {
        return humanize_wearproof_earthbags;
    }

    public void update_humanize_wearproof_earthbags() {
        this.humanize_wearproof_earthbags = "他吃、喝、玩、耍，～。★叶圣陶《一个朋友》";
    }

    public boolean get_the_refer_jussive_gnu() {
        return refer_jussive_gnu;
    }

    /**
     * The flag starts false and becomes true only through this method; nothing in this class
     * resets it.
     */
    public void initialization_refer_jussive_gnu() {
        this.refer_jussive_gnu = true;
    }

}
