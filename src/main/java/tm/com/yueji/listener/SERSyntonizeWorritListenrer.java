package tm.com.yueji.listener;

/**
 * Callback carrying the chosen text.
 */
public interface SERSyntonizeWorritListenrer {
    void Onckick(String text);
}
