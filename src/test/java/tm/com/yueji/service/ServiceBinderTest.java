/*
 * Creates LocalBoundService through Robolectric's service controller and calls onBind directly. It
 * expects a LocalServiceBinder whose getService returns that same service instance.
 */
package tm.com.yueji.service;

import android.content.Intent;
import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ServiceBinderTest {

    @Test
    public void bindingGivesTheBinderThatReachesTheService() {
        LocalBoundService service = Robolectric.buildService(LocalBoundService.class).create().get();

        // An empty Intent is enough to get the binder here.
        IBinder binder = service.onBind(new Intent());

        assertTrue(binder instanceof LocalServiceBinder);
        assertSame(service, ((LocalServiceBinder) binder).getService());
    }
}
