/*
 * Fills one invite record row. The constructor caches the avatar and two text views, and each bind
 * loads the avatar with Glide, fills the name and time from the bean, and replaces the click
 * listener.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.InviteRecordBean;
import tm.com.yueji.listener.InviteItemClickListener;

/**
 * Row holder for one invite record: the invited user's avatar, nickname and time. A tap reports
 * the row and the record's status.
 */
public class InviteRecordHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, time_tv;

    public InviteRecordHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showInvite_AdapterHolder(InviteRecordBean bean, int position, String uid, InviteItemClickListener l) {
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(head_iv);
        name_tv.setText(bean.getNick_name() + "");
        time_tv.setText(bean.getCreate_time() + "");
        // getStatus is called inside the lambda, so the listener reports the status the captured
        // bean holds at tap time, not at bind time.
        itemView.setOnClickListener(view -> l.Onclick(position, bean.getStatus()));
    }
}
