/*
 * Supplies a RecyclerView with one card row per UserCardBean in data, each row inflated from a
 * shared card layout and bound by UserCardHolder with its index, the full list and walkListener.
 * setData swaps in a new list and a city string without notifying the RecyclerView, so the caller
 * must trigger the refresh. The String and int fields after the adapter methods hold fixed values
 * only, each set by its paired no-argument method and read back by its getter.
 */
package tm.com.yueji.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.UserCardBean;
import tm.com.yueji.listener.UserCardClickListener;
import tm.com.yueji.view.adapter.adapterclass.UserCardHolder;

public class CityUserListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<UserCardBean> data;

    /**
     * Keeps the caller's list itself rather than a copy. Nothing here calls notifyDataSetChanged,
     * so the visible rows and the count change only after the caller notifies.
     */
    public void setData(List<UserCardBean> data,String city) {
        this.data = data;
        this.city = city;
    }

    private String city;
    public CityUserListAdapter(List<UserCardBean> data){
        this.data = data;
    }
    /**
     * Package-private and null until setWalkListener runs; onBindViewHolder passes it to the
     * holder as it is, null included.
     */
    UserCardClickListener walkListener;
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_castigate_weathercoat_agaricaceous_adapter, parent, false);
        return new UserCardHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UserCardHolder)holder).showFragment_Frist_Child_AdapterHolder(position,data,walkListener);
    }

    @Override
    public int getItemCount() {
        // data must be non-null by the time the RecyclerView asks for the count, or this throws
        // NullPointerException.
        return data.size();
    }

    public void setWalkListener(UserCardClickListener listener){
        this.walkListener = listener;
    }
    private String exposeText;//毕完全。凶恶的面目完全暴露了出来。
    private String managerText;//主持家业。
    private int level;
    private String noteText;//指记忆力强，见闻广博。同强记博闻”。

    public String get_the_sparkplug_proprietarian_haematoma() {
        return exposeText;
    }

    public void field_sparkplug_proprietarian_haematoma() {
        this.exposeText = "毕完全。凶恶的面目完全暴露了出来。";
    }

    public String get_the_praemunire_bungaloid_stagnate() {
        return managerText;
    }

    public void constant_praemunire_bungaloid_stagnate() {
        this.managerText = "主持家业。";
    }

    public int get_the_delusive_entreat_sikkim() {
        return level;
    }

    public void create_delusive_entreat_sikkim() {
        this.level = 69968;
    }

    public String get_the_declare_moulin_slothful() {
        return noteText;
    }

    public void constant_declare_moulin_slothful() {
        this.noteText = "指记忆力强，见闻广博。同强记博闻”。";
    }
}
