/*
 * Describes one recharge option. money, price, first_price and give are Strings, so any arithmetic
 * on them needs parsing by the caller; id and is_first are ints, and power is a list of lists of
 * strings. Plain getters and setters copy these values without checks. songLyrics, slogan,
 * epigraph and motto have no setters and are filled only by their no-argument methods with fixed
 * text.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RechargeOptionBean implements Serializable {

    private String money;
    private String price;
    private int id;
    private String first_price;
    private String give_explain;
    private String give;
    private String give_explain2;
    /**
     * Nothing in this class reads is_first, price or first_price to pick a value, so any such
     * selection is done by callers; is_first is 0 until set.
     */
    private int is_first;
    /**
     * power is held by reference: setPower stores the outer list object, getPower returns it, and
     * the inner lists are shared as well; either level may be null or empty.
     */
    private List<List<String>> power;
    private String remark;
    private String songLyrics;

    public List<List<String>> getPower() {
        return power;
    }

    public void setPower(List<List<String>> power) {
        this.power = power;
    }

    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public String getGive_explain2() {
        return give_explain2;
    }

    public void setGive_explain2(String give_explain2) {
        this.give_explain2 = give_explain2;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getFirst_price() {
        return first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public String getGive_explain() {
        return give_explain;
    }

    public void setGive_explain(String give_explain) {
        this.give_explain = give_explain;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String get_the_reschedule_contrabass_granger() {
        return songLyrics;
    }

    public void renovated_reschedule_contrabass_granger() {
        this.songLyrics = "雪花慢慢滑落最后枯叶坠落,刺骨深深痛过是你给过承诺,寂寞悄悄来了我该怎么逃脱,黑夜孤单度过漆黑把我淹没,我真的爱了不想失去了,你对我的冷漠 让我怎么苟活,如今你给这一切却还说了解我,我真的爱了你却放弃了,没有你的日子我该怎么去活,难道我们这一切 就这样结束了,我们的过去啊 你是否去想过,你给我的回忆我会用一生记得,你说以后生活你会陪我度过,到最后却让我独自伤心泪落,我真的爱了不想失去了,你对我的冷漠 让我怎么苟活,如今你给这一切却还说了解我,我真的爱了你却放弃了,没有你的日子我该怎么去活,难道我们这一切 就这样结束了";
    }

    public String get_the_missay_monitorship_osculant() {
        return slogan;
    }

    public void produce_missay_monitorship_osculant() {
        this.slogan = "并不恶声恶气，但很威严，使人知敬畏。";
    }

    /**
     * slogan, epigraph and motto are declared below the methods that use them, which Java permits;
     * this placement has no effect on behaviour.
     */
    private String slogan;

    public String get_the_preselect_camelry_gulfy() {
        return epigraph;
    }

    public void produce_preselect_camelry_gulfy() {
        this.epigraph = "隐于田里，～，教育二子。★明·冯梦龙《醒世恒言》卷十七";
    }

    private String epigraph;

    public String get_the_commiserative_piezoresistivity_decarbonylate() {
        return motto;
    }

    public void show_commiserative_piezoresistivity_decarbonylate() {
        this.motto = "黄帝居人上，惴惴～。★明·李贽《初潭集·君臣一》";
    }

    private String motto;
}
