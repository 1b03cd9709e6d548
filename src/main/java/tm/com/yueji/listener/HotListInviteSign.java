package tm.com.yueji.listener;

/**
 * Callback for an invite action on a row.
 */
public interface HotListInviteSign {
    void Onclick(int position);
}
