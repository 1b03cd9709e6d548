/*
 * Builds one gift cell from a ChatGiftBean. The caller passes the selected index item, and the
 * cell compares it with its own position to choose both its selected flag and its background.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.ChatGiftBean;
import tm.com.yueji.listener.OnClickIntListener;

/**
 * Cell holder for one gift of the chat gift popup: image, name and price. The cell at item is
 * shown selected.
 */
public class ChatGiftPopupHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_name_tv, price_tv;

    public ChatGiftPopupHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showConversation_Gift_Popwindows_AdapterHolder(ChatGiftBean bean, int position, OnClickIntListener l, int item) {
        Glide.with(itemView.getContext()).load(bean.getThumbnail()).into(gift_iv);
        gift_name_tv.setText(bean.getGift_name() + "");
        price_tv.setText(bean.getPrice() + "钻");
        // Selected state and background are set on every bind, so a recycled cell loses an old
        // highlight. With item 2, cell 2 gets #FFE0E9 and every other cell gets #FFFFFF.
        itemView.setSelected(position == item);
        itemView.setBackgroundColor(Color.parseColor(position == item ? "#FFE0E9" : "#FFFFFF"));
        itemView.setOnClickListener(view -> l.Onclick(position));
    }
}
