package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.com.yueji.R;

/**
 * The fixed entries of the message tab other than row 4. Every row layout it wraps holds title_tv.
 */
public class MessageTabEntryHolder extends RecyclerView.ViewHolder {
    /** Titles by row; index 4 belongs to CustomerServiceEntryHolder. */
    private static final String[] TITLES = {"系统消息", "订单消息", "评论我的", "赞了我的", "官方客服", "谁看过我"};
    TextView title_tv;

    public MessageTabEntryHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void showMsgAdapterHolder(int position) {
        title_tv.setText(TITLES[position]);
    }
}
