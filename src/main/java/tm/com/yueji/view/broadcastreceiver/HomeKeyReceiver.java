/*
 * Listens for the system broadcast that closes system dialogs and reads its reason extra to tell
 * which key or event triggered it. Only the home-key reason does more than log: it builds a
 * RoomStateEvent with show set to 1 and posts it on the default EventBus, where any registered
 * subscriber receives it. Recent-apps, lock and assist reasons are only logged. The remaining
 * fields hold fixed text or a flag that their own methods assign and their getters return.
 */
package tm.com.yueji.view.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import org.greenrobot.eventbus.EventBus;

import tm.com.yueji.bean.activity.RoomStateEvent;

public class HomeKeyReceiver  extends BroadcastReceiver{
//定义String常量
    private static final String SYSTEM_DIALOG_REASON_KEY = "reason";
    private static final String SYSTEM_DIALOG_REASON_ASSIST = "assist";
    private static final String SYSTEM_DIALOG_REASON_HOME_KEY = "homekey";
    private static final String SYSTEM_DIALOG_REASON_RECENT_APPS = "recentapps";
    private static final String SYSTEM_DIALOG_REASON_LOCK = "lock";//锁屏
    private static final String LOG_TAG = " TAG HomeReceiver";
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        Log.i(LOG_TAG, "onReceive: action: " + action);
        // Any other action is only logged. The action string is the receiver of equals, so the
        // intent must carry an action.
        if(action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)){//关闭系统对话框
            String reason = intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY);
            Log.i(LOG_TAG, "reason: " + reason);
        // Each comparison puts the constant first, so a missing reason extra (null) falls through
        // every branch and nothing is posted.
        if(SYSTEM_DIALOG_REASON_HOME_KEY.equals(reason)){
            //表示按了home键
            RoomStateEvent serDegustateMutarotaseAnswerableEvent = new RoomStateEvent();
            serDegustateMutarotaseAnswerableEvent.setShow(1);
            // Delivery goes to the subscribers registered on the default bus at posting time. 1 is
            // the only show value this receiver ever sends.
            EventBus.getDefault().post(serDegustateMutarotaseAnswerableEvent);
            Log.i(LOG_TAG, SYSTEM_DIALOG_REASON_HOME_KEY);
        } else if (SYSTEM_DIALOG_REASON_RECENT_APPS.equals(reason)) {
            //表示长按home键
            Log.i(LOG_TAG, "long press home key or activity switch");
            //表示lock
        } else if (SYSTEM_DIALOG_REASON_LOCK.equals(reason)) {
            Log.i(LOG_TAG, "lock");
        } else if (SYSTEM_DIALOG_REASON_ASSIST.equals(reason)) {
            Log.i(LOG_TAG, "assist");
        } }
    }


    /**
     * Only ever assigned false, which is also its default, so the getter always returns false.
     */
    private boolean dismissed;

    public boolean get_the_entamoeba_lunulate_resent() {
        return dismissed;
    }

    public void create_entamoeba_lunulate_resent() {
        this.dismissed = false;
    }

    /**
     * Null until deal_pillowy_engender_tycoonship assigns one fixed concatenated string. Calling
     * it again reassigns the same text.
     */
    private String songText;

    public String get_the_pillowy_engender_tycoonship() {
        return songText;
    }

    public void deal_pillowy_engender_tycoonship() {
        this.songText = "嘿咻嘿咻呀 哦呼噜呼噜哇,"
                + "茶叶一萝萝装起来,"
                + "哥哥背上肩妹妹顶着蓝天,"
                + "有工作的一天all right,"
                + "( MUSIC ),"
                + "采呀采呀我的爱,"
                + "太阳太阳爬上来,"
                + "汗水挂在浏海,"
                + "他迎面走过来,"
                + "茶香也叫人high起来,"
                + "绿呀绿呀一片海,"
                + "我故意不理睬,"
                + "茶叶一片片摘,"
                + "要他将诚意拿出来,"
                + "哥哥妹妹双双对对双宿又双飞,"
                + "哥哥妹妹青山绿水日月来做媒,"
                + "采呀采呀你的爱,"
                + "红呀红呀羞满腮,"
                + "哥迟迟不表态,"
                + "妹泪快掉下来,"
                + "要月下老人陪我等待";
    }
    /**
     * Null until constant_doest_superfecundation_graminaceous assigns its fixed text.
     */
    private String warningText;
    public String get_the_doest_superfecundation_graminaceous() {
        return warningText;
    }

    public void constant_doest_superfecundation_graminaceous() {
        this.warningText = "犹言不见天日。比喻社会黑暗，见不到一点光明。";
    }
    /**
     * Likewise null until build_didactic_halidome_masked runs.
     */
    private String footerText;
    public String get_the_didactic_halidome_masked() {
        return footerText;
    }

    public void build_didactic_halidome_masked() {
        this.footerText = "～，既往不咎。我们原是各治水酒饭行的，还说我们饭行正文罢。★清·李汝珍《镜花缘》第六回";
    }
}
