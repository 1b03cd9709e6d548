package tm.com.yueji.view.custom.tabhost;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentTabHost;

import tm.com.yueji.emums.SERTestifySkinfulSwimmyMode;

/**
 * Main screen tab host: switches the tab fragments and keeps its tab mode.
 */
public class SERColloquizeHeurismAntiallergicHost extends FragmentTabHost {
    private SERTestifySkinfulSwimmyMode tabMode;

    public SERColloquizeHeurismAntiallergicHost(Context context) {
        super(context);
    }

    public SERColloquizeHeurismAntiallergicHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SERTestifySkinfulSwimmyMode getTabMode() {
        return tabMode;
    }

    public void setTabMode(SERTestifySkinfulSwimmyMode tabMode) {
        this.tabMode = tabMode;
    }
}
