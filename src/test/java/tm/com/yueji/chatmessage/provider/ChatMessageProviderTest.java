/*
 * Takes the provider that RongIM holds for EmojiGiftMessage and inflates its row into a bare
 * activity. Messages are built through encode and decode, so their fields follow the same path as
 * received ones. A gift binding shows the gift block, with the name prefixed by direction, the
 * count and a Glide thumbnail. A sticker binding hides the gift block and requests a GIF named
 * after the sticker. One row is rebound across messages, so each bind must also reset the other
 * kind's views.
 */
package tm.com.yueji.chatmessage.provider;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIMessage;
import io.rong.imlib.model.Message;
import tm.com.yueji.R;
import tm.com.yueji.chatmessage.EmojiGiftMessage;

/** The gift and sticker provider that the Application registers: its row, both kinds of message, their summaries. */
@RunWith(RobolectricTestRunner.class)
public class ChatMessageProviderTest {
    /**
     * An absolute path to a real image in the source tree lets the thumbnail load without a
     * network; it resolves only when run from the module directory.
     */
    private static final String THUMB = new File("src/main/res/mipmap/recusancypeer.png").getAbsolutePath();
    /**
     * num is a JSON string, not a number, and thumbnail points at the local image.
     */
    private static final String GIFT = "{\"gift_name\":\"玫瑰花\",\"num\":\"3\",\"thumbnail\":\"" + THUMB + "\"}";

    private Activity activity;
    private EmojiGiftMessageProvider provider;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The cast requires the registered template to be exactly this provider.
        provider = (EmojiGiftMessageProvider) RongIM.getMessageTemplate(EmojiGiftMessage.class);
    }

    /** A message as it arrives: sent as bytes and decoded. */
    private static EmojiGiftMessage received(String emojiName, String giftJson) {
        EmojiGiftMessage sent = new EmojiGiftMessage();
        sent.setTt_emoji_name(emojiName);
        sent.setTt_gift_jsonString(giftJson);
        return new EmojiGiftMessage(sent.encode());
    }

    private static UIMessage ui(Message.MessageDirection direction) {
        Message message = new Message();
        message.setMessageDirection(direction);
        return UIMessage.obtain(message);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The model of the Glide request that the view holds. */
    private static Object requestedModel(View view) throws Exception {
        // Glide keeps its request on the view under this tag; the private field "model" holds what
        // was asked for, so this depends on Glide's request class keeping that field name.
        Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        return model.get(request);
    }

    @Test
    public void aGiftRowShowsNameCountAndThumbnailForBothDirections() throws Exception {
        View row = provider.newView(activity, null);
        // A null sticker name with gift JSON binds as a gift.
        provider.bindView(row, 0, received(null, GIFT), ui(Message.MessageDirection.SEND));

        assertEquals(View.VISIBLE, row.findViewById(R.id.gift_layout).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.enjo_iv).getVisibility());
        // For SEND the name is "送 TA " followed by gift_name.
        assertEquals("送 TA 玫瑰花", text(row, R.id.gift_name_tv));
        // The count is four spaces, "x" and num, so "3" becomes "    x3".
        assertEquals("    x3", text(row, R.id.gift_num_tv));
        ImageView thumb = row.findViewById(R.id.gift_iv);
        // Glide decodes off the main thread and posts the result, so this polls up to 100 times at
        // 20 ms, about 2 s, running main-looper tasks each time.
        for (int i = 0; i < 100 && thumb.getDrawable() == null; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(thumb.getDrawable());

        provider.bindView(row, 1, received(null, GIFT), ui(Message.MessageDirection.RECEIVE));
        // Rebinding as RECEIVE switches the prefix to "你收到 ".
        assertEquals("你收到 玫瑰花", text(row, R.id.gift_name_tv));
    }

    @Test
    public void aStickerRowShowsItsImageAndRequestsTheStickerFromItsHost() throws Exception {
        View row = provider.newView(activity, null);
        // The gift bind comes first, so the sticker bind must actively hide the gift block and
        // show the sticker view.
        provider.bindView(row, 0, received(null, GIFT), ui(Message.MessageDirection.SEND));
        provider.bindView(row, 1, received("伴心开心", null), ui(Message.MessageDirection.RECEIVE));

        assertEquals(View.VISIBLE, row.findViewById(R.id.enjo_iv).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.gift_layout).getVisibility());
        // The request is the host, the sticker name and ".gif".
        assertEquals("http://files.example/伴心开心.gif", requestedModel(row.findViewById(R.id.enjo_iv)));
    }

    @Test
    public void summariesNameTheStickerOrTheGift() {
        // For this name the summary drops the leading "伴心" and wraps the rest in brackets.
        assertEquals("[开心]", provider.getContentSummary(received("伴心开心", null)).toString());
        // A gift summary is its gift_name in brackets.
        assertEquals("[玫瑰花]", provider.getContentSummary(received(null, GIFT)).toString());
    }
}
