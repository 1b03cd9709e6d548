package tm.com.yueji.listener;

/**
 * Callback to pay for the selected gifts, starting at the given index.
 */
public interface SendGiftPayListener {
    void pay(String formId, String giftIds, int startIndex);
}
