/*
 * Binds one page-visitor row: the constructor caches the avatar, name and time views, and each
 * bind reads the item at position, loads a circular avatar, writes name and creation time, and
 * sets two separate click listeners.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.PageVisitorBean;
import tm.com.yueji.listener.VisitorClickListener;
import tm.com.yueji.utils.GlideImageLoadUtil;

/**
 * One visitor of the user's page. A tap on the row reports onclick(position); a tap on the avatar
 * reports Childonclick with the visitor's user id.
 */
public class VisitorHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, time_tv;

    public VisitorHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showLookMeAdapterHolder(int position, List<PageVisitorBean> data, VisitorClickListener l) {
        // The item is read once. The avatar listener below captures this same bean.
        PageVisitorBean bean = data.get(position);
        GlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        time_tv.setText(bean.getCreate_time());
        itemView.setOnClickListener(v -> l.onclick(position));
        // The avatar listener reports the captured visitor's user id rather than the position, so
        // the two taps report different things.
        head_iv.setOnClickListener(v -> l.Childonclick(bean.getUser_id()));
    }
}
