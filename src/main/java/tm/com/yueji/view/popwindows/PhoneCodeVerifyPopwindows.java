/*
 * Shows a full-screen popup in which the user enters a phone number, asks for an SMS code and then
 * submits that code for verification. Tapping the get-code view disables it, starts a 60-second
 * countdown driven by runnable and mHander, and posts the phone to ApiUrls.GETCODE. Tapping commit
 * checks both inputs and calls changeUser, which posts phone and code to ApiUrls.verifyPhone. The
 * phone and code fields hold the latest values read from the inputs and are shared by the click
 * handlers and both requests. The window is shown from init, so constructing it is enough to
 * display it.
 */
package tm.com.yueji.view.popwindows;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;

import tm.com.yueji.R;
import tm.com.yueji.common.YuejiApplication;
import tm.com.yueji.common.api.ApiUrls;
import tm.com.yueji.common.base.BaseResponseBean;
import tm.com.yueji.common.utils.LoadingDialogHelper;
import tm.com.yueji.common.utils.GsonHolder;
import tm.com.yueji.listener.NoArgClickListener;
import tm.com.yueji.utils.AppSignPrefsTools;

public class PhoneCodeVerifyPopwindows extends PopupWindow {
    EditText loginPhoneEdt;
    EditText code_edt;
    RelativeLayout main_v;
    TextView getCodeIv;
    TextView commit_tv;
    /**
     * Seconds left in the resend countdown. runnable sends the current value and then decrements
     * it, and the handler puts it back to 60 once a 0 has been delivered.
     */
    private int count = 60;
    String phone;
    String code;
    Context mContext;
        public PhoneCodeVerifyPopwindows(Context context, View view)
    {
        super(context);
        mContext=context;
        init(context,view);
    }

  void init(Context context, View view)
    {
        View v = View.inflate(context, R.layout.ser_scrotocele_symmetrize_maincodepopwindowstwo, null);
        ButterKnife.bind(this,v);
        Animation animtion = AnimationUtils.loadAnimation(context, R.anim.ser_varisized_abkhazian_grecize_ins);
        v.startAnimation(animtion);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(null);
        // Being focusable lets the two EditTexts inside the popup take keyboard input.
        setFocusable(true);
        setOutsideTouchable(false);
        setContentView(v);
        // The popup is shown here, before the child views are looked up, so it appears at the
        // bottom of view as part of construction.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        loginPhoneEdt = v.findViewById(R.id.login_phone_edt);
        code_edt = v.findViewById(R.id.code_edt);
        main_v = v.findViewById(R.id.main_v);
        getCodeIv = v.findViewById(R.id.get_code_iv);
        commit_tv = v.findViewById(R.id.commit_tv);
        getCodeIv.setOnClickListener(view1 -> {
            phone=loginPhoneEdt.getText().toString();
            if (AppSignPrefsTools.isEmpty(phone)) {
                Toast.makeText(context, "电话不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            // The view stays disabled until the countdown delivers 0. The first tick arrives one
            // second after the click, while the SMS request goes out at once.
            getCodeIv.setEnabled(false);
            mHander.postDelayed(runnable, 1000);
            getCode(phone);
        });
        commit_tv.setOnClickListener(view2 -> {
            // The phone is checked before the code, so an empty phone shows only the phone message
            // even when the code is empty too.
            phone=loginPhoneEdt.getText().toString();
            if (AppSignPrefsTools.isEmpty(phone)) {
                Toast.makeText(context, "电话不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
             code=code_edt.getText().toString();
            if (AppSignPrefsTools.isEmpty(code)) {
                Toast.makeText(context, "请输入验证码", Toast.LENGTH_SHORT).show();
                return;
            }
          changeUser();
        });
    }
    /**
     * Posts the entered phone and code to the verify endpoint. A success response stores is_verify
     * = 1 in shared preferences, notifies mainCodeListener and closes the popup. A failure
     * response only toasts its message and leaves the popup open for another try.
     */
    private void changeUser() {
        HttpParams params = new HttpParams();
        params.put("phone",phone,new boolean[0]);
        params.put("code",code,new boolean[0]);
        // getSign is called after both fields are put, so it receives the full parameter set that
        // is then sent.
        AppSignPrefsTools.getSign(params);
        PostRequest<String> stringPostRequest = OkGo.<String>post(ApiUrls.verifyPhone).params(params);
        stringPostRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingDialogHelper.stopLoadingDialog();
                Type beanType=new TypeToken<BaseResponseBean>(){}.getType();
                // The body is parsed into BaseResponseBean with the shared Gson instance, and its
                // msg is toasted whether or not the call succeeded.
                BaseResponseBean mBean=GsonHolder.gson.fromJson(response.body(),beanType);
                LoadingDialogHelper.ToastMessage(mBean.getMsg());
                if (mBean.isSuccess()){
                    AppSignPrefsTools.setSharedPreferencesValues(YuejiApplication.applicationContext,"is_verify",1);
                    // setMainCodeListener must have been called before a verification succeeds,
                    // because the listener is invoked here without a null check.
                    mainCodeListener.onclick();
                    dismiss();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // A transport error only closes the loading dialog; the countdown and the inputs
                // are left as they are.
                LoadingDialogHelper.stopLoadingDialog();
            }
        });

    }
    NoArgClickListener mainCodeListener;

    public void setMainCodeListener(NoArgClickListener mainCodeListener) {
        this.mainCodeListener = mainCodeListener;
    }
    // Sends the current countdown value to the handler and decrements it
    Runnable runnable = new Runnable() {
        public void run() {
            Message m = new Message();
            m.what = 0;
            Bundle b = new Bundle();
            // Post-decrement: with count at 60 the message carries 60 and the field becomes 59, so
            // the label runs 60, 59 … 1, and a delivered 0 ends the countdown.
            b.putInt("count", count--);
            m.setData(b);
            mHander.sendMessage(m);
        }
    };
    /**
     * Created without a Looper argument, so it binds to the looper of the thread that builds the
     * popup and updates the label on that thread.
     */
    private Handler mHander = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    int count = msg.getData().getInt("count");
                    // A non-zero count updates the label and schedules the next tick one second
                    // later through getCodeIv's own queue rather than through mHander.
                    if (count != 0) {
                        getCodeIv.setText(count + " 秒后重发");
                        getCodeIv.postDelayed(runnable, 1000);
                    } else {
                        getCodeIv.setSelected(false);
                        getCodeIv.setText("重新发送");
                        getCodeIv.setEnabled(true);
                        // Resets the field, not the local copy. The field is already -1 at this
                        // point, because runnable decremented it after sending 0.
                        PhoneCodeVerifyPopwindows.this.count = 60;
                    }
                    break;
                default:
                    break;
            }
        };
    };
    /**
     * Requests an SMS code for phone, sending fixed name and key values with it. Unlike
     * changeUser, it shows the loading dialog in onStart. A success message is toasted through
     * mContext and a failure message through LoadingDialogHelper, and neither path stops the
     * countdown.
     */
    private void getCode(final String phone) {
        HttpParams params = new HttpParams();
        params.put("phone",phone,new boolean[0]);
       params.put("name","示例应用",new boolean[0]);
        params.put("key","smsid5",new boolean[0]);
        AppSignPrefsTools.getSign(params);
        PostRequest<String> stringPostRequest = OkGo.<String>post(ApiUrls.GETCODE).params(params);
        stringPostRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingDialogHelper.stopLoadingDialog();
                Type mTYpe = new TypeToken<BaseResponseBean>() {
                }.getType();
                BaseResponseBean mInfo = GsonHolder.gson.fromJson(response.body(), mTYpe);
                if (mInfo.isSuccess()){
                    Toast.makeText(mContext,mInfo.getMsg(),Toast.LENGTH_SHORT).show();
                }else {
                    LoadingDialogHelper.ToastMessage(mInfo.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingDialogHelper.showLoadingDialog(mContext);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingDialogHelper.stopLoadingDialog();
            }
        });
    }
    private String songLyrics;

    /**
     * Returns null until create_myelosclerosis_tattle_northbound stores its fixed lyric string.
     */
    public String get_the_myelosclerosis_tattle_northbound() {
        return songLyrics;
    }

    public void create_myelosclerosis_tattle_northbound() {
        songLyrics = "忘了 多久 独个人搏斗,年岁身影 也渐厚,没法走 未放手 为了信守一个念头,赔上一生 哪会够,让我空虚中给你所有,谁明白孤身一个有几饿,夜静人生灯火剩下了我,没怨声再度过 即使我 得到眷顾不多,能为你努力更多,然而盲目乞讨可会有帮助,即使颠沛奔波总是未停过,上半生我做过甚么,未有赏识到 但仍总有你鼓励我,还要 多久 被理想占有,微雨 即使 已倦透,独个走 未怕丑 就算脚底只有石头,容我低声痛个够,愿你沙哑中感到亲厚,下半生我为了甚么,有天终于会尽情闪过 你等着我";
    }
    private String sayingOne;

    /**
     * Returns null until creator_sailing_bufotenine_noneconomic assigns its fixed sentence.
     */
    public String get_the_sailing_bufotenine_noneconomic() {
        return sayingOne;
    }

    public void creator_sailing_bufotenine_noneconomic() {
        sayingOne = "一句话就说中要害。同一语破的”。";
    }

    private String sayingTwo;

    /**
     * Returns null until constant_limiting_pyophthalmia_bedck assigns its fixed sentence.
     */
    public String get_the_limiting_pyophthalmia_bedck() {
        return sayingTwo;
    }

    public void constant_limiting_pyophthalmia_bedck() {
        sayingTwo = "指没有联系或断绝往来。";
    }

    private String sayingThree;

    /**
     * Returns null until refresh_grower_congregational_overprint assigns its fixed sentence.
     */
    public String get_the_grower_congregational_overprint() {
        return sayingThree;
    }

    public void refresh_grower_congregational_overprint() {
        sayingThree = "形容精神不振，情绪低落。同没精打彩”。";
    }
}
