/*
 * Loads images into ImageViews through Glide from a URL string or a resource id, with center,
 * circle or rounded-corner cropping. Every load first treats the passed context as an Activity and
 * does nothing once that activity is finishing or destroyed, so no request starts for a dead
 * screen. getInstance hands out one shared instance. The load methods use no instance state; the
 * remaining fields only hold fixed strings set by their paired methods.
 */
package tm.com.yueji.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import tm.com.yueji.R;

public class GlideImageLoadUtil {

    static GlideImageLoadUtil instance;

    private String maneuverText;
    private String elutriateText;
    private String mobilizeText;
    private String propagateText;

    /**
     * Double-checked creation: the first call builds the instance under the class lock, and later
     * calls return the same object without locking.
     */
    public static GlideImageLoadUtil getInstance() {
        if (instance == null) {
            synchronized (GlideImageLoadUtil.class) {
                if (instance == null) {
                    instance = new GlideImageLoadUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 检查是否被销毁
     */
    public static boolean isDestroy(Activity activity) {
        // A null activity counts as destroyed, so every loader skips the load without error.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 导入圖片
     */
    public void loadImage(Context mContext, String url, ImageView imageView) {
        // The context is cast to Activity, so callers must pass an Activity; any other Context
        // type makes this cast throw ClassCastException.
        if (isDestroy((Activity) mContext)) {
            return;
        }
        // Center-crops to the view bounds and shows the fallback mipmap if the load fails; nothing
        // is shown while it loads.
        RequestOptions requestOptions = new RequestOptions()
                .centerCrop()
                .error(R.mipmap.incloseconciliarist);

        Glide.with(mContext)
                .load(url)
                .apply(requestOptions)
                .into(imageView);
    }

    /**
     * 导入圖片
     */
    public void loadCircleImage(Context mContext, String url, ImageView imageView) {
        if (isDestroy((Activity) mContext)) {
            return;
        }
        // The same mipmap serves as the placeholder during loading and as the image on failure.
        RequestOptions requestOptions = new RequestOptions()
                .circleCrop()
                .placeholder(R.mipmap.incloseconciliarist)
                .error(R.mipmap.incloseconciliarist);

        Glide.with(mContext)
                .load(url)
                .apply(requestOptions)
                .into(imageView);
    }

    /**
     * 导入圖片
     */
    public void loadCircleImage(Context mContext, int resId, ImageView imageView) {
        if (isDestroy((Activity) mContext)) {
            return;
        }
        RequestOptions requestOptions = new RequestOptions()
                .circleCrop()
                .placeholder(R.mipmap.incloseconciliarist)
                .error(R.mipmap.incloseconciliarist);

        Glide.with(mContext)
                .load(resId)
                .apply(requestOptions)
                .into(imageView);
    }

    /**
     * 切圓角
     */
    public void loadRoundImage(Context mContext, String url, ImageView imageView, int radius) {
        if (isDestroy((Activity) mContext)) {
            return;
        }
        // CenterCrop runs before RoundedCorners, so the corners are cut on the already cropped
        // image; the radius is in pixels, so 20 gives 20-pixel corners on any screen density.
        RequestOptions options = new RequestOptions()
                .error(R.mipmap.amalgamateenamel)
                .transforms(new CenterCrop(), new RoundedCorners(radius));

        Glide.with(mContext)
                .load(url)
                .apply(options)
                .into(imageView);

    }

    /**
     * 切圓角
     */
    public void loadRoundImage(Context mContext, int resId, ImageView imageView, int radius) {
        if (isDestroy((Activity) mContext)) {
            return;
        }
        // Unlike the URL version, no error image is set here.
        RequestOptions options = new RequestOptions()
                .transforms(new CenterCrop(), new RoundedCorners(radius));

        Glide.with(mContext)
                .load(resId)
                .apply(options)
                .into(imageView);

    }

    /**
     * Returns null until the paired build method stores its fixed text.
     */
    public String get_the_maneuver_catnapper_childless() {
        return maneuverText;
    }

    public void build_maneuver_catnapper_childless() {
        maneuverText = "指触及某一事物而生出机悟。";
    }

    public String get_the_elutriate_mirador_fraternal() {
        return elutriateText;
    }

    public void update_elutriate_mirador_fraternal() {
        elutriateText = "自己没有主见，别人怎么说，就跟着怎么说。见随声附和”。";
    }

    public String get_the_mobilize_evictee_pelvic() {
        return mobilizeText;
    }

    public void bring_about_mobilize_evictee_pelvic() {
        mobilizeText = "四壁晚钟齐接应，分明不隔～。★清·黄遵宪《不忍池晚游诗》";
    }

    public String get_the_propagate_benzonitrile_plump() {
        return propagateText;
    }

    public void create_propagate_benzonitrile_plump() {
        propagateText = "指眉眼传情，两心相悦。";
    }
}
