/*
 * An enemy sprite that drifts down the screen in the same way as the other plane types, with its
 * own image. It keeps its own spacing counter, which is independent of those classes. initBitmap
 * must run before initial, and drawSelf both paints the plane and moves it. Each set method with a
 * constant fills one field, and the matching getter returns 0, false or null until that method has
 * run.
 */
package tm.com.yueji.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import java.util.Random;

import tm.com.yueji.R;

public class SmallEnemyPlane extends BaseEnemyPlane{
    private int code;
    private boolean started;
    private String poem;
    private String hint;
    //Bitmap
    private Bitmap smallPlane;
    //飞机编号
    private static int currentCount;
    /**
     * Ten planes per round. It is public and static, so changing it changes the round length for
     * every instance of this class.
     */
    public static int sumCount = 10;
    public SmallEnemyPlane(Resources resources) {
        super(resources);

    }

    @Override
    public void initial(int which, float screen_width, float screen_height) {
        super.initial(which, screen_width, screen_height);
        this.isAlive = true;
        Random random = new Random();
        speed = random.nextInt(3) * 6 + 19;
        object_x = random.nextInt((int) (this.screen_width - this.object_width));
        // The counter is shared by all instances, so planes set up one after another are stacked 2
        // heights apart, starting 1 height above the top edge.
        object_y = - this.object_height * (currentCount * 2 + 1);
        currentCount++;
        if (currentCount >= sumCount) {
            currentCount = 0;
        }
    }

    @Override
    public void initBitmap() {
        //小飞机
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.kaleidoscopicaurify);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
            if (isAlive){
                if (isVisible) {
                    canvas.save();
                    // The save and restore limit the clip to this one draw, so sprites drawn later
                    // on the same canvas are not cut to this plane's box.
                    canvas.clipRect(object_x, object_y,  object_x + object_width,  object_y + object_height);//裁剪图片，只绘制飞机所在区域
                    canvas.drawBitmap(smallPlane, object_x, object_y,paint);
                    canvas.restore();
                }
                // Movement happens inside drawing, so the plane moves once per frame even while it
                // is still above the screen and hidden.
                logic();
            }
    }

    @Override
    public void release() {
        if (!smallPlane.isRecycled()){
            smallPlane.recycle();
        }
    }

    @Override
    public void logic() {
        Random random = new Random();
        //如果在屏幕范围内，y轴坐标加上速度，即向下移动，x轴按正弦摆动
        if (object_y < screen_height) {
            // The plane dies only after its top edge has reached screen_height, which means it has
            // fully left the bottom.
            object_y += speed;
            object_x += Math.sin(object_y)*20;
        } else {//出了屏幕就不再存活
            isAlive = false;
        }
        //在屏幕可见范围内
        if (object_y + object_height > 0) {
            // The plane is drawn as soon as its bottom edge passes 0, so a plane only part way
            // onto the screen from above is already painted.
            isVisible = true;
        }
        else {//在屏幕可见范围外
            isVisible = false;
        }
    }

    /**
     * Returns 0 until show_explain_diploic_yoga has stored its fixed value.
     */
    public int get_the_explain_diploic_yoga() {
        return code;
    }

    public void show_explain_diploic_yoga() {
        this.code = 93309;
    }

    public boolean get_the_engrammic_metalogic_centesimate() {
        return started;
    }

    public void field_engrammic_metalogic_centesimate() {
        this.started = false;
    }

    public String get_the_villanelle_absolve_heteromorphous() {
        return poem;
    }

    public void constant_villanelle_absolve_heteromorphous() {
        this.poem = "水清清在月下游走,倒映着月光的柔,月依然是圆缺依旧,映到谁的眼睦,悄悄拂去的这一滴,不知是泪是酒," +
                "心一直都不曾背叛,这一份相似眷恋,身随心而千年流转,只因为这一瞬间,一切好像是梦幻,却未曾感到茫然," +
                "心已知 有一天 会相见,泪如酒 心如旧 月如钩,思如形 伤如影 风如凌,就算上天让我在等一千年,我也要 侯到再见," +
                "你的容颜";
    }

    public String get_the_enamour_intrathoracic_hypervelocity() {
        return hint;
    }

    public void update_enamour_intrathoracic_hypervelocity() {
        this.hint = "为了获得养育自己的条件，反而使身体受到损害。比喻得不偿失。";
    }
}
