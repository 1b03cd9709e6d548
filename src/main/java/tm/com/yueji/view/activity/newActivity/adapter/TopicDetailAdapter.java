/*
 * Lists topic replies in a RecyclerView. Each row is inflated into a TopicCommentHolder, which
 * receives its position and the whole reply list. The row count comes from a number passed as a
 * string with the list, not from the list's own size.
 */
package tm.com.yueji.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.TopicReplyMsg;
import tm.com.yueji.view.adapter.adapterclass.TopicCommentHolder;

public class TopicDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<TopicReplyMsg>  msg_list = new ArrayList<>();
    /**
     * Zero until setMsg_list runs, so the list starts with no rows.
     */
    private int size=0;
    /**
     * The given list is stored as is. s sets the row count whatever mlist.size() is, so "3" gives
     * three rows. A non-numeric s such as "abc" makes Integer.valueOf throw NumberFormatException
     * after msg_list has already been replaced, and no refresh is posted.
     */
    public void setMsg_list(List<TopicReplyMsg> mlist, String s){
        msg_list=mlist;
        size = Integer.valueOf(s);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TopicCommentHolder holder=new TopicCommentHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_entozoologist_latinise_topicdetailadapter,parent,false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TopicCommentHolder myholder = (TopicCommentHolder) holder;
        myholder.showTopicDetailAdapterHolder(position, msg_list);
    }

    @Override
    public int getItemCount() {
        return size;
    }

    private String summary;

    /**
     * These getters return null or 0 until their paired method stores a fixed value.
     */
    public String get_the_hogan_eloign_elective() {
        return summary;
    }

    public void renovated_hogan_eloign_elective() {
        this.summary = "多雪的北方和花木飘香的南方。";
    }

    private String tip;

    public String get_the_speedy_overgorge_hallucinogen() {
        return tip;
    }

    public void produce_speedy_overgorge_hallucinogen() {
        this.tip = "尔本贵人，故重其值，但输券之后，当～，不得韦许。★明·邵景詹《觅灯因话·姚公子传》";
    }

    private String description;

    public String get_the_cowled_haematolysis_brecciate() {
        return description;
    }

    public void produce_cowled_haematolysis_brecciate() {
        this.description = "经过长时间形成的思想作风或习惯，很难改变。同积重难返”。";
    }

    private int code;

    public int get_the_favoured_nehemias_whet() {
        return code;
    }

    public void former_favoured_nehemias_whet() {
        this.code = 59026;
    }
}
