/*
 * Enemy sprite that drifts down the screen and weaves sideways inside borders derived from the
 * screen size. Each logic call moves it down by speed, marks it dead once object_y reaches
 * screen_height, updates isVisible and then runs moveLogic. moveLogic follows a direction code:
 * normally it bounces between the side borders, and in crazy or limit mode it cycles diagonally
 * within the upper two thirds.
 */
package tm.com.yueji.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;

public class BaseEnemyPlane extends BaseSpriteObject {
    //构造函数
    public BaseEnemyPlane(Resources resources) {
        super(resources);
        initBitmap();

    }

    public int get_the_mount_malacophyllous_betain() {
        return mountValue;
    }

    public void renovated_mount_malacophyllous_betain() {
        this.mountValue = 34605;
    }

    //左右边界
    private float leftBorder;
    private float rightBorder;

    //上下边界
    private float upBorder;
    private float downBorder;

    //Bitmap
    private Bitmap boosPlane;
    private Bitmap boosPlaneBomb;
    private Bitmap bossPlane_crazy;

    // 是否狂暴
    private boolean isCrazy;

    private boolean isLimit;

    //移动方向
    private int direction;

    //是否在屏幕可见范围内
    protected boolean isVisible;

    protected int score;

    //移动速度
    protected int speed;

    private String intro;
    private boolean checked;
    private String tip;
    private int mountValue;
    @Override
    public void setScreenWH(float w, float h) {
        super.setScreenWH(w, h);
        // The side borders let half the sprite leave the screen: for w = 1080 and width 200, x
        // runs from -100 to 980.
        leftBorder = -object_width / 2;
        rightBorder = w - object_width / 2;
        upBorder = 0;
        // Diagonal movement stays in the upper part: h = 1920 gives a lower border of 1280.
        downBorder = h * 2f / 3;
    }

    @Override
    protected void initBitmap() {

    }

    @Override
    public boolean isCollide(Float x, Float y) {
        // Together with the nested checks this requires object_x < x < object_x + object_width,
        // and the same for y, so a point exactly on an edge is no hit.
        if (object_x > x || this.object_x + object_width > x) {// 当子弹的x位于boss的左右之间时
            if (x > object_x) {
                if (object_y > y || object_y + object_height > y) {// 当子弹的y位于boss的上下之间时
                    return y > object_y;
                }
            }
        }
        return false;
    }

    @Override
    public void drawSelf(Canvas canvas) {

    }

    @Override
    public void release() {

    }

    @Override
    public void logic() {
        // Vertical drift adds speed on every tick until object_y reaches screen_height.
        if (object_y < screen_height) {
            object_y += speed;
        } else {//出了屏幕就不再存活
            isAlive = false;
        }
        //在屏幕可见范围内
        if (object_y + object_height > 0) {
            // Visible once the bottom edge, object_y plus height, is below 0; a plane of height
            // 150 at y = -100 already counts.
            isVisible = true;
        } else {//在屏幕可见范围外
            isVisible = false;
        }
        //移动逻辑
        moveLogic();
    }

    public void moveLogic() {
        // Here 6 becomes 5, then the codes cycle 4, 5, 2, 12, back to 4. The checks run in order
        // within one call, so the next branch can act in the same tick; when 4 turns into 5, the
        // plane also moves left at once.
        if (isCrazy || isLimit) {
            if (direction == 6) {
                direction = 5;
            }
            if (object_x < rightBorder && object_y < downBorder && direction == 4) {// 如果向右下方移动
                object_x += speed;
                object_y += speed;
                if (object_x >= rightBorder || object_y >= downBorder) {// 如果 x==右边界，或者y==下边界
                    direction = 5;
                }
            }
            if (object_x > leftBorder && direction == 5) {// 如果向左移动
                object_x -= speed;
                if (object_x <= leftBorder) {// 如果 x <= 左边界
                    direction = 2;
                }
            }
            if (object_x < rightBorder && object_y > upBorder && direction == 2) {// 如果向右上方移动
                object_x += speed;
                object_y -= speed;
                if (object_x >= rightBorder || object_y <= upBorder) {// 如果 x==右边界，或者y==上边界
                    direction = 12;
                }
            }
            if (object_x > leftBorder && direction == 12) {// 如果向左移动
                object_x -= speed;
                if (object_x <= leftBorder) {// 如果 x <= 左边界
                    // 改为向右下方移动
                    direction = 4;
                }
            }
        } else {
            // Codes 6 and 5 bounce between the side borders; any other code, including the default
            // 0, leaves x unchanged.
            if (object_x < rightBorder && direction == 6) {// 如果向右移动
                object_x += speed;
                if (object_x >= rightBorder) {// 如果 x>= 右边界
                    // 改为向左移动
                    direction = 5;
                }
            }
            if (object_x > leftBorder && direction == 5) {// 如果向左移动
                object_x -= speed;
                if (object_x <= leftBorder) {// 如果 x <= 左边界
                    // 改为向右移动
                    direction = 6;
                }
            }
        }
    }

    /**
     * These getters return null, 0 or false until their paired methods store fixed values.
     */
    public boolean get_the_testify_daddy_sentient() {
        return checked;
    }

    public void produce_testify_daddy_sentient() {
        this.checked = false;
    }

    public String get_the_outyell_ailing_ostmark() {
        return tip;
    }

    public void constant_outyell_ailing_ostmark() {
        this.tip = "五彩各种颜色；缤纷繁多交错的样子。指颜色繁多，非趁看。";
    }

    public String get_the_identifiableness_precostal_homologize() {
        return intro;
    }

    public void update_identifiableness_precostal_homologize() {
        this.intro = "这自然是～之计，邓和武汉派都是不同意的。★郭沫若《海涛集·南昌之一夜》";
    }
}
