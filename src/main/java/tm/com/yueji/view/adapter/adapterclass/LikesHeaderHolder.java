package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.LikeUserBean;
import tm.com.yueji.utils.GlideImageLoadUtil;

/**
 * Header row of the likes list: the count and one small avatar per user.
 */
public class LikesHeaderHolder extends RecyclerView.ViewHolder {
    TextView num_tv;
    LinearLayout head_layout;

    public LikesHeaderHolder(View itemView) {
        super(itemView);
        num_tv = itemView.findViewById(R.id.num_tv);
        head_layout = itemView.findViewById(R.id.head_layout);
    }

    public void showTagsList2DetaiAdapterHoulder(List<LikeUserBean> ups) {
        num_tv.setText(ups.size() + "人赞过");
        // Rebuilt on every bind, so a rebind after the list changed shows no stale avatars.
        head_layout.removeAllViews();
        int size = (int) (32 * itemView.getResources().getDisplayMetrics().density);
        for (LikeUserBean up : ups) {
            ImageView head = new ImageView(itemView.getContext());
            head_layout.addView(head, new LinearLayout.LayoutParams(size, size));
            GlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), up.getHeader_img(), head);
        }
    }
}
