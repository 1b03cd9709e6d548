/*
 * Implements the ISkill calls the library screens make into the app: SMS code request, login,
 * profile change, customer-service chat, and two uploads to Qiniu. Each network call puts its
 * fields into HttpParams, hands them to AppSignPrefsTools.getSign, posts with OkGo and handles the
 * reply in a callback. Results come back through MMKV keys and LiveEventBus or EventBus posts,
 * since every method returns before the reply arrives. Each upload runs in two steps: a token
 * request stores a URL prefix in a field, then the file goes to Qiniu and the upload callback
 * joins that prefix with the returned key. goToCustomerService needs a prior successful Login,
 * because it reads the Rtoken that Login saves.
 */
package tm.com.yueji;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.bean.BB_LoginBean;
import com.brabevia.a.library.ui.face.ISkill;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.io.File;
import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

import tm.com.yueji.bean.login.TokenBean;
import tm.com.yueji.common.YuejiApplication;
import tm.com.yueji.common.api.ApiUrls;
import tm.com.yueji.common.base.BaseResponseBean;
import tm.com.yueji.common.utils.GsonHolder;
import tm.com.yueji.utils.AppSignPrefsTools;

/**
 * ARouter finds this implementation by this path, so changing it breaks any lookup that uses the
 * old path.
 */
@Route(path = "/yueji/skill")
public class SkillImpl implements ISkill {
    /**
     * Used to open the audio preferences.
     */
    public static final int MODE_PRIVATE = Context.MODE_PRIVATE;
    /**
     * Full URL of the last uploaded voice file, also saved in MMKV under "voice". The File
     * parameter of getFileQNTk shadows this field, so only the voiceUpToQN callback assigns it.
     */
    private String voice;

    /**
     * Prefix from the latest image token reply, null until getQNTk gets a successful reply.
     * upToQN's callback reads it when the upload finishes, so it uses whichever prefix was stored
     * last.
     */
    private String mQNDominUrl;
    /**
     * Same role for voice uploads; set by getFileQNTk before voiceUpToQN runs.
     */
    private String mVideoQNDominUrl = "";



    /**
     * Does no setup, so the other calls do not depend on it being called first.
     */
    @Override
    public void init(Context context) {
    }

    /**
     * The reply body is never read and errors go only to the default OkGo handler, so the caller
     * gets no sign of success or failure.
     */
    @Override
    public void getPhoneCode(String phone) {
        try {

            HttpParams params = new HttpParams();
            params.put("phone", phone);
            params.put("name", "示例工作室");
            params.put("key", "smsid5");
            // Runs after every field is put. Any new field must be added above this call so it is
            // passed in.
            AppSignPrefsTools.getSign(params);
            OkGo.<String>post(ApiUrls.GETCODE)
                    .params(params)
                    .execute(new StringCallback() {
                        @Override
                        public void onStart(Request<String, ? extends Request> request) {
                            super.onStart(request);
                        }

                        @Override
                        public void onSuccess(Response<String> response) {
                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);

                        }
                    });
        } catch (Exception e) {
            // The catch covers only building and enqueuing the request. OkGo runs the callbacks
            // later, outside this try.
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        }
    }

    /**
     * Starts the voice upload: it fetches a Qiniu token and then calls voiceUpToQN, passing num as
     * the file extension. The final URL arrives later through MMKV "voice" and an EventBus "voice"
     * post.
     */
    @Override
    public void getFileQNTk(String path, String num, File voice) {
        HttpParams params = new HttpParams();
        AppSignPrefsTools.getSign(params);
        OkGo.<String>post(ApiUrls.GET_QIUNIU_PIC_TOKEN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseResponseBean<TokenBean>>() {
                        }.getType();
                        BaseResponseBean<TokenBean> bean = GsonHolder.gson.fromJson(response.body(), type);
                        // If the reply fails, nothing is uploaded and no event is posted.
                        if (bean.isSuccess()) {
                            mVideoQNDominUrl = bean.getData().getUrl();
                            SharedPreferences sp = YuejiApplication.getContext().getSharedPreferences("sp_name_audio", MODE_PRIVATE);
                            // Reads a long from the "sp_name_audio" preferences, defaulting to 0,
                            // and divides it by 1000 for the name. Example: 65400 with num "mp3"
                            // gives the key bb_<current millis>_65.mp3. With nothing stored, the
                            // middle part is 0.
                            long elpased = sp.getLong("elpased", 0);
                            // 第二个参数作为文件扩展名
                            voiceUpToQN(voice, "bb_" + System.currentTimeMillis() + "_" + Integer.valueOf(elpased / 1000 + ""), num, bean.getData().getToken());
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });

    }

    /**
     * Uploads the file under the key fileName + "." + path with the given token. On success it
     * builds the public URL from mVideoQNDominUrl and the key Qiniu returns.
     */
    private void voiceUpToQN(File file, String fileName, String path, String token) {
        // 512 × 1024 makes chunks of 524288 bytes. The upload goes to the fixed zone0 region, not
        // to a region found at run time.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)  // 分片上传时，每片的大小
                .connectTimeout(10) // 链接超时(秒)
                .useHttps(true)   // 是否使用https上传域名
                .responseTimeout(30) // 服务器响应超时(秒)
                .zone(FixedZone.zone0)
                .build();
        UploadManager uploadManager = new UploadManager(config);
        uploadManager.put(file, fileName + "." + path, token,
                (key, info, object) -> {
                    if (info.isOK()) {
                        try {
                            // Uses the key from Qiniu's reply rather than the requested name. If
                            // the reply has no "key", the JSONException is caught and printed, and
                            // nothing is stored or posted.
                            voice = mVideoQNDominUrl + object.getString("key");
                            MMKV.defaultMMKV().encode("voice", voice);
                            // Posted after the MMKV write, so a subscriber reacting to "voice"
                            // already finds the new URL in MMKV.
                            EventBus.getDefault().post("voice");
                            Log.i("qiniu", "Upload Success" + voice);
                            Log.e("QNUPUPUPUP", "最后上传文件路径：" + voice);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        // A failed upload leaves the field and MMKV unchanged and posts nothing.
                        Log.i("qiniu", "Upload Fail");
                    }
                    Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + object);

                }, null);
    }

    /**
     * Image counterpart of getFileQNTk: it fetches a token, then uploads the file at the path
     * fileCropUri. isHead decides whether the resulting URL is saved.
     */
    @Override
    public void getQNTk(String fileCropUri, boolean isHead) {
        HttpParams httpParams = new HttpParams();
        AppSignPrefsTools.getSign(httpParams);
        OkGo.<String>post(ApiUrls.GET_QIUNIU_PIC_TOKEN)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseResponseBean<TokenBean>>() {
                        }.getType();
                        BaseResponseBean<TokenBean> bean = GsonHolder.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            mQNDominUrl = bean.getData().getUrl();
                            // The current millisecond count becomes the name: at 123456 the upload
                            // key is 123456.jpg.
                            upToQN(new File(fileCropUri), System.currentTimeMillis() + "", bean.getData().getToken(), isHead);
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }

                });
    }

    /**
     * Same upload settings as voiceUpToQN, but the extension is always .jpg.
     */
    private void upToQN(File file, String fileName, String token, boolean isHead) {
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)  // 分片上传时，每片的大小
                .connectTimeout(10) // 链接超时(秒)
                .useHttps(true)   // 是否使用https上传域名
                .responseTimeout(30) // 服务器响应超时(秒)
                .zone(FixedZone.zone0)
                .build();
        UploadManager uploadManager = new UploadManager(config);
        uploadManager.put(file, fileName + ".jpg", token,
                (key, info, object) -> {
                    if (info.isOK()) {
                        Log.i("qiniu", "Upload Success");
                        try {
                            String UPIMage = mQNDominUrl + object.getString("key");
                            // Only non-head images are stored, under "UPIMage". For head images
                            // the URL is only logged. No event is posted in either case, so
                            // callers must read MMKV later.
                            if (!isHead) {
                                MMKV.defaultMMKV().encode("UPIMage", UPIMage);
                            }
                            Log.e("QNUPUPUPUP", "最后上传文件路径：" + UPIMage);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        Log.i("qiniu", "Upload Fail");
                    }
                    Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + object);

                }, null);
    }


    /**
     * Sends phone, code and a version label. On success it saves the tokens, sets common headers
     * for later OkGo requests, stores the login data as JSON, and posts it on a channel chosen by
     * isRegister.
     */
    @Override
    public void Login(String phone, String code, int isRegister) {
        try {

            HttpParams params = new HttpParams();
            // The label joins the channel name, app name, "V" and version name: channel "xm", app
            // "App" and version "1.2.0" give "xmAppV1.2.0".
            params.put("version", AppSignPrefsTools.getChannelName(YuejiApplication.applicationContext) + AppSignPrefsTools.getAppName(YuejiApplication.applicationContext) + "V" + AppSignPrefsTools.getAppVersionName(YuejiApplication.applicationContext));
            params.put("phone", phone);
            params.put("code", code);
            AppSignPrefsTools.getSign(params);
            OkGo.<String>post(ApiUrls.LOGIN)
                    .params(params)
                    .execute(new StringCallback() {
                        @Override
                        public void onStart(Request<String, ? extends Request> request) {
                            super.onStart(request);
                        }

                        @Override
                        public void onSuccess(Response<String> response) {
                            Type type = new TypeToken<BaseResponseBean<BB_LoginBean>>() {
                            }.getType();
                            BaseResponseBean<BB_LoginBean> bean = GsonHolder.gson.fromJson(response.body(), type);
                            // Built before the check, but only applied when the reply succeeds.
                            HttpHeaders headers = new HttpHeaders();
                            if (bean.isSuccess()) {
                                // The token is written to both SharedPreferences and MMKV, so code
                                // reading either store finds it.
                                AppSignPrefsTools.setSharedPreferencesValues(YuejiApplication.applicationContext, "token", bean.getData().getToken());
                                headers.put("token", bean.getData().getToken());
                                MMKV.defaultMMKV().encode("token", bean.getData().getToken());
                                // goToCustomerService reads this "Rtoken" key to connect the chat.
                                MMKV.defaultMMKV().encode("Rtoken", bean.getData().getR_token());
                                // Header values pass through getValidUA, while the version body
                                // field above is sent as built.
                                headers.put("register_name", AppSignPrefsTools.getValidUA(AppSignPrefsTools.getAppName(YuejiApplication.applicationContext)));
                                headers.put("version", AppSignPrefsTools.getValidUA(AppSignPrefsTools.getChannelName(YuejiApplication.applicationContext) + AppSignPrefsTools.getAppName(YuejiApplication.applicationContext) + "V" + AppSignPrefsTools.getAppVersionName(YuejiApplication.applicationContext)));
                                // Added to OkGo's global headers, so every request after this
                                // carries the token. A later successful login sets them again with
                                // new values.
                                OkGo.getInstance().addCommonHeaders(headers);
                                // The whole login data is saved as JSON under "is_register",
                                // whichever channel is posted below.
                                MMKV.defaultMMKV().encode("is_register", new Gson().toJson(bean.getData()));
                                // 1 posts to "login_success"; any other value posts to
                                // "is_register". Both carry the same JSON that was just saved.
                                if (isRegister == 1) {
                                    LiveEventBus.get("login_success").post(new Gson().toJson(bean.getData()));
                                } else {
                                    LiveEventBus.get("is_register").post(new Gson().toJson(bean.getData()));
                                }
                            }
                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);

                        }
                    });
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        }
    }
    /**
     * Connects RongIM with the token saved by Login, then opens a private chat with a fixed
     * account. If the token is wrong or the connect fails, only a log line results or nothing
     * happens, and no screen opens.
     */
    @Override
    public void goToCustomerService(Activity activity) {
        RongIM.connect(MMKV.defaultMMKV().decodeString("Rtoken"), new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {
            }

            @Override
            public void onSuccess(String s) {
                Log.e("TAG", "RongIM.connect-onSuccess==:" + s);
                RongIM.getInstance().startConversation(activity, Conversation
                        .ConversationType.PRIVATE, "wnkYa7eA", "官方客服");
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                Log.e("TAG", "RongIM.connect-onError==:" + errorCode.getMessage());
            }
        });
    }

    /**
     * Sends the new nick name and head image. Success sets MMKV "CHANGE_USER" to 1 and posts "1"
     * on "changeUser_success"; failure sends nothing.
     */
    @Override
    public void changeUser(String nickName, String headImg) {
        HttpParams params = new HttpParams();
        params.put("nick_name", nickName);
        params.put("header_img", headImg);
        AppSignPrefsTools.getSign(params);
        OkGo.<String>post(ApiUrls.CHANGE_USER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        // Parsed as a raw BaseResponseBean; only isSuccess is read.
                        Type type = new TypeToken<BaseResponseBean>() {
                        }.getType();
                        BaseResponseBean bean = GsonHolder.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            MMKV.defaultMMKV().encode("CHANGE_USER", 1);
                            LiveEventBus.get("changeUser_success").post("1");
                        }
                    }
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    @Override
    public int getAppIcon() {
        return R.mipmap.incloseconciliarist;
    }


    @Override
    public String getPackageName() {
        return "tm.com.yueji";
    }

    @Override
    public String getPrivacyPolicy_URL() {
        return "file:///android_asset/比心隐私政策.html";
    }

    @Override
    public String getUserAgreement_URL() {
        return "file:///android_asset/user_protocol.html";
    }
}
