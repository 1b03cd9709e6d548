/*
 * Shows a full-screen, bottom-anchored popup from renwu_end_popupwindows with three text choices.
 * The constructor calls init, which shows the window first and then binds tv1, tv2 and tv3. Each
 * tap reports its position, 1, 2 or 3, to the OnClickListener and then dismisses the window, so a
 * caller receives at most one choice per popup.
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

public class RenWu_End_PopupWindows extends PopupWindow {


    /**
     * Must be assigned via setOnClickListener before any of the three choices is tapped, because
     * each handler calls it directly.
     */
    OnClickListener onClickListener;
    public RenWu_End_PopupWindows(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    void init(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.renwu_end_popupwindows, null);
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
        TextView tv1 = view.findViewById(R.id.tv1);
        TextView tv2 = view.findViewById(R.id.tv2);
        TextView tv3 = view.findViewById(R.id.tv3);
        // Callback codes follow view order, so tv1 reports 1, tv2 reports 2 and tv3 reports 3.
        tv1.setOnClickListener(view1 -> {
            onClickListener.onItemClick(1);
            dismiss();
        });
        tv2.setOnClickListener(view1 -> {
            onClickListener.onItemClick(2);
            dismiss();
        });
        tv3.setOnClickListener(view1 -> {
            onClickListener.onItemClick(3);
            dismiss();
        });

    }
    public void setOnClickListener(OnClickListener listener){
        this.onClickListener = listener;
    }
}
