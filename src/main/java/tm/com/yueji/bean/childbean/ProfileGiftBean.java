/*
 * Describes one received gift by name, image and count; the setters store values unchanged.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

/**
 * One gift a user has received.
 */
public class ProfileGiftBean implements Serializable {
    private String gift_name;//礼物名称
    private String img;//图片
    /**
     * Defaults to 0, so an unset count looks like an explicit 0; negative values are not rejected.
     */
    private int num;//数量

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

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
