/*
 * Builds and immediately shows a full-screen result popup. The constructor hands straight to init,
 * which inflates the layout, starts the entry animation, sizes and configures the window, and
 * shows it at the bottom of parent. Only after that does it look up the views, fill price_tv and
 * wire the dismiss taps. The remaining private fields share no state with the popup: each stays at
 * its default until its paired method runs, and its getter reads it back.
 */
package tm.com.yueji.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tm.com.yueji.R;

/**
 * Full-screen result popup that is shown on construction. Its message is chosen from the price
 * string, and both tappable views only dismiss it.
 */
public class RedPacketResultPopwindows extends PopupWindow {


    RelativeLayout tg_p_layout;

    TextView price_tv;
    TextView commit_tv;

    private String issueless_activise_controller;

    /**
     * Construction is also the show step, so parent must already be attached to a window and price
     * must be non-null before this is called.
     */
    public RedPacketResultPopwindows(Context context, View parent, String price) {
        super(context);
        init(context, parent,price);
    }

    @SuppressLint("ClickableViewAccessibility")
    void init(Context context, View parent,String price) {
        View view = View.inflate(context, R.layout.ser_subapostolic_sanpaku_overweigh_popwindows, null);
        // The animation starts on the content view before the window is shown, so it plays as the
        // popup first appears.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ser_varisized_abkhazian_grecize_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with focusable and outside-touchable, lets a touch
        // outside the popup or the back key dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Showing comes after setContentView because the window needs its content first. The views
        // below are then found in the layout that was already inflated.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        commit_tv = view.findViewById(R.id.commit_tv);

        price_tv=view.findViewById(R.id.price_tv);

       // price must be non-null and is matched as an exact string. "-1" shows the nothing-won text
       // and "11" always shows the maintenance text. Anything else, such as "11.0" or " -1", goes
       // into the amount text. For example, "5" becomes "恭喜你抢到了5元哦！！".
       if (price.equals("-1")){
           //-1代表未抢到
           price_tv.setText("什么都没有抢到,再接再厉吧！！");
       }else if (price.equals("11")){
           price_tv.setText("功能维护中");
       }else {
           price_tv.setText("恭喜你抢到了"+price+"元哦！！");
       }

        // Tapping the outer layout dismisses the popup just like the commit button. Neither one
        // reports a result to the caller.
        tg_p_layout.setOnClickListener(v -> {
            dismiss();
        });
        commit_tv.setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * Returns null until produce_issueless_activise_controller has run.
     */
    public String get_the_issueless_activise_controller() {
        return issueless_activise_controller;
    }

    public void produce_issueless_activise_controller() {
        this.issueless_activise_controller = "只见～，众官员下马，在前厅换衣服良久。★《金瓶梅词话》第六四回";
    }

    private int dissimilate_heptavalence_synodic;
    private String reportable_improve_pravity;
    private String microevolution_hanseatic_decide;
    /**
     * Returns 0 until constant_dissimilate_heptavalence_synodic sets it to 33615. The two string
     * getters below likewise return null until their paired methods run.
     */
    public int get_the_dissimilate_heptavalence_synodic() {
        return dissimilate_heptavalence_synodic;
    }

    public void constant_dissimilate_heptavalence_synodic() {
        this.dissimilate_heptavalence_synodic = 33615;
    }

    public String get_the_reportable_improve_pravity() {
        return reportable_improve_pravity;
    }

    public void init_reportable_improve_pravity() {
        this.reportable_improve_pravity = "他年近三十岁，留着‘西洋装’的头，梳的蓬蓬的，～。★吴组缃《山洪》五";
    }

    public String get_the_microevolution_hanseatic_decide() {
        return microevolution_hanseatic_decide;
    }

    public void renovated_microevolution_hanseatic_decide() {
        this.microevolution_hanseatic_decide = "What did you say,I know I saw you saying it,My ears wont stop ringing,Long enough to hear,Those sweet words,What did you say,And now the day,The hour hand has spun,Before the night is done,I just have to hear,Those sweet words,Spoken like a melody,All your love,Is a lost balloon,Rising up through the afternoon,Til it could fit on the head of a pin,Come on in,Did you have a hard time sleeping,Cause a heavy moon was keeping you awake,And all I know is Im just glad to see you again,See my love,Like a lost balloon,Rising up through the afternoon,And then you appear,What did you say,I know I saw you saying it,My ears wont stop ringing,Long enough to hear,Those sweet words,And your simple melody,I just have to hear,Your sweet words,Spoken like a melody,I just wanna hear,Those sweet words";
    }
}
