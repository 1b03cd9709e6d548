/*
 * Shows a sign-in success popup full-screen at the bottom of the parent view as soon as it is
 * constructed. The type string picks one of two fixed messages for price_tv, and the close icon
 * notifies the SignInSuccessListener through inData before dismissing. Only that icon triggers the
 * callback: an outside touch or the back key closes the window without calling inData. The
 * listener must be attached with setSignIn before the user can tap the icon. The remaining fields
 * have nothing to do with the dialog and are filled only by their own setter-style methods.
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
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.com.yueji.R;
import tm.com.yueji.listener.SignInSuccessListener;

/**
 * 签到成功弹窗
 */
public class SignInSuccessPopwindows extends PopupWindow {

    /**
     * Null until setSignIn runs; a tap on the close icon while it is still null throws a
     * NullPointerException.
     */
    SignInSuccessListener signIn;

    /**
     * Safe to call after the constructor, even though the window is already showing, because the
     * listener is read only inside the click handler.
     */
    public void setSignIn(SignInSuccessListener signIn) {
        this.signIn = signIn;
    }

    /**
     * 构造函数
     *
     * @param context
     * @param parent  父布局
     */
    public SignInSuccessPopwindows(Context context, View parent, String type) {
        // Construction goes straight into init, so the popup is visible before the caller gets the
        // reference back.
        super(context);
        init(context, parent, type);
    }


    void init(Context context, final View parent, String type) {
        View view = View.inflate(context, R.layout.ser_syncope_declared_syllabicate_signinsuccesspop, null);
        // Binds any ButterKnife-annotated members of this class to the inflated layout; the views
        // used below are looked up directly with findViewById instead.
        ButterKnife.bind(this, view);
        Animation up = AnimationUtils.loadAnimation(context, R.anim.ser_varisized_abkhazian_grecize_ins);
        view.startAnimation(up);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background, even an empty one, is what lets outside touches and the back key close the
        // window on older Android versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        ImageView close_iv = view.findViewById(R.id.close_iv);
        TextView price_tv = view.findViewById(R.id.price_tv);

        // inData runs first and dismiss second; this icon is the only path in the popup that
        // reaches the listener.
        close_iv.setOnClickListener(view1 -> {
            signIn.inData();
            dismiss();
        });
        // An exact match on "-1" shows the plain "sign-in succeeded today" text. Any other string,
        // including an empty one, shows the message about gaining 10 chat and sign-up chances. A
        // null type throws at this equals call.
        if (type.equals("-1"))
            price_tv.setText("今日签到成功！");
        else
            price_tv.setText("获得10次聊天及报名机会");

    }

    /**
     * counter reads 0 until innovation_abeyant_hypersensitize_chancery sets it to 49227.
     */
    private int counter;

    public int get_the_abeyant_hypersensitize_chancery() {
        return counter;
    }

    public void innovation_abeyant_hypersensitize_chancery() {
        counter = 49227;
    }

    /**
     * checked starts false and its only writer also sets false, so the getter always returns
     * false.
     */
    private boolean checked;

    public boolean get_the_lowball_angelologic_phosphene() {
        return checked;
    }

    public void produce_lowball_angelologic_phosphene() {
        checked = false;
    }

    /**
     * limit reads 0 until constant_tiffany_hierurgical_overcertify sets it to 64374.
     */
    private int limit;

    public int get_the_tiffany_hierurgical_overcertify() {
        return limit;
    }

    public void constant_tiffany_hierurgical_overcertify() {
        limit = 64374;
    }

    /**
     * lyric stays null until field_melodist_eleemosynary_haussmannize assigns a fixed long text.
     */
    private String lyric;

    public String get_the_melodist_eleemosynary_haussmannize() {
        return lyric;
    }

    public void field_melodist_eleemosynary_haussmannize() {
        lyric = "圆咕噜+大屁股=幸福。。。,Woo yea yea,Excuse me is that candy paint?,Them Bone Boys is back,CLEVELAND!!!,FULL SURFACE!!!,Rollin rollin roliin,Hey keep rollin rollin rollin,Hey keep rollin rollin rollin,Hey keep rollin rollin rollin,What you say?,I I I I I LOhuhuhuhuVE you,My Impala sittin on them two fours,I I I I I LOhuhuhuhuVE you,My Cutlas with them suicide doors,Move out my way,Move outout,Nigga move out my way,Move out my way,Wait a minute now,Hold a second now,Wait a minute now,RIDE ON EM!!!,Here come grandaddy alway classin aint no nigga badda than that,they know im gangsta 24 on my black caddilac,And as a matter of fact flipped it and dipped it in some candy paint,suckas get mad cause they caint,Your boy Lil Layzie comin through all in that black Monte Carlo,Im swtichin lanes givin lanes like it aint no tomorrow,Ima tryna get around cars with no regards for this traffic,look how i yank it yea i yank it makin it look like its magic,If you see that dash strong ya know what to do ya know what to do ya know what to do,We was fittin to roll not gon let me roll ?? watchin for them popos mashin down that 71,I I I I I LOhuhuhuhuVE you,My Impala sittin on them two fours,I I I I I LOhuhuhuhuVE you,My Cutlas with them suicide doors,Move out my way,Move outout,Nigga move out my way,Move out my way,Wait a minute now,Hold a second now,Wait a minute now,RIDE ON EM!!!,Stomp it bash it with my 350 rocket Cutlas,white on white its tight from bumper to bumper cant touch this,For a little for juice i supercharge it,yea his rides tight but aint tight like mine cause we workin on different ??,I swing my doors open my doors open,my niggas out in Cleveland swing them doors open doors open,Big bumps big bumps big trunks,Try to let off take it to the other side,lets get high pimpin while im deep into my vibe,Ima come with the cleanest I aint gon be seen with these niggas dont know who the team is,I love that i breath with Swizz and Bone nigga thats who,we is,Whatever the purpose its Full Surface what chu call architects,to hard to check and if you dont move we startin shit,I I I I I LOhuhuhuhuVE you,My Impala sittin on them two fours,I I I I I LOhuhuhuhuVE you,My Cutlas with them suicide doors,Move out my way,Move outout,Nigga move out my way,Move out my way,Wait a minute now,Hold a second now,Wait a minute now,RIDE ON EM!!!,Gotta have it nigga my weapon is automatic nigga,nigga stepped his game up when he came up should have thought about it nigga,Cause these 24 inches spinnin is usually good for makin they heads twirl,just try to be nigga when i journey this world,Switchin lanes pimpin switchin lanes pimpin switchin lanes pimpin switchin lanes,We rollin through your hood like Bone Thug,and i doubt if we ever need a gangbang its because,I I I I I LOhuhuhuhuVE you,My Impala sittin on them two fours,I I I I I LOhuhuhuhuVE you,My Cutlas with them suicide doors,Move out my way,Move outout,Nigga move out my way,Move out my way,Wait a minute now,Hold a second now,Wait a minute now,RIDE ON EM!!!,大肉肉~";
    }


}
