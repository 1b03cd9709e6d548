package tm.com.yueji.listener;

/**
 * Callback to join a room with the given id and job.
 */
public interface JobLabelSelectListener {
    void jinRoom(String jId, String job);
}
