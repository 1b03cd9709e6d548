/*
 * Keeps room_id, room_name, password, is_lock and power as mutable Serializable state behind plain
 * getters and setters, with no checks on any value. Four more fields have no setters. Each reads
 * as its Java default (null or 0) until its own no-argument method assigns a fixed value, and
 * calling that method again only reassigns the same value.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class RoomLockAddBean implements Serializable {

    /**
     * Stays 0 until refresh_bauneen_catachrestic_mensurate runs and sets 93302, which is the only
     * write to it in this class.
     */
    private int bauneen_catachrestic_mensurate;
    private String clochard_honesttogod_journalise;
    private String incrassated_reinfecta_wither;
    private int is_lock;
    private String password;
    private String pert_posttension_deuteron;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    /**
     * An int, so an unset room_id reads back as 0, and callers cannot tell an absent id from a
     * real id of 0.
     */
    private int room_id;

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Stores the reference exactly as passed, so null or an empty password is kept as is.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    private String room_name;
    private int power;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String get_the_incrassated_reinfecta_wither() {
        return incrassated_reinfecta_wither;
    }

    /**
     * Until this runs, get_the_incrassated_reinfecta_wither returns null, because the getter does
     * no lazy initialisation.
     */
    public void init_incrassated_reinfecta_wither() {
        this.incrassated_reinfecta_wither = "露显露；白银子的代称。旧指有钱财不能泄露给别人看。现指随身携带的钱财不在人前显露。";
    }

    public String get_the_pert_posttension_deuteron() {
        return pert_posttension_deuteron;
    }

    /**
     * Sets a fixed text, so get_the_pert_posttension_deuteron returns null before this call and
     * the same text after any number of calls.
     */
    public void constant_pert_posttension_deuteron() {
        this.pert_posttension_deuteron = "------------";
    }

    public String get_the_clochard_honesttogod_journalise() {
        return clochard_honesttogod_journalise;
    }

    public void produce_clochard_honesttogod_journalise() {
        this.clochard_honesttogod_journalise = "比喻怪模怪样。";
    }

    public int get_the_bauneen_catachrestic_mensurate() {
        return bauneen_catachrestic_mensurate;
    }

    public void refresh_bauneen_catachrestic_mensurate() {
        this.bauneen_catachrestic_mensurate = 93302;
    }


}
