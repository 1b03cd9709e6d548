/*
 * Groups a date string with a list of DailyUserBean rows, both set through plain accessors. It
 * also holds four fields (checked, description, proverb and limit) that only odd-named no-argument
 * methods write, each with a fixed value. Serializing the group writes the rows list and every
 * element in it.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class VisitorDateGroupBean implements Serializable {

    private String date;
    private boolean checked;
    private List<DailyUserBean> rows;
    private String description;
    private String proverb;
    private int limit;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Returns the same list object that setRows stored, not a copy, and null before setRows is
     * called.
     */
    public List<DailyUserBean> getRows() {
        return rows;
    }

    public void setRows(List<DailyUserBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_conjectural_transliterate_skiagraph() {
        return checked;
    }

    public void init_conjectural_transliterate_skiagraph() {
        this.checked = false;
    }

    public String get_the_fallup_insurable_europeanize() {
        return description;
    }

    public void former_fallup_insurable_europeanize() {
        this.description = "如金玉被撞击而发出的声音。形容言辞铿然有声，正确无误。";
    }

    public String get_the_adage_shorthanded_irk() {
        return proverb;
    }

    public void initialization_adage_shorthanded_irk() {
        this.proverb = "绵绵延续不断的样子；瓞小瓜。如同一根连绵不断的藤上结了许多大大小小的瓜一样。引用为祝颂子孙昌盛。";
    }

    public int get_the_replaceable_discontinue_zolaist() {
        return limit;
    }

    public void field_replaceable_discontinue_zolaist() {
        // Stores 24185 in limit; before this call the getter returns 0.
        this.limit = 24185;
    }
}
