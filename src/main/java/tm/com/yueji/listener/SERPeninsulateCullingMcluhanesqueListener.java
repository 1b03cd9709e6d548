package tm.com.yueji.listener;

/**
 * Callback for a tapped expression.
 */
public interface SERPeninsulateCullingMcluhanesqueListener {
    void Onclick(int position);
}
