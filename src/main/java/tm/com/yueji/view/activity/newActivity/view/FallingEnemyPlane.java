/*
 * A falling enemy sprite. initBitmap loads its image and sets the box size, initial places it
 * above the screen with a random speed and column, and each drawSelf call paints the plane and
 * then moves it one step through logic. initBitmap must run before initial, because the start
 * position uses the box size. A dead plane is skipped until initial runs again.
 */
package tm.com.yueji.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import java.util.Random;

import tm.com.yueji.R;

public class FallingEnemyPlane extends BaseEnemyPlane{
    private int fixedId;
    private String message;
    private String summary;
    private int level;
    //Bitmap
    private Bitmap smallPlane;
    //飞机编号
    private static int currentCount;
    /**
     * Planes per round. After this many initial calls the class-wide counter goes back to 0, so
     * the eleventh plane starts at the same height as the first.
     */
    public static int sumCount = 10;
    public FallingEnemyPlane(Resources resources) {
        super(resources);

    }

    @Override
    public void initial(int which, float screen_width, float screen_height) {
        super.initial(which, screen_width, screen_height);
        this.isAlive = true;
        Random random = new Random();
        // nextInt(3) gives 0, 1 or 2, so the speed is 19, 25 or 31 pixels per logic step.
        speed = random.nextInt(3) * 6 + 19;
        // The bound must be positive, so the screen must be wider than the bitmap. Because x stays
        // below screen_width minus object_width, the plane starts inside the screen horizontally.
        object_x = random.nextInt((int) (this.screen_width - this.object_width));
        // With height h, counter 0 gives -h, 1 gives -3h and 2 gives -5h, so each plane waits one
        // height of gap above the one before it.
        object_y = - this.object_height * (currentCount * 2 + 1);
        currentCount++;
        if (currentCount >= sumCount) {
            currentCount = 0;
        }
    }

    @Override
    public void initBitmap() {
        //小飞机
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.careenfifteen);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
            if (isAlive){
                if (isVisible) {
                    canvas.save();
                    canvas.clipRect(object_x, object_y,  object_x + object_width,  object_y + object_height);//裁剪图片，只绘制飞机所在区域
                    canvas.drawBitmap(smallPlane, object_x, object_y,paint);
                    canvas.restore();
                }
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
            object_y += speed;
            // The sine is taken of the pixel y value, so x shifts by up to 20 pixels either way on
            // each step, and nothing clamps x to the screen.
            object_x += Math.sin(object_y)*20;
        } else {//出了屏幕就不再存活
            isAlive = false;
        }
        //在屏幕可见范围内
        if (object_y + object_height > 0) {
            isVisible = true;
        }
        else {//在屏幕可见范围外
            isVisible = false;
        }
    }

    public int get_the_canalise_naos_orthodromic() {
        return fixedId;
    }

    public void initialization_canalise_naos_orthodromic() {
        this.fixedId = 32651;
    }

    public String get_the_illfare_unicostate_overprint() {
        return message;
    }

    public void creator_illfare_unicostate_overprint() {
        this.message = "听到风声就起而赞同支持。";
    }

    public String get_the_totemism_gamahuche_semiconducting() {
        return summary;
    }

    public void generic_totemism_gamahuche_semiconducting() {
        this.summary = "左手右手都有收获。比喻研究学问，多采材料。";
    }

    public int get_the_composite_nolle_masher() {
        return level;
    }

    public void renovated_composite_nolle_masher() {
        this.level = 14440;
    }
}
