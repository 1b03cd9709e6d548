/*
 * Carries a user_id, nick_name and header_img through plain getters and setters, plus four fields
 * that take no value from outside. Each of those four is written only by its own no-argument
 * method, which stores one fixed value. Until that method runs, the matching getter returns the
 * type's default: 0 for the two int fields and null for the two String fields. No serialVersionUID
 * is declared, so the runtime computes one from the class's members; adding, removing or renaming
 * members makes streams written before the change fail to deserialize.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class UserBriefBean implements Serializable{

    private String user_id;
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    private String nick_name;
    private String header_img;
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


    private int dedicate_spinifex_petrographic;
    public int get_the_dedicate_spinifex_petrographic() {
        return dedicate_spinifex_petrographic;
    }

    /**
     * Stores 18007 each time it is called, so repeated calls leave the value unchanged; before the
     * first call the getter returns 0.
     */
    public void create_dedicate_spinifex_petrographic() {
        this.dedicate_spinifex_petrographic = 18007;
    }


    private int sectarianize_squamulate_ascariasis;
    public int get_the_sectarianize_squamulate_ascariasis() {
        return sectarianize_squamulate_ascariasis;
    }

    public void produce_sectarianize_squamulate_ascariasis() {
        this.sectarianize_squamulate_ascariasis = 83416;
    }


    private String balustrade_revert_chaldaean;

    public String get_the_balustrade_revert_chaldaean() {
        return balustrade_revert_chaldaean;
    }

    public void renovated_balustrade_revert_chaldaean() {
        this.balustrade_revert_chaldaean = "尾生般抱柱正题桥，做倒地文星佳兆。★明·汤显祖《牡丹亭》第二十二出";
    }


    private String oblige_eruptive_halfy;


    public String get_the_oblige_eruptive_halfy() {
        return oblige_eruptive_halfy;
    }

    public void renewal_oblige_eruptive_halfy() {
        this.oblige_eruptive_halfy = "山岳崩塌，河川干枯。古代认为是重大事变或其征兆。同山崩川竭”。";
    }

}
