/*
 * Checks that CityHotListAdapter, given two hot-list user cards and a city name, shows each card's
 * name and its price with a 钻 suffix, and sends row, voice and invite taps to the listeners set
 * before the rows are built. Each callback appends a tagged string to got, so one assertion checks
 * which callback ran, with what position, and in what order.
 */
package tm.com.yueji.view.adapter.activity;

import static org.junit.Assert.assertEquals;
import static tm.com.yueji.view.adapter.AdapterRows.list;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.HotListUserCardBean;
import tm.com.yueji.listener.UserCardClickListener;
import tm.com.yueji.view.adapter.AdapterRows;

/** The hot list of the city screen: one user card per entry, and card, voice and invite taps. */
@RunWith(RobolectricTestRunner.class)
public class HotListAdapterTest {
    /**
     * Holds one tag per callback in call order; JUnit builds a new test instance for each test
     * method, so the list starts empty.
     */
    private final List<String> got = new ArrayList<>();

    @Test
    public void hotListShowsCardsAndReportsTaps() {
        CityHotListAdapter adapter = new CityHotListAdapter();
        // Only the first card has a voice field, and the second argument passes the city name
        // alongside the cards.
        adapter.setData(new ArrayList<>(list(HotListUserCardBean[].class,
                "[{\"nick_name\":\"小红\",\"price\":\"30\",\"voice\":\"a.mp3\"},{\"nick_name\":\"小明\",\"price\":\"50\"}]")), "深圳");
        adapter.setWalkListener(new UserCardClickListener() {
            @Override
            public void itemOnclick(int type, int position) {
                got.add("item" + type + "," + position);
            }

            @Override
            public void voice_iv(int position) {
                got.add("voice" + position);
            }
        });
        adapter.setInviteSign(p -> got.add("invite" + p));
        AdapterRows rows = AdapterRows.show(adapter);
        assertEquals(Arrays.asList("小红", "小明"), rows.texts(R.id.name_tv));
        assertEquals(Arrays.asList("30钻", "50钻"), rows.texts(R.id.price_tv));
        rows.row(1).performClick();
        rows.view(0, R.id.voice_iv).performClick();
        rows.view(1, R.id.invite_tv).performClick();
        // The row-1 card tap is expected to reach itemOnclick with type 0 and position 1, giving
        // item0,1; the voice tap and the invite tap follow it, so the list order also checks the
        // tap sequence.
        assertEquals(Arrays.asList("item0,1", "voice0", "invite1"), got);
    }
}
