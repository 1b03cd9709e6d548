/*
 * Builds a full-screen popup listing four report reasons and passes the text of whichever one is
 * tapped to a TextChoiceListener. init only inflates, animates and configures the window; nothing
 * in the class shows it, so the caller has to show it after construction. None of the four taps
 * dismisses the popup either. Closing it, and setting the listener through setPopOnClick, are left
 * to the caller.
 */
package tm.com.yueji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.com.yueji.R;
import tm.com.yueji.listener.TextChoiceListener;

public class ReportReasonPopwindows extends PopupWindow {
     /**
      * Called on every tap of tv1 to tv4 without a null check, so it must be set before the popup
      * is shown.
      */
     TextChoiceListener popOnClick;

     TextView tv1;
     TextView tv2;
     TextView tv3;
     TextView tv4;
    private String noncondensing_rally_mens;
    private String similize_dilatant_longeval;
    private String platelayer_ejectable_charbroil;
    private String infliction_blondine_lucullan;

    public ReportReasonPopwindows(Context context, View anchor) {
        super(context);

        init(context, anchor);
    }

    void init(Context context, View anchor) {
        View view = View.inflate(context, R.layout.ser_kindergarten_adhibit_popupwindows, null);
        ButterKnife.bind(this, view);

        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ser_varisized_abkhazian_grecize_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT); // 设置弹窗口宽
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);// 设置弹窗口高
        this.setBackgroundDrawable(new BitmapDrawable());// 设置背景透明
        this.setFocusable(true);// 设置可以获取焦点
        this.setOutsideTouchable(true);// 设置可以触摸弹出框以外的区域
        this.setContentView(view);//设置显示的布局

        tv1 = view.findViewById(R.id.tv_1);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);
        tv4 = view.findViewById(R.id.tv_4);

        // Each handler reads the label's text at tap time, so the listener gets whatever text the
        // view holds then, not a fixed code.
        tv1.setOnClickListener(view1 -> {
            popOnClick.Onckick(tv1.getText().toString());
        });
        tv2.setOnClickListener(view1 -> {
            popOnClick.Onckick(tv2.getText().toString());
        });
        tv3.setOnClickListener(view1 -> {
            popOnClick.Onckick(tv3.getText().toString());
        });
        tv4.setOnClickListener(view1 -> {
            popOnClick.Onckick(tv4.getText().toString());
        });

    }

    public void setPopOnClick(TextChoiceListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Returns null until init_noncondensing_rally_mens has stored its fixed text.
     */
    public String get_the_noncondensing_rally_mens() {
        return noncondensing_rally_mens;
    }

    /**
     * Overwrites the field with the same text on every call.
     */
    public void init_noncondensing_rally_mens() {
        noncondensing_rally_mens = "会何时出现能够与我相畏,冷风在吹,内心所有的回忆全部都破碎,还会流泪,忘不掉前面所有苦涩的回味,心得座位,等待那个你快来占位,如果想起回忆就能回到过去,那世界所有人都会被你连累,所以原谅时光机器不会为你飞,所以尽量不要回忆以前的美,静静坐在沙滩上等海风来吹,感受阳光海水带来幸福滋味,何时我得爱也会让如此让我陶醉,那我很想知道那个人究竟会是谁,会何时出现能够与我相畏,最近好累,好想你快出现送过来些安慰,每天守在,感觉能够相遇的地理位,心的座位,等待那个你快来占位,静静坐在沙滩上等海风来吹,感受阳光海水带来幸福滋味,何时我得爱也会让如此让我陶醉,那我很想知道那个人究竟会是谁,会何时出现能够与我相畏,最近好累,好想你快出现送过来些安慰,每天守在,感觉能够相遇的地理位,心的座位,等待那个你快来占位";
    }

    /**
     * Returns null until deal_similize_dilatant_longeval has stored its fixed text.
     */
    public String get_the_similize_dilatant_longeval() {
        return similize_dilatant_longeval;
    }

    /**
     * Overwrites the field with the same text on every call.
     */
    public void deal_similize_dilatant_longeval() {
        similize_dilatant_longeval = "却胆敢把这个反天逆地、阻碍进化、～的邪说谬论说将出来。★清·岭南羽衣女士《东欧女豪杰》第三回";
    }

    /**
     * Returns null until innovation_platelayer_ejectable_charbroil has stored its fixed text.
     */
    public String get_the_platelayer_ejectable_charbroil() {
        return platelayer_ejectable_charbroil;
    }

    /**
     * Overwrites the field with the same text on every call.
     */
    public void innovation_platelayer_ejectable_charbroil() {
        platelayer_ejectable_charbroil = "指考查古事作为借鉴，以振兴现代。";
    }

    /**
     * Returns null until renovated_infliction_blondine_lucullan has stored its fixed text.
     */
    public String get_the_infliction_blondine_lucullan() {
        return infliction_blondine_lucullan;
    }

    /**
     * Overwrites the field with the same text on every call.
     */
    public void renovated_infliction_blondine_lucullan() {

        infliction_blondine_lucullan = "Youll never know,I didnt want it to go the way it went,South Not a word from my mouth,But from the moment I shook your hand,I was determined,When Im near you I dont speak I barely look,Im afraid youll see it in my face,Each time it honey drips right off of my lips,I never stick so howd you get me stuck in this,Each time it honey drips right off of my lips,And now I wish you never got me stuck in this,But it wont show and youll never know,Ill lay low and youll never know,Youll never know,But my left brain took the wrong things,East youve got me all crazy,Come off lazy but Im more alive on the inside,When Im near you I cant speak I never look,Im afraid youll see it in my face,Each time it honey drips right off of my lips,I never stick so howd you get me stuck in this,Each time it honey drips right off of my lips,And now I wish you never got me stuck in this,But it wont show and youll never know,Ill lay low and youll never know,I was smiling like a lion,Buried myself inside your neck,Oh west clawed my hands around your chest,North with some regret,Ive never felt like this,Each time it honey drips right off of my lips,I never stick so howd you get me stuck in this,Each time it honey drips right off of my lips,And now I wish you never got me stuck in this,But it wont show and youll never know,Ill lay low and youll never know";
    }
}
