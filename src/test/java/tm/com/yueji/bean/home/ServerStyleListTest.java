/*
 * Parses two styles from JSON into beans with AdapterRows.list, renders every row of
 * ServerStyleAdapter through AdapterRows.show, then compares the text of each view id across rows,
 * in order.
 */
package tm.com.yueji.bean.home;

import static org.junit.Assert.assertEquals;
import static tm.com.yueji.view.adapter.AdapterRows.list;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.ServiceStyleTagBean;
import tm.com.yueji.view.adapter.AdapterRows;

/** The service-style list: one row per style with its name, level and order count. */
@RunWith(RobolectricTestRunner.class)
public class ServerStyleListTest {

    @Test
    public void showsOneRowPerStyle() {
        ServerStyleAdapter adapter = new ServerStyleAdapter();
        adapter.setForms(list(ServiceStyleTagBean[].class,
                "[{\"tag_name\":\"王者荣耀\",\"level\":3,\"num\":12},{\"tag_name\":\"唱歌\",\"level\":1,\"num\":0}]"));
        AdapterRows rows = AdapterRows.show(adapter);
        // Rows keep the order of the input array.
        assertEquals(Arrays.asList("王者荣耀", "唱歌"), rows.texts(R.id.name_tv));
        // The level is shown as "Lv." followed by the number, so level 3 becomes "Lv.3".
        assertEquals(Arrays.asList("Lv.3", "Lv.1"), rows.texts(R.id.level_tv));
        // The count is followed by "单", and a count of 0 still shows as "0单".
        assertEquals(Arrays.asList("12单", "0单"), rows.texts(R.id.num_tv));
    }
}
