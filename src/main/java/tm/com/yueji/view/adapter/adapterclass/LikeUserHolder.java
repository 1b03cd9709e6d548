/*
 * Binds one row of the likes list from the ups entry at position. GlideImageLoadUtil loads that
 * entry's header image as a circle into head_iv, and name_tv gets text from the same entry.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.LikeUserBean;
import tm.com.yueji.utils.GlideImageLoadUtil;

/**
 * One user of the likes list, bound from ups.get(position); position 0 is the header's.
 */
public class LikeUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public LikeUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * position is used as the index into ups exactly as given, so it must be in range or get
     * throws before either view changes. The text shown is the entry's user id, not a nickname.
     */
    public void showTagsList2DetaiAdapterHoulder1(int position, List<LikeUserBean> ups) {
        GlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), ups.get(position).getHeader_img(), head_iv);
        name_tv.setText(ups.get(position).getUser_id());
    }
}
