/*
 * Binds one skill-level row from a single bean: the constructor caches the three views, and each
 * bind loads the icon through Glide and writes the name and explanation.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.UserSkillBean;

/**
 * Row holder for one skill level: icon, skill name and its explanation. The row has no click.
 */
public class SkillLevelHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv, explain_tv;

    public SkillLevelHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
    }

    /**
     * Takes the bean itself rather than a list and a position, so the caller picks the item for
     * this row.
     */
    public void showUserSetting_Level_AdapterHolder(UserSkillBean bean) {
        // Glide loads the image asynchronously into skill_iv, tied to the row's context.
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        skill_name_tv.setText(bean.getSkill_name() + "");
        // Appending "" makes a null explanation show as "null".
        explain_tv.setText(bean.getExplain() + "");
    }
}
