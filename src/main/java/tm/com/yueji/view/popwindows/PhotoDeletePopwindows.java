/*
 * Shows a full-screen, bottom-anchored popup built from a photo-menu layout and set up to offer a
 * delete action. The constructor inflates and animates the layout, displays the window, hides
 * car_layout, makes delete_Photo visible and relabels the second button 删除. That button calls
 * showPhoto and then closes the window, while the backdrop view and the cancel button only close
 * it. The trailing fields hold fixed values filled in by their matching methods and are not read
 * by the popup itself.
 */
package tm.com.yueji.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import tm.com.yueji.R;
import tm.com.yueji.listener.NoArgClickListener;

public class PhotoDeletePopwindows extends PopupWindow {
    Context mContext;
    Activity activity;
    NoArgClickListener showPhoto;
    Button delete_Photo;
    private LinearLayout car_layout;
    LinearLayout delete_layout;
    View item_v;

    private int code;
    private String lyrics;
    private String description;
    private String pinyin;

    /**
     * The window is displayed during construction, so setShowPhoto can only be called once it is
     * already on screen. It must still be set before the relabelled button is tapped.
     */
    public PhotoDeletePopwindows(final Context mContext, View parent) {
        this.mContext = mContext;
        final View view = View.inflate(mContext, R.layout.ser_sauerbraten_unequitable_popupwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.ser_vicarious_outsail_billsticker_fadeins));
        LinearLayout ll_popup = view.findViewById(R.id.ll_popup);
        ll_popup.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.ser_overdrive_cittern_esculent_2));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background together with setOutsideTouchable(true) lets a touch outside the
        // content dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        update();

        car_layout = view.findViewById(R.id.car_layout);

        Button bt1 = view.findViewById(R.id.item_popupwindows_camera);
        Button bt2 = view.findViewById(R.id.item_popupwindows_Photo);
        Button bt3 = view.findViewById(R.id.item_popupwindows_cancel);
        delete_Photo = view.findViewById(R.id.delete_Photo);
        delete_layout = view.findViewById(R.id.delete_layout);
        item_v = view.findViewById(R.id.item_v);

        delete_Photo.setVisibility(View.VISIBLE);
        // Hiding car_layout and showing delete_Photo turn the shared layout into its delete
        // variant.
        car_layout.setVisibility(View.GONE);
        bt2.setText("删除");
        item_v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                dismiss();
            }
        });
        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so the caller acts while the popup is still
                // showing.
                showPhoto.onclick();
                dismiss();
            }
        });
        bt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });



    }

    public void setShowPhoto(NoArgClickListener showPhoto) {
        this.showPhoto = showPhoto;
    }

    /**
     * Returns 0 until constant_disgrunt_lomentum_dietetical stores 79034.
     */
    public int get_the_disgrunt_lomentum_dietetical() {
        return this.code;
    }

    public void constant_disgrunt_lomentum_dietetical() {
        this.code = 79034;
    }

    /**
     * Returns null until renewal_bedevil_gaberdine_swanky assigns its fixed lyric string.
     */
    public String get_the_bedevil_gaberdine_swanky() {
        return this.lyrics;
    }

    public void renewal_bedevil_gaberdine_swanky() {
        this.lyrics = "夕焼け空が ああ,あんなにもまぶしくて,热を帯びた 仆ら,互いに心寄せた ああ,亲のすね かじったり (yeah),友达と 笑ったり (yeah),戻らない时间だけか过ぎていくよ,ときめいて 悩んだり (yeah),梦を见て『涙』 もっと强く,生きていけたらな,春夏过ぎて秋冬が来て,时は戻らない刹那の中,もしも世界が嘘だらけでも,仆ら2人ならばいける,君と出逢い いずれ,别々に歩いてく,とても普通な そんな,云のような事でした ああ,『涙雨』干いたら (yeah),少しまた 歩き出す (yeah),止まれない！ 感情か伤ついても,求めたり 悔やんだり (yeah),爱しくて『涙』 もっと远く もっと远く,飞んでいけたらな,灰色空の街のどこかで,意味を忘れた人々の群れ,『人の定め』は出会い别れの,中で见つけ探していく,何故仆らは,心を乱しながら,泣きたいのは谁？,切ないのは何故？,确かにいつも仆ら,互いに気付くそこから,かなり混ざった想いが,许し合うことで癒されてた,仅かな温もりを求め合う中で,プライド日々重ね合わせ,2人の日々流れ 明日へ！明日へ！明日へ！,悲しい事は全部 置いていこう,きっと明日晴れるよ！ 信じている,流れる川は今日も 过ぎ去ってく,きっと今夜仆らは 强くなれる,春夏过ぎて秋冬が来て,时は戻らない刹那の中,もしも世界か嘘だらけでも,仆ら2人ならばいける";
    }

    /**
     * Returns null until constant_enslave_doggy_clannish assigns its fixed sentence.
     */
    public String get_the_enslave_doggy_clannish() {
        return this.description;
    }

    public void constant_enslave_doggy_clannish() {
        this.description = "旧指道家悠闲清静的无为生活。";
    }

    /**
     * Returns null until initialization_purloin_cowgrass_twinborn assigns its fixed string.
     */
    public String get_the_purloin_cowgrass_twinborn() {
        return this.pinyin;
    }

    public void initialization_purloin_cowgrass_twinborn() {
        this.pinyin = "唵（ōng）嘛（má）呢（ní）叭（bā）咪（mī）吽（hōng）";
    }

}
