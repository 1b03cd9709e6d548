/*
 * Fills each fragment list adapter with a few beans parsed from JSON text, builds its rows through
 * AdapterRows.show, then asserts the bound texts, colours and visibilities and which listener gets
 * a tap at what position. The home, nearby, city and hot adapters share USERS, the walk listener
 * and checkUserCards, so one set of expectations covers all of them. Every callback writes a
 * tagged string into got, and the assertions compare that list in order. A test that checks two
 * adapters must therefore clear got between them.
 */
package tm.com.yueji.view.adapter.fragment;

import static org.junit.Assert.assertEquals;
import static tm.com.yueji.view.adapter.AdapterRows.list;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.InviteUserCardBean;
import tm.com.yueji.bean.childbean.HomeUserCardBean;
import tm.com.yueji.bean.childbean.BannedUserBean;
import tm.com.yueji.bean.childbean.UserCardBean;
import tm.com.yueji.bean.childbean.SkillChoiceBean;
import tm.com.yueji.bean.childbean.FollowUserBean;
import tm.com.yueji.bean.childbean.HotListUserCardBean;
import tm.com.yueji.listener.UserCardClickListener;
import tm.com.yueji.view.adapter.AdapterRows;

/** The list adapters of the fragments: one bound row per item, and taps reaching their listener. */
@RunWith(RobolectricTestRunner.class)
public class FragmentAdaptersTest {
    /**
     * Only the first user has a voice, so the voice button is expected on row 0 and not on row 1;
     * prices 30 and 50 come back with a 钻 suffix.
     */
    private static final String USERS = "[{\"nick_name\":\"小红\",\"sign\":\"爱唱歌\",\"price\":\"30\",\"voice\":\"a.mp3\"},"
            + "{\"nick_name\":\"小明\",\"sign\":\"打游戏\",\"price\":\"50\"}]";
    private final List<String> got = new ArrayList<>();
    /**
     * Records card taps as item<type>,<position> and voice taps as voice<position>, so a card tap
     * on row 1 with type 0 reads item0,1.
     */
    private final UserCardClickListener walk = new UserCardClickListener() {
        @Override
        public void itemOnclick(int type, int position) {
            got.add("item" + type + "," + position);
        }

        @Override
        public void voice_iv(int position) {
            got.add("voice" + position);
        }
    };

    /** Two user cards: names, sign, price, a voice button only for the user with a voice. */
    private void checkUserCards(AdapterRows rows) {
        assertEquals(Arrays.asList("小红", "小明"), rows.texts(R.id.name_tv));
        assertEquals("打游戏", rows.text(1, R.id.title_tv));
        assertEquals("50钻", rows.text(1, R.id.price_tv));
        assertEquals(View.VISIBLE, rows.view(0, R.id.voice_iv).getVisibility());
        assertEquals(View.GONE, rows.view(1, R.id.voice_iv).getVisibility());
        // The final equality expects got to be empty before these two taps, so every caller must
        // start from a clean list.
        rows.row(1).performClick();
        rows.view(0, R.id.voice_iv).performClick();
        assertEquals(Arrays.asList("item0,1", "voice0"), got);
    }

    @Test
    public void homeListShowsUserCards() {
        HomeUserListAdapter adapter = new HomeUserListAdapter(list(HomeUserCardBean[].class, USERS));
        adapter.setWalkListener(walk);
        checkUserCards(AdapterRows.show(adapter));
    }

    @Test
    public void bothNearbyListsShowUserCards() {
        NearbyUserListAdapter first = new NearbyUserListAdapter();
        first.setData(list(UserCardBean[].class, USERS));
        first.setWalkListener(walk);
        checkUserCards(AdapterRows.show(first));
        // Without this clear, the second adapter's check would find the first adapter's two
        // entries still at the front of got.
        got.clear();
        CityUserListAdapter second = new CityUserListAdapter(list(UserCardBean[].class, USERS));
        second.setWalkListener(walk);
        checkUserCards(AdapterRows.show(second));
    }

    @Test
    public void hotListShowsUserCards() {
        HotUserListAdapter adapter = new HotUserListAdapter(list(HotListUserCardBean[].class, USERS));
        adapter.setWalkListener(walk);
        checkUserCards(AdapterRows.show(adapter));
    }

    @Test
    public void inviteListReportsTheInvitedRow() {
        InviteUserListAdapter adapter = new InviteUserListAdapter(list(InviteUserCardBean[].class, USERS));
        adapter.setInviteSign(p -> got.add("invite" + p));
        AdapterRows rows = AdapterRows.show(adapter);
        assertEquals(Arrays.asList("小红", "小明"), rows.texts(R.id.name_tv));
        // The invite adapter is expected to hide the voice button even for the user whose JSON
        // carries a voice.
        assertEquals(View.GONE, rows.view(0, R.id.voice_iv).getVisibility());
        rows.view(1, R.id.invite_tv).performClick();
        assertEquals(Arrays.asList("invite1"), got);
    }

    @Test
    public void bannedListLiftsTheTappedUser() {
        BannedUserListAdapter adapter = new BannedUserListAdapter();
        adapter.setData(list(BannedUserBean[].class, "[{\"nick_name\":\"阿甲\"},{\"nick_name\":\"阿乙\"}]"));
        adapter.setBannedOnclick(p -> got.add("lift" + p));
        AdapterRows rows = AdapterRows.show(adapter);
        assertEquals(Arrays.asList("阿甲", "阿乙"), rows.texts(R.id.name_tv));
        rows.view(1, R.id.remove_tv).performClick();
        assertEquals(Arrays.asList("lift1"), got);
    }

    @Test
    public void imageStripShowsAtMostThree() {
        ImageStripAdapter adapter = new ImageStripAdapter();
        adapter.setImgs(Arrays.asList("a.png", "b.png", "c.png", "d.png"));
        // Four image paths go in but only three rows are expected, so the adapter caps its count
        // at three.
        assertEquals(3, AdapterRows.show(adapter).count());
    }

    @Test
    public void skillGridReportsTappedSkill() {
        // The constructor gets null here, and the skills arrive afterwards through setData.
        AboutSkillAdapter adapter = new AboutSkillAdapter(null);
        adapter.setData(list(SkillChoiceBean[].class, "[{\"skill_name\":\"唱歌\"},{\"skill_name\":\"王者荣耀\"}]"));
        adapter.setWarmListener(p -> got.add("skill" + p));
        AdapterRows rows = AdapterRows.show(adapter);
        assertEquals(Arrays.asList("唱歌", "王者荣耀"), rows.texts(R.id.about_play_tv));
        rows.row(1).performClick();
        assertEquals(Arrays.asList("skill1"), got);
    }

    @Test
    public void gradeListHighlightsTheSetItem() {
        GradeOptionAdapter adapter = new GradeOptionAdapter();
        adapter.setGrade(Arrays.asList("青铜", "白银", "黄金"));
        adapter.setOnclickItem(p -> got.add("grade" + p));
        // Index 1 is chosen before the rows are built, so row 1 is expected to draw its text in
        // #FFFFFF and the other rows in #333333.
        adapter.setItem(1);
        AdapterRows rows = AdapterRows.show(adapter);
        assertEquals(Arrays.asList("青铜", "白银", "黄金"), rows.texts(R.id.grade_tv));
        assertEquals(Color.parseColor("#FFFFFF"), ((TextView) rows.view(1, R.id.grade_tv)).getCurrentTextColor());
        assertEquals(Color.parseColor("#333333"), ((TextView) rows.view(0, R.id.grade_tv)).getCurrentTextColor());
        // The grade listener gets the tapped position, 2, not the item chosen earlier.
        rows.row(2).performClick();
        assertEquals(Arrays.asList("grade2"), got);
    }

    @Test
    public void followListShowsOnlineState() {
        FollowUserListAdapter adapter = new FollowUserListAdapter();
        // The online user is expected to show 在线 in the time field, while the offline user shows
        // its online_time text; sortLetters fills each row's letter header.
        adapter.setData(list(FollowUserBean[].class,
                "[{\"nick_name\":\"阿甲\",\"sortLetters\":\"A\",\"online_status\":1},"
                        + "{\"nick_name\":\"波波\",\"sortLetters\":\"B\",\"online_status\":0,\"online_time\":\"3小时前\"}]"));
        AdapterRows rows = AdapterRows.show(adapter);
        assertEquals(Arrays.asList("A", "B"), rows.texts(R.id.letter_tv));
        assertEquals(Arrays.asList("阿甲", "波波"), rows.texts(R.id.name_tv));
        assertEquals(Arrays.asList("在线", "3小时前"), rows.texts(R.id.time_tv));
    }

    @Test
    public void messageTabShowsItsSixEntries() {
        // No data is set, so the six entries come from the adapter itself, in this order.
        AdapterRows rows = AdapterRows.show(new MessageEntryAdapter());
        assertEquals(Arrays.asList("系统消息", "订单消息", "评论我的", "赞了我的", "官方客服", "谁看过我"), rows.texts(R.id.title_tv));
    }
}
