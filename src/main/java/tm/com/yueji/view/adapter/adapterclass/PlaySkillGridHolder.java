/*
 * Binds one skill cell of a grid. Glide loads the skill's image and the skill name fills the
 * label, both read from data at position. A tap reports the bind-time position through
 * OnClickIntListener, and each bind replaces the previous listener.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.SkillChoiceBean;
import tm.com.yueji.listener.OnClickIntListener;

/**
 * One skill cell: icon and skill name. A tap reports the row's position.
 */
public class PlaySkillGridHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image;
    TextView about_play_tv;

    public PlaySkillGridHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
    }

    /**
     * The listener comes before the list in this signature. data.get(position) is evaluated before
     * Glide's into call, so an out-of-range position throws before any view is touched.
     */
    public void showFragement_About_AdapterHolder(int position, OnClickIntListener l, List<SkillChoiceBean> data) {
        Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(data.get(position).getSkill_name());
        itemView.setOnClickListener(v -> l.Onclick(position));
    }
}
