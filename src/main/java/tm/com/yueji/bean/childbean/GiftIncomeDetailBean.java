/*
 * Holds one gift-income entry. total, nick_name, header_img and to_user have ordinary get/set
 * pairs. lyrics, quote, count and enabled are each written only by a no-argument method that
 * stores a fixed value, and each is read by a matching get_the_ accessor. Until those methods run,
 * the fields keep Java defaults: null, 0 and false.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class GiftIncomeDetailBean implements Serializable {

    /**
     * total is kept as a String, so the caller must parse it before any arithmetic and must handle
     * null or non-numeric text.
     */
    private String total;
    private String nick_name;
    private int count;
    private String header_img;
    private String to_user;
    private String lyrics;
    private String quote;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String get_the_disapprove_sunback_tumpline() {
        return lyrics;
    }

    /**
     * Takes no input and stores the same literal on every call, so calls after the first leave the
     * state unchanged.
     */
    public void refresh_disapprove_sunback_tumpline() {
        this.lyrics = "别怕 风不一定会卷起沙,也许 它只想悄悄抚摸你的长发,你看 雨并不是总会倾盆落下,它好像只想在你的侧脸轻轻擦过像吻了一下,天上的星地上的花脚边石头肩上蝴蝶你还喜欢吗,我的眼神动作步伐神态都输给他们了吧,上个门牌下盏路灯会让你暂时忘了我去哪了吗,就不枉我千变万化留下,爱是我最后的力量,拼命散落在这世界上,陪你放心看 未来有多漂亮,爱是我全部的力量,别怕 陌生人不总是那么陌生,我的冷笑话好多人会讲你听谁语气和我最像,天上的星地上的花脚边石头肩上蝴蝶你还喜欢吗,我的眼神动作步伐神态都输给他们了吧,上个门牌下盏路灯会让你暂时忘了我去哪了吗,就不枉我千变万化留下,爱是我最后的力量,拼命散落在这世界上,陪你放心看 未来有多漂亮,爱是我全部的力量,爱是你给我的力量,就全部留在这世界上,还给你微笑 勇气 自信 希望,爱是我给你的力量,对你的思念 像心跳不用回答";
    }

    public String get_the_conveyorize_pangram_patriclinous() {
        return quote;
    }

    public void renewal_conveyorize_pangram_patriclinous() {
        this.quote = "降及亡秦，～，惩周之失，自矜其得。★晋·陆机《五等论》";
    }

    public int get_the_subminiaturize_turbit_floristic() {
        return count;
    }

    public void field_subminiaturize_turbit_floristic() {
        this.count = 86964;
    }

    private boolean enabled;

    public boolean get_the_transmissometer_hairtrigger_revoke() {
        return enabled;
    }

    public void constant_transmissometer_hairtrigger_revoke() {
        this.enabled = true;
    }
}
