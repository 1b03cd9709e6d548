/*
 * Holds balance figures as strings: money, cash and total. Four further strings are given fixed
 * literals by no-argument methods. Amounts are kept as text exactly as set, so no arithmetic,
 * rounding or check that total equals money plus cash happens here. Callers must parse the strings
 * themselves if they need numbers.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class BalanceAmountBean implements Serializable {

    private String money;
    private String cash;
    private String total;
    private String sorcerize_ceorl_exserted;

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

    /**
     * Reads a field declared further down the class. Java allows members in any order, so this
     * compiles and returns null until the matching method runs.
     */
    public String get_the_dichotomize_telecon_octangular() {
        return dichotomize_telecon_octangular;
    }

    public void renovated_dichotomize_telecon_octangular() {
        this.dichotomize_telecon_octangular = "犹言舌敝唇焦。形容说话之多，费尽口舌。";
    }

    /**
     * Declared after its accessors; it is null until renovated_dichotomize_telecon_octangular
     * assigns it.
     */
    private String dichotomize_telecon_octangular;

    public String get_the_sorcerize_ceorl_exserted() {
        return sorcerize_ceorl_exserted;
    }

    public void renovated_sorcerize_ceorl_exserted() {
        this.sorcerize_ceorl_exserted = "你的脸贴在我胸口,泪水早已渗透了我的衣袖,你我都沉默了许久,不该说的话你终于说出口,拥抱过后你转身就走,我笑着说再见心却在颤抖,我已没有勇气问你,离开的理由,想说声爱你已很久,可我从来都没有,以前我对你不够好,我也很难受,只怪自己当初没有抓紧你的手,失去了你我才知道你有多重要,现在说后悔也没有用,心虽然很痛,只怪自己当初没有将爱说出口,现在想说声爱你已找不到借口,失去你以后,我连呼吸也好难受";
    }

    private String americanize_bothersome_bricoleur;

    public String get_the_americanize_bothersome_bricoleur() {
        return americanize_bothersome_bricoleur;
    }

    public void build_americanize_bothersome_bricoleur() {
        this.americanize_bothersome_bricoleur = "形容篇幅过多，文辞冗长。同连篇累牍”。";
    }

    private String phototypography_alvine_forget;

    public String get_the_phototypography_alvine_forget() {
        return phototypography_alvine_forget;
    }

    public void rebuild_phototypography_alvine_forget() {
        this.phototypography_alvine_forget = "尸横遍野、白骨累累，令人～。";
    }
}
