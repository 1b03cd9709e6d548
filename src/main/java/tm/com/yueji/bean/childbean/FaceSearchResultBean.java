/*
 * Wraps the outcome of a face search: a face_token string and a list of FaceSearchUserBean
 * matches, exposed through plain getter and setter pairs. The list is stored by reference with no
 * copy or null check, so callers must handle a null or empty user_list themselves. Four more
 * fields are filled only by their own no-argument methods, each writing one fixed value, and are
 * read back through get_the_ accessors.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Holds a face_token and a list of FaceSearchUserBean entries. All fields start null or
 * 0.
 */
public class FaceSearchResultBean implements Serializable {

    private String face_token;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    private List<FaceSearchUserBean> user_list;

    public List<FaceSearchUserBean> getUser_list() {
        return user_list;
    }

    /**
     * Keeps the caller's list instance; changing that list afterwards changes what getUser_list
     * returns, and passing null leaves the field null.
     */
    public void setUser_list(List<FaceSearchUserBean> user_list) {
        this.user_list = user_list;
    }

    /**
     * Declares three String fields in one statement; all start null and are independent of
     * face_token and user_list.
     */
    private String bundesrath_drowsy_diamagnetize,dishorn_tripitaka_unobtrusive,smoothness_scrobiculate_italicize;
    private int usnach_polarize_semiserious;

    public int get_the_usnach_polarize_semiserious() {
        return usnach_polarize_semiserious;
    }
    /**
     * Sets the int to 37769 on every call; before that the getter returns 0.
     */
    public void renewal_usnach_polarize_semiserious(){
        this.usnach_polarize_semiserious = 37769;
    }
    public String get_the_bundesrath_drowsy_diamagnetize() {
        return bundesrath_drowsy_diamagnetize;
    }
    /**
     * Overwrites the field with a fixed English text literal; the method takes no input.
     */
    public void field_bundesrath_drowsy_diamagnetize(){
        this.bundesrath_drowsy_diamagnetize = "Some people say you;re a lucky man,To win the first prize lottery,Some people say you\u2019re a lucky man,To have a high-flying briht career,But i know they\u2019re wrong,And i\u2019m sure they\u2019re wrong,Some people say you\u2019re a lucky man,To have a lot of friends out there,Some people say you\u2019re a lucky man,To have doors open everywhere,But i know they\u2019re wrong,You\u2019re a very lucky man,To know such a girl like her,";
    }
    public String get_the_smoothness_scrobiculate_italicize() {
        return smoothness_scrobiculate_italicize;
    }
    /**
     * Assigns a fixed escaped literal; the getter above returns null until this runs.
     */
    public void creator_smoothness_scrobiculate_italicize(){
        this.smoothness_scrobiculate_italicize = "\u5ed6\u6c38\u5b89\u6570\u51fa\u591a\u4eba\uff0c\u4ff1\u662f\uff5e\u7684\uff0c\u90a3\u91cc\u662f\u82f1\u96c4\u51fa\u4e16\u4e4b\u4e3b\u3002\u2605\u660e\u00b7\u90ed\u52cb\u300a\u82f1\u70c8\u4f20\u300b\u7b2c\u5341\u4e09\u56de";
    }
    public String get_the_dishorn_tripitaka_unobtrusive() {
        return dishorn_tripitaka_unobtrusive;
    }
    /**
     * Same fixed-literal pattern; calling it more than once keeps the same content.
     */
    public void field_dishorn_tripitaka_unobtrusive(){
        this.dishorn_tripitaka_unobtrusive = "\u5c71\u4e0d\u5728\u9ad8\u6c34\u4e0d\u5728\u6df1,\u8c01\u8bf4\u82f1\u96c4\u4e00\u5b9a\u51fa\u81ea\u5c06\u95e8,\u4f46\u6709\u4e00\u4e2a\u591c\u90ce\u6218\u58eb,\u4e00\u628a\u94c1\u8840\u6218\u5200\u8db3\u4ee5\u5b9a\u4e7e\u5764,\u5175\u4e0d\u5728\u591a\u5c06\u4e0d\u5728\u5e7f,\u8c01\u8bf4\u5c71\u91cc\u7684\u59d1\u5a18\u6ca1\u4eba\u75bc,\u4f46\u6709\u4e00\u6735\u542b\u60c5\u767e\u5408,\u7eb5\u7136\u72c2\u98ce\u9aa4\u96e8\u4e5f\u80fd\u7efd\u5f00\u5317\u4eac\u57ce,\u52c7\u6562\u575a\u97e7\u52e4\u52b3\u672c\u5206\u7684\u9f99\u7684\u4f20\u4eba,\u98ce\u9910\u9732\u5bbf\u4e0d\u754f\u8270\u8f9b,\u4e00\u9897\u591c\u90ce\u9b42\u7545\u60f3\u591a\u5f69\u540d\u57ce,\u81ea\u5f3a\u81ea\u7acb\u591a\u59ff\u591a\u60c5\u7684\u4ee1\u4e61\u4eba,\u795e\u79d8\u591c\u90ce\u4f3c\u6c34\u67d4\u60c5,\u613f\u4e3a\u4e00\u6e7e\u4ee1\u6bcd\u6cb3\u620e\u9a6c\u4e00\u751f,\u7eb5\u9a6c\u9a70\u9a8b\u6218\u795e\u4f55\u5728,\u662f\u8c01\u8c6a\u6c14\u5e72\u4e91\u7acb\u9a6c\u5434\u5c71,\u539f\u6765\u975e\u6211\u83ab\u5c5e";
    }

}
