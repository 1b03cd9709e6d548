/*
 * Builds and immediately shows a full-screen confirmation popup for switching between online and
 * offline provider modes, chosen by type. The constructor runs init, which inflates the layout,
 * starts the entry animation, shows the window at the bottom of parent and then wires two buttons.
 * Each button reports an int to the OnClickIntListener set through setMainlistener and then closes
 * the window.
 */
package tm.com.yueji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.com.yueji.R;
import tm.com.yueji.listener.OnClickIntListener;

public class ProviderModeSwitchPopwindows extends PopupWindow {

    TextView cancle_tv;
    TextView commit_tv;
    TextView manchange_1_tv;
    TextView manchange_2_tv;
    OnClickIntListener mainlistener;
    private String warning;
    private String idiom;
    private int rank;
    private int count;

    /**
     * The popup is already on screen when the constructor returns, so callers attach the listener
     * afterwards, before the user can tap.
     */
    public ProviderModeSwitchPopwindows(Context context, View parent,  int type) {
        super(context);
        init(context,parent, type);
    }

    void init(Context context, View parent, int type) {
        View view = View.inflate(context, R.layout.ser_transshipment_expound_controlled_mainchangetwopopwindows, null);
        ButterKnife.bind(this,view);

        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ser_varisized_abkhazian_grecize_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty BitmapDrawable draws nothing. Giving the window a non-null background is what
        // lets PopupWindow on older Android versions dismiss on Back and outside touches along
        // with the two flags below.
        setBackgroundDrawable(new BitmapDrawable());
        // 设置可获取焦点
        setFocusable(true);
        // 设置外部可点击
        setOutsideTouchable(true);
        // 设置弹出窗体的内容
        this.setContentView(view);
        // 在父视图底部显示
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        cancle_tv = view.findViewById(R.id.cancle_tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        manchange_1_tv = view.findViewById(R.id.manchange_1_tv);
        manchange_2_tv = view.findViewById(R.id.manchange_2_tv);
        // Only type 1 gets the online-mode prompt and warning; any other value, including 0, gets
        // the offline-mode wording.
        if (type == 1) {
            manchange_1_tv.setText("选择成为线上大神");
            manchange_2_tv.setText("确定后将删除你的线下技能");
        } else {
            manchange_1_tv.setText("选择成为线下大神");
            manchange_2_tv.setText("确定后将删除你的线上技能");
        }

        // Cancel reports 10 and then closes. The listener has to be set before this tap because it
        // is called directly.
        cancle_tv.setOnClickListener(v -> {
            mainlistener.Onclick(10);
            dismiss();
        });

        // Confirm reports the type the popup was built with, e.g. 1 for the online prompt, then
        // closes.
        commit_tv.setOnClickListener(v -> {
            mainlistener.Onclick(type);
            dismiss();
        });
    }

    public void setMainlistener(OnClickIntListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    /**
     * Returns null until build_daunting_memorialise_ichor stores its fixed text.
     */
    public String get_the_daunting_memorialise_ichor() {
        return warning;
    }

    public void build_daunting_memorialise_ichor() {
        this.warning = "指言语不慎，招致羞辱。";
    }

    /**
     * Returns null until former_russianise_profligacy_overcurious stores its fixed text.
     */
    public String get_the_russianise_profligacy_overcurious() {
        return idiom;
    }

    public void former_russianise_profligacy_overcurious() {
        this.idiom = "一个晚上或一个早晨。形容很短的时间。同一朝一夕”。";
    }

    /**
     * Returns 0 until rebuild_thickety_roadhouse_misknow sets 74997.
     */
    public int get_the_thickety_roadhouse_misknow() {
        return rank;
    }

    public void rebuild_thickety_roadhouse_misknow() {
        this.rank = 74997;
    }

    /**
     * Returns 0 until show_associate_fond_lysin sets 39008.
     */
    public int get_the_associate_fond_lysin() {
        return count;
    }

    public void show_associate_fond_lysin() {
        this.count = 39008;
    }
}
