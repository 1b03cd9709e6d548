/*
 * Binds the skill at position in skill_list to an icon loaded with Glide and a name label.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.UserSkillBean;
import tm.com.yueji.listener.ServerSkillOnclick;

/**
 * Card holder for one skill of the chat target: icon and skill name. A tap reports to l.
 */
public class ChatSkillHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;

    public ChatSkillHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
    }

    /**
     * position must be a valid index into skill_list. The click calls l.Onclick with no arguments,
     * so every card sends the same event.
     */
    public void showConversation_Server_AdapterHolder(int position, List<UserSkillBean> skill_list, ServerSkillOnclick l, String mTargetId) {
        Glide.with(itemView.getContext()).load(skill_list.get(position).getImg()).into(skill_iv);
        // Appending "" makes a null skill name show as the text null.
        skill_name_tv.setText(skill_list.get(position).getSkill_name() + "");
        itemView.setOnClickListener(view -> l.Onclick());
    }
}
