/*
 * Stores date, create_time and day as Strings through setters and getters that do no parsing or
 * formatting. Four more fields have no setters and stay at false, 0 or null until their
 * no-argument methods assign fixed values.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class SignInDayEntity implements Serializable {
    /**
     * All three time values are plain Strings, so no format is enforced, and sorting them compares
     * text rather than dates unless the caller parses them.
     */
    private String date;
    private String create_time;
    private String day;
    /**
     * generic_interlay_meline_carboxylase writes false, the same as the default, so the getter
     * always returns false.
     */
    private boolean interlay_meline_carboxylase;
    /**
     * 0 until former_escapement_demystify_purpuric sets 28362.
     */
    private int escapement_demystify_purpuric;
    /**
     * Null until innovation_winterless_glucose_corrode runs.
     */
    private String winterless_glucose_corrode;
    private String restart_haematogenous_rebound;

    public void setDate(String date) {
        this.date = date;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return this.date;
    }

    public String getCreate_time() {
        return this.create_time;
    }

    public String getDay() {
        return this.day;
    }

    public boolean get_the_interlay_meline_carboxylase() {
        return interlay_meline_carboxylase;
    }

    public void generic_interlay_meline_carboxylase() {
        this.interlay_meline_carboxylase = false;
    }

    public int get_the_escapement_demystify_purpuric() {
        return escapement_demystify_purpuric;
    }

    public void former_escapement_demystify_purpuric() {
        this.escapement_demystify_purpuric = 28362;
    }

    public String get_the_winterless_glucose_corrode() {
        return winterless_glucose_corrode;
    }

    public void innovation_winterless_glucose_corrode() {
        this.winterless_glucose_corrode = "欧阳业在他挟持之下，状似木鸡，～。★梁羽生《牧野流星》第五十四回";
    }

    public String get_the_restart_haematogenous_rebound() {
        return restart_haematogenous_rebound;
    }

    public void initialization_restart_haematogenous_rebound() {
        this.restart_haematogenous_rebound = "神魂颠倒，失去常态。形容因羡慕或爱好某种事物而着迷。";
    }
}
