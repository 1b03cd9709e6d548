/*
 * Holds one wallet detail record as a serializable value object: order id, type, title, money,
 * coin type, creation time and remark, each read and written through its own getter and setter
 * pair. Alongside these sit four more fields, three strings and one boolean, for which no setter
 * takes a value. Within the class each of them is written only by its own no-argument method,
 * which assigns a fixed value. Until that method runs, its getter returns the Java default, null
 * or false. No method reads any field other than its own, so the methods can be called in any
 * order.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class WalletDetailRecordBean implements Serializable {

    private int order_id;
    /**
     * type and coin_type are plain ints with no range check. A record whose type was never set
     * reads 0, the same as one explicitly set to 0, so 0 cannot tell the two apart.
     */
    private int type;
    private String title;
    /**
     * money is kept as text, and this class does no arithmetic, rounding or formatting on it. A
     * value such as "12.50" comes back exactly as given, and a caller that needs a number must
     * parse it and handle null.
     */
    private String money;
    private int coin_type;
    /**
     * The creation time is stored as a plain string. It is neither parsed nor checked here, so any
     * format the caller passes in is kept unchanged.
     */
    private String create_time;
    private String remark;
    /**
     * These four fields are not transient and the class is Serializable, so Java serialization
     * writes them out together with the record fields above.
     */
    private boolean ascosporic_surveil_condensibility;
    private String headquarter_sonant_degradation;
    private String pluteus_calculated_richen;
    private String subovate_onload_subphylum;

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public int getCoin_type() {
        return coin_type;
    }

    public void setCoin_type(int coin_type) {
        this.coin_type = coin_type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String get_the_pluteus_calculated_richen() {
        return pluteus_calculated_richen;
    }

    /**
     * Assigns one constant literal on every call, so calling it again gives the same result. Once
     * it has run, no method in this class sets the field back to null.
     */
    public void show_pluteus_calculated_richen() {
        pluteus_calculated_richen = "\u8c04\u8ba8\u597d\uff0c\u5949\u627f\u3002\u5bf9\u4e0a\u8c04\u5a9a\u8ba8\u597d\uff0c\u5bf9\u4e0b\u9a84\u6a2a\u65e0\u7406\u3002";
    }

    public String get_the_headquarter_sonant_degradation() {
        return headquarter_sonant_degradation;
    }

    public void former_headquarter_sonant_degradation() {
        headquarter_sonant_degradation = "\u4f60\u7528\u6de1\u6de1\u7684\u5fae\u7b11 \u7ed3\u675f\u4e86\u62c9\u626f,\u6c89\u9ed8\u5728\u6211\u4eec\u4e4b\u95f4 \u72e0\u72e0\u7684\u5206\u5272,\u4f60\u7528\u6e29\u67d4\u7684\u773c\u795e \u597d\u50cf\u770b\u900f\u4e86\u4ec0\u4e48,\u5934\u4e86\u4e0d\u56de \u6cea\u4e5f\u4e0d\u6d41\u4e86 \u811a\u6b65\u8f7b\u677e\u7684\u8d70\u4e86,\u6700\u72e0\u7684\u62a5\u590d \u662f\u9762\u4e0d\u6539\u8272,\u592a\u591a\u7684\u4e0d\u820d \u4e00\u65f6\u4e4b\u95f4\u90fd\u675f\u624b\u65e0\u7b56,\u6211\u5b81\u53ef\u4f60\u96be\u8fc7 \u8ddf\u6211\u4ea4\u6076 \u4e0d\u8981\u4e00\u526f\u65e0\u6240\u8c13\u7684\u64a4,\u5176\u5b9e\u6211\u77e5\u9053 \u4f60\u5fc3\u4e5f\u7c89\u788e\u4e86,\u4f60\u5fcd\u4f4f\u773c\u6cea \u5fcd\u4f4f\u4f24\u60b2 \u4f2a\u88c5\u5f97\u5b8c\u7f8e,\u5374\u8fd8\u662f\u5fcd\u4e0d\u4f4f\u79bb\u5f00\u6211\u4e86,\u4f60\u7528\u6de1\u6de1\u7684\u5fae\u7b11 \u7ed3\u675f\u4e86\u62c9\u626f,\u6c89\u9ed8\u5728\u6211\u4eec\u4e4b\u95f4\u72e0\u72e0\u7684\u5206\u9694,\u4f60\u7528\u6e29\u67d4\u7684\u773c\u795e \u597d\u50cf\u770b\u900f\u4e86\u4ec0\u4e48,\u5934\u4e86\u4e0d\u56de \u6cea\u4e5f\u4e0d\u6d41\u4e86 \u811a\u6b65\u8f7b\u677e\u7684\u8d70\u4e86,\u6700\u72e0\u7684\u62a5\u590d \u662f\u9762\u4e0d\u6539\u8272,\u592a\u591a\u7684\u4e0d\u820d \u4e00\u65f6\u4e4b\u95f4\u90fd\u675f\u624b\u65e0\u7b56,\u6211\u5b81\u53ef\u4f60\u96be\u8fc7 \u8ddf\u6211\u4ea4\u6076 \u4e0d\u8981\u4e00\u526f\u65e0\u6240\u8c13\u7684\u64a4,\u5176\u5b9e\u6211\u77e5\u9053 \u4f60\u5fc3\u4e5f\u7c89\u788e\u4e86,\u4f60\u5fcd\u4f4f\u773c\u6cea \u5fcd\u4f4f\u4f24\u60b2 \u4f2a\u88c5\u5f97\u5b8c\u7f8e,\u5374\u8fd8\u662f\u5fcd\u4e0d\u4f4f\u79bb\u5f00\u6211\u4e86,\u5176\u5b9e\u6211\u77e5\u9053 \u4f60\u5fc3\u4e5f\u7c89\u788e\u4e86,\u4f60\u5fcd\u4f4f\u773c\u6cea \u5fcd\u4f4f\u4f24\u60b2 \u4f2a\u88c5\u5f97\u5b8c\u7f8e,\u5374\u8fd8\u662f\u5fcd\u4e0d\u4f4f\u79bb\u5f00\u6211\u4e86,\u6700\u540e\u4f60\u8fd8\u662f\u4f18\u96c5\u7684\u8d70\u4e86";
    }

    public String get_the_subovate_onload_subphylum() {
        return subovate_onload_subphylum;
    }

    public void generic_subovate_onload_subphylum() {
        subovate_onload_subphylum = "\u4f60\u4e0e\u6211\u901e\u7cbe\u795e\uff5e\u3002\u2605\u5143\u00b7\u6768\u666f\u8d24\u300a\u5218\u884c\u9996\u300b\u7b2c\u4e00\u6298";
    }

    /**
     * Returns false on a new object. It becomes true only after
     * initialize_ascosporic_surveil_condensibility() runs, and no method here resets it to false.
     */
    public boolean get_the_ascosporic_surveil_condensibility() {
        return ascosporic_surveil_condensibility;
    }

    public void initialize_ascosporic_surveil_condensibility() {
        ascosporic_surveil_condensibility = true;
    }

}
