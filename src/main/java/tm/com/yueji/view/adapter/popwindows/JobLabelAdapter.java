/*
 * Lists job options for selection. setData copies the options into the adapter's own list and
 * redraws. Each bind gives JobChipHolder the position, the full option list and the click
 * listener, and the holder reads its own entry from that list. The row count equals the list size.
 * The string and boolean fields are fixed values, each set by one method and returned by a getter,
 * and binding does not read them.
 */
package tm.com.yueji.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.JobOptionBean;
import tm.com.yueji.listener.OnClickIntListener;
import tm.com.yueji.view.adapter.adapterclass.JobChipHolder;

public class JobLabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private String lyrics;
    private String compliment;
    private boolean selected;
    private String note;
    /**
     * Owned by the adapter; setData refills it in place rather than replacing the reference.
     */
    private List<JobOptionBean> data=new ArrayList<>();
    /**
     * Stored by setLabel_adapter and passed to each holder at bind time; changing it triggers no
     * redraw.
     */
    OnClickIntListener labelInterface;

    /**
     * Copying means edits to the caller's list after this call do not reach the rows. A null
     * argument throws after the clear, leaving the list empty.
     */
    public void setData(List<JobOptionBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setLabel_adapter(OnClickIntListener labelInterface){
        this.labelInterface = labelInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the parent for layout params but leaves attaching the row to RecyclerView.
        return new JobChipHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_surpass_piling_adapter,parent,false));
    }

    /**
     * The whole list goes to the holder, so the holder, not this adapter, picks
     * data.get(position).
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((JobChipHolder)holder).showJobAdapterHolder(position, data,labelInterface);
    }

    @Override
    public int getItemCount() {
        // Ties the bind positions to the list, so any position the holder receives indexes data
        // safely.
        return data.size();
    }

    public String get_the_coquet_dodecasyllable_gyrene() {
        return note;
    }

    public void creator_coquet_dodecasyllable_gyrene() {
        // note is null until this runs.
        this.note = "内心严厉而外貌和蔼。";
    }

    public boolean get_the_detest_enchanting_vermiculation() {
        return selected;
    }

    public void field_detest_enchanting_vermiculation() {
        // The only writer stores false, the same as the field's default.
        this.selected = false;
    }

    public String get_the_iridosmine_encyclopedize_canonic() {
        return compliment;
    }

    public void update_iridosmine_encyclopedize_canonic() {
        // compliment is null until this runs.
        this.compliment = "对他人藏书的美称。";
    }

    public String get_the_excel_comminution_fifty() {
        return lyrics;
    }

    public void produce_excel_comminution_fifty() {
        // lyrics stays null until this runs.
        this.lyrics="依然困住的记忆 幽暗萦绕湖心 回声吟低,飘呀飘无法冷静 一抹鲜红染眼底,双手刻画着宿命 雾云遮蔽繁星 静下心聆听,飘呀飘无法冷静 是醒是醉,心与心之间 我要如何超越,你我的晴天 早已灰飞烟灭 现在该怎么面对,神魂早已给了你 微笑看着过往回忆,我的心跳跟着你 失去温度双手结冰,想念的声音,Can you feel the pain?,Can you feel my love?,Can you can you feel the pain?,Can you feel my love?,什么牵制着身体 没了力气前进 被留在原地,飘呀飘无法冷静 我无路可退,Heart-heartbeat 再也不沈迷,可以不可以 找回我自己,Heart-heartbeat 清楚且坚定,可以不可以 can it can it can it can it can ya,我的心跳 跟着你,(我的心跳 给了你),Produced by 方大同@JTWDerrick Sepnio@JTWFergus Chow@JTW,Arranged by Derrick Sepnio@JTWFergus Chow@JTW,Recorded by Derrick Sepnio@JTW,Recorded at Lightroom Studio,Mixed by Paul David Hager,Additional Engineered by Jeff Li,All Instruments by Fergus Chow@JTW,All Guitars by Derrick Sepnio@JTW,Additional Programming by Derrick Sepnio@JTW,OP:Fu Muse Limited | 阔思音乐有限公司 Cros Music Ltd,SP:Warner／Chappell MusicHK Ltd| Sony Music Publishing (Pte) Ltd Taiwan Branch";
    }
}
