package tm.com.yueji.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import tm.com.yueji.listener.TipAnimationEndCallback;

/**
 * Tip bar that slides down from behind the title area, stays a while, slides back up and then
 * reports the end of its animation.
 */
public class SlidingTipLayout extends RelativeLayout {

    private static final long SLIDE_DURATION = 300;
    private static final long STAY_DURATION = 3000;

    private int titleHeight;
    private TipAnimationEndCallback animationEnd;

    public SlidingTipLayout(Context context) {
        super(context);
    }

    public SlidingTipLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Height of the status bar above the tip, in pixels; the tip starts hidden behind it.
     */
    public void setTitleHeight(int titleHeight) {
        this.titleHeight = titleHeight;
    }

    public void setAnimationEnd(TipAnimationEndCallback animationEnd) {
        this.animationEnd = animationEnd;
    }

    public void showTips() {
        ValueAnimator slideIn = slide(1f, 0f);
        ValueAnimator slideOut = slide(0f, 1f);
        slideOut.setStartDelay(STAY_DURATION);
        AnimatorSet set = new AnimatorSet();
        set.playSequentially(slideIn, slideOut);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (animationEnd != null) {
                    animationEnd.onAnimationEnd();
                }
            }
        });
        set.start();
    }

    /**
     * Animates the hidden share of the tip: 1 is fully above its place, 0 is in place.
     */
    private ValueAnimator slide(float from, float to) {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(SLIDE_DURATION);
        animator.addUpdateListener(a ->
                setTranslationY(-(titleHeight + getHeight()) * (float) a.getAnimatedValue()));
        return animator;
    }
}
