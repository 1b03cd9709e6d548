/*
 * Builds every activity the manifest declares under the SxlActivitys package name. Screens whose
 * class declares its own onCreate(Bundle) get further checks. Every view with an id under the
 * content frame must have a click listener and a fully opaque ColorDrawable background. The two
 * counters are pinned at the end, so adding or removing such a screen fails until the expected
 * numbers change.
 */
package tm.com.yueji.SxlActivitys;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOpensWithItsLayoutAndWiresAndColoursEachView() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int declared = 0;
        int withLayout = 0;
        for (ActivityInfo info : activities) {
            // The trailing dot keeps classes in this package and its subpackages, and drops names
            // that merely share the prefix.
            if (!info.name.startsWith("tm.com.yueji.SxlActivitys.")) {
                continue;
            }
            declared++;
            Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
            // Built before the onCreate check, so every declared screen must at least start
            // without throwing, even those that are not inspected further.
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            try {
                // getDeclaredMethod sees only methods declared on the class itself, so a screen
                // that relies on an inherited onCreate is counted but skipped.
                screen.getDeclaredMethod("onCreate", Bundle.class);
            } catch (NoSuchMethodException e) {
                continue;
            }
            withLayout++;
            List<View> views = new ArrayList<>();
            collectViewsWithIds(activity.findViewById(android.R.id.content), views);
            // A screen with its own onCreate must show at least one view with an id.
            assertFalse(info.name, views.isEmpty());
            for (View view : views) {
                String name = info.name + " " + view.getResources().getResourceEntryName(view.getId());
                assertTrue(name, view.hasOnClickListeners());
                // The cast throws if the background is not a ColorDrawable; alpha 255 means fully
                // opaque.
                assertEquals(name, 255, Color.alpha(((ColorDrawable) view.getBackground()).getColor()));
            }
        }
        assertEquals(66, declared);
        // 66 declared minus 46 inspected leaves 20 screens without their own onCreate.
        assertEquals(46, withLayout);
    }

    private static void collectViewsWithIds(View root, List<View> out) {
        // The content frame is a ViewGroup, and the recursion below passes only ViewGroups, so
        // this cast holds.
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // The root itself is never collected, only its descendants that carry an id.
            if (child.getId() != View.NO_ID) {
                out.add(child);
            }
            if (child instanceof ViewGroup) {
                collectViewsWithIds(child, out);
            }
        }
    }
}
