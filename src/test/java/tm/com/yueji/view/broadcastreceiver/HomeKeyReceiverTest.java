/*
 * Checks under Robolectric that a close-system-dialogs broadcast sent through the application
 * context posts a RoomStateEvent on the default EventBus only for the "homekey" reason among those
 * tried. A registered Catcher records every delivered event. The main looper is idled after
 * sending so queued deliveries run before the counts are read.
 */
package tm.com.yueji.view.broadcastreceiver;

import android.content.Context;
import android.content.Intent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.bean.activity.RoomStateEvent;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeKeyReceiverTest {

    /**
     * Subscriber that keeps every RoomStateEvent the bus delivers, in arrival order, so the test
     * can count them and read the first one's show value.
     */
    public static class Catcher {
        final List<RoomStateEvent> events = new ArrayList<>();

        @Subscribe
        public void on(RoomStateEvent event) {
            events.add(event);
        }
    }

    @Test
    public void homeKeyPostsShowOneAndOtherReasonsPostNothing() {
        Context context = RuntimeEnvironment.getApplication();
        Catcher catcher = new Catcher();
        EventBus.getDefault().register(catcher);
        try {
            // A null reason is sent as well, to show that a broadcast with the extra left empty
            // posts nothing either.
            for (String reason : new String[]{"recentapps", "lock", "assist", null}) {
                context.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", reason));
            }
            shadowOf(getMainLooper()).idle();
            assertEquals(0, catcher.events.size());

            context.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
            shadowOf(getMainLooper()).idle();
            assertEquals(1, catcher.events.size());
            assertEquals(1, catcher.events.get(0).getShow());
        } finally {
            // Unregistering in finally keeps a failed assertion from leaving this catcher on the
            // shared default bus for later tests.
            EventBus.getDefault().unregister(catcher);
        }
    }
}
