/*
 * Holds a list of word strings (rows) and the time it was updated, both exchanged through plain
 * accessors. The list reference is kept as given, not copied. Two boolean flags and two text
 * fields are written only by no-argument methods that set true or a fixed literal, so they read
 * false or null until called.
 */
package tm.com.yueji.bean;

import java.io.Serializable;
import java.util.List;

public class SensitiveWordsBean implements Serializable {

    private boolean expanded;
    private String meaning;
    private String content;
    private boolean selected;
    private List<String> rows;
    private String update_time;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public List<String> getRows() {
        return rows;
    }

    public void setRows(List<String> rows) {
        this.rows = rows;
    }

    public String get_the_ping_photocompose_indeflectible() {
        return meaning;
    }

    public void show_ping_photocompose_indeflectible() {
        this.meaning = "旧指洒脱不拘，富有才学的人。";
    }

    public boolean get_the_shaganappi_invitational_alkalify() {
        return selected;
    }

    /**
     * Like the method below for expanded, this only ever turns the flag on; the class gives no way
     * to clear it.
     */
    public void bring_about_shaganappi_invitational_alkalify() {
        this.selected = true;
    }

    public boolean get_the_commission_whiggish_refuse() {
        return expanded;
    }

    public void bring_about_commission_whiggish_refuse() {
        this.expanded = true;
    }

    public String get_the_nonaccess_condone_barometric() {
        return content;
    }

    public void produce_nonaccess_condone_barometric() {
        this.content = "千百惠,每次走过这间咖啡屋,忍不住慢下了脚步,你我初次相识在这里,揭开了相约的序幕,今天你不再是座上客,我也就恢复了孤独,不知什么缘故使我俩,由情侣变成了陌路,芳香的咖啡飘满小屋,对你的情感依然如故,不知道何时再续前缘,让我把思念向你倾诉,我又走过这间咖啡屋,忍不住慢下了脚步,屋里再也不见你和我,美丽的往事已模糊,歌曲时间:2分56秒";
    }


}
