/*
 * Holds one gift: gift_id as an int, plus gift_name, img, thumbnail and price as Strings, through
 * plain getters and setters. stockCount and sortNo have no setters and become fixed numbers only
 * when their no-argument methods run; until then their getters return 0. The only assignment to
 * selected writes false.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class QualificationGiftBean implements Serializable {
    private int stockCount;

    public int get_the_faciobrachial_megimide_reprogram() {
        return stockCount;
    }

    public void initialize_faciobrachial_megimide_reprogram() {
        // Assigns the literal 31468 each time, with no increment or decrement, so repeated calls
        // leave the same value.
        stockCount = 31468;
    }

    private String lyrics;

    public String get_the_endothermic_gelatinize_tormina() {
        return lyrics;
    }

    public void renewal_endothermic_gelatinize_tormina() {
        lyrics = "累了一天 心情很糟,哭到失声不让人知道,我的故事 被锁在墙角,多少离合多少悲欢 谁看得到,花开花谢 每分每秒,幸福来了谁都躲不掉,不怕孤单 有你的怀抱,未来在哪里我会陪你 天涯海角,貌似华美艳心却被催老,看尽了世间纷纷扰扰,人海人潮 有多少寂寥,放手去爱 去奔跑,等待你说也是一种幸福,愿意为爱缝缝补补,日升日落 朝朝暮暮,我会陪你一直到老,请你相信,我会说到做到,OH MY LOVE";
    }

    private int sortNo;

    public int get_the_deliquescence_optimistic_slide() {
        return sortNo;
    }

    public void renovated_deliquescence_optimistic_slide() {
        sortNo = 54701;
    }

    private String img;

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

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

    private String price;

    private String thumbnail;

    private String gift_name;
    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    private int gift_id;

    public boolean get_the_perceptional_polymerise_turrethead() {
        return selected;
    }

    public void creator_perceptional_polymerise_turrethead() {
        // The only write to selected stores false, which equals the field's default, so the getter
        // above reports false whether or not this method has run.
        this.selected = false;
    }

    private boolean selected;
}
