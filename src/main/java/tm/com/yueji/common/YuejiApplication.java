package tm.com.yueji.common;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.alibaba.android.arouter.launcher.ARouter;

import com.lzy.imagepicker.ImagePicker;
import com.tencent.mmkv.MMKV;

import io.rong.imkit.RongIM;
import tm.com.yueji.chatmessage.EmojiGiftMessage;
import tm.com.yueji.chatmessage.InvitationMessage;
import tm.com.yueji.chatmessage.provider.EmojiGiftMessageProvider;
import tm.com.yueji.chatmessage.provider.RedPacketMessage;
import tm.com.yueji.common.widget.GlideImageLoader;
import tm.com.yueji.view.broadcastreceiver.HomeKeyReceiver;

/**
 * The app's Application: keeps the application context and sets up storage, chat with the app's
 * own message types, the picker's image loader, the router that hands the library its ISkill, and
 * the Home-key receiver (the system sends CLOSE_SYSTEM_DIALOGS to registered receivers only).
 */
public class YuejiApplication extends Application {
    public static Context applicationContext;

    public static Context getContext() {
        return applicationContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = getApplicationContext();
        MMKV.initialize(this);
        RongIM.init(this);
        RongIM.registerMessageType(EmojiGiftMessage.class);
        RongIM.registerMessageType(InvitationMessage.class);
        RongIM.registerMessageType(RedPacketMessage.class);
        RongIM.registerMessageTemplate(new EmojiGiftMessageProvider());
        ImagePicker.getInstance().setImageLoader(new GlideImageLoader());
        ARouter.init(this);
        registerReceiver(new HomeKeyReceiver(), new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
    }
}
