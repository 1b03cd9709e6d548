/*
 * Serializable holder for a gift's name, image and price, each a String with a plain getter and
 * setter and no checks; price is text here, unlike SkillApplyGiftBean's int price.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

/**
 * One gift that can be chosen.
 */
public class SelectableGiftBean implements Serializable {
    private String gift_name;//礼物名称
    private String img;//图片
    private String price;//价格

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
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
}
