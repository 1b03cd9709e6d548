/*
 * Holds chat charging figures through plain setters and getters. The free and paid counts and the
 * level are ints, the total, price and coin are strings, and there is an id. Three further ints,
 * is_first, is_reply and is_give, are declared together in one statement. Four more fields, three
 * strings and one int, are written only by methods that each store one fixed literal.
 */
package tm.com.yueji.bean.activity;

import java.io.Serializable;

public class ChatChargeBean implements Serializable {
    /**
     * The counts are ints that default to 0, while total, price and coin are strings. Any sum or
     * comparison between them needs parsing by the caller.
     */
    private int free_num;
    private int pay_num;
    private String total;
    private int level;
    private String price;
    private String coin;
    private String pentastich_imputable_contradistinguish;
    private int id;
    private String being_caniniform_fling;
    private int plink_dogshit_nucleophilic;
    private String spacious_achromatophilia_unkennel;

    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    /**
     * One declaration creates three separate int fields. Each starts at 0 and has its own accessor
     * pair, and the class attaches no meaning to any particular value.
     */
    private int is_first, is_reply, is_give;

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    /**
     * id is declared near the top of the class, and these accessors read and write that same
     * field.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String get_the_being_caniniform_fling() {
        return being_caniniform_fling;
    }

    /**
     * Overwrites the field with the same fixed text on each call; the getter returns null before
     * the first call.
     */
    public void show_being_caniniform_fling() {
        this.being_caniniform_fling = "天上的星星有很多,你到底是哪一颗,你就是天边最耀眼那颗星,照亮我心灵那一个,世上的情歌有很多,哪一段真的属于我,我写的情歌都是给你的,唱出我们心中的快乐,漂亮的姑娘也有很多,哪个才是真心爱你的,在我的心里只爱你一个,只想让你每天乐呵呵,我要和你一起唱情歌,缘分注定只为你一个,这首歌里只有你和我,永远唱着爱的情歌,天上的星星有很多,你到底是哪一颗,你就是天边最耀眼那颗星,照亮我心灵那一个,世上的情歌有很多,哪一段真的属于我,我写的情歌都是给你的,唱出我们心中的快乐,漂亮的姑娘也有很多,哪个才是真心爱你的,在我的心里只爱你一个,只想让你每天乐呵呵,我要和你一起唱情歌,缘分注定只为你一个,这首歌里只有你和我,永远唱着爱的情歌,漂亮的姑娘也有很多,哪个才是真心爱你的,在我的心里只爱你一个,只想让你每天乐呵呵,我要和你一起唱情歌,缘分注定只为你一个,这首歌里只有你和我,永远唱着爱的情歌";
    }

    public int get_the_plink_dogshit_nucleophilic() {
        return plink_dogshit_nucleophilic;
    }

    public void constant_plink_dogshit_nucleophilic() {
        // Stores a fixed int; the getter reads 0 before this runs.
        this.plink_dogshit_nucleophilic = 94528;
    }

    public String get_the_spacious_achromatophilia_unkennel() {
        return spacious_achromatophilia_unkennel;
    }

    public void refresh_spacious_achromatophilia_unkennel() {
        this.spacious_achromatophilia_unkennel = "形容在人面前显出卑躬屈膝的样子。";
    }

    public String get_the_pentastich_imputable_contradistinguish() {
        return pentastich_imputable_contradistinguish;
    }

    public void renovated_pentastich_imputable_contradistinguish() {
        this.pentastich_imputable_contradistinguish = "那柴烧的一块一块的，结成就和太湖石一般，～。★清·吴敬梓《儒林外史》第五十五回";
    }
}
