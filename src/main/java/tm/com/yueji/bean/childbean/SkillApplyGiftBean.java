/*
 * Serializable gift record in two groups. gift_id, gift_name, thumbnail, img and price go through
 * ordinary setters and getters. position, quantity, songLyrics and comment have no setters, and
 * each is written only by one no-argument method that stores a fixed value. The groups do not
 * interact, and no call order is required.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

/**
 * Gift record. The int fields read 0 and the String fields read null until they are set.
 */
public class SkillApplyGiftBean implements Serializable {

    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * An int here, while SelectableGiftBean keeps price as a String, so moving a price between the
     * two beans needs an explicit conversion.
     */
    private int price;

    private int position;
    private int quantity;

    private String songLyrics;
    private String comment;

    /**
     * Returns 0 when setGift_id was never called, so an unset id reads the same as an id of 0.
     */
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

    /**
     * Returns the value exactly as last set, with no scaling applied, or 0 if it was never set.
     */
    public int getPrice() {
        return price;
    }

    /**
     * No range check, so zero or negative prices are stored as given.
     */
    public void setPrice(int price) {
        this.price = price;
    }

    /**
     * position stays 0 until refresh_dysbasia_obtainable_chylify sets it to 83021. No setter
     * accepts another value.
     */
    public int get_the_dysbasia_obtainable_chylify() {
        return position;
    }

    /**
     * Each call stores 83021 again, so calling it twice gives the same result as calling it once.
     */
    public void refresh_dysbasia_obtainable_chylify() {
        this.position = 83021;
    }

    /**
     * quantity stays 0 until constant_salivant_icon_technify sets it to 39139. Nothing here
     * combines it with price.
     */
    public int get_the_salivant_icon_technify() {
        return quantity;
    }

    /**
     * Like the position method, repeated calls change nothing; it writes quantity only and leaves
     * price untouched.
     */
    public void constant_salivant_icon_technify() {
        this.quantity = 39139;
    }

    /**
     * Returns null until produce_bemuddle_dowable_inquisition runs. The same holds for comment and
     * rebuild_bivallate_blacking_snivel.
     */
    public String get_the_bemuddle_dowable_inquisition() {
        return songLyrics;
    }

    /**
     * Writes one long comma-separated literal, and each call stores an equal string, so repeated
     * calls leave the value unchanged.
     */
    public void produce_bemuddle_dowable_inquisition() {
        this.songLyrics = "Girl On Fire,Shes just a girl and shes on fire,Hotter than a fantasy lonely like a highway,Shes living in a world and its on fire,Filled with catastrophe but she knows she can fly away,Oooohhh shes got both feet on the ground,And shes burning it down,Oooohhh shes got her head in the clouds,And shes not backing down,This girl is on fire,This girl is on fire,Shes walking on fire,This girl is on fire,Looks like a girl but shes a flame,So bright she can burn your eyes,Better look the other way,You can try but youll never forget her name,Shes on top of the world,Hottest of the hottest girls say,Oooohhh we got our feet on the ground,And were burning it down,Oooohhh got our head in the clouds,And were not coming down,This girl is on fire,This girl is on fire,Shes walking on fire,This girl is on fire,Everybody stares as she goes by,Cause they can see the flame thats in her eyes,Watch her as shes lighting up the night,Nobody knows that shes a lonely girl,And its a lonely world,But she gon let it burn baby burn baby,This girl is on fire,This girl is on fire,Shes walking on fire,This girl is on fire,Ooohh ooohh ooohh,shes just a girl and shes on fire";
    }

    public String get_the_bivallate_blacking_snivel() {
        return comment;
    }

    /**
     * Same pattern as the lyrics method: one fixed literal, and since comment has no setter, this
     * is the only way it becomes non-null.
     */
    public void rebuild_bivallate_blacking_snivel() {
        this.comment = "这不过演放两三响已经这样了，何况～，亲临大敌呢，自然也要逃走了。（清·吴趼人《二十年目睹之怪现状》第十六回）";
    }
}
