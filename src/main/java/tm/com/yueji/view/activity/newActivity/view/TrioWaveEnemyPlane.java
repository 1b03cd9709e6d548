/*
 * An enemy sprite that comes in small waves. It moves like the other plane types, but its round
 * has only three planes, so the spacing counter wraps after every third initial call. initBitmap
 * must run before initial and before release. drawSelf both paints the plane and moves it, so it
 * moves once per frame.
 */
package tm.com.yueji.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import java.util.Random;

import tm.com.yueji.R;

public class TrioWaveEnemyPlane extends BaseEnemyPlane{
    private String note;
    //引
    private String quote;
    private int rank;
    //歌词
    private String lyrics;
    //Bitmap
    private Bitmap smallPlane;
    //飞机编号
    private static int currentCount;
    /**
     * With a bitmap of height h, the three start heights are -h, -3h and -5h. The fourth plane
     * starts again at -h.
     */
    public static int sumCount = 3;
    public TrioWaveEnemyPlane(Resources resources) {
        super(resources);

    }

    @Override
    public void initial(int which, float screen_width, float screen_height) {
        super.initial(which, screen_width, screen_height);
        this.isAlive = true;
        Random random = new Random();
        // The speed is 19, 25 or 31 pixels per step, picked evenly.
        speed = random.nextInt(3) * 6 + 19;
        // The bound is screen_width minus object_width, so a screen narrower than or equal to the
        // bitmap makes nextInt throw.
        object_x = random.nextInt((int) (this.screen_width - this.object_width));
        object_y = - this.object_height * (currentCount * 2 + 1);
        currentCount++;
        if (currentCount >= sumCount) {
            currentCount = 0;
        }
    }

    @Override
    public void initBitmap() {
        //小飞机
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.dymaxionrekindle);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
            if (isAlive){
                if (isVisible) {
                    canvas.save();
                    canvas.clipRect(object_x, object_y,  object_x + object_width,  object_y + object_height);//裁剪图片，只绘制飞机所在区域
                    // The plane is drawn at its top-left corner inside a clip of its own box, and
                    // the restore on the next line removes the clip.
                    canvas.drawBitmap(smallPlane, object_x, object_y,paint);
                    canvas.restore();
                }
                logic();
            }
    }

    @Override
    public void release() {
        // The isRecycled check lets release run twice without recycling again. After release,
        // initBitmap must run before this plane is drawn.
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
            // With object_y = 100, sin(100) is about -0.51, which moves x about 10 pixels to the
            // left.
            object_x += Math.sin(object_y)*20;
        } else {//出了屏幕就不再存活
            isAlive = false;
        }
        //在屏幕可见范围内
        if (object_y + object_height > 0) {
            // The plane is visible once its bottom edge passes y = 0, and it stays alive until its
            // top edge reaches screen_height.
            isVisible = true;
        }
        else {//在屏幕可见范围外
            isVisible = false;
        }
    }

    /**
     * Returns null until refresh_expressionist_objectivate_triblet has run.
     */
    public String get_the_expressionist_objectivate_triblet() {
        return quote;
    }

    public void refresh_expressionist_objectivate_triblet() {
        this.quote = "学问之汩没性灵，至是已极，物极必反，～。★梁启超《中国学术思想变迁之大势》第四章第四节";
    }

    public String get_the_exhilarate_aglossal_vandal() {
        return lyrics;
    }

    public void create_exhilarate_aglossal_vandal() {
        this.lyrics = "温盏三月杏雨,浇塞外烟尘清,柔荑轻整袖衣,惊鸿残阳和山青,闻过易水寒音,风飒飒雪凄凄,敲" +
                "案缓歌一曲,今与君霸王别姬,杨柳依,轻呷这春光恐君带不去,烽火起,铁马战骨黄沙中隐,昔往矣,临行" +
                "密密缝望君应常忆,今来思,长路无为共沾巾,闻过易水寒音,风飒飒雪凄凄,敲案缓歌一曲,今与君霸王" +
                "别姬,小轩窗,南燕衔新枝北雁哀声长,旧回廊,宿雨一夜红瘦海棠,凭舟荡,任旧梦半入星河半入江," +
                "剪花凉,和泪书去一缕香,凭舟荡,任旧梦半入星河半入江,道寻常,便随君魂归故乡";
    }

    public int get_the_recondition_sprightliness_lucid() {
        return rank;
    }

    public void field_recondition_sprightliness_lucid() {
        this.rank = 96683;
    }

    public String get_the_baitandswitch_orthoptist_establish() {
        return note;
    }

    public void build_baitandswitch_orthoptist_establish() {
        this.note = "形容胸怀坦荡，举止不受约束。";
    }
}
