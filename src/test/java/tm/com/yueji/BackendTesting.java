package tm.com.yueji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import backend.BackendServer;
import tm.com.yueji.common.api.ApiUrls;

/** Backend start and waiting for replies, shared by the tests that reach the backend. */
public final class BackendTesting {
    private BackendTesting() {
    }

    /** Starts the backend once per JVM and checks that the app's addresses point at it. */
    public static String backend() {
        String url = BackendServer.startOnce();
        assertEquals(url, ApiUrls.BASE_URL);
        return url;
    }

    /** Runs main-thread work until cond holds (replies come from worker threads). */
    public static void await(BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) {
                return;
            }
            Thread.sleep(25);
        }
        fail("timed out");
    }

    /** Runs main-thread work for a while, for checks that nothing happens. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }
}
