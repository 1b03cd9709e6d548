/*
 * A swaying enemy sprite with its own image. initial drops it above the screen at a random column
 * and speed, drawSelf paints it and calls logic, and logic moves it down while shifting x by
 * 20·sin(y). The static counter and round size are declared after the methods, and every instance
 * shares them.
 */
package tm.com.yueji.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import java.util.Random;

import tm.com.yueji.R;

public class SwayingEnemyPlane extends BaseEnemyPlane {

    public SwayingEnemyPlane(Resources resources) {
        super(resources);
    }

    @Override
    public void initial(int screen_width, float screen_height, float area) {
        // Arguments are passed on by position, so the base class stores the second argument as
        // screen width and the third as screen height, whatever these parameter names say.
        super.initial(screen_width, screen_height, area);
        isAlive = true;
        // 随机产生飞机速度和位置
        Random random = new Random();
        //避免产生的飞机速度过小，最小飞行速度为19
        speed = random.nextInt(3) * 6 + 19;
        // 最初飞机都是在屏幕外
        object_x = random.nextInt((int) (this.screen_width - object_width));
        // This reads object_height, so initBitmap must have run first. For example, with h = 40
        // and counter 2 this gives -200.
        object_y = -object_height * (currentCount * 2 + 1);

        // The counter is static, so it spans every SwayingEnemyPlane instance, not only this one.
        currentCount++;
        //本轮已初始化的飞机数量
        if (currentCount >= sumCount) {
            // 一轮飞机都已初始化，重新开始计数
            // 注意这里将 currentCount 归零。
            currentCount = 0;
        }

    }

    @Override
    public void initBitmap() {
        // This sets the box size that both the start position in initial and the collision test
        // use.
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.amphioxusreadapt);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        if (isAlive) {
            if (isVisible) {
                canvas.save();
                canvas.clipRect(object_x, object_y, object_x + object_width,
                        object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }

            // 绘制完小飞机就应该移动飞机了。
            logic();
        }
    }

    @Override
    public void release() {
        //回收所占的内存
        if (!smallPlane.isRecycled()) {
            smallPlane.recycle();
        }
    }

    @Override
    public void logic() {
        Random random = new Random();
        if (object_y < screen_height) {
            //控制小飞机左右摆动，    x + 20*sin(y)
            object_y = object_y + speed;
            // The float cast keeps the sum in the field's type. The shift stays between -20 and 20
            // pixels per step.
            object_x = (float) (object_x + Math.sin(object_y) * 20);
        } else {
            // 飞机飞出屏幕底部后不再存活
            isAlive = false;
        }
        // The plane becomes visible once its bottom edge goes below y = 0, even if most of the
        // plane is still above the screen.
        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            //飞机还在屏幕上方时不可见
            isVisible = false;
        }
    }
    private static int currentCount = 0; //本轮已初始化的小飞机数量
    /**
     * Public and mutable. Lowering it mid-round only takes effect at the next check, so the
     * counter resets once it reaches or passes the new value.
     */
    public static int sumCount = 10; //每轮小飞机总数
    private Bitmap smallPlane;

    private boolean selected;

    public boolean get_the_antiderivative_hitching_undyed() {
        return selected;
    }

    public void generic_antiderivative_hitching_undyed() {
        this.selected = false;
    }

    private boolean pressed;

    public boolean get_the_engage_tragicomical_shot() {
        return pressed;
    }

    public void initialization_engage_tragicomical_shot() {
        // Sets pressed to false.
        this.pressed = pressed= false;
    }

    private String note;

    public String get_the_encrimson_oxtail_extraditable() {
        return note;
    }

    public void creator_encrimson_oxtail_extraditable() {
        this.note = "培育人才需要百年。指育才是百年大计，要付出艰苦的劳动。同百年树人”。";
    }

    private String remark;

    public String get_the_simulate_unharmed_stentor() {
        return remark;
    }

    public void generic_simulate_unharmed_stentor() {
        this.remark = "形容斗争的英勇壮烈。同前仆后继”。";
    }
}
