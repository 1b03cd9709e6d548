/*
 * Fills one gift option row. Each bind loads the gift image with Glide, writes the name and the
 * price in 钻, highlights the row whose position equals the adapter's chosen index item, and wires
 * a tap to report the position.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.SelectableGiftBean;
import tm.com.yueji.listener.SettingGiftOnclick;

/**
 * Row holder for one gift option: image, name and price. The row at item is shown selected.
 */
public class GiftPriceOptionHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_name_tv, price_tv;

    public GiftPriceOptionHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showUserSetting_Gift_AdapterHolder(SelectableGiftBean bean, int position, int item, SettingGiftOnclick l) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(gift_iv);
        gift_name_tv.setText(bean.getGift_name() + "");
        price_tv.setText(bean.getPrice() + "钻");
        // Selection and background are both set on every bind, so a recycled row drops an earlier
        // highlight. For example, position 2 with item 2 gets #FFE0E9, and every other position
        // gets white.
        itemView.setSelected(position == item);
        itemView.setBackgroundColor(Color.parseColor(position == item ? "#FFE0E9" : "#FFFFFF"));
        itemView.setOnClickListener(view -> l.Onclick(position));
    }
}
