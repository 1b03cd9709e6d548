/*
 * Checks the three custom message types along two paths. One path runs encode() and then the type
 * RongIM has registered under each object name, which also checks that registration. The other
 * path writes the message to a Parcel and reads it back through the type's CREATOR. The paths
 * differ on a string that was never set: it comes back as "" from bytes and stays null through a
 * Parcel. Malformed bytes leave the fields at their defaults instead of throwing.
 */
package tm.com.yueji.chatmessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.MessageContent;
import tm.com.yueji.chatmessage.provider.RedPacketMessage;

/** The three custom message types: to bytes and back by their registered object name, and through a Parcel. */
@RunWith(RobolectricTestRunner.class)
public class ChatMessagesTest {

    /** Decodes as the chat kit does: the type the Application registered under the object name. */
    @SuppressWarnings("unchecked")
    private static <T extends MessageContent> T decode(String objectName, byte[] bytes) throws Exception {
        // Requires each registered type to have a public byte[] constructor, which is how these
        // messages are rebuilt from bytes.
        return (T) RongIM.getMessageType(objectName).getConstructor(byte[].class).newInstance(bytes);
    }

    private static <T extends Parcelable> T reparcel(T message, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        message.writeToParcel(parcel, 0);
        // Rewinds to the start; without it the creator would read past the data just written.
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        // The copy has already read its fields, so the parcel can go back to the pool.
        parcel.recycle();
        return copy;
    }

    @Test
    public void eachTypeKeepsItsFieldsThroughBytesAndAParcel() throws Exception {
        EmojiGiftMessage gift = new EmojiGiftMessage();
        gift.setTt_emoji_name("伴心开心");
        gift.setTt_gift_jsonString("{\"gift_name\":\"玫瑰花\",\"num\":\"3\"}");
        // The bytes copy and the parcel copy go through the same assertions.
        for (EmojiGiftMessage copy : new EmojiGiftMessage[]{
                decode("TTCustomImageModel", gift.encode()),
                reparcel(gift, EmojiGiftMessage.CREATOR)}) {
            assertEquals("伴心开心", copy.getTt_emoji_name());
            assertEquals("{\"gift_name\":\"玫瑰花\",\"num\":\"3\"}", copy.getTt_gift_jsonString());
        }

        InvitationMessage invite = new InvitationMessage();
        invite.setTt_invite_jsonString("{\"skill\":\"唱歌\"}");
        assertEquals("{\"skill\":\"唱歌\"}",
                ((InvitationMessage) decode("TTCustomInvitationMessage", invite.encode())).getTt_invite_jsonString());
        assertEquals("{\"skill\":\"唱歌\"}",
                reparcel(invite, InvitationMessage.CREATOR).getTt_invite_jsonString());

        RedPacketMessage red = new RedPacketMessage();
        // The three fields get distinct non-default values, so a dropped or swapped field fails.
        red.setState(2);
        red.setAccept_id("u7");
        red.setOnline(1);
        for (RedPacketMessage copy : new RedPacketMessage[]{
                decode("TTRedPackedMessage", red.encode()),
                reparcel(red, RedPacketMessage.CREATOR)}) {
            assertEquals(2, copy.getState());
            assertEquals("u7", copy.getAccept_id());
            assertEquals(1, copy.getOnline());
        }
    }

    @Test
    public void anUnsetFieldDecodesAsEmptyButStaysNullThroughAParcel() throws Exception {
        EmojiGiftMessage sticker = new EmojiGiftMessage();
        sticker.setTt_emoji_name("伴心撒花");

        EmojiGiftMessage decoded = decode("TTCustomImageModel", sticker.encode());
        assertEquals("伴心撒花", decoded.getTt_emoji_name());
        // The gift JSON was never set, yet it decodes from bytes as "".
        assertEquals("", decoded.getTt_gift_jsonString());
        // Through a Parcel the same unset field stays null.
        assertNull(reparcel(sticker, EmojiGiftMessage.CREATOR).getTt_gift_jsonString());
    }

    @Test
    public void malformedBytesLeaveTheFieldsUnset() {
        // Bytes that are not JSON do not throw; both strings stay null.
        EmojiGiftMessage gift = new EmojiGiftMessage("not json".getBytes());
        assertNull(gift.getTt_emoji_name());
        assertNull(gift.getTt_gift_jsonString());

        // Truncated JSON sets nothing, so the int stays 0 and the string stays null.
        RedPacketMessage red = new RedPacketMessage("{\"state\":".getBytes());
        assertNull(red.getAccept_id());
        assertEquals(0, red.getState());
    }
}
