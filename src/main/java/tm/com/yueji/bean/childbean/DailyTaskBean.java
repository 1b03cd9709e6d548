/*
 * Holds one task record: icon, title, brief text, amount, status, id, record id and flag, each set
 * and read through plain accessors without checks. Amount and flag are strings while status, id
 * and record_id are ints, so status compares numerically but amount needs parsing before any
 * arithmetic. Four more fields are filled only by their own no-argument methods with fixed values
 * and stay null or 0 until then.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class DailyTaskBean implements Serializable{

    private String icon;
    private String title;
    private String brief;
    public String getIcon() {
        return icon;
    }
    public void setIcon(String icon) {
        this.icon = icon;
    }
    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public String getBrief() {
        return brief;
    }
    public void setBrief(String brief) {
        this.brief = brief;
    }


    private String amount;


    /**
     * Declared here, with its accessors further down. It is 0 on a new instance until setStatus
     * runs, and the class gives no meaning or range to its values.
     */
    private int status;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * id and record_id are separate ints with no link between them, so setting one never updates
     * the other.
     */
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    private String luncheteria_svelte_overdrive;

    public String get_the_luncheteria_svelte_overdrive() {
        return luncheteria_svelte_overdrive;
    }

    public void rebuild_luncheteria_svelte_overdrive() {
        this.luncheteria_svelte_overdrive = "薛婆当时满脸堆下笑来，便道大官人休得错怪。老身一生不曾要别人一厘一毫～的钱财。”★明·冯梦龙《古今小说》卷一";
    }

    private String excrement_declarable_dequeue;

    public String get_the_excrement_declarable_dequeue() {
        return excrement_declarable_dequeue;
    }

    public void field_excrement_declarable_dequeue() {
        // Assigns a fixed literal written partly with Unicode escapes. Java resolves those escapes
        // when it reads the source, so the getter returns ordinary characters, not backslash
        // sequences.
        this.excrement_declarable_dequeue = "La-Ma-Chi-No Ka-Chu-sa-Chieh Chieg-wa-Chien-No,\u5587\u561b\u5343\u8bfa \u5676\u4e3e\u8428\u8bd8 \u6210\u54c7\u5343\u8bfa,\u5fae\u98ce\u8f7b\u8f7b\u5439\u8fc7\u53d1\u9645,\u6211\u6b63\u770b\u7740\u4f60,\u573a\u666f\u7f13\u7f13\u526a\u8f91 \u6ca1\u6709\u8a00\u8bed,\u6709\u79cd\u5947\u5999\u611f\u5e94,\u900f\u8fc7\u5fc3\u8df3\u7684\u9891\u7387,\u542c\u4f60\u7684\u58f0\u97f3 \u6700\u6df1\u7684\u79d8\u5bc6,\u5fc3\u4e8b\u85cf\u5728\u4f60\u7684\u773c\u5e95,\u5316\u6210\u4e86\u6cea\u6ef4,\u6d41\u5230\u6211\u624b\u91cc,\u6c89\u91cd\u7684\u7f8e\u4e3d,\u662f\u4f60\u8ba9\u6211,\u8d85\u8d8a\u81ea\u5df1\u80fd\u60f3\u8c61\u7684\u98de\u884c,\u900f\u660e\u7684\u53cc\u7ffc,\u65e0\u65f6\u65e0\u523b\u7167\u987e\u7740\u4f60,\u5c31\u8ba9\u6211 \u5168\u5fc3\u7684\u628a\u4f60 \u6367\u5728\u624b\u91cc,\u7231\u4f60\u7684\u4e00\u5207 \u6211\u4f1a\u5c0f\u5fc3\u7ffc\u7ffc,\u4e3a\u4f60\u6321\u98ce\u906e\u96e8,\u7231\u4f60\u6211\u4f1a\u66f4\u575a\u5b9a \u66f4\u5927\u7684\u52c7\u6c14,\u5c31\u8ba9\u6211 \u505a\u4f60\u7684\u7a7a\u6c14 \u5206\u79d2\u547c\u5438,\u7231\u4f60\u7684\u73b0\u5728 \u5c06\u6765\u8fc7\u53bb,\u771f\u5fc3 \u5982\u6b64\u552f\u4e00,\u5b88\u4f4f\u6211\u4eec\u7684\u9ed8\u5951";
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    private int record_id;

    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    private int highbush_ratine_reseize;

    public int get_the_highbush_ratine_reseize() {
        return highbush_ratine_reseize;
    }

    public void constant_highbush_ratine_reseize() {
        // Sets 41760. The getter above returns 0 before this call.
        this.highbush_ratine_reseize = 41760;
    }

    private String melodise_indeclinable_fetich;

    public String get_the_melodise_indeclinable_fetich() {
        return melodise_indeclinable_fetich;
    }

    public void update_melodise_indeclinable_fetich() {
        this.melodise_indeclinable_fetich = "身体三天好，两天不好。指时好时病。形容体弱。";
    }

    /**
     * The flag is a string, not a boolean, so callers must compare its text. It is null until
     * setFlag runs.
     */
    private String flag;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
