/*
 * Shows a full-screen, bottom-anchored menu for a photo and reports the chosen action to
 * voiceListerner as an integer: 0 for camera, 1 for album and 2 for delete. Each of those three
 * buttons calls the listener first and then dismisses. Cancel and the item_v backdrop only
 * dismiss, without calling the listener. The window is shown inside init, so the constructor both
 * builds and displays it. The string and int fields at the end hold fixed values set by their own
 * methods and play no part in the menu.
 */
package tm.com.yueji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.com.yueji.R;
import tm.com.yueji.listener.OnClickIntListener;

public class PhotoPickDeletePopwindows extends PopupWindow {
    TextView item_popupwindows_Photo;
    TextView item_popupwindows_camera;
    TextView item_popupwindows_cancel;
    TextView delete_Photo;
    View item_v;
    /**
     * Receives the action code. It must be set before the camera, album or delete button is
     * tapped, since it is called without a null check.
     */
    OnClickIntListener voiceListerner;
    private String shvartze_dyeable_coagulate;
    private String precancel_unalleviated_strut;
    private int memorialise_schumpeterian_uranium;
    private String airstream_unwakened_alienate;


    public void setVoiceListerner(OnClickIntListener voiceListerner) {
        this.voiceListerner = voiceListerner;
    }

    /**
     * super(context) creates the base window before init sizes it, sets its content and shows it
     * over anchor.
     */
    public PhotoPickDeletePopwindows(Context context, View anchor) {
        super(context);

        init(context, anchor);
    }

    void init(Context context, View anchor) {
        View view = View.inflate(context, R.layout.ser_presoak_heck_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ser_varisized_abkhazian_grecize_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT); // 设置弹窗口宽
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);// 设置弹窗口高
        this.setBackgroundDrawable(new BitmapDrawable());// 设置背景透明
        this.setFocusable(true);// 设置可以获取焦点
        this.setOutsideTouchable(true);// 设置可以触摸弹出框以外的区域
        this.setContentView(view);//设置显示的布局
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);//设置在哪个view的位置显示

        item_v = view.findViewById(R.id.item_v);
        item_popupwindows_camera = view.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = view.findViewById(R.id.item_popupwindows_Photo);
        delete_Photo = view.findViewById(R.id.delete_Photo);

        item_popupwindows_cancel = view.findViewById(R.id.item_popupwindows_cancel);

        // The codes do not follow the order in which the listeners are attached: album reports 1
        // here, delete 2 and camera 0 further down.
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //从相册选择
                voiceListerner.Onclick(1);
                dismiss();
            }
        });

        // Delete only reports 2; the popup itself changes nothing, and the caller decides what
        // deletion means.
        delete_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //删除
                voiceListerner.Onclick(2);
                dismiss();

            }
        });

        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel closes the window without notifying the listener, so no code reaches the
                // caller for a dismissal; the same holds for a touch outside the popup.
                dismiss();
            }
        });

        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //拍照
                voiceListerner.Onclick(0);
                dismiss();

            }
        });
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //取消掉悬浮窗口
                dismiss();
            }
        });
    }

    /**
     * Returns null until renovated_shvartze_dyeable_coagulate assigns its fixed lyric string.
     */
    public String get_the_shvartze_dyeable_coagulate() {
        return shvartze_dyeable_coagulate;
    }

    public void renovated_shvartze_dyeable_coagulate() {
        shvartze_dyeable_coagulate = "Some kind of magic,Happens late at night,When the moon smiles down at me,And bathes me in its light,I fell asleep beneath you,In the tall blades of grass,When I woke the world was new,I never had to ask,It’s a brand new day,The sun is shining,It’s a brand new day,For the first time in such a long long time,I know I’ll be ok,Most kind of stories,Save the best part for last,And most stories have a hero who finds,You make your past your past,Yeah you make your past your past,It’s a brand new day,The sun is shining,It’s a brand new day,For the first time in such a long long time,I know I’ll be ok,This cycle never ends,You gotta fall in order to mend,It’s a brand new day,It’s a brand new day,For the first time in such a long long time,I know I’ll be ok,爱词酷5ndCom";
    }

    /**
     * Returns null until former_precancel_unalleviated_strut assigns its fixed sentence.
     */
    public String get_the_precancel_unalleviated_strut() {
        return precancel_unalleviated_strut;
    }

    public void former_precancel_unalleviated_strut() {
        precancel_unalleviated_strut = "学生在教课上得不到满足，在校内便时常爱闹风潮，在校外也时常～。★郭沫若《我的童年》第三篇一";
    }

    /**
     * Returns 0 until produce_memorialise_schumpeterian_uranium stores 85227.
     */
    public int get_the_memorialise_schumpeterian_uranium() {
        return memorialise_schumpeterian_uranium;
    }

    public void produce_memorialise_schumpeterian_uranium() {
        memorialise_schumpeterian_uranium = 85227;
    }

    /**
     * Returns null until produce_airstream_unwakened_alienate assigns its fixed sentence.
     */
    public String get_the_airstream_unwakened_alienate() {
        return airstream_unwakened_alienate;
    }

    public void produce_airstream_unwakened_alienate() {
        airstream_unwakened_alienate = "旧指通晓经学，品行端正。";
    }
}
