/*
 * Drives GlideImageLoadUtil against a real ImageView inside a Robolectric activity and checks
 * which drawable ends up on the view. setUp gives each test a fresh activity whose only content is
 * a 100 px square ImageView. awaitDrawable then runs the main looper until a drawable passing the
 * given check appears, or about two seconds pass. Successful loads from a file path or a resource
 * are expected at the view's 100 px width. A missing file is expected to fall back to an error
 * image at its own size, and a destroyed activity to leave the view empty.
 */
package tm.com.yueji.utils;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.function.Predicate;

import tm.com.yueji.R;

/** GlideImageLoadUtil: normal, circle and round images from a file or a resource. */
@RunWith(RobolectricTestRunner.class)
public class ImageUtilTest {
    /**
     * Side of the square ImageView in px, and the width every successful load is expected to
     * reach.
     */
    private static final int SIZE = 100;
    private ActivityController<Activity> controller;
    private Activity activity;
    private ImageView imageView;

    @Before
    public void setUp() {
        // A fresh activity per test, so the destroyed one from aDestroyedScreenLoadsNothing never
        // affects other tests.
        controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
        imageView = new ImageView(activity);
        activity.setContentView(imageView, new ViewGroup.LayoutParams(SIZE, SIZE));
        // Laying the view out at once gives it real 100 x 100 bounds. Without this it has zero
        // size until a layout pass, and Glide waits for a target size before it starts the load.
        imageView.layout(0, 0, SIZE, SIZE);
    }

    /** Runs the main looper until Glide has set a drawable that passes the check. */
    private Drawable awaitDrawable(Predicate<Drawable> done) throws InterruptedException {
        // At most 100 rounds with a 20 ms sleep each, so roughly two seconds. Glide decodes off
        // the main thread, so the sleep gives that work time to finish and post its result back to
        // the looper.
        for (int i = 0; i < 100; i++) {
            shadowOf(getMainLooper()).idle();
            Drawable d = imageView.getDrawable();
            if (d != null && done.test(d)) {
                return d;
            }
            Thread.sleep(20);
        }
        // On timeout it returns whatever is showing, which may be null or a drawable of the wrong
        // width, so the assertion reports the actual value instead of a timeout.
        return imageView.getDrawable();
    }

    private static Predicate<Drawable> width(int w) {
        return d -> d.getIntrinsicWidth() == w;
    }

    @Test
    public void loadsAFileCroppedToTheView() throws Exception {
        // The path is resolved against the process working directory, so the test relies on
        // running from the directory that holds src/main/res.
        String path = new File("src/main/res/mipmap/recusancypeer.png").getAbsolutePath();
        GlideImageLoadUtil.getInstance().loadImage(activity, path, imageView);
        assertEquals(SIZE, awaitDrawable(width(SIZE)).getIntrinsicWidth());
    }

    @Test
    public void loadsCircleAndRoundImagesFromResources() throws Exception {
        GlideImageLoadUtil.getInstance().loadCircleImage(activity, R.mipmap.recusancypeer, imageView);
        assertEquals(SIZE, awaitDrawable(width(SIZE)).getIntrinsicWidth());

        // The circle image from the first load has the same width, so without clearing it
        // awaitDrawable would return at once and never see the round image.
        imageView.setImageDrawable(null);
        GlideImageLoadUtil.getInstance().loadRoundImage(activity, R.mipmap.recusancypeer, imageView, 12);
        assertEquals(SIZE, awaitDrawable(width(SIZE)).getIntrinsicWidth());
    }

    @Test
    public void aMissingFileShowsTheErrorImage() throws Exception {
        GlideImageLoadUtil.getInstance().loadRoundImage(activity, "/nonexistent/head.png", imageView, 12);
        // the error image is the 48 px amalgamateenamel, shown as it is
        assertEquals(48, awaitDrawable(width(48)).getIntrinsicWidth());
    }

    @Test
    public void aDestroyedScreenLoadsNothing() throws Exception {
        // The activity is taken through pause, stop and destroy before the load is asked for.
        controller.pause().stop().destroy();
        GlideImageLoadUtil.getInstance().loadImage(activity, "/nonexistent/head.png", imageView);
        // With an always-true check, the first drawable seen would be returned; a null result
        // after all 100 rounds means nothing was ever set, not even the error image.
        assertNull(awaitDrawable(d -> true));
    }
}
