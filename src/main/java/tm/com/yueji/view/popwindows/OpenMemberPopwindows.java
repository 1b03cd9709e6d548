/*
 * Shows a full-screen, bottom-anchored popup that asks the user to open or renew a membership, and
 * reports the choice through a PromptChoiceListener. The constructor runs init, which inflates the
 * layout, shows it at once, and then picks the main button's label from the stored "is_member"
 * preference. Cancel reports 0 and the main button reports 1; each logs an analytics event first
 * and dismisses afterwards. setTextString and setTg_listener act on an instance that is already on
 * screen, because showing happens inside the constructor.
 */
package tm.com.yueji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;

import java.util.Objects;

import tm.com.yueji.R;
import tm.com.yueji.common.YuejiApplication;
import tm.com.yueji.listener.PromptChoiceListener;
import tm.com.yueji.utils.AppSignPrefsTools;

public class OpenMemberPopwindows extends PopupWindow {
    RelativeLayout pop_layout;
    TextView cancle_tv, add_friend_tv, create_chat_tv;
    PromptChoiceListener tg_listener;
    private String textString;
    /**
     * Takes effect immediately, even after the popup is showing, because init runs from the
     * constructor and has already found create_chat_tv.
     */
    public void setTextString(String textString) {
        this.textString = textString;
        create_chat_tv.setText(textString);
    }

    public OpenMemberPopwindows(final Context context, View view,int type) {
        super(context);
        init(context, view,type);
    }

    void init(Context context, View view,int type) {
        View popView;
        popView = View.inflate(context, R.layout.ser_comminute_unsanctioned_gitgo_startimpopwiondow, null);
        popView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ser_varisized_abkhazian_grecize_ins));

        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(false);
        this.setOutsideTouchable(true);
        this.setContentView(popView);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        pop_layout = popView.findViewById(R.id.pop_layout);
        add_friend_tv = popView.findViewById(R.id.add_friend_tv);
        cancle_tv = popView.findViewById(R.id.cancle_tv);
        create_chat_tv = popView.findViewById(R.id.create_chat_tv);
        // The value is read from the application context's preferences. Only "2" takes the renewal
        // branch; any other value, null included, falls to the else branch, because
        // Objects.equals(null, "2") is false.
        String is_member = AppSignPrefsTools.getSharedPreferencesValues(YuejiApplication.applicationContext, "is_member");
        if(Objects.equals(is_member,"2")) {
            // Only setTextString assigns textString, and it can run only after the constructor
            // returns, so this check sees the field's initial value.
            if((AppSignPrefsTools.isEmpty(textString))) {
                add_friend_tv.setText("立即续费");
            }
        }else {
            add_friend_tv.setText("立即开通");
        }

        // The empty listener makes the root clickable, so taps on it are consumed and do nothing
        // rather than closing the popup.
        pop_layout.setOnClickListener(v -> {
        });
        // tg_listener is called without a null check, so setTg_listener must run before the user
        // can tap. Cancel reports 0.
        cancle_tv.setOnClickListener(v -> {
            MobclickAgent.onEvent(context, "memberTopupPopupClickNo");
            tg_listener.Onclick(0);
            dismiss();
        });

        // Reports 1, after logging its own analytics event; the popup is dismissed after the
        // listener returns.
        add_friend_tv.setOnClickListener( v ->{
            MobclickAgent.onEvent(context, "memberTopupPopupClickYes");
            tg_listener.Onclick(1);
            dismiss();
        });
    }

    /**
     * Stores the listener that both button handlers call directly; it must be set before either
     * button is tapped.
     */
    public void setTg_listener(PromptChoiceListener tg_listener) {
        this.tg_listener = tg_listener;
    }  private boolean contribute_trimorphous_pinprick;

    /**
     * Returns false until config_contribute_trimorphous_pinprick sets the flag to true.
     */
    public boolean get_the_contribute_trimorphous_pinprick() {
        return contribute_trimorphous_pinprick;
    }

    public void config_contribute_trimorphous_pinprick() {
        this.contribute_trimorphous_pinprick = true;
    }

    private String derogate_hurray_magnetooptical;

    public String get_the_derogate_hurray_magnetooptical() {
        return derogate_hurray_magnetooptical;
    }

    /**
     * Assigns a fixed string; the getter returns null until this runs.
     */
    public void field_derogate_hurray_magnetooptical() {
        this.derogate_hurray_magnetooptical = "这霓虹的夜晚,迷失了太多的遗憾,而我早已习惯,和陌生人眼神交谈,人群中闹哄哄,所有人在我的掌控,忽然有种感动,谁的目光为我失控,心跳,加速的频率在今晚盖过这所有女孩的尖叫,祈祷,至少还没有人发现我早已失去知觉的双脚,奇怪,从来都没这么失态站在这里却还那么无奈,失败,竟然不舍 离开不由自主开始在你身边徘徊,发现 在你的心中,我在寻找着什么,你眼睛别闪躲,是我美丽犯的错,在你的眼中,找到难忘的笑容,我已蠢蠢欲动,谁是我的观众";
    }  private boolean reposeful_depersonalise_daunomycin;

    public boolean get_the_reposeful_depersonalise_daunomycin() {
        return reposeful_depersonalise_daunomycin;
    }

    /**
     * Sets the flag to true; get_the_reposeful_depersonalise_daunomycin returns false before then.
     */
    public void init_reposeful_depersonalise_daunomycin() {
        this.reposeful_depersonalise_daunomycin = true;
    }

    private boolean afforest_somatotonic_fid;

    public boolean get_the_afforest_somatotonic_fid() {
        return afforest_somatotonic_fid;
    }

    /**
     * Sets the flag to true; the matching getter returns false before then.
     */
    public void renewal_afforest_somatotonic_fid() {
        this.afforest_somatotonic_fid = true;
    }

}
