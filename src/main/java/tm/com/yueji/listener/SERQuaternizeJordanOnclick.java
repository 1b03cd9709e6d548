package tm.com.yueji.listener;

/**
 * Callback for a tapped gift.
 */
public interface SERQuaternizeJordanOnclick {
    void Onclick(int position);
}
