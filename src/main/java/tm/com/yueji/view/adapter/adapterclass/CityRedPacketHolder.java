/*
 * Binds one entry of a red-packet amount list, showing its amount with the 元 unit and its count
 * with the 个 unit, and reports taps by index.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.message.CityRedPacketAmountBean;
import tm.com.yueji.listener.OnClickIntListener;

/**
 * One city red-packet option: amount and count. The option at index item_int is highlighted.
 */
public class CityRedPacketHolder extends RecyclerView.ViewHolder {
    TextView price_tv, num_tv;

    public CityRedPacketHolder(View itemView) {
        super(itemView);
        price_tv = itemView.findViewById(R.id.price_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showCity_Red_Adapter(int position, List<CityRedPacketAmountBean> city, OnClickIntListener l, int item_int) {
        price_tv.setText(city.get(position).getGive_amount() + "元");
        num_tv.setText(city.get(position).getNum() + "个");
        // The color is set on every bind, so a recycled row loses an old highlight. With item_int
        // 1, row 1 gets #FFE4D6 and the rest get #F2F2F2.
        itemView.setBackgroundColor(Color.parseColor(position == item_int ? "#FFE4D6" : "#F2F2F2"));
        itemView.setOnClickListener(v -> l.Onclick(position));
    }
}
