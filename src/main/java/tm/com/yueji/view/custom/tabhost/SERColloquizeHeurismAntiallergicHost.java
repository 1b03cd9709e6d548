package tm.com.yueji.view.custom.tabhost;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import androidx.fragment.app.FragmentTabHost;

import tm.com.yueji.emums.SERTestifySkinfulSwimmyMode;

/**
 * Main screen tab host. Besides switching the tab fragments, it animates the indicator of the
 * selected tab in the way its tab mode names; with no mode set, tabs switch without animation.
 */
public class SERColloquizeHeurismAntiallergicHost extends FragmentTabHost {
    private SERTestifySkinfulSwimmyMode tabMode;

    public SERColloquizeHeurismAntiallergicHost(Context context) {
        super(context);
    }

    public SERColloquizeHeurismAntiallergicHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTabMode(SERTestifySkinfulSwimmyMode tabMode) {
        this.tabMode = tabMode;
    }

    @Override
    public void onTabChanged(String tabId) {
        super.onTabChanged(tabId);
        View tab = getCurrentTabView();
        if (tab == null || tabMode == null) {
            return;
        }
        Animation animation;
        switch (tabMode) {
            case Ripple:
                animation = new ScaleAnimation(0.6f, 1f, 0.6f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                break;
            case ClipDrawable:
                animation = new ScaleAnimation(0f, 1f, 1f, 1f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0.5f);
                break;
            default:
                animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0.3f, Animation.RELATIVE_TO_SELF, 0f);
                break;
        }
        animation.setDuration(200);
        tab.startAnimation(animation);
    }
}
