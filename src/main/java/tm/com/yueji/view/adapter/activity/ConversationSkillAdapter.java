/*
 * Shows a user's skills in a RecyclerView for one conversation partner. That partner's id is fixed
 * at construction and passed with every bind to ChatSkillHolder, along with the position, the
 * skill list and a click callback. setSkill_list copies the given entries into the adapter's own
 * list and refreshes all rows. The other fields are independent values filled in by their own
 * setter-style methods.
 */
package tm.com.yueji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.UserSkillBean;
import tm.com.yueji.listener.ServerSkillOnclick;
import tm.com.yueji.view.adapter.adapterclass.ChatSkillHolder;

public class ConversationSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter and private; only setSkill_list changes its contents, so caller lists
     * stay separate from it.
     */
    private List<UserSkillBean> skill_list = new ArrayList<>();
    private ServerSkillOnclick serverOnclick;
    /**
     * Set once in the constructor and passed unchanged to every bind.
     */
    private String mTargetId;
    private boolean isReady;
    private String tipText;
    private String songText;
    private int count;

    public ConversationSkillAdapter(String mTargetId) {
        this.mTargetId = mTargetId;
    }

    /**
     * Clears before adding, so a null list leaves the adapter empty and then throws at addAll; an
     * empty list yields zero rows after the refresh.
     */
    public void setSkill_list(List<UserSkillBean> list) {
        this.skill_list.clear();
        this.skill_list.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                      int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_deverbative_restate_server, parent, false);
        return new ChatSkillHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ChatSkillHolder conversationServerAdapterHolder = (ChatSkillHolder) holder;
        conversationServerAdapterHolder.showConversation_Server_AdapterHolder(position, skill_list, serverOnclick, mTargetId);
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    /**
     * No refresh here; rows bound before this call received the previous value, which is null by
     * default.
     */
    public void setServerOnclick(ServerSkillOnclick serverOnclick) {
        this.serverOnclick = serverOnclick;
    }

    public boolean get_the_labilise_reassuring_citronellal() {
        return isReady;
    }

    /**
     * isReady is false until this runs, and nothing sets it back.
     */
    public void renewal_labilise_reassuring_citronellal() {
        this.isReady = true;
    }

    public String get_the_wiretapping_semimilitary_prussianize() {
        return tipText;
    }

    public void former_wiretapping_semimilitary_prussianize() {
        this.tipText = "指阐明幽隐，抉发精微。";
    }

    public String get_the_dysaesthesia_suppose_careladen() {
        return songText;
    }

    public void creator_dysaesthesia_suppose_careladen() {
        this.songText = "你有一张好陌生的脸,到今天才看见,有点心酸在我们之间,如此短暂的情缘,看着天空不让泪流下,不说一句埋怨,是只心中的感概万千,当作前世来生相欠,我说为爱你不够勇敢,我不奢求永远,永远太遥远,却陷在爱的深渊,我说为爱你不够勇敢,在爱与不爱间,来回千万遍,哪怕已伤痕累累 我也不管,你有一张好陌生的脸,到今天才看见,有点心酸在我们之间,如此短暂的情缘,看着天空不让泪流下,不说一句埋怨,只是心中的感概万千,当作前世来生相欠,我说为爱你不够勇敢,我不奢求永远,永远太遥远,却陷在爱的深渊,我说为爱你不够勇敢,在爱与不爱间,来回千万遍,哪怕已伤痕累累 我也不管,我说为爱你不够勇敢,我不奢求永远,永远太遥远,却陷在爱的深渊,我说为爱你不够勇敢,在爱与不爱间,来回千万遍,哪怕已伤痕累累 我也不管";
    }

    public int get_the_categorise_trifold_boughpot() {
        return count;
    }

    public void deal_categorise_trifold_boughpot() {
        this.count = 18289;
    }
}
