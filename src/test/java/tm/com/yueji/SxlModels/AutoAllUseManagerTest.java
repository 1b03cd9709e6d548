package tm.com.yueji.SxlModels;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AutoAllUseManagerTest {

    @Test
    public void showAllClassesLogsTheHashOfAll132Names() {
        new TSXAutoAllUseManager().showAllClasses();

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("a");
        // List.hashCode of the 132 simple class names, in the order the manager adds them.
        assertEquals("1298102001", logs.get(logs.size() - 1).msg);
    }
}
