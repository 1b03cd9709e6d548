/*
 * Holds a single-object reply: code and msg, a generic payload bound from JSON "data", and time
 * and total carried as text. isSuccess checks code alone, and Gson fills each field independently,
 * so data may be present or null whatever the outcome. The class implements Serializable, and Java
 * serialization of an instance succeeds only when the runtime payload object is serializable too.
 * Four more string fields each pair a getter with a method that stores a fixed text.
 */
package tm.com.yueji.common.base;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BaseResponseBean<T> implements Serializable {

    private int code;

    private String msg;

    private String hermit_tricentenary_disintoxicate;

    /**
     * Kept exactly as received; nothing here parses it into a timestamp.
     */
    private String time;

    private String lavaret_talcous_pour;

    private String poult_onymous_descale;

    private String underpay_frowsty_abstractionist;

    /**
     * Gson's string handling accepts a JSON number here, so a total of 25 arrives as "25"; any
     * arithmetic needs an explicit parse.
     */
    private String total;

    /**
     * Gson learns T from the type token supplied at parse time; with only a raw class token the
     * payload comes back in Gson's generic map or list form rather than as T.
     */
    @SerializedName("data")
    private T data;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }



    /**
     * Same rule as the list bean: only code 1 succeeds, and a missing code leaves 0, which fails.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }



    public String get_the_underpay_frowsty_abstractionist() {
        return underpay_frowsty_abstractionist;
    }
    /**
     * Each call overwrites the field with the same literal; the getter above returns null until
     * the first call.
     */
    public void init_underpay_frowsty_abstractionist() {
        underpay_frowsty_abstractionist = "\u770b\u7740\u4f60\u7684\u80cc\u5f71,\u6e10\u6e10\u79bb\u53bb,\u8ba9\u6211\u843d\u4e0b\u8fd9\u4f24\u5fc3\u6cea\u6ef4,\u7ffb\u5f00\u65e5\u5386,\u6570\u7740\u4f60\u8d70\u7684\u65e5\u671f,\u4f60\u7684\u7b11\u5bb9\u4f9d\u7136\u90a3\u4e48\u6e05\u6670,\u5176\u5b9e\u6211,\u5e76\u6ca1\u6709\u79bb\u4f60\u8fdc\u53bb,\u4f60\u7684\u7231\u4e00\u76f4\u5728\u6211\u5fc3\u91cc,\u65f6\u7a7a\u62c9\u5f00\u4e86\u4f60\u6211\u7684\u8ddd\u79bb,\u6211\u4eec\u518d\u4e5f\u65e0\u6cd5\u56de\u5230\u5f80\u6614,\u4e3a\u4f55\u76f8\u7231,\u6700\u540e\u8981\u5206\u79bb,\u6211\u65e0\u6cd5\u770b\u6e05\u8fd9\u8c1c\u5e95,\u96be\u9053\u4e00\u5207,\u90fd\u662f\u5929\u610f,\u5e78\u798f\u53ea\u80fd\u5728\u68a6\u5883\u91cc,\u4e3a\u4f55\u76f8\u7231,\u6700\u540e\u8981\u5206\u79bb,\u6211\u82e6\u82e6\u8ffd\u95ee\u6211\u81ea\u5df1,\u96be\u9053\u7231\u60c5,\u53ea\u5728\u7ae5\u8bdd\u91cc,\u6211\u7528\u4ec0\u4e48\u89e3\u836f\u6551\u8d4e\u81ea\u5df1,\u5fd8\u8bb0\u8fc7\u53bb,\u6211\u8fd8\u53ef\u4ee5\u7ee7\u7eed,\u5fd8\u8bb0\u4f60\u5374\u592a\u4e0d\u5bb9\u6613,\u5fd8\u8bb0\u8fc7\u53bb,\u6211\u8fd8\u53ef\u4ee5\u7ee7\u7eed,\u5fd8\u8bb0\u4f60\u5374\u592a\u4e0d\u5bb9\u6613,\u5c31\u8ba9\u6211\u4eec\u795d\u798f\u5f7c\u6b64\u7684\u660e\u5929,\u5fd8\u8bb0\u8fc7\u53bb,\u6211\u8fd8\u53ef\u4ee5\u7ee7\u7eed,\u5fd8\u8bb0\u4f60\u5374\u592a\u4e0d\u5bb9\u6613,\u5fd8\u8bb0\u8fc7\u53bb,\u6211\u8fd8\u53ef\u4ee5\u7ee7\u7eed,\u5fd8\u8bb0\u4f60\u5374\u592a\u4e0d\u5bb9\u6613,\u5c31\u8ba9\u6211\u4eec\u795d\u798f\u5f7c\u6b64\u7684\u660e\u5929";
    }

    public String get_the_lavaret_talcous_pour() {
        return lavaret_talcous_pour;
    }

    /**
     * Like the other fixed-text methods here, this only assigns a literal and touches no reply
     * data.
     */
    public void produce_lavaret_talcous_pour() {
        lavaret_talcous_pour = "\u540c\u5343\u94a7\u4e00\u53d1\uff0c\u6bd4\u55bb\u975e\u5e38\u5371\u6025\u3002";
    }

    public String get_the_hermit_tricentenary_disintoxicate() {
        return hermit_tricentenary_disintoxicate;
    }

    public void build_hermit_tricentenary_disintoxicate() {
        hermit_tricentenary_disintoxicate = "\u6bd4\u55bb\u4ece\u6839\u672c\u4e0a\u6539\u53d8\u5df2\u6210\u7684\u5c40\u9762\u3002";
    }

    public String get_the_poult_onymous_descale() {
        return poult_onymous_descale;
    }

    public void rebuild_poult_onymous_descale() {
        poult_onymous_descale = "\u8bb0\u5f97\u6545\u4e61\u6751\u53e3\u90a3\u68f5\u677e,\u7237\u7237\u8bf4\u4eba\u8981\u50cf\u677e\u624d\u6709\u79cd,\u8bb0\u5f97\u8001\u5c4b\u5899\u4e0a\u90a3\u76cf\u706f,\u5976\u5976\u8bf4\u5fc3\u8981\u4eae\u624d\u5149\u8363,\u65e0\u8bba\u591a\u5c11\u5e74 \u65e0\u8bba\u591a\u5c11\u4ee3,\u90fd\u5ef6\u7eed\u5728\u957f\u8f88\u4eec\u7684\u9762\u5b54,\u65e0\u8bba\u591a\u5c11\u5e74 \u65e0\u8bba\u591a\u5c11\u4ee3,\u90fd\u4f20\u627f\u5728\u513f\u5b59\u4eec\u7684\u5fc3\u4e2d,\u8bb0\u5f97\u7238\u7238\u90a3\u53cc\u7c97\u7cd9\u7684\u624b,\u571f\u5730\u4e0a\u63cf\u7ed8\u6625\u590f\u79cb\u51ac,\u8bb0\u5f97\u5988\u5988\u90a3\u53cc\u6148\u7965\u7684\u773c,\u9488\u7ebf\u91cc\u4ef0\u671b\u661f\u7a7a,\u65e0\u8bba\u5728\u54ea\u91cc \u65e0\u8bba\u5bcc\u548c\u7a77,\u90fd\u4e00\u4ee3\u4ee3\u5728\u90a3\u8840\u8109\u91cc\u6d41\u52a8,\u65e0\u8bba\u5728\u54ea\u91cc \u65e0\u8bba\u5bcc\u548c\u7a77,\u90fd\u6c38\u8fdc\u662f\u6211\u4eec\u5bb6\u7684\u4e2d\u56fd\u68a6,\u65e0\u8bba\u5728\u54ea\u91cc \u65e0\u8bba\u5bcc\u548c\u7a77,\u90fd\u6c38\u8fdc\u662f\u6211\u4eec\u5bb6\u7684\u4e2d\u56fd\u68a6";
    }

}
