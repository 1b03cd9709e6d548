/*
 * Starts three activities with Robolectric and reads their shared title_tv and content_tv views.
 * OpenMembershipActivity and UserHomepageActivity must show, in content_tv, the string extra they
 * were started with, under the keys type and user_id. DiamondRechargeActivity shows 充值 in title_tv
 * and hides content_tv entirely.
 */
package tm.com.yueji.view.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tm.com.yueji.R;
import tm.com.yueji.view.activity.user.DiamondRechargeActivity;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class TitleContentScreensTest {

    @Test
    public void membershipAndProfileShowTheExtraTheyAreStartedWith() {
        // The extra key must match the one the activity reads; under any other key, content_tv
        // would not show this text.
        Intent membership = new Intent(RuntimeEnvironment.getApplication(), OpenMembershipActivity.class).putExtra("type", "神豪");
        TextView type = Robolectric.buildActivity(OpenMembershipActivity.class, membership).setup().get().findViewById(R.id.content_tv);
        assertEquals("神豪", type.getText().toString());

        Intent profile = new Intent(RuntimeEnvironment.getApplication(), UserHomepageActivity.class).putExtra("user_id", "100001");
        TextView userId = Robolectric.buildActivity(UserHomepageActivity.class, profile).setup().get().findViewById(R.id.content_tv);
        assertEquals("100001", userId.getText().toString());
    }

    @Test
    public void topUpShowsItsTitleAlone() {
        // No Intent is passed, so Robolectric supplies a default one with no extras.
        Activity topUp = Robolectric.buildActivity(DiamondRechargeActivity.class).setup().get();
        assertEquals("充值", ((TextView) topUp.findViewById(R.id.title_tv)).getText().toString());
        // GONE rather than empty text: the content row takes no space on this screen.
        assertEquals(View.GONE, topUp.findViewById(R.id.content_tv).getVisibility());
    }
}
