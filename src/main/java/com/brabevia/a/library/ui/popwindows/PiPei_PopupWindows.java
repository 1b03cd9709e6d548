/*
 * Shows a full-screen, bottom-anchored popup from pipei_popupwindows that displays the given
 * user's header image, loaded with Glide. The constructor calls init, which configures and shows
 * the window before it looks up its views and attaches handlers. The action text passes an empty
 * string to the OnClickStringListener and then closes the window. The close icon only dismisses,
 * without notifying the listener.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;

public class PiPei_PopupWindows extends PopupWindow {


    OnClickStringListener onClickListener;
    public PiPei_PopupWindows(Context mContext, View parent, UserInfoBean userInfoBean) {
        super(mContext);
        init(mContext, parent,userInfoBean);
    }

    void init(Context mContext, View parent, UserInfoBean userInfoBean) {
        View view = View.inflate(mContext, R.layout.pipei_popupwindows, null);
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
        ImageView headiv=view.findViewById(R.id.head_iv);
        ImageView close=view.findViewById(R.id.close_iv);


        // getHeader_img is read from the bean passed to the constructor, so that bean must be
        // non-null; Glide loads the image into head_iv asynchronously.
        Glide.with(mContext).load(userInfoBean.getHeader_img()).into(headiv);


        look_tv.setOnClickListener(view1 -> {
            // The empty string carries no data; only the tap itself is signalled, and the listener
            // must already be set because it is called without a check.
            onClickListener.onItemClick("");
            dismiss();
        });
        close.setOnClickListener(view1 -> {
            dismiss();
        });

    }
    public void setOnClickListener(OnClickStringListener listener){
        this.onClickListener = listener;
    }
}
