/*
 * Stand-in for XMarqueeView (com.stx.xmarqueeview): not served. A ViewFlipper that shows the
 * adapter's items one page each and flips through them every few seconds.
 */
package com.stx.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

public class XMarqueeView extends ViewFlipper {

    public XMarqueeView(Context context) {
        this(context, null);
    }

    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
    }

    public void setAdapter(XMarqueeViewAdapter<?> adapter) {
        stopFlipping();
        removeAllViews();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            LinearLayout page = new LinearLayout(getContext());
            page.setOrientation(LinearLayout.VERTICAL);
            View item = adapter.onCreateView(this);
            page.addView(item);
            adapter.onBindView(page, item, i);
            addView(page);
        }
        if (adapter.getItemCount() > 1) {
            startFlipping();
        }
    }
}
