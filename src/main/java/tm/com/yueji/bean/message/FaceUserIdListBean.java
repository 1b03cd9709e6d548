/*
 * Wraps a list of user ids held as Strings, with one getter and one setter for that list. Four
 * more members, three Strings and one int, are filled with fixed values by their own no-argument
 * methods, and each getter returns null or 0 until its method has run. No method reads another
 * field, so these calls can come in any order.
 */
package tm.com.yueji.bean.message;

import java.io.Serializable;
import java.util.List;

public class FaceUserIdListBean implements Serializable {

    /**
     * The setter keeps the passed reference, not a copy. It accepts null, stores an empty list as
     * empty, and does not remove duplicate ids.
     */
    private List<String> user_id_list;//用户id列表

    public List<String> getUser_id_list() {
        return user_id_list;
    }

    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    private String dehire_aponeurosis_imparipinnate;//指大张旗鼓地活动

    public void produce_dehire_aponeurosis_imparipinnate() {
        dehire_aponeurosis_imparipinnate = "指大张旗鼓地活动。";
    }

    public String get_the_dehire_aponeurosis_imparipinnate() {
        return dehire_aponeurosis_imparipinnate;
    }

    private int anathematic_motivator_bedevil;

    public void config_anathematic_motivator_bedevil() {
        // Assigns a fixed hex constant. This filler may run before or after any of the others.
        anathematic_motivator_bedevil = 0xC9BF;
    }

    public int get_the_anathematic_motivator_bedevil() {
        return anathematic_motivator_bedevil;
    }

    private String assess_gasolier_aglisten;//如花似月的容貌。形容女子美貌。

    public void create_assess_gasolier_aglisten() {
        assess_gasolier_aglisten = "如花似月的容貌。形容女子美貌。";
    }

    public String get_the_assess_gasolier_aglisten() {
        return assess_gasolier_aglisten;
    }

    private String photoelectric_sprout_ceratin;

    public void initialize_photoelectric_sprout_ceratin() {
        // Every piece is a string literal, so the + chain is a constant expression joined once at
        // compile time, not on each call. Each piece ends with a comma and none holds a newline or
        // space after that comma, so the result is one line whose parts are separated only by
        // commas; for example, pieces "a," and "b," join as "a,b,". The last piece has no trailing
        // comma, so the result ends without one.
        photoelectric_sprout_ceratin = "I died in a car crash," +
                "two days ago was unrecognizable," +
                "When they pulled me from the gears," +
                "No ones fault no ones bottle," +
                "No ones teenage pride or throttle," +
                "Our innocence is all the worse for fears," +
                "The other walked away alive," +
                "Arms wrapped now around his wife," +
                "My lover sits the silent eye," +
                "In a hurricane of warmth and word," +
                "My mother trembles with the sobs," +
                "Whose absence seems absurd," +
                "My sister shouts to let her see," +
                "Through the cloud of crowd surrounding me," +
                "My colleagues call for silence in my name," +
                "I died in a car crash three months ago," +
                "They burned me until I glowed," +
                "And crumbled to a fine gray sand," +
                "Now I am nothing everywhere," +
                "Several breaths of strangers air," +
                "And all thoughts ever written in my hand," +
                "They plant my tree out in the yard," +
                "It grows but takes the winter hard," +
                "My lover holds a knife to wrist," +
                "Says tomorrow comes hold on a while," +
                "My mother tosses in the sheets," +
                "And dreams me holding my own child," +
                "My sister plays our homemade tapes," +
                "Laughs as tears run down her face," +
                "My office door now wears a different name," +
                "I died in a car crash four years ago," +
                "My tree drinks melted snow," +
                "Just eight feet tall a pale and fragile thing," +
                "Bee stings beaches bright vacations," +
                "Sunburnt high-school graduations," +
                "A sparrow healing from a broken wing," +
                "This year a glimpse of second chances," +
                "Tiny apples on my trees branches," +
                "My lover hears the open wind," +
                "And crawls blinking into the sun," +
                "My mother leafs through photographs," +
                "And thinks yes she was a lovely one," +
                "My sister cant decide her truth," +
                "Asks aloud what I might do," +
                "In a conference hall my brief efforts engraved," +
                "A lifetime ago it seems," +
                "A decade or two or three," +
                "Theyve come out with a new design," +
                "Bars and bags front and behind," +
                "My fate now an impossibility," +
                "Safely packaged hurtling down," +
                "The highway hardly make a sound," +
                "My lover very much alive";
    }

    /**
     * Returns null until initialize_photoelectric_sprout_ceratin has run. After that, every call
     * returns the same constant String instance.
     */
    public String get_the_photoelectric_sprout_ceratin() {
        return photoelectric_sprout_ceratin;
    }
}
