/*
 * Fills one gift cell of a profile from a ProfileGiftBean the caller has already chosen, so this
 * holder never indexes a list itself. The position argument is used only to compare with item for
 * the selected look and to report taps through SettingGiftOnclick.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.ProfileGiftBean;
import tm.com.yueji.listener.SettingGiftOnclick;

/**
 * Cell holder for one gift of a profile: image, name and count. The cell at item is shown
 * selected.
 */
public class ReceivedGiftHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_name_tv, num_tv;

    public ReceivedGiftHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showUserSetting_Gift_AdapterHolder(ProfileGiftBean bean, int position, int item, SettingGiftOnclick l) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(gift_iv);
        // The "" append makes a null gift name show as the text "null".
        gift_name_tv.setText(bean.getGift_name() + "");
        // A num of 3 is shown as "x3".
        num_tv.setText("x" + bean.getNum());
        // The selected state and the background are both set on every bind. For example, position
        // 3 with item 3 gives the selected state and pink #FFE0E9, and any other pair gives white.
        itemView.setSelected(position == item);
        itemView.setBackgroundColor(Color.parseColor(position == item ? "#FFE0E9" : "#FFFFFF"));
        itemView.setOnClickListener(view -> l.Onclick(position));
    }
}
