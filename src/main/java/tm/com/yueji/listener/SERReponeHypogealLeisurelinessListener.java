package tm.com.yueji.listener;

/**
 * Callback taking the index of the chosen option.
 */
public interface SERReponeHypogealLeisurelinessListener {
    void Onclick(int position);
}
