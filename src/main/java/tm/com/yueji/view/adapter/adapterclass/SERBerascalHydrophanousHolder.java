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
import tm.com.yueji.listener.SERSendOpposelessSign;
import tm.com.yueji.utils.SERInterfuseLicenseeUtil;

/**
 * One user card of the hot list with an invite button. The untyped list holds hot-list users.
 * A tap on the card reports itemOnclick(0, position), the voice button voice_iv(position) and the
 * invite button inviteSign.Onclick(position).
 */
public class SERBerascalHydrophanousHolder extends RecyclerView.ViewHolder {
    ImageView head_iv, voice_iv;
    TextView name_tv, title_tv, price_tv, invite_tv;

    public SERBerascalHydrophanousHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        voice_iv = itemView.findViewById(R.id.voice_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        invite_tv = itemView.findViewById(R.id.invite_tv);
    }

    public void showFragment_List_Hot_AdapterHolder(int position, List<Object> data, SERHouseguestPleioceneListener walk, SERSendOpposelessSign inviteSign) {
        SERZymosthenicCircumvoluteSartoriteBean bean = (SERZymosthenicCircumvoluteSartoriteBean) data.get(position);
        SERInterfuseLicenseeUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        title_tv.setText(bean.getSign());
        price_tv.setText(bean.getPrice() + "钻");
        voice_iv.setVisibility(TextUtils.isEmpty(bean.getVoice()) ? View.GONE : View.VISIBLE);
        invite_tv.setVisibility(View.VISIBLE);
        itemView.setOnClickListener(v -> walk.itemOnclick(0, position));
        voice_iv.setOnClickListener(v -> walk.voice_iv(position));
        invite_tv.setOnClickListener(v -> inviteSign.Onclick(position));
    }
}
