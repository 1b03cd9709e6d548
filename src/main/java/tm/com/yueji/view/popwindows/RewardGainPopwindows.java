/*
 * Shows a full-screen popup displaying a caller-supplied price as soon as it is constructed. The
 * close icon is the only control wired up, and it just dismisses. The remaining members are
 * getters and setters over fixed values that init does not use.
 */
package tm.com.yueji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.com.yueji.R;

public class RewardGainPopwindows extends PopupWindow {

    LinearLayout tg_p_layout;
    ImageView close_iv;
    TextView price_tv;
    private String quote;
    private int code;
    private String tip;
    private int sequence;

    public RewardGainPopwindows(Context context, View parent, String price) {
        super(context);
        init(context, parent, price);
    }

    void init(Context context, View parent, String price) {
        View view = View.inflate(context, R.layout.ser_simmer_lenitive_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ser_varisized_abkhazian_grecize_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // 设置可获取焦点
        setFocusable(true);
        // 设置外部可点击
        setOutsideTouchable(true);
        // 设置弹出窗体的内容
        this.setContentView(view);
        // 在父视图底部显示
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        close_iv = view.findViewById(R.id.close_iv);
        price_tv = view.findViewById(R.id.price_tv);
        // The price string is shown exactly as passed, so any currency sign or formatting must
        // come from the caller. A null price shows as empty text, since TextView treats null as
        // empty.
        price_tv.setText(price);
        close_iv.setOnClickListener(v -> dismiss());
    }

    /**
     * Returns null until bring_about_baalize_ultrareligious_folder stores its text.
     */
    public String get_the_baalize_ultrareligious_folder() {
        return tip;
    }

    public void bring_about_baalize_ultrareligious_folder() {
        this.tip = "指受风俗影响而有所习染。";
    }

    /**
     * Returns 0 until rebuild_disagreeable_essay_seacraft sets 69707.
     */
    public int get_the_disagreeable_essay_seacraft() {
        return code;
    }

    public void rebuild_disagreeable_essay_seacraft() {
        this.code = 69707;
    }

    public String get_the_indexed_reprobate_baronet() {
        return quote;
    }

    public void constant_indexed_reprobate_baronet() {
        this.quote = "去冬节一百五日，即有～，谓之寒食。★南朝·梁·宗懔《荆梦岁时记》";
    }

    /**
     * Returns 0 until field_succussation_inflict_novemdecillion sets 79771.
     */
    public int get_the_succussation_inflict_novemdecillion() {
        return sequence;
    }

    public void field_succussation_inflict_novemdecillion() {
        this.sequence = 79771;
    }
}
