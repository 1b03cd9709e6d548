/*
 * Runs the app's start screen against a local backend. The static backend field is the only shared
 * state. The class-level setup creates it and publishes its URL before any app class is built. The
 * test prints that URL, and the class-level teardown stops the same instance. The test resolves
 * the launcher activity from the package manager, starts it with that same intent and drains the
 * main looper before walking the view tree.
 */
package tm.com.yueji;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start: runs the backend replacement, launches the activity that the manifest's
 * MAIN/LAUNCHER filter names (with the manifest's Application) and prints each visible view of its
 * screen as "id class text".
 * Run: mvn -B -o -q test -Dtest=StartMain -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartMain {
    /**
     * Shared by the class setup, the test, which prints its URL, and the class teardown.
     */
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() {
        backend = BackendServer.start(0);
        // Read by the app's classes when they load, so it is set before the app starts.
        System.setProperty("yueji.api", backend.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(launcher, 0);
        // Exactly one launcher match is required; zero or several fail here instead of starting an
        // arbitrary one.
        assertEquals(1, found.size());
        String name = found.get(0).activityInfo.name;
        // Making the launcher intent explicit means the activity receives it as its own intent.
        launcher.setClassName(context, name);
        // asSubclass throws ClassCastException if the resolved class is not an Activity; setup()
        // drives the activity through create, start and resume to visible.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launcher).setup().get();
        // Runs tasks the activity posted to the main thread while starting, so the printed tree
        // includes what they add.
        shadowOf(activity.getMainLooper()).idle();
        System.out.println("backend: " + backend.baseUrl());
        System.out.println("application: " + context.getClass().getName());
        System.out.println("activity: " + name);
        // Starting at the decor view also prints the window's frame views above the content.
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A view that is INVISIBLE or GONE is skipped with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = "-";
        if (view.getId() != View.NO_ID) {
            try {
                // Ids not present in the resource table make getResourceEntryName throw; the hex
                // fallback then prints them, for example an id of 0x7f0a0012 as "#7f0a0012".
                id = view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                id = "#" + Integer.toHexString(view.getId());
            }
        }
        // Quoting the text shows an empty TextView as "" instead of nothing.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(id + " " + view.getClass().getName() + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Depth-first in child order, so each parent line comes before its children's lines.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
