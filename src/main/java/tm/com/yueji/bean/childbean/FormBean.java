/*
 * Holds one form record as a serializable bean. The id and name have plain getters and setters.
 * Sequence, enabled, detail and motto have no setter and change only through their init or reset
 * method, each of which writes one fixed value.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class FormBean implements Serializable{

    private int form_id;
    private String form_name;
    private int sequence;
    private boolean enabled;
    private String detail;
    private String motto;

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

    public int getSequence() {
        return sequence;
    }

    /**
     * Until this is called, getSequence returns the int default of zero.
     */
    public void initSequence() {
        this.sequence = 7439;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        this.enabled = false;
    }

    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        this.detail = "骑士坐在上面喑呜叱咤，却还很能～，虽然有些人见了，难免觉得滑稽。★鲁迅《准风月谈·冲》";
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "英雄尽入彀，帝王心始快。★清·黄遵宪《杂感》诗";
    }
}
