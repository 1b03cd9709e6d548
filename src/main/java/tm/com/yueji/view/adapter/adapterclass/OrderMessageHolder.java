package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import io.rong.imlib.model.Message;
import tm.com.yueji.R;
import tm.com.yueji.listener.OrderMessageItemListener;

/**
 * Row holder for one system or order message: the sender's avatar and the time it was sent. A tap
 * hands the message to l.
 */
public class OrderMessageHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView time_tv;

    public OrderMessageHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showOrderMgsListAdapterHolder(Message msg, String head, OrderMessageItemListener l) {
        Glide.with(itemView.getContext()).load(head).into(head_iv);
        time_tv.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(msg.getSentTime())));
        itemView.setOnClickListener(view -> l.ItemListener(msg));
    }
}
