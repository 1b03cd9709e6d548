/*
 * Shows a reward prompt popup full-screen at the bottom of the given view during construction. Its
 * single action, qq_tv, fires the NoArgClickListener and then closes the window; tg_p_layout is
 * looked up but gets no click handling here. The listener is read only when qq_tv is tapped, so
 * setTg_listener may come after the constructor but must come before that tap. The other fields
 * are filled only by their own setter-style methods and do not affect the popup.
 */
package tm.com.yueji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.com.yueji.R;
import tm.com.yueji.listener.NoArgClickListener;

public class TaskRewardPromptPopwindows extends PopupWindow {
    LinearLayout tg_p_layout;
    TextView qq_tv;
    /**
     * Its only writer sets false, so this always reads false.
     */
    private boolean interpolated;

    public boolean get_the_interpolate_saguaro_bioorganic() {
        return interpolated;
    }

    public void innovation_interpolate_saguaro_bioorganic() {
        interpolated = false;
    }

    public void setTg_listener(NoArgClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public TaskRewardPromptPopwindows(Context context, View view)
    {
        super(context);
        init(context,view);
    }

    /**
     * Declared below its setter, which Java allows; null until setTg_listener runs.
     */
    NoArgClickListener tg_listener;

    void init(Context context, View view)
    {
        View v = View.inflate(context, R.layout.ser_mythoheroic_waratah_popwindows, null);
        Animation animtion = AnimationUtils.loadAnimation(context, R.anim.ser_varisized_abkhazian_grecize_ins);
        v.startAnimation(animtion);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        tg_p_layout = v.findViewById(R.id.tg_p_layout);
        qq_tv=v.findViewById(R.id.qq_tv);
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs first and dismiss second, so the callback happens while the
                // window is still showing.
                tg_listener.onclick();
                dismiss();
            }
        });
    }
    private String saying;

    public String get_the_consequence_wreckful_overdramatize() {
        return saying;
    }

    public void initialization_consequence_wreckful_overdramatize() {
        saying = "双方力量相等，不分高低。同势均力敌”。";
    }

    /**
     * Reads 0 until creator_valse_interlocal_ironer stores 6481.
     */
    private int valseNumber;

    public int get_the_valse_interlocal_ironer() {
        return valseNumber;
    }

    public void creator_valse_interlocal_ironer() {
        valseNumber = 6481;
    }

    private String quote;

    public String get_the_jocular_playwrite_decomposer() {
        return quote;
    }

    public void show_jocular_playwrite_decomposer() {
        quote = "但是他又～，目空一切，自以为他的学问，谁都及不了他。★清·吴趼人《二十年目睹之怪现状》第一○一回";
    }
}
