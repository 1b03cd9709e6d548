/*
 * Collects refund reasons in a full-screen popup and hands the assembled text to a
 * TextChoiceListener. init inflates and shows the layout and loads a sensitive-word list from
 * shared preferences once. It turns three reason labels into on/off toggles whose state is kept in
 * each view's tag. The commit button requires at least one toggle and joins the chosen labels plus
 * any typed supplement into reason. It rejects the result if it contains a listed word; otherwise
 * it passes the text on and dismisses.
 */
package tm.com.yueji.view.popwindows;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.SensitiveWordsBean;
import tm.com.yueji.common.YuejiApplication;
import tm.com.yueji.common.base.BaseResponseBean;
import tm.com.yueji.common.utils.GsonHolder;
import tm.com.yueji.listener.TextChoiceListener;
import tm.com.yueji.utils.AppSignPrefsTools;

public class RefundReasonPopwindows extends PopupWindow {

    TextView commit_tv, refund_tv, refund_tv1, refund_tv2;
    EditText evalute_edt;
    ImageView close_iv;
    TextChoiceListener refundListener;
    /**
     * Parsed form of the cached sensitive-word JSON; stays null when nothing is stored under the
     * key.
     */
    BaseResponseBean<SensitiveWordsBean> response;
    /**
     * Words that block submission. It is null when nothing is cached or the cached response did
     * not report success, and then no word check runs.
     */
    private List<String> sensitiveRowsBeanList;
    private String reason = "";

    public void setRefundListener(TextChoiceListener refundListener) {
        this.refundListener = refundListener;
    }

    public RefundReasonPopwindows(Context context, View rootview) {
        super(context);
        init(context, rootview);

    }

    void init(Context context, View rootview) {

        View v = View.inflate(context, R.layout.ser_metacenter_pluviose_cyclize_refund, null);
        ButterKnife.bind(this, v);
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ser_varisized_abkhazian_grecize_ins));
        // ActionBar.LayoutParams inherits MATCH_PARENT from ViewGroup.LayoutParams, so this gives
        // the same full-screen size as ViewGroup.LayoutParams.
        this.setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        this.setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        this.showAtLocation(rootview, Gravity.BOTTOM, 0, 0);

        commit_tv = v.findViewById(R.id.commit_tv);
        refund_tv = v.findViewById(R.id.refund_tv);
        refund_tv2 = v.findViewById(R.id.refund_tv2);
        evalute_edt = v.findViewById(R.id.evalute_edt);
        refund_tv1 = v.findViewById(R.id.refund_tv1);
        close_iv = v.findViewById(R.id.close_iv);
        // The cache is read only here, so a later update to it affects only popups built
        // afterwards.
        if (!AppSignPrefsTools.isEmpty(AppSignPrefsTools.getSharedPreferencesValues(YuejiApplication.applicationContext, "Sensitive"))){
            String data = AppSignPrefsTools.getSharedPreferencesValues(YuejiApplication.applicationContext, "Sensitive");
            Type type1 = new TypeToken<BaseResponseBean<SensitiveWordsBean>>() {
            }.getType();
            response = GsonHolder.gson.fromJson(data, type1);
            if (response.isSuccess()) {
                sensitiveRowsBeanList = response.getData().getRows();
            }
        }

        close_iv.setOnClickListener(view -> dismiss());
        refund_tv2.setOnClickListener(view -> {
            // A null tag means unselected. Tag 1 marks the label as chosen and swaps its
            // background, and a second tap clears both.
            if (refund_tv2.getTag() == null) {
                refund_tv2.setTag(1);
                refund_tv2.setBackground(context.getResources().getDrawable(R.drawable.ser_poleaxe_unrighteous_10));
            } else {
                refund_tv2.setTag(null);
                refund_tv2.setBackground(context.getResources().getDrawable(R.drawable.ser_genal_mesovarium_saxonise_10));
            }
        });
        refund_tv1.setOnClickListener(view -> {
            if (refund_tv1.getTag() == null) {
                refund_tv1.setTag(1);
                refund_tv1.setBackground(context.getResources().getDrawable(R.drawable.ser_poleaxe_unrighteous_10));
            } else {
                refund_tv1.setTag(null);
                refund_tv1.setBackground(context.getResources().getDrawable(R.drawable.ser_genal_mesovarium_saxonise_10));
            }
        });
        refund_tv.setOnClickListener(view -> {
            if (refund_tv.getTag() == null) {
                refund_tv.setTag(1);
                refund_tv.setBackground(context.getResources().getDrawable(R.drawable.ser_poleaxe_unrighteous_10));
            } else {
                refund_tv.setTag(null);
                refund_tv.setBackground(context.getResources().getDrawable(R.drawable.ser_genal_mesovarium_saxonise_10));
            }
        });
        commit_tv.setOnClickListener(view -> {
            // With all three tags null nothing is chosen, so the user is told to pick a reason and
            // the popup stays open.
            if (refund_tv.getTag() == null && refund_tv1.getTag() == null && refund_tv2.getTag() == null) {
                Toast.makeText(context, "请选择退款原因", Toast.LENGTH_SHORT).show();
                return;
            }

            // start from an empty reason so an earlier rejected attempt is not carried over
            reason = "";
            // Labels are appended in the fixed order refund_tv, refund_tv1, refund_tv2, each
            // followed by 、. Choosing the first and third with texts A and C gives "A、C、".
            if (refund_tv.getTag() != null) {
                reason = refund_tv.getText().toString() + "、";
            }
            if (refund_tv1.getTag() != null) {
                reason = reason + refund_tv1.getText().toString() + "、";
            }
            if (refund_tv2.getTag() != null) {
                reason = reason + refund_tv2.getText().toString() + "、";
            }
            // Only a non-empty supplement is appended, and only then does the word check run. It
            // scans the whole reason, preset labels included: "A、 补充原因：xyz" is rejected if any
            // listed word occurs anywhere in it.
            if (!AppSignPrefsTools.isEmpty(evalute_edt.getText().toString())) {
                reason = reason+" 补充原因："+evalute_edt.getText().toString();

                if (sensitiveRowsBeanList != null)
                for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                    // A match shows a toast and returns before the listener runs, leaving the
                    // popup open with the selections intact for editing.
                    if (reason.contains(sensitiveRowsBeanList.get(i))) {
                        Toast.makeText(context, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
            }
            // refundListener must already be set; it receives the final reason, and the popup then
            // closes.
            refundListener.Onckick(reason);
            dismiss();

        });
    }

    private boolean echoFlag;

    public boolean get_the_echo_workboard_dispiteous() {
        return echoFlag;
    }

    /**
     * Sets false, the field's default, so the getter returns false either way.
     */
    public void generic_echo_workboard_dispiteous() {
        this.echoFlag = false;
    }

    private String quote;

    public String get_the_imputable_togavirus_constipate() {
        return quote;
    }

    public void produce_imputable_togavirus_constipate() {
        this.quote ="你是最肯～的人，难道就眼睁睁的看着人家来摆布死了我们娘儿们不成？★清·曹雪芹《红楼梦》第二十五回";
    }

    private int code;

    /**
     * Returns 0 until build_platyhelminth_demagnify_froggish stores 88899.
     */
    public int get_the_platyhelminth_demagnify_froggish(){
        return code;
    }

    public void build_platyhelminth_demagnify_froggish(){
        this.code = 88899;
    }

    private String remark;

    public String get_the_molecular_comprehend_eulamellibranch(){
        return remark;
    }

    public void renewal_molecular_comprehend_eulamellibranch(){
        this.remark = "没有亲属和故旧。形容孤单。";
    }

}
