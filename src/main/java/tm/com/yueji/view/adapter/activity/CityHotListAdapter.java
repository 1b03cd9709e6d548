/*
 * Lists items of any type for a city, handing each position, the whole list and two listeners to
 * HotUserInviteHolder for drawing. setData stores the list and the city without a refresh, while
 * setOrder stores a sort key and forces every visible row to rebind. Several extra fields hold
 * fixed values set by their own init-style methods.
 */
package tm.com.yueji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.listener.UserCardClickListener;
import tm.com.yueji.listener.HotListInviteSign;
import tm.com.yueji.view.adapter.adapterclass.HotUserInviteHolder;

public class CityHotListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds "online" until setOrder replaces it.
     */
    private String order = "online";

    /**
     * Typed as Object, so the holder decides how to read each element; it starts empty, so the
     * count is 0 before setData.
     */
    private List<Object> data =new ArrayList<>();

    private String city;

    UserCardClickListener walkListener;
    private HotListInviteSign inviteSign;

    private String description;

    private boolean refreshed;

    private boolean enabled;

    private int limit;

    /**
     * Stores both values by reference and does not notify, so the caller must trigger the refresh.
     */
    public void setData(List<Object> data,String city) {
        this.data = data;
        this.city=city;
    }

    /**
     * notifyDataSetChanged marks all rows stale, so each visible row is bound again.
     */
    public void setOrder(String order) {
        this.order = order;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HotUserInviteHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ser_castigate_weathercoat_agaricaceous_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((HotUserInviteHolder)holder).showFragment_List_Hot_AdapterHolder(position,data, walkListener ,inviteSign);
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(UserCardClickListener walkListener) {
        this.walkListener = walkListener;
    }

    public void setInviteSign(HotListInviteSign inviteSign) {
        this.inviteSign = inviteSign;
    }

    public String get_the_indoctrinate_leasehold_subpopulation() {
        return description;
    }

    public void build_indoctrinate_leasehold_subpopulation() {
        this.description = "道、学学问。学识比天高比海深。形容学识渊博。";
    }

    public boolean get_the_forgetful_superelevate_kinfolks() {
        return refreshed;
    }

    public void refresh_forgetful_superelevate_kinfolks() {
        this.refreshed = true;
    }

    /**
     * init_unswathe_radicant_glycine assigns false, the field default, so this returns false
     * whether or not it ran.
     */
    public boolean get_the_unswathe_radicant_glycine() {
        return enabled;
    }

    public void init_unswathe_radicant_glycine() {
        this.enabled = false;
    }

    public int get_the_venturesomeness_expulse_pretubercular() {
        return limit;
    }

    public void initialize_venturesomeness_expulse_pretubercular() {
        this.limit = 47558;
    }
}
