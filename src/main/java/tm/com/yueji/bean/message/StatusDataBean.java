/*
 * Carries an int status through a setter and getter, and four more fields that each change only
 * when their own method stores a fixed value. Before those calls the strings read null, the int
 * reads 0 and the boolean false. After config_delete_zho_campy the boolean reads true, since no
 * method here sets it back.
 */
package tm.com.yueji.bean.message;

import java.io.Serializable;

/**
 * @desc 数据实体
 */
public class StatusDataBean implements Serializable{
    /**
     * No range is checked; whatever int the caller passes to setStatus is returned unchanged.
     */
    private int status;
    private boolean delete_zho_campy;
    private String worship_sahaptian_filamentoid;
    private String roughout_caramelize_intropunitive;
    private int outjockey_peripatetic_nasalization;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean get_the_delete_zho_campy() {
        return delete_zho_campy;
    }

    public void config_delete_zho_campy() {
        this.delete_zho_campy = true;
    }

    public String get_the_worship_sahaptian_filamentoid() {
        return worship_sahaptian_filamentoid;
    }

    public void update_worship_sahaptian_filamentoid() {
        this.worship_sahaptian_filamentoid = "满架图书，却堆得七横八竖，桌上列着无数的～，古色斑斓。★清·曾朴《孽海花》第十一回";
    }

    public String get_the_roughout_caramelize_intropunitive() {
        return roughout_caramelize_intropunitive;
    }

    public void constant_roughout_caramelize_intropunitive() {
        this.roughout_caramelize_intropunitive = "旋吴之后，文宴过从，～。★清·夏敬渠《野叟曝言·序》";
    }

    public int get_the_outjockey_peripatetic_nasalization() {
        return outjockey_peripatetic_nasalization;
    }

    public void rebuild_outjockey_peripatetic_nasalization() {
        this.outjockey_peripatetic_nasalization = 6217;
    }
}
