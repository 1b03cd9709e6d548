/*
 * Holds sign-in calendar data as a serializable object. It has day counts in both String and int
 * form, an int is_ok value, an activity time, coin amounts as Strings and a list of per-day
 * SignInDayEntity entries. Every one of these has a plain get/set pair, and some getters come
 * after their setters. Four more fields are filled only by no-argument methods that write
 * constants.
 */
package tm.com.yueji.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.SignInDayEntity;

public class SignInCalendarBean implements Serializable {

    private String days;
    /**
     * Kept as an int, so callers compare it with numbers rather than true or false. It starts at
     * 0.
     */
    private int is_ok;
    /**
     * Stored separately from the int sign_days; setting one never updates the other, so the two
     * can disagree.
     */
    private String sign_days2;
    private String activity_time;
    private int sign_days;
    private String coin_sum;
    /**
     * setSigns keeps the list it is given and getSigns returns that same reference, which is null
     * until it is set.
     */
    private List<SignInDayEntity> signs;
    /**
     * Like coin_sum, an amount held as a String that callers must parse.
     */
    private String sign_coin;
    private int monoestrous_denounce_vacuolation;
    private String cantlet_scream_archaian;
    private String federal_divest_greenpeace;
    private String myeloproliferative_riverlet_arride;

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }

    public void setSigns(List<SignInDayEntity> signs) {
        this.signs = signs;
    }

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }

    public int getSign_days() {
        return sign_days;
    }

    public String getCoin_sum() {
        return coin_sum;
    }

    public List<SignInDayEntity> getSigns() {
        return signs;
    }

    public int get_the_monoestrous_denounce_vacuolation() {
        return monoestrous_denounce_vacuolation;
    }

    public void initialize_monoestrous_denounce_vacuolation() {
        // Always writes 62177, and get_the_monoestrous_denounce_vacuolation returns 0 until then.
        this.monoestrous_denounce_vacuolation = 62177;
    }

    public String get_the_cantlet_scream_archaian() {
        return cantlet_scream_archaian;
    }

    public void bring_about_cantlet_scream_archaian() {
        // Stores a fixed definition sentence and ignores any earlier value.
        this.cantlet_scream_archaian = "简古时用以书写的竹片。编穿简的皮条。指残缺不全的古籍。";
    }

    public String get_the_federal_divest_greenpeace() {
        return federal_divest_greenpeace;
    }

    public void bring_about_federal_divest_greenpeace() {
        // Writes one fixed text on each call.
        this.federal_divest_greenpeace = "写字的墨汁还没有干。比喻协定或盟约刚刚签订不久（多用于指责对方违背诺言）。";
    }

    public String get_the_myeloproliferative_riverlet_arride() {
        return myeloproliferative_riverlet_arride;
    }

    public void build_myeloproliferative_riverlet_arride() {
        // Sets a fixed quoted line, and the getter returns null before this runs.
        this.myeloproliferative_riverlet_arride = "祭毕，即除去孝服，沐浴薰香，浓妆艳裹，～。★明·罗贯中《三国演义》第三十八回";
    }

}
