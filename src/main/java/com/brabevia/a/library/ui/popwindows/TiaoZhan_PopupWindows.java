/*
 * Shows a full-screen, bottom-anchored popup from tiaozhan_popupwndows with a text field and
 * commit and cancel actions. The constructor calls init, which displays the window and then wires
 * the buttons. Commit forwards the typed text to the OnClickStringListener only when it is
 * non-empty. Cancel dismisses without notifying anyone.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;

public class TiaoZhan_PopupWindows extends PopupWindow {


    /**
     * Assigned via setOnClickListener; it must be set before a valid commit, because the commit
     * handler calls it without a check.
     */
    OnClickStringListener onClickListener;
    public TiaoZhan_PopupWindows(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    void init(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.tiaozhan_popupwndows, null);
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
        TextView cancel_tv = view.findViewById(R.id.cancel_tv);
        TextView btn_commit = view.findViewById(R.id.btn_commit);
        EditText rnawu_edt=view.findViewById(R.id.renwu_edt);
        btn_commit.setOnClickListener(view1 -> {
            // Empty input, as judged by StringUtils.isTxtNull, shows a toast and returns early, so
            // the popup stays visible for the user to correct it.
            if (StringUtils.isTxtNull(rnawu_edt.getText().toString())){
                CustomToast.INSTANCE.showToast(mContext,"请输入内容");
                return;
            }else {
                onClickListener.onItemClick(rnawu_edt.getText().toString());
                dismiss();
            }

        });
        cancel_tv.setOnClickListener(view1 -> {
            dismiss();
        });

    }
    public void setOnClickListener(OnClickStringListener listener){
        this.onClickListener = listener;
    }
}
