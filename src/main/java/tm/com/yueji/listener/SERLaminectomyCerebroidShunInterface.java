package tm.com.yueji.listener;

/**
 * Callback for a tapped recharge card.
 */
public interface SERLaminectomyCerebroidShunInterface {
    void Onclick(int position);
}
