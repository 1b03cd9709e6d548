/*
 * Describes one room entry through plain getters and setters. These cover cid and room_id, a name,
 * an image, a type string, a hot value kept as text, is_lock and onRoom as ints, a power int and a
 * password string. Four more fields have no setter and are filled only by their own methods with
 * fixed values. Because the bean is Serializable and no field is transient, every field, password
 * included, is written with the object.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class ProfileRoomBean implements Serializable {

    private int cid;
    /**
     * type is a String here, so comparisons need equals rather than ==.
     */
    private String type;
    private String room_name;
    private String img;
    /**
     * hot is text, so sorting rooms by it compares strings, for example "9" after "10"; numeric
     * ordering needs parsing first.
     */
    private String hot;
    /**
     * is_lock and onRoom are ints rather than booleans, so an unset instance reads 0 for both, and
     * callers must agree on which numbers mean what.
     */
    private int is_lock;
    private int onRoom;
    private int room_id;
    private int power;
    /**
     * Held as a plain String in the object and not marked transient, so Java serialization writes
     * it along with every other field.
     */
    private String password;
    private int beastly_discohere_elenchus;
    private String pavilion_monopolize_thuggish;
    private String coralberry_pluripotent_depurate;
    private String votaress_induce_anuclear;

    public int getOnRoom() {
        return onRoom;
    }

    public void setOnRoom(int onRoom) {
        this.onRoom = onRoom;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String get_the_votaress_induce_anuclear() {
        return votaress_induce_anuclear;
    }

    public void constant_votaress_induce_anuclear() {
        // Fills the field with a long fixed literal on every call; there is no other writer, so it
        // reads null until this runs.
        this.votaress_induce_anuclear = "\u597d \u5973 \u513f,\u6211\u662f\u5988\u5988\u8d34\u8eab\u7684\u8863\u88f3,\u7237\u7237\u901b\u8857\u7684\u624b\u6756,\u6211\u662f\u59d0\u59b9\u4e2d\u7684\u4e00\u53ea\u767d\u73ab\u7470,\u7537\u5b69\u5b50\u68a6\u91cc \u68a6\u91cc\u7684\u6708\u4eae,\u6211\u662f\u9752\u5c71\u91c7\u8336\u7684\u7af9\u7b50,\u7eff\u6c34\u8361\u6f3e\u7684\u6728\u6d46,\u6211\u662f\u5bb6\u91cc\u98de\u7684\u4e00\u53ea\u767e\u7075\u9e1f,\u597d\u5c0f\u4f19\u60f3\u5a36 \u60f3\u5a36\u7684\u65b0\u5a18,\u626f\u4e00\u56e2\u5f69\u8679\u6211\u523a\u7ee3,\u626c\u4e00\u7247\u4e1d\u5dfe\u6211\u6492\u7f51,\u5f15\u4e00\u53ea\u5929\u9e45\u6211\u8df3\u821e,\u526a\u4e00\u7247\u6625\u8272\u6211\u68b3\u5986,\u6211\u68b3\u5986 \u597d\u59d1\u5a18,\u6211\u68b3\u5986 \u597d\u59d1\u5a18,\u6211\u662f\u9752\u5c71\u91c7\u8336\u7684\u7af9\u7b50,\u7eff\u6c34\u8361\u6f3e\u7684\u6728\u6d46,\u6211\u662f\u5bb6\u91cc\u98de\u7684\u4e00\u53ea\u767e\u7075\u9e1f,\u597d\u5c0f\u4f19\u60f3\u5a36 \u60f3\u5a36\u7684\u65b0\u5a18,\u626f\u4e00\u56e2\u5f69\u8679\u6211\u523a\u7ee3,\u626c\u4e00\u7247\u4e1d\u5dfe\u6211\u6492\u7f51,\u5f15\u4e00\u53ea\u5929\u9e45\u6211\u8df3\u821e,\u526a\u4e00\u7247\u6625\u8272\u6211\u68b3\u5986,\u6211\u68b3\u5986 \u597d\u59d1\u5a18,\u6211\u68b3\u5986 \u597d\u59d1\u5a18,\u597d \u59d1 \u5a18";
    }

    public int get_the_beastly_discohere_elenchus() {
        return beastly_discohere_elenchus;
    }

    public void renewal_beastly_discohere_elenchus() {
        // Assigns a fixed constant; the field otherwise stays 0.
        this.beastly_discohere_elenchus = 15093;
    }

    public String get_the_pavilion_monopolize_thuggish() {
        return pavilion_monopolize_thuggish;
    }

    public void deal_pavilion_monopolize_thuggish() {
        this.pavilion_monopolize_thuggish = "\u5f62\u5bb9\u53e3\u9f7f\u4f36\u4fd0\uff0c\u60ef\u4e8e\u8bf4\u8ba8\u4eba\u559c\u6b22\u7684\u751c\u8a00\u871c\u8bed\u3002";
    }

    public String get_the_coralberry_pluripotent_depurate() {
        return coralberry_pluripotent_depurate;
    }

    public void initialize_coralberry_pluripotent_depurate() {
        // Like the other three fixed-value methods in this bean, this replaces the field only when
        // called and takes no input.
        this.coralberry_pluripotent_depurate = "\u6021\u517b\u795e\u5fd7\uff0c\u4f7f\u4e4b\u5b89\u9002\u6109\u5feb\u3002";
    }
}
