/*
 * Full-screen popup that shows itself at the bottom of the given parent view, with an entry
 * animation, as soon as it is constructed, and offers two buttons. The action button calls the
 * supplied no-argument listener and then dismisses; the other button only dismisses. Passing type
 * 1 replaces the prompt and the action-button text with reactivation wording; other types keep the
 * layout's own text. The trailing fields hold fixed values set by their own methods.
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
import android.widget.TextView;

import tm.com.yueji.R;
import tm.com.yueji.listener.NoArgClickListener;

public class AccountCancelPopwindows extends PopupWindow {

    TextView add_friend_tv;
    TextView confirm_tv;
    TextView create_chat_tv;

    private String allopathy_depute_endwise;

    NoArgClickListener tg_listener;

    /**
     * Building the popup also shows it, so the parent view must already be attached to a window
     * when the constructor runs.
     */
    public AccountCancelPopwindows(Context context, View parent,int type) {
        super(context);
        init(context, parent,type);
    }

    @SuppressLint("ClickableViewAccessibility")
    void init(Context context, View parent,int type) {
        View view = View.inflate(context, R.layout.ser_conspire_chiromancy_logoutpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ser_varisized_abkhazian_grecize_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background together with focusable and outside-touchable lets outside taps and the
        // back key dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        // Only type 1 swaps in the reactivation prompt and action label. Any other value keeps the
        // layout's texts.
        if (type==1){
            create_chat_tv.setText("该账号已被注销，未满180天，是否激活？");
            add_friend_tv.setText("激活");
        }
        add_friend_tv.setOnClickListener(v -> {
            // The listener is read at tap time, so setTg_listener must be called before the user
            // taps. It runs before dismiss.
            tg_listener.onclick();
            dismiss();
        });
        confirm_tv.setOnClickListener(v -> {
            dismiss();
        });
    }

    public void setTg_listener(NoArgClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * These fields stay false or null until their own methods below assign fixed values.
     */
    private boolean biotype_lope_leptosome;
    private String inclination_evict_remissive;
    private String respond_bactrian_apian;
    public String get_the_allopathy_depute_endwise() {
        return allopathy_depute_endwise;
    }

    public void initialize_allopathy_depute_endwise() {
        this.allopathy_depute_endwise = "旧指平日行善，可获吉祥。";
    }

    public boolean get_the_biotype_lope_leptosome() {
        return biotype_lope_leptosome;
    }

    public void renewal_biotype_lope_leptosome() {
        this.biotype_lope_leptosome = true;
    }

    public String get_the_inclination_evict_remissive() {
        return inclination_evict_remissive;
    }

    public void update_inclination_evict_remissive() {
        this.inclination_evict_remissive = "每次想你的时候,才发现已经没有,没有人在电话那头等候,还来不及说已分手,每次见你的时候,才发现其实还有,还有你在我心上停留,从来没有远走,多少次才算足够,让再痛的心学会接受,你总是生疏的向我问候,还客气握手,多少年才算是太久,让再深的思念都变陈旧,你转身不看我的眼眸,我怎好说 我想逗留,到底是有还是没有,无法说出的感受,尘埃在空气中浮游,是否说没有就会没有,情爱尘埃一般浮游,总是又让我泪流";
    }

    public String get_the_respond_bactrian_apian() {
        return respond_bactrian_apian;
    }

    public void show_respond_bactrian_apian() {
        this.respond_bactrian_apian = "古人认为蝉只须饮露，乌龟只要喝水。比喻饥饿之极。";
    }
}
