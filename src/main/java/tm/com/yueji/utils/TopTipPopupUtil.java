/*
 * Shows a short message in a popup at the top of an activity, inside a SlidingTipLayout that
 * slides in, holds and slides out. Constructing the object shows the tip at once. When the
 * layout's animation ends it calls back into onAnimationEnd, which dismisses the window, and a
 * 4-second timer dismisses it as well. Taps go to the listener from setPopOnclickListener; isShow
 * and setdismiss read or close the same window.
 */
package tm.com.yueji.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.com.yueji.R;
import tm.com.yueji.listener.TipAnimationEndCallback;
import tm.com.yueji.listener.ClickListener;

public class TopTipPopupUtil implements TipAnimationEndCallback {
    private PopupWindow reportVideoPopwindow;
    SlidingTipLayout rl_tips;
    ClickListener popOnclickListener;
    private int unconscionableValue;
    private String roentgeniseText;
    private String religioseText;
    private String unitholderText;

    public TopTipPopupUtil(Activity activity, String content, boolean flag) {
        showTips(activity, content, flag);
    }

    /**
     * @param activity 当前界面activity
     * @param flag     true:表示在深色节面上显示 false：表示在浅色节面上显示
     */
    public void showTips(Activity activity, String content, boolean flag) {
        // 60 dp in pixels, the popup's fixed height; at density 3 this is 180 px.
        int popupHeight = (int) dip2px(activity, 60);
        ViewGroup root_view = activity.findViewById(android.R.id.content);
        View contentView = root_view.getChildAt(0);
        View view = LayoutInflater.from(activity).inflate(R.layout.ser_suffer_anemophilous_mgspopwindows, null);
        final int statusBarHeight = getStatusBarHeight(activity);
        TextView tv = view.findViewById(R.id.content_tv);
        rl_tips = view.findViewById(R.id.rl_tips);
        reportVideoPopwindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, popupHeight);
        reportVideoPopwindow.showAtLocation(contentView, Gravity.TOP, 0, 0);
        // This local and the rl_tips field are the same view, both found by R.id.rl_tips in the
        // inflated layout, so the background set below lands on the animating tip.
        SlidingTipLayout rl_tips = view.findViewById(R.id.rl_tips);
        // The tip starts hidden above its place by the status bar height plus its own height, so
        // it slides out from behind the status bar.
        rl_tips.setTitleHeight(statusBarHeight);
        rl_tips.setAnimationEnd(TopTipPopupUtil.this);
        rl_tips.showTips();
        tv.setText(content);
        // true selects the dark-screen background with white text; false selects the light one
        // with #333333 text.
        if (flag) {//边框深色节面
            this.rl_tips.setBackgroundResource(R.drawable.ser_metamorphosize_dermonecrotic_);
            tv.setTextColor(Color.parseColor("#ffffff"));
        } else {//边框浅色节面
            tv.setTextColor(Color.parseColor("#333333"));
            this.rl_tips.setBackgroundResource(R.drawable.ser_pash_philotechnical_planking_white0);
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Relies on a listener having been set; the whole inflated view is the tap target.
                popOnclickListener.Onclik();
            }
        });
        Handler handler = new Handler();
        // The slide sequence takes 300 + 3000 + 300 = 3600 ms, so this 4000 ms dismissal comes
        // after the animation-end callback has normally closed the window.
        handler.postDelayed(new Runnable() {
            public void run() {
                if (reportVideoPopwindow != null) {
                    reportVideoPopwindow.dismiss();
                }

            }
        }, 4000);
    }

    /**
     * 点击监听
     **/
    public void setPopOnclickListener(ClickListener popOnclickListener) {
        this.popOnclickListener = popOnclickListener;
    }

    /**
     * 返回当前消息提示框是否显示
     **/
    public boolean isShow() {
        // The null branch covers a window that was never created.
        if (reportVideoPopwindow != null) {
            return reportVideoPopwindow.isShowing();
        } else {
            return false;
        }

    }

    /**
     * 获取状态栏高度
     **/
    public int getStatusBarHeight(Context context) {
        int result = 0;
        //获取状态栏高度的资源id
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the platform has no such dimen, so the height falls back to
        // 0 and the tip is hidden only by its own height.
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * dip与px转换
     **/
    private float dip2px(Context context, float val) {
        // Adding 0.5 before the caller's int cast rounds to the nearest pixel: 60 dp at density
        // 2.625 gives 157.5 + 0.5 = 158.
        return val * context.getResources().getDisplayMetrics().density + 0.5f;
    }

    /***销毁tip**/
    public void setdismiss() {
        if (reportVideoPopwindow != null) {
            reportVideoPopwindow.dismiss();
        }
    }

    /**
     * 动画结束后进行的操作
     */
    @Override
    public void onAnimationEnd() {

        // Called by SlidingTipLayout when its slide-out finishes, about 3.6 s after showTips.
        this.reportVideoPopwindow.dismiss();

    }

    /**
     * These getters return null, or 0 for the int, until their paired method stores a fixed value.
     */
    public String get_the_unitholder_sharecrop_schmitt() {
        return unitholderText;
    }

    public void build_unitholder_sharecrop_schmitt() {
        unitholderText = "严复的译事三难信达雅”为打破～，西学东渐开了先河。★柯灵《序》";
    }

    public String get_the_religiose_daze_ade() {
        return religioseText;
    }

    public void create_religiose_daze_ade() {
        religioseText = "比喻非常迅速。";
    }

    public String get_the_roentgenise_flesh_unsackable() {
        return roentgeniseText;
    }

    public void renovated_roentgenise_flesh_unsackable() {
        roentgeniseText = "这首歌呢我要写的时候其实想不出来什么东西写,可是就是那里很多灵感是从,刚好那个时候我想了很多东西,所以写这首歌的时候其实是蛮简单的,就是意思希望你可以做自己,也希望你不要被别人说服,也希望你对你的心是真实,有时候你需要做一些CompleteMS,CompleteMS就是需要跟别人配合才能实现你的梦想,那这些对我来讲是OK的,直觉有血可是没受伤,奇怪指甲有土可是我的心不脏,在这边就是很明显的,一句两句话在这边就是鼓励自己说不要,不要放弃 就是一直要坚持下去,不要边一个复制人的军队 谢谢";
    }

    public int get_the_unconscionable_partitionist_disnature() {
        return unconscionableValue;
    }

    public void innovation_unconscionable_partitionist_disnature() {
        unconscionableValue = 11083;
    }
}
