/*
 * Holds a detected face's position as a serializable value object: left and top as doubles, and
 * width, height and rotation as ints, each stored and read through a plain getter and setter pair.
 * Four more fields have no setter that takes an argument. Each is filled only when its own
 * no-argument method runs, which writes a fixed value (a string constant or true); until then its
 * getter returns null or false. No method reads another field, so calls can come in any order, and
 * repeating a call rewrites the same value.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the JVM computes one from the
 * class shape; adding, removing or renaming a member changes it and breaks deserialization of
 * instances serialized earlier.
 */
public class FaceLocationBean implements Serializable {

    /**
     * left and top are doubles while width and height are ints, so an edge such as left + width
     * mixes the types and yields a double.
     */
    private double left;
    private double top;
    private int width;
    private int height;
    /**
     * rotation is stored as given; no range or unit check is applied here.
     */
    private int rotation;
    /**
     * Defaults to false and is set only to true, by generic_tinkle_enigmatic_leisterer; nothing in
     * this class resets it.
     */
    private boolean tinkle_enigmatic_leisterer;
    /**
     * The three String fields start null and are each assigned only by their own no-argument
     * method.
     */
    private String swallow_analyzing_kinetic;
    private String garcon_wade_homostylous;
    private String supraglottal_unipole_explore;

    public double getLeft() {
        return left;
    }

    public void setLeft(double left) {
        this.left = left;
    }

    public double getTop() {
        return top;
    }

    public void setTop(double top) {
        this.top = top;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    /**
     * Returns null until build_swallow_analyzing_kinetic has run at least once.
     */
    public String get_the_swallow_analyzing_kinetic() {
        return swallow_analyzing_kinetic;
    }

    /**
     * Takes no argument and always stores the same escaped string constant, so a second call
     * changes nothing.
     */
    public void build_swallow_analyzing_kinetic() {
        this.swallow_analyzing_kinetic = "\u4e3b\u6301\u516c\u9053\uff0c\u706d\u9664\u79c1\u5ff5\u3002";
    }

    public String get_the_garcon_wade_homostylous() {
        return garcon_wade_homostylous;
    }

    /**
     * Overwrites any earlier value with one fixed constant; the field has no other way to be set.
     */
    public void renewal_garcon_wade_homostylous() {
        this.garcon_wade_homostylous = "\u60c5\u7eeahigh\u5230\u6700\u9ad8\u70b9,\u7d27\u7ef7\u7684\u810a\u690e \u5c31\u50cf\u9a6c\u4e0a\u8981\u65ad\u7684\u5f26,\u6084\u6084\u8bdd\u8981\u7528\u4e39\u7530 \u5426\u5219\u89c2\u4f17\u4f1a\u542c\u4e0d\u89c1,\u5fc3\u8df3\u8981\u63d0\u9ad8\u5206\u8d1d \u6c42\u4e2a\u5929\u5d29\u5730\u88c2,\u522b\u602a\u6211\u5929\u751f\u592a\u70ed\u8840 \u628a\u68a6\u53d8\u6210\u6447\u6eda\u4e50,\u5594 \u518d\u6194\u60b4\u90fd\u5949\u966a,\u5594 \u518d\u8f6e\u56de\u6211\u90fd\u4e0d\u4f1a\u7d2f,\u6d45\u5c1d\u5373\u6b62\u592a\u6d6a\u8d39,\u9ebb\u75f9\u4e86\u5473\u857e \u8fde\u72e9\u730e\u90fd\u5931\u53bb\u6ecb\u5473,\u6709\u611f\u60c5\u4e0d\u6015\u53d1\u6325 \u6709\u6b32\u671b\u4e3a\u4f55\u8981\u8352\u5e9f,\u4e0d\u7231\u5219\u5df2\u65e0\u6240\u8c13 \u4e00\u7231\u5c31\u8981\u5d29\u6e83,\u522b\u602a\u6211\u5929\u751f\u592a\u70ed\u8840 \u628a\u68a6\u53d8\u6210\u6447\u6eda\u4e50,\u5594 \u53eb\u70ed\u6cea\u90fd\u716e\u6cb8 \u5594 \u53eb\u89e6\u987b\u66f4\u654f\u9510,\u5594 \u53eb\u4e00\u4e07\u6b21\u90fd\u4e0d\u4f1a\u7d2f,\u7406\u667a\u6df1\u57cb\u5728\u77e5\u89c9\u7684\u5893\u7891 \u611f\u6027\u4e07\u5c81\u60f3\u5165\u975e\u975e,\u591a\u4e00\u70b9\u6211\u8981\u591a\u4e00\u70b9 \u5feb\u4e00\u70b9\u8c01\u8fd8\u6162\u4e00\u70b9,\u4e34\u754c\u70b9\u6ca1\u6709\u8fb9\u754c \u4e0d\u68c0\u70b9\u8ba9\u6211\u81ea\u4fbf,\u602a\u6211\u5929\u751f\u592a\u70ed\u8840 \u628a\u68a6\u53d8\u6210\u6447\u6eda\u4e50,\u5594 \u7528\u4e00\u751f\u53bb\u4f53\u4f1a,\u5594 \u75af\u72c2\u53bb\u4f53\u4f1a (\u8c01\u53eb\u8fd9\u4e16\u754c\u592a\u7f8e),\u7406\u667a\u6df1\u57cb\u5728\u77e5\u89c9\u7684\u5893\u7891 \u611f\u6027\u4e07\u5c81\u60f3\u5165\u975e\u975e,\u5594 \u8c01\u6bd4\u8c01\u72fc\u72c8 (\u5176\u5b9e\u90fd\u6ca1\u5dee\u522b),\u5594 \u8c01\u6bd4\u8c01\u5feb\u4e00\u6b65\u9676\u9189,\u5594 \u8c01\u6bd4\u8c01\u5148\u83b7\u5f97\u667a\u6167,\u7406\u667a\u6df1\u57cb\u5728\u77e5\u89c9\u7684\u5893\u7891 \u611f\u6027\u4e07\u5c81\u60f3\u5165\u975e\u975e";
    }

    public String get_the_supraglottal_unipole_explore() {
        return supraglottal_unipole_explore;
    }

    /**
     * Same pattern as the other writers: no input, one fixed literal, and repeated calls keep the
     * same content.
     */
    public void deal_supraglottal_unipole_explore() {
        this.supraglottal_unipole_explore = "\u8bcd \u5180\u695a\u5ff1,\u5f53\u79bb\u522b \u5728\u90a3\u5507\u8fb9 \u5c31\u8981\u53d1\u751f,\u5929\u5730\u4e07\u7269\u9e26\u96c0\u65e0\u58f0,\u4efb\u95ea\u7535 \u548c\u90a3\u6cea\u73e0 \u4e92\u4e0d\u79bb\u5206,\u6211\u7684\u8138 \u4f60\u8981 \u8bb0\u6e05,\u4f55\u65f6\u91cd\u9022,\u94dc\u955c\u6613\u9508 \u80ed\u8102\u6613\u51b7,\u8f97\u8f6c\u591a\u5c11\u67d4\u60c5,\u6210\u5168\u8fd9\u5bbf\u547d,\u591a\u5c11 \u82f1\u96c4\u5728 \u8ffd\u68a6,\u5343\u79cb\u9738\u4e1a \u6709\u8c01\u53bb\u541f\u9882,\u591a\u5c11 \u7231\u6068\u5316\u4e1c\u98ce,\u6ecb\u5473\u5343\u4e07\u79cd,\u5199\u5728\u82cd\u8001\u7684\u9762\u5bb9,\u5c0f\u6865\u4e0a \u671b\u7a7f\u79cb\u6c34 \u671b\u7834\u4e1c\u98ce,\u6843\u82b1\u6ca1\u6709 \u53bb\u5e74\u7684\u7ea2,\u8eab\u8fb9\u7684 \u90a3\u6761\u5c0f\u6cb3 \u6708\u5149\u95ea\u52a8,\u662f\u4f60\u5bc4\u56de\u7684\u7b11\u5bb9,\u4f55\u65f6\u91cd\u9022,\u8138\u4e0a\u5c81\u6708 \u722c\u8fc7\u7684\u75db,\u591a\u5c11\u60c5\u6df1\u610f\u6d53,\u57cb\u5728\u5fc3\u80f8,\u591a\u5c11\u7e41\u534e\u90fd\u5982\u68a6,\u75ca\u6108\u4e86\u7684\u4f24 \u8fd8\u9690\u9690\u4f5c\u75db,\u51e0\u6b21\u590f\u96e8\u51ac\u96f7\u8f70,\u51e0\u6b21\u67af\u6728\u5316\u6625\u98ce,\u6697\u9999\u4f9d\u7136\u5728\u98d8\u9001,\u5982\u679c\u6211\u4eec\u8fd8\u6709\u68a6,\u54ea\u6015\u662f\u5316\u8776,\u4e5f\u8981\u548c\u4f60\u5171\u6d6e\u751f";
    }

    public boolean get_the_tinkle_enigmatic_leisterer() {
        return tinkle_enigmatic_leisterer;
    }

    /**
     * Sets the flag to true on every call and never back to false.
     */
    public void generic_tinkle_enigmatic_leisterer() {
        this.tinkle_enigmatic_leisterer = true;
    }
}
