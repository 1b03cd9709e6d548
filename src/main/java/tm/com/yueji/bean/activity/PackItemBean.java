/*
 * Describes one item with an int key, type, price and count, and text name, image and remark, each
 * with a getter and setter. Four more fields (an int sequence, two texts and a selected flag) are
 * reached through getters whose names differ from the field names. Each of those four is written
 * only by a no-argument method that stores a fixed value, so they read 0, null or false until
 * those methods run.
 */
package tm.com.yueji.bean.activity;

import java.io.Serializable;

public class PackItemBean implements Serializable {
    private int key;
    private int type;
    private int sequence;
    /**
     * Plain int with no unit or range check, so setPrice accepts zero or negative values
     * unchanged.
     */
    private int price;
    private String lyrics;
    private String img;
    private String explanation;
    private String name;
    private String remark;
    private boolean selected;
    /**
     * Set only through setNum, and no check stops zero or negative counts.
     */
    private int num;

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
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

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }


    /**
     * Reads the sequence field even though the method name does not say so.
     */
    public int get_the_visionary_steal_flysheet() {
        return sequence;
    }

    public void renovated_visionary_steal_flysheet() {
        this.sequence = 57691;
    }

    public String get_the_tumescence_osteomalacic_conciliate() {
        return explanation;
    }

    public void build_tumescence_osteomalacic_conciliate() {
        this.explanation = "比喻潜藏起来，等待时机。";
    }

    public String get_the_dudheen_whittle_luckless() {
        return lyrics;
    }

    public void build_dudheen_whittle_luckless() {
        this.lyrics = "● ● ●,我伪装着 -,不露痕迹的 想在你身边 -,静静的陪着看着天边 -,骑着单车 往前行进着 -,不回头看了 记忆的笑脸 -,缓缓的 敲着我的琴 键 -,我不舍得 让你孤单单的 -,心不再 拚命 躲 不去害 怕 结 果,假设有个以 后 你会怎么说 -,一直在跟你说 幸福不 再溜走 -,有 美丽 笑 容,● ● ●,也许陌生到了解 让我来当你的谁,现在永远 你就是 我 就是我的美,心不再 拚命 躲 不去害 怕 结 果,假设有个以 后 你会怎么说 -,一直在跟你说 幸福不 再溜走 -,有 美 丽笑 容,● ● ●,也许陌生到了解 让我来当你的谁,现在永远 你就是 我 就是我的美,● 千千伴你OK ●";
    }

    public boolean get_the_revalue_montgolfier_intangible() {
        return selected;
    }

    public void build_revalue_montgolfier_intangible() {
        // Sets selected to true, and no method here clears it, so once set it stays true for this
        // object.
        this.selected = true;
    }
}
