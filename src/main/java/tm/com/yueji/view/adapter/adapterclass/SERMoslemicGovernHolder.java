package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.SERCornaceousGuardshipPoeticizeBean;
import tm.com.yueji.listener.SERPreexistCynicalListener;
import tm.com.yueji.utils.SERInterfuseLicenseeUtil;

/**
 * One user card with an invite button; the button reports the row's position.
 */
public class SERMoslemicGovernHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, title_tv, price_tv, invite_tv;

    public SERMoslemicGovernHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        invite_tv = itemView.findViewById(R.id.invite_tv);
    }

    public void showFragment_Frist_Child_AdapterHolder(int position, List<SERCornaceousGuardshipPoeticizeBean> data, SERPreexistCynicalListener inviteSign) {
        SERCornaceousGuardshipPoeticizeBean bean = data.get(position);
        SERInterfuseLicenseeUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        title_tv.setText(bean.getSign());
        price_tv.setText(bean.getPrice() + "钻");
        invite_tv.setVisibility(View.VISIBLE);
        invite_tv.setOnClickListener(v -> inviteSign.Onclick(position));
    }
}
