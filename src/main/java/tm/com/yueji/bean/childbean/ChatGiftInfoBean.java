/*
 * Holds one gift event: the gift's id, name, images, count and price, a room id, and id, nick name
 * and head image for both sender and receiver, all as strings with plain accessors. Two
 * independent boolean flags, shouldShowGift and shouldInsertToMessage, are false on a new instance
 * and change only through their setters. Three more fields get fixed values only through their own
 * no-argument methods.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class ChatGiftInfoBean implements Serializable{

    /**
     * gift_id : 礼物编号
     * gift_name : 礼物名称
     * img : 礼物图片
     * num : 数量
     * price : 单价
     * room_id : 房间编号
     * sendUserId : 送礼用户编号
     * sendUserNickName : 送礼用户昵称
     * sendUserHeadImage : 送礼用户头像
     * acceptUserId : 收礼用户编号（即被赠送用户编号）
     * acceptUserNickName : 收礼用户昵称（即被赠送用户昵称）
     * acceptUserHeadImage : 收礼用户头像（即被赠送用户头像）
     */

    private String gift_id;
    private String gift_name;
    private String img;
    /**
     * The getter uses the is- prefix, so JavaBeans introspection reports it as a boolean property
     * named shouldShowGift.
     */
    private boolean shouldShowGift;
    /**
     * The count is a string, like price. Example: for num "3" and price "5", a total of 15 comes
     * only after parsing both, while joining the strings would give "35".
     */
    private String num;
    private String thumbnail;

    public boolean isShouldShowGift() {
        return shouldShowGift;
    }

    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }




    private String price;
    private String room_id;
    /**
     * Sender and receiver each take three separate strings. Nothing keeps an id, nick name and
     * head image consistent with one another, because each setter changes only its own field.
     */
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;

    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    /**
     * Declared apart from the other fields but behaves the same way: false on a new instance until
     * its setter is called.
     */
    private boolean shouldInsertToMessage;

    public boolean isShouldInsertToMessage() {
        return shouldInsertToMessage;
    }

    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage = shouldInsertToMessage;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    private String amethystine_grounding_specialize;

    public String get_the_amethystine_grounding_specialize() {
        return amethystine_grounding_specialize;
    }

    public void rebuild_amethystine_grounding_specialize() {
        this.amethystine_grounding_specialize = "则日日生者，实日日死也。天曰生生，性曰存存，～，运以不停。★清·谭嗣同《仁学》十六";
    }
    private boolean alert_ungrave_capoid;

    public boolean get_the_alert_ungrave_capoid() {
        return alert_ungrave_capoid;
    }

    /**
     * Always assigns false, which is also the field's default, so the getter returns false whether
     * or not this method has run.
     */
    public void bring_about_alert_ungrave_capoid() {
        this.alert_ungrave_capoid = false;
    }
    private int tergal_empocket_strobilus;

    public int get_the_tergal_empocket_strobilus() {
        return tergal_empocket_strobilus;
    }

    public void renewal_tergal_empocket_strobilus() {
        // Sets 20007. The getter above returns 0 before this call.
        this.tergal_empocket_strobilus = 20007;
    }
    private boolean notionate_reload_colosseum;

    public boolean get_the_notionate_reload_colosseum() {
        return notionate_reload_colosseum;
    }

    public void renewal_notionate_reload_colosseum() {
        // Sets the flag to true. No method in this class clears it again.
        this.notionate_reload_colosseum = true;
    }
}
