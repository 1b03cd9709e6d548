/*
 * Binds a caller-owned list of gift beans to rows and loads each thumbnail with Glide. The list is
 * kept by reference and never copied, so changes to it show only after a notify call. Taps pass
 * the row position to the listener. The highlight moves only when setItem is called, which rebinds
 * every row.
 */
package tm.com.yueji.view.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.QualificationGiftBean;
import tm.com.yueji.listener.OnClickIntListener;

/**
 * Gift chooser rows: thumbnail, name and price of each gift; the row at item is highlighted.
 */
public class OpenGiftListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<QualificationGiftBean> gifts;
    /**
     * Starts at 0, so the first row is highlighted. A value outside the list highlights no row.
     */
    private int item = 0;
    private OnClickIntListener itemOnclickListener;

    public OpenGiftListAdapter(List<QualificationGiftBean> gifts) {
        this.gifts = gifts;
    }

    public void setItemOnclickListener(OnClickIntListener itemOnclickListener) {
        this.itemOnclickListener = itemOnclickListener;
    }

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GiftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_reconnoiter_basidium_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GiftHolder h = (GiftHolder) holder;
        QualificationGiftBean bean = gifts.get(position);
        h.gift_name_tv.setText(bean.getGift_name());
        h.gift_price_tv.setText(bean.getPrice());
        // Glide ties the load to the view's context. into() drops any earlier request on this
        // image view, so a reused row does not show the previous gift's picture.
        Glide.with(h.itemView.getContext()).load(bean.getThumbnail()).into(h.gift_iv);
        // With item 1, only the second row turns pink. The transparent branch clears the highlight
        // left on a recycled holder.
        h.itemView.setBackgroundColor(position == item ? Color.parseColor("#FFE4EC") : Color.TRANSPARENT);
        // itemOnclickListener is called without a null check, so it must be set before any row is
        // tapped.
        h.itemView.setOnClickListener(v -> itemOnclickListener.Onclick(position));
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }

    /**
     * Looks up the three views once per holder, so binding does not search the layout again.
     */
    static class GiftHolder extends RecyclerView.ViewHolder {
        ImageView gift_iv;
        TextView gift_name_tv;
        TextView gift_price_tv;

        GiftHolder(View itemView) {
            super(itemView);
            gift_iv = itemView.findViewById(R.id.gift_iv);
            gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
            gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
        }
    }
}
