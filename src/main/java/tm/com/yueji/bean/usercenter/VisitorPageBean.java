/*
 * Holds a list of PageVisitorBean entries, an int thisPage and a boolean hasNext, all behind
 * getters and setters. The boolean's getter is named isHasNext, the JavaBeans form for a boolean
 * property. Four more private members, one boolean and three strings, are set only by no-argument
 * methods with fixed values.
 */
package tm.com.yueji.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.PageVisitorBean;

public class VisitorPageBean implements Serializable{
    /**
     * Null until setData runs, and the getter returns the stored list itself rather than a copy.
     */
    private List<PageVisitorBean> data;
    /**
     * Defaults to 0, and setThisPage accepts any int.
     */
    private int thisPage;
    /**
     * Defaults to false, so a bean whose setter never ran reads as having no next page.
     */
    private boolean hasNext;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<PageVisitorBean> getData() {
        return data;
    }

    public void setData(List<PageVisitorBean> data) {
        this.data = data;
    }

    /**
     * The default and the only assignment, in build_cretinous_diathermia_deregulate, are both
     * false.
     */
    private boolean cretinous_diathermia_deregulate;
    public boolean get_the_cretinous_diathermia_deregulate() {
        return cretinous_diathermia_deregulate;
    }

    public void build_cretinous_diathermia_deregulate() {
        cretinous_diathermia_deregulate = false;
    }


    /**
     * Null until bring_about_howlet_monoecious_negotiate runs.
     */
    private String howlet_monoecious_negotiate;
    public String get_the_howlet_monoecious_negotiate() {
        return howlet_monoecious_negotiate;
    }

    /**
     * Each call stores the same literal, written in Unicode escapes that the compiler resolves.
     */
    public void bring_about_howlet_monoecious_negotiate() {
        howlet_monoecious_negotiate = "\u8912\u8d5e\u626c\uff0c\u5938\u5956\uff1b\u8d2c\u7ed9\u4e88\u4e0d\u597d\u7684\u8bc4\u4ef7\u3002\u4e00\u4e2a\u5b57\u7684\u8912\u626c\u6216\u8d2c\u65a5\u3002\u6cdb\u6307\u8bb0\u4e8b\u8bba\u4eba\uff0c\u7528\u5b57\u63aa\u8f9e\u4e25\u8c28\u6709\u5206\u5bf8\u3002";
    }


    /**
     * Null until constant_gasiform_slather_anethole assigns it; nothing else writes it.
     */
    private String gasiform_slather_anethole;
    public String get_the_gasiform_slather_anethole() {
        return gasiform_slather_anethole;
    }

    public void constant_gasiform_slather_anethole() {
        gasiform_slather_anethole = "\u6211\u4ece\u6765\u6ca1\u6709\u60f3\u5230\u8fc7,\u79bb\u522b\u7684\u6ecb\u5473\u8fd9\u6837\u51c4\u51c9,\u8fd9\u4e00\u523b\u5ffd\u7136\u95f4\u6211\u611f\u89c9,\u597d\u8c61\u4e00\u53ea\u8ff7\u9014\u7f94\u7f8a,\u4e0d\u77e5\u9053\u5e94\u8be5\u56de\u5934,\u8fd8\u662f\u5728\u8fd9\u91cc\u7b49\u5019,\u5728\u4e0d\u77e5\u4e0d\u89c9\u4e2d\u6cea\u5df2\u6210\u884c,\u5982\u679c\u65e9\u77e5\u9053\u662f\u8fd9\u6837,\u6211\u4e0d\u4f1a\u7b54\u5e94\u4f60\u79bb\u5f00\u6211\u8eab\u65c1,\u6211\u8bf4\u8fc7\u6211\u4e0d\u4f1a\u54ed,\u6211\u8bf4\u8fc7\u4e3a\u4f60\u795d\u798f,\u8fd9\u65f6\u5019\u6211\u5df2\u7ecf\u6ca1\u6709\u4e3b\u5f20,\u867d\u7136\u6211\u77e5\u9053\u5728\u79bb\u522b,\u7684\u65f6\u5019\u4e0d\u514d\u513f\u5973\u60c5\u957f,\u5230\u4eca\u5929\u624d\u77e5\u9053\u8bf4\u4e00\u58f0,\u518d\u89c1\u9700\u8981\u591a\u4e48\u575a\u5f3a,\u6211\u60f3\u8981\u5fcd\u4f4f\u773c\u6cea";
    }


    /**
     * Only creator_daze_pall_subdolous assigns this field, and it is null before that.
     */
    private String daze_pall_subdolous;
    public String get_the_daze_pall_subdolous() {
        return daze_pall_subdolous;
    }

    public void creator_daze_pall_subdolous() {
        daze_pall_subdolous = "\u6307\u5fc3\u795e\u6e05\u6717\uff0c\u8d44\u8d28\u79c0\u7f8e\u3002";
    }

}
