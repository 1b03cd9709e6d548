/*
 * Drives TouchBlankGridView with an adapter whose rows are a fixed 50 px high. One test measures
 * it under a height bound too small for its rows. Another touches inside an item and in the empty
 * cell after the last item; only the empty-cell touch reaches the listener. The last test loads a
 * PNG from the source tree through GlideImageLoader and polls the main looper until the ImageView
 * holds a drawable.
 */
package tm.com.yueji.common.widget;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The full-height grid with its blank-touch report, and the picker's Glide image loader. */
@RunWith(RobolectricTestRunner.class)
public class GridAndImageLoaderTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Two columns of 50 px cells; three items leave the right half of row two blank. */
    private TouchBlankGridView grid(int items) {
        TouchBlankGridView grid = new TouchBlankGridView(activity);
        grid.setNumColumns(2);
        List<String> data = new ArrayList<>();
        for (int i = 0; i < items; i++) {
            data.add("item" + i);
        }
        grid.setAdapter(new ArrayAdapter<String>(activity, 0, data) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView tv = new TextView(activity);
                // Every cell is 50 px high, and the width fills its column.
                tv.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
                tv.setText(getItem(position));
                return tv;
            }
        });
        return grid;
    }

    @Test
    public void gridMeasuresAtFullHeight() {
        TouchBlankGridView grid = grid(10);
        grid.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST));
        // 10 items in 2 columns make 5 rows of 50 px, 250 in all; that exceeds the 100 px AT_MOST
        // bound, so the grid measures every row instead of clipping.
        assertEquals(250, grid.getMeasuredHeight());
    }

    @Test
    public void gridReportsTouchesOnBlankSpaceOnly() {
        TouchBlankGridView grid = grid(3);
        // Attaching the grid to the activity's window gives it a parent for layout and touch
        // handling.
        activity.setContentView(grid);
        grid.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        // At 300 × 100 each cell is 150 wide and the two rows of 50 fill the height exactly.
        grid.layout(0, 0, 300, 100);
        List<Integer> got = new ArrayList<>();
        // Records only the action code of each event passed to the listener.
        grid.setOnTouchBlankPositionListener(e -> got.add(e.getActionMasked()));

        long t = SystemClock.uptimeMillis();
        // (75, 25) lies in the first cell of row one, item 0, so it is not blank.
        grid.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 75, 25, 0));
        grid.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 75, 25, 0));
        // (225, 75) lies in the right cell of row two, which three items leave empty.
        grid.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 225, 75, 0));
        grid.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 225, 75, 0));

        // Only the blank DOWN and UP arrive, in order; the touches on item 0 report nothing.
        assertEquals(Arrays.asList(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP), got);
    }

    @Test
    public void loaderDisplaysAPickedImage() throws Exception {
        ImageView imageView = new ImageView(activity);
        activity.setContentView(imageView, new ViewGroup.LayoutParams(100, 100));
        // Gives the view a non-zero size, which Glide's view targets wait for before loading.
        imageView.layout(0, 0, 100, 100);
        String path = new File("src/main/res/mipmap/recusancypeer.png").getAbsolutePath();

        new GlideImageLoader().displayImage(activity, path, imageView, 100, 100);
        // Glide finishes off the main thread, so this polls up to 100 times at 20 ms, running
        // posted main-looper tasks between sleeps.
        for (int i = 0; i < 100 && imageView.getDrawable() == null; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(imageView.getDrawable());
    }
}
