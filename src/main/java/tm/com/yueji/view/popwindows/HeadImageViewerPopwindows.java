/*
 * Shows a full-window popup with a zoomable view of a profile image that Glide loads from the
 * given string. The left title icon dismisses it. The right one calls ChangeHeadOnclick.Onclick
 * and leaves the popup open, so the caller decides what happens next. The listener is set after
 * construction through setChangeHeadOnclick and must be set before the right icon is tapped.
 */
package tm.com.yueji.view.popwindows;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;

import tm.com.yueji.R;
import tm.com.yueji.listener.ChangeHeadOnclick;

public class HeadImageViewerPopwindows extends PopupWindow {
    PhotoView phone_v;
    RelativeLayout zp_layout;
    ImageView activity_title_include_left_iv, activity_title_include_right_iv;
    /**
     * Only build_lobulate_rewake_pollack sets this, to true; it starts false.
     */
    private boolean ready;

    public HeadImageViewerPopwindows(Context context, View rootview, String personImg) {
        super(context);
        init(context, rootview, personImg);

    }

    ChangeHeadOnclick changeHeadOnclick;

    public void setChangeHeadOnclick(ChangeHeadOnclick changeHeadOnclick) {
        this.changeHeadOnclick = changeHeadOnclick;
    }

    void init(Context context, View rootview, String personImg) {

        View v = View.inflate(context, R.layout.ser_limn_piedmontese_coprolalia_head, null);
        ButterKnife.bind(this, v);
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ser_varisized_abkhazian_grecize_ins));
        this.setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        this.setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        // Shown immediately from init, so the constructor returns a visible popup anchored to
        // rootview's window.
        this.showAtLocation(rootview, Gravity.BOTTOM, 0, 0);
        activity_title_include_left_iv = v.findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_right_iv = v.findViewById(R.id.activity_title_include_right_iv);
        zp_layout = v.findViewById(R.id.zp_layout);
        phone_v = v.findViewById(R.id.phone_v);
        activity_title_include_left_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        activity_title_include_right_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeHeadOnclick.Onclick();

            }
        });
        // Turns on PhotoView's gesture zoom, starts the image fitted and centred, and caps zoom at
        // a scale of 2.5.
        phone_v.enable();
        phone_v.setScaleType(ImageView.ScaleType.FIT_CENTER);
        phone_v.setMaxScale(2.5f);
        // Glide loads asynchronously, so the image appears after the popup is already shown.
        Glide.with(context).load(personImg).into(phone_v);

    }

    private String description;

    /**
     * Null until the method below assigns its fixed text.
     */
    public String get_the_sybaritic_napoleonize_orson() {
        return description;
    }

    public void innovation_sybaritic_napoleonize_orson() {
        this.description ="使用；贪不知足；愚笨。用人所短，为己服务。也形容利用人的不同特点，以发挥他的长处。";
    }

    /**
     * Only ever assigned false, so its getter returns false whether or not the method below has
     * run.
     */
    private boolean pending;

    public boolean get_the_startle_individualistic_appel() {
        return pending;
    }

    public void show_startle_individualistic_appel() {
        this.pending = false;
    }

    public boolean get_the_lobulate_rewake_pollack() {
        return ready;
    }

    public void build_lobulate_rewake_pollack(){
        this.ready = true;
    }

    /**
     * Null until build_grisette_cryoscopic_interbreed stores its fixed text.
     */
    private String remarkText;

    public String get_the_grisette_cryoscopic_interbreed(){
        return remarkText;
    }

    public void build_grisette_cryoscopic_interbreed(){
        this.remarkText ="是我说过分手以后要祝福大家,怎么听到你的喜讯我忽然静下,我红了眼睛黑着脸再不断讲话,你看在眼里想到什么何必问我,怎么啦 你还好吗,你的快乐与我无关我就不快乐,我也失去继续伪装朋友的资格,我竟然希望他不够好那就好了,你说不定会因此对我一直牵挂,这个我还值得你爱吗,我虚伪 我惭愧 我嫉妒 你幸福 你这个傻瓜,不要逼我说谎话 爱一个人是占有 一点都不伟大,我丑恶 我自私 我认了看着你 容不下他,蹋地死心 原来出于私心 我也觉得我好可怕,所谓祝福原来只是在尔虞我诈,关系昇华只是欲望垂死的挣扎,我甚至想过万一你们开始吵架,在我们之间就能留下一条尾巴,这个我还值得谁爱吗,我虚伪 我惭愧 我嫉妒 你幸福 你这个傻瓜,不要逼我说谎话 爱一个人是占有 一点都不伟大,我丑恶 我自私 我认了看着你 容不下他,蹋地死心 原来出于私心 我也觉得我好可怕,我虚伪 我惭愧 我嫉妒 你幸福 你这个傻瓜,不要逼我说谎话 爱一个人是占有 一点都不伟大,我丑恶 我自私 我认了看着你 容不下他,蹋地死心 原来出于私心 我也觉得我好可怕,那么爱你却宁愿你寂寞,像这样的爱 好可怕";
    }

}
