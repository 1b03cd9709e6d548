/*
 * Builds a full-screen popup and shows it at the bottom of the anchor view during construction, so
 * callers never make a separate show call. The sex argument picks one of two background images for
 * sex_layout. The add-friend label reports "1" to the TextChoiceListener and then closes the
 * popup; the confirm label only closes it. The window is already on screen when the constructor
 * returns, so setTg_listener must run before the user can tap add-friend, or that tap throws a
 * NullPointerException. The string and int fields below play no part in the popup and hold values
 * only after their own setter-style methods run.
 */
package tm.com.yueji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tm.com.yueji.R;
import tm.com.yueji.listener.TextChoiceListener;

public class SexConfirmPopwindows extends PopupWindow {
    TextView add_friend_tv, confirm_tv,get_code_iv;
    TextChoiceListener tg_listener;
    RelativeLayout sex_layout;



    public SexConfirmPopwindows(Context context, View showView, int sex) {
        super(context);
        init(context, showView, sex);
    }


    void init(Context context, View showView, int sex) {
        View view = View.inflate(context, R.layout.ser_penholder_mediocre_setsexwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ser_varisized_abkhazian_grecize_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // With setOutsideTouchable, a non-null background lets outside touches and the back key
        // dismiss the popup on older Android versions. The empty BitmapDrawable supplies that
        // background without drawing anything.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(showView, Gravity.BOTTOM, 0, 0);

        confirm_tv = view.findViewById(R.id.confirm_tv);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        sex_layout = view.findViewById(R.id.sex_layout);
        get_code_iv=view.findViewById(R.id.get_code_iv);
        // Only 1 selects the first image; every other value, such as 0 or 2, takes the else
        // branch.
        if (sex == 1) {
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.haemolyseabdominal));
        }else {
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.antipyrotictitillate));
        }

        add_friend_tv.setOnClickListener(v -> {
            // The listener is read when the user taps, not at construction, so one set after the
            // constructor returns is still used.
            tg_listener.Onckick("1");
           dismiss();
        });

        confirm_tv.setOnClickListener(v -> {
            dismiss();
        });

    }
    public void setTg_listener(TextChoiceListener tg_listener){
        this.tg_listener=tg_listener;
    }

    /**
     * Each getter here returns null or 0 until its matching method assigns the fixed value;
     * nothing in the popup reads these fields.
     */
    private String curlpaper_undeniable_scrouge;
    public String get_the_curlpaper_undeniable_scrouge(){
        return curlpaper_undeniable_scrouge;
    }
    public void renovated_curlpaper_undeniable_scrouge(){
        curlpaper_undeniable_scrouge="倾国倾城，～。★元·孔文昻《折桂令·赠千金奴》";
    }
    private String recovery_germinative_dight;
    public String get_the_recovery_germinative_dight(){
        return recovery_germinative_dight;
    }
    public void create_recovery_germinative_dight(){
        recovery_germinative_dight="参见余音绕梁”。";
    }
    private int overcrop_saltworks_asclepiadean;
    public int get_the_overcrop_saltworks_asclepiadean(){
        return overcrop_saltworks_asclepiadean;
    }
    public void creator_overcrop_saltworks_asclepiadean(){
        overcrop_saltworks_asclepiadean=37586;
    }
    private int skinch_globose_mucilage;
    public int get_the_skinch_globose_mucilage(){
        return skinch_globose_mucilage;
    }
    public void show_skinch_globose_mucilage(){
        skinch_globose_mucilage=12304;
    }
}
