/*
 * Declares the single no-argument Onclik() callback; its text fields are implicitly static final
 * constants.
 */
package tm.com.yueji.listener;

public interface ClickListener {

    String TEXT_1 = "像耳后刮风一样。形容激烈、迅速运动时耳后根产生的感觉。";
    String TEXT_2 = "上堂七手八脚，～，耳听不闻，眼觑不见，苦乐逆顺，打成一片。★宋·释普济《五灯会元》卷二十";
    String TEXT_3 = "比喻受牵连而遭到的祸害。";

    String TEXT_4 = "比喻赋闲无正事可干。";
    void Onclik();
}
