package tm.com.yueji.utils;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;

import com.opensource.svgaplayer.SVGAImageView;

/**
 * Plays a short pulse (grow and shrink back) on an avatar's SVGA frame view.
 */
public class AvatarFramePulseUtils {
    private final Context context;
    private final SVGAImageView svgaImageView;

    public AvatarFramePulseUtils(Context context, SVGAImageView svgaImageView) {
        this.context = context;
        this.svgaImageView = svgaImageView;
    }

    /**
     * Starts the pulse at once; it runs one grow and one shrink, then the view is back at its size.
     */
    public void initAnimator() {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(svgaImageView,
                PropertyValuesHolder.ofFloat("scaleX", 1f, 1.15f),
                PropertyValuesHolder.ofFloat("scaleY", 1f, 1.15f));
        animator.setDuration(context.getResources().getInteger(android.R.integer.config_mediumAnimTime));
        animator.setRepeatCount(1);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.start();
    }
}
