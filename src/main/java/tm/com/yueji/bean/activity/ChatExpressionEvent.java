/*
 * Bundles an imported Message object with a time, an expression name, an expression number, a
 * change id and an init date. These are plain int or string fields with accessors. Four string
 * fields are set only by methods that each assign a fixed literal. One of those literals is built
 * from many concatenated pieces.
 */
package tm.com.yueji.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class ChatExpressionEvent implements Serializable {
    /**
     * Kept by reference, so changes made to the Message elsewhere are seen through getMessage.
     */
    private Message message;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    /**
     * The explicit 0 matches the int default, so a fresh event reports time 0 until setTime runs.
     */
    private int time = 0;
    private String expressionname;
    private int expression;
    private int changeID;
    /**
     * An int, not a date type. The class stores whatever number it is given, without checks.
     */
    private int initDate;

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }

    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    private String earthen_couteau_gorm;

    public String get_the_earthen_couteau_gorm() {
        return earthen_couteau_gorm;
    }

    public void creator_earthen_couteau_gorm() {
        // Every piece joined by + is a string literal, so the whole expression is one constant.
        // The blank lines between the pieces add nothing to the value.
        this.earthen_couteau_gorm = "你说你一毕了业 不会再回望以前,投诉高中生涯让美梦亦搁浅,却笑说三生有幸 " +

                "可与我同做友人,而我听了后面红口震,明日将告别校园 " +

                "跟你道别时 我怕会暗暗鼻酸,那年合力做值日生早过电 " +

                "沉默但互传着心跳,明日将告别校园 不可再自怜,这世界竞争激烈 " +

                "时间叫暗恋的苦涩,也一天天的退消,同学若有一天再遇 " +

                "往昔纯情莫要变,打动你 消失之后 系我最快乐时候,Lam住校徽四围走 唔够胆 拖你只手,时光月个度去留 " +

                "我一定开口,我怕你一失散后转眼已忘掉友人 寻到至爱在凌晨拥吻,明日将告别校园 " +

                "跟你道别时 也叫我暗暗鼻酸,那年坐在后座望到她背面 也使我心跳,暗恋幼稚 " +

                "但哪可倖免,就算经过茫茫悠长年月 也会记住那张脸,明日将告别校园 " +

                "跟你道别时 我怕会暗暗鼻酸,未能日日会面亦必须致电 " +

                "沉默但互传着心跳,明日将告别校园 不可再自怜 " +

                "这世界竞争激烈,时间叫暗恋的苦涩 " +

                "也一天天的退消,同学若有一天再遇 " +

                "往昔纯情莫要变,同学若有一天再遇 " +

                "来望望旧日合照,失恋都可当玩笑";
    }

    private String interruptive_garefowl_moor;

    public String get_the_interruptive_garefowl_moor() {
        return interruptive_garefowl_moor;
    }

    public void build_interruptive_garefowl_moor() {
        // Stores the same text again on every call; the getter returns null before the first call.
        this.interruptive_garefowl_moor = "这世界是个摇篮它一直都在动摇,这动荡让我们平静就可以睡觉,在里面我们成长发育得很好,这时候不知道它怎么突然停了,我的身体也只好变得麻木萧条,我的心却开始活蹦乱跳,那里面有点儿东西在慢慢长大,它想这身体还可以改造,我的身体只好对心灵撒谎,这谎言象爱情来得迅猛匆忙,它让心灵感到火热而紧张,就象这世界装作发展动荡,其实这世界不过是我家,墙里面只是些生活和勾当,哪里危险哪里可以放荡,身体已经舒畅 心还要幻想,幻想让眼里满是欲望,身体只在舒畅 心却无法反抗,反抗这谎言就是背叛那梦想,我目光慈祥 心不再想,让里面的东西慢慢死亡,我闭紧嘴唇 开始歌唱";
    }

    private String sequestrate_fut_cubic;

    public String get_the_sequestrate_fut_cubic() {
        return sequestrate_fut_cubic;
    }

    public void renovated_sequestrate_fut_cubic() {
        this.sequestrate_fut_cubic = "摧折断。打击依仗权势横行不法的人。";
    }

    private String vibist_reclaim_unmirthful;

    public String get_the_vibist_reclaim_unmirthful() {
        return vibist_reclaim_unmirthful;
    }

    public void rebuild_vibist_reclaim_unmirthful() {
        this.vibist_reclaim_unmirthful = "所有同类题材的绘画和它比较起来，都～。★秦牧《艺海拾贝·〈最后的晚餐〉》";
    }
}
