/*
 * Shows a full-screen, bottom-anchored popup from renwu_popuppindows with a text field, two text
 * actions and a close icon. The constructor calls init, which displays the window and then
 * attaches the handlers. Only the login_out_tv handler reaches the OnClickStringListener, and only
 * with non-empty input. weixiu_it_tv and close_iv just dismiss the window.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;

public class RenWu_PopupWindows extends PopupWindow {


    OnClickStringListener onClickListener;
    public RenWu_PopupWindows(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    void init(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.renwu_popuppindows, null);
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
        TextView look_tv = view.findViewById(R.id.weixiu_it_tv);
        TextView login_out_tv = view.findViewById(R.id.login_out_tv);
        ImageView close=view.findViewById(R.id.close_iv);
        EditText rnawu_edt=view.findViewById(R.id.renwu_edt);
        look_tv.setOnClickListener(view1 -> {
            dismiss();
        });
        login_out_tv.setOnClickListener(view1 -> {
            // When StringUtils.isTxtNull judges the typed text empty, a toast asks for content,
            // the handler returns and the window stays open so the user can try again.
            if (StringUtils.isTxtNull(rnawu_edt.getText().toString())){
                CustomToast.INSTANCE.showToast(mContext,"请输入内容");
                return;
            }else {

                // The text is read again here rather than reused from the check, and it is passed
                // to the listener before dismiss closes the window.
                onClickListener.onItemClick(rnawu_edt.getText().toString());
                dismiss();
            }
        });

        close.setOnClickListener(view1 -> {
            dismiss();
        });

    }
    public void setOnClickListener(OnClickStringListener listener){
        this.onClickListener = listener;
    }
}
