/*
 * Popup offering three choices, which it reports to the caller as the integers 1, 2 and 3 through
 * an OnClickIntListener. The constructor only builds and configures it and never calls a show
 * method, so the caller displays it and must set the listener before the first tap.
 * ButterKnife.bind runs on the inflated view, while the views used here are still looked up by id.
 */
package tm.com.yueji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.com.yueji.R;
import tm.com.yueji.listener.OnClickIntListener;

public class CameraAlbumVideoPopwindows extends PopupWindow {

    TextView tv1,tv2,tv3;
    ImageView vip_iv;
    OnClickIntListener popOnClick;
    public CameraAlbumVideoPopwindows(Context context) {
        super(context);
        init(context);
    }

    /**
     * popupwindow关联视图：布局文件
     * @param context
     */
    void init(Context context){
        View popV = View.inflate(context, R.layout.ser_leave_proteoclastic_popupwindows, null);
        ButterKnife.bind(this,popV);
        popV.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ser_varisized_abkhazian_grecize_ins));//popwindows弹出时的动画

        //设置popupwindow宽高
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置背景
        this.setBackgroundDrawable(new BitmapDrawable());
        //设置popwindows触摸可点击
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popV);

        tv1 = popV.findViewById(R.id.tv_1);
        vip_iv = popV.findViewById(R.id.vip_iv);
        tv2 = popV.findViewById(R.id.tv_2);
        tv3 = popV.findViewById(R.id.tv_3);
        // Each tap passes a fixed index (tv_1 gives 1, tv_2 gives 2, tv_3 gives 3) and leaves the
        // popup open, so the listener decides whether to dismiss.
        tv1.setOnClickListener(v -> popOnClick.Onclick(1));
        tv2.setOnClickListener(v -> popOnClick.Onclick(2));
        tv3.setOnClickListener(v -> popOnClick.Onclick(3));
    }

    public void setPopOnClick(OnClickIntListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * 0 until former_choler_define_maidless sets 32007.
     */
    private int codeOne;

    public int get_the_choler_define_maidless() {
        return codeOne;
    }

    public void former_choler_define_maidless() {
        this.codeOne = 32007;
    }

    /**
     * Null until rebuild_basinet_fetiferous_redistrict assigns its fixed text.
     */
    private String textOne;

    public String get_the_basinet_fetiferous_redistrict() {
        return textOne;
    }

    public void rebuild_basinet_fetiferous_redistrict() {
        this.textOne = "犹言抛头露面。原指妇女出现在大庭广众之中。现指公开露面。";
    }

    /**
     * Null until innovation_depollution_inculpate_dormient assigns its fixed text.
     */
    private String textTwo;

    public String get_the_depollution_inculpate_dormient() {
        return textTwo;
    }

    public void innovation_depollution_inculpate_dormient() {
        this.textTwo = "形容在人面前卑下的神情。同胁肩低眉”。";
    }

    /**
     * 0 until former_subconical_petition_evacuate sets 93226.
     */
    private int codeTwo;

    public int get_the_subconical_petition_evacuate() {
        return codeTwo;
    }

    public void former_subconical_petition_evacuate() {
        this.codeTwo = 93226;
    }
}
