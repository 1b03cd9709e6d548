package tm.com.yueji.common;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.alibaba.android.arouter.launcher.ARouter;

import com.lzy.imagepicker.ImagePicker;
import com.tencent.mmkv.MMKV;

import io.rong.imkit.RongIM;
import tm.com.yueji.chatmessage.SERDeflocculationExternalNapooedMessage;
import tm.com.yueji.chatmessage.SERGrovelingDeposeDonatorMessage;
import tm.com.yueji.chatmessage.provider.SERChristlessLupanarCollateProvider;
import tm.com.yueji.chatmessage.provider.SERTeleostEquipStrangeMessage;
import tm.com.yueji.common.widget.SERDepopulationHemophilicLoader;
import tm.com.yueji.view.broadcastreceiver.SERUncertainSensibilityBeholdReceiver;

/**
 * The app's Application: keeps the application context and sets up storage, chat with the app's
 * own message types, the picker's image loader, the router that hands the library its ISkill, and
 * the Home-key receiver (the system sends CLOSE_SYSTEM_DIALOGS to registered receivers only).
 */
public class SERDiaphragmFerociousQuell extends Application {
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
        RongIM.registerMessageType(SERDeflocculationExternalNapooedMessage.class);
        RongIM.registerMessageType(SERGrovelingDeposeDonatorMessage.class);
        RongIM.registerMessageType(SERTeleostEquipStrangeMessage.class);
        RongIM.registerMessageTemplate(new SERChristlessLupanarCollateProvider());
        ImagePicker.getInstance().setImageLoader(new SERDepopulationHemophilicLoader());
        ARouter.init(this);
        registerReceiver(new SERUncertainSensibilityBeholdReceiver(), new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
    }
}
