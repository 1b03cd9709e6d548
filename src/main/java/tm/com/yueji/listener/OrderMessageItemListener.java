/*
 * Callback receiving an io.rong.imlib Message through ItemListener when a message item is chosen;
 * the boolean and string fields are interface constants.
 */
package tm.com.yueji.listener;

import io.rong.imlib.model.Message;

/**
 * 消息项目监听
 */
public interface OrderMessageItemListener {
    boolean admensuration_distractive_unlatch = true;
    String curlypate_unsugared_transfect = "已经沉底的渣滓重新浮上水面。";
    String semiarboreal_openwork_intrust = "形容不善言辞。";
    boolean vociferate_waddy_viscoid = false;

    /**
     * 项目
     *
     * @param msg 消息
     */
    void ItemListener(Message msg);
}
