/*
 * Base SurfaceView for game screens. It registers itself as its holder's callback, records the
 * surface size when the surface is created, and keeps threadFlag true only while the surface
 * exists. Drawing, the run loop, bitmap loading and release are empty hooks for subclasses.
 */
package tm.com.yueji.view.activity.newActivity.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class BaseGameSurfaceView extends SurfaceView implements SurfaceHolder.Callback,Runnable{
    protected Activity mainActivity;
    //背景动画线程
    protected Thread thread;
    //线程标志位
    protected boolean threadFlag;
    //surfaceHolder
    protected SurfaceHolder sfh;
    //画笔
    protected Paint paint;
    //声明画布
    protected Canvas canvas;
    //屏幕的宽高
    protected float screen_height;
    protected float screen_width;
    private String title;
    private int limit;
    private int initialCount;
    private boolean running;
    public BaseGameSurfaceView(Context context) {
        super(context);
        // The context is cast to Activity, so the view must be created with an Activity.
        mainActivity = (Activity) context;
        //初始化SurfaceHolder
        sfh = this.getHolder();
        //为SurfaceView加入回调接口
        sfh.addCallback(this);
        //设置画笔常用参数
        paint = new Paint();

    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        // Width and height are read here because the view has no size yet in the constructor; both
        // stay 0 until the surface exists.
        screen_width = getWidth();
        screen_height = getHeight();
        threadFlag = true;
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i1, int i2) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        // Clearing the flag on destroy tells any loop that checks threadFlag to stop once the
        // surface is gone.
        threadFlag = false;
    }

    public void setThreadFlag(boolean threadFlag) {
        this.threadFlag = threadFlag;
    }

    @Override
    public void run() {
    }

    //绘制
    public void drawSelf() {

    }

    /**
     * These getters return null, 0 or false until their paired methods store fixed values.
     */
    public boolean get_the_scientize_exorable_parabrake() {
        return running;
    }

    public void field_scientize_exorable_parabrake() {
        this.running = false;
    }

    public String get_the_wanderlust_monocular_forge() {
        return title;
    }

    public void build_wanderlust_monocular_forge() {
        this.title = "绞尽脑汁，苦思苦想。";
    }

    //初始化图片
    public void initBitmap() {

    }

    public int get_the_personalty_rejuvenize_customary() {
        return limit;
    }

    public void field_personalty_rejuvenize_customary() {
        this.limit = 59325;
    }

    public int get_the_nearsighted_chainstitch_kickout() {
        return initialCount;
    }

    public void former_nearsighted_chainstitch_kickout() {
        this.initialCount = 55390;
    }

    //释放图片资源
    public void release() {
    }
}
