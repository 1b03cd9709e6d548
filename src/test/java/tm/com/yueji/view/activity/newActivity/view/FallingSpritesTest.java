/*
 * Runs the four BaseEnemyPlane subclasses through their placement, movement and hit-test logic on
 * a 480 x 800 playfield. Each sprite is placed by initial and then stepped one frame at a time
 * with logic. Its public fields object_x, object_y, object_width, object_height and isAlive are
 * read directly. A last test checks that BaseGameSurfaceView takes its size from the laid-out view
 * and sets and clears threadFlag with the surface.
 */
package tm.com.yueji.view.activity.newActivity.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** The four falling sprites and the surface view that sizes them. */
@RunWith(RobolectricTestRunner.class)
public class FallingSpritesTest {
    /**
     * Playfield width and height passed to initial and used as the surface view's layout size.
     */
    private static final float W = 480f;
    private static final float H = 800f;

    /**
     * New instances on every call, so each test starts with fresh sprites.
     */
    private static List<BaseEnemyPlane> planes() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        return Arrays.asList(new SmallEnemyPlane(res), new SwayingEnemyPlane(res),
                new FallingEnemyPlane(res), new TrioWaveEnemyPlane(res));
    }

    @Test
    public void spritesStartAboveFallSwayAndDieBelow() {
        for (BaseEnemyPlane plane : planes()) {
            String name = plane.getClass().getSimpleName();
            // initial(0, W, H) must place the sprite alive, fully above the top edge, and with its
            // whole width inside the playfield.
            plane.initial(0, W, H);
            assertTrue(name, plane.isAlive);
            assertTrue(name, plane.object_width > 0);
            assertTrue(name, plane.object_y < 0);
            assertTrue(name, plane.object_x >= 0 && plane.object_x < W - plane.object_width);

            float x = plane.object_x;
            float y = plane.object_y;
            plane.logic();
            float fell = plane.object_y - y;
            // One frame moves every sprite down by 19 to 31 px, and the next line requires its x
            // to change too.
            assertTrue(name + " fell " + fell, fell >= 19 && fell <= 31);
            assertNotEquals(name, x, plane.object_x, 0.0001f);

            int frames = 0;
            // Falling at least 19 px a frame, a sprite crosses 800 px in well under 200 frames;
            // the cap only stops the loop if a sprite never dies.
            while (plane.isAlive && frames++ < 200) {
                plane.logic();
            }
            assertFalse(name, plane.isAlive);
            // Death is tied to leaving through the bottom: when isAlive turns false, y must be at
            // least H.
            assertTrue(name, plane.object_y >= H);
        }
    }

    @Test
    public void spritesDetectAHitInsideTheirBoxOnly() {
        for (BaseEnemyPlane plane : planes()) {
            plane.initial(0, W, H);
            // The box centre must register a hit, while points 5 px below the box or 5 px left of
            // it must miss.
            float midX = plane.object_x + plane.object_width / 2;
            float midY = plane.object_y + plane.object_height / 2;
            assertTrue(plane.isCollide(midX, midY));
            assertFalse(plane.isCollide(midX, plane.object_y + plane.object_height + 5));
            assertFalse(plane.isCollide(plane.object_x - 5, midY));
        }
    }

    @Test
    public void surfaceViewTakesItsSurfaceSize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BaseGameSurfaceView view = new BaseGameSurfaceView(activity);
        // Layout gives the view the playfield size. surfaceCreated is then called directly rather
        // than through a real surface callback, and it must copy that size into screen_width and
        // screen_height.
        view.layout(0, 0, (int) W, (int) H);
        view.surfaceCreated(view.getHolder());
        assertEquals(W, view.screen_width, 0f);
        assertEquals(H, view.screen_height, 0f);
        // threadFlag is set on creation and cleared by surfaceDestroyed.
        assertTrue(view.threadFlag);
        view.surfaceDestroyed(view.getHolder());
        assertFalse(view.threadFlag);
    }
}
