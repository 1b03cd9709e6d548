package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.GiftIncomeDetailBean;

/**
 * Row holder for one gift-income record, despite its name. ButterKnife fills the view fields when
 * the holder is constructed.
 */
public class GiftIncomeDetailHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.dsz_tv)
    TextView dszTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.online_image)
    ImageView online_image;

    public GiftIncomeDetailHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void showHolderIncome_De_Adapter(int position, List<GiftIncomeDetailBean> data) {
        Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(online_image);
        dszTv.setText("[" + data.get(position).getNick_name() + "]" + "赠送[" + data.get(position).getTo_user() + "]");
        // Rounded to a whole number, as in GiftIncomeRecordHolder.
        String prices = String.format("%.0f", Double.valueOf(data.get(position).getTotal()));
        priceTv.setText("+" + prices + "钻");
    }
}
