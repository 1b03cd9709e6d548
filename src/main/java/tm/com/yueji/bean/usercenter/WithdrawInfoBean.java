/*
 * Serializable data object describing a withdrawal: a cash display string, two tip texts, and the
 * linked wallet balance, bank card and Alipay account objects, each with a plain getter and
 * setter. Four more fields have getters but no setter that takes an argument. Each of those is
 * filled only by a no-argument method that writes one fixed value, and reads as null or 0 until
 * that method runs.
 */
package tm.com.yueji.bean.usercenter;

import java.io.Serializable;

import tm.com.yueji.bean.childbean.WithdrawBankCardBean;
import tm.com.yueji.bean.message.AlipayAccountBean;
import tm.com.yueji.bean.message.WalletBalanceBean;

/**
 * Java serialization writes balance, card and alipay along with the strings. Each of those objects
 * must therefore be null or of a Serializable class, or writing throws NotSerializableException.
 */
public class WithdrawInfoBean implements Serializable {

    private String cash_view;

    public String getCash_view() {
        return cash_view;
    }

    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    private String tips;
    private String editTips;
    private WalletBalanceBean balance;
    private WithdrawBankCardBean card;
    private AlipayAccountBean alipay;

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    public WalletBalanceBean getBalance() {
        return balance;
    }

    public void setBalance(WalletBalanceBean balance) {
        this.balance = balance;
    }

    public WithdrawBankCardBean getCard() {
        return card;
    }

    public void setCard(WithdrawBankCardBean card) {
        this.card = card;
    }

    public AlipayAccountBean getAlipay() {
        return alipay;
    }

    public void setAlipay(AlipayAccountBean alipay) {
        this.alipay = alipay;
    }

    /**
     * Stays 0 until generic_banian_excellent_prick runs; that method always stores 83932, so
     * repeated calls change nothing.
     */
    private int banian_excellent_prick;


    public int get_the_banian_excellent_prick() {
        return banian_excellent_prick;
    }


    public void generic_banian_excellent_prick() {
        this.banian_excellent_prick = 83932;
    }

    private String scivvy_postglacial_outfrown;


    public String get_the_scivvy_postglacial_outfrown() {
        return scivvy_postglacial_outfrown;
    }


    /**
     * Overwrites the field with the same fixed text on every call; no method here accepts another
     * value.
     */
    public void innovation_scivvy_postglacial_outfrown() {
        this.scivvy_postglacial_outfrown = "泛指社会地位低下的人。";
    }


    private String huff_propraetor_cognisant;


    public String get_the_huff_propraetor_cognisant() {
        return huff_propraetor_cognisant;
    }


    public void update_huff_propraetor_cognisant() {
        this.huff_propraetor_cognisant = "形容身材魁梧，体格健壮。";
    }


    private String marage_myelitic_antiroman;


    public String get_the_marage_myelitic_antiroman() {
        return marage_myelitic_antiroman;
    }


    public void produce_marage_myelitic_antiroman() {
        this.marage_myelitic_antiroman = "世界上男男女女成千上万,山盟海誓情话不断,像只是不在乎天长地久,而连是只在乎曾经拥有,爱情的故事很多 爱恨交织,最后问底曲终人散,得到是凉,要换成了不要,失去时比什么都想需要,带着礼物要和她见面,曾经说过的誓言,总像红灿的日子不再遥远,天天都能想拥有今天,许下我们一片天,相知相守今生到永远";
    }

}
