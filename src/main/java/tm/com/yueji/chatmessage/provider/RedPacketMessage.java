/*
 * Chat message content for a red packet, carrying a state code, an accept_id string and an online
 * value. encode() writes those three as a UTF-8 JSON object that the byte[] constructor reads back
 * through the setters. writeToParcel with the Parcel constructor, reached through CREATOR, carries
 * the same three in a fixed order. isFirstRed starts true and is never encoded or parcelled, so a
 * decoded or unparcelled message reports true until setFirstRed changes it. The remaining four
 * fields are filled only by their no-argument methods.
 */
package tm.com.yueji.chatmessage.provider;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "TTRedPackedMessage", flag = 3)
public class RedPacketMessage extends MessageContent {

    private String accept_id;
    private int state;
    private int online;
    private String note;
    private String detail;
    private int level;
    private boolean isFirstRed = true;
    private String remark;

    public RedPacketMessage() {

    }

    /**
     * Order is state, accept_id, online, matching writeToParcel; both methods must change together
     * or values land in the wrong fields.
     */
    protected RedPacketMessage(Parcel in) {
        state = ParcelUtils.readIntFromParcel(in);
        accept_id = ParcelUtils.readFromParcel(in);
        online = ParcelUtils.readIntFromParcel(in);
    }

    /**
     * optInt and optString give 0 and "" for missing keys, so {"state":2} decodes to state 2,
     * accept_id "" and online 0. Malformed JSON leaves every field at its default and is only
     * logged.
     */
    public RedPacketMessage(byte[] data) {
        String jsonStr = new String(data);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            setState(jsonObj.optInt("state"));
            setAccept_id(jsonObj.optString("accept_id"));
            setOnline(jsonObj.optInt("online"));

        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    public byte[] encode() {

        JSONObject jsonObj = new JSONObject();

        try {
            // Keys must stay identical to those the byte[] constructor reads. A null accept_id
            // removes its key, so it decodes as "".
            jsonObj.put("state", getState());
            jsonObj.put("accept_id", getAccept_id());
            jsonObj.put("online", getOnline());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only when UTF-8 encoding fails, after the stack trace is printed.
        return null;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, state);
        ParcelUtils.writeToParcel(dest, accept_id);
        ParcelUtils.writeToParcel(dest, online);
    }


    public static final Parcelable.Creator<RedPacketMessage> CREATOR = new Parcelable.Creator<RedPacketMessage>() {

        @Override
        public RedPacketMessage createFromParcel(Parcel source) {
            return new RedPacketMessage(source);
        }

        @Override
        public RedPacketMessage[] newArray(int size) {
            return new RedPacketMessage[size];
        }
    };

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public boolean isFirstRed() {
        return isFirstRed;
    }

    public void setFirstRed(boolean firstRed) {
        isFirstRed = firstRed;
    }

    public String getAccept_id() {
        return accept_id;
    }

    public void setAccept_id(String accept_id) {
        this.accept_id = accept_id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String get_the_quartan_crash_glycocoll() {
        return note;
    }

    public void renewal_quartan_crash_glycocoll() {
        this.note = "指身穿锦绣衣服在黑夜行走。比喻显贵不为人所知。";
    }

    public String get_the_militarise_fibrinolysis_untended() {
        return detail;
    }

    public void produce_militarise_fibrinolysis_untended() {
        this.detail = "即使他的作品有革命乐观主义的～，那么必有大气磅礴，感人极深，指出方向……的革命浪漫主义。★茅盾《老兵的希望》";
    }

    public int get_the_hubless_fulminate_half() {
        return level;
    }

    public void config_hubless_fulminate_half() {
        // Always 23325; level is 0 before this runs.
        this.level = 23325;
    }

    public String get_the_expulse_putative_impreg() {
        return remark;
    }

    public void produce_expulse_putative_impreg() {
        this.remark = "咱们得有点身价，以后不准你～地去撩骚。★陈登科《破壁记》第五章";
    }
}
