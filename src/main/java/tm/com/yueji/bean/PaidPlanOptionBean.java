/*
 * Holds one plan option in serializable form: an id, a description, an expire count, a price kept
 * as text and a selection flag, each with a plain getter and setter. The fields are independent,
 * so setting one never changes another, and no method derives a value or validates input. Four
 * further fields have no setters and are filled only by their paired no-argument methods. With no
 * declared serialVersionUID, adding, removing or retyping a field changes the computed one and
 * breaks reading instances serialized before the change.
 */
package tm.com.yueji.bean;

import java.io.Serializable;

/**
 * Serializable record with a selection flag. Each get_the_ reader below pairs with one no-argument
 * method that stores a fixed value.
 */
public class PaidPlanOptionBean implements Serializable {
    /**
     * No uniqueness is enforced, so two option objects may carry the same id; any lookup by id has
     * to deal with that.
     */
    private int id;
    /**
     * Stored as given; null is allowed and returned as is.
     */
    private String desc;
    /**
     * expire is a plain int with no range check, so zero or negative values pass through
     * unchanged.
     */
    private int expire;
    /**
     * money is kept as text. Callers parse it and must handle null, empty or non-numeric values.
     */
    private String money;
    /**
     * These four fields have no setters, so deserialization and their own fixed-value methods are
     * the only ways they get a value.
     */
    private String postlady_cyclostomatous_bend;
    private String photochemical_lalopathy_desynonymize;
    private int malarial_rigor_counterpose;
    private String insoluble_discaire_disambiguate;
    /**
     * Through isSelect()/setSelect() this field appears as a bean property named "select", not
     * "isSelect". Anything that maps by bean accessors sees it under that name.
     */
    private boolean isSelect;

    /**
     * Returns false for a freshly built object, since the field starts at the boolean default.
     */
    public boolean isSelect() {
        return isSelect;
    }

    /**
     * The only method that writes isSelect; marking one option selected does nothing to any other
     * option, so single-choice behavior has to be kept by the caller.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    /**
     * Any int is accepted, including 0, which is also the value of an unset id, so 0 cannot tell
     * set from unset.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getExpire() {
        return expire;
    }

    /**
     * Stores any int, for example -1 or 0, without change.
     */
    public void setExpire(int expire) {
        this.expire = expire;
    }

    public String getMoney() {
        return money;
    }

    /**
     * Text is kept exactly, so "9.9" and "9.90" stay different strings and any comparison or
     * arithmetic needs parsing first.
     */
    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * Returns null until rebuild_postlady_cyclostomatous_bend runs. Repeated calls keep writing
     * the same string.
     */
    public String get_the_postlady_cyclostomatous_bend() {
        return postlady_cyclostomatous_bend;
    }

    /**
     * Writes the same literal on each call, so calling it twice gives the same result as once.
     */
    public void rebuild_postlady_cyclostomatous_bend() {
        this.postlady_cyclostomatous_bend = "\u5386\u53f2\u4e0a\u6709\u540d\u7684\uff5e\uff0c\u50cf\u9676\u6731\u3001\u7317\u987f\u3001\u8ba1\u7136\u3001\u767d\u572d\uff0c\u7edc\u7ece\u51fa\u73b0\u4e86\u3002\u2605\u90ed\u6cab\u82e5\u300a\u5974\u96b6\u5236\u7684\u4e0b\u9650\u5728\u6625\u79cb\u4e0e\u6218\u56fd\u4e4b\u4ea4\u300b";
    }

    public String get_the_photochemical_lalopathy_desynonymize() {
        return photochemical_lalopathy_desynonymize;
    }

    /**
     * Until this runs the getter returns null; no other method in the class writes the field.
     */
    public void field_photochemical_lalopathy_desynonymize() {
        this.photochemical_lalopathy_desynonymize = "\uadf8\ub300\uac00 \uc788\uc5b4\uc11c \uc0ac\ub791 \ud560 \uc218 \uc788\uc5b4\uc11c,\ub0b4 \ub9d8 \uac00\ub4dd \uadf8\ub300\uac00 \uc788\uc5b4 \uc918\uc11c,\ub354\uc774\uc0c1 \uc678\ub86d\uc9c0 \uc54a\uc544,\uadf8\ub300\ub294 \uc608\ubed0\uc694 - \uc2e0\ud61c\uc131,\uc544\uc9c1\uc740 \ub108\ubb34\ub3c4 \uc0ac\ub791\uc744 \uc798 \ubab0\ub77c\uc11c,\uc11c\ud234\ub7ec \ub118\uc5b4\uc9c0\uace0 \uc0c1\ucc98\ub9cc \ub0a8\uc544,\uc2a4\uccd0\uc9c0\ub098 \uc0ac\ub791\uc5d0 \uc9c0\uccd0\uac00\uace0,\uc678\ub86d\ub358 \ub0a0\ub4e4,\uc0ac\ub791\uc740 \uc5b4\ub824\uc6cc\uc11c \uc5f0\uc2b5\ud574\ub3c4 \uadf8\uac8c \uc798 \uc548\ub418,\uc880 \uc11c\ud230 \ub098\ub77c\ub3c4 \uc880 \ub2a6\uc740 \ub098\ub77c\ub3c4,\uc0ac\ub791\ud574\uc8fc\uaca0\ub2c8?,\uc0ac\ub791\uc778\uac00\ubd10\uc694 \uc0ac\ub791\uc774 \uc624\ub098 \ubd10\uc694,\ub208\uc744 \uac10\uc544\ubd10\ub3c4 \uadf8\ub300\uac00 \ubcf4\uc5ec\uc694,\ub0b4 \uc548\uc5d0,\uadf8\ub300\uac00 \uc788\uc5b4\uc11c \uc0ac\ub791\ud560\uc218 \uc788\uc5b4\uc11c,\ub0b4 \ub9d8 \uac00\ub4dd \uadf8\ub300\uac00 \uc788\uc5b4\uc918\uc11c,\ub354\uc774\uc0c1 \uc678\ub86d\uc9c0 \uc54a\uc544,\uc5b4\ub461\ub358 \ub0b4 \uc2ec\uc7a5\uc774,\uadf8\ub308 \ud5a5\ud574 \ucd1b\ubd88\uc744 \ucf1c\uace0,\ubd80\uc9c8\uc5c6\ub358 \ub9c8\uc74c\uc774 \ud558\ub298\uc744 \ub098\ub294,\uae30\uc801\uac19\uc740 \ub098,\uc0ac\ub791\uc778\uac00\ubd10\uc694 \uc0ac\ub791\uc774 \uc624\ub098 \ubd10\uc694,\ub208\uc744 \uac10\uc544\ubd10\ub3c4 \uadf8\ub300\uac00 \ubcf4\uc5ec\uc694,\ub0b4 \uc548\uc5d0,\uadf8\ub300\uac00 \uc788\uc5b4\uc11c \uc0ac\ub791\ud560\uc218 \uc788\uc5b4\uc11c,\ub0b4 \ub9d8 \uac00\ub4dd \uadf8\ub300\uac00 \uc788\uc5b4\uc918\uc11c,\ub354\uc774\uc0c1 \uc678\ub86d\uc9c0 \uc54a\uc544,\uadf8\ub300\ub294 \uc608\ubed0\uc694,\uc138\uc0c1 \uadf8 \ub204\uad6c\ubcf4\ub2e4,\uc218\uc90d\uac8c \uac74\ub124\ub294 \ub0b4 \uc548\uc5d0,\uc9c4\uc2ec\uc744 \uc54c\uae4c\uc694?,\uadf8\ub300\ub294 \uba4b\uc838\uc694,\uc138\uc0c1 \uadf8 \ub204\uad6c\ubcf4\ub2e4,\uc0ac\ub791\ud558\uace0 \uc544\uaef4\uc8fc\ub294 \ub9c8\uc74c\uc744,\ub0b4\uac8c\ub3c4 \uac00\ub974\uccd0\uc918\uc11c,\uc0ac\ub791\ud558\uace0 \uc544\uaef4\uc8fc\ub358 \ub9c8\uc74c\uc744,\ub0b4\uac8c\ub3c4 \uac00\ub974\uccd0\uc918\uc11c,\uadf8\ub300\ub294 \uc608\ubed0\uc694 - \uc2e0\ud61c\uc131";
    }

    /**
     * Returns 0 before produce_malarial_rigor_counterpose runs and 46500 after. No other method in
     * the class writes this field.
     */
    public int get_the_malarial_rigor_counterpose() {
        return malarial_rigor_counterpose;
    }

    public void produce_malarial_rigor_counterpose() {
        // Overwrites any earlier value; apart from deserialization there is no way to give the
        // field a different number.
        this.malarial_rigor_counterpose = 46500;
    }

    /**
     * Returns null until initialization_insoluble_discaire_disambiguate runs. That method takes no
     * input and always stores one constant.
     */
    public String get_the_insoluble_discaire_disambiguate() {
        return insoluble_discaire_disambiguate;
    }

    public void initialization_insoluble_discaire_disambiguate() {
        // Same fixed-value pattern: one literal, replaced wholesale on every call.
        this.insoluble_discaire_disambiguate = "\u6211\u5c31\u6539\u53d8\u4e86\u884c\u8f66\u7684\u8def\u7ebf,\u4e0d\u60f3\u518d\u9047\u5230\u4f60\u9762\u5bf9\u9762,\u4ea4\u9519\u8fc7\u5f80\u5728\u4e00\u77ac\u95f4,\u4f60\u5df2\u6234\u4e0a\u6211\u9001\u4f60\u7684\u9879\u94fe,\u96be\u9053\u4f60\u8fd8\u60f3\u5f80\u4e8b\u91cd\u6f14,\u53ea\u662f\u628a\u65f6\u95f4\u6362\u4e00\u6362,\u7231\u8ba9\u6211\u4eec\u76f8\u89c1,\u7231\u8ba9\u6211\u4eec\u76f8\u604b,\u7231\u8ba9\u6211\u4eec\u6028\u6068,\u5374\u53c8\u4e0d\u505c\u7684\u5f7c\u6b64\u6302\u5ff5,\u7231\u8ba9\u6211\u4eec\u6539\u53d8,\u7231\u8ba9\u6211\u4eec\u5b64\u5355,\u7231\u8ba9\u6211\u4eec\u76f8\u9047,\u5374\u53c8\u88c5\u4f5c\u89c6\u800c\u4e0d\u89c1,\u5982\u679c\u5f53\u65f6\u4e0d\u662f\u4f60\u8981\u79bb\u5f00\u53bb\u8ffd\u6c42\u73b0\u5728\u4f60\u6240\u62e5\u6709\u7684\u751f\u6d3b,\u6211\u600e\u80fd\u5fcd\u5fc3\u653e\u5f03\u4e86\u4f60,\u653e\u5f03\u4e86\u6211\u6700\u7231\u7684\u4eba,\u6211\u4fbf\u6084\u6084\u54ed\u4e86\u4e00\u6574\u591c,\u8c01\u8ba9\u611f\u60c5\u88ab\u65f6\u95f4\u6539\u53d8,\u4ea4\u9519\u8fc7\u5f80\u5728\u4e00\u77ac\u95f4";
    }
}
