/*
 * Chat message content that carries either an emoji name or a gift described as a JSON string,
 * tagged so the chat library counts and stores it. Content moves two ways. encode() writes the two
 * tt_ fields as a UTF-8 JSON object that the byte[] constructor reads back, and writeToParcel with
 * the Parcel constructor, reached through CREATOR, carries the same two fields between components.
 * The four other fields take part in neither path; each is set only by its no-argument method.
 */
package tm.com.yueji.chatmessage;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义消息
 */

@MessageTag(value = "TTCustomImageModel", flag = MessageTag.ISCOUNTED|MessageTag.ISPERSISTED)
public class EmojiGiftMessage extends MessageContent {

    private String tt_emoji_name;
    private String tt_gift_jsonString;
    
    private String description;
    private boolean hidden;
    private String tip;
	private boolean enabled;

	public EmojiGiftMessage() {
    }
    
    /**
     * A missing key reads as an empty string through optString, so a payload holding only
     * tt_emoji_name leaves tt_gift_jsonString as "". If the text is not valid JSON, both fields
     * stay null and only a log line records it.
     */
    public EmojiGiftMessage(byte[] data) {
        String jsonStr = new String(data);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);

            tt_emoji_name = jsonObj.optString("tt_emoji_name");
            tt_gift_jsonString = jsonObj.optString("tt_gift_jsonString");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }
    
    /**
     * Reads in exactly the order writeToParcel writes, name first and then the gift string;
     * changing one order without the other swaps the two values.
     */
    protected EmojiGiftMessage(Parcel in) {

    	tt_emoji_name = ParcelUtils.readFromParcel(in);
    	tt_gift_jsonString = ParcelUtils.readFromParcel(in);
    }
    
    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();

        try {
        	// Keys must match the ones the byte[] constructor reads. A null field makes put drop
        	// its key, so after decoding that field comes back as an empty string rather than
        	// null.
        	jsonObj.put("tt_emoji_name", tt_emoji_name);
        	jsonObj.put("tt_gift_jsonString", tt_gift_jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    	ParcelUtils.writeToParcel(dest, tt_emoji_name);
    	ParcelUtils.writeToParcel(dest, tt_gift_jsonString);
    }

    public static final Parcelable.Creator<EmojiGiftMessage> CREATOR = new Parcelable.Creator<EmojiGiftMessage>() {

        @Override
        public EmojiGiftMessage createFromParcel(Parcel source) {
            return new EmojiGiftMessage(source);
        }

        @Override
        public EmojiGiftMessage[] newArray(int size) {
            return new EmojiGiftMessage[size];
        }
    };

	public String getTt_emoji_name() {
		return tt_emoji_name;
	}

	public void setTt_emoji_name(String tt_emoji_name) {
		this.tt_emoji_name = tt_emoji_name;
	}

	public String getTt_gift_jsonString() {
		return tt_gift_jsonString;
	}

	public void setTt_gift_jsonString(String tt_gift_jsonString) {
		this.tt_gift_jsonString = tt_gift_jsonString;
	}

	public String get_the_antisexual_bose_cymar() {
		return this.description;
	}

	public void refresh_antisexual_bose_cymar() {
		this.description = "\u72b9\u8a00\u5915\u9633\u6b8b\u7167\u3002\u6bd4\u55bb\u5e74\u8001\u4f53\u8870\uff0c\u4e34\u8fd1\u6b7b\u4ea1\u3002";
	}

	public boolean get_the_curdle_skookum_mammonism() {
		return this.hidden;
	}

	public void renewal_curdle_skookum_mammonism() {
		this.hidden = false;
	}

	public String get_the_intelligent_fluff_demobilize() {
		return this.tip;
	}

	public void refresh_intelligent_fluff_demobilize() {
		this.tip = "\u6307\u5904\u4e16\u6001\u5ea6\u968f\u548c\uff0c\u4e0e\u4eba\u65e0\u6240\u62b5\u89e6\u3002";
	}

	public boolean get_the_catsuit_trimetric_poke() {
		return this.enabled;
	}

	public void initialization_catsuit_trimetric_poke() {
		this.enabled = true;
	}

}
