/*
 * Shows the two topic adapters in a laid-out RecyclerView through AdapterRows and reads back their
 * rows. TopicDetailAdapter gets two replies parsed from JSON plus the count "3", and lays out
 * three rows with the last one hidden. TopicHeaderAdapter produces a single row carrying the topic
 * title.
 */
package tm.com.yueji.view.activity.newActivity.adapter;

import static org.junit.Assert.assertEquals;
import static tm.com.yueji.view.adapter.AdapterRows.list;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.TopicReplyMsg;
import tm.com.yueji.view.adapter.AdapterRows;

/** The topic screens' lists: the comment list and the single topic card. */
@RunWith(RobolectricTestRunner.class)
public class TopicAdaptersTest {

    @Test
    public void commentListHidesRowsPastItsMessages() {
        TopicDetailAdapter adapter = new TopicDetailAdapter();
        // The second argument is a count given as a string and larger than the list, so the
        // adapter reports three rows while only two messages exist.
        adapter.setMsg_list(list(TopicReplyMsg[].class,
                "[{\"name\":\"阿甲\",\"msg\":\"好看\"},{\"name\":\"阿乙\",\"msg\":\"同感\"}]"), "3");
        AdapterRows rows = AdapterRows.show(adapter);
        assertEquals(3, rows.count());
        // Rows 0 and 1 follow the messages in JSON order, name then msg.
        assertEquals(Arrays.asList("阿甲", "阿乙"), Arrays.asList(rows.text(0, R.id.name_tv), rows.text(1, R.id.name_tv)));
        assertEquals("同感", rows.text(1, R.id.content_tv));
        assertEquals(View.VISIBLE, rows.row(1).getVisibility());
        // The row past the two messages is still laid out but GONE, so it takes no space.
        assertEquals(View.GONE, rows.row(2).getVisibility());
    }

    @Test
    public void topicCardShowsItsTitle() {
        AdapterRows rows = AdapterRows.show(new TopicHeaderAdapter("a.png", "今日话题"));
        // One row no matter what data is given: the card built from the image path and title.
        assertEquals(1, rows.count());
        assertEquals("今日话题", rows.text(0, R.id.title_tv));
    }
}
