package tm.com.yueji.listener;

/**
 * Callback taking the index of the chosen option; same shape as OnClickIntListener.
 */
public interface PromptChoiceListener extends OnClickIntListener {
}
