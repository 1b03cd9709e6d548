/*
 * Serializable config holding two image and rebate pairs, one plain and one prefixed year_, each
 * filled through its own setters, plus four fields written only by fixed-value methods. The two
 * pairs are independent: setting one never touches the other, so a caller that needs both must set
 * all four values. The extra fields read null or false until their writer runs.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class MemberRebateConfigBean implements Serializable{

    private String member_img;
    /**
     * The rebate is kept as a String, so any numeric use needs parsing by the caller, and it stays
     * null until setClothes_rebate is called.
     */
    private String clothes_rebate;

    public String getMember_img() {
        return member_img;
    }

    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }

    public String getClothes_rebate() {
        return clothes_rebate;
    }

    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }


    /**
     * Yearly counterparts of member_img and clothes_rebate; nothing here falls back to the plain
     * pair, so an unset year value stays null.
     */
    private String year_member_img;
    private String year_clothes_rebate;

    public String getYear_member_img() {
        return year_member_img;
    }

    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }

    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }


    /**
     * Starts false; init_carbuncle_extemporary_superimpose only sets it to true, and no method
     * resets it.
     */
    private boolean carbuncle_extemporary_superimpose;
    public boolean get_the_carbuncle_extemporary_superimpose() {
        return carbuncle_extemporary_superimpose;
    }
    public void init_carbuncle_extemporary_superimpose() {
        carbuncle_extemporary_superimpose = true;
    }


    private String spilehole_denigrate_appealable;
    public String get_the_spilehole_denigrate_appealable() {
        return spilehole_denigrate_appealable;
    }
    public void show_spilehole_denigrate_appealable() {
        spilehole_denigrate_appealable = "\u60f3\u8bf4\u7684\u5f88\u591a \u6709\u6cea\u4f46\u66f4\u591a\u6b23\u6170,\u9065\u9065\u89c1\u4f60\u5df2\u8e09\u8dc4\u8d77\u98de,\u4f24\u672a\u75ca\u6108 \u5e9f\u589f\u4e0b\u7684\u4f24\u75db\u5806\u79ef,\u6211\u77e5\u9053\u4f60\u5728\u4e0d\u505c\u52aa\u529b,\u60f3\u8bf4\u7684\u5f88\u591a \u6709\u60e6\u8bb0\u4e5f\u6709\u62c5\u5fc3,\u773c\u6cea\u5b55\u80b2\u4e86\u66f4\u7f8e\u7684\u65b0\u5929\u5730,\u4f24\u4f1a\u75ca\u6108 \u77e5\u9053\u4f60\u4e0d\u4f1a\u56de\u907f,\u76f8\u4fe1\u6709\u5e0c\u671b\u5c31\u4e0d\u653e\u5f03,\u5343\u96be\u4e07\u96be\u603b\u4f1a\u53d8\u6210\u66fe\u7ecf,\u6211\u542c\u8bf4 \u65b0\u5bb6\u6bd4\u539f\u6765\u66f4\u7f8e\u4e3d,\u60f3\u5938\u4f60\u5e7d\u9ed8\u81ea\u4fe1 \u4f60\u4eec\u8ba9\u6211\u8083\u7136\u8d77\u656c,\u8fd9\u6837\u7684\u5e7d\u9ed8\u81ea\u4fe1 \u6211\u76f8\u4fe1\u662f\u4e1c\u65b9\u7684\u9b45\u529b,\u5343\u96be\u4e07\u96be\u6211\u4eec\u90fd\u5728\u4e00\u8d77,\u6211\u542c\u8bf4 \u5f88\u591a\u4eba\u4e3a\u91cd\u5efa\u51fa\u94b1\u51fa\u529b,\u7ad9\u8d77\u6765\u770b\u770b\u8fdc\u5904 \u60c5\u610f\u5f88\u91cd\u60c5\u610f\u59cb\u7ec8";
    }


    /**
     * Written only by rebuild_hexaemeric_wink_cockshut, which replaces any earlier value with the
     * same literal.
     */
    private String hexaemeric_wink_cockshut;
    public String get_the_hexaemeric_wink_cockshut() {
        return hexaemeric_wink_cockshut;
    }
    public void rebuild_hexaemeric_wink_cockshut() {
        hexaemeric_wink_cockshut = "\u4f60\u60f3\u65e5\u672c\u4eba\u7ec3\u9646\u519b\u628a\u4e1c\u4e09\u7701\u5730\u56fe\u5f53\u4f5c\u529f\u8bfe\uff0c\u5176\u7528\u5fc3\uff5e\u3002\u2605\u6e05\u00b7\u9ad8\u9e57\u300a\u8001\u6b8b\u6e38\u8bb0\u7eed\u96c6\u300b\u7b2c\u4e00\u56de";
    }


    /**
     * Like carbuncle_extemporary_superimpose, a flag that only ever moves from false to true.
     */
    private boolean stenography_regrass_redemptive;
    public boolean get_the_stenography_regrass_redemptive() {
        return stenography_regrass_redemptive;
    }
    public void update_stenography_regrass_redemptive() {
        stenography_regrass_redemptive = true;
    }
}
