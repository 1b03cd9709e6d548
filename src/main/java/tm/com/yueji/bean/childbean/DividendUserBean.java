/*
 * Plain data holder: the user id, nickname and header image pass unchanged through their setters,
 * while each remaining getter shows only whether its paired no-argument method has run on this
 * instance, so call order decides what a reader sees. It declares no serialVersionUID, so changing
 * its fields changes the derived one.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

/**
 * Serializable bean. user_id, nick_name and header_img have setters, and the other four fields
 * only get fixed values from their own methods.
 */
public class DividendUserBean implements Serializable{
    private String celebrate_postbase_cretaceous;

    private String disincentive_hop_quap;

    private int gentlemanlike_exile_cytovirin;

    private String header_img;

    private int negligible_omoplate_outrow;

    private String nick_name;

    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    /**
     * Stores the value as given, with no checks, so getUser_id may return null or an empty string.
     */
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

    /**
     * Null until constant_celebrate_postbase_cretaceous runs.
     */
    public String get_the_celebrate_postbase_cretaceous() {
        return celebrate_postbase_cretaceous;
    }

    /**
     * Calling this again rewrites identical text, so repeat calls change nothing and the field
     * never returns to null.
     */
    public void constant_celebrate_postbase_cretaceous() {
        this.celebrate_postbase_cretaceous = "问君可有梦,我梦在蓝天,云深不知处,豪情戍边关,问君可有爱,我爱在蓝天,展翼十万里,一览好河山,雷隐隐 雾漫漫,持长虹 当彩练 舞翩跹,啊 星闪闪 啊 月弯弯,迎红日 乘长风 唱凯旋,问君可有梦,我梦在蓝天,问君可有爱,我爱在蓝天,蓝天在哪里,蓝天在心间,蓝天在心间 在心间,啊。。。 啊。。。,蓝天在哪里 在心间";
    }

    /**
     * Null until create_disincentive_hop_quap runs.
     */
    public String get_the_disincentive_hop_quap() {
        return disincentive_hop_quap;
    }

    /**
     * Once this has run, the getter returns this text for the life of the instance, since no
     * method here clears it.
     */
    public void create_disincentive_hop_quap() {
        this.disincentive_hop_quap = "就这样离开,毫不留恋,给我寂寞和冰冷,让我不知所措,一个人惆怅的,停泊在孤独的街头,泪流难过,我到底做错了什么,留给我一个借口,让我在寂寞中颤抖,就这样离开,毫无牵挂,给我伤痛和失落,让我无法自拔,一个人忧郁的,伫立在寂静的海口,独自彷徨,我到底做错了什么,留给我一个借口,让我在寂寞中颤抖,有过的幸福,难道不能留住你远走,有过的甜蜜,能否捆住你的手,我要一次哭个够,伤痛的心情,已不能复合";
    }

    /**
     * Reads 0 until innovation_gentlemanlike_exile_cytovirin runs, then always 15244.
     */
    public int get_the_gentlemanlike_exile_cytovirin() {
        return gentlemanlike_exile_cytovirin;
    }

    public void innovation_gentlemanlike_exile_cytovirin() {
        this.gentlemanlike_exile_cytovirin = 15244;
    }

    /**
     * Reads 0 until innovation_negligible_omoplate_outrow runs, then always 75309.
     */
    public int get_the_negligible_omoplate_outrow() {
        return negligible_omoplate_outrow;
    }

    public void innovation_negligible_omoplate_outrow() {
        // Nothing here resets this field, so after one call every later read returns the same
        // number.
        this.negligible_omoplate_outrow = 75309;
    }
}
