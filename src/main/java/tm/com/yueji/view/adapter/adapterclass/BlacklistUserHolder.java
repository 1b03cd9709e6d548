/*
 * Binds one blocked-user row: avatar, nickname, status text, tag, a remove button and a second
 * image view that either shows a drawable or is hidden. The constructor looks up every view once.
 * The bind method then resets styling, applies colour and weight from coin_sort and visibility
 * from sex, and wires the remove button to pass the user id to the RemoveListener. The four string
 * fields and their paired methods are separate from binding.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.BlacklistUserBean;
import tm.com.yueji.listener.RemoveListener;
import tm.com.yueji.utils.AvatarFramePulseUtils;

public class BlacklistUserHolder extends RecyclerView.ViewHolder
{
    /**
     * Filled by findViewById in the constructor. A missing id leaves a field null, and the bind
     * method would then throw when it calls that view.
     */
    ImageView attention_image;
    TextView name_tv,time_tv,title_tv,remove_tv;
    SVGAImageView head_iv1;

    public BlacklistUserHolder( View view) {
        super(view);
        attention_image = view.findViewById(R.id.attention_image);
        name_tv = view.findViewById(R.id.name_tv);
        time_tv = view.findViewById(R.id.time_tv);
        title_tv = view.findViewById(R.id.title_tv);
        remove_tv = view.findViewById(R.id.remove_tv);
        head_iv1 = view.findViewById(R.id.head_iv1);
    }

    public void showFragment_Blacklist_AdapterHolder(BlacklistUserBean bean, RemoveListener onclick) {
        // Each bind starts a fresh Glide load into the same view. Glide replaces any earlier
        // request on that target, so a recycled row shows the new avatar.
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(attention_image);
        name_tv.setText(bean.getNick_name());
        time_tv.setText(bean.getStatus());
        title_tv.setText(bean.getTag());
        // Visibility, colour and typeface are reset before the branches below. Holders are reused,
        // and a previous bind may have hidden head_iv1 or set bold coloured text.
        head_iv1.setVisibility(View.VISIBLE);
        name_tv.setTextColor(Color.parseColor("#333333"));
        name_tv.setTypeface(Typeface.DEFAULT);

        // A new helper is made for head_iv1 on every bind and kept only in this local variable.
        // initAnimator runs before head_iv1's visibility is decided below.
        AvatarFramePulseUtils halogenateSpirocheticideUtils = new AvatarFramePulseUtils(itemView.getContext(), head_iv1);
        halogenateSpirocheticideUtils.initAnimator();

        // coin_sort 3 or 4 gives #FF8C00 bold, 5 gives #C71585 bold, and any other value keeps the
        // #333333 normal text set above. Example: coin_sort 5 fails the first test and takes the
        // second branch.
        if (bean.getCoin_sort() == 4 || bean.getCoin_sort() == 3){
            // 橙色，字体加粗。
            name_tv.setTextColor(Color.parseColor("#FF8C00"));
            name_tv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        }else if (bean.getCoin_sort() == 5){
            // 紫色加粗
            name_tv.setTextColor(Color.parseColor("#C71585"));
            name_tv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        }
        // Only sex 2 keeps head_iv1 visible, with girl_icon loaded into it. Any other value hides
        // it, which undoes the VISIBLE set earlier in this call.
        if(bean.getSex()==2){
            Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(head_iv1);
        }else{
            head_iv1.setVisibility(View.GONE);
        }
        // The lambda captures this call's bean. Each bind replaces the listener, so the button
        // reports the user id of the latest bind.
        remove_tv.setOnClickListener(view ->
        {
            onclick.removerOnclick(bean.getUser_id());
        });
    }

    /**
     * These four fields are null until their paired method runs; binding never reads them.
     */
    private String chineseLyrics;
    private String englishLyrics;
    private String songLyrics;
    private String note;

    /**
     * Returns null until former_dichotomise_queenright_incorruptibility is called.
     */
    public String get_the_dichotomise_queenright_incorruptibility() {
        return chineseLyrics;
    }

    public void former_dichotomise_queenright_incorruptibility() {
        this.chineseLyrics = "我的热情,好像一把火,我的热情 " +
                "好像一把火,燃烧了整个沙漠,太阳见了我 " +
                "也会躲着我,它也会怕我这把爱情的火,沙漠有了我 " +
                "永远不寂寞,开满了青春的花朵,我在高声唱你在轻声和," +
                "陶醉在沙漠里的小爱河,你给我小雨点 " +
                "滋润我心窝,我给你小微风 " +
                "吹开你花朵,爱情里小花朵 " +
                "属于你和我,你给我小雨点 " +
                "滋润我心窝,我给你小微风 " +
                "吹开你花朵,爱情里小花朵 " +
                "属于你和我,我的热情 " +
                "好象一把火,燃烧了整个沙漠,太阳见了我 " +
                "也会躲着我,它也会怕我这把爱情的火,沙漠有了我 " +
                "永远不寂寞,开满了青春的花朵,我在高声唱你在轻声和," +
                "陶醉在沙漠里的小爱河";
    }

    /**
     * Returns null until innovation_bufotenine_choose_monopodial is called.
     */
    public String get_the_bufotenine_choose_monopodial() {
        return englishLyrics;
    }

    public void innovation_bufotenine_choose_monopodial() {
        this.englishLyrics = "i m lying alone with my head on the phone,thinking of you till it hurts,i know you hurt too but what else can we do,tormented and torn part,i wish i could carry your smile in my heart,for times when my life seems so low,it would make me believe what tomorrow could bring,when today doesn t really know,doesn t really know,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrong,i want you to come back and carry me home,away from these long lonely nights,i m reaching for you,are you feeling it too,does the feeling seem oh so right,and what would you say,if i called on you now,and said that i can t hold on,there s no easy way it gets harder each day,please love me or i ll be gone,i ll be gone,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrong,ah what are you thinking of,what are you thinking of,what are you thinking of,what are you thinking of,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,i know i was so wrong,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,i know i was so wrong,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrongi m lying alone with my head on the phone,thinking of you till it hurts,i know you hurt too but what else can we do,tormented and torn part,i wish i could carry your smile in my heart,for times when my life seems so low,it would make me believe what tomorrow could bring,when today doesn t really know,doesn t really know,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrong,i want you to come back and carry me home,away from these long lonely nights,i m reaching for you,are you feeling it too,does the feeling seem oh so right,and what would you say,if i called on you now,and said that i can t hold on,there s no easy way it gets harder each day,please love me or i ll be gone,i ll be gone,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrong,ah what are you thinking of,what are you thinking of,what are you thinking of,what are you thinking of,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,i know i was so wrong,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,i know i was so wrong,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrong";
    }

    /**
     * Returns null until renovated_glyphograph_septuagenarian_pontifical is called.
     */
    public String get_the_glyphograph_septuagenarian_pontifical() {
        return songLyrics;
    }

    public void renovated_glyphograph_septuagenarian_pontifical() {
        this.songLyrics = "无聊世界 有情无情拢悲哀,爱情虽然可爱难安排,若有人爱风骚,千金小姐嘛要受苦,是注定 是无影 情路 愈行愈惊惶,敢是天公伯无地看 纯情的伊不疼,缘份若这薄 为何相瞒,啊~ 啊~ 我不甘愿认命,可是爱己经变卦 情己经这呢淡,只有准煞,无聊世界 有情无情拢悲哀,爱情虽然可爱难安排,若有人爱风骚,千金小姐嘛要受苦,是注定 是无影 情路 愈行愈惊惶,敢是天公伯无地看 纯情的伊不疼,缘份若这薄 为何相瞒,啊~ 啊~ 我不甘愿认命,可是爱己经变卦 情己经这呢淡,只有准煞,是注定 是无影 情路 愈行愈惊惶,敢是天公伯无地看 纯情的伊不疼,缘份若这薄 为何相瞒,啊~ 啊~ 我不甘愿认命,可是爱己经变卦 情己经这呢淡,只有准煞";
    }

    /**
     * Returns null until rebuild_repaint_beckoning_shambles is called.
     */
    public String get_the_repaint_beckoning_shambles() {
        return note;
    }

    public void rebuild_repaint_beckoning_shambles() {
        this.note = "指明确一致。";
    }
}
