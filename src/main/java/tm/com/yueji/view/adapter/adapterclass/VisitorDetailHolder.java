/*
 * Binds one visitor-detail row: the constructor caches the avatar and three TextViews, and each
 * bind reads the item at position, loads a circular avatar through the shared loader, writes name,
 * tag and time, and sets the click.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.ProfileVisitorBean;
import tm.com.yueji.listener.OnClickIntListener;
import tm.com.yueji.utils.GlideImageLoadUtil;

/**
 * One visitor: avatar, nick name, tag and visit time. A tap reports the row's position.
 */
public class VisitorDetailHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, title_tv, time_tv;

    public VisitorDetailHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void shoLookMeDetailAdapterHolder(int position, OnClickIntListener l, List<ProfileVisitorBean> rows) {
        // The item is read once, and position must lie within rows.
        ProfileVisitorBean bean = rows.get(position);
        GlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        title_tv.setText(bean.getTag());
        // update_time is shown as returned, with no formatting.
        time_tv.setText(bean.getUpdate_time());
        // The click reports the position captured at this bind. Rebinding the row replaces this
        // listener.
        itemView.setOnClickListener(v -> l.Onclick(position));
    }
}
