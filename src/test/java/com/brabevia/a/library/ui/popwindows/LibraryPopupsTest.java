/*
 * Checks the library's popups by the values they hand to their listener and by whether they close.
 * Each test builds a popup on the base class's activity and anchor and registers got::add, so
 * every reported value is appended to got. It then triggers one view by id and compares got and
 * isShowing. Text-entry popups are also checked with an empty field: a toast appears, nothing is
 * reported and the popup stays open.
 */
package com.brabevia.a.library.ui.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import tm.com.yueji.view.popwindows.PopupTestBase;

/** The library's task, challenge, match and PK popups. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPopupsTest extends PopupTestBase {

    @Test
    public void pkGoReportsOneAndCloses() {
        // The popup reports isShowing right after construction, with no separate show call.
        PK_PopupWindows popup = new PK_PopupWindows(activity, anchor);
        popup.setOnClickListener(got::add);
        assertTrue(popup.isShowing());
        click(popup, R.id.go_get_tv);
        // Exactly one report, the integer 1, from the single tap.
        assertEquals(Collections.singletonList(1), got);
        assertFalse(popup.isShowing());
    }

    @Test
    public void matchLookReportsAndCloseOnlyCloses() {
        // A user whose only field is header_img, which is enough to build the match popup.
        UserInfoBean user = new Gson().fromJson("{\"header_img\":\"/nonexistent/head.png\"}", UserInfoBean.class);
        PiPei_PopupWindows popup = new PiPei_PopupWindows(activity, anchor, user);
        popup.setOnClickListener(got::add);
        click(popup, R.id.weixiu_it_tv);
        // The look button reports an empty string rather than a number.
        assertEquals(Collections.singletonList(""), got);
        assertFalse(popup.isShowing());
        PiPei_PopupWindows other = new PiPei_PopupWindows(activity, anchor, user);
        other.setOnClickListener(got::add);
        click(other, R.id.close_iv);
        assertFalse(other.isShowing());
        // Still one entry, from the first popup, so close dismissed without reporting anything.
        assertEquals(1, got.size());
    }

    @Test
    public void taskEndReportsOneToThree() {
        // A fresh popup per button; the three taps report 1, 2 and 3 in that order, so each id
        // maps to its own number.
        int[] ids = {R.id.tv1, R.id.tv2, R.id.tv3};
        for (int id : ids) {
            RenWu_End_PopupWindows popup = new RenWu_End_PopupWindows(activity, anchor);
            popup.setOnClickListener(got::add);
            click(popup, id);
            assertFalse(popup.isShowing());
        }
        assertEquals(Arrays.asList(1, 2, 3), got);
    }

    @Test
    public void taskSendsTypedText() {
        RenWu_PopupWindows popup = new RenWu_PopupWindows(activity, anchor);
        popup.setOnClickListener(got::add);
        ((EditText) find(popup, R.id.renwu_edt)).setText("唱一首歌");
        click(popup, R.id.login_out_tv);
        assertEquals(Collections.singletonList("唱一首歌"), got);
        assertFalse(popup.isShowing());
        RenWu_PopupWindows other = new RenWu_PopupWindows(activity, anchor);
        // No listener is set on this one, and this button still closes it.
        click(other, R.id.weixiu_it_tv);
        assertFalse(other.isShowing());
    }

    @Test
    public void taskLeftEmptyIsRefused() {
        RenWu_PopupWindows popup = new RenWu_PopupWindows(activity, anchor);
        popup.setOnClickListener(got::add);
        click(popup, R.id.login_out_tv);
        assertEquals("请输入内容", toast());
        assertTrue(got.isEmpty());
        assertTrue(popup.isShowing());
    }

    @Test
    public void challengeSendsTypedTextAndCancelCloses() {
        TiaoZhan_PopupWindows popup = new TiaoZhan_PopupWindows(activity, anchor);
        popup.setOnClickListener(got::add);
        ((EditText) find(popup, R.id.renwu_edt)).setText("比赛跑步");
        click(popup, R.id.btn_commit);
        assertEquals(Collections.singletonList("比赛跑步"), got);
        assertFalse(popup.isShowing());
        TiaoZhan_PopupWindows other = new TiaoZhan_PopupWindows(activity, anchor);
        // As with the task popup, cancel needs no listener to close.
        click(other, R.id.cancel_tv);
        assertFalse(other.isShowing());
    }

    @Test
    public void challengeLeftEmptyIsRefused() {
        TiaoZhan_PopupWindows popup = new TiaoZhan_PopupWindows(activity, anchor);
        popup.setOnClickListener(got::add);
        click(popup, R.id.btn_commit);
        assertEquals("请输入内容", toast());
        assertTrue(got.isEmpty());
        assertTrue(popup.isShowing());
    }
}
