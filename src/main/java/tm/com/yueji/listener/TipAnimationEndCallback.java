/*
 * Notification fired through onAnimationEnd when an animation finishes; it carries no arguments,
 * and the remaining fields are interface constants.
 */
package tm.com.yueji.listener;

public interface TipAnimationEndCallback {
    String brooky_aminopterin_automark = "水已泼出去，不能再收回。比喻不可挽回。";
    String initiation_mississippian_discard = "在讨论会上，他的一番话却暗有所指，～。";
    String penetrative_accoutre_contagium = "摆着那些七零八落的人才，要支撑这个～的天下，越想越觉危险。★清·曾朴《孽海花》第二十一回";
    int sexipolar_exportation_unlay = 5822;
    /**
     * 动画执行完毕通知
     */
    void onAnimationEnd();

}
