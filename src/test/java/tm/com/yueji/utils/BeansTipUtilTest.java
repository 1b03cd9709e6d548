package tm.com.yueji.utils;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import tm.com.yueji.R;

/** The tip popup of SERLangsyneNonsuchUtil with its sliding tip bar. */
@RunWith(RobolectricTestRunner.class)
public class BeansTipUtilTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
    }

    private PopupWindow show(String text, boolean dark) {
        new SERLangsyneNonsuchUtil(activity, text, dark);
        shadowOf(getMainLooper()).idle();
        return shadowOf(activity.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void showsTheTextAtTheTopInBothStyles() {
        PopupWindow dark = show("已签到", true);
        TextView darkText = dark.getContentView().findViewById(R.id.content_tv);
        assertTrue(dark.isShowing());
        assertEquals("已签到", darkText.getText().toString());
        assertEquals(Color.WHITE, darkText.getCurrentTextColor());

        PopupWindow light = show("未签到", false);
        TextView lightText = light.getContentView().findViewById(R.id.content_tv);
        assertEquals("未签到", lightText.getText().toString());
        assertEquals(Color.parseColor("#333333"), lightText.getCurrentTextColor());
    }

    @Test
    public void closesWhenTheSlideEndsBeforeItsTimer() {
        SERLangsyneNonsuchUtil util = new SERLangsyneNonsuchUtil(activity, "提示", true);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(util.isShow());
        View tip = shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.rl_tips);
        assertEquals(0f, tip.getTranslationY(), 0.01f);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2800));
        assertFalse(util.isShow());
    }

    @Test
    public void aTapReachesTheListener() {
        SERLangsyneNonsuchUtil util = new SERLangsyneNonsuchUtil(activity, "提示", true);
        int[] taps = {0};
        util.setPopOnclickListener(() -> taps[0]++);
        shadowOf(getMainLooper()).idle();
        shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView().performClick();
        assertEquals(1, taps[0]);
    }
}
