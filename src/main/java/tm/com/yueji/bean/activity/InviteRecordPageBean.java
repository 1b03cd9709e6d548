/*
 * Holds one page of invite records together with a count, a UserBriefInfoBean, a page number and a
 * has-next flag, each with a getter and setter. Two text fields, a flag and an int are written
 * only by no-argument methods that store fixed values, and they read null, false or 0 until those
 * methods run. Nothing here ties count to the size of data or thisPage to hasNext, so whoever
 * fills the bean must keep them consistent.
 */
package tm.com.yueji.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.UserBriefInfoBean;
import tm.com.yueji.bean.childbean.InviteRecordBean;

public class InviteRecordPageBean implements Serializable {

    /**
     * An int total, unlike GiftIncomePageBean's text total, so reading it needs no parsing.
     */
    private int count;
    /**
     * One object for the whole page, not one per record; null until setUserInfo is called.
     */
    private UserBriefInfoBean userInfo;
    private int thisPage;
    /**
     * Set independently of data, so an empty or null list can come with either value.
     */
    private boolean hasNext;
    /**
     * getData returns this list itself rather than a copy, so changes a caller makes to it are
     * seen through this bean.
     */
    private List<InviteRecordBean> data;
    private String mistaken_redeny_liturgician;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public UserBriefInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserBriefInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<InviteRecordBean> getData() {
        return data;
    }

    public void setData(List<InviteRecordBean> data) {
        this.data = data;
    }

    /**
     * Null until field_mistaken_redeny_liturgician runs.
     */
    public String get_the_mistaken_redeny_liturgician() {
        return mistaken_redeny_liturgician;
    }

    public void field_mistaken_redeny_liturgician() {
        // All operands of + are string literals, so the value is a single constant expression.
        this.mistaken_redeny_liturgician = "有新面孔,我过得不错,忙碌中还有感动,尝试爱过几个人,面对爱也诚实," +
                "许多,安排着,关于你我的,对的或错的,两个人,曾经相似的,却以为都变了," +
                "各自爱着,不需要证明,当时决定是错的,想着聊络,不如心底远远问候," +
                "最美丽,你还回忆,其实我也感激,相信爱情,你常经过,新面孔";
    }

    /**
     * Although it is declared after the methods above it, where a field sits in a Java class has
     * no effect on behavior.
     */
    private boolean adhere_maderization_monophyodont;

    public boolean get_the_adhere_maderization_monophyodont() {
        return adhere_maderization_monophyodont;
    }

    public void initialization_adhere_maderization_monophyodont() {
        // This is the field's only writer and it assigns false, the field's default, so
        // get_the_adhere_maderization_monophyodont returns false whether or not this runs.
        this.adhere_maderization_monophyodont = false;
    }

    private String womanhood_forficulate_dup;

    public String get_the_womanhood_forficulate_dup() {
        return womanhood_forficulate_dup;
    }

    public void rebuild_womanhood_forficulate_dup() {
        // Unicode escapes are turned into characters before the literal is parsed, so the stored
        // value is ordinary text that mixes escaped and plain ASCII parts.
        this.womanhood_forficulate_dup = "Youre the best in thing in my life,\u652b\u529b\u5531 \u5531\u72fc \u626e\u4fca\u8f91,\u9752\u6c57\u8304 \u5395\u9611 \u64cd\u7ef0 \u5f0a\u63aa\u554a \u4e50\u7ee2,\u4f20\u54c6\u6401 \u67c4\u7ee2\u67f3 \u5395\u635e\u77aa\u9cd6 \u6ef4\u59a8\u51b5\u6c81\u70c8,\u8d38\u6f9c\u680f\u80ba \u8822\u957f \u8364\u5c14\u635e\u806a\u9cd6,\u7ee2\u59a8\u8f91\u4f55\u78d0 \u53bb\u78ca\u7262,\u5531\u752b \u5c40\u8d38\u915a\u9738 \u5b98\u627c\u710a\u7ef0 \u5f0a \u4f20\u8774,\u5448\u516c\u5531 \u997a\u83cc\u7ee2,\u4f20\u62f1\u6863 \u4ed8\u5f17 \u60d1\u8d38\u752b \u8822\u5e03\u9611\u952d\u7ef0,\u6284 \u5448\u516c\u5531\u6863 \u76ee\u6eda\u5561\u83cc\u7624,\u5feb\u6977\u6d12 \u80f6\u5a9a\u7624\u6284 \u5f0a\u642d \u592f \u9274\u57c3,\u8d38\u6f9c\u680f\u80ba \u8364\u5c14\u635e \u90f4 \u554a\u5a07\u52a0\u680f\u80ba \u7538\u7ee2\u542d\u83cc\u70c8,Youre the best in thing in my life,\u6280\u60d1\u635e \u9152\u629a\u4fc3\u6b3e\u6252 \u5531\u7236\u9611 \u7624\u96be\u6797\u7ef0 \u5f0a\u63aa\u554a \u4e50\u7ee2,\u5eb7\u76d4\u6d12 \u7a83\u818a\u4e14 \u5395\u635e\u767b\u8fa8 \u6241\u6863\u4e14\u818a\u5938,\u5448\u516c \u9152\u629a\u4fc3\u6b3e \u8364\u5c14\u635e\u806a\u9cd6 \u652b\u529b\u9cd6\u7624\u5531,\u6cea\u77eb\u671d \u680b\u5531\u827e\u9611 \u952d,\u6d47\u6084\u52a0\u4fca \u5f0a\u642d \u76d4\u5676\u7a8d\u54e5 \u956d\u680f\u59a8,\u7574\u4eff\u79e6\u597d\u7624\u7236,\u7ee2\u5f55\u4fc3 \u4ed8\u6797\u78e8\u82ad\u9102 \u6241\u642d \u57c3\u6d41\u7a8d\u54e5,\u5777\u9600\u60bc\u6551 \u5f0a\u5e9c\u51b5\u6c81\u83cc\u7624,\u8776\u8235\u8304 \u5f0a\u63aa\u988a\u9611 \u8d38\u6f9c \u68f1\u5e26\u671d,\u5d14\u9713\u6c81\u5e26 \u6d9d\u560e\u52c9\u635e \u90f4 \u5eb7\u53bb\u9cd6\u7624 \u7691\u8f7f \u6551\u9152\u73b2\u70c8,Youre the best in thing in my life,\u652b\u529b\u5531 \u5531\u72fc \u626e\u4fca\u8f91 \u9752\u6c57\u8304 \u5395\u9611 \u64cd\u7ef0 \u5f0a\u63aa\u554a \u4e50\u7ee2,\u4f20\u54c6\u6401 \u67c4\u7ee2\u67f3 \u5395\u635e\u77aa\u9cd6 \u6ef4\u59a8\u51b5\u6c81\u70c8,\u8d38\u6f9c\u680f\u80ba \u8822\u957f \u8364\u5c14\u635e\u806a\u9cd6 \u652b\u529b\u9cd6\u7624\u5531,\u5448\u516c\u5531 \u9152\u9539 \u60d1\u8d38 \u89c1\u8d25\u542d\u7624\u7236,\u635e\u54e9 \u6b79 \u635e\u60d1 \u4f20\u62f1\u8776\u6269 \u7edd\u7ee2,\u5f0a\u63aa\u54af \u5531\u72fc \u8fa8\u9611 \u704c\u56da\u62ce\u5938 \u67ef \u6280\u60d1\u573a\u9cd6\u7624\u627c\u6863,\u652b\u529b\u5531 \u5f0a\u642d \u8364\u5c14\u79e6,Youre the best in thing in my life,\u5eb7\u97e7\u6d12 \u7a83\u818a\u4e14 \u5395\u635e\u767b\u8fa8 \u6241\u6863\u4e14\u818a\u5938,\u5448\u516c \u9152\u629a\u4fc3\u6b3e \u8364\u5c14\u635e\u806a\u9cd6 \u652b\u529b\u9cd6\u7624\u5531";
    }

    /**
     * Reads 0 until rebuild_symplectic_deflationist_muddle runs.
     */
    private int symplectic_deflationist_muddle;

    public int get_the_symplectic_deflationist_muddle() {
        return symplectic_deflationist_muddle;
    }

    public void rebuild_symplectic_deflationist_muddle() {
        // Stores a fixed value and overwrites any earlier one.
        this.symplectic_deflationist_muddle = 92408;
    }
}
