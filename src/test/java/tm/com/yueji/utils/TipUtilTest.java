/*
 * Exercises TopTipPopupUtil, whose constructor shows a PopupWindow holding a sliding tip bar. The
 * Choreographer is paused, so animation frames advance only when the tests move the main-looper
 * clock. Each test finds the popup the constructor opened through the application shadow's latest
 * popup. The tests check its text and colour in the dark and light styles, its closing either at
 * the end of the slide or by its 4 s timer, and click delivery to the listener set with
 * setPopOnclickListener.
 */
package tm.com.yueji.utils;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import tm.com.yueji.R;

/** The tip popup of TopTipPopupUtil with its sliding tip bar. */
@RunWith(RobolectricTestRunner.class)
public class TipUtilTest {
    private Activity activity;

    @Before
    public void setUp() {
        // Content is replaced with an empty FrameLayout, giving the popup a window to attach to.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        // animation frames then run only as the clock is moved on
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() {
        // setDurationScale is global to the process, so the 10x scale from one test must be
        // undone, or later tests' animations would run ten times longer.
        ValueAnimator.setDurationScale(1f);
    }

    private PopupWindow latestPopup() {
        // Reads the most recent popup shown anywhere in the application, so each check must follow
        // the constructor whose popup it means.
        return shadowOf(activity.getApplication()).getLatestPopupWindow();
    }

    private static void idleFor(long millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void showsTheTextInTheDarkAndTheLightStyle() {
        // The boolean picks the style: true gives white text and false gives #333333, as the
        // assertions below show.
        new TopTipPopupUtil(activity, "已签到", true);
        PopupWindow dark = latestPopup();
        TextView darkText = dark.getContentView().findViewById(R.id.content_tv);
        assertTrue(dark.isShowing());
        assertEquals("已签到", darkText.getText().toString());
        assertEquals(Color.WHITE, darkText.getCurrentTextColor());

        new TopTipPopupUtil(activity, "未签到", false);
        TextView lightText = latestPopup().getContentView().findViewById(R.id.content_tv);
        assertEquals("未签到", lightText.getText().toString());
        assertEquals(Color.parseColor("#333333"), lightText.getCurrentTextColor());
    }

    @Test
    public void closesWhenItsSlideEnds() {
        TopTipPopupUtil util = new TopTipPopupUtil(activity, "提示", true);
        View tip = latestPopup().getContentView().findViewById(R.id.rl_tips);
        // After 1 s the bar has fully slid in: translationY is back at 0 and the popup is still
        // showing.
        idleFor(1000);
        assertTrue(util.isShow());
        assertEquals(0f, tip.getTranslationY(), 0.01f);
        // slide in, stay and slide out take 3.6 s, before the 4 s timer
        idleFor(2700);
        // 1000 + 2700 = 3700 ms is past the 3.6 s slide end but before the 4 s timer, so only the
        // end of the slide can have closed it here.
        assertFalse(util.isShow());
    }

    @Test
    public void closesAfterItsTimeWhenTheSlideLastsLonger() {
        // At ten times the duration the slide takes about 36 s, so here the 4 s timer closes the
        // popup: it is still open at 3.9 s and closed by 4.1 s.
        ValueAnimator.setDurationScale(10f);
        TopTipPopupUtil util = new TopTipPopupUtil(activity, "提示", true);
        idleFor(3900);
        assertTrue(util.isShow());
        idleFor(200);
        assertFalse(util.isShow());
    }

    @Test
    public void aTapReachesTheListener() {
        TopTipPopupUtil util = new TopTipPopupUtil(activity, "提示", true);
        // A one-element array lets the lambda increment a value it captures.
        int[] taps = {0};
        util.setPopOnclickListener(() -> taps[0]++);
        // The click goes to the popup's root content view, and it must reach the listener exactly
        // once.
        latestPopup().getContentView().performClick();
        assertEquals(1, taps[0]);
    }
}
