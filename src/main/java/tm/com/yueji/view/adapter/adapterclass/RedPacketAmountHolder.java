/*
 * Shows one red-packet amount option and its highlight. The amount comes from base at position
 * with a 元 suffix. The option at item_int gets white text on orange, and every other option gets
 * dark text on light grey.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.message.RedPacketAmountBean;
import tm.com.yueji.listener.OnClickIntListener;

/**
 * One red-packet amount option. The option at index item_int is highlighted.
 */
public class RedPacketAmountHolder extends RecyclerView.ViewHolder {
    TextView price_tv;

    public RedPacketAmountHolder(View itemView) {
        super(itemView);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showRed_AdapterHolder(int position, OnClickIntListener l, List<RedPacketAmountBean> base, int item_int) {
        // For example, a give_amount of 5 displays as "5元".
        price_tv.setText(base.get(position).getGive_amount() + "元");
        // Both colours are set in each branch, so a recycled option cannot keep the other option's
        // look.
        if (position == item_int) {
            price_tv.setTextColor(Color.parseColor("#FFFFFF"));
            price_tv.setBackgroundColor(Color.parseColor("#FF5E00"));
        } else {
            price_tv.setTextColor(Color.parseColor("#333333"));
            price_tv.setBackgroundColor(Color.parseColor("#F2F2F2"));
        }
        // The tap reports the bind-time position; the highlight moves only after the caller
        // changes item_int and rebinds.
        itemView.setOnClickListener(v -> l.Onclick(position));
    }
}
