/*
 * Confirmation popup that shows itself at the bottom of the given view as soon as it is
 * constructed. The confirm button calls the ConfirmChooseListener's Coose method and then
 * dismisses; the cancel button only dismisses. setContent replaces the message text. Because that
 * text view is assigned inside init, setContent can be called on any constructed instance,
 * including while the popup is visible. The trailing fields hold fixed values assigned by their
 * own methods.
 */
package tm.com.yueji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.com.yueji.R;
import tm.com.yueji.listener.ConfirmChooseListener;

public class CancelConfirmPopwindows extends PopupWindow {
    ConfirmChooseListener cancleInterface;

    public void setCancleInterface(ConfirmChooseListener cancleInterface) {
        this.cancleInterface = cancleInterface;
    }

    public CancelConfirmPopwindows(Context context, View view)
    {
        super(context);
        init(context,view);
    }

    TextView confirm_tv;
    TextView chancel_tv;
    TextView cancel_tv;
    public void setContent(String content) {
        chancel_tv.setText(content);
    }

    void init(Context context, View view)
    {
        View v = View.inflate(context, R.layout.ser_carbonate_carry_vestiary_abccancel, null);
        ButterKnife.bind(this,v);
        Animation animtion = AnimationUtils.loadAnimation(context, R.anim.ser_varisized_abkhazian_grecize_ins);
        v.startAnimation(animtion);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // The three ids look alike: cancel_tv is the cancel button, chancel_tv holds the message
        // that setContent writes, and confirm_tv is the confirm button.
        cancel_tv = v.findViewById(R.id.cancel_tv);
        chancel_tv = v.findViewById(R.id.chancel_tv);
        confirm_tv = v.findViewById(R.id.confirm_tv);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // cancleInterface is read at tap time, so setCancleInterface must have run by then.
               // The callback runs before dismiss, while the popup is still showing.
               cancleInterface.Coose();
                    dismiss();
            }
        });
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    /**
     * Null until creator_stroll_syllabify_dionysiac assigns its fixed text.
     */
    private String musicLyrics;

    public String get_the_stroll_syllabify_dionysiac() {
        return musicLyrics;
    }

    public void creator_stroll_syllabify_dionysiac() {
        musicLyrics = "-MUSIC-,回到相遇的地点,才知我对你不了解,以为爱得深就不怕伤悲,偏偏爱让心成雪,我独自走在寂寞的长街,回忆一幕幕重演,我告诉自己勇敢去面对,就算心碎也完美,泪水化成雨下满天,如果我和你还能再见面,就让情依旧梦能圆,我们在不同的世界,想着每一次的误会,好想再一次依偎你身边,偏偏你有千里远";
    }

    /**
     * 0 until create_unfriended_eccentricity_terminate sets 4618.
     */
    private int someNumber;

    public int get_the_unfriended_eccentricity_terminate() {
        return someNumber;
    }

    public void create_unfriended_eccentricity_terminate() {
        someNumber = 4618;
    }

    /**
     * Null until creator_botch_reliable_wasteland assigns its fixed text.
     */
    private String grasslandLyrics;

    public String get_the_botch_reliable_wasteland() {
        return grasslandLyrics;
    }

    public void creator_botch_reliable_wasteland() {
        grasslandLyrics = "草原的柔情牵着我的心,草原的牧歌动了我的情,绿色草地铺向天际,我要在这里停留生息,哦 看羊群嬉戏,哦姑娘在笑,清风拂过 云朵在飘,我要融入你的生命,与清风同行,去倾听你的呢喃,草原 我爱你,草原的柔情牵着我的心,草原的牧歌动了我的情,绿色草地铺向天际,我要在这里停留生息,哦 看羊群嬉戏,哦姑娘在笑,清风拂过 云朵在飘,我要融入你的生命,与清风同行,去倾听你的呢喃,草原 我爱你,看羊群嬉戏,哦姑娘在笑,清风拂过 云朵在飘,我要融入你的生命,与清风同行,去倾听你的呢喃,草原 我爱你,草原 我爱你,★★★End★★★";
    }

    /**
     * Null until renewal_dispersible_regrow_maximin assigns its fixed text.
     */
    private String quote;

    public String get_the_dispersible_regrow_maximin() {
        return quote;
    }

    public void renewal_dispersible_regrow_maximin() {
        quote = "一时乱将起来，舳舻簸荡，乍分乍合，溺死者～。★明·冯梦龙《喻世明言》卷二十二";
    }
}
