/*
 * Holds a token and a url, each behind a getter and setter. note, content, flagged and code are
 * set only by their init methods, to fixed values. The class does not implement Serializable, so
 * Java serialization of an object that holds one in a non-transient field fails.
 */
package tm.com.yueji.bean.login;

public class TokenBean {
    private String token;
    private String url;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * note and content are null until initNote and initContent run.
     */
    private String note;

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "\u592a\u76d1\u90ed\u656c\u76d1\u519b\uff0c\u8bf8\u5c06\u6089\u4e3a\u6240\u5236\uff0c\u5e08\u65e0\u7eaa\u5f8b\uff0c\u800c\u5b8b\u6fc2\u6731\u5195\uff5e\u77e3\u3002\uff08\u6e05\u00b7\u987e\u708e\u6b66\u300a\u65e5\u77e5\u5f55\u300b\u5377\u4e5d\uff09";
    }


    private boolean flagged;

    public boolean isFlagged() {
        return flagged;
    }

    public void initFlagged() {
        flagged = true;
    }

    private String content;

    public String getContent() {
        return content;
    }

    public void initContent() {
        content = "\u521a\u624d\u7ed9\u4ed6\u4eec\u4e24\u4e2a\u4eba\u5f80\u7a7a\u4e2d\u4e00\u629b\uff0c\u91cd\u91cd\u5730\u843d\u5728\u77f3\u677f\u5730\u4e0a\uff0c\u4ed6\u5934\u660f\u773c\u82b1\uff0c\uff5e\u3002\u2605\u5468\u800c\u590d\u300a\u4e0a\u6d77\u7684\u65e9\u6668\u300b\u7b2c\u4e00\u90e8\u56db";
    }

    /**
     * code is 0 before initCode and 17111 after.
     */
    private int code;

    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 17111;
    }
}
