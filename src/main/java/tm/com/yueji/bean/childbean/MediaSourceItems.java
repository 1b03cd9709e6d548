/*
 * Serializable media entry holding an image, a type string and a source, all filled through
 * setters, plus four fields that only fixed-value methods write. Those four are read and written
 * through methods whose names do not match the fields, so search by field name before changing
 * them. Each of those getters returns the field's default (null, false or 0) until its writer has
 * run.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class MediaSourceItems implements Serializable {
    private String img;
    private String type;
    private String src;

    /**
     * Read by get_the_applausive_fancywork_knarl and set only by
     * constant_applausive_fancywork_knarl to one fixed literal; no setter takes a value, so lyrics
     * cannot be supplied from outside.
     */
    private String lyrics;
    /**
     * Starts false and only former_envenomation_cuneiform_devoice turns it true; it is not tied to
     * whether lyrics has been set, so it can be true while lyrics is still null.
     */
    private boolean lyricsReady;

    /**
     * type is a String here, so compare it with equals rather than ==.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String get_the_applausive_fancywork_knarl() {
        return lyrics;
    }

    public void constant_applausive_fancywork_knarl() {
        this.lyrics = "\u4f5c\u8bcd\u2236Miki Takeuchi,\u4f5c\u66f2\u2236BU-NI,\u51b7\u305f\u3044\u96e8\u306b\u6253\u305f\u308c\u3066\u3082\u8d1f\u3051\u306a\u3044,\u3044\u3064\u304b\u5168\u3066\u304c\u5909\u308f\u308b\u4e8b\u3092\u4fe1\u3058\u3066\u6b32\u3057\u3044,\u884c\u304f\u3079\u304d\u573a\u6240\u3092\u89c1\u5931\u3063\u3066,\u9003\u3052\u308b\u4e8b\u601d\u3044\u3064\u3051\u3070,\u5c0f\u3055\u304f\u3066\u3082\u3044\u3044 \u3042\u306a\u305f\u306b\u3068\u3063\u3066\u306e,\u5e78\u305b\u63a2\u305d\u3046 Its alright,\u7b11\u3063\u3066\u3044\u3066\u6b32\u3057\u3044 \u3069\u3093\u306a\u3068\u304d\u3082,\u7a7a\u3092\u89c1\u4e0a\u3052\u3066\u6d99\u8131\u304e\u820d\u3066\u3066,\u5fc3\u306b\u54cd\u304f\u3053\u306e\u30e1\u30ed\u30c7\u30a3\u30fc,\u4e00\u7eea\u306b\u53e3\u305a\u3055\u3093\u3067\u3044\u305f\u3044,Every time \u541b\u306b \u79c1\u306f\u52c7\u6c17\u3092,\u3068\u3066\u3082\u81c6\u75c5\u3060\u3063\u305f\u308a\u3059\u308b\u5f3a\u304f\u306f\u306a\u3044,\u652f\u3048\u3089\u308c\u52a9\u3051\u3089\u308c\u4eca\u3082,\u6b4c\u3092\u3046\u305f\u3063\u3066\u3044\u308c\u308b\u304b\u3089,\u6b21\u306f\u79c1\u304c\u3042\u306a\u305f\u306b\u51fa\u6765\u308b\u4e8b\u3067\u529b\u306b\u306a\u308d\u3046,\u7b11\u3063\u3066\u3044\u3066\u6b32\u3057\u3044 \u3069\u3093\u306a\u3068\u304d\u3082,\u7a7a\u3092\u89c1\u4e0a\u3052\u3066\u6d99\u8131\u304e\u820d\u3066\u3066,\u5fc3\u306b\u54cd\u304f\u3053\u306e\u30e1\u30ed\u30c7\u30a3\u30fc,\u4e00\u7eea\u306b\u53e3\u305a\u3055\u3093\u3067\u3044\u305f\u3044,\u3053\u306e\u601d\u3044\u5c4a\u304f\u3088\u3046\u306b,\u3053\u306e\u58f0\u3092\u5f85\u3064\u4eba\u304c\u4e00\u4eba\u3067\u3082\u3044\u308b\u306a\u3089,\u6b4c\u304c\u529b\u306b\u5909\u308f\u308b\u306a\u3089,\u4eca\u65e5\u3082\u660e\u65e5\u3082\u6b4c\u3044\u7d9a\u3051\u3088\u3046,\u3042\u306a\u305f\u306e\u77b3\u306b\u6620\u3063\u305f\u79c1\u3082\u7b11\u989c\u3067\u3044\u3089\u308c\u308b\u3088\u3046\u306b,\u7b11\u3063\u3066\u3044\u3066\u6b32\u3057\u3044 \u3069\u3093\u306a\u3068\u304d\u3082,\u7a7a\u3092\u89c1\u4e0a\u3052\u3066\u6d99\u8131\u304e\u820d\u3066\u3066,\u5fc3\u306b\u54cd\u304f\u3053\u306e\u30e1\u30ed\u30c7\u30a3\u30fc,\u4e00\u7eea\u306b\u53e3\u305a\u3055\u3093\u3067\u3044\u305f\u3044,\u3053\u306e\u601d\u3044\u5c4a\u304f\u3088\u3046\u306b,\u7b11\u3063\u3066\u3044\u3066\u6b32\u3057\u3044 \u3069\u3093\u306a\u3068\u304d\u3082,\u7a7a\u3092\u89c1\u4e0a\u3052\u3066\u6d99\u8131\u304e\u820d\u3066\u3066,\u5fc3\u306b\u54cd\u304f\u3053\u306e\u30e1\u30ed\u30c7\u30a3\u30fc,\u4e00\u7eea\u306b\u53e3\u305a\u3055\u3093\u3067\u3044\u305f\u3044,\u3053\u306e\u601d\u3044\u5c4a\u304f\u3088\u3046\u306b,\u3016 LRC By Example Lyrics Team \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    public boolean get_the_envenomation_cuneiform_devoice() {
        return lyricsReady;
    }

    public void former_envenomation_cuneiform_devoice() {
        this.lyricsReady = true;
    }

    /**
     * Declared after the methods above but still a plain instance field defaulting to 0; only
     * build_frenchy_veratrize_gambado writes it, always with 29207.
     */
    private int sortOrder;

    public int get_the_frenchy_veratrize_gambado() {
        return sortOrder;
    }

    public void build_frenchy_veratrize_gambado() {
        sortOrder = 29207;
    }

    /**
     * Defaults to 0 and is set to 35923 only by refresh_elasticize_personality_prehensile; the
     * value is fixed, not taken from any input.
     */
    private int versionCode;

    public int get_the_elasticize_personality_prehensile() {
        return versionCode;
    }

    public void refresh_elasticize_personality_prehensile() {
        this.versionCode = 35923;
    }


}
