package tm.com.yueji.listener;

/**
 * Callback with no arguments, fired when the action is confirmed.
 */
public interface NoArgClickListener {
    void onclick();
}
