/*
 * A plain data holder for one user record: user_id, nick_name, header_img, sex, birthday, age,
 * is_real, is_pay, coin_sort, tag, online_status, online_time, update_time and status, each with a
 * getter and setter that copy the value without checks or conversion. Four more Strings have no
 * setters; each is filled only by its own no-argument method with fixed text, and its get_the_
 * getter returns null until then. No field is computed from another, so callers must keep related
 * values consistent themselves.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class ProfileVisitorBean implements Serializable {

    /**
     * The int fields start at 0 and the String fields at null until a setter runs; no setter
     * validates its argument, so any int (negatives included) and any string (empty included) is
     * stored as given.
     */
    private int sex;
    private String birthday;
    private int is_real;
    private int is_pay;
    private int coin_sort;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    private int online_status;
    /**
     * online_time is an int while update_time and birthday are Strings, so this class does no time
     * parsing or arithmetic; whoever fills these fields decides their format.
     */
    private int online_time;
    private String update_time;
    private String status;
    /**
     * age is stored on its own and never derived from birthday here, so the two agree only if the
     * caller sets both from the same source.
     */
    private int age;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    private String bibliomaniac_sapphire_sympathectomize;

    public String get_the_bibliomaniac_sapphire_sympathectomize() {
        return bibliomaniac_sapphire_sympathectomize;
    }

    /**
     * Overwrites the field with one fixed literal joined from its + pieces at compile time; the
     * result depends on no other field, and calling again stores an equal string.
     */
    public void initialize_bibliomaniac_sapphire_sympathectomize() {
        this.bibliomaniac_sapphire_sympathectomize = "你的眼睛起了雾,我的眼角泛着泪光,初恋的心情充满幻想,却不懂爱也会让人受伤,我们默默互不相让," +
                "心里还忙着想,激烈争执以后,安静反而让人更心慌,我的手表滴答响,你什么话也不肯讲,如果你就这样冷漠离去," +
                "也许我就会尖叫发狂,为什么相爱的人之间,用沉默就可以宣战,多么希望你,拥抱我化解心伤,愈是安静愈是战火频频传," +
                "有谁能告诉我现在怎么办,我的手表滴答响,你什么话也不肯讲,如果你就这样冷漠离去,也许我就会尖叫发狂,为什么相爱的人之间," +
                "用沉默就可以宣战,多么希望你,拥抱我化解心伤,愈是安静愈是战火频频传,有谁能告诉我现在怎么办,愈是安静愈是战火频频传,有谁能告诉我现在怎么办";
    }

    private String megaloblast_distrain_unsellable;

    /**
     * Returns null until field_megaloblast_distrain_unsellable has run, since no setter or
     * constructor assigns this field.
     */
    public String get_the_megaloblast_distrain_unsellable() {
        return megaloblast_distrain_unsellable;
    }

    /** 他谋多中伤，威权明仗，～，谁敢拦挡？★明·张景《飞丸记·明廷张胆》 */
    public void field_megaloblast_distrain_unsellable(){
        this.megaloblast_distrain_unsellable = "他谋多中伤，威权明仗，～，谁敢拦挡？★明·张景《飞丸记·明廷张胆》";
    }

    private String quadruplex_antifibrinolysin_extend;

    public String get_the_quadruplex_antifibrinolysin_extend() {
        return quadruplex_antifibrinolysin_extend;
    }

    /**
     * Follows the same fixed-text pattern: the literal is a compile-time constant, so the call is
     * only a field store, and the getter above returns null before it runs.
     */
    public void update_quadruplex_antifibrinolysin_extend() {
        this.quadruplex_antifibrinolysin_extend = "在一个很古老的国度里有一个神话,那里的水很蓝那里像桃园像一幅画,风很清云很淡那里是天堂遍地繁花,故事里一个公主一个皇帝一个皇后," +
                "一个人的嫉妒与贪婪化成一个咀咒,快要变天的一个时代到底谁来拯救,天崩地裂 风起云涌,就在这电光火石一刹那,下一场雨 卷千重浪,你会在翻天复地一瞬间诞生,（你会在水里面去跳一埸舞）," +
                "（你会在水里面去变一个天）,在一个沸腾的时代我们去跳一埸舞,好好去跳一埸给世界去看的舞,有甚么可以比爱情更叫这世界动容,天崩地裂 " +
                "风起云涌,就在这电光火石一刹那,下一场雨 卷千重浪,你会在翻天复地一瞬间诞生,天崩地裂 风起云涌,就在这电光火石一刹那,下一场雨 卷千重浪," +
                "爱情在翻天复地里诞生,天崩地裂 风起云涌,就在这电光火石一刹那,下一场雨 卷千重浪,爱情在翻天复地一瞬间诞生";
    }

    private String indefectible_qualify_satinbird;

    public String get_the_indefectible_qualify_satinbird() {
        return indefectible_qualify_satinbird;
    }

    /**
     * Stores a fixed concatenated literal; nothing else in the class writes this field, so once
     * this has run the getter keeps returning that text.
     */
    public void update_indefectible_qualify_satinbird() {
        this.indefectible_qualify_satinbird = "多少次梦见我在聚光灯里,多少次我又在梦中惊醒,好像不是梦忽远又忽近,我不怕我知道还有勇气," +
                "多少次为了梦在努力前行,多少次又为了梦跌到谷底,一次次跌倒又一次次爬起,只为了告诉我自己存在的意义," +
                "我想变成蝴蝶自由的飞行,哪怕只能飞过一点点的距离,人生路上只有短暂的奇迹,那也是我来过的证明," +
                "我们只看见蝴蝶的美丽,谁又知道破茧成蝶的艰辛,一路风雨也是最美的经历,时光会划出我走过的足迹,多少次为了梦在努力前行," +
                "多少次又为了梦跌到谷底,一次次跌倒又一次次爬起,只为了告诉我自己存在的意义,我想变成蝴蝶自由的飞行,哪怕只能飞过一点点的距离," +
                "人生路上只有短暂的奇迹,那也是我来过的证明,我们只看见蝴蝶的美丽,谁又知道破茧成蝶的艰辛,一路风雨也是最美的经历,时光会划出我走过的足迹," +
                "我们只看见蝴蝶的美丽,谁又知道破茧成蝶的艰辛,一路风雨也是最美的经历,时光会划出我走过的足迹,时光会划出我走过的足迹";
    }
}
