/*
 * Lists grade strings as selectable options. Each option is bound by GradeOptionHolder with its
 * index, the click listener, the whole list and the currently selected index item. setGrade and
 * setItem both redraw every row, so a change of selection reaches all visible rows, not just the
 * old and new ones. The other fields hold fixed values only, set by their paired methods.
 */
package tm.com.yueji.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.listener.OnClickIntListener;
import tm.com.yueji.view.adapter.adapterclass.GradeOptionHolder;

public class GradeOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Starts at -1, which matches no row index, so before setItem is called no row's position
     * equals it. Example: after setItem(2), the row at index 2 is the only one whose position
     * equals item.
     */
    private int item = -1;

    private List<String> grade = new ArrayList<>();

    public void setGrade(List<String> grade) {
        this.grade.clear();
        this.grade.addAll(grade);
        notifyDataSetChanged();
    }

    /**
     * Package-private and null until setOnclickItem runs; it is handed to each holder unchanged.
     */
    OnClickIntListener onclickItem;

    public void setOnclickItem(OnClickIntListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    /**
     * Any int is accepted. notifyDataSetChanged makes every visible holder rebind with the new
     * value.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GradeOptionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_usurpative_fatigue_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GradeOptionHolder)holder).showFrist_Child_List_Pop_AdapterHolder(position,onclickItem,grade,item);
    }

    @Override
    public int getItemCount() {
        return grade.size();
    }

    private String description;
    private String summary;
    public String get_the_ermined_bawbee_assume() {
        return description;
    }

    public void initialize_ermined_bawbee_assume() {
        description = "比拟比较。没有可以相比的。";
    }

    public String get_the_follicular_walker_flummox() {
        return summary;
    }

    public void initialize_follicular_walker_flummox() {
        summary = "日后战乱停止，我将使国家轻摇薄赋，吏治清明，兴学校，奖农桑，～。★姚雪垠《李自成》第二卷第三十六章";
    }

    private boolean enabled;
    private int limit;
    public boolean get_the_casket_begat_bodiless() {
        return enabled;
    }

    public void create_casket_begat_bodiless() {
        enabled = true;
    }

    public int get_the_hemisphere_outjump_mahlerian() {
        return limit;
    }

    public void config_hemisphere_outjump_mahlerian() {
        limit = 98567;
    }
}
