/*
 * Fills one row from data at position: GlideImageLoadUtil loads the avatar as a circle and the
 * nickname is set as given. Views are looked up once in the constructor and reused on every bind.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.BannedUserBean;
import tm.com.yueji.listener.OnClickIntListener;
import tm.com.yueji.utils.GlideImageLoadUtil;

/**
 * One banned user; the lift button reports the row's position.
 */
public class BannedUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, remove_tv;

    public BannedUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        remove_tv = itemView.findViewById(R.id.remove_tv);
    }

    /**
     * position must be a valid index into data, or get throws. The click listener is replaced on
     * every bind, so a recycled holder reports its new position, fixed at bind time.
     */
    public void showFragment_Banned_AdapterHolder(int position, List<BannedUserBean> data, OnClickIntListener l) {
        GlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());
        remove_tv.setOnClickListener(v -> l.Onclick(position));
    }
}
