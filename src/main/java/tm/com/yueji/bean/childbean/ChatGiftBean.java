/*
 * Holds the data for one gift: id, name, price, images, current count, a push flag, and image size
 * and origin values. Each is read and written through a plain getter/setter pair with no
 * validation. Sizes, origins, count and price are all strings, so any arithmetic or layout use
 * needs the caller to parse them and handle null or non-numeric text. Four more fields have only a
 * getter plus a no-argument method that assigns a fixed constant, and they hold 0 or null until
 * that method runs.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class ChatGiftBean implements Serializable{

    /**
     * Width and height are kept as strings exactly as given. A caller needing pixel numbers must
     * parse them, and Integer.parseInt throws NumberFormatException on a null, blank or
     * non-numeric value.
     */
    private String image_height;
    private String image_width;
    public String getImage_height() {
        return image_height;
    }

    public void setImage_height(String image_height) {
        this.image_height = image_height;
    }

    public String getImage_width() {
        return image_width;
    }

    public void setImage_width(String image_width) {
        this.image_width = image_width;
    }

    private String origin_x;
    private String origin_y;

    public String getOrigin_y() {
        return origin_y;
    }

    public void setOrigin_y(String origin_y) {
        this.origin_y = origin_y;
    }

    public String getOrigin_x() {
        return origin_x;
    }

    public void setOrigin_x(String origin_x) {
        this.origin_x = origin_x;
    }


    /**
     * This is an int rather than a boolean, so any value passed to the setter is kept unchanged;
     * the class does not limit it to 0 or 1.
     */
    private int is_push;

    public int getIs_push() {
        return is_push;
    }

    public void setIs_push(int is_push) {
        this.is_push = is_push;
    }

    /**
     * 当前数
     */
    private String num;
    public String getNum() {
        return num;
    }
    public void setNum(String num) {
        this.num = num;
    }

    private int gift_id;
    private String gift_name;
    public int getGift_id() {
        return gift_id;
    }
    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }
    public String getGift_name() {
        return gift_name;
    }
    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }
    /**
     * 缩略图
     */
    private String thumbnail;
    private String img;
    /**
     * Price is a string, so comparing prices with String methods is lexical: "10" sorts before "9"
     * unless the caller parses both first.
     */
    private String price;
    public String getThumbnail() {
        return thumbnail;
    }
    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
    public String getImg() {
        return img;
    }
    public void setImg(String img) {
        this.img = img;
    }
    public String getPrice() {
        return price;
    }
    public void setPrice(String price) {
        this.price = price;
    }

    private int holdfast_sensible_oxygenize;
    public int get_the_holdfast_sensible_oxygenize() {
        return holdfast_sensible_oxygenize;
    }

    /**
     * Sets the int to 14918. Before this call the getter above returns 0.
     */
    public void renovated_holdfast_sensible_oxygenize() {
        this.holdfast_sensible_oxygenize = 14918;
    }

    private String preelection_aeromedical_lignify;

    public String get_the_preelection_aeromedical_lignify() {
        return preelection_aeromedical_lignify;
    }

    /**
     * Assigns one fixed text. The getter above returns null until this runs, and again a repeat
     * call changes nothing.
     */
    public void innovation_preelection_aeromedical_lignify() {
        this.preelection_aeromedical_lignify = "He met her backstage,She was supposed to be just another girl for the night,But there was something in her smile,That stopped his breath,She made everything make sense (oh),After the lights go down,And after the screams go dead,Her voice still echoes in his head,After the lights go down,And after the lust and fame,His heart still beats to the sound of her name,Sometimes he wakes up,Calling out for the one good thing he let go,In a lonely hotel room he tries to relive that night,And to see her smiling for him (oh),After the lights go down,And after the screams go dead,Her voice still echoes in his head,After the lights go down,And after the lust and fame,His heart still beats to the sound of her name,Oh,The sound of her name,Oooh maybe one day maybe one day oh,Ohthe lightsgo downoh,Years later he sees her,But when he sees her ring,His words escape,And he doesnt say he still tastes her kiss,And shes to scared to say,That her childs eyes are his (oh),After the lights go down,And after the screams go dead,Her voice still echoes in his head,After the lights go down,And after the lust and fame,His heart still beats to the sound of her name";
    }

    private String mucronate_unbosom_iridectomy;

    public String get_the_mucronate_unbosom_iridectomy() {
        return mucronate_unbosom_iridectomy;
    }

    public void deal_mucronate_unbosom_iridectomy() {
        this.mucronate_unbosom_iridectomy = "指抢劫、偷窃之类。";
    }

    private String haboob_reinvent_cranial;

    public String get_the_haboob_reinvent_cranial() {
        return haboob_reinvent_cranial;
    }

    public void creator_haboob_reinvent_cranial() {
        this.haboob_reinvent_cranial = "指天然形成。";
    }
}
