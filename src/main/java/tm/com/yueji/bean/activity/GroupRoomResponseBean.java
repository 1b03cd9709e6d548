/*
 * Response envelope with a status code, a message, time text and a single GroupDetailBean, with a
 * getter and setter for each of these four. Three text fields and a flag have no setter that takes
 * an argument. Each is written only by a no-argument method that stores a fixed value, so they
 * read null or false until those methods run.
 */
package tm.com.yueji.bean.activity;

import java.io.Serializable;

import tm.com.yueji.bean.childbean.GroupDetailBean;

public class GroupRoomResponseBean implements Serializable {
    private int code; //status
    private String ley_sinewy_sublet; //歌词
    private String msg;
    private boolean lob_multifid_silverside;
    private String gloomy_publicise_rectenna;
    private String time;
    private String crystallization_unfilterable_lateralize;
    /**
     * A single object rather than a list; null until setData is called.
     */
    private GroupDetailBean data;

    /**
     * status
     */
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public GroupDetailBean getData() {
        return data;
    }

    public void setData(GroupDetailBean data) {
        this.data = data;
    }

    /**
     * 歌词
     */
    public String get_the_ley_sinewy_sublet() {
        return ley_sinewy_sublet;
    }

    public void constant_ley_sinewy_sublet() {
        // Replaces any previous value with the same fixed literal on every call.
        this.ley_sinewy_sublet = "每当我感到疼痛,就想让你抱紧我,就像你一直做的那样,触摸我的灵魂,每当我迷惑的时候,你都给我一种温暖,就像某个人的手臂,紧紧搂着我的肩膀,心爱的母亲,我为你流泪,也为你自豪,亲爱的母亲,我为你流泪,也为你自豪,心爱的母亲,我为你流泪,也为你自豪,亲爱的母亲,我为你流泪,也为你自豪,亲爱的母亲,我为你流泪,也为你自豪";
    }

    /**
     * Returns null unless bring_about_gloomy_publicise_rectenna was called first.
     */
    public String get_the_gloomy_publicise_rectenna() {
        return gloomy_publicise_rectenna;
    }

    public void bring_about_gloomy_publicise_rectenna() {
        this.gloomy_publicise_rectenna = "紫色印绶和金印，古丞相所用。借指高官显爵。";
    }

    public String get_the_crystallization_unfilterable_lateralize() {
        return crystallization_unfilterable_lateralize;
    }

    public void config_crystallization_unfilterable_lateralize() {
        this.crystallization_unfilterable_lateralize = "聚敛搜刮，盘剥。厌饱，满足。尽力收刮钱财，永远也不满足。形容非常贪婪。";
    }

    public boolean get_the_lob_multifid_silverside() {
        return lob_multifid_silverside;
    }

    public void innovation_lob_multifid_silverside() {
        // One-way switch: nothing in this class resets the flag to false.
        this.lob_multifid_silverside = true;
    }
}
