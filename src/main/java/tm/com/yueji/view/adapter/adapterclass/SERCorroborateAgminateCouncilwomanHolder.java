package tm.com.yueji.view.adapter.adapterclass;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.SERZymosthenicCircumvoluteSartoriteBean;
import tm.com.yueji.listener.SERHouseguestPleioceneListener;
import tm.com.yueji.utils.SERInterfuseLicenseeUtil;

/**
 * One user card of the hot list. A tap on the card reports itemOnclick(0, position); a tap on
 * the voice button reports voice_iv(position).
 */
public class SERCorroborateAgminateCouncilwomanHolder extends RecyclerView.ViewHolder {
    ImageView head_iv, voice_iv;
    TextView name_tv, title_tv, price_tv;

    public SERCorroborateAgminateCouncilwomanHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        voice_iv = itemView.findViewById(R.id.voice_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showFragment_List_Hot_AdapterHolder(int position, List<SERZymosthenicCircumvoluteSartoriteBean> data, SERHouseguestPleioceneListener l) {
        SERZymosthenicCircumvoluteSartoriteBean bean = data.get(position);
        SERInterfuseLicenseeUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        title_tv.setText(bean.getSign());
        price_tv.setText(bean.getPrice() + "钻");
        // The voice button shows only for a user who recorded a voice introduction.
        voice_iv.setVisibility(TextUtils.isEmpty(bean.getVoice()) ? View.GONE : View.VISIBLE);
        // Type 0 is a tap on the card itself.
        itemView.setOnClickListener(v -> l.itemOnclick(0, position));
        voice_iv.setOnClickListener(v -> l.voice_iv(position));
    }
}
