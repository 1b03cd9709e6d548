/*
 * Binds one top-up option per call: amount and price text, selected state and background, and a
 * click that reports the row's position. The caller passes itme as the index of the selected row.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.TopUpRowBean;
import tm.com.yueji.listener.OnClickIntListener;

/**
 * Row holder for one top-up option: the amount bought and its price. The row at itme is shown
 * selected.
 */
public class TopUpOptionHolder extends RecyclerView.ViewHolder {
    TextView money_tv, price_tv;

    public TopUpOptionHolder(View itemView) {
        super(itemView);
        money_tv = itemView.findViewById(R.id.money_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showTop_Uping_AdapterHolder(TopUpRowBean bean, int position, OnClickIntListener l, int itme) {
        money_tv.setText(bean.getMoney() + "");
        // The price gets a ¥ prefix, so 30 shows as "¥30".
        price_tv.setText("¥" + bean.getPrice());
        // Selected state and background both come from position == itme. With itme 2, only row 2
        // turns #FFE0E9, and every other row is set back to #FFFFFF. This also clears a recycled
        // row's old highlight.
        itemView.setSelected(position == itme);
        itemView.setBackgroundColor(Color.parseColor(position == itme ? "#FFE0E9" : "#FFFFFF"));
        // The click reports the position captured at this bind.
        itemView.setOnClickListener(view -> l.Onclick(position));
    }
}
