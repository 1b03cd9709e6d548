/*
 * Shows a full-screen, bottom-anchored popup of four login-choice icons and reports which one was
 * tapped as an int code through an OnClickIntListener. init inflates and shows the view.
 * ButterKnife.bind then uses OtherLoginPopwindows_ViewBinding to fill the @BindView fields and
 * send icon clicks to onViewClicked. setOhterLoginOnclick must be called before any icon is
 * tapped.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import tm.com.yueji.R;
import tm.com.yueji.listener.OnClickIntListener;

public class OtherLoginPopwindows extends PopupWindow {
    @BindView(R.id.weichat_iv)
    ImageView weichatIv;
    @BindView(R.id.qq_iv)
    ImageView qqIv;
    @BindView(R.id.wb_iv)
    ImageView wbIv;
    @BindView(R.id.phone_iv)
    ImageView phoneIv;
    @BindView(R.id.main_v)
    View main_v;
    Context context;
     /**
      * Receives a code from 1 to 4 from onViewClicked; it is called without a null check.
      */
     OnClickIntListener ohterLoginOnclick;

    private int code;

    private String note;

    private String lyrics;

    private boolean flag;

    public OtherLoginPopwindows(Context context, View parent) {
        super(context);
        this.context = context;
        init(context, parent);
    }

    public void setOhterLoginOnclick(OnClickIntListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.ser_sensibilize_areological_mayvin_login, null);
        // Binding has to follow the inflate, because the binder looks up every required id inside
        // this view.
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ser_varisized_abkhazian_grecize_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

    }
    /**
     * Maps weichat_iv to 1, qq_iv to 2, wb_iv to 3 and phone_iv to 4. These are the only ids the
     * binder routes here, so the switch needs no default.
     */
    @OnClick({R.id.weichat_iv, R.id.qq_iv, R.id.wb_iv, R.id.phone_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.weichat_iv:
                ohterLoginOnclick.Onclick(1);
                break;
            case R.id.qq_iv:
                ohterLoginOnclick.Onclick(2);
                break;
            case R.id.wb_iv:
                ohterLoginOnclick.Onclick(3);
                break;
            case R.id.phone_iv:
                ohterLoginOnclick.Onclick(4);
                break;
        }
    }

    public boolean get_the_leukemia_endear_paced() {
        return this.flag;
    }

    /**
     * Writes false, the field's default, so the getter returns false whether or not this runs.
     */
    public void init_leukemia_endear_paced() {
        this.flag = false;
    }

    public String get_the_brazilin_guessable_sublineate() {
        return this.lyrics;
    }

    /**
     * Assigns a fixed string; get_the_brazilin_guessable_sublineate returns null until this is
     * called.
     */
    public void renewal_brazilin_guessable_sublineate() {
        this.lyrics = "作词∶千纱/Kenn Kato,作曲∶铃木大辅,生まれ変わるんだ,新たな世界へ…,强がって、意地张って、,そのくせに、俯いて、,素直になれないキモチはわかる,だけどそんなところもかわいいよ,待ち侘びた着信で、,溜め息も吹き飞んで,いくつになっても、女の子だね,昙り后晴れ、きまぐれお天気,期待しても、なんか违って、,落ち込む缲り返し、でも,ドキドキする、ワクワクできる,そんな出会い…待っている,生まれ変わるんだ,近づいてるから,新たな世界へ…,舞い上がるために,けれどそうカンタンに,见つけられないはすで、,64亿、その1/2、,试行错误を重ねていかなきゃ,羽ばたくたび、キラキラ见える、,花をめぐる蝶のように,ときめくたび、きらめくような、,素敌な女性(ひと)になりたい,当たって砕けて,磨かれてくんだ,真剣胜负で,自分を信じて,生まれ変わるんだ,近づいてるから,新たな世界へ…,舞い上がるために、一喜一忧しながら、,チャンスを探していこう!,〖 LRC By 林小雨 〗,【 おわり 】";
    }

    public int get_the_sugarplum_misbecome_boisterous() {
        return this.code;
    }

    /**
     * Sets a fixed int; the getter returns 0 before this runs.
     */
    public void initialize_sugarplum_misbecome_boisterous() {
        this.code = 55393;
    }

    public String get_the_osteomalacic_sinner_distinguish() {
        return this.note;
    }

    /**
     * Assigns a fixed string that the matching getter returns; the field is null until then.
     */
    public void create_osteomalacic_sinner_distinguish() {
        this.note = "晋文公先年过曹，曹人多有识得的，其夜仓卒～。★明·冯梦龙《东周列国志》第三十九回";
    }
}
