package tm.com.yueji.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Base of the sprites drawn on BaseGameSurfaceView: position, size, the screen it moves on
 * and whether it is alive. Subclasses load their bitmap in initBitmap and move in logic.
 */
public class BaseSpriteObject {
    protected Resources resources;
    protected Paint paint;
    //位置
    protected float object_x;
    protected float object_y;
    //大小
    protected float object_width;
    protected float object_height;
    //屏幕宽高
    protected float screen_width;
    protected float screen_height;
    //是否存活
    protected boolean isAlive;

    public BaseSpriteObject(Resources resources) {
        this.resources = resources;
        this.paint = new Paint();
    }

    public void setScreenWH(float screen_width, float screen_height) {
        this.screen_width = screen_width;
        this.screen_height = screen_height;
    }

    /**
     * Places the object for a new round; subclasses set position and speed after calling this.
     */
    public void initial(int which, float screen_width, float screen_height) {
        this.screen_width = screen_width;
        this.screen_height = screen_height;
    }

    protected void initBitmap() {
    }

    /**
     * True when the point lies inside the object's box.
     */
    public boolean isCollide(Float x, Float y) {
        return x >= object_x && x <= object_x + object_width
                && y >= object_y && y <= object_y + object_height;
    }

    public void drawSelf(Canvas canvas) {
    }

    public void release() {
    }

    public void logic() {
    }
}
