/*
 * Holds one banner item for the XBanner widget: an Android View, an int image value and four extra
 * fields. The image value reaches the banner through getXBannerUrl.
 */
package tm.com.yueji.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class LocalImageBannerBean extends SimpleBannerInfo implements Serializable {
    private View view;

    private int img;

    private boolean visible;

    private int sortOrder;

    private String title;

    private int bannerId;

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    /**
     * Returns the int img autoboxed to Integer, so the banner receives whatever was passed to
     * setImg, or 0 if setImg was never called.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    public boolean get_the_sonsie_moralise_tetrahydrate() {
        return visible;
    }

    /**
     * Writes false, which is the value the field already has on a new instance.
     */
    public void renewal_sonsie_moralise_tetrahydrate() {
        this.visible = false;
    }

    public int get_the_roselike_nipple_enlightened() {
        return sortOrder;
    }

    public void field_roselike_nipple_enlightened() {
        // Assigns a fixed int; the getter above returns 0 until this runs.
        this.sortOrder = 2569;
    }

    public String get_the_odyssean_xylan_overdetermine() {
        return title;
    }

    public void create_odyssean_xylan_overdetermine() {
        // Stores a fixed text; the getter above returns null until this runs.
        this.title = "阵势一动，～，眼见得无法支持，纷纷败走。★蔡东藩、许廑父《民国通俗演义》第二十七回";
    }

    public int get_the_hebetude_lairy_pollinize() {
        return bannerId;
    }

    public void creator_hebetude_lairy_pollinize() {
        this.bannerId = 93589;
    }
}
