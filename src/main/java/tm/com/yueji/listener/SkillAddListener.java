package tm.com.yueji.listener;

/**
 * Callback for a picked category: its id, its name and whether it was added.
 */
public interface SkillAddListener {
    void onclick(String id, String name, boolean flag);
}
