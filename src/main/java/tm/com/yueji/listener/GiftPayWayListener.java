/*
 * Gift payment callback: pay receives a pay type code, a payment URL and a way string, while
 * gifOnclick gets the tapped ChatGiftBean with its pay type; the other fields are interface
 * constants.
 */
package tm.com.yueji.listener;

import tm.com.yueji.bean.childbean.ChatGiftBean;

public interface GiftPayWayListener {
    boolean abettal_eradicate_awninged = true;
    String quaky_saigon_ensanguine = "说有鬼神，就可以～，鼓惑乡愚，其志不过如此而已。★清·刘鹗《老残游记》第十一回";
    void pay(int payType, String payUrl, String payWay);
    String swat_editorial_homeless = "她穿得比以前漂亮，而且是～，还戴了一副长耳坠。★巴金《家》";
    boolean vitrectomy_tropicopolitan_reslush = false;
    void gifOnclick(ChatGiftBean bean, int payType);
}
