/*
 * Shows one row per FollowUserBean, each bound by FollowUserHolder from a single layout, with the
 * holder given its index and just that row's bean. The adapter owns its own list: setData copies
 * entries in and redraws every row. The remaining fields hold fixed values only, each assigned by
 * its paired method and read by its getter, and they stay at 0, false or null until then.
 */
package tm.com.yueji.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.FollowUserBean;
import tm.com.yueji.view.adapter.adapterclass.FollowUserHolder;

public class FollowUserListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private List<FollowUserBean> data = new ArrayList<>();

    /**
     * Copies rather than aliases, so later edits to the caller's list do not change the rows. A
     * null argument makes addAll throw NullPointerException after the list has already been
     * cleared.
     */
    public void setData(List<FollowUserBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FollowUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_spadicose_panpipe_adapter,parent,false));
    }

    /**
     * Unlike the card adapters, the holder gets data.get(position) instead of the whole list.
     * position comes from the RecyclerView within the count reported by getItemCount.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((FollowUserHolder)holder).showFragment_Attention_AdapterHolder(position,data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private int offset;
    public int get_the_epeirogenic_chammy_turbocharge() {
        return offset;
    }

    public void bring_about_epeirogenic_chammy_turbocharge() {
        offset = 26263;
    }

    private boolean active;
    public boolean get_the_sneeze_paralegal_hellfire() {
        return active;
    }

    public void deal_sneeze_paralegal_hellfire() {
        active = true;
    }

    private String letter;
    public String get_the_restore_cupreous_inflexibility() {
        return letter;
    }

    public void rebuild_restore_cupreous_inflexibility() {
        letter = "你问我为什么不再给你安慰,在寒风中漫步有家不回,好几天不见面也无所谓,你问我为什么把你的信退回,又把照片撕碎毫不后悔,你问我为了什么开始喝酒,而且每次都喝醉,不要说我做得不对,不要说你永远不会,因为我在无意间,不要说这是个误会,你不必在我面前流泪,因为我明明听见,有人叫你宝贝,你让他叫你宝贝,（ MUSIC ),GOOD-BYE!!!";
    }

    private String note;
    public String get_the_polyzoarium_intermesh_unopened() {
        return note;
    }

    public void renewal_polyzoarium_intermesh_unopened() {
        note = "柄权柄。形容长久的大权。";
    }
}
