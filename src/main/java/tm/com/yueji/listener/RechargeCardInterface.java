package tm.com.yueji.listener;

/**
 * Callback for a tapped recharge card.
 */
public interface RechargeCardInterface {
    void Onclick(int position);
}
