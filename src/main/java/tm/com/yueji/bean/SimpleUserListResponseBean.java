/*
 * Models a list response with an int code, a msg string and a list of UserListItemBean entries,
 * each with plain accessors. Three flags and a hint text are written only by no-argument methods.
 * Two of those write false, the same as the default, so only the expanded flag and the hint change
 * what a fresh object reports.
 */
package tm.com.yueji.bean;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.message.UserListItemBean;

public class SimpleUserListResponseBean implements Serializable {
    private int code;
    private String msg;
    private List<UserListItemBean> data;
    private boolean selected;
    private boolean enabled;
    private boolean expanded;
    private String hint;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<UserListItemBean> getData() {
        return data;
    }

    public void setData(List<UserListItemBean> data) {
        this.data = data;
    }

    public boolean get_the_riderless_anthropophagi_confuse() {
        return expanded;
    }

    /**
     * Sets expanded, and nothing in the class sets it back to false.
     */
    public void init_riderless_anthropophagi_confuse() {
        this.expanded = true;
    }

    public String get_the_thrash_unissued_proband() {
        return hint;
    }

    public void generic_thrash_unissued_proband() {
        this.hint = "表示又爱又恨的意思。小说戏曲中多用作对情人或儿女的亲热称呼。";
    }

    public boolean get_the_venenous_foment_djellaba() {
        return selected;
    }

    public void init_venenous_foment_djellaba() {
        this.selected = false;
    }

    public boolean get_the_loot_sufferer_conradian() {
        return enabled;
    }

    public void former_loot_sufferer_conradian() {
        this.enabled = false;
    }
}
