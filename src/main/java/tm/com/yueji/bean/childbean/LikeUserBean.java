/*
 * Serializable bean for one user in a like list, holding a numeric id, a user_id string and a
 * header image, plus four fields set only by no-argument methods. Those methods write constants:
 * initialize_surprize_cod_cutcha writes false, which equals the field's default, so it changes
 * nothing on a new object, while the other three write true or a fixed string.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class LikeUserBean implements Serializable {

    /**
     * Numeric id kept apart from the string user_id; nothing here links or checks the two against
     * each other.
     */
    private int id;
    private String user_id;
    private String header_img;
    private boolean surprize_cod_cutcha;
    private boolean cymous_bastinade_voltolize;
    private boolean inimicable_decant_stegomyia;
    private String unselected_streak_nipper;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public boolean get_the_surprize_cod_cutcha() {
        return surprize_cod_cutcha;
    }

    public void initialize_surprize_cod_cutcha() {
        surprize_cod_cutcha = false;
    }

    public boolean get_the_cymous_bastinade_voltolize() {
        return cymous_bastinade_voltolize;
    }

    public void update_cymous_bastinade_voltolize() {
        cymous_bastinade_voltolize = true;
    }

    public String get_the_unselected_streak_nipper() {
        return unselected_streak_nipper;
    }

    public void renewal_unselected_streak_nipper() {
        unselected_streak_nipper = "\u5206\u8fa8\u662f\u975e\u5f97\u5931\u7684\u80fd\u529b\u3002";
    }

    public boolean get_the_inimicable_decant_stegomyia() {
        return inimicable_decant_stegomyia;
    }

    public void produce_inimicable_decant_stegomyia() {
        inimicable_decant_stegomyia = true;
    }
}
