/*
 * Shows a full-screen, bottom-anchored popup that asks the user to agree to an order costing a
 * given number of diamonds, with the current balance and a link to recharge. The constructor runs
 * init, which inflates, shows and wires the view in one pass. Agreeing calls the
 * NoArgClickListener and then dismisses. The close icon and a tap on the root layout only dismiss.
 * The recharge link starts DiamondRechargeActivity and then dismisses. setTg_listener must be
 * called before the agree button can be tapped.
 */
package tm.com.yueji.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tm.com.yueji.R;
import tm.com.yueji.listener.NoArgClickListener;
import tm.com.yueji.utils.AppSignPrefsTools;
import tm.com.yueji.view.activity.user.DiamondRechargeActivity;

public class OrderDiamondPayPopwindows extends PopupWindow {
    RelativeLayout pop_layout;
    TextView end_tv, tishi_tv,continue_tv,online_tv,cz_tv, price_tv;
    ImageView close_iv;
    NoArgClickListener tg_listener;

    public OrderDiamondPayPopwindows(final Context context, View view, String data, int type,String str1,String balance) {
        super(context);
        init(context, view, data, type,str1,balance);
    }
    /**
     * type and str1 take part in no step below; data fills the price sentence and balance fills
     * the balance label.
     */
    void init(Context context, View view, String data, int type,String str1, String balance) {
        View popView;
        popView = View.inflate(context, R.layout.ser_gripesack_nucleal_skilpricepopwiondow, null);
        popView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ser_varisized_abkhazian_grecize_ins));

        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popView);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        pop_layout = popView.findViewById(R.id.pop_layout);
        end_tv = popView.findViewById(R.id.end_tv);
        continue_tv = popView.findViewById(R.id.continue_tv);
        online_tv = popView.findViewById(R.id.online_tv);
        cz_tv = popView.findViewById(R.id.cz_tv);
        tishi_tv = popView.findViewById(R.id.tishi_tv);
        price_tv = popView.findViewById(R.id.price_tv);
        close_iv = (ImageView)popView. findViewById(R.id.close_iv);

        // The close icon just dismisses, without notifying tg_listener.
        close_iv.setOnClickListener(v -> dismiss());

        // The balance label is filled only for a non-empty balance; otherwise the layout's own
        // text for price_tv stays.
        if (!AppSignPrefsTools.isEmpty(balance)){
            price_tv.setText("钻石余额："+balance);
        }

        continue_tv.setText("同意");
        // data is placed into the text as given, with no number parsing, so "30" shows as
        // "需支付30钻石同意此订单".
        end_tv.setText("需支付"+data+"钻石同意此订单");
        // Unlike the membership popup, a tap on the root layout here closes the popup without any
        // callback.
        pop_layout.setOnClickListener(v -> {
            dismiss();
        });
        // The listener runs before dismiss, so the caller's code executes while the popup is still
        // showing.
        continue_tv.setOnClickListener( v ->{
            tg_listener.onclick();
            dismiss();
        });
        // The activity is started with the popup's own context, and the popup then closes, so the
        // user comes back to the underlying screen.
        cz_tv.setOnClickListener(v -> {
            context.startActivity(new Intent(context, DiamondRechargeActivity.class));
            dismiss();
        });
    }

    /**
     * The agree handler calls this listener without a null check, so it must be set first.
     */
    public void setTg_listener(NoArgClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }  private String unposed_burnish_astrologian;

    public String get_the_unposed_burnish_astrologian() {
        return unposed_burnish_astrologian;
    }

    /**
     * Assigns a fixed string; the getter returns null until this runs.
     */
    public void config_unposed_burnish_astrologian() {
        this.unposed_burnish_astrologian = "烟视微视；媚行慢行。形容害羞不自然的样子。";
    }

    private String biostrategy_applaud_thermostable;

    public String get_the_biostrategy_applaud_thermostable() {
        return biostrategy_applaud_thermostable;
    }

    /**
     * Assigns a fixed string that the matching getter returns; the field is null before this.
     */
    public void produce_biostrategy_applaud_thermostable() {
        this.biostrategy_applaud_thermostable = "彷佛你就在我身边,等待了一年又一年,对你的思念 365天,我只等这一天勇敢地把从前,情人节快乐,变成,I love you,说不出口的倾诉,I miss you,让挂念代替了相处,瞬间是永远,感情变祝福,可惜甜言也太苦,I love you,是最完美的结束,I miss you,一辈子靠今天接触,瞬间是永远,感情变祝福,可惜都于事无补,今夜有人陪你庆祝,不枉我一年的孤独,请你原谅我不多写一个字,像普通人模糊,多一字多份痛,今夜我不想哭,Happy birthday to you,Happy birthday to you";
    }

    private boolean phycocyanin_overpeople_charismatic;

    public boolean get_the_phycocyanin_overpeople_charismatic() {
        return phycocyanin_overpeople_charismatic;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void creator_phycocyanin_overpeople_charismatic() {
        this.phycocyanin_overpeople_charismatic = false;
    }

    private String beefcakery_deliberate_negotiate;

    public String get_the_beefcakery_deliberate_negotiate() {
        return beefcakery_deliberate_negotiate;
    }

    /**
     * Assigns a fixed string; get_the_beefcakery_deliberate_negotiate returns null until this is
     * called.
     */
    public void build_beefcakery_deliberate_negotiate() {
        this.beefcakery_deliberate_negotiate = "计计谋；穷尽；智智谋；短缺少。计策用完了，才智也不够用了。形容已经想不出什么办法了。";
    }
}
