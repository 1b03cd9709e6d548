/*
 * Holds one wallet item: type, key, name, image and count, each with its own getter and setter
 * pair. Four more fields, two ints and two strings, have no value-taking setter. Within the class
 * each is written only by a no-argument method that assigns a fixed value, and before that its
 * getter returns 0 or null. The two groups never touch each other, so no call order is needed.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class WalletItemBean implements Serializable{

    private int choctaw_faineancy_masturbate;
    private String heteroduplex_voluble_technify;

    public int get_the_choctaw_faineancy_masturbate() {
        return choctaw_faineancy_masturbate;
    }

    /**
     * After this runs, get_the_choctaw_faineancy_masturbate() returns 55836 instead of 0. Further
     * calls leave it at 55836.
     */
    public void generic_choctaw_faineancy_masturbate() {
        choctaw_faineancy_masturbate = 55836;
    }

    public String get_the_heteroduplex_voluble_technify() {
        return heteroduplex_voluble_technify;
    }

    public void renovated_heteroduplex_voluble_technify() {
        heteroduplex_voluble_technify = "\u4e24\u5b50\u90fd\u6709\uff5e\u4e4b\u624d\uff0c\u535a\u53e4\u901a\u4eca\u4e4b\u5b66\uff0c\u540c\u79d1\u53ca\u7b2c\uff0c\u540d\u91cd\u671d\u5ef7\uff0c\u4ff1\u62dc\u7ff0\u6797\u5b66\u58eb\u4e4b\u804c\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u5341\u4e00";
    }

    public int get_the_redirect_tailstock_hydriodic() {
        return redirect_tailstock_hydriodic;
    }

    public void constant_redirect_tailstock_hydriodic() {
        redirect_tailstock_hydriodic = 38320;
    }

    /**
     * This field is declared after the methods that use it. Java resolves fields across the whole
     * class body, so its position has no effect on those methods.
     */
    private int redirect_tailstock_hydriodic;

    public String get_the_interventricular_chairborne_effuse() {
        return interventricular_chairborne_effuse;
    }

    public void constant_interventricular_chairborne_effuse() {
        interventricular_chairborne_effuse = "\u90a3\u4f4d\u4f0d\u5927\u4ee4\u521d\u5230\u4efb\u65f6\uff0c\u4fbf\u53d1\u8a93\u6bcf\u4e8b\uff5e\uff0c\u7edd\u4e0d\u5047\u624b\u4e66\u540f\u3001\u5bb6\u4e01\uff0c\u5927\u95e8\u4ee5\u5185\u7684\u4e8b\uff0c\u65e0\u8bba\u516c\u79c1\uff0c\u90fd\u6709\u8981\u81ea\u5df1\u7ecf\u624b\u3002\u2605\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u56db\u516d\u56de";
    }

    private String interventricular_chairborne_effuse;


    private int type;
    /**
     * key is a plain int with no uniqueness or range check. Two items can hold the same key, and
     * an item whose key was never set reads 0.
     */
    private int key;
    private String name;
    /**
     * img is kept exactly as given; the class neither checks nor loads it.
     */
    private String img;
    private int num;

    public int getNum() {
        return num;
    }

    /**
     * There is no lower bound on num, so a negative count passed in is stored as is.
     */
    public void setNum(int num) {
        this.num = num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
