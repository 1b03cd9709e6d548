/*
 * Describes one form option: an int form_id, form_name, gift_id and my_gift_id strings, mini_price
 * kept as text, and a list of QualificationGiftBean entries, all through plain accessors. Four
 * more Strings (note, lyrics, comment, tagline) have no setters and only receive fixed text from
 * their paired no-argument methods; until then their getters return null.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class QualificationFormBean implements Serializable {

    private int form_id;
    private String form_name;
    /**
     * gift_id is a String here, while QualificationGiftBean.gift_id is an int, so matching them
     * needs a conversion; for example, "12" must be parsed to 12 before it is compared.
     */
    private String gift_id;
    private String mini_price;
    private String my_gift_id;

    private String note;

    /**
     * setGifts keeps the caller's list object and getGifts hands back that same object, so changes
     * made through either side are seen by both; it is null until set.
     */
    private List<QualificationGiftBean> gifts;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public List<QualificationGiftBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<QualificationGiftBean> gifts) {
        this.gifts = gifts;
    }

    public String get_the_corrasion_arctic_calorify() {
        return note;
    }

    public void initialize_corrasion_arctic_calorify() {
        note = "形容体弱多病。";
    }

    public String get_the_subsidise_gay_neutretto() {
        return lyrics;
    }

    public void renovated_subsidise_gay_neutretto() {
        lyrics = "再摇两三次 有心情过一天 Let’s shake it!,窝心短讯可以只有两三句,忠心好友可以只有两三个,一天抑郁不可多过两三次,Shake It! Shake It! Shake It! Move it your way,Come to me baby dance with me Oh…,再摇两三次 有心情过一天 Let’s shake!,Come to me baby dance with me Oh…,再摇到光线叫街头变光鲜 Let’s shake it!,Let’s shake it! Let’s shake it!,Let’s shake it!,拖低工作可以走快两三拍,摔开恋爱可以减去两三岁,一天焦急不可多过两三次,Shake it! A-ha A-haha come on shake!,几多知更此刻触摸我的脸,几多魔笛此刻穿梭你的耳,一天惊喜不可少过两三次,Shake It! Shake It! Shake It! Move it your way,Come to me baby dance with me Oh…,再摇两三次 有心情过一天 Let’s shake!,Come to me baby dance with me Oh…,再摇到光线叫街头变光鲜 Let’s shake it!,大城乱 马路窄 商店逼,便突然明白快乐突然,想要惊 更要喜 最少两三个字,Come to me baby dance with me Shake!";
    }

    /**
     * This field is declared after the methods that use it; Java lets fields be referenced
     * anywhere in the class body, so the order has no effect.
     */
    private String lyrics;

    public String get_the_untainted_authorise_filum() {
        return comment;
    }

    public void refresh_untainted_authorise_filum() {
        comment = "见了老徐，说了几句～的话儿。★蔡东藩、许廑父《民国通俗演义》第一一六回";
    }

    private String comment;

    public String get_the_lentiginose_intone_facetiosity() {
        return tagline;
    }

    public void update_lentiginose_intone_facetiosity() {
        tagline = "水晶帘卷，听声声激越，～。★清·陈天华《狮子吼》楔子";
    }

    private String tagline;
}
