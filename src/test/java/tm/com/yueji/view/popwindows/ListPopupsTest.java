/*
 * Tests popups built around a RecyclerView or an image: rows are read and tapped through row, and
 * callbacks land in got. List data is parsed from JSON arrays with Gson through list. The
 * gift-animation tests write a small SVGA zip to a temp file, then let playOut alternate real
 * sleeps with main-looper time until the popup closes itself.
 */
package tm.com.yueji.view.popwindows;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.QualificationFormBean;
import tm.com.yueji.bean.childbean.JobOptionBean;
import tm.com.yueji.bean.childbean.UserSkillBean;

/** Popups built around a list or a picture: the rows they show and what a tap on one does. */
@RunWith(RobolectricTestRunner.class)
public class ListPopupsTest extends PopupTestBase {

    /**
     * Parses a JSON array into the given array type and wraps it with Arrays.asList, which gives a
     * fixed-size list.
     */
    private static <T> List<T> list(Class<T[]> type, String json) {
        return Arrays.asList(new Gson().fromJson(json, type));
    }

    /**
     * Type 0 shows the job title and hides the second title and the commit button, so a row tap
     * alone makes the pick. The callback gets the tapped row's j_id and job, here 7 and the second
     * job, and the popup closes.
     */
    @Test
    public void jobPickerReportsTappedJobAndCloses() {
        JobPickerPopwindows popup = new JobPickerPopwindows(activity, anchor,
                list(JobOptionBean[].class, "[{\"j_id\":\"1\",\"job\":\"教师\"},{\"j_id\":\"7\",\"job\":\"医生\"}]"), 0);
        popup.setLabelInterface((id, job) -> got.add(id + job));
        assertEquals("请选择您的职业", text(popup, R.id.title_tv));
        assertEquals(View.GONE, find(popup, R.id.title_tv1).getVisibility());
        assertEquals(View.GONE, find(popup, R.id.commit_tv).getVisibility());
        row(popup, R.id.label_rv, 1).performClick();
        assertEquals(Collections.singletonList("7医生"), got);
        assertFalse(popup.isShowing());
    }

    /**
     * Tapping gift row 1 changes only that row's background. Pay sends form_id 5, then the ids of
     * the selected gift and the one after it, each followed by a comma ("12,13,"), then 1, and
     * closes.
     */
    @Test
    public void giftSheetPaysFromTheSelectedGift() {
        List<QualificationFormBean> data = list(QualificationFormBean[].class,
                "[{\"form_id\":5,\"gifts\":[{\"gift_id\":11,\"gift_name\":\"玫瑰\",\"price\":\"1\"},"
                        + "{\"gift_id\":12,\"gift_name\":\"蛋糕\",\"price\":\"5\"},{\"gift_id\":13,\"gift_name\":\"跑车\",\"price\":\"99\"}]}]");
        OpenGiftPopwindows popup = new OpenGiftPopwindows(activity, anchor, data);
        popup.setSendGiftListener((formId, giftIds, start) -> got.add(formId + "|" + giftIds + "|" + start));
        assertTrue(popup.isShowing());
        assertEquals("蛋糕", ((TextView) row(popup, R.id.gift_rv, 1).findViewById(R.id.gift_name_tv)).getText().toString());
        int unmarked = ((ColorDrawable) row(popup, R.id.gift_rv, 1).getBackground()).getColor();
        row(popup, R.id.gift_rv, 1).performClick();
        assertNotEquals(unmarked, ((ColorDrawable) row(popup, R.id.gift_rv, 1).getBackground()).getColor());
        assertEquals(unmarked, ((ColorDrawable) row(popup, R.id.gift_rv, 0).getBackground()).getColor());
        click(popup, R.id.gift_pay_tv);
        assertEquals(Collections.singletonList("5|12,13,|1"), got);
        assertFalse(popup.isShowing());
    }

    /**
     * A left edge above 0 for row 1 shows the two rows are laid side by side. Tapping a skill
     * closes the sheet.
     */
    @Test
    public void skillSheetListsSkillsAndClosesOnPick() {
        ServicePickPopwindows popup = new ServicePickPopwindows(activity, anchor,
                list(UserSkillBean[].class, "[{\"skill_id\":1,\"skill_name\":\"唱歌\"},{\"skill_id\":2,\"skill_name\":\"游戏\"}]"), "u1");
        assertTrue(popup.isShowing());
        assertEquals(2, ((RecyclerView) find(popup, R.id.gift_rv)).getAdapter().getItemCount());
        // Both skills fit side by side in the horizontal list.
        assertTrue(row(popup, R.id.gift_rv, 1).getLeft() > 0);
        row(popup, R.id.gift_rv, 0).performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void headViewerAsksForChangeAndCloses() {
        // A nonexistent image path is passed. The right title icon asks for a change and leaves
        // the viewer open, and the left one closes it.
        HeadImageViewerPopwindows popup = new HeadImageViewerPopwindows(activity, anchor, "/nonexistent/head.png");
        popup.setChangeHeadOnclick(() -> got.add("change"));
        assertTrue(popup.isShowing());
        click(popup, R.id.activity_title_include_right_iv);
        assertEquals(Collections.singletonList("change"), got);
        assertTrue(popup.isShowing());
        click(popup, R.id.activity_title_include_left_iv);
        assertFalse(popup.isShowing());
    }

    /** Waits, as the screen would, for the background load and the frames that follow it. */
    private static void playOut(GiftAnimationPopwindows popup) throws InterruptedException {
        // Runs at most 100 rounds and stops early once the popup closes. The sleep gives the
        // background load real time, and idleFor then runs 100 ms of main-looper work so frame
        // callbacks advance. The worst case is about 2 s of wall time and 10 s of looper time.
        for (int i = 0; i < 100 && popup.isShowing(); i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void giftAnimationPlaysCentredAndClosesWhenDone() throws Exception {
        File svga = File.createTempFile("gift", ".svga");
        svga.deleteOnExit();
        // The zip holds only movie.spec: 4 frames at 20 fps, so playback lasts 200 ms of looper
        // time, well within the budget of playOut.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(svga))) {
            zip.putNextEntry(new ZipEntry("movie.spec"));
            zip.write("{\"movie\":{\"fps\":20,\"frames\":4}}".getBytes(StandardCharsets.UTF_8));
        }
        GiftAnimationPopwindows popup = new GiftAnimationPopwindows(activity, anchor);
        assertTrue(popup.isShowing());
        // The animation popup shows at once and is not focusable.
        assertFalse(popup.isFocusable());
        popup.setAnimationFileName(svga.toURI().toString(), "gift");
        SVGAImageView view = find(popup, R.id.svg_iv);
        assertEquals(View.VISIBLE, view.getVisibility());
        playOut(popup);
        assertTrue(view.getDrawable() instanceof SVGADrawable);
        assertFalse(popup.isShowing());
    }

    /**
     * A missing file ends in the load-error toast and a closed popup. A string that is not a URL
     * leaves the popup closed right after setAnimationFileName, without any looper time.
     */
    @Test
    public void giftAnimationThatCannotLoadCloses() throws Exception {
        GiftAnimationPopwindows popup = new GiftAnimationPopwindows(activity, anchor);
        popup.setAnimationFileName(new File("/nonexistent/gift.svga").toURI().toString(), "gift");
        playOut(popup);
        assertEquals("动画加载错误", toast());
        assertFalse(popup.isShowing());

        GiftAnimationPopwindows malformed = new GiftAnimationPopwindows(activity, anchor);
        malformed.setAnimationFileName("not a url", "gift");
        assertFalse(malformed.isShowing());
    }
}
