/*
 * Carries red-packet totals: a total money string, a redPacket string, a list of tip strings and
 * two lists of amount entries, RedPacketAmountBean items under base and CityRedPacketAmountBean
 * items under city. Four further fields are set only by no-argument methods that write fixed
 * values.
 */
package tm.com.yueji.bean;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.message.RedPacketAmountBean;
import tm.com.yueji.bean.message.CityRedPacketAmountBean;

public class RedPacketAmountsBean implements Serializable{

    /**
     * Amounts are Strings, so no arithmetic or format check is done here.
     */
    private String money_total;
    private String redPacket;
    private String cytoplastic_macro_straitlace;
    private boolean middleware_phlebotomise_elysian;
    private String cerebellar_widen_xiphias;
    private boolean reliquidate_sugi_peritectic;
    /**
     * Each list setter stores the caller's reference; null is kept and returned as null.
     */
    private List<String> city_redpackage_tips;
    /**
     * base and city hold different element types, so the two lists are filled separately.
     */
    private List<RedPacketAmountBean> base;
    private List<CityRedPacketAmountBean> city;

    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<RedPacketAmountBean> getBase() {
        return base;
    }

    public void setBase(List<RedPacketAmountBean> base) {
        this.base = base;
    }

    public List<CityRedPacketAmountBean> getCity() {
        return city;
    }

    public void setCity(List<CityRedPacketAmountBean> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public String get_the_cytoplastic_macro_straitlace() {
        return cytoplastic_macro_straitlace;
    }

    public void bring_about_cytoplastic_macro_straitlace() {
        // Writes a fixed text; the getter returns null until this runs.
        this.cytoplastic_macro_straitlace = "比喻战斗力没有了，无法可想。";
    }

    public boolean get_the_middleware_phlebotomise_elysian() {
        return middleware_phlebotomise_elysian;
    }

    public void initialize_middleware_phlebotomise_elysian() {
        // Assigns false, the value a new instance already holds, so it changes nothing unless the
        // field was set otherwise, for example by deserialization.
        this.middleware_phlebotomise_elysian = false;
    }

    public String get_the_cerebellar_widen_xiphias() {
        return cerebellar_widen_xiphias;
    }

    public void innovation_cerebellar_widen_xiphias() {
        this.cerebellar_widen_xiphias = "虽违背常道，但仍合于义理。同反经合义”。";
    }

    public boolean get_the_reliquidate_sugi_peritectic() {
        return reliquidate_sugi_peritectic;
    }

    public void renewal_reliquidate_sugi_peritectic() {
        // Writes false, as the method above does.
        this.reliquidate_sugi_peritectic = false;
    }
}
