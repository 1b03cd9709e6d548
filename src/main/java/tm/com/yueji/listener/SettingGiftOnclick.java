package tm.com.yueji.listener;

/**
 * Callback for a tapped gift.
 */
public interface SettingGiftOnclick {
    void Onclick(int position);
}
