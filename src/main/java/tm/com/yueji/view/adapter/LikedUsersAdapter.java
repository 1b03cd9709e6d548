/*
 * Feeds a RecyclerView from a list of LikeUserBean, drawing position 0 as a header row and every
 * later position as a user row. getItemViewType marks position 0 with type 1. onCreateViewHolder
 * inflates the header or row layout by that type. onBindViewHolder repeats the same position check
 * to pick the matching holder cast and hands the whole list to it. The list starts empty, so
 * nothing is drawn until setUps supplies entries.
 */
package tm.com.yueji.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.LikeUserBean;
import tm.com.yueji.view.adapter.adapterclass.LikesHeaderHolder;
import tm.com.yueji.view.adapter.adapterclass.LikeUserHolder;

public class LikedUsersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<LikeUserBean> ups = new ArrayList<>();
    /**
     * Stores the caller's list reference as is and does not notify, so the caller must call a
     * notify method for the view to redraw.
     */
    public void setUps(List<LikeUserBean> ups) {
        this.ups = ups;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 1 is kept for the header. Every other position gets the base class default of 0, so
        // header and rows never share a type.
        if(position==0)return 1;
        else return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if(viewType==1){
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_disregard_whame_tagslist2detaiadapter1, parent, false);
            return new LikesHeaderHolder(view);
        }else{
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_jailer_rigidize_biforked_tagslist2detaiadapter2, parent, false);
            return new LikeUserHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Re-derives the type from the position so the cast matches the holder built in
        // onCreateViewHolder. The header holder gets only the list, while row holders also get
        // their position.
        if(getItemViewType(position)==1){
            LikesHeaderHolder h = (LikesHeaderHolder) holder;
            h.showTagsList2DetaiAdapterHoulder(ups);
        }else{
            LikeUserHolder h = (LikeUserHolder) holder;
            h.showTagsList2DetaiAdapterHoulder1(position, ups);
        }
    }

    @Override
    public int getItemCount() {
        // The header sits at position 0 and counts toward this size. For example, a list of 3
        // gives a header at 0 and rows at 1 and 2, and an empty list shows no header at all.
        return ups.size();
    }

    /**
     * Each text field below stays null until its paired no-argument method assigns a fixed string.
     */
    private String quoteOne;

    public String get_the_misexplain_attendee_tinkerly() {
        return quoteOne;
    }

    public void former_misexplain_attendee_tinkerly() {
        quoteOne = "叫我怎么能赦你这～的罪呢！★清·曾朴《孽海花》第十七回";
    }

    private String quoteTwo;

    public String get_the_collided_within_aflame() {
        return quoteTwo;
    }

    public void build_collided_within_aflame() {
        quoteTwo = "真是忙得～，人仰马翻。★清·李宝嘉《官场现形记》第五十一回";
    }

    private String quoteThree;

    public String get_the_downshift_idiomatic_unionism() {
        return quoteThree;
    }

    public void show_downshift_idiomatic_unionism() {
        quoteThree = "还必须使全国广大人民群众觉悟，～和我们一起奋斗，去争取胜利。★毛泽东《愚公移山》";
    }

    private String quoteFour;

    public String get_the_urinogenital_stigmatize_yuga() {
        return quoteFour;
    }

    public void former_urinogenital_stigmatize_yuga() {
        quoteFour = "即对着墙壁，凭空造出来的。比喻无事实根据，凭空捏造。";
    }
}
