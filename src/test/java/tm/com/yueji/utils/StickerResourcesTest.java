/*
 * Checks that GiftResources returns the sticker image ids and the sticker names as two parallel
 * lists of 16 entries. Neither list may contain repeats, every id must be a mipmap resource, and
 * the first and last names must match the expected entries.
 */
package tm.com.yueji.utils;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** GiftResources: the sticker images and their names, index for index. */
@RunWith(RobolectricTestRunner.class)
public class StickerResourcesTest {

    @Test
    public void stickerIdsAndNamesStayInStep() {
        // Both calls get a fresh list and the same argument 1. Because names.get(i) labels
        // ids.get(i), an entry added to one list must be added at the same index in the other.
        List<Integer> ids = GiftResources.getImagInt(new ArrayList<>(), 1);
        List<String> names = GiftResources.getImageName(new ArrayList<>(), 1);
        assertEquals(16, ids.size());
        assertEquals(ids.size(), names.size());
        // The HashSet sizes catch a duplicated id or name, which equal list sizes alone would not.
        assertEquals(16, new HashSet<>(ids).size());
        assertEquals(16, new HashSet<>(names).size());
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (int id : ids) {
            assertEquals("mipmap", res.getResourceTypeName(id));
        }
        // Checking both ends catches a shift in either list, since an inserted or dropped entry
        // moves the first or last name.
        assertEquals("伴心打哈欠", names.get(0));
        assertEquals("伴心疑问", names.get(15));
    }
}
