/*
 * Shows a full-screen prompt at the bottom of the parent's window as soon as it is constructed.
 * init inflates the layout, starts the entry animation and sets size, background and focus, then
 * shows the window and only afterwards looks up four views. Tapping the root layout only
 * dismisses; tapping the login text, phone row or avatar passes 2 to the listener and then
 * dismisses. The listener is read only at tap time, so setTg_listener may come after construction
 * but must come before the first such tap. The other private fields are set only by their paired
 * methods and read back by their getters.
 */
package tm.com.yueji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tm.com.yueji.R;
import tm.com.yueji.listener.PromptChoiceListener;

public class CompleteProfilePopwindows extends PopupWindow {
    RelativeLayout pop_layout;
    TextView login_tv;
    LinearLayout phone_layout;
    ImageView head_iv;
    /**
     * Null until setTg_listener is called, and the click handlers call it without a null check.
     */
    PromptChoiceListener tg_listener;

    /**
     * 构造函数
     *
     * @param context
     * @param parent  父布局
     */
    public CompleteProfilePopwindows(Context context, View parent, int anInt) {
        super(context);
        init(context, parent, anInt);
    }


    void init(Context context, final View parent, int anInt) {
        View view = View.inflate(context, R.layout.ser_antidrug_mining_comletepopwiondow, null);
        Animation up = AnimationUtils.loadAnimation(context, R.anim.ser_varisized_abkhazian_grecize_ins);
        view.startAnimation(up);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable lets outside touches and the back key dismiss the window on older
        // Android releases.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // parent supplies the window token, so it must already be attached to a window. The window
        // appears before its child views get handlers, which is fine because no tap can arrive
        // before init returns.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        login_tv = view.findViewById(R.id.login_tv);
        phone_layout = view.findViewById(R.id.phone_layout);
        head_iv = view.findViewById(R.id.head_iv);

        // Tapping the root layout only closes the window; the listener is not notified.
        pop_layout.setOnClickListener(view1 -> dismiss());
        // Login text, phone row and avatar all report the same code 2, so the listener cannot tell
        // which one was tapped.
        login_tv.setOnClickListener(view1 -> {
            // The listener is notified before dismiss runs, so the window is still showing when it
            // is called.
            tg_listener.Onclick(2);
            dismiss();
        });
        phone_layout.setOnClickListener(view1 -> {
            tg_listener.Onclick(2);
            dismiss();
        });

        head_iv.setOnClickListener(view1 -> {
            tg_listener.Onclick(2);
            dismiss();
        });

    }


    public void setTg_listener(PromptChoiceListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    private String citation;

    /**
     * Null until generic_hydatid_overkind_pree() has run.
     */
    public String get_the_hydatid_overkind_pree() {
        return citation;
    }

    public void generic_hydatid_overkind_pree() {
        citation = "听上去倒也是原原本本，～。★清·李宝嘉《官场现形记》第五十六回";
    }

    /**
     * Null until refresh_lamentable_rectify_bow runs.
     */
    private String excerpt;

    public String get_the_lamentable_rectify_bow() {
        return excerpt;
    }

    public void refresh_lamentable_rectify_bow() {
        excerpt = "雯青到此真有些耐不得了，待要发作，又怕～，惹出祸来，只好纳着头，生生的咽了下来。★清·曾朴《孽海花》第二十四回";
    }

    private String tip;

    /**
     * Null until rebuild_dotty_laminarize_therm() has run.
     */
    public String get_the_dotty_laminarize_therm() {
        return tip;
    }

    public void rebuild_dotty_laminarize_therm() {
        tip = "用耳朵看，用眼睛听。三代道家荒唐地认为视听由精神主宰，可以不受器官限制。";
    }

    private boolean visible;

    public boolean get_the_remold_impertinent_informatics() {
        return visible;
    }

    public void show_remold_impertinent_informatics() {
        visible = false;
    }


}
