/*
 * Carries one gift-income record. user_id, header_img, total, create_time, nick_name and to_user
 * pass through ordinary get/set pairs. The other three fields are filled only by argument-free
 * methods that assign fixed values. Reading one of them through its get_the_ accessor before its
 * filler runs gives the Java default, so a caller that needs the value must call the filler first.
 * No method validates or transforms input: setters store exactly what they receive, null included.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class GiftIncomeRecordBean implements Serializable {

    /**
     * user_id is a String, like total and create_time, so comparing it with an int id needs an
     * explicit conversion.
     */
    private String user_id;
    private String header_img;
    private String total;
    /**
     * create_time is held as raw text with no parsing or format check here, so the caller must
     * parse it to order records by time.
     */
    private String create_time;
    private String nick_name;
    /**
     * Starts false and becomes true only through generic_export_antipolitical_anaphora; nothing in
     * this class sets it back.
     */
    private boolean export_antipolitical_anaphora;
    /**
     * Reads 0 until generic_annulate_orientalize_cytopenia stores 60133. For example, a new
     * instance returns 0, and the same instance returns 60133 after that call.
     */
    private int annulate_orientalize_cytopenia;
    private String ananas_supergalactic_refoot;
    private String to_user;
    private String imbolden_heteroclitical_outcome;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String get_the_ananas_supergalactic_refoot() {
        return ananas_supergalactic_refoot;
    }

    /**
     * The literal is written with Unicode escapes, which give the same characters as typing them
     * directly. Every call stores an equal string.
     */
    public void generic_ananas_supergalactic_refoot() {
        this.ananas_supergalactic_refoot = "\u89c1\u96fe\u8d77\u4e91\u6d8c\u201d\u3002\u6bd4\u55bb\u4f17\u591a\u7684\u4e8b\u7269\u8fc5\u901f\u51fa\u73b0\u3002";
    }

    public int get_the_annulate_orientalize_cytopenia() {
        return annulate_orientalize_cytopenia;
    }

    public void generic_annulate_orientalize_cytopenia() {
        this.annulate_orientalize_cytopenia = 60133;
    }

    public String get_the_imbolden_heteroclitical_outcome() {
        return imbolden_heteroclitical_outcome;
    }

    public void renewal_imbolden_heteroclitical_outcome() {
        this.imbolden_heteroclitical_outcome = "\u65e0\u8bba\u4f60\u8eab\u5728\u54ea\u91cc \u6211\u80fd\u611f\u53d7\u4f60,\u7231\u603b\u662f\u4e0d\u592a\u7ecf\u610f \u5374\u4e0d\u7559\u7f1d\u9699,\u65e0\u8bba\u662f\u6211\u8fd8\u662f\u4f60 \u964c\u751f\u6216\u719f\u6089,\u7231\u603b\u662f\u70b9\u70b9\u6ef4\u6ef4 \u51dd\u96c6\u4e86\u6625\u610f,\u65e0\u8bba\u4f60\u4f1a\u5728\u54ea\u91cc \u6211\u613f\u8046\u542c\u4f60,\u7231\u603b\u662f\u65e0\u58f0\u65e0\u606f \u5374\u5531\u8bf5\u795e\u5947,\u53ea\u8981\u5c0f\u5c0f\u7684\u81ea\u5df1 \u5e73\u51e1\u4e2d\u52aa\u529b,\u7231\u603b\u662f\u521b\u9020\u5947\u8ff9 \u6e29\u6696\u5929\u4e0e\u5730,\u6211\u7684\u624b\u5728\u4f60\u638c\u5fc3 \u4f60\u7684\u5fc3\u5728\u6211\u6000\u91cc,\u624b\u5fc3\u76f8\u7275 \u7d27\u63e1\u65e0\u7a77\u7684\u529b\u6c14,\u4f60\u7684\u7231\u7ed9\u6211\u52c7\u6c14 \u6211\u7684\u8def\u4e3a\u4f60\u5ef6\u7eed,\u65e0\u8bba\u4f60\u4f1a\u5728\u54ea\u91cc \u6211\u613f\u8046\u542c\u4f60,\u7231\u603b\u662f\u65e0\u58f0\u65e0\u606f \u5374\u5531\u8bf5\u795e\u5947,\u53ea\u8981\u5c0f\u5c0f\u7684\u81ea\u5df1 \u5e73\u51e1\u4e2d\u52aa\u529b,\u7231\u603b\u662f\u521b\u9020\u5947\u8ff9 \u6e29\u6696\u5929\u4e0e\u5730,\u6211\u7684\u624b\u5728\u4f60\u638c\u5fc3 \u4f60\u7684\u5fc3\u5728\u6211\u6000\u91cc,\u624b\u5fc3\u76f8\u7275 \u7d27\u63e1\u65e0\u7a77\u7684\u529b\u6c14,\u4f60\u7684\u7231\u7ed9\u6211\u52c7\u6c14 \u6211\u7684\u8def\u4e3a\u4f60\u5ef6\u7eed,\u6211\u7684\u624b\u5728\u4f60\u638c\u5fc3 \u4f60\u7684\u5fc3\u5728\u6211\u6000\u91cc,\u624b\u5fc3\u76f8\u7275 \u7d27\u63e1\u65e0\u7a77\u7684\u529b\u6c14,\u4f60\u7684\u7231\u7ed9\u6211\u52c7\u6c14 \u6211\u7684\u8def\u4e3a\u4f60\u5ef6\u7eed,\u8fde\u5728\u4e00\u8d77";
    }

    public boolean get_the_export_antipolitical_anaphora() {
        return export_antipolitical_anaphora;
    }

    public void generic_export_antipolitical_anaphora() {
        this.export_antipolitical_anaphora = true;
    }
}
