/*
 * Holds an int thisPage and a list of TradeBean entries, each with a getter and a setter. Four
 * private strings sit beside them, and each is filled only by its own no-argument method with a
 * literal written in Unicode escapes. The compiler turns those escapes into characters, so at run
 * time each is an ordinary String. None of these strings touches thisPage or data, and no method
 * checks that thisPage and data agree with each other.
 */
package tm.com.yueji.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.TradeBean;

/**
 * Only the default constructor exists, so every object field starts null and thisPage starts at 0.
 */
public class TradeRecordPageBean implements Serializable{
    /**
     * A plain int with default 0, so a bean never given a page reads as 0; setThisPage accepts any
     * int, negatives included.
     */
    private int thisPage;
    /**
     * Null until setData runs, so readers have to tell a missing list apart from an empty one.
     */
    private List<TradeBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Hands back the stored list itself, so sorting or clearing the returned list changes this
     * bean.
     */
    public List<TradeBean> getData() {
        return data;
    }

    public void setData(List<TradeBean> data) {
        this.data = data;
    }


    /**
     * Null until bring_about_snivel_fossil_bibliomaniacal runs.
     */
    private String snivel_fossil_bibliomaniacal;
    public String get_the_snivel_fossil_bibliomaniacal() {
        return snivel_fossil_bibliomaniacal;
    }

    /**
     * Each call stores the same literal, so repeated calls have no further effect.
     */
    public void bring_about_snivel_fossil_bibliomaniacal() {
        snivel_fossil_bibliomaniacal = "\u9752\u9f99\u6e7e\u7554,\u7ee3\u9488\u6cb3\u8fb9,\u662f\u6211\u4eec\u7f8e\u4e3d\u7684\u6821\u56ed,\u5d07\u5fb7\u5c1a\u667a,\u6fc0\u52b1\u540c\u5347,\u63cf\u7ed8\u7740\u58ee\u4e3d\u753b\u5377,\u554a\u5c6f\u4e2d,\u7f8e\u4e3d\u7684\u6821\u56ed,\u6c42\u77e5\u7684\u6bbf\u5802,\u6210\u957f\u7684\u6447\u7bee,\u4eba\u624d\u8f88\u51fa,\u6843\u674e\u6ee1\u5929,\u9752\u9f99\u6e7e\u7554,\u7ee3\u9488\u6cb3\u8fb9,\u662f\u6211\u4eec\u53ef\u7231\u7684\u6821\u56ed,\u7b03\u884c\u539a\u5fb7,\u52b1\u5fd7\u535a\u5b66,\u8df5\u884c\u8005\u632f\u5174\u7684\u8a93\u8a00,\u554a\u5c6f\u4e2d,\u53ef\u7231\u7684\u6821\u56ed,\u9752\u6625\u7684\u9a7f\u7ad9,\u86df\u9f99\u7684\u6e2f\u6e7e,\u9762\u5411\u672a\u6765,\u52c7\u5f80\u76f4\u524d,\u52c7\u5f80\u76f4\u524d";
    }


    /**
     * Null until create_wednesday_detonable_idolize assigns it; no other member writes it.
     */
    private String wednesday_detonable_idolize;
    public String get_the_wednesday_detonable_idolize() {
        return wednesday_detonable_idolize;
    }

    public void create_wednesday_detonable_idolize() {
        wednesday_detonable_idolize = "\u8fd9\u5c31\u53d1\u73b0\uff0c\u53ea\u8981\u662f\u5728\u60f3\u4f60,\u5fc3\u91cc\u5c31\u4f1a\u53d1\u51fa\u8fd9\u6837\u7684\u58f0\u97f3,\u6ca1\u6709\u4eba\u8868\u767d\u7684\u516c\u56ed \u53ef\u60dc\u4e86\u6625\u5929,\u96fe\u973e\u4e2d\u9762\u5bf9\u9762 \u4ecd\u611f\u89c9\u4f60\u90a3\u4e48\u90a3\u4e48\u8fdc,\u6ca1\u6709\u4eba\u543b\u522b\u7684\u8f66\u7ad9 \u6789\u8d39\u90a3\u573a\u96ea,\u60f3\u7275\u7684\u624b\u6ca1\u7275 \u5dee\u4e00\u70b9\u5c31\u7d27\u7d27\u6402\u7740\u4f60\u76f4\u5230\u6c38\u8fdc,\u5c31\u50cf\u662f\u63d0\u7434\u7231\u4e0a\u4e86\u5f13\u5f26,\u611f\u8c22\u795e\u628a\u4f60\u9760\u5728\u6211\u8eab\u8fb9,\u4f60\u5b3f\u5b3f\u5a13\u5a13\u7684\u5fc3\u5f26 \u6211\u9ed8\u9ed8\u7684\u542c\u89c1,\u4e24\u4eba\u5408\u594f\u4e00\u9996\u7ecf\u5178,\u5c31\u50cf\u662f\u8377\u53f6\u7231\u4e0a\u4e86\u7761\u83b2,\u6015\u5fc3\u8df3\u6253\u6270\u606c\u9759\u7684\u6e56\u9762,\u6211\u543b\u543b\u4f60\u7684\u8138 \u5728\u5012\u5f71\u4e91\u6735\u8fb9,\u9192\u6765\u5374\u662f\u68a6\u4e00\u7bc7,OH\u8f9b\u8f9b\u82e6\u82e6\u62d6\u5230\u6545\u4e8b\u8981\u5b8c\u7ed3,\u54ea\u6015\u5410\u9732\u633d\u7559\u4f60\u53ea\u5b57\u7247\u8a00,OH\u652f\u652f\u543e\u543e\u62e6\u4e0d\u4f4f\u4f60\u7684\u518d\u89c1,\u53ea\u5dee\u4e00\u53e5 \u975e\u5e38\u60f3\u5ff5,\u6ca1\u6709\u4eba\u8868\u767d\u7684\u516c\u56ed \u53ef\u60dc\u4e86\u6625\u5929,\u96fe\u973e\u4e2d\u9762\u5bf9\u9762 \u4ecd\u611f\u89c9\u4f60\u90a3\u4e48\u90a3\u4e48\u8fdc,\u6ca1\u6709\u4eba\u543b\u522b\u7684\u8f66\u7ad9 \u6789\u8d39\u90a3\u573a\u96ea,\u60f3\u7275\u7684\u624b\u6ca1\u7275 \u5dee\u4e00\u70b9\u5c31\u7d27\u7d27\u6402\u7740\u4f60\u76f4\u5230\u6c38\u8fdc,OH\u8f9b\u8f9b\u82e6\u82e6\u62d6\u5230\u6545\u4e8b\u8981\u5b8c\u7ed3,\u54ea\u6015\u5410\u9732\u633d\u7559\u4f60\u53ea\u5b57\u7247\u8a00,OH\u652f\u652f\u543e\u543e\u62e6\u4e0d\u4f4f\u4f60\u7684\u518d\u89c1,\u53ea\u5dee\u4e00\u53e5 \u975e\u5e38\u60f3\u5ff5,\u6ca1\u6709\u4eba\u8868\u767d\u7684\u516c\u56ed \u53ef\u60dc\u4e86\u6625\u5929,\u96fe\u973e\u4e2d\u9762\u5bf9\u9762 \u4ecd\u611f\u89c9\u4f60\u90a3\u4e48\u90a3\u4e48\u8fdc,\u6ca1\u6709\u4eba\u543b\u522b\u7684\u8f66\u7ad9 \u6789\u8d39\u90a3\u573a\u96ea,\u60f3\u7275\u7684\u624b\u6ca1\u7275 \u5dee\u4e00\u70b9\u5c31\u7d27\u7d27\u6402\u4f60\u76f4\u5230\u6c38\u8fdc,\u5c31\u7d27\u7d27\u6402\u4f60\u76f4\u5230\u6c38\u8fdc";
    }


    /**
     * Stays null until initialize_debag_finality_mnemotechnic is called.
     */
    private String debag_finality_mnemotechnic;
    public String get_the_debag_finality_mnemotechnic() {
        return debag_finality_mnemotechnic;
    }

    public void initialize_debag_finality_mnemotechnic() {
        debag_finality_mnemotechnic = "\u6bd4\u55bb\u5199\u4f5c\u7684\u523b\u610f\u9524\u70bc\u3002\u540c\u96d5\u809d\u7422\u80be\u201d\u3002";
    }


    /**
     * Written only by generic_vacillate_saddlebred_adiposis, and null before that.
     */
    private String vacillate_saddlebred_adiposis;
    public String get_the_vacillate_saddlebred_adiposis() {
        return vacillate_saddlebred_adiposis;
    }

    public void generic_vacillate_saddlebred_adiposis() {
        vacillate_saddlebred_adiposis = "\u6848\u6848\u5377\uff0c\u6587\u4e66\u3002\u6307\u6709\u8bc1\u636e\u53ef\u67e5\u3002";
    }

}
