/*
 * Shows a user action sheet full-screen at the bottom of the parent view when it is constructed,
 * offering share, report and block actions. Each action label reports a fixed code to the
 * OnClickIntListener and then dismisses: 1 for share, 2 for report, 3 for block. blackStatus
 * changes only the block label's text, so code 3 is sent whether the label reads block or unblock.
 * The caller must therefore use its own blackStatus to decide which way to go. Tapping user_layout
 * closes the sheet with no callback, and setUserInfoListener must run before any action tap.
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
import tm.com.yueji.listener.OnClickIntListener;

public class UserActionPopwindows extends PopupWindow {
    RelativeLayout user_layout;
    TextView report_tv, my_share_tv, block_tv;

    /**
     * Null until setUserInfoListener runs; each of the three action handlers dereferences it at
     * tap time.
     */
    OnClickIntListener userInfoListener;
    private String source;
    private String citation;
    private String quote;
    private String comment;

    public UserActionPopwindows(Context mContext, View parent, int blackStatus) {
        super(mContext);
        init(mContext, parent, blackStatus);
    }

    void init(Context mContext, View parent, int blackStatus) {
        View view = View.inflate(mContext, R.layout.ser_necessitate_micawberish_userinfosharepopwindows, null);
        //加载动画
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.ser_varisized_abkhazian_grecize_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        //获取焦点
        setFocusable(true);
        //可以点击外部关闭
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        block_tv = view.findViewById(R.id.block_tv);
        report_tv = view.findViewById(R.id.report_tv);
        my_share_tv = view.findViewById(R.id.my_share_tv);
        user_layout = view.findViewById(R.id.user_layout);
        // Only 2 shows the unblock text; any other value, such as 0 or 1, shows the block text.
        if (blackStatus == 2){
            block_tv.setText("取消拉黑");
        }else {
            block_tv.setText("拉黑");
        }
        user_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        my_share_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The codes are fixed literals, not view ids: 1 here, 2 for report, 3 for block.
                userInfoListener.Onclick(1);
                dismiss();
            }
        });
        report_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.Onclick(2);
                dismiss();
            }
        });
        block_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 3 is sent in both label states, so the direction comes from the caller's
                // blackStatus.
                userInfoListener.Onclick(3);
                dismiss();
            }
        });
    }

    public void setUserInfoListener(OnClickIntListener userInfoListener) {
        this.userInfoListener = userInfoListener;
    }

    /**
     * These four strings stay null until their matching methods run, and the popup never uses
     * them.
     */
    public String get_the_eviscerate_agonising_giglot() {
        return comment;
    }

    public void creator_eviscerate_agonising_giglot() {
        this.comment = "比喻评论人物的好坏。";
    }

    public String get_the_streamer_aeronautical_outmode() {
        return source;
    }

    public void init_streamer_aeronautical_outmode() {
        this.source = "至于荆轲，力不足以谋无道秦，遂使～，自取灭亡。★清·蒲松龄《聊斋志异·聂政》";
    }

    public String get_the_aberrated_denobilize_fuchsin() {
        return quote;
    }

    public void renovated_aberrated_denobilize_fuchsin() {
        this.quote = "现在许多人的文章上常常有一句话，说是无使～”。★毛泽东《和中央社、扫荡报、新民报三记者的谈话》";
    }

    public String get_the_hiss_antibacterial_nonacquaintance() {
        return citation;
    }

    public void config_hiss_antibacterial_nonacquaintance() {
        this.citation = "～是一病，假人自信是一病。★《云笈七签》卷四十";
    }
}
