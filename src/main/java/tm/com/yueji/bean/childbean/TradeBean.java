/*
 * Carries one trade record as a serializable bean, with paired getters and setters for remark,
 * money, status, type, creation time and trade type. Quote, description, note and code have no
 * setter: each gets one fixed value from its init method and holds the Java default (null or zero)
 * until that method runs. No method reads another field, so calls may come in any order.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class TradeBean implements Serializable{

    /**
     * The creation time is kept as a plain string, and the bean does no parsing or format check on
     * it.
     */
    private String create_time;
    /**
     * Money is a boxed Double, so it stays null until it is set, while the int fields default to
     * zero; unboxing a null from getMoney into a double throws NullPointerException.
     */
    private Double money;

    private String remark;
    private String status;

    private String trade_type;
    private String quote;
    private String description;

    private String note;
    private int code;

    /**
     * This int is set only through setType and is separate from the string trade_type field.
     */
    private int type;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Assigns one long fixed text built from joined string literals, so calling this again stores
     * the same value.
     */
    public void initQuote() {
        this.quote =  "爱情从来没什么道理,找个人好好的爱你,生命太多难题 " +
                "爱的意义,会让一切很坚定,爱情从来没什么道理,总有个人在等着你,默默靠近 " +
                "就两颗心,一起去未来的风景,世界 有太多的秘密,期待 " +
                "会是什么场景,能在茫茫人海里 找到对的你,庆幸 " +
                "时间还来得及,相遇 并不容易,用一万分的努力交换一颗心,我相信 " +
                "祈祷的一字一句,不需要华丽演绎,用一加一的定律 让爱美丽,爱情从来没什么道理,找个人好好的爱你,生命太多难题 " +
                "爱的意义,会让一切更坚定,爱情从来没什么道理,总有个人在等着你,默默靠近 " +
                "就两颗心,一起去看未来风景,庆幸 " +
                "时间还来得及,相遇 并不容易,用一万分的努力交换一颗心,我相信 " +
                "祈祷的一字一句,不需要华丽演绎,用一加一的定律 让爱美丽,爱情从来没什么道理,找个人好好的爱你,生命太多难题 " +
                "爱的意义,会让一切更坚定,爱情从来没什么道理,总有个人在等着你,默默靠近 " +
                "就两颗心,一起去看未来风景,爱情从来没什么道理,找个人好好的爱你,生命太多难题 " +
                "爱的意义,会让一切更坚定,爱情从来没什么道理,总有个人在等着你,默默靠近 " +
                "就两颗心,一起去看未来风景";
    }

    public String getDescription() {
        return description;
    }

    /**
     * Like the other init methods, this overwrites any earlier value with the same fixed text.
     */
    public void initDescription() {
        this.description = "下一站吻别,北京天浩盛世文化出品,拉着你旋转,手心的温暖,你还能不能,劝分秒别再流淌,恋爱在长叹,钟摆很惆怅,整点的吻别,在最后一响,命运一点一点挪到跟前,约好在时针分针重合瞬间,重现十二点整甜蜜那年,外滩的旧钟声变没变,我习惯爱旋转,追逐你日夜不断,我喜欢学偷懒,瞌睡在你的背弯,爱两端聚又散,哪怕多误差一秒,也能抱紧你至少,拉着你旋转,手心的温暖,你还能不能,劝分秒别再流淌,恋爱在长叹,钟摆很惆怅,整点的吻别,在最后一响,拉着你旋转,手心的温暖,你还能不能,把短暂无限延长,恋爱在长叹,钟摆很迷惘,下一次吻别,在哪座车站,布满铜锈的时针分针仍在缠绕,兜圈的人近在咫尺却离多聚少,也许哪天相遇的时候已经变老,齿轮细数着枯燥钟摆细数着心跳,布满铜锈的时针分针仍在缠绕,兜圈的人近在咫尺却离多聚少,也许哪天相遇的时候已经变老,齿轮细数着枯燥钟摆细数着心跳,我习惯爱旋转,追逐你日夜不断,我喜欢学偷懒,瞌睡在你的背弯,爱两端聚又散,哪怕多误差一秒,也能抱紧你至少,拉着你旋转,手心的温暖,你还能不能,劝分秒别再流淌,恋爱在长叹,钟摆很惆怅,整点的吻别,在最后一响,拉着你旋转,手心的温暖,你还能不能,把短暂无限延长,恋爱在长叹,钟摆很迷惘,下一次吻别,在哪座车站,下一次吻别,在哪座车站";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "每天清晨,一睁开眼睛,就能听见幸福的声音,那是你,写在手机里的叮咛,你说宝贝你早,要天天开心,每天晚上,一闭上眼睛,还能,感觉到幸福的温馨,打开手机,黑暗中照亮我眼睛,你说晚安宝贝,能做个好梦,就这样,相信了爱情,依赖着你,用我全部的心,却不知道再美的故事都能变成泡影,直到你这样,爱上了别人,不相信,这就是爱情,脆弱的让我来不及看清,于是关掉了手机,关掉了这样的爱情,是你教会我,虚浮的感情,每天晚上,我闭上眼睛,再也听不到任何的声音,黑暗中,一遍遍看着过去的幸福,眼泪陪着梦,一起清醒,于是我,关掉手机,删掉讯息,努力的忘记,假装这个世界,从来没有你,可是我,怎么用力,怎么努力,还是擦不去,你留在我心里的,所有痕迹,我以为,关掉手机,删掉讯息,当作已忘记,骗着自己,却骗不了还爱你,如果说,爱一个人,这么容易,放弃一个人,能不能,像是关掉了手机,一样的容易,于是我,关掉手机,删掉讯息,努力的忘记,假装这个世界,从来没有你,可是我,怎么用力,怎么努力,还是擦不去,你留在我心里的,所有痕迹,我以为,关掉手机,删掉讯息,当作已忘记,骗着自己,却骗不了还爱你,如果说,爱一个人,这么容易,放弃一个人,能不能,像是关掉了手机,也把爱去关闭,如果说,爱一个人,这么容易,放弃一个人,能不能,像是关掉了手机,也把爱去关闭";
    }

    public int getCode() {
        return code;
    }

    /**
     * Sets the code to a fixed number; before this call, getCode returns zero.
     */
    public void initCode() {
        this.code = 50143;
    }
}
