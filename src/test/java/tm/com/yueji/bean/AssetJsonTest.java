/*
 * Checks AssetJsonUtil.getJson against the same asset read straight from the source tree, and
 * checks that a missing asset gives empty text.
 */
package tm.com.yueji.bean;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/** AssetJsonUtil.getJson: an asset read whole, lines joined. */
@RunWith(RobolectricTestRunner.class)
public class AssetJsonTest {

    @Test
    public void readsAnAssetWithItsLinesJoined() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The relative path resolves only when the test runs from the module directory.
        String onDisk = new String(Files.readAllBytes(Paths.get("src/main/assets/user_protocol.html")),
                StandardCharsets.UTF_8);
        String read = new AssetJsonUtil().getJson(context, "user_protocol.html");
        // Removing both \r and \n means the helper drops either kind of line end without adding a
        // separator, so "a\r\nb" reads as "ab".
        assertEquals(onDisk.replace("\r", "").replace("\n", ""), read);
    }

    @Test
    public void aMissingAssetGivesEmptyText() {
        Context context = RuntimeEnvironment.getApplication();
        // A missing asset yields an empty string rather than an exception.
        assertEquals("", new AssetJsonUtil().getJson(context, "no_such.json"));
    }
}
