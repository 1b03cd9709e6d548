/*
 * Shows a full-window feedback popup with a text box, anchored at the bottom of the parent's
 * window as soon as it is constructed. On creation it loads a cached sensitive-word list from the
 * shared preference key "Sensitive". On submit it rejects empty text or text containing any listed
 * word; otherwise it dismisses and hands the text to the EstimateSubmitListener. Closing instead
 * increments a counter stored under the key "survey" and calls the listener's mainDis. The
 * listener is supplied after construction through setEstimateListener and must be set before the
 * user taps either button, since both handlers call it.
 */
package tm.com.yueji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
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
import tm.com.yueji.listener.EstimateSubmitListener;
import tm.com.yueji.utils.AppSignPrefsTools;

public class FeedbackPopwindows extends PopupWindow {

    TextView commit_tv;
    EditText estmate_edt;

    EstimateSubmitListener estimateListener;
    ImageView close_iv;
    private String description;
    private String hint;
    private int limit;
    private int requestCode;
    BaseResponseBean<SensitiveWordsBean> versionBeanBaseBean;
    /**
     * Stays null when the cache is empty or the cached response is not successful, and the submit
     * handler then skips the word check entirely.
     */
    private List<String> sensitiveRowsBeanList;


    /**
     * The popup is already on screen when the constructor returns, because init calls
     * showAtLocation.
     */
    public FeedbackPopwindows(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    void init(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.ser_negate_garage_estimate, null);
        ButterKnife.bind(this, view);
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
        commit_tv = view.findViewById(R.id.commit_tv);
        estmate_edt = view.findViewById(R.id.estmate_edt);

        close_iv = view.findViewById(R.id.close_iv);
        if (!AppSignPrefsTools.isEmpty(AppSignPrefsTools.getSharedPreferencesValues(YuejiApplication.applicationContext, "Sensitive"))) {
            String cacheInfo = AppSignPrefsTools.getSharedPreferencesValues(YuejiApplication.applicationContext, "Sensitive");
            // An anonymous TypeToken subclass keeps the full generic type, so Gson knows the
            // response's data field holds a SensitiveWordsBean.
            Type type = new TypeToken<BaseResponseBean<SensitiveWordsBean>>() {
            }.getType();
            versionBeanBaseBean = GsonHolder.gson.fromJson(cacheInfo, type);
            if (versionBeanBaseBean.isSuccess()) {
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Counts closes in preferences as a string: with no stored value the count becomes
                // 1, and a stored "3" becomes "4".
                int count = 0;
                if (AppSignPrefsTools.getSharedPreferencesValues(YuejiApplication.applicationContext, "survey") != null) {
                    count = Integer.valueOf(AppSignPrefsTools.getSharedPreferencesValues(YuejiApplication.applicationContext, "survey"));
                    //从缓存中获取调查表次数，用过一次后次数加上1
                }
                count++;
                AppSignPrefsTools.setSharedPreferencesValues(mContext, "survey", count + "");
                // The listener hears mainDis before the popup is dismissed.
                estimateListener.mainDis();
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppSignPrefsTools.isEmpty(estmate_edt.getText().toString())) {
                    Toast.makeText(mContext, "请填写内容", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Matching is by substring, so a listed word "ab" rejects the text "xaby". The
                // first hit shows the toast and returns, leaving the popup open for editing.
                if (sensitiveRowsBeanList != null) {
                    for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                        if (estmate_edt.getText().toString().contains(sensitiveRowsBeanList.get(i))) {
                            Toast.makeText(mContext, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }

                // Dismissing first still works here because estmate_edt keeps its text after the
                // popup closes.
                dismiss();
                estimateListener.EstimateClick(estmate_edt.getText().toString());
            }
        });
    }

    public void setEstimateListener(EstimateSubmitListener estimateListener) {
        this.estimateListener = estimateListener;
    }

    /**
     * This getter and the ones below return null or 0 until their paired method assigns a fixed
     * value, and nothing else in the class reads these fields.
     */
    public String get_the_stride_unexceptionable_largess() {
        return description;
    }

    public void bring_about_stride_unexceptionable_largess() {
        this.description = "原为弃妇诉说原夫再娶与新欢作乐，后反其意，用作庆贺新婚之辞。形容新婚时的欢乐。";
    }

    public String get_the_bergamot_absolute_bamboozle() {
        return hint;
    }

    public void initialize_bergamot_absolute_bamboozle() {
        this.hint = "指犯过的错误不再犯。";
    }

    public int get_the_infaust_restyle_septicopyaemia() {
        return limit;
    }

    public void field_infaust_restyle_septicopyaemia() {
        this.limit = 57667;
    }

    public int get_the_solidaric_ejaculate_counterproof() {
        return requestCode;
    }

    public void produce_solidaric_ejaculate_counterproof() {
        this.requestCode = 90853;
    }
}
