package tm.com.yueji.listener;

/**
 * Callback for a skill put on or taken off the shelf.
 */
public interface SkillShelfListener {
    void Onclick(int position);
}
