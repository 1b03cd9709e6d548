package tm.com.yueji.view.activity.home;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tm.com.yueji.R;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MembershipAndProfileScreensTest {

    @Test
    public void membershipAndProfileShowTheExtraTheyAreStartedWith() {
        Intent membership = new Intent(RuntimeEnvironment.getApplication(), SERJaukChiliarchActivity.class).putExtra("type", "神豪");
        TextView type = Robolectric.buildActivity(SERJaukChiliarchActivity.class, membership).setup().get().findViewById(R.id.content_tv);
        assertEquals("神豪", type.getText().toString());

        Intent profile = new Intent(RuntimeEnvironment.getApplication(), SERRetardedTroilusOverbearActivity.class).putExtra("user_id", "100001");
        TextView userId = Robolectric.buildActivity(SERRetardedTroilusOverbearActivity.class, profile).setup().get().findViewById(R.id.content_tv);
        assertEquals("100001", userId.getText().toString());
    }
}
