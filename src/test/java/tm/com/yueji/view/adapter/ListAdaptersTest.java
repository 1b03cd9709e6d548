/*
 * Tests the view/adapter list adapters by showing each in a laid-out RecyclerView through
 * AdapterRows and reading back its rows. Items are parsed by Gson from JSON strings into the app's
 * bean classes, so the JSON keys must match the beans' field names. Each test sets the data and,
 * where the adapter has one, a tap listener that appends a tagged string to got. Clicks are then
 * performed on a row or a child view, and got holds the positions or values that reached the
 * listener, in order.
 */
package tm.com.yueji.view.adapter;

import static org.junit.Assert.assertEquals;
import static tm.com.yueji.view.adapter.AdapterRows.list;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.ProfileVisitorBean;
import tm.com.yueji.bean.childbean.QualificationGiftBean;
import tm.com.yueji.bean.childbean.PageVisitorBean;
import tm.com.yueji.bean.childbean.LikeUserBean;
import tm.com.yueji.bean.message.TagItemBean;
import tm.com.yueji.bean.message.RedPacketAmountBean;
import tm.com.yueji.bean.message.CityRedPacketAmountBean;
import tm.com.yueji.listener.VisitorClickListener;
import tm.com.yueji.view.popwindows.GreetingPickPopwindows;

/** The list adapters of view/adapter: one bound row per item, and taps reaching their listener. */
@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {
    /**
     * Empty at the start of each test, since JUnit makes a new instance for each test method.
     */
    private final List<String> got = new ArrayList<>();

    /**
     * Works only when the row's background is a plain ColorDrawable; any other drawable type
     * throws ClassCastException here.
     */
    private static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void tagListShowsEachTag() {
        TagListAdapter adapter = new TagListAdapter(
                list(TagItemBean[].class, "[{\"id\":1,\"tag_name\":\"王者\"},{\"id\":2,\"tag_name\":\"唱歌\"}]"));
        // Each tag is shown with a # prefix added to tag_name, in list order.
        assertEquals(Arrays.asList("#王者", "#唱歌"), AdapterRows.show(adapter).texts(R.id.tag_tv));
    }

    @Test
    public void likesListShowsHeaderThenUsers() {
        LikedUsersAdapter adapter = new LikedUsersAdapter();
        adapter.setUps(list(LikeUserBean[].class, "[{\"id\":1,\"user_id\":\"u1\"},{\"id\":2,\"user_id\":\"u2\"},{\"id\":3,\"user_id\":\"u3\"}]"));
        AdapterRows rows = AdapterRows.show(adapter);
        // Three users give three rows. Row 0 is a header with the count text and three avatars in
        // head_layout. Rows 1 and 2 name the second and third users, so the first user appears
        // only in the header.
        assertEquals(3, rows.count());
        assertEquals("3人赞过", rows.text(0, R.id.num_tv));
        assertEquals(3, ((LinearLayout) rows.view(0, R.id.head_layout)).getChildCount());
        assertEquals("u2", rows.text(1, R.id.name_tv));
        assertEquals("u3", rows.text(2, R.id.name_tv));
    }

    @Test
    public void visitorListReportsRowAndAvatarTaps() {
        VisitorListAdapter adapter = new VisitorListAdapter();
        adapter.setData(list(PageVisitorBean[].class, "[{\"user_id\":\"u1\",\"nick_name\":\"阿甲\",\"create_time\":\"10:00\"},"
                + "{\"user_id\":\"u2\",\"nick_name\":\"阿乙\",\"create_time\":\"11:00\"}]"));
        adapter.setLookListerner(new VisitorClickListener() {
            @Override
            public void onclick(int id) {
                got.add("row" + id);
            }

            @Override
            public void Childonclick(String content) {
                got.add("head" + content);
            }
        });
        AdapterRows rows = AdapterRows.show(adapter);
        assertEquals(Arrays.asList("阿甲", "阿乙"), rows.texts(R.id.name_tv));
        assertEquals(Arrays.asList("10:00", "11:00"), rows.texts(R.id.time_tv));
        // A click on row 1 reports its position through onclick. A click on that row's avatar
        // reports its user_id through Childonclick, giving row1 then headu2.
        rows.row(1).performClick();
        rows.view(1, R.id.head_iv).performClick();
        assertEquals(Arrays.asList("row1", "headu2"), got);
    }

    @Test
    public void giftGridMarksChosenAndOwnGift() {
        QualificationGiftAdapter adapter = new QualificationGiftAdapter();
        // "12" matches the second gift's gift_id, and that row shows my_tv. With 0 as the last
        // argument, row 0 gets the #FFE4D6 chosen background and row 1 stays white.
        adapter.setGift(list(QualificationGiftBean[].class, "[{\"gift_id\":11,\"gift_name\":\"玫瑰\",\"price\":\"1\"},"
                + "{\"gift_id\":12,\"gift_name\":\"蛋糕\",\"price\":\"5\"}]"), "12", 0);
        adapter.setGiftOnclick(p -> got.add("gift" + p));
        AdapterRows rows = AdapterRows.show(adapter);
        assertEquals(Arrays.asList("玫瑰", "蛋糕"), rows.texts(R.id.gift_name_tv));
        assertEquals(Arrays.asList("1钻", "5钻"), rows.texts(R.id.price_tv));
        assertEquals(Color.parseColor("#FFE4D6"), background(rows.row(0)));
        assertEquals(Color.parseColor("#FFFFFF"), background(rows.row(1)));
        assertEquals(View.GONE, rows.view(0, R.id.my_tv).getVisibility());
        assertEquals(View.VISIBLE, rows.view(1, R.id.my_tv).getVisibility());
        rows.row(1).performClick();
        // The listener gets the tapped position, 1.
        assertEquals(Arrays.asList("gift1"), got);
    }

    @Test
    public void redPacketAmountsHighlightTheFirstAndReportTaps() {
        RedPacketAmountAdapter adapter = new RedPacketAmountAdapter();
        adapter.setBase(list(RedPacketAmountBean[].class, "[{\"give_amount\":\"5\"},{\"give_amount\":\"10\"}]"));
        adapter.setItemOnclick(p -> got.add("amount" + p));
        AdapterRows rows = AdapterRows.show(adapter);
        // Amounts get a 元 suffix. With no selection set, row 0 shows white text and row 1 shows
        // #333333.
        assertEquals(Arrays.asList("5元", "10元"), rows.texts(R.id.price_tv));
        assertEquals(Color.parseColor("#FFFFFF"), ((TextView) rows.view(0, R.id.price_tv)).getCurrentTextColor());
        assertEquals(Color.parseColor("#333333"), ((TextView) rows.view(1, R.id.price_tv)).getCurrentTextColor());
        rows.row(1).performClick();
        assertEquals(Arrays.asList("amount1"), got);
    }

    @Test
    public void coverListReportsTappedCover() {
        CoverImageAdapter adapter = new CoverImageAdapter(Arrays.asList("a.png", "b.png"));
        adapter.setAdd_cover_adapterListener(p -> got.add("cover" + p));
        AdapterRows rows = AdapterRows.show(adapter);
        // One row for each cover path.
        assertEquals(2, rows.count());
        rows.row(1).performClick();
        // The tapped position, 1, is passed on.
        assertEquals(Arrays.asList("cover1"), got);
    }

    @Test
    public void cityRedPacketsShowAmountAndCount() {
        CityRedPacketAdapter adapter = new CityRedPacketAdapter();
        adapter.setCity(list(CityRedPacketAmountBean[].class, "[{\"give_amount\":\"5\",\"num\":10},{\"give_amount\":\"20\",\"num\":2}]"));
        // setItem_int(1) gives row 1 the #FFE4D6 background, and a tap on row 0 still reports 0.
        adapter.setItem_int(1);
        adapter.setItemOnclick(p -> got.add("city" + p));
        AdapterRows rows = AdapterRows.show(adapter);
        assertEquals(Arrays.asList("5元", "20元"), rows.texts(R.id.price_tv));
        // num is a JSON number and is shown with a 个 suffix.
        assertEquals(Arrays.asList("10个", "2个"), rows.texts(R.id.num_tv));
        assertEquals(Color.parseColor("#FFE4D6"), background(rows.row(1)));
        rows.row(0).performClick();
        assertEquals(Arrays.asList("city0"), got);
    }

    @Test
    public void needOptionsFollowThePopupsChecks() {
        // check is a static list in GreetingPickPopwindows that the adapter reads by position, so
        // it is refilled here: false gives #333333 text and true gives white. Being static, it
        // keeps its state across tests in the same process.
        GreetingPickPopwindows.check.clear();
        GreetingPickPopwindows.check.addAll(Arrays.asList(false, true));
        PromptPhraseAdapter adapter = new PromptPhraseAdapter(Arrays.asList("陪玩", "聊天"));
        adapter.setUserInfoNeedListener(p -> got.add("need" + p));
        AdapterRows rows = AdapterRows.show(adapter);
        assertEquals(Arrays.asList("陪玩", "聊天"), rows.texts(R.id.tag_tv));
        assertEquals(Color.parseColor("#333333"), ((TextView) rows.view(0, R.id.tag_tv)).getCurrentTextColor());
        assertEquals(Color.parseColor("#FFFFFF"), ((TextView) rows.view(1, R.id.tag_tv)).getCurrentTextColor());
        // The tapped position is reported whatever that row's check value is.
        rows.row(0).performClick();
        assertEquals(Arrays.asList("need0"), got);
    }

    @Test
    public void visitorDetailReportsTappedUser() {
        // The JSON tag shows in title_tv and update_time in time_tv, beside nick_name in name_tv.
        VisitorDetailAdapter adapter = new VisitorDetailAdapter(list(ProfileVisitorBean[].class,
                "[{\"nick_name\":\"阿甲\",\"tag\":\"萌新\",\"update_time\":\"昨天\"},{\"nick_name\":\"阿乙\",\"tag\":\"大神\",\"update_time\":\"今天\"}]"));
        adapter.setChildListener(p -> got.add("user" + p));
        AdapterRows rows = AdapterRows.show(adapter);
        assertEquals(Arrays.asList("阿甲", "阿乙"), rows.texts(R.id.name_tv));
        assertEquals(Arrays.asList("萌新", "大神"), rows.texts(R.id.title_tv));
        assertEquals(Arrays.asList("昨天", "今天"), rows.texts(R.id.time_tv));
        rows.row(1).performClick();
        // The tapped position, 1, reaches the child listener.
        assertEquals(Arrays.asList("user1"), got);
    }
}
