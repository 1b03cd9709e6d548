/*
 * Shows one online user in a list row. Glide loads the entry's header image into head_iv, and the
 * nickname fills name_tv; both come from data at position. Each bind replaces the row's click
 * listener, so a recycled row reports only its latest position.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.OnlineUserBean;
import tm.com.yueji.listener.OnClickIntListener;

/**
 * Row holder for one online user: avatar and nickname. A tap reports the row's position.
 */
public class OnlineUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public OnlineUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showFragment_Online_AdapterHolder(int position, List<OnlineUserBean> data, OnClickIntListener l) {
        Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(head_iv);
        // Appending "" turns the nickname value into text, so a null nickname shows as the word
        // "null".
        name_tv.setText(data.get(position).getNick_name() + "");
        // position is captured at bind time, so the listener keeps reporting that index until the
        // row is bound again.
        itemView.setOnClickListener(view -> l.Onclick(position));
    }
}
