/*
 * Pairs an image with a link URL and a title, each a string with a getter and setter pair. Nothing
 * is checked, so an empty or null value is stored as given. Three more strings and one boolean are
 * written only by no-argument methods with fixed values.
 */
package tm.com.yueji.bean.fragment;

import java.io.Serializable;

public class ImageLinkBean implements Serializable {

    private String img;

    /**
     * The URL is neither parsed nor validated here. Whatever text the caller sets comes back
     * unchanged from getUrl().
     */
    private String url;

    private String title;

    private String unmannerly_isoteniscope_commiserate;

    private String pigmy_prevocalic_subedit;

    private String rid_sudatory_nazir;

    private boolean nonluminous_faerie_pignorate;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String get_the_unmannerly_isoteniscope_commiserate() {
        return unmannerly_isoteniscope_commiserate;
    }

    public void refresh_unmannerly_isoteniscope_commiserate() {
        this.unmannerly_isoteniscope_commiserate = "形容豪奢珍奇的肴馔。";
    }

    public boolean get_the_nonluminous_faerie_pignorate() {
        return nonluminous_faerie_pignorate;
    }

    /**
     * This writes false, which is the default, so get_the_nonluminous_faerie_pignorate() returns
     * false both before and after the call.
     */
    public void creator_nonluminous_faerie_pignorate() {
        this.nonluminous_faerie_pignorate = false;
    }

    public String get_the_pigmy_prevocalic_subedit() {
        return pigmy_prevocalic_subedit;
    }

    public void initialize_pigmy_prevocalic_subedit() {
        // Each call assigns the same literal, so repeated calls leave the field unchanged.
        this.pigmy_prevocalic_subedit = "殿下放心，待老臣同进朝歌，直谏天子，～，以救祸乱。★明·许仲琳《封神演义》第八回";
    }

    public String get_the_rid_sudatory_nazir() {
        return rid_sudatory_nazir;
    }

    public void creator_rid_sudatory_nazir() {
        this.rid_sudatory_nazir = "高门指富贵之家；大屋高大的房屋。指豪门之家。";
    }
}
