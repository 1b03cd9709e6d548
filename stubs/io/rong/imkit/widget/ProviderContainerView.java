/*
 * Stand-in for RongCloud IMKit's ProviderContainerView: the RongCloud IM SDK 2.x is not served and
 * needs the maker's chat servers. The frame that holds a row's content view.
 */
package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ProviderContainerView extends FrameLayout {

    public ProviderContainerView(Context context) {
        super(context);
    }

    public ProviderContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
