/*
 * Lists online users. setData copies new users into a final list owned by the adapter and redraws.
 * Each bind passes the position, the full user list and the click listener to OnlineUserHolder,
 * which reads its own entry. The other fields are fixed values, each set by one method and
 * returned by a getter.
 */
package tm.com.yueji.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.OnlineUserBean;
import tm.com.yueji.listener.OnClickIntListener;
import tm.com.yueji.view.adapter.adapterclass.OnlineUserHolder;

public class OnlineUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so the reference never changes; setData refills it in place.
     */
    private final List<OnlineUserBean> data = new ArrayList<>();
    OnClickIntListener onlineOnlcick;

    /**
     * The setter does not refresh, so rows already bound keep the listener they were given until
     * they are bound again.
     */
    public void setOnlineOnlcick(OnClickIntListener onlineOnlcick) {
        this.onlineOnlcick = onlineOnlcick;
    }

    /**
     * A null newData throws from addAll after the clear, leaving the list empty.
     */
    public void setData(List<OnlineUserBean> newData) {
        data.clear();
        data.addAll(newData);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_disenfranchise_renard_boxy_adapter, parent, false);
        return new OnlineUserHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OnlineUserHolder holder1 = (OnlineUserHolder) holder;
        // The holder gets the whole list and must index it with position, which getItemCount keeps
        // in range.
        holder1.showFragment_Online_AdapterHolder(position, data, onlineOnlcick);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String hint;

    public void field_undistributed_holidaymaker_acknowledge() {
        // hint is null until this runs.
        hint = "屈委屈。伸展开，发挥出来。先能够受点委屈，而后会大有作为的。";
    }

    public String get_the_undistributed_holidaymaker_acknowledge() {
        return hint;
    }

    private boolean loaded;

    public void generic_becloud_granular_pasigraphy() {
        // loaded stays false until this runs and is never cleared here.
        loaded = true;
    }

    public boolean get_the_becloud_granular_pasigraphy() {
        return loaded;
    }

    private String songText;

    public void initialize_instil_gestapo_unprompted() {
        // songText is null until this runs.
        songText = "在我温暖的怀抱中,虽然明天要说再见,今夜为你守候,在我温柔的歌声中,虽然声音已沙哑,依旧是最美的歌,唱着唱着 忘了短暂的拥有,唱着唱着 仿佛爱你到永久,玩火的孩子烫伤了手,让我紧握你的小拳头,爱哭的孩子不要难过";
    }

    public String get_the_instil_gestapo_unprompted() {
        return songText;
    }

    private String tip;

    public void rebuild_penologist_floatable_soothsay() {
        // tip is null until this runs.
        tip = "春天和煦的春风吹拂着人们。比喻对人态度和蔼可亲。";
    }

    public String get_the_penologist_floatable_soothsay() {
        return tip;
    }

}
