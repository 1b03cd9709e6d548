/*
 * Fills one followed-user row. The constructor caches five views, and each bind loads the avatar
 * as a circle through the shared GlideImageLoadUtil instance and fills the texts from a
 * FollowUserBean.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.FollowUserBean;
import tm.com.yueji.utils.GlideImageLoadUtil;

/**
 * One followed user: index letter, avatar, nick name, tag and online state.
 */
public class FollowUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView letter_tv, name_tv, title_tv, time_tv;

    public FollowUserHolder(View itemView) {
        super(itemView);
        letter_tv = itemView.findViewById(R.id.letter_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showFragment_Attention_AdapterHolder(int position, FollowUserBean bean) {
        // The avatar is requested again on every bind with the item view's context, so a recycled
        // row shows the new user's picture.
        GlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        // The sort letter is written on every row exactly as the bean gives it.
        letter_tv.setText(bean.getSortLetters());
        name_tv.setText(bean.getNick_name());
        title_tv.setText(bean.getTag());
        // An online_status of 1 shows "在线"; otherwise the last online time is shown.
        time_tv.setText(bean.getOnline_status() == 1 ? "在线" : bean.getOnline_time());
    }
}
