/*
 * Unlock prompt that shows itself at construction and tells the user either what unlocking a
 * contact of the given type costs or how many unlocks remain, using a member flag read from shared
 * preferences. The type string picks the wording, num chooses between a remaining-count view and a
 * price view with a recharge link, and sd is shown as the diamond balance. The pay button opens
 * OpenMembershipActivity and picks its type extra from the button's current text, so the text set
 * during init also decides the route. The qq text view reports 1 to the OnClickIntListener given
 * to setTg_listener.
 */
package tm.com.yueji.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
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

import java.util.Objects;

import tm.com.yueji.R;
import tm.com.yueji.common.YuejiApplication;
import tm.com.yueji.listener.OnClickIntListener;
import tm.com.yueji.utils.AppSignPrefsTools;
import tm.com.yueji.view.activity.home.OpenMembershipActivity;
import tm.com.yueji.view.activity.user.DiamondRechargeActivity;

/**
 * 解锁微信提示框
 */

public class ContactUnlockPopwindows extends PopupWindow {
    TextView pay_tv, num_tv, sy_tv, title_tv, price_tv, cz_tv;
    ImageView close_iv;
    TextView qq_tv, tishi1_tv, tishi_tv;
    OnClickIntListener tg_listener;
    RelativeLayout pop_layout;
    LinearLayout price_layout, num_layout, sy_layout;
    /**
     * flagCode and resultCode stay 0 until their methods below assign fixed numbers.
     */
    private int flagCode;
    private int resultCode;

    /**
     * type selects the wording ("wx" or "qq"), and price_str is shown only when num is 0 or less.
     * num is the remaining unlock count and sd is the balance text. All of them are used during
     * construction, which also shows the popup.
     */
    public ContactUnlockPopwindows(Context context, View view, String type, String price_str, int num, String sd) {
        super(context);
        init(context, view, type, price_str, num, sd);
    }

    @SuppressLint("SetTextI18n")
    void init(Context context, View view, String type, String price_str, int num, String sd) {
        View contentView = View.inflate(context, R.layout.ser_customhouse_dissipate_skiillnonumpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ser_varisized_abkhazian_grecize_ins);
        contentView.startAnimation(animation);
        int pxWidth = ViewGroup.LayoutParams.MATCH_PARENT;
        int pxHeight = ViewGroup.LayoutParams.MATCH_PARENT;
        setWidth(pxWidth);
        setHeight(pxHeight);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = contentView.findViewById(R.id.pop_layout);
        qq_tv = contentView.findViewById(R.id.qq_tv);
        price_layout = contentView.findViewById(R.id.price_layout);
        num_layout = contentView.findViewById(R.id.num_layout);
        sy_layout = contentView.findViewById(R.id.sy_layout);
        pay_tv = contentView.findViewById(R.id.pay_tv);
        num_tv = contentView.findViewById(R.id.num_tv);
        sy_tv = contentView.findViewById(R.id.sy_tv);
        close_iv = contentView.findViewById(R.id.close_iv);
        tishi1_tv = contentView.findViewById(R.id.tishi1_tv);
        title_tv = contentView.findViewById(R.id.title_tv);
        price_tv = contentView.findViewById(R.id.price_tv);
        cz_tv = contentView.findViewById(R.id.cz_tv);
        // Objects.equals treats a missing preference (null) as non-member. Only the exact string
        // "1" counts as a member.
        boolean vip = Objects.equals(AppSignPrefsTools.getSharedPreferencesValues(YuejiApplication.applicationContext, "is_member"), "1");
        // type is the receiver of equals, so it must be non-null. A value other than "wx" or "qq"
        // keeps the layout's own title and label texts.
        if (type.equals("wx")) {
            title_tv.setText("解锁微信需消耗");
            sy_tv.setText("剩余解锁微信次数：");
        } else if (type.equals("qq")) {
            title_tv.setText("解锁QQ需消耗");
            sy_tv.setText("剩余解锁QQ次数：");
        }
        // num picks one of three layouts. Above 10000 (e.g. 20000), it shows unlimited and hides
        // the pay button. From 1 to 10000 (e.g. 5, and also 10000 itself), it shows "5次" with the
        // premium pitch on the pay button. At 0 or less, it shows the price and recharge link
        // instead of the count.
        if (num > 0) {
            price_layout.setVisibility(View.GONE);
            // sy_layout holds the remaining-count label set above. It is hidden in this branch and
            // shown only in the price branch.
            sy_layout.setVisibility(View.GONE);
            if (num > 10000) {
                num_tv.setText("无限");
                pay_tv.setVisibility(View.GONE);
            } else {
                num_tv.setText(num + "次");
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
        } else {
            // Only members get the premium pitch here. Non-members keep the layout's pay text,
            // which changes where the pay button leads below.
            if (vip) {
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            price_tv.setText(price_str);
            // The recharge link gets a listener only in this branch. It opens
            // DiamondRechargeActivity and closes the popup.
            cz_tv.setOnClickListener(view1 -> {
                context.startActivity(new Intent(context, DiamondRechargeActivity.class));
                dismiss();
            });
        }
        tishi_tv = contentView.findViewById(R.id.tishi_tv);
        tishi_tv.setText("钻石余额：" + sd);
        tishi_tv.setVisibility(View.VISIBLE);
        pay_tv.setOnClickListener(view12 -> {

            // The route follows the button text. Whenever init replaced it with the premium pitch,
            // it contains 神豪 and the membership screen gets type "神豪". Otherwise the result
            // depends on the layout's own text, and the extra is the literal "type".
            if (pay_tv.getText().toString().contains("神豪")) {
                context.startActivity(new Intent(context, OpenMembershipActivity.class).putExtra("type", "神豪"));
            } else {
                context.startActivity(new Intent(context, OpenMembershipActivity.class).putExtra("type", "type"));
            }
            dismiss();
        });
        close_iv.setOnClickListener(view13 -> dismiss());

        // Unlike the other buttons, this one does not dismiss. It reports 1 to tg_listener, which
        // must be set before the tap.
        qq_tv.setOnClickListener(view14 -> tg_listener.Onclick(1));

    }

    public void setTg_listener(OnClickIntListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Null until creator_bandwagon_iodise_profusive assigns its fixed text.
     */
    private String lyrics;

    public String get_the_bandwagon_iodise_profusive() {
        return lyrics;
    }

    public void creator_bandwagon_iodise_profusive() {
        lyrics = "I’ve been in a rut,Back and forth enough,Heart like the wheel,Without you around,So uncomfortable is how it feels,Every time you’re near,Trouble disappears,Under the ground,But when you go too far,Silver clouds will start hanging around,And I know why,Try to run,But I keep on,Coming back,Full circle,And I can’t jump the track,Can’t let you go,Tried to once,So I keep on,Coming back,Full circle,‘Cause I know you’ll come around,You’ll come around,Skippin down a broken path,How long can I last,Please let me know,Where’s the finish line,‘Cause I’ve got to find somewhere to go,I don’t want to hear,These people interfere,What do they know,What I feel inside,When I’m up all night,Needing you oh…,I don’t know why,Tried to run,But I keep on,Coming back,Full circle,And I can’t jump the track,Can’t let you go,Tried to once,So I keep on,Coming back,Full circle,‘Cause I know you’ll come around,You’ll come around,‘Cause I know you’ll come around,You’ll come around,Ill keep on runnin’,Til we meet in the middle,Ill push it right aside,And I give just a little,There’s miles to go,But wait,Don’t hold back,We’ll make it,And I know why,Tried to run,But I keep on,Coming back,Full circle,And I can’t jump the track,Can’t let you go,Tried to once,So I keep on,Coming back,Full circle,‘Cause I know you’ll come around,You’ll come around,I know you’ll come around,You’ll come around,Yeah I know you’ll come around,You’ll come around,Lyrics by Example Studio Jordan Pike";
    }

    public int get_the_talliate_interzone_ludwig() {
        return flagCode;
    }

    public void renovated_talliate_interzone_ludwig() {
        flagCode = 40763;
    }

    /**
     * Null until rebuild_refresh_predestinarian_sunproof assigns its fixed text.
     */
    private String message;

    public int get_the_retrogress_bobbin_fluvioterrestrial() {
        return resultCode;
    }

    public void initialize_retrogress_bobbin_fluvioterrestrial() {
        resultCode = 59834;
    }

    public String get_the_refresh_predestinarian_sunproof() {
        return message;
    }

    public void rebuild_refresh_predestinarian_sunproof() {
        message = "你的美丽像黑森林,谁不着迷谁又靠得近,温暖还是冰冷冷," +
                "猜测下一秒你的天气,宝贝还是玩具," +
                "我怀疑我自已,戴苍蝇的眼镜,太多你数不清,一千种个性,谁向谁说我爱你," +
                "你又不是垃圾,也没有长细菌,却让我生病,亲一个让我痊愈,戴苍蝇的眼镜,看你举棋对定," +
                "一千颗泪滴,告诉我有多爱你,即使你没反应,我想我也愿意,被一个温柔的表情,骗我爱上你";
    }

}
