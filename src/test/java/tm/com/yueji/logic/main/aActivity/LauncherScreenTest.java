/*
 * Builds MainTabActivity and drains the main looper so its fragment transactions run. It then
 * checks that the public view fields hold the layout's own views and that the tab host starts on
 * "order" with a visible OrderTabFragment. Four views of that tab must be on screen.
 */
package tm.com.yueji.logic.main.aActivity;

import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tm.com.yueji.R;
import tm.com.yueji.view.fragment.main.order.OrderTabFragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LauncherScreenTest {

    @Test
    public void launcherShowsTabHostWithOrderTab() {
        MainTabActivity activity = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        // Fragment commits run from the main looper; without idling, the tab's fragment may not be
        // added yet.
        shadowOf(getMainLooper()).idle();

        // assertSame checks identity, so the field must hold the very view in the layout, not a
        // copy.
        assertSame(activity.findViewById(R.id.main_tabHost), activity.mTabHost);
        assertSame(activity.findViewById(R.id.main_content), activity.main_content);
        assertEquals("order", activity.mTabHost.getCurrentTabTag());
        Fragment order = activity.getSupportFragmentManager().findFragmentByTag("order");
        assertTrue(order instanceof OrderTabFragment);
        assertTrue(order.isVisible());
        View tabContent = activity.findViewById(android.R.id.tabcontent);
        for (int id : new int[]{R.id.order_layout, R.id.setting_layout, R.id.refresh_find, R.id.first_child_rv}) {
            View view = tabContent.findViewById(id);
            assertNotNull(view);
            // isShown is stricter than non-null: the view and each of its ancestors must be
            // visible and attached to a window.
            assertTrue(view.isShown());
        }
    }
}
