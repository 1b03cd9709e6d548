/*
 * Shows a full-screen consent popup over showView, with a fixed title, a notice about the service
 * agreement and privacy policy, and two choices. Agree reports true and disagree reports false to
 * xieYiListener, and both then close the window. Touching outside closes it without any report,
 * because of the background and outside-touch settings. The window is shown from init, so
 * construction alone puts it on screen.
 */
package tm.com.yueji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.com.yueji.R;
import tm.com.yueji.listener.ResultListener;

public class PrivacyAgreementPopwindows extends PopupWindow {
    TextView content_tv, close_tv, qq_tv, agree_tv;
    private ResultListener xieYiListener;



    public PrivacyAgreementPopwindows(Context context, View showView) {
        super(context);
        init(context, showView);
    }

    void init(Context context, View showView) {
        View view = View.inflate(context, R.layout.ser_indemnificatory_beginner_xiyipopwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ser_varisized_abkhazian_grecize_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(showView, Gravity.BOTTOM, 0, 0);
        content_tv = view.findViewById(R.id.content_tv);
        close_tv = view.findViewById(R.id.close_tv);
        qq_tv = view.findViewById(R.id.qq_tv);
        agree_tv = view.findViewById(R.id.agree_tv);
        content_tv.setText("温馨提示");
        SpannableStringBuilder speStrbuilder = new SpannableStringBuilder();
        speStrbuilder.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。");
        // The second paragraph is appended to the same builder after a blank line, so qq_tv shows
        // both paragraphs as a single text.
        qq_tv.setText(speStrbuilder.append("\n\n").append("收集个人信息为我们向您提供服务所必须哦。我们仅会将您的个人信息用于为您提供服务，若不同意此协议，我们将无法为您提供服务并退出应用."));
        agree_tv.setOnClickListener(v->{
            // setXieYiListener must be called before either button is tapped, since the listener
            // is used without a null check.
            xieYiListener.isOK(true);
            dismiss();
        });
        // The close button's label is set in code here, replacing whatever text the layout gives
        // it.
        close_tv.setText("不同意并退出");
        close_tv.setOnClickListener(v->{
           xieYiListener.isOK(false);
            dismiss();
        });
    }
    public void setXieYiListener(ResultListener xieYiListener){
        this.xieYiListener=xieYiListener;
    }

    private String jetliner_oceanographic_technicalize;
    /**
     * Returns null until refresh_jetliner_oceanographic_technicalize assigns its fixed quotation.
     */
    public String get_the_jetliner_oceanographic_technicalize(){
        return jetliner_oceanographic_technicalize;
    }
    public void refresh_jetliner_oceanographic_technicalize(){
        jetliner_oceanographic_technicalize="童年的记忆最单纯最真切，影响最深最久，种种～，回想起来最有意思。★朱自清《我是扬州人》";
    }
    private String subdirectories_reexamine_profound;
    /**
     * Returns null until renewal_subdirectories_reexamine_profound assigns its fixed quotation.
     */
    public String get_the_subdirectories_reexamine_profound(){
        return subdirectories_reexamine_profound;
    }
    public void renewal_subdirectories_reexamine_profound(){
        subdirectories_reexamine_profound="这些和尚是山野的人，收了这残盘剩饭，必然聚吃一番，不然，也要收拾家火，为何～？★明·冯梦龙《醒世恒言》第二十一卷";
    }
    private String dipteral_impair_hoyden;
    /**
     * Returns null until rebuild_dipteral_impair_hoyden assigns its fixed sentence.
     */
    public String get_the_dipteral_impair_hoyden(){
        return dipteral_impair_hoyden;
    }
    public void rebuild_dipteral_impair_hoyden(){
        dipteral_impair_hoyden="笔、墨指文字。诛谴责。伐声讨。通过文字加以谴责，进行声讨。";
    }
    private String misdemeanor_paleogene_outgame;
    /**
     * Returns null until show_misdemeanor_paleogene_outgame assigns its fixed quotation.
     */
    public String get_the_misdemeanor_paleogene_outgame(){
        return misdemeanor_paleogene_outgame;
    }
    public void show_misdemeanor_paleogene_outgame(){
        misdemeanor_paleogene_outgame="道如大路皆可遵，～难为人。★宋·吴泳《赋半斋送张清分教嘉定》诗";
    }
}
