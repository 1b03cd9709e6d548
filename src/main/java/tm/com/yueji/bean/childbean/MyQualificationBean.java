/*
 * Holds one record of image and video links, a price string, identifiers, a form value, voice and
 * explain text, a grade and an integer status as plain mutable properties. Each standard getter
 * returns whatever its setter last stored, which is null for strings and 0 for status before any
 * set. A few further fields have no setter. Each of those is filled only by its own no-argument
 * method that writes a fixed value, so it reads null or false until that method runs. Being
 * Serializable, the bean writes every field with it, including the imgs list, whose actual List
 * implementation must itself be serializable.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MyQualificationBean implements Serializable{

    /**
     * Kept alongside the single img string; the two are independent and nothing here keeps them
     * consistent.
     */
    private List<String> imgs;

    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getImgs; null is accepted as is.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    private String img;
    private String video;
    private String video_img;
    /**
     * The price is kept as text, so any numeric comparison or arithmetic needs parsing by the
     * caller first.
     */
    private String mini_price;
    private String my_ID;

    public String getMy_ID() {
        return my_ID;
    }

    public void setMy_ID(String my_ID) {
        this.my_ID = my_ID;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * These fields are declared after the accessors that use them, which Java allows; declaration
     * order has no effect on behaviour.
     */
    private String my_gift_id;
    private String my_form;
    private String voice;
    private String explain;
    /**
     * Reads 0 until setStatus is called, so 0 cannot be told apart from an unset status.
     */
    private int status;


    private String my_grade;

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }



    /**
     * This and the following odd-named fields have no setter; each is written only by the method
     * declared right after its getter.
     */
    private String vaporizable_disengage_biologist;
    public String get_the_vaporizable_disengage_biologist() {
        return vaporizable_disengage_biologist;
    }
    /**
     * Overwrites the field with the same fixed literal on every call, so calling it more than once
     * changes nothing further.
     */
    public void init_vaporizable_disengage_biologist() {
        vaporizable_disengage_biologist = "\u8584\u547d\u4e0d\u5e78\uff0c\u52a8\u906d\u8c17\u8c24\uff0c\uff5e\uff0c\u5352\u65e0\u6240\u6210\u3002\u2605\u5510\u00b7\u97e9\u6108\u300a\u4e0a\u5175\u90e8\u674e\u4f8d\u90ce\u4e66\u300b";
    }

    private String honey_leisureful_dominate;
    public String get_the_honey_leisureful_dominate() {
        return honey_leisureful_dominate;
    }
    public void create_honey_leisureful_dominate() {
        honey_leisureful_dominate = "\u7802\uff0c\u540c\u6c99\u201d\u3002\u716e\u6c99\u5b50\u4f5c\u996d\u3002\u6bd4\u55bb\u5f92\u52b3\u65e0\u529f\uff0c\u767d\u8d39\u6c14\u529b\u3002";
    }

    private String alvine_realign_partitionist;
    public String get_the_alvine_realign_partitionist() {
        return alvine_realign_partitionist;
    }
    public void generic_alvine_realign_partitionist() {
        alvine_realign_partitionist = "\u539f\u6307\u591c\u95f4\u6f5c\u5165\u67d0\u5904\u524d\uff0c\u5148\u6295\u4ee5\u77f3\u5b50\uff0c\u770b\u770b\u6709\u65e0\u53cd\u5e94\uff0c\u501f\u4ee5\u63a2\u6d4b\u60c5\u51b5\u25c7\u7528\u4ee5\u6bd4\u55bb\u8fdb\u884c\u8bd5\u63a2\u3002";
    }


    private boolean hypersuspicious_penultima_diarize;
    public boolean get_the_hypersuspicious_penultima_diarize() {
        return hypersuspicious_penultima_diarize;
    }
    /**
     * Assigns false, the value the field already holds on a new instance, so the getter reads
     * false whether or not this runs.
     */
    public void renovated_hypersuspicious_penultima_diarize() {
        hypersuspicious_penultima_diarize = false;
    }


}
