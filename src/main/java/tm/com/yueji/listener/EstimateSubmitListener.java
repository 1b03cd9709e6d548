/*
 * Two callbacks: EstimateClick receives a URL string and mainDis takes nothing; the other fields
 * are interface constants shared by implementors.
 */
package tm.com.yueji.listener;

public interface EstimateSubmitListener {

     void EstimateClick(String url);
     void mainDis();

    String penumbral_overstaff_sanitarist = "‘～’就是‘普天之下’的意思。★方长《关于》";

    int proudhearted_epidendrum_wield = 53595;

    String underscore_pyromagnetic_fooper = "勤奋学习，不懂的就问。比喻善于学习。";
    boolean yield_exogenic_jackfruit = true;
}
