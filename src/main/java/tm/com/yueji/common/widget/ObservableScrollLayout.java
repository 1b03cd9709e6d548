/*
 * Forwards every scroll change of a ScrollView to one registered listener, passing itself along
 * with the new and old offsets. The listener is set through setScrollViewListener and is optional;
 * with none set, scrolling works as in a plain ScrollView.
 */
package tm.com.yueji.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import tm.com.yueji.listener.ScrollViewListener;

/**
 * ScrollView that reports each scroll change to its listener.
 */
public class ObservableScrollLayout extends ScrollView {

    private ScrollViewListener scrollViewListener;

    public ObservableScrollLayout(Context context) {
        super(context);
    }

    public ObservableScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Replaces any earlier listener; passing null stops the reports.
     */
    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        if (scrollViewListener != null) {
            scrollViewListener.onScrollChanged(this, x, y, oldX, oldY);
        }
    }
}
