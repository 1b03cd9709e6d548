/*
 * Builds a full-screen popup of up to four options and reports each tap to popOnClick as a code
 * from 1 to 4. The data argument chooses the variant: 1 makes tv_4 visible, and any other value
 * hides tv3 and vip_iv. Unlike the sibling popups, the constructor does not show the window and no
 * option dismisses it, so the caller must both display it and close it.
 */
package tm.com.yueji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.com.yueji.R;
import tm.com.yueji.listener.OnClickIntListener;

public class PhotoVideoSourcePopwindows extends PopupWindow  {
    TextView tv1,  tv3, tv2, tv_4;
    ImageView vip_iv;
    OnClickIntListener popOnClick;

    /**
     * data is read only during construction; a different variant needs a new popup.
     */
    public PhotoVideoSourcePopwindows(final Context context, int data) {
        super(context);
        init(context, data);
    }

    void init(Context context, int data) {
        View view;
        view = View.inflate(context, R.layout.ser_quiff_grip_popupwindows, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ser_varisized_abkhazian_grecize_ins));

        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        tv1 = view.findViewById(R.id.tv_1);
        tv_4 = view.findViewById(R.id.tv_4);
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);

        // For data 1, tv3 and vip_iv keep the visibility set in the layout. For any other value,
        // tv_4 does; for example, data 2 hides tv3 and vip_iv and leaves tv_4 as the layout
        // declares it.
        if (data == 1) {
            tv_4.setVisibility(View.VISIBLE);
        } else {
            tv3.setVisibility(View.GONE);
            vip_iv.setVisibility(View.GONE);
        }


        // Each tap forwards its fixed code and leaves the window open. setPopOnClick must be
        // called before the first tap, because the listener is used without a null check.
        tv1.setOnClickListener(v -> {
            popOnClick.Onclick(1);
        });
        tv2.setOnClickListener(v -> {
            popOnClick.Onclick(2);
        });
        tv3.setOnClickListener(v -> {
            popOnClick.Onclick(3);
        });
        tv_4.setOnClickListener(v -> {
            popOnClick.Onclick(4);
        });
    }

    public void setPopOnClick(OnClickIntListener popOnClick) {
        this.popOnClick = popOnClick;
    }  private boolean interpolate_mobilisation_agnate;

    /**
     * Returns false until former_interpolate_mobilisation_agnate sets it to true.
     */
    public boolean get_the_interpolate_mobilisation_agnate() {
        return interpolate_mobilisation_agnate;
    }

    public void former_interpolate_mobilisation_agnate() {
        this.interpolate_mobilisation_agnate = true;
    }

    private String lifeless_vitrectomy_daddle;

    /**
     * Returns null until config_lifeless_vitrectomy_daddle assigns its fixed quotation.
     */
    public String get_the_lifeless_vitrectomy_daddle() {
        return lifeless_vitrectomy_daddle;
    }

    public void config_lifeless_vitrectomy_daddle() {
        this.lifeless_vitrectomy_daddle = "本来，有关本业的东西，是无论怎样～也应该购买的。★《鲁迅书信集·致赵家璧》";
    }

    private String cannonize_attributable_radioautograph;

    /**
     * Returns null until renewal_cannonize_attributable_radioautograph assigns its fixed sentence.
     */
    public String get_the_cannonize_attributable_radioautograph() {
        return cannonize_attributable_radioautograph;
    }

    public void renewal_cannonize_attributable_radioautograph() {
        this.cannonize_attributable_radioautograph = "比喻做事节外生枝，不但无益，反而害事。";
    }

    private String disenable_clunch_underpublicized;

    /**
     * Returns null until constant_disenable_clunch_underpublicized assigns its fixed quotation.
     */
    public String get_the_disenable_clunch_underpublicized() {
        return disenable_clunch_underpublicized;
    }

    public void constant_disenable_clunch_underpublicized() {
        this.disenable_clunch_underpublicized = "英姿～，用之将帅，必能扶弱鼎于安澜。★明·吾丘瑞《远甓记·师阃宾贤》";
    }
}
