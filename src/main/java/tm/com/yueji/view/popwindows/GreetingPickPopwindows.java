/*
 * Shows a bottom-anchored, full-window popup that lists prompt phrases and lets the user pick
 * exactly one. Selection lives in the static check list, one Boolean per phrase, which init resets
 * and the item listener rewrites so only the tapped index is true. The confirm text view sends the
 * chosen phrase to the TextChoiceListener and dismisses, or shows a toast when nothing suitable is
 * chosen. Tapping the root layout also dismisses. The listener must be set through setTg_listener
 * before confirm is tapped.
 */
package tm.com.yueji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.listener.TextChoiceListener;
import tm.com.yueji.view.adapter.PromptPhraseAdapter;

/**
 * 提示语选择框
 */
public class GreetingPickPopwindows  extends PopupWindow {

    RelativeLayout pop_layout;
    ImageView close_iv;
    /**
     * Static, so all instances share one list, and constructing a new popup clears and refills it
     * for every instance.
     */
    public static List<Boolean> check=new ArrayList<>();
    PromptPhraseAdapter adapter;
    TextView login_tv;
    RecyclerView order_rv;
    TextChoiceListener tg_listener;
    public GreetingPickPopwindows(Context context, View view, List<String> list) {
        super(context);
        init(context,view,list);
    }

    /**
     * popupwindow关联视图：布局文件
     * @param context
     * @param view
     * @param list
     */
    void init(Context context, View view, List<String> list){
        View popV = View.inflate(context, R.layout.ser_monogenism_approbate_idioplasmatic_userinfoneedpopwiondows, null);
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
        //弹出的方式
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = popV.findViewById(R.id.pop_layout);
        pop_layout = popV.findViewById(R.id.pop_layout);
        close_iv = popV.findViewById(R.id.close_iv);
        login_tv = popV.findViewById(R.id.login_tv);
        order_rv= popV.findViewById(R.id.order_rv);
        pop_layout.setOnClickListener(v -> dismiss());
        // Starts with nothing selected and keeps check the same length as list so that indexes
        // line up.
        check.clear();
        for (int i=0;i<list.size();i++)check.add(false);
        adapter=new PromptPhraseAdapter(list);
        order_rv.setLayoutManager(new LinearLayoutManager(context));
        order_rv.setAdapter(adapter);
        // Single choice: tapping position 2 of four phrases yields [false, false, true, false],
        // and then the whole list is redrawn.
        adapter.setUserInfoNeedListener(pos -> {
            for (int j=0;j<list.size();j++){
                if (pos==j)check.set(j,true);
                else      check.set(j,false);}
            adapter.notifyDataSetChanged();
        });

        login_tv.setOnClickListener(v -> {

            // Takes the phrase at the true index. If none is true, str stays empty.
            String str="";
            for (int j=0;j<list.size();j++)
            if (check.get(j)) str=list.get(j);
            // Requires more than one character, so both an empty result and a selected
            // one-character phrase lead to the toast.
            if (str.length()>1){
            tg_listener.Onckick(str);
            dismiss();
            }else
            Toast.makeText(context,"请选择一句提示语",Toast.LENGTH_SHORT).show();


        });
    }

    public void setTg_listener(TextChoiceListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    private String textOne;

    /**
     * Returns null until the paired method below stores a fixed text, and the same holds for the
     * other text getters.
     */
    public String get_the_dazzle_commonsense_legitimism() {
        return textOne;
    }

    public void rebuild_dazzle_commonsense_legitimism() {
        this.textOne = "泛指众亲戚。同三亲六眷”。";
    }

    private String textTwo;

    public String get_the_resurface_uniflagellate_street() {
        return textTwo;
    }

    public void refresh_resurface_uniflagellate_street() {
        this.textTwo = "且说天瑞带了妻子，一路～，无非是逢桥下马，遇渡登舟。★《初刻拍案惊奇》卷三三";
    }

    private String textThree;

    public String get_the_doxy_nifty_sensualise() {
        return textThree;
    }

    public void build_doxy_nifty_sensualise() {
        this.textThree = "指改朝换代后已经失势而仍效忠前朝的老臣。";
    }

    private String textFour;

    public String get_the_staminate_etherealize_microlith() {
        return textFour;
    }

    public void produce_staminate_etherealize_microlith() {
        this.textFour = "山中只见藤缠树,青藤若是不缠树,枉过一春又一春,竹子当收你不收,荀子当留你不留,绣球当捡你不捡,空留两手捡忧愁,连就连,我俩结交订百年,哪个九十七岁死,奈何桥上等三年,连就连,我俩结交订百年,哪个九十七岁死,奈何桥上等三年,连就连,我俩结交订百年,哪个九十七岁死,奈何桥上等三年,哪个九十七岁死,奈何桥上等三年,等三年";
    }
}
