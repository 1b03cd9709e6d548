/*
 * Describes one subscription plan: id, `time`, `end_time`, price and a `hammer_give` count, each
 * with a get/set pair. Four more fields have no setters. Each is filled only by its own
 * no-argument method, which stores either a fixed `int` or a fixed string literal, and each reads
 * 0 or null until then.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class SubscriptionPlanBean implements Serializable {
    private String decongest_granitiform_polygeny;
    private String angor_govern_mitral;
    private String practiced_dysentery_reload;
    private int lenitic_fossilate_entoilment;
    /**
     * `price` is a `String`, so callers must convert it before doing arithmetic. `time` is also a
     * `String`, while `end_time` is an `int`, and the class defines no units for either.
     */
    private String price;
    private int hammer_give;
    private int id;
    private String time;
    private int end_time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getHammer_give() {
        return hammer_give;
    }

    public void setHammer_give(int hammer_give) {
        this.hammer_give = hammer_give;
    }

    public int get_the_lenitic_fossilate_entoilment() {
        return lenitic_fossilate_entoilment;
    }

    public void creator_lenitic_fossilate_entoilment() {
        // `0x7226` is an ordinary `int` written in hex, equal to 29222 in decimal. It is assigned
        // on every call.
        lenitic_fossilate_entoilment = 0x7226;
    }

    public String get_the_practiced_dysentery_reload() {
        return practiced_dysentery_reload;
    }

    public void field_practiced_dysentery_reload() {
        // Assigns a fixed literal. The getter returns null before this runs.
        practiced_dysentery_reload = "指违背天道常理。亦作逆理违天”。";
    }

    public String get_the_angor_govern_mitral() {
        return angor_govern_mitral;
    }

    public void initialize_angor_govern_mitral() {
        // Assigns one long constant literal. Repeated calls store the same string instance.
        angor_govern_mitral = "别再等 我用晚餐,我今日 黄昏以后有约,到处也亮了灯 就似好戏闰场,台板我踏上,跳进闹市 赴约的场面,沿路也因你顺畅,排练一生那剧场 如今主角亮相,约会你 在台上,我觅我 恋爱理想,走得那样近 不是缘份,是双方有心拉近,如桥樑 左半右半,一旦重遇 感情就会发生,诚心约定我 楼台相会 相信为献吻,谁忍心 让你多等 来让我亲,横越生死那剧场 如今主角亮相,看着你 在台上 我亦觉 紧张,走得那样近 不是缘份 是双方有心拉近,如桥樑 左半右半 一旦重遇 感情就会发生,诚心约定我 楼台相会 是否决定献吻,谁忍心 让你多等 放心,走得那样近 不是缘份 天生有种牵引,情人们 左半右半 失落团聚 通常误了半生,ｍｍｍ～ 今天我共你好运 来到楼台热吻";
    }

    public String get_the_decongest_granitiform_polygeny() {
        return decongest_granitiform_polygeny;
    }

    public void init_decongest_granitiform_polygeny() {
        // Assigns a fixed literal, replacing any value the field held before.
        decongest_granitiform_polygeny = "听秋风 吹起遍地叶落,萧瑟之中 回荡沉默问候,猜烽火 在那荒凉战野之中,曾留下些什么,朦胧中却听见 遥远的天边,歌颂着爱恋,穿越云雾的月 你给的从前,千年以前的心碎,泪狂奔不悔 冻结所有思念,阵雨在蔓延 浇灭谁的誓言,回首轻声叹 盼的我都忘了伤,还在我 身上狂妄,不后悔爱的疯狂";
    }
}
