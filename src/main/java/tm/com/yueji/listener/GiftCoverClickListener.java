package tm.com.yueji.listener;

/**
 * Callback for a tapped gift or cover item.
 */
public interface GiftCoverClickListener {
    void Onclick(int position);
}
