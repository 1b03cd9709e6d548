/*
 * Serializable template for a message card: an int type selects the template, and img, top,
 * content, bottom, btn and btn_url hold its parts, all filled through setters. Four extra fields
 * are set only by no-argument methods, each to one fixed value.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class MsgCardTemplate implements Serializable {

    /**
     * type : 模板类型
     * img : 图片
     * top : 顶部文字
     * content : 内容
     * bottom : 底部
     * btn : 按钮
     * btn_url : 按钮链接
     */
    private int type;
    private String img;
    private String top;
    private String content;
    private String bottom;
    private String btn;
    /**
     * The button link is kept as a raw String with no format check here, and it stays null until
     * setBtn_url is called.
     */
    private String btn_url;

    /**
     * type is an int here, unlike the String type in MediaSourceItems, so it is compared with ==
     * rather than equals.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public String getBtn_url() {
        return btn_url;
    }

    public void setBtn_url(String btn_url) {
        this.btn_url = btn_url;
    }


    private boolean diphyletic_kibutz_hybridize;

    public boolean get_the_diphyletic_kibutz_hybridize() {
        return diphyletic_kibutz_hybridize;
    }

    /**
     * Writes false, which is also the field's default, so this call changes nothing on a new
     * object.
     */
    public void config_diphyletic_kibutz_hybridize() {
        this.diphyletic_kibutz_hybridize = false;
    }

    /**
     * Defaults to 0 until renovated_upbraid_fraenum_dim sets it to 28536.
     */
    private int upbraid_fraenum_dim;

    public int get_the_upbraid_fraenum_dim() {
        return upbraid_fraenum_dim;
    }

    public void renovated_upbraid_fraenum_dim() {
        this.upbraid_fraenum_dim = 28536;
    }

    private String repetition_supportable_pustulate;

    public String get_the_repetition_supportable_pustulate() {
        return repetition_supportable_pustulate;
    }

    public void init_repetition_supportable_pustulate() {
        this.repetition_supportable_pustulate = "台阁东汉尚书的办公室。泛指官府大臣在台阁中严肃的风气。比喻官风清廉。";
    }

    private String londony_ablactate_marconigram;

    public String get_the_londony_ablactate_marconigram() {
        return londony_ablactate_marconigram;
    }

    /**
     * Replaces the field with the same joined literal on each call; the + pieces form one string,
     * so no input affects it.
     */
    public void build_londony_ablactate_marconigram() {
        this.londony_ablactate_marconigram = "情感暴笑网提供,我的命决定全都交给你,法国出名的土司 美国香鸡,还有日本各样的sushi,一万个愿意 把它通通都忘记," +
                "你已占据我的身体,所有的点点滴滴,在我心中 不能代替,oh no,爱上你没有一点点痕迹,为何你胖也胖的那么美丽," +
                "不能抗拒就像巧克力,黑色的神秘带着诱人的甜蜜,仪态引人不能呼吸,但是我没有出息对你说明," +
                "我很爱你 wow,只有一秒也是曾经属于 我和你,希望你愿意 为我爱一次,你会知道我是值得珍惜,我爱着你 你爱着自己 没有问题";
    }

}
