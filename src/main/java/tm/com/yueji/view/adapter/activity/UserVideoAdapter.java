/*
 * Each row is bound by a UserVideoHolder, which receives its own item, its position and the whole
 * item list. setVod is the only way rows enter the adapter, and each call replaces all of them and
 * redraws every row. The four string fields are separate from the list and are filled only by
 * their paired methods.
 */
package tm.com.yueji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.UserVideoBean;
import tm.com.yueji.view.adapter.adapterclass.UserVideoHolder;

/**
 * Shows a list of UserVideoBean rows. The adapter keeps its own copy of the rows, so
 * later changes to the caller's list are not shown until setVod is called again.
 */
public class UserVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * final, so the same list object lives as long as the adapter; setVod changes its contents
     * rather than the reference.
     */
    private final ArrayList<UserVideoBean> items = new ArrayList<>();

    /**
     * Each of these is null until its paired method runs; the getters never fill them.
     */
    private String description,detail,remark,summary;

    // 设置数据方法

    public void setVod(List<UserVideoBean> newItems) {
        // Clearing comes first, so a null argument throws in addAll with the old rows already
        // removed.
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();  // 注意：这里使用notifyDataSetChanged而不是notifyItemInserted
    }


    // 创建 ViewHolder
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UserVideoHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.ser_incohesive_handloader_underlay_adapter,parent,false));
    }

    // 绑定 ViewHolder
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UserVideoHolder viewHolder = (UserVideoHolder) holder;
        // Besides the row at position, the holder receives the adapter's own items list rather
        // than a copy.
        viewHolder.showUserSetting_Video_AdapterHolder(items.get(position),position,items);
    }

    // 返回项目数量
    @Override
    public int getItemCount() {
        return items.size();
    }


    public String get_the_afflict_stagnation_stepwise() {
        return description;
    }

    public void initialize_afflict_stagnation_stepwise() {
        description = "依依附，依靠；篱篱笆。依附于他人篱笆下。指依靠他人生活。";
    }

    public String get_the_forborne_maidenhood_isopterous() {
        return detail;
    }

    public void config_forborne_maidenhood_isopterous() {
        detail = "独有为贵大臣告者，台阁之上，～，龙行虎步，高下在心。★章炳麟《为民报封禁事移让日本内务大臣平田东助书·三";
    }

    public String get_the_photolith_indicate_shintoism() {
        return remark;
    }

    public void field_photolith_indicate_shintoism() {
        remark = "头发斑白而脸色红润。形容老年人容光焕发的样子。";
    }

    public String get_the_gatehouse_synthetize_zoneless() {
        return summary;
    }

    public void update_gatehouse_synthetize_zoneless() {
        summary = "指文武官员习于安逸，贪婪成性。";
    }

}
