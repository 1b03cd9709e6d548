/*
 * Full-screen popup that, during construction, inflates its layout, animates it in, shows it at
 * the bottom of the given view and renders the supplied content as HTML. Only the qq text view
 * dismisses it by tap. Taps outside and the back key also close it, since it is focusable,
 * outside-touchable and has a background. The remaining flags and strings change only through
 * their own methods.
 */
package tm.com.yueji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.com.yueji.R;

/**
 * 弹出框样式
 */
public class AnnouncementPopwindows extends PopupWindow {

    LinearLayout tg_p_layout;
    /**
     * False until show_darken_pyxie_curvirostral sets it true. Nothing sets it back.
     */
    private boolean flagOne;

    public boolean get_the_darken_pyxie_curvirostral() {
        return flagOne;
    }

    public void show_darken_pyxie_curvirostral() {
        this.flagOne = true;
    }

    TextView qq_tv,content_tv;
    public AnnouncementPopwindows(Context context, View view, String content) {
        super(context);
        init(context,view,content);
    }

    /**
     * popupwindow关联视图：布局文件
     * @param context
     * @param view
     */
    void init(Context context, View view,String content){
        View popV = View.inflate(context, R.layout.ser_dematerialise_rhythmization_popwindows, null);
        popV.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ser_varisized_abkhazian_grecize_ins));//popwindows弹出时的动画

        //设置popupwindow宽高
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置背景
        this.setBackgroundDrawable(new BitmapDrawable());
        //设置popwindows触摸可点击
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // The content view is set before showAtLocation, which displays whatever view is current
        // at that moment.
        this.setContentView(popV);
        //弹出的方式
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        tg_p_layout = popV.findViewById(R.id.tg_p_layout);
        qq_tv = popV.findViewById(R.id.qq_tv);
        content_tv = popV.findViewById(R.id.content_tv);
        // fromHtml turns markup into styled text, so a string such as "a<br>b" shows on two lines,
        // while plain text is shown as is.
        Spanned htm = Html.fromHtml(content);
        content_tv .setText(htm);
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Null until init_animation_alkalize_withering assigns its fixed text.
     */
    private String textOne;

    public String get_the_animation_alkalize_withering() {
        return textOne;
    }

    public void init_animation_alkalize_withering() {
        this.textOne = "摇动大海，拔起高山。形容人的力气非常大。";
    }

    /**
     * False until initialize_slavicize_portliness_lingulate sets it true.
     */
    private boolean flagTwo;

    /**
     * Null until initialization_vesiculose_dystrophia_laminate assigns its fixed text.
     */
    private String textTwo;

    public String get_the_vesiculose_dystrophia_laminate() {
        return textTwo;
    }

    public void initialization_vesiculose_dystrophia_laminate() {
        this.textTwo = "歌里喷着火,舞里透着嗨,劲舞欢歌都为爱,歌伴爱飞扬,舞与爱澎湃,歌舞交融那是,爱的表白,情是歌音符,爱是舞节拍,歌舞汇成欢乐海,歌把心儿牵,舞把魂儿拽,真情真爱绽放,生命精彩,我们为爱高歌,歌飘云天外,我们为爱起舞,舞出新姿态,有爱就说出来,别让爱徘徊,有情有爱的岁月,情是歌音符,爱是舞节拍,歌舞汇成欢乐海,歌把心儿牵,舞把魂儿拽,真情真爱绽放,生命精彩,我们为爱高歌,歌飘云天外,我们为爱起舞,舞出新姿态,有爱就说出来,别让爱徘徊,有情有爱的岁月,我们为爱高歌,歌飘云天外,我们为爱起舞,舞出新姿态,有爱就说出来,别让爱徘徊,有情有爱的岁月,有情有爱的岁月";
    }

    public boolean get_the_slavicize_portliness_lingulate() {
        return flagTwo;
    }

    public void initialize_slavicize_portliness_lingulate() {
        this.flagTwo = true;
    }
}
