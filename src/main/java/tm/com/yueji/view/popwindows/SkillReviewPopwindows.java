/*
 * Shows a skill review popup full-screen at the bottom of the parent view as soon as it is built,
 * with the record string placed in text1. The code argument decides whether jin_tv is offered:
 * only -1 keeps it visible, and tapping it passes 2 to the OnClickIntListener before closing.
 * Tapping pop_layout or pay_tv just closes the popup with no callback. That makes jin_tv the only
 * path to the listener, which must be set through setTg_listener before that tap. The four string
 * fields stay null until their own methods assign fixed texts, and the popup never uses them.
 */
package tm.com.yueji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tm.com.yueji.R;
import tm.com.yueji.listener.OnClickIntListener;

public class SkillReviewPopwindows extends PopupWindow {

    RelativeLayout pop_layout;
    TextView jin_tv;
    TextView pay_tv;
    TextView  text1;
    private String story;
    private String lyrics;
    private String prompt;
    private String remark;
    /**
     * Null until setTg_listener runs; only the jin_tv handler reads it, at tap time.
     */
    OnClickIntListener tg_listener;

    public SkillReviewPopwindows(Context context, View parent, int code, String record) {
        super(context);
        init(context, parent, code, record);
    }

    void init(Context context, View parent, int code, String record) {
        View view = View.inflate(context, R.layout.ser_cerebrocentric_bloodlust_unstring_skillpopwiondow, null);

        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ser_varisized_abkhazian_grecize_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // 设置可获取焦点
        setFocusable(true);
        // 设置外部可点击
        setOutsideTouchable(true);
        // 设置弹出窗体的内容
        this.setContentView(view);
        // 在父视图底部显示
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        jin_tv = view.findViewById(R.id.jin_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        text1 = view.findViewById(R.id.text1);
        // TextView.setText with null shows empty text, so a null record leaves text1 blank.
        text1.setText(record);
        // For example, code -1 leaves jin_tv showing, while 0 or 1 hide it with GONE, so it also
        // takes no layout space.
        if (code != -1) {
            jin_tv.setVisibility(View.GONE);
        }
        // A tap that reaches pop_layout only closes the popup and sends no callback.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 2 is the only value this popup ever sends to its listener.
                tg_listener.Onclick(2);
                dismiss();
            }
        });
        // pay_tv closes the popup without notifying the listener.
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public void setTg_listener(OnClickIntListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_fantastic_bounty_quantitate() {
        return story;
    }

    public void build_fantastic_bounty_quantitate() {
        this.story = "白天 黑夜,无数黑色气球,慢慢 上升,乌云遮住月亮,变换 幕景,在海边垂吸的泡沫,等待着不久的重生,黑夜 白天,沾满污垢的花,慢慢 下沉,忘了时间的我,寂寞 聆听,在我们曾相遇的地方,回荡着昔日的钟声,我和你是那么遥远,隔着一片无尽的星空,只有闭上眼才能看见你,充满爱意的双瞳,别在我醒来以前,告诉我这只是梦,回荡着昔日的钟声,我和你是那么遥远,隔着一片无尽的星空,只在梦里才能忘记你,那渐渐远去的身影,就在我醒来以后,告诉我这不是梦,微风 落叶 冰湖 秋千,他的 脸,伪装 泪水 尖牙 伤口,他的 脸,白天 黑夜,无数黑色气球,慢慢 上升,乌云遮住月亮,变换 幕景,在海边垂吸的泡沫,等待着不久的重生,黑夜 白天,沾满污垢的花,慢慢 下沉,-=End=-";
    }

    public String get_the_alular_shagginess_emmarvel() {
        return prompt;
    }

    public void generic_alular_shagginess_emmarvel() {
        //敌方人数多，我方人数少。形容双方对峙，众寡悬殊。
        this.prompt = "敌方人数多，我方人数少。形容双方对峙，众寡悬殊。";
    }

    public String get_the_bunion_abiding_ordinant() {
        return lyrics;
    }

    public void refresh_bunion_abiding_ordinant() {
        //你的眼神似水柔情,你的身影婀娜多姿,你的心灵纯洁美丽,你的胸怀宽广无比,中国我爱你我爱你中国,中国我爱你我爱你中国,你的未来鹏程万里,你的精神生生不息,你的魂魄顶天立地,你的信仰坚贞不屈,你的人民坚强无比,中国我爱你我爱你中国,中国我爱你我爱你中国,你的未来鹏程万里
        this.lyrics = "你的眼神似水柔情,你的身影婀娜多姿,你的心灵纯洁美丽,你的胸怀宽广无比,中国我爱你我爱你中国,中国我爱你我爱你中国,你的未来鹏程万里,你的精神生生不息,你的魂魄顶天立地,你的信仰坚贞不屈,你的人民坚强无比,中国我爱你我爱你中国,中国我爱你我爱你中国,你的未来鹏程万里";
    }

    public String get_the_realise_macroclimatology_sacchariferous() {
        return remark;
    }

    public void bring_about_realise_macroclimatology_sacchariferous() {
        //比喻具有开创性的辩论会。
        this.remark = "比喻具有开创性的辩论会。";
    }

}
