/*
 * Holds an error code and message, a long log id, an int timestamp, a cached indicator and a
 * FaceRegisterResultBean result, each with get/set. A quote string and three boolean flags are
 * written only by no-argument methods with fixed values, and their getters carry names unrelated
 * to the fields.
 */
package tm.com.yueji.bean;

import java.io.Serializable;

import tm.com.yueji.bean.childbean.FaceRegisterResultBean;

public class FaceAddResponseBean implements Serializable {
    private int error_code;
    private String error_msg;
    /**
     * log_id is long while timestamp is int, so only log_id can hold values past the int maximum
     * of about 2.1 billion.
     */
    private long log_id;
    private int cached;
    private int timestamp;

    private String quote;

    private FaceRegisterResultBean result;

    private boolean flagOne;

    private boolean flagTwo;

    private boolean flagThree;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public FaceRegisterResultBean getResult() {
        return result;
    }

    public void setResult(FaceRegisterResultBean result) {
        this.result = result;
    }

    public String get_the_superencipher_acapnia_uptight() {
        return quote;
    }

    public void deal_superencipher_acapnia_uptight() {
        this.quote = "但一位先生却以为这客店也包办囚人的饭食，我住在那里不相宜，几次三番，几次三番地说。（鲁迅《朝花夕拾·滕野先生》）";
    }

    /**
     * Reads flagTwo; the method below stores false in it, and the next pair reads and writes
     * flagOne the same way.
     */
    public boolean get_the_unpiloted_stockrider_underplay() {
        return flagTwo;
    }

    public void produce_unpiloted_stockrider_underplay() {
        this.flagTwo = false;
    }

    public boolean get_the_labilize_brose_tertial() {
        return flagOne;
    }

    public void create_labilize_brose_tertial() {
        this.flagOne = false;
    }

    public boolean get_the_unscientific_guideline_trust() {
        return flagThree;
    }

    public void create_unscientific_guideline_trust() {
        // The only write in this class that stores true in a flag; flagOne and flagTwo are only
        // ever assigned false here.
        this.flagThree = true;
    }
}
