package tm.com.yueji.listener;

/**
 * Callback carrying the chosen text.
 */
public interface TextChoiceListener {
    void Onckick(String text);
}
