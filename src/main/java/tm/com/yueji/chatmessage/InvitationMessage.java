/*
 * Chat message content that carries a whole invitation as a single JSON string, tagged so the chat
 * library counts and stores it. encode() wraps that string under the key tt_invite_jsonString in a
 * UTF-8 JSON object, and the byte[] constructor unwraps it. writeToParcel and the Parcel
 * constructor, reached through CREATOR, carry the same one field between components. The note,
 * verse, songText and code fields are in neither path and hold values only after their no-argument
 * methods run.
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

@MessageTag(value = "TTCustomInvitationMessage", flag = MessageTag.ISCOUNTED|MessageTag.ISPERSISTED)
public class InvitationMessage extends MessageContent {

    /**
     * The invitation stays a raw string here; this class neither parses nor checks its inner JSON,
     * so it is nested in the payload as a string value, not as an object.
     */
    private String tt_invite_jsonString;

	private String note;
	private String verse;
	private String songText;
	private int code;

	public InvitationMessage() {
    }
    
    /**
     * With valid JSON but no such key, optString yields ""; with malformed JSON the field stays
     * null and the error is only logged.
     */
    public InvitationMessage(byte[] data) {
        String jsonStr = new String(data);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            
            tt_invite_jsonString = jsonObj.optString("tt_invite_jsonString");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }
    
    /**
     * Reads the one string that writeToParcel writes; any new parcelled field must be read and
     * written at the same position in both methods.
     */
    protected InvitationMessage(Parcel in) {
    	tt_invite_jsonString = ParcelUtils.readFromParcel(in);
    }
    
    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();

        try {
            // A null tt_invite_jsonString makes put remove the key, so the encoded object is {}
            // and decoding it gives back "".
            jsonObj.put("tt_invite_jsonString", tt_invite_jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // Callers of encode() get null when the bytes cannot be produced.
            return null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    	ParcelUtils.writeToParcel(dest, tt_invite_jsonString);
    }

    /**
     * The Parcelable creator: createFromParcel goes through the protected Parcel constructor, and
     * newArray gives an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<InvitationMessage> CREATOR = new Parcelable.Creator<InvitationMessage>() {

        @Override
        public InvitationMessage createFromParcel(Parcel source) {
            return new InvitationMessage(source);
        }

        @Override
        public InvitationMessage[] newArray(int size) {
            return new InvitationMessage[size];
        }
    };

	public String getTt_invite_jsonString() {
		return tt_invite_jsonString;
	}

	public void setTt_invite_jsonString(String tt_invite_jsonString) {
		this.tt_invite_jsonString = tt_invite_jsonString;
	}

	/**
	 * Returns null until the matching renewal_ method has stored its fixed text.
	 */
	public String get_the_hypochromic_munchausen_disillusion() {
		return this.note;
	}

	public void renewal_hypochromic_munchausen_disillusion() {
		this.note = "\u5f62\u5bb9\u4eba\u975e\u5e38\u64cd\u5fc3\u3001\u62c5\u5fe7\u3002";
	}

	public String get_the_reversed_lentil_unleased() {
		return this.verse;
	}

	public void produce_reversed_lentil_unleased() {
		this.verse = "\u5662\u2026\u2026\u2026\u5662\u2026\u2026\u2026,\u5c31\u5728\u8fd9\u76cf\u8def\u706f\u4e0b\uff0c\u6211\u544a\u522b\u4e86\u4f60\uff0c,\u4f60\u6b6a\u7740\u8111\u888b\uff0c\u62c8\u7d27\u62f3\u5934\uff0c\u633a\u7740\u80f8\u819b\uff0c,\u5411\u7740\u4f60\u7684\u5929\u4e0b\u8d70\u53bb\uff0c,\u4eca\u540e\u7684\u4e8b\u8981\u9760\u4f60\u81ea\u5df1\uff0c,\u4f60\u597d\u597d\u6df7\uff0c\u4e0d\u8981\u592a\u7740\u6025\uff0c,\u4eca\u540e\u7684\u4e8b\u8981\u9760\u4f60\u81ea\u5df1\uff0c,\u54e5\u54e5\u6211\u795d\u798f\u4f60\uff0c,\u5662\u2026\u2026\u2026\u5662\u2026\u2026\u2026,\u4eca\u540e\u7684\u4e8b\u8981\u9760\u4f60\u81ea\u5df1\uff0c,\u4f60\u597d\u597d\u6df7\uff0c\u4e0d\u8981\u592a\u7740\u6025\uff0c,\u4eca\u540e\u7684\u4e8b\u8981\u9760\u4f60\u81ea\u5df1\uff0c,\u54e5\u54e5\u6211\u795d\u798f\u4f60\uff0c,\u4eca\u540e\u7684\u4e8b\u8981\u9760\u4f60\u81ea\u5df1\uff0c,\u4f60\u597d\u597d\u6df7\uff0c\u4e0d\u8981\u592a\u7740\u6025\uff0c,\u54e5\u54e5\u6211\u795d\u798f\u4f60\uff0c,\u4eca\u540e\u7684\u4e8b\u8981\u9760\u4f60\u81ea\u5df1\uff0c";
	}

	public String get_the_deracinate_chipper_lemuel() {
		return this.songText;
	}

	public void show_deracinate_chipper_lemuel() {
		this.songText = "\u6d41\u6c34\u6d6e\u821f\u4f60\u5728\u6df1\u591c\u7684\u90a3\u4e00\u8fb9,\u8c01\u501a\u7740\u6211\u7684\u7434\u6795\u68a6\u5c3d\u591c\u6ee1\u6708,\u8fd8\u4ee5\u4e3a\u5404\u81ea\u4e24\u8fb9\u53ea\u80fd\u505a\u8774\u8776,\u8c01\u8ba9\u4f60\u6211\u9759\u4f3c\u6708,\u53ea\u80fd\u5728\u5fc3\u91cc\u9ed8\u5ff5,\u6a90\u4e0b\u71d5 \u66ff\u6211\u98de\u5230\u4f60\u8eab\u8fb9,\u8c01\u8ba9\u4f60\u6211\u9759\u4f3c\u6708,\u5404\u81ea\u5b64\u5355\u9519\u5f04\u5f26,\u98ce\u5439\u7684\u5e18\u843d\u89c1\u6708\u4eba\u4e0d\u7720,\u8c01\u52a8\u4e86\u6211\u7684\u90a3\u6839\u5f26,\u5c06\u8981\u5ea6\u8fc7\u7684\u6e56\u9762,\u96be\u9884\u6599 \u9884\u6599\u5c06\u6765\u7684\u6df1\u6d45,\u8c01\u8ba9\u4f60\u52a8\u4e86\u6211\u7684\u5f26,\u8fd9\u6b21\u4e00\u904d\u53c8\u4e00\u904d,\u5524\u9192\u4e86\u4eba\u5f71\u5b64\u5355\u5d4c\u5165\u591c,lyricfan00example";
	}

	public int get_the_gonadectomy_redirect_glandular() {
		return this.code;
	}

	/**
	 * Always stores 74488; code is 0 before this runs.
	 */
	public void update_gonadectomy_redirect_glandular() {
		this.code = 74488;
	}

}
