/*
 * Calls ConversationListAdapterEx.getView directly with a set-up Robolectric activity. It checks
 * that the first call builds a row tagged with a ConversationExHolder whose views are all bound.
 * It then checks that a second call given that row returns the same row. The same holder's views
 * are checked again after the second call, which shows the new conversation is bound into the
 * existing views rather than into new ones.
 */
package tm.com.yueji.view.adapter.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.rong.imkit.model.UIConversation;

/** ConversationListAdapterEx makes its own conversation row and binds conversations into it. */
@RunWith(RobolectricTestRunner.class)
public class ConversationListRowTest {

    /**
     * Builds a UIConversation holding only what the row shows: the title, the text summary and the
     * unread count.
     */
    private static UIConversation conversation(String title, String summary, int unread) {
        UIConversation c = new UIConversation();
        c.setUIConversationTitle(title);
        c.setConversationContent(summary);
        c.setUnReadMessageCount(unread);
        return c;
    }

    /**
     * Collects every TextView text under a view, depth first, each followed by a semicolon, so a
     * title and a summary read as title;summary;.
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + ";";
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    @Test
    public void makesARowAndBindsEachConversationIntoIt() {
        // A fully set-up activity supplies the context for both the adapter and the ListView
        // parent.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConversationListAdapterEx adapter = new ConversationListAdapterEx(activity);
        adapter.add(conversation("官方客服", "[开心]", 3));
        adapter.add(conversation("小雨", "你好", 0));
        ListView list = new ListView(activity);

        // A null convertView asks the adapter for a new row, whose holder is stored as the row's
        // tag.
        View row = adapter.getView(0, null, list);
        ConversationListAdapterEx.ConversationExHolder holder = (ConversationListAdapterEx.ConversationExHolder) row.getTag();
        assertNotNull(holder.layout);
        assertNotNull(holder.leftImageView);
        assertNotNull(holder.unReadMsgCountRightIcon);
        assertEquals("官方客服;[开心];", texts(holder.contentView));
        assertEquals(View.VISIBLE, holder.leftUnReadView.getVisibility());
        assertEquals("3", holder.unReadMsgCount.getText().toString());

        // Passing the row back as convertView is expected to return it unchanged, with the old
        // holder now showing conversation 1; its zero unread count hides the unread badge.
        assertSame(row, adapter.getView(1, row, list));
        assertEquals("小雨;你好;", texts(holder.contentView));
        assertEquals(View.GONE, holder.leftUnReadView.getVisibility());
    }
}
