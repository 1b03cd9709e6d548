/*
 * Exercises option-menu popups built on the activity and anchor from PopupTestBase. Each test
 * builds a popup and points its listener at got::add, clicks controls by id, then compares got
 * with the codes or texts expected. The tests also pin down whether a popup shows itself on
 * construction or waits for showAtLocation, and whether a choice closes it. Where a choice
 * dismisses the popup, the test builds a fresh popup for every id.
 */
package tm.com.yueji.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import tm.com.yueji.R;

/** Option menus: each choice reaches the listener with its code or text. */
@RunWith(RobolectricTestRunner.class)
public class ChoicePopupsTest extends PopupTestBase {

    /**
     * ReportReasonPopwindows does not show itself, so the test shows it at the bottom. Each option
     * then passes its own visible label to the listener, and the popup stays open after every
     * click, so one instance takes all four clicks.
     */
    @Test
    public void optionTextsReachListenerOnceCallerShows() {
        ReportReasonPopwindows popup = new ReportReasonPopwindows(activity, anchor);
        popup.setPopOnClick(got::add);
        assertFalse(popup.isShowing());
        popup.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        assertTrue(popup.isShowing());
        // The last collected value is compared with this option's label, so a listener that sent a
        // fixed or shifted text would fail here.
        for (int id : new int[]{R.id.tv_1, R.id.tv_2, R.id.tv_3, R.id.tv_4}) {
            assertFalse(text(popup, id).isEmpty());
            click(popup, id);
            assertEquals(text(popup, id), got.get(got.size() - 1));
        }
        assertTrue(popup.isShowing());
    }

    /**
     * This sheet shows on construction and closes on each pick. Codes follow the id order (camera
     * 0, album 1, delete 2), so got.get(code) matches the loop index.
     */
    @Test
    public void photoSheetReportsCameraAlbumDeleteAndCancelsSilently() {
        int[] ids = {R.id.item_popupwindows_camera, R.id.item_popupwindows_Photo, R.id.delete_Photo};
        for (int code = 0; code < ids.length; code++) {
            PhotoPickDeletePopwindows popup = new PhotoPickDeletePopwindows(activity, anchor);
            popup.setVoiceListerner(got::add);
            assertTrue(popup.isShowing());
            click(popup, ids[code]);
            assertEquals(code, got.get(code));
            assertFalse(popup.isShowing());
        }
        // Cancel and the outer view close the sheet without reaching the listener, which is why
        // got still holds only the three codes from the first loop.
        for (int id : new int[]{R.id.item_popupwindows_cancel, R.id.item_v}) {
            PhotoPickDeletePopwindows popup = new PhotoPickDeletePopwindows(activity, anchor);
            popup.setVoiceListerner(got::add);
            click(popup, id);
            assertFalse(popup.isShowing());
        }
        assertEquals(3, got.size());
    }

    /**
     * With 1 as the second argument the fourth option is visible, tv_1 to tv_4 report 1 to 4, and
     * the sheet stays open throughout.
     */
    @Test
    public void fourOptionsWithFourthShownForOne() {
        PhotoVideoSourcePopwindows popup = new PhotoVideoSourcePopwindows(activity, 1);
        popup.setPopOnClick(got::add);
        assertFalse(popup.isShowing());
        popup.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        assertEquals(View.VISIBLE, find(popup, R.id.tv_4).getVisibility());
        for (int id : new int[]{R.id.tv_1, R.id.tv_2, R.id.tv_3, R.id.tv_4}) {
            click(popup, id);
        }
        assertEquals(Arrays.asList(1, 2, 3, 4), got);
        assertTrue(popup.isShowing());
    }

    /**
     * With 0, the third option and the vip icon are hidden. The parent is measured at an exact
     * width of 1080 pixels and unspecified height, so a row that still reserved space for its
     * hidden option would measure higher than 0.
     */
    @Test
    public void otherDataHidesThirdOptionAndVipIcon() {
        PhotoVideoSourcePopwindows popup = new PhotoVideoSourcePopwindows(activity, 0);
        popup.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        assertEquals(View.GONE, find(popup, R.id.tv_3).getVisibility());
        assertEquals(View.GONE, find(popup, R.id.vip_iv).getVisibility());
        // The sheet leaves no blank bar where the third option was.
        View row = (View) find(popup, R.id.tv_3).getParent();
        ((View) row.getParent()).measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        assertEquals(0, row.getMeasuredHeight());
    }

    /**
     * The three-option sheet works the same way: it waits for the caller to show it, reports codes
     * 1 to 3, and stays open.
     */
    @Test
    public void threeOptionsOnceCallerShows() {
        CameraAlbumVideoPopwindows popup = new CameraAlbumVideoPopwindows(activity);
        popup.setPopOnClick(got::add);
        assertFalse(popup.isShowing());
        popup.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        click(popup, R.id.tv_1);
        click(popup, R.id.tv_2);
        click(popup, R.id.tv_3);
        assertEquals(Arrays.asList(1, 2, 3), got);
        assertTrue(popup.isShowing());
    }

    /**
     * Status 2 labels the block control with the unblock text, and status 1 gives the block text.
     * Share, report and block send 1, 2 and 3, and each one closes the popup, hence a new popup
     * per id.
     */
    @Test
    public void userActionsReportShareReportBlockAndLabelFollowsStatus() {
        int[] ids = {R.id.my_share_tv, R.id.report_tv, R.id.block_tv};
        for (int i = 0; i < ids.length; i++) {
            UserActionPopwindows popup = new UserActionPopwindows(activity, anchor, 2);
            popup.setUserInfoListener(got::add);
            assertEquals("取消拉黑", text(popup, R.id.block_tv));
            click(popup, ids[i]);
            assertFalse(popup.isShowing());
        }
        assertEquals(Arrays.asList(1, 2, 3), got);
        assertEquals("拉黑", text(new UserActionPopwindows(activity, anchor, 1), R.id.block_tv));
    }

    /**
     * Shows itself on construction. The four login icons send 1 to 4 without closing, so one
     * instance takes every click.
     */
    @Test
    public void loginIconsReportOneToFourThroughBinding() {
        OtherLoginPopwindows popup = new OtherLoginPopwindows(activity, anchor);
        popup.setOhterLoginOnclick(got::add);
        assertTrue(popup.isShowing());
        for (int id : new int[]{R.id.weichat_iv, R.id.qq_iv, R.id.wb_iv, R.id.phone_iv}) {
            click(popup, id);
        }
        assertEquals(Arrays.asList(1, 2, 3, 4), got);
    }

    /**
     * This variant relabels the photo item with the delete text, hides the camera layout and shows
     * the delete row. Tapping it runs the no-argument listener once and closes the popup. The
     * second instance, with no listener set, closes on cancel.
     */
    @Test
    public void photoMenuDeleteButtonCallsListenerAndCloses() {
        PhotoDeletePopwindows popup = new PhotoDeletePopwindows(activity, anchor);
        popup.setShowPhoto(() -> got.add("delete"));
        assertTrue(popup.isShowing());
        assertEquals("删除", text(popup, R.id.item_popupwindows_Photo));
        assertEquals(View.GONE, find(popup, R.id.car_layout).getVisibility());
        assertEquals(View.VISIBLE, find(popup, R.id.delete_Photo).getVisibility());
        click(popup, R.id.item_popupwindows_Photo);
        assertEquals(Collections.singletonList("delete"), got);
        assertFalse(popup.isShowing());

        PhotoDeletePopwindows other = new PhotoDeletePopwindows(activity, anchor);
        click(other, R.id.item_popupwindows_cancel);
        assertFalse(other.isShowing());
    }

    /**
     * Each id gets its own popup with setHasDelete(true). Play, delete and upload map to the three
     * callbacks, while confirm_tv only closes, so four clicks leave three entries.
     */
    @Test
    public void videoMenuPlaysDeletesUploadsAndHidesWithoutVideo() {
        int[] ids = {R.id.play_tv, R.id.delete_tv, R.id.up_tv, R.id.confirm_tv};
        for (int id : ids) {
            VideoActionPopwindows popup = new VideoActionPopwindows(activity, anchor);
            popup.setInterfaceonClick(new tm.com.yueji.listener.VideoActionClick() {
                @Override
                public void delete() {
                    got.add("delete");
                }

                @Override
                public void upvidoe() {
                    got.add("up");
                }

                @Override
                public void playVideo() {
                    got.add("play");
                }
            });
            popup.setHasDelete(true);
            click(popup, id);
            assertFalse(popup.isShowing());
        }
        assertEquals(Arrays.asList("play", "delete", "up"), got);

        // With setHasDelete(false), delete and play are hidden and only upload stays visible.
        VideoActionPopwindows popup = new VideoActionPopwindows(activity, anchor);
        popup.setHasDelete(false);
        assertEquals(View.GONE, find(popup, R.id.delete_tv).getVisibility());
        assertEquals(View.GONE, find(popup, R.id.play_tv).getVisibility());
        assertEquals(View.VISIBLE, find(popup, R.id.up_tv).getVisibility());
    }

    /**
     * Type 1 shows the online text and commit reports 1. Type 0 shows the warning text and cancel
     * reports 10; each click closes its popup.
     */
    @Test
    public void roleSwitchConfirmsTypeAndCancelsWithTen() {
        ProviderModeSwitchPopwindows online = new ProviderModeSwitchPopwindows(activity, anchor, 1);
        online.setMainlistener(got::add);
        assertEquals("选择成为线上大神", text(online, R.id.manchange_1_tv));
        click(online, R.id.commit_tv);
        assertFalse(online.isShowing());

        ProviderModeSwitchPopwindows offline = new ProviderModeSwitchPopwindows(activity, anchor, 0);
        offline.setMainlistener(got::add);
        assertEquals("确定后将删除你的线上技能", text(offline, R.id.manchange_2_tv));
        click(offline, R.id.cancle_tv);
        assertFalse(offline.isShowing());
        assertEquals(Arrays.asList(1, 10), got);
    }
}
