/*
 * Fills one heart-coin recharge card from the option at position. Each bind writes the coin amount
 * and the ¥ price, hides the price when show_price is false, highlights the card whose position
 * equals item, and wires a tap that reports the position.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.RechargeOptionBean;
import tm.com.yueji.listener.RechargeCardInterface;

/**
 * Card holder for one heart-coin recharge option. The price shows only when show_price is set;
 * the card at item is shown selected.
 */
public class HeartCoinRechargeHolder extends RecyclerView.ViewHolder {
    TextView money_tv, price_tv;

    public HeartCoinRechargeHolder(View itemView) {
        super(itemView);
        money_tv = itemView.findViewById(R.id.money_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showHeartBRechargeAdapterHolder(int position, List<RechargeOptionBean> items, boolean show_price, int item, RechargeCardInterface l) {
        money_tv.setText(items.get(position).getMoney() + "心币");
        price_tv.setText("¥" + items.get(position).getPrice());
        // GONE is used rather than INVISIBLE, so a hidden price takes no space in the card.
        price_tv.setVisibility(show_price ? View.VISIBLE : View.GONE);
        itemView.setSelected(position == item);
        // The background is reset on every bind, so only the card at item stays pink after
        // recycling.
        itemView.setBackgroundColor(Color.parseColor(position == item ? "#FFE0E9" : "#FFFFFF"));
        itemView.setOnClickListener(view -> l.Onclick(position));
    }
}
