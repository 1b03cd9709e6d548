package tm.com.yueji.listener;

/**
 * Callback for a skill put on or taken off the shelf.
 */
public interface SERParthenosOrganicSkill {
    void Onclick(int position);
}
