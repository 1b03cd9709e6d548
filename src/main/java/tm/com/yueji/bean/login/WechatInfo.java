/*
 * Holds the identity fields of a WeChat account as public, directly writable strings. They are
 * filled either field by field after the no-argument constructor, or all at once by the
 * five-argument one.
 */
package tm.com.yueji.bean.login;

import java.io.Serializable;

public class WechatInfo implements Serializable {
    public String nickname;
    public String openid;
    public String headimgurl;
    public String unionid;
    public String sex;

    public WechatInfo() {
    }

    /**
     * Arguments are taken in the order nickname, openid, headimgurl, unionid, sex. All five are
     * strings, so swapping two positions compiles but stores values in the wrong fields.
     */
    public WechatInfo(String nickname, String openid, String headimgurl, String unionid, String sex) {
        this.nickname = nickname;
        this.openid = openid;
        this.headimgurl = headimgurl;
        this.unionid = unionid;
        this.sex = sex;
    }

    /**
     * status, quote, remark and code have no setters, and each keeps its default until its init
     * method stores a fixed value.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public void initStatus() {
        status = 91042;
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "\u53f9\uff5e\u7a7a\u5fd9\uff0c\u53d7\u5c3d\u4e86\u8bb8\u591a\u98ce\u6d6a\uff0c\u8f6c\u6559\u4eba\u5fc3\u65cc\u9065\u98cf\u3002\u2605\u660e\u00b7\u987e\u5927\u5178\u300a\u9752\u886b\u8bb0\u00b7\u86ee\u7d20\u81f3\u6c5f\u300b";
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "\u4e0d\u4fe1\u4f60\u957f\u4e2a\uff5e\uff01\u6211\u6545\u610f\u4ece\u5c4b\u91cc\u53d6\u6765\u79e4\u4e00\u79f0\u3002\u2605\u67f3\u9752\u300a\u521b\u4e1a\u53f2\u300b\u7b2c\u4e8c\u90e8\u7b2c\u4e00\u7ae0";
    }

    private int code;

    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 39492;
    }
}
