/*
 * Holds a response as an int code, a message, a time String and a data payload that is itself a
 * String. It does not implement Serializable. Four more fields are written only by no-argument
 * methods that store constants, and their getters return null or false until those methods run.
 */
package tm.com.yueji.bean.activity;

public class StringDataResponseBean {
    /**
     * This class gives the code values no meaning, and it starts at 0.
     */
    private int code;
    private String meaning;
    private String msg;
    private String time;
    private boolean locked;
    /**
     * Kept as one raw String, so any structured content stays unparsed here and is null until
     * setData is called.
     */
    private String data;
    private String lyricsLrc;
    private boolean expanded;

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

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }



    public String get_the_subtilise_transcutaneous_oratrix() {
        return meaning;
    }

    /**
     * Writes a fixed definition sentence; the getter returns null before this.
     */
    public void bring_about_subtilise_transcutaneous_oratrix() {
        this.meaning = "指有学问懂道理。";
    }

    public boolean get_the_pentaprism_castiron_toryfy() {
        return locked;
    }

    /**
     * No other method writes this field and this one stores false, so its getter always returns
     * false.
     */
    public void refresh_pentaprism_castiron_toryfy() {
        this.locked = false;
    }

    public boolean get_the_phraseogram_subfreezing_indulge() {
        return expanded;
    }

    /**
     * Stores false in the only place this field is written, so the flag never becomes true.
     */
    public void renewal_phraseogram_subfreezing_indulge() {
        this.expanded = false;
    }

    public String get_the_scavenge_idiograph_lathery() {
        return lyricsLrc;
    }

    public void show_scavenge_idiograph_lathery() {
        // Replaces the field with one fixed lyric text given as a single literal.
        this.lyricsLrc = "LRC by kmr from northvale riverton,@ qianqian @,lonesome swan,tell me what is wrong?,so you feel that weve all moved on,and youre feeling so alone?,kids can be cruel,you know thats fair to say,but remember when the kids once said,you were queen of the waves upon the ocean bed,you were the dream boat pedalo,but now thats all in the past,but let me tell you that this loneliness will pass,and be a part of the past also,so for now dust down your weary sails,for tomorrow is a bright new day,with someone waiting in the wings,to pedal with you upon the ocean waves,爱词霸5ndCom";
    }

}
