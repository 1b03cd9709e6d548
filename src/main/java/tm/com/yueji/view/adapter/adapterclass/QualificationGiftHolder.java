package tm.com.yueji.view.adapter.adapterclass;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.QualificationGiftBean;
import tm.com.yueji.listener.GiftCoverClickListener;

/**
 * One gift cell. The cell at index item is highlighted, and the gift whose id is my_gift_id
 * carries the "当前" mark.
 */
public class QualificationGiftHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_name_tv, price_tv, my_tv;

    public QualificationGiftHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        my_tv = itemView.findViewById(R.id.my_tv);
    }

    public void showQualification_Gift_AdapterHolder(int position, GiftCoverClickListener l, List<QualificationGiftBean> gift, int item, String my_gift_id) {
        QualificationGiftBean bean = gift.get(position);
        // The thumbnail is preferred; the full image stands in when it is missing.
        String img = TextUtils.isEmpty(bean.getThumbnail()) ? bean.getImg() : bean.getThumbnail();
        Glide.with(itemView.getContext()).load(img).into(gift_iv);
        gift_name_tv.setText(bean.getGift_name());
        price_tv.setText(bean.getPrice() + "钻");
        itemView.setBackgroundColor(Color.parseColor(position == item ? "#FFE4D6" : "#FFFFFF"));
        my_tv.setVisibility(String.valueOf(bean.getGift_id()).equals(my_gift_id) ? View.VISIBLE : View.GONE);
        itemView.setOnClickListener(v -> l.Onclick(position));
    }
}
