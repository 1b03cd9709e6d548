/*
 * Binds one video cell from a single bean: the constructor caches the cover and two TextViews, and
 * each bind loads the cover through Glide, writes the play count and toggles the review mark.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.UserVideoBean;

/**
 * Cell holder for one video: cover, play count, and a review mark while status is 0.
 */
public class UserVideoHolder extends RecyclerView.ViewHolder {
    ImageView video_iv;
    TextView play_num_tv, status_tv;

    public UserVideoHolder(View itemView) {
        super(itemView);
        video_iv = itemView.findViewById(R.id.video_iv);
        play_num_tv = itemView.findViewById(R.id.play_num_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
    }

    /**
     * Only bean is read. position and items are not used, so the caller must pass the item for
     * this cell.
     */
    public void showUserSetting_Video_AdapterHolder(UserVideoBean bean, int position, List<UserVideoBean> items) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(video_iv);
        // A play count of 1200 shows as "1200次播放".
        play_num_tv.setText(bean.getPlay_num() + "次播放");
        // Only status 0 shows the mark. Any other status hides it, which also clears it on a
        // recycled cell.
        status_tv.setVisibility(bean.getStatus() == 0 ? View.VISIBLE : View.GONE);
    }
}
