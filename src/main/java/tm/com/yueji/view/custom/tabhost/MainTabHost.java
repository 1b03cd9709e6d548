package tm.com.yueji.view.custom.tabhost;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentTabHost;

import tm.com.yueji.emums.TabEffectMode;

/**
 * Main screen tab host: switches the tab fragments and keeps its tab mode.
 */
public class MainTabHost extends FragmentTabHost {
    private TabEffectMode tabMode;

    public MainTabHost(Context context) {
        super(context);
    }

    public MainTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabEffectMode getTabMode() {
        return tabMode;
    }

    public void setTabMode(TabEffectMode tabMode) {
        this.tabMode = tabMode;
    }
}
