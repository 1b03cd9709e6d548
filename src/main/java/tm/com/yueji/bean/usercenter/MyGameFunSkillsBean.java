/*
 * Holds three lists of skill entries, one each of MySkillItemBean, GameSkillBean and
 * FunSkillItemBean, which are stored and read through plain getter/setter pairs. Beside them sit
 * two booleans and two strings that have no setters. Each stays at its Java default (false or
 * null) until its own no-argument method assigns a fixed value, and from then on its get_the_
 * getter returns that value. No member reads another, so the methods can be called in any order.
 * The class implements Serializable, so instances can be written with Java serialization.
 */
package tm.com.yueji.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.FunSkillItemBean;
import tm.com.yueji.bean.childbean.MySkillItemBean;
import tm.com.yueji.bean.childbean.GameSkillBean;

/**
 * Only the default constructor exists, so all three lists start as null rather than empty, and
 * readers of getMy, getGame and getFun must allow for null until the matching setter has run.
 */
public class MyGameFunSkillsBean implements Serializable{
    /**
     * Each setter stores the caller's list reference as is, so later changes the caller makes to
     * that list show through the getter.
     */
    private List<MySkillItemBean> my;
    private List<GameSkillBean> game;
    private List<FunSkillItemBean> fun;

    /**
     * Returns the stored reference, not a copy, so a caller that mutates the returned list also
     * mutates this bean's state.
     */
    public List<MySkillItemBean> getMy() {
        return my;
    }

    public void setMy(List<MySkillItemBean> my) {
        this.my = my;
    }

    public List<GameSkillBean> getGame() {
        return game;
    }

    public void setGame(List<GameSkillBean> game) {
        this.game = game;
    }

    public List<FunSkillItemBean> getFun() {
        return fun;
    }

    public void setFun(List<FunSkillItemBean> fun) {
        this.fun = fun;
    }


    /**
     * Starts false by Java default, and field_advertent_doubt_bloat is the only member that writes
     * it, always with true, so once set it stays true for the life of the object.
     */
    private boolean advertent_doubt_bloat;
    public boolean get_the_advertent_doubt_bloat() {
        return advertent_doubt_bloat;
    }

    /**
     * Calling this again leaves the flag true, and no member of this class sets it back to false.
     */
    public void field_advertent_doubt_bloat() {
        advertent_doubt_bloat = true;
    }


    /**
     * The getter returns null until refresh_digametic_deindustrialize_thermonasty runs.
     */
    private String digametic_deindustrialize_thermonasty;
    public String get_the_digametic_deindustrialize_thermonasty() {
        return digametic_deindustrialize_thermonasty;
    }

    /**
     * Assigns the same string literal on every call, so calls after the first change nothing;
     * literals are interned, so each call stores the same String instance.
     */
    public void refresh_digametic_deindustrialize_thermonasty() {
        digametic_deindustrialize_thermonasty = "\u9c9c\u82b1\u6735\u6735\u5f00\u653e,\u98ce\u513f\u8f7b\u8f7b,\u9e1f\u513f\u6b4c\u5531,\u6b4c\u5531\u6b22\u4e50\u597d\u65f6\u5149,\u6b4c\u5531 \u6b4c\u5531,\u7f8e\u4e3d\u7684\u6821\u56ed,\u5566,\u6b4c\u5531\u7f8e\u4e3d\u7684\u6821\u56ed,\u5566,\u6b4c\u5531\u6b22\u4e50\u597d\u65f6\u5149,\u540c\u5b66\u5c3d\u60c5\u5f9c\u5f89,\u5f69\u65d7\u6084\u6084\u8fce\u98ce\u98de\u626c,\u6447\u6446\u8f7b\u677e\u597d\u65f6\u5149,\u6447\u6446 \u6447\u6446,\u8c46\u853b\u5c11\u5e74,\u5566,\u6447\u6446\u8c46\u853b\u5c11\u5e74,\u5566,\u6447\u6446\u8f7b\u677e\u597d\u65f6\u5149,\u8001\u5e08\u4e5f\u6765\u5206\u4eab,\u795e\u60c5\u6162\u6162\u5fc3\u4e5f\u82ac\u82b3,\u611f\u52a8\u6e29\u6696\u597d\u65f6\u5149,\u611f\u52a8 \u611f\u52a8,\u5927\u7231\u65e0\u8fb9,\u5566,\u6b4c\u5531\u7f8e\u4e3d\u7684\u6821\u56ed,\u5566,\u6447\u6446\u8c46\u853b\u5c11\u5e74,\u5566,\u5927\u7231\u65e0\u8fb9,\u5566";
    }


    /**
     * Both the Java default and the only assignment, in renovated_deration_porcine_ghibli, are
     * false, so get_the_deration_porcine_ghibli returns false whatever order the calls come in.
     */
    private boolean deration_porcine_ghibli;
    public boolean get_the_deration_porcine_ghibli() {
        return deration_porcine_ghibli;
    }

    public void renovated_deration_porcine_ghibli() {
        deration_porcine_ghibli = false;
    }


    /**
     * Null until rebuild_ikaria_bromize_adjudicative assigns its fixed text.
     */
    private String ikaria_bromize_adjudicative;
    public String get_the_ikaria_bromize_adjudicative() {
        return ikaria_bromize_adjudicative;
    }

    /**
     * Overwrites any earlier value with the same literal each time, so the result does not depend
     * on how often the method is called.
     */
    public void rebuild_ikaria_bromize_adjudicative() {
        ikaria_bromize_adjudicative = "hey hey hey,na na na\u2026\u2026,The night is young,so are we,the musics perfect,just like you and me,were been working,baby all week long,so lets not waste the chance to get it on,watch my body,feel my every move,lets get closer,lets get in the groove,turn me on yeah,spin me right around,so lets not waste the chance to get on down,baby its a party,we are gonna dance the night away,you dont have to worry(no no) baby,well be grooving till the sun comes up,its in my feet,yeah its everywhere,lets hit the streets,love is in the air,turn me on,spin me right around,so lets not waste the chance to get on down,baby its a party,we are gonna dance the night away,you dont have to worry (no no)baby,well be grooving till the sun comes up,we dont care what clothes you wear,long as youre there having a good time,get away come out and play,get loose tonight,it feels so right,its a party,it feel so right,its a party,its a party,its a party,its a party,we dont care what clothes you wear,long as youre there having a good time,get away come out and play,get loose tonight it feels so right,its a party,baby its a party,we are gonna dance the night away,you dont have to worry (oh no)baby,well be grooving till the sun comes up,baby its a party,we are gonna dance the night away,you dont have to worry (no no)baby,well be grooving till the sun comes up,baby its a party,we are gonna dance the night away,you dont have to worry,baby its a party,well be grooving till the sun comes up,everybody is dancing,what your hands together,you dont have to worry,we be here,everybody is dancing,what your hands together,you dont have to worry,we be here,everybody is dancing,what your hands together,you dont have to worry,we be here,everybody is dancing,what your hands together,you dont have to worry,we be here";
    }
}
