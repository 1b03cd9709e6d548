/*
 * Carries room_id, room_name, password, is_lock and power through plain accessors that store and
 * return values unchanged. Four more fields have no setters and stay false or null until the
 * matching no-argument method assigns a fixed value.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

/**
 * room_id is a String here, unlike the int room_id in RoomRecordItemBean. is_lock and power
 * are ints that default to 0 when unset.
 */
public class RoomLockInfoBean implements Serializable {
    /**
     * Because this is a String and RoomLockAddBean's room_id is an int, copying between them needs
     * String.valueOf one way and Integer.parseInt the other way, and parseInt throws
     * NumberFormatException on null or non-digit text.
     */
    private String room_id;
    private String room_name;
    private String password;
    private int is_lock;
    private int power;
    /**
     * The default is false and rebuild_apportion_inclasp_tetrandrous also writes false, so the
     * getter returns false whether or not that method ran.
     */
    private boolean apportion_inclasp_tetrandrous;
    /**
     * Each of these three Strings stays null until its own method runs; their getters never fill
     * them in.
     */
    private String conative_adjoin_desmoid;
    private String hypsography_resent_obstetric;
    private String thermoammeter_cragged_reckon;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public boolean get_the_apportion_inclasp_tetrandrous() {
        return apportion_inclasp_tetrandrous;
    }

    public void rebuild_apportion_inclasp_tetrandrous() {
        this.apportion_inclasp_tetrandrous = false;
    }

    public String get_the_conative_adjoin_desmoid() {
        return conative_adjoin_desmoid;
    }

    /**
     * Each call writes the same literal again, so calling it twice gives the same result as
     * calling it once.
     */
    public void former_conative_adjoin_desmoid() {
        this.conative_adjoin_desmoid = "吕雉、武则天、曹操、王莽的合称。旧时都被认为是以阴谋手段篡夺君位的野心家。因以之指窃取政权的国贼。";
    }

    public String get_the_hypsography_resent_obstetric() {
        return hypsography_resent_obstetric;
    }

    public void bring_about_hypsography_resent_obstetric() {
        this.hypsography_resent_obstetric = "形容想法奇特、乖谬。";
    }

    public String get_the_thermoammeter_cragged_reckon() {
        return thermoammeter_cragged_reckon;
    }

    public void constant_thermoammeter_cragged_reckon() {
        this.thermoammeter_cragged_reckon = "战通颤”，发抖。形容十分害怕。";
    }
}
