/*
 * Builds and at once shows a full-screen popup from pk_popupwindows, anchored at the bottom of the
 * parent view. The constructor runs init, which sizes the window and makes it focusable and
 * closable by an outside touch. init then shows the window, prepares the seek bar and wires the go
 * button. Tapping that button passes 1 to the OnClickListener and then closes the window.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.utils.SeekBarRelativeLayout;

public class PK_PopupWindows extends PopupWindow {


    /**
     * Assigned only through setOnClickListener; the window is already visible when the constructor
     * returns, so set it before the user can tap.
     */
    OnClickListener onClickListener;
    public PK_PopupWindows(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    void init(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.pk_popupwindows, null);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);// 设置弹出窗体的宽
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);// 设置弹出窗体的高
        // 点back键和其他地方使其消失,设置了这个才能触发OnDismisslistener ，设置其他控件变化等操作
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // 设置弹出窗体的内容
        this.setContentView(view);
        // 设置菜单弹出的位置
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView go_tv = view.findViewById(R.id.go_get_tv);
        SeekBarRelativeLayout seekBarRelativeLayout = view.findViewById(R.id.seek_bar);
        seekBarRelativeLayout.initSeekBar();

        go_tv.setOnClickListener(view1 -> {
            onClickListener.onItemClick(1);
            dismiss();
        });
    }
    public void setOnClickListener(OnClickListener listener){
        this.onClickListener = listener;
    }
}
