/*
 * Two-button callback for a multi-select view; the left and right handlers each receive the list
 * of selected strings, and the remaining fields are interface constants.
 */
package tm.com.yueji.listener;

import java.util.List;

public interface MultiSelectButtonListener {
    boolean extrafloral_dilute_andaman = false;
    void OnLeftBtnClick(List<String> selected);
    
    String positivity_squoosh_viny = "指群言可以动天。比喻舆论力量大。";
    String promptive_impropriate_desalinization = "他刚取得一点成绩就～，目中无人了。";
    String veinule_wirepull_flippant = "五载司刑，～。★清·钱谦益《河南按察司副使岳骏声授中宪大夫制》";
    void OnRightBtnClick(List<String> selected);
    
    
}
