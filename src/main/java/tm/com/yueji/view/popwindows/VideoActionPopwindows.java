/*
 * Builds, shows and wires a full-screen popup in one constructor call. init inflates the layout,
 * starts its entry animation and sizes the window to match the parent. It then shows the window at
 * the bottom of parent, and only after that finds the four buttons and attaches their handlers.
 * Callers then shape the open window through setHasDelete and setInterfaceonClick. The four fields
 * at the end share no state with the popup.
 */
package tm.com.yueji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.com.yueji.R;
import tm.com.yueji.listener.VideoActionClick;

/**
 * Full-screen video action popup that is shown on construction. Upload, play and delete each
 * notify interfaceonClick and then dismiss, while confirm only dismisses.
 */
public class VideoActionPopwindows extends PopupWindow {


    /**
     * Null until init reaches its findViewById calls, which run after the window is already shown.
     */
    TextView up_tv;
    TextView confirm_tv;
    TextView play_tv;
    TextView delete_tv;

    /**
     * Target of the upload, play and delete handlers; null until setInterfaceonClick stores it.
     */
    VideoActionClick interfaceonClick;

    public VideoActionPopwindows(Context context, View parent) {
        super(context);
        // init shows the window, so a new instance is already on screen before its caller receives
        // it.
        init(context, parent);
    }

    /**
     * Call this after construction, because the views are assigned in init. Delete and play are
     * always shown or hidden together, and upload stays visible either way.
     */
    public void setHasDelete(boolean hasDelete) {
        if (hasDelete) {
            delete_tv.setVisibility(View.VISIBLE);
            play_tv.setVisibility(View.VISIBLE);

        } else {
            delete_tv.setVisibility(View.GONE);
            play_tv.setVisibility(View.GONE);

        }
    }

    public void setInterfaceonClick(VideoActionClick interfaceonClick) {
        this.interfaceonClick = interfaceonClick;
    }

    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.ser_amentiferous_appoint_video, null);
        // Binds this popup against the inflated view; the four buttons are still assigned
        // explicitly below.
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ser_varisized_abkhazian_grecize_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // With a background set and the window focusable and outside-touchable, a touch outside it
        // or the back key can dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Both sizes match the parent, so bottom gravity with zero offsets covers the whole window
        // that holds parent.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // Looking up views after showAtLocation works because they already live in the content
        // view set above.
        confirm_tv = view.findViewById(R.id.confirm_tv);
        delete_tv = view.findViewById(R.id.delete_tv);
        play_tv = view.findViewById(R.id.play_tv);
        up_tv = view.findViewById(R.id.up_tv);


        // Closes the popup without notifying interfaceonClick.
        confirm_tv.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        play_tv.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each action calls the listener before dismissing and has no null check, so
                // setInterfaceonClick must be called before any button can be tapped.
                interfaceonClick.playVideo();
                dismiss();
            }
        });
        delete_tv.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                interfaceonClick.delete();
                dismiss();
            }
        });
        up_tv.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                interfaceonClick.upvidoe();
                dismiss();
            }
        });
    }


    /**
     * Unrelated to the popup: each starts at 0, null or false, and its matching method stores one
     * fixed value, so repeat calls change nothing.
     */
    private int oxide_dedicative_bless;
    private String algebraic_slide_exhibitor;
    private boolean upend_prefatory_coccidiostat;
    private boolean bicolor_upholster_miter;
    public int get_the_oxide_dedicative_bless() {
        return oxide_dedicative_bless;
    }

    public void deal_oxide_dedicative_bless() {
        this.oxide_dedicative_bless = 34075;
    }

    public String get_the_algebraic_slide_exhibitor() {
        return algebraic_slide_exhibitor;
    }

    public void bring_about_algebraic_slide_exhibitor() {
        this.algebraic_slide_exhibitor = "比喻放走敌人，留下后患。";
    }

    public boolean get_the_upend_prefatory_coccidiostat() {
        return upend_prefatory_coccidiostat;
    }

    public void initialization_upend_prefatory_coccidiostat() {
        this.upend_prefatory_coccidiostat = false;
    }

    public boolean get_the_bicolor_upholster_miter() {
        return bicolor_upholster_miter;
    }

    public void field_bicolor_upholster_miter() {
        this.bicolor_upholster_miter = false;
    }
}
