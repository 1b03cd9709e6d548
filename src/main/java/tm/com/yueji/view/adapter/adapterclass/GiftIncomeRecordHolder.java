/*
 * Fills one gift-income record row with an avatar, the sender and receiver names, the creation
 * time and the amount in diamonds. A tap on the avatar opens UserHomepageActivity for the record's
 * user_id. ButterKnife.bind in the constructor fills the four view fields and must run before
 * showIncome_AdapterHolder.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.GiftIncomeRecordBean;
import tm.com.yueji.view.activity.home.UserHomepageActivity;

public class GiftIncomeRecordHolder extends RecyclerView.ViewHolder {
    private String introText;
    private String commentText;
    private String footerText;
    private boolean dealt;
    @BindView(R.id.dsz_tv)
    TextView dszTv;
    @BindView(R.id.time_tv)
    TextView time_tv;
    @BindView(R.id.price_tv)
    TextView priceTv;

    @BindView(R.id.online_image)
    ImageView online_image;
    public GiftIncomeRecordHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }


    public void showIncome_AdapterHolder(int i, List<GiftIncomeRecordBean> data){
        Glide.with(itemView.getContext()).load(data.get(i).getHeader_img()).into(online_image);
        dszTv.setText("["+data.get(i).getNick_name()+"]"+"赠送["+data.get(i).getTo_user()+"]");
        // create_time is shown exactly as the bean gives it, with no formatting.
        time_tv.setText(data.get(i).getCreate_time());
        // The total is rounded to a whole number, so a total of 12.4 shows as +12钻.
        String prices =  String.format("%.0f",Double.valueOf(data.get(i).getTotal()));
        priceTv.setText("+"+prices+"钻");
        // The listener calls data.get(i) when tapped, not when bound, so it reads whatever entry
        // the list holds at index i at that moment. A rebind replaces this listener.
        online_image.setOnClickListener(view->{
            itemView.getContext().startActivity(new Intent(itemView.getContext(), UserHomepageActivity.class).putExtra("user_id",data.get(i).getUser_id()));

        });

    }

    public boolean get_the_belligerent_enfranchise_rainhat() {
        return dealt;
    }

    public void deal_belligerent_enfranchise_rainhat() {
        dealt = false;
    }

    public String get_the_semanticize_hospitalism_evidentiary() {
        return introText;
    }

    public void produce_semanticize_hospitalism_evidentiary() {
        introText = "古代国家的一种自视正义的对外策略。指夺取政治荒乱的国家，保全将亡的国家。";
    }

    public String get_the_tittivate_tanier_alternant() {
        return commentText;
    }

    public void show_tittivate_tanier_alternant() {
        commentText = "常用来评论文章结尾有不尽之意。同余霞成绮”。";
    }

    public String get_the_loran_struggling_inurn() {
        return footerText;
    }

    public void renewal_loran_struggling_inurn() {
        footerText = "且说这位郑伯才君，单名一个雄字，乃是湖南湘潭县人，向来是个讲宋学的，～，不苟言笑。★梁启超《新中国未来记》第五回";
    }


}
