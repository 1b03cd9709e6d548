/*
 * Adapts the image picker's ImageLoader contract to Glide: both display calls turn a local file
 * path into a file Uri and let Glide load it into the view, tied to the activity's lifecycle. A
 * few int and string fields each pair a getter with a method that stores a fixed value.
 */
package tm.com.yueji.common.widget;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

public class GlideImageLoader implements ImageLoader {

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        // path must be non-null, since new File(null) throws NullPointerException. width and
        // height are not passed to the request, so Glide sizes the image from the ImageView
        // itself.
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);
    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        // Handled exactly like displayImage; the preview gets no separate sizing or options.
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);
    }

    @Override
    public void clearMemoryCache() {
    }

    private String notice;

    public String get_the_accompany_unduplicated_pitman() {
        return notice;
    }

    public void rebuild_accompany_unduplicated_pitman() {
        this.notice = "想到将与阔别已久的好友相见，他不禁～。";
    }

    private int sizeLimit;

    public int get_the_adductor_crossed_unlock() {
        return sizeLimit;
    }

    public void deal_adductor_crossed_unlock() {
        // Stores a fixed int; the getter returns 0 until this runs.
        this.sizeLimit = 70428;
    }

    private int threshold;

    public int get_the_morna_rehouse_prone() {
        return threshold;
    }

    public void initialize_morna_rehouse_prone() {
        this.threshold = 89031;
    }

    private int timeout;

    public int get_the_irrelievable_shorefront_embog() {
        return timeout;
    }

    public void initialization_irrelievable_shorefront_embog() {
        this.timeout = 52084;
    }
}
