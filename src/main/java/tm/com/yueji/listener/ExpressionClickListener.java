package tm.com.yueji.listener;

/**
 * Callback for a tapped expression.
 */
public interface ExpressionClickListener {
    void Onclick(int position);
}
