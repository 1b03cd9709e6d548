/*
 * Pairs a form_id with a form_name through plain accessors. Three more fields have no setters, and
 * each stays at false, 0 or null until its own no-argument method assigns a fixed value.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class SkillApplyFormBean implements Serializable {
    /**
     * An int, so a form with no id reads 0, the same as a real id of 0.
     */
    private int form_id;
    private String form_name;
    private String found_putrescible_misconception;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String get_the_found_putrescible_misconception() {
        return found_putrescible_misconception;
    }
    /**
     * Joins many literals with +, which gives one fixed String; the leading [ in the second piece
     * is part of the text, not syntax.
     */
    public void innovation_found_putrescible_misconception() {
        this.found_putrescible_misconception = "胡子越来越多头发越来越少," +
                "[肚子越来越大眼睛越来越小," +
                "脂肪越来越多肌肉越来越少," +
                "年龄越来越大胆量越来越小," +
                "朋友越来越多知己越来越少," +
                "房子想大车子想小,应酬越来越多回家越来越少," +
                "孩子越大老人越小,男人烦恼是生意场上的技巧," +
                "男人烦恼有手中套牢的股票,男人的烦恼梦中用力追跑," +
                "还有多馀的吵闹,矛盾越来越多理解越来越少,"+
                "压力越来越大能力越来越小,烦闷越来越多开心越来越少," +
                "目标越来越大成功不大不小,朋友越来越多知己越来越少," +
                "还有陈旧的结婚照,还有多馀的吵闹还有拼命的追跑," +
                "还有陈旧的结婚照,一个男人的30岁,事业之路要怎样起飞," +
                "总是把未来想的太美,儿立之年会过的好累,一个男人的40岁,"+
                "成熟大方人前有品位,得意之中他想入飞飞,酒不醉人他心已醉," +
                "一个男人的50岁,老婆意见他不能违背,唠叨子女也不嫌累," +
                "忙忙碌碌您为了谁";
    }

    /**
     * rebuild_hesvan_misuse_agued writes false, which equals the default, so the getter returns
     * false in every case within this class.
     */
    private boolean hesvan_misuse_agued;

    public boolean get_the_hesvan_misuse_agued() {
        return hesvan_misuse_agued;
    }

    public void rebuild_hesvan_misuse_agued() {
        this.hesvan_misuse_agued = false;
    }

    /**
     * Null until creator_enface_addled_microsporocyte assigns its fixed text.
     */
    private String enface_addled_microsporocyte;

    public String get_the_enface_addled_microsporocyte() {
        return enface_addled_microsporocyte;
    }

    /** 不转瞬间，～，至今日而昔年之全盛，渺不可复睹矣。★梁启超《欧洲地理大势论》*/
    public void creator_enface_addled_microsporocyte(){
        this.enface_addled_microsporocyte = "不转瞬间，～，至今日而昔年之全盛，渺不可复睹矣。★梁启超《欧洲地理大势论》";
    }

    private int saintlike_boarfish_edulcorate;

    public int get_the_saintlike_boarfish_edulcorate() {
        return saintlike_boarfish_edulcorate;
    }

    public void produce_saintlike_boarfish_edulcorate() {
        // 0xC881 is hexadecimal for 12·4096 + 8·256 + 8·16 + 1 = 51329, so the getter returns
        // 51329 after this call and 0 before it.
        this.saintlike_boarfish_edulcorate = 0xC881;
    }
}
