/*
 * Grid that measures its full content height so it can sit inside an outer scroller. When a
 * listener is set, it also reports touches that land on blank space rather than on an item.
 * Touches on items, and every event after the blank-area check, still go to GridView's own
 * handling. Some string fields each pair a getter with a method that stores fixed text.
 */
package tm.com.yueji.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

import tm.com.yueji.listener.TouchBlankListener;

public class TouchBlankGridView extends GridView {

    /**
     * These hold the point of the last blank-area ACTION_DOWN and are reset to 0 on a blank
     * ACTION_UP; ACTION_MOVE measures its distance from them.
     */
    private float mTouchX;

    private float mTouchY;

    public TouchBlankGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchBlankGridView(Context context) {
        super(context);
    }

    public TouchBlankGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度不受限制，使列表在外层滚动容器中完整展开
        int expandSpec = View.MeasureSpec.makeMeasureSpec(536870911,
                View.MeasureSpec.AT_MOST);
        // The size equals Integer.MAX_VALUE >> 2, the largest value that fits the size bits of a
        // MeasureSpec; with AT_MOST the grid reports the height of all its rows, while the width
        // spec passes through unchanged.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    private TouchBlankListener mTouchBlankPosListener;
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // With no listener set, the grid behaves as a plain GridView.
        if (mTouchBlankPosListener == null) {
            return super.onTouchEvent(ev);
        }
        if (!isEnabled()) {
            // A disabled view still consumes touches when it is clickable, matching View's own
            // rule, but reports nothing.
            return isClickable() || isLongClickable();
        }

        final int action = ev.getActionMasked();
        final float x = ev.getX();
        final float y = ev.getY();
        // pointToPosition gives INVALID_POSITION when the point is over no item, which includes
        // gaps between cells and space below the last row.
        int position = pointToPosition((int) x, (int) y);

        if (position != INVALID_POSITION) {
            return super.onTouchEvent(ev);
        }

        // Only DOWN, UP and MOVE are reported; ACTION_CANCEL and other actions reach the listener
        // never.
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                mTouchX = x;
                mTouchY = y;
                mTouchBlankPosListener.onTouchBlank(ev);
                break;

            case MotionEvent.ACTION_UP:
                mTouchX = 0;
                mTouchY = 0;
                mTouchBlankPosListener.onTouchBlank(ev);
                break;

            case MotionEvent.ACTION_MOVE:
                // Each axis must move more than 10 px on its own: from a DOWN at (100,100), a MOVE
                // to (105,112) reports, while one to (108,109) does not. After an UP reset, a MOVE
                // without a new blank DOWN is measured from (0,0).
                if (Math.abs(mTouchX - x) > 10 || Math.abs(mTouchY - y) > 10) {
                    mTouchBlankPosListener.onTouchBlank(ev);
                }
                break;
        }

        // super still runs, so scrolling and selection keep working after the listener is told.
        return super.onTouchEvent(ev);
    }

    public void setOnTouchBlankPositionListener(TouchBlankListener listener) {
        // Passing null turns blank-area reporting off again.
        mTouchBlankPosListener = listener;
    }

    private String message;

    public String get_the_consul_reintegrate_inharmonious() {
        return message;
    }

    public void deal_consul_reintegrate_inharmonious() {
        this.message = "永记心头的深仇大恨。";
    }

    private String poem;

    public String get_the_albania_vasectomize_nitty() {
        return poem;
    }

    public void field_albania_vasectomize_nitty() {
        this.poem = "与知己交，绸缪缱绻，～，不以贫富易其念。★清·珠泉居士《雪鸿小记·补遗》";
    }

    private String slogan;

    public String get_the_paleogene_uvulotomy_filthify() {
        return slogan;
    }

    public void refresh_paleogene_uvulotomy_filthify() {
        this.slogan = "将来昌明圣教，～，舍我其谁？★清·李宝嘉《官场现形记》第一回";
    }

    private String verse;

    public String get_the_pediatric_ennui_expel() {
        return verse;
    }

    public void renewal_pediatric_ennui_expel() {
        this.verse = "昨夜谁侍陛下寝来？可怎生般～。到日三竿犹不临朝？★清·洪\u663b《长生殿·絮阁》";
    }
}
