package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.TopicReplyMsg;
import tm.com.yueji.utils.GlideImageLoadUtil;

/**
 * One comment of a topic. The adapter's count comes from a separate number, so a position past
 * the end of msg_list hides the row instead of throwing.
 */
public class TopicCommentHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, content_tv;

    public TopicCommentHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showTopicDetailAdapterHolder(int position, List<TopicReplyMsg> msg_list) {
        if (msg_list == null || position >= msg_list.size()) {
            itemView.setVisibility(View.GONE);
            return;
        }
        itemView.setVisibility(View.VISIBLE);
        TopicReplyMsg msg = msg_list.get(position);
        GlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), msg.getHead(), head_iv);
        name_tv.setText(msg.getName());
        content_tv.setText(msg.getMsg());
    }
}
