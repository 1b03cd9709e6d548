/*
 * Holds an error code and message, a long log id, an int timestamp, a cached indicator and a
 * FaceUserIdListBean result, each with a get/set pair. Four String fields have getters but no
 * setters, and each is filled only by its own no-argument method, which assigns a string literal
 * written as Unicode escapes.
 */
package tm.com.yueji.bean;

import java.io.Serializable;

import tm.com.yueji.bean.message.FaceUserIdListBean;

public class FaceGroupUsersResponseBean implements Serializable {

    /**
     * Getters and setters keep the snake_case field names, as in getError_code and setError_code,
     * so JavaBeans introspection sees properties named error_code, error_msg, log_id and so on.
     */
    private int error_code;
    private String error_msg;
    private long log_id;
    private int timestamp;
    private int cached;

    /**
     * Set and returned by reference; the result is null until setResult runs, so callers must
     * check it before use.
     */
    private FaceUserIdListBean result;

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

    public FaceUserIdListBean getResult() {
        return result;
    }

    public void setResult(FaceUserIdListBean result) {
        this.result = result;
    }

    /**
     * All four fields start as null and stay null until the matching deal_, bring_about_,
     * innovation_ or init_ method runs; repeated calls leave the same literal in place.
     */
    private String sublet_geezer_innumerable;
    private String humorous_tutor_ingle;
    private String approval_subventionize_psychosomimetic;
    private String deceivable_want_copyreader;

    public String get_the_sublet_geezer_innumerable() {
        return sublet_geezer_innumerable;
    }

    public void deal_sublet_geezer_innumerable() {
        // Java reads each backslash-u escape in source as the character it names, so the stored
        // String holds those characters rather than backslash text; the same holds for the three
        // literals below.
        this.sublet_geezer_innumerable  = "\u5f62\u5bb9\u52a8\u4f5c\u5fd9\u4e71\u3002\u540c\u614c\u624b\u614c\u811a\u201d\u3002";
    }

    public String get_the_humorous_tutor_ingle() {
        return humorous_tutor_ingle;
    }

    public void bring_about_humorous_tutor_ingle() {
        this.humorous_tutor_ingle  = "\u629b\u63b7\u571f\u4e38\u4ee5\u9010\u79bd\u517d\u3002\u540c\u98de\u571f\u9010\u5bb3\u201d\u3002";
    }

    public String get_the_approval_subventionize_psychosomimetic() {
        return approval_subventionize_psychosomimetic;
    }

    public void innovation_approval_subventionize_psychosomimetic() {
        // Assigns the longest of the four literals; as with the others, the String is immutable,
        // so handing it out through the getter cannot let callers change the stored value.
        this.approval_subventionize_psychosomimetic  = "\u7231 \u662f\u90a3\u4e48\u7684\u81ea\u79c1,\u9700\u8981\u52c7\u6562\u575a\u6301,\u624d\u80fd\u591f\u505a\u7684\u65e0\u5fae\u4e0d\u81f3,\u4f60 \u50cf\u707f\u70c2\u7684\u661f\u661f,\u662f\u65e0\u90aa\u7684\u5929\u4f7f,\u6563\u53d1\u51fa\u7231\u7684\u79cd\u5b50,\u4f60\u5c06\u6211\u56f0\u5728\u4f60\u5fc3\u91cc,\u4e00\u8f88\u5b50,\u6293\u4e0d\u4f4f\u4f60\u6d88\u901d\u5728\u98ce\u4e2d,\u90a3\u4e48\u7684\u795e\u79d8 \u60f3\u671b\u7740\u6211,\u8c01\u4e5f\u65e0\u6cd5\u9003\u907f,\u4f60\u662f\u6211\u7684\u552f\u4e00\u4f20\u5947,\u5e78\u798f\u7ec8\u4e8e\u80fd\u4e3a\u6211\u7740\u5730,\u6321\u4e0d\u4f4f\u7684\u7231\u60c5,\u8ba9\u6bcf\u4e2a\u4eba\u90fd\u80fd\u751f\u6b7b\u76f8\u8bb8,\u624b\u5fc3\u91cc\u9762\u7d27\u63e1\u7684\u53ea\u6709\u4f60,\u4f60 \u50cf\u707f\u70c2\u7684\u661f\u661f,\u662f\u65e0\u90aa\u7684\u5929\u4f7f,\u6563\u53d1\u51fa\u7231\u7684\u79cd\u5b50,\u4f60\u5c06\u6211\u56f0\u5728\u4f60\u7684\u5fc3\u91cc,\u6211\u6293\u4e0d\u4f4f\u4f60\u6d88\u5931\u5728\u98ce\u4e2d\u90a3\u4e48\u7684\u795e\u79d8 \u60f3\u671b\u7740\u6211,\u8c01\u4e5f\u65e0\u6cd5\u9003\u907f,\u4f60\u662f\u6211\u7684\u552f\u4e00\u4f20\u5947,\u5e78\u798f\u7ec8\u4e8e\u80fd\u4e3a\u6211\u7740\u5730,\u6321\u4e0d\u4f4f\u7684\u7231\u60c5,\u8ba9\u6bcf\u4e2a\u4eba\u90fd\u80fd\u751f\u6b7b\u76f8\u8bb8,\u6c38\u4e0d\u5206\u79bb \u624b\u5fc3\u91cc\u7d27\u63e1\u7684\u53ea\u6709\u4f60,baby \u8981\u7231\u7684\u81ea\u7531,\u624d\u61c2\u5f97\u73cd\u60dc \u6c38\u8fdc\u90fd\u4e0d\u5fd8\u8bb0,\u5e78\u798f\u7d27\u63e1\u5728\u4f60\u624b\u5fc3,\u6c38\u8fdc\u4e0d\u653e\u5f03,\u8c01\u4e5f\u65e0\u6cd5\u9003\u907f,\u4f60\u662f\u6211\u7684\u552f\u4e00\u4f20\u5947,\u5e78\u798f\u7ec8\u4e8e\u80fd\u4e3a\u6211\u7740\u5730,\u6321\u4e0d\u4f4f\u7684\u7231\u60c5,\u8ba9\u6bcf\u4e2a\u4eba\u90fd\u80fd\u751f\u6b7b\u76f8\u8bb8,\u6c38\u4e0d\u5206\u79bb,\u624b\u5fc3\u91cc\u9762\u7d27\u63e1\u7684\u53ea\u6709\u4f60";
    }

    public String get_the_deceivable_want_copyreader() {
        return deceivable_want_copyreader;
    }

    public void init_deceivable_want_copyreader() {
        this.deceivable_want_copyreader  = "\u6307\u591a\u707e\u591a\u96be\u3002";
    }


}
