/*
 * Drives a profession category column. setData copies the beans into an owned list and setItem
 * records the selected position, and each of them triggers a full rebind. Each row gets its bean,
 * the click listener and the selected index, so the holder can compare the row with the selection
 * and report taps. The listener is read at bind time, so rows bound before setItemOnclick runs
 * receive null.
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
import tm.com.yueji.bean.childbean.ProfessionCategoryBean;
import tm.com.yueji.listener.OnClickIntListener;
import tm.com.yueji.view.adapter.adapterclass.ProfessionColumnHolder;

public class ProfessionColumnAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Selected position; it starts at 0, so the first row counts as selected before any setItem
     * call.
     */
    private int ProfessionItem = 0;

    public void setItem(int item) {
        this.ProfessionItem = item;
        // A full refresh is used because both the previously selected row and the newly selected
        // row must redraw.
        notifyDataSetChanged();
    }

    private List<ProfessionCategoryBean> ProfessionLeftBeans = new ArrayList<>();

    public void setData(List<ProfessionCategoryBean> data) {
        // Copies the caller's list instead of keeping it, so later changes to that list don't
        // reach the adapter. Passing null throws at addAll.
        this.ProfessionLeftBeans.clear();
        this.ProfessionLeftBeans.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Package-visible and possibly null; it is passed unchanged to every bind.
     */
    OnClickIntListener itemOnclick;

    public void setItemOnclick(OnClickIntListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_caroline_invoke_neurotropic_adapter,parent,false);
        return new ProfessionColumnHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ProfessionColumnHolder)holder).showProfession_Left_AdapterHolder(position,ProfessionLeftBeans.get(position),itemOnclick,ProfessionItem);
    }

    @Override
    public int getItemCount() {
        return ProfessionLeftBeans.size();
    }

    private String tipMessage;

    public String get_the_imbower_synonymic_pronunciation() {
        return tipMessage;
    }

    public void innovation_imbower_synonymic_pronunciation() {
        this.tipMessage = "比喻举止随便，不拘小节。";
    }

    /**
     * Stays 0 until generic_clang_dilute_octogenarian assigns it. expanded, tipMessage and
     * description likewise hold false or null until their own methods run.
     */
    private int columns;

    public int get_the_clang_dilute_octogenarian() {
        return columns;
    }

    public void generic_clang_dilute_octogenarian() {
        this.columns = 25248;
    }

    private boolean expanded;

    public boolean get_the_congenetic_modify_baggys() {
        return expanded;
    }

    public void config_congenetic_modify_baggys() {
        this.expanded = true;
    }

    private String description;

    public String get_the_nigra_hidebound_foreshow() {
        return description;
    }

    public void renovated_nigra_hidebound_foreshow() {
        this.description = "国是国事；国家的大政方针。共同商量国家的政策和方针。";
    }
}
