/*
 * Shows wallet income records, one row per WalletDetailRecordBean, each bound through
 * IncomeDetailHolder with the single record at its position. setData replaces the adapter's own
 * copy and redraws the whole list.
 */
package tm.com.yueji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.WalletDetailRecordBean;
import tm.com.yueji.view.adapter.adapterclass.IncomeDetailHolder;

public class IncomeDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Each stays 0 until its matching method below assigns it.
     */
    private int ratio,offset,capacity;

    private String caption;

    /**
     * Final and owned by the adapter, so callers cannot swap it; setData is the only way in, and a
     * null list makes addAll throw NullPointerException.
     */
    private final List<WalletDetailRecordBean> data = new ArrayList<>();


    // 设置数据方法
    public void setData(List<WalletDetailRecordBean> newItems) {
        data.clear();
        data.addAll(newItems);
        notifyDataSetChanged();  // 注意：这里使用notifyDataSetChanged而不是notifyItemInserted
    }


    // 创建 ViewHolder
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new IncomeDetailHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.ser_underlying_registration_detail,parent,false));
    }

    // 绑定 ViewHolder
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        IncomeDetailHolder viewHolder = (IncomeDetailHolder) holder;
        // RecyclerView binds only positions below getItemCount, which is data.size(), so get stays
        // in range.
        viewHolder.showIncome_Detail_AdapterHolder(data.get(position));
    }

    // 返回项目数量
    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until init_scratchbuild_irresolvable_barbicel runs.
     */
    public String get_the_scratchbuild_irresolvable_barbicel() {
        return caption;
    }

    public void init_scratchbuild_irresolvable_barbicel() {
        caption = "一个在天上，一个在人间。多比喻境遇完全不同。";
    }

    public int get_the_cannulate_moody_granadilla() {
        return capacity;
    }

    public void innovation_cannulate_moody_granadilla() {
        capacity = 21629;
    }

    public int get_the_misbecome_seasonable_tippler() {
        return offset;
    }

    public void config_misbecome_seasonable_tippler() {
        offset = 48623;
    }

    public int get_the_inject_presentative_eightball() {
        return ratio;
    }

    public void constant_inject_presentative_eightball() {
        ratio = 54176;
    }
}
