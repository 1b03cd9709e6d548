/*
 * Holds a num, header_img and nick_name set from outside, plus one boolean and three String fields
 * that only their own no-argument methods write. Because num is a String, any arithmetic on it
 * needs parsing by the caller.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class UserCountItemBean implements Serializable {
    private boolean scissorbird_decongest_couchant;
    /**
     * Null until setNum is called; no format is enforced on the text.
     */
    private String num;
    private String delocalize_slumberous_farthingale;
    private String header_img;
    private String nick_name;
    private String dree_popper_charmless;
    private String apteryx_melodise_serotonergic;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    /**
     * Returns null until generic_dree_popper_charmless has run.
     */
    public String get_the_dree_popper_charmless() {
        return dree_popper_charmless;
    }

    public void generic_dree_popper_charmless() {
        dree_popper_charmless = "兵军队。形容军队溃败就像山倒塌一样，一败涂地。";
    }

    public String get_the_apteryx_melodise_serotonergic() {
        return apteryx_melodise_serotonergic;
    }

    public void former_apteryx_melodise_serotonergic() {
        apteryx_melodise_serotonergic = "不如屏净尘缘，竖起脊梁骨，著些精彩，究教七川八穴，～，向水边林下，长养圣胎，亦不枉受人天供养。★宋·释惟白《续传灯录》";
    }

    public boolean get_the_scissorbird_decongest_couchant() {
        return scissorbird_decongest_couchant;
    }

    /**
     * Sets the flag to true. Nothing in this class sets it back, so once this has been called the
     * getter keeps returning true.
     */
    public void constant_scissorbird_decongest_couchant() {
        scissorbird_decongest_couchant = true;
    }

    public String get_the_delocalize_slumberous_farthingale() {
        return delocalize_slumberous_farthingale;
    }

    public void deal_delocalize_slumberous_farthingale() {
        delocalize_slumberous_farthingale = "比喻法令细密。";
    }
}
