/*
 * Shows a full-screen verification prompt on construction and reports the user's choice through an
 * OnClickIntListener. init inflates and animates the layout and shows it at the bottom of parent.
 * It then adjusts two texts from its arguments: reason fills the note in true_tv, and flag 2
 * switches text1 to the pending-review message. jin_tv reports 2 and closes; pay_tv only closes.
 */
package tm.com.yueji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tm.com.yueji.R;
import tm.com.yueji.listener.OnClickIntListener;
import tm.com.yueji.utils.AppSignPrefsTools;

public class RealPersonVerifyPopwindows extends PopupWindow {

    RelativeLayout pop_layout;
    TextView jin_tv;
    TextView pay_tv;
    TextView text1;
    TextView true_tv;
    OnClickIntListener tg_listener;
    private String explanation;
    private String essay;
    private String attitude;
    /**
     * Unrelated to the int flag argument of the constructor and init; only the last two methods of
     * the class read or write it.
     */
    private boolean flag;

    public RealPersonVerifyPopwindows(Context context, View parent, int flag, String reason) {
        super(context);
        init(context, parent, flag, reason);
    }

    void init(Context context, View parent, int flag, String reason) {
        View view = View.inflate(context, R.layout.ser_acierate_cystiform_charactery_truerepopwiondow, null);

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

        pop_layout = view.findViewById(R.id.pop_layout);
        jin_tv = view.findViewById(R.id.jin_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        text1 = view.findViewById(R.id.text1);
        true_tv = view.findViewById(R.id.true_tv);
        // A non-empty reason is wrapped into the note, e.g. reason "聊天" gives "(审核通过后方可聊天)";
        // otherwise the layout's own text stays.
        if (!AppSignPrefsTools.isEmpty(reason)) {
            true_tv.setText("(审核通过后方可" + reason + ")");
        }
        // The no-op handler makes pop_layout clickable, so taps on it are consumed there and do
        // nothing.
        pop_layout.setOnClickListener((View view1) -> {
        });
        // setTg_listener must have been called before this tap, since the listener is invoked
        // without a null check.
        jin_tv.setOnClickListener((View view12) -> {
            tg_listener.Onclick(2);
            dismiss();
        });
        // Only flag 2 changes text1; every other value leaves the layout's default wording.
        if (flag == 2) {
            text1.setText("真人审核中，请耐心等待");
        }

        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public void setTg_listener(OnClickIntListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_deficiency_unemotional_inoculate() {
        return explanation;
    }

    public void renewal_deficiency_unemotional_inoculate() {
        //比喻顺随情势改变态度。
        this.explanation = "比喻顺随情势改变态度。";
    }

    public String get_the_downbent_breathalyse_proverbialist() {
        return essay;
    }

    public void config_downbent_breathalyse_proverbialist() {
        this.essay = "生在百姓家,亭亭玉立踏春而来,朵朵绽芳华,正逢花的季节,正是春的年华,这多女儿花,勇敢闯天涯,神州处处都是家,沐着南国春雨,迎着北国霜花,巾帼第一枝,心怀千万家,披上绿装英姿飒爽,美丽着中华,不爱花的娇美,偏爱树的挺拔,这朵女儿花,潇洒走天涯,神舟处处是我家,守望东海朝霞,伫立西部山崖,巾帼第一枝";
    }

    public String get_the_merry_obfuscate_redemptorist() {
        return attitude;
    }

    public void create_merry_obfuscate_redemptorist() {
        this.attitude = "态度粗暴，不讲道理。";
    }

    public boolean get_the_wryneck_phagocytose_lendable() {
        return flag;
    }

    /**
     * Sets false, the field's default, so get_the_wryneck_phagocytose_lendable returns false
     * before and after.
     */
    public void produce_wryneck_phagocytose_lendable() {
        this.flag = false;
    }

}
