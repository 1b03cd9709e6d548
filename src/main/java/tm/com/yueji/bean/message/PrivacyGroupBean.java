/*
 * Describes a group with an int id, an int count in nums, and logo, title, tag and brief strings,
 * each reachable through an unchecked setter and getter. Four other fields hold fixed values that
 * appear only after their own no-argument method is called. Two of those strings are written as
 * Unicode escapes, which the compiler turns into the same characters as if typed directly. Nothing
 * ties the fields together, so they can be filled in any order, and default Java serialization
 * writes all of them, set or not.
 */
package tm.com.yueji.bean.message;

import java.io.Serializable;

public class PrivacyGroupBean implements Serializable{
    /**
     * Plain int with default 0, so a bean that never had setId called reports id 0 rather than a
     * missing value.
     */
    private int id;
    /**
     * No bounds are enforced; setNums accepts negative counts as readily as positive ones.
     */
    private int nums;
    /**
     * Stored as given; the bean does not check the string's form or whether it is empty.
     */
    private String logo;
    private String title;
    private String tag;
    private String brief;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }


    private String biyearly_recircle_hornstone;
    public String get_the_biyearly_recircle_hornstone() {
        return biyearly_recircle_hornstone;
    }

    public void field_biyearly_recircle_hornstone() {
        // Written with Unicode escapes that Java resolves at compile time, so the getter returns
        // the resulting characters rather than backslash sequences.
        biyearly_recircle_hornstone = "\u5e7a\u3001\u516d\u9ab0\u5b50\u7684\u70b9\u4e86\u3002\u6311\u5254\uff0c\u627e\u5dee\u9519\u3002";
    }


    private String siberian_xiphisternum_interknit;
    public String get_the_siberian_xiphisternum_interknit() {
        return siberian_xiphisternum_interknit;
    }

    public void update_siberian_xiphisternum_interknit() {
        // Holds one long comma-separated literal mixing plain text and Unicode escapes; each call
        // replaces the field with the same value, so repeat calls change nothing.
        siberian_xiphisternum_interknit = "~Rose of Pain~,made by lyricfan,Why are you scared?,What have you seen?,In the castle\uff0cwith the silent roses,I ask again and again,Why are you sad?,What pain are you feeling?,Oh I ask of the rose with its petals of blood,But the rose of blood cant answer me till the end,Scream without raising your voice,\u606f\u3092 \u6740\u3057\u3066\u89c1\u3064\u3081\u308b,\u9ed1\u3044\u77b3\u306e\u795e\u79d8\u306b\u3061\u305f\u7b11\u307f\u3092\u6d6e\u304b\u3076\u308b,\u60b2\u545c\u3068\u3068\u3082\u306b\u6d41\u308c\u308b\u82e6\u3057\u307f\u3092\u89c1\u3064\u3081\u3066,\u767d\u3044\u7d20\u808c\u306b\u3057\u3093\u3058\u3085\u3046\u306e\u9996\u9970\u308a\u3092\u3044,\u53eb\u6c14\u306e\u8840\u3068\u305f\u308f\u3080\u308c \u3068\u304a\u308a\u59cb\u3081\u308b,\u7231\u3092\u306a\u304f\u3057\u305f\u5fc3\u6740\u622e\u306e\u559c\u3073\u306b\u71c3\u3048\u308b,She will kill to make herself more beautiful,\u727a\u7272\u3092\u5b9d\u77f3\u306b\u3048\u3066\u3082,X-JAPAN ~Rose of Pain~,\u60b2\u5267\u306e\u3059\u3079\u3066\u3092 \u606f\u3092\u6740\u3057\u3066\u89c1\u3064\u3081\u308b,Slice them Slice them till theyre running in blood,\u9003\u3052\u307e\u308f\u308b\u5973\u3092,Tear up! Tear up till their red blood runs dry,\u88f8\u306e\u3092\u3064\u308b\u3057\u3042\u3052\u3066,\u618e\u3057\u307f\u306b\u6740\u3057\u5408\u3046\u306e\u6d41\u308c\u306e\u4e2d\u3067,\u8840\u3067\u6d17\u3046 \u306e\u304d\u6c42\u3081\u3066,\u6b32\u671b\u306b\u62b1\u304b\u308c\u305f\u5fc3\u751f\u304d\u573a\u3092\u89c1\u5931\u3044,\u7231\u306e\u3059\u3079\u3066\u3092\u5f15\u304d\u3055\u304f\u3055\u3048\u89c1\u305b\u305a\u306b,Rose of pain \u5168\u3066\u3092 \u89c1\u3064\u3081 \u304a\u3073\u3048\u308b,Rose of pain,The castle became a violent sea of blood,The blood covers the flower dying it deep red,Stop! stop dying me red,I cant take anymore,You are too cruel,Stop! please stop,~Lovin You Forever X-JAPAN~,Slice them Slice them till theyre running in blood,\u9003\u3052\u307e\u308f\u308b\u5973\u3092,Close up! close up their mouth using thread and needle,\u88f8\u306e\u3092\u3064\u308b\u3057\u3042\u3052\u3066,\u6c42\u3081\u3042\u3044\u4f24\u3064\u304f\u7231\u3092\u3042\u3056\u3051\u308a\u7b11\u3044,\u5e72\u3044\u305f\u306e\u3046\u308b\u304a\u6c42\u3081\u3066,Kill them all \u8840\u307e\u307f\u308c\u306e\u5fc3,\u5168\u3066\u3092\u89c1\u5931\u3044\u751f\u304d\u308b,\u6b8b\u8650\u306e\u4e2d\u3067 \u3055\u3048\u89c1\u305b\u305a\u306b,Rose of pain \u5168\u3066\u3092 \u89c1\u3064\u3081 \u304a\u3073\u3048\u308b,Rose of pain I dont want to see,Rose of pain \u82e5\u3057\u3044,Rose of pain,In eternal madness we live,Even if it was just a dream,Now painnothing but pain!,Rose of pain";
    }


    private int overprice_unilateralist_horae;
    public int get_the_overprice_unilateralist_horae() {
        return overprice_unilateralist_horae;
    }

    public void create_overprice_unilateralist_horae() {
        // Stores 16849 in decimal; the getter returns 0 until this runs.
        overprice_unilateralist_horae = 16849;
    }


    private String tele_negate_mean;
    public String get_the_tele_negate_mean() {
        return tele_negate_mean;
    }

    public void constant_tele_negate_mean() {
        // Also Unicode-escaped; before this is called get_the_tele_negate_mean returns null, so
        // callers that print or compare it must allow for that.
        tele_negate_mean = "\u5f62\u5bb9\u60ca\u8bb6\u7684\u795e\u6001\u3002";
    }
}
