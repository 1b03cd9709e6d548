/*
 * Shows a list of SkillQualificationBean rows, each bound by a SkillApplicationHolder. The
 * listener is set with setShelfSkill and the rows with setData. setData replaces the adapter's own
 * list and redraws every row. Each bind passes the position, the whole list and the listener to
 * the holder, so the holder picks its own item. The flag, limit, example and phrase fields are not
 * touched by binding, and each keeps its Java default (false, 0 or null) until its paired method
 * runs.
 */
package tm.com.yueji.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.SkillQualificationBean;
import tm.com.yueji.listener.SkillShelfListener;
import tm.com.yueji.view.adapter.adapterclass.SkillApplicationHolder;

public class SkillQualificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<SkillQualificationBean> data;

    Activity activity;

    /**
     * Handed to every holder at bind time. If setShelfSkill was never called, holders receive
     * null.
     */
    SkillShelfListener listener;


    public SkillQualificationAdapter(Activity activity) {
        this.activity = activity;
        this.data = new ArrayList<>();
    }

    public void setShelfSkill(SkillShelfListener listener) {
        this.listener = listener;
    }
    // 设置数据方法
    public void setData(List<SkillQualificationBean> newItems) {
        // The list is cleared and refilled in place, so the final field keeps the same object. A
        // null argument makes addAll throw after the old rows are already gone.
        data.clear();
        data.addAll(newItems);
        notifyDataSetChanged();  // 注意：这里使用notifyDataSetChanged而不是notifyItemInserted
    }


    // 创建 ViewHolder
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SkillApplicationHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.ser_dilapidate_acclivitous_qualification,parent,false));
    }

    // 绑定 ViewHolder
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates SkillApplicationHolder.
        SkillApplicationHolder viewHolder = (SkillApplicationHolder) holder;
        // The holder gets the adapter's own list, not a copy, and indexes it with position.
        // getItemCount returns data.size(), so that position is in range.
        viewHolder.showQualification_AdapterHolder(position,data,listener);
    }

    // 返回项目数量
    @Override
    public int getItemCount() {
        return data.size();
    }

    private boolean flag;


    /**
     * Returns false until show_crumena_strapless_entrench runs. No method here sets it back to
     * false.
     */
    public boolean get_the_crumena_strapless_entrench() {
        return flag;
    }

    public void show_crumena_strapless_entrench() {
        flag = true;
    }

    private int limit;

    /**
     * Returns 0 until initialize_amusive_herry_ondograph is called.
     */
    public int get_the_amusive_herry_ondograph() {
        return limit;
    }

    public void initialize_amusive_herry_ondograph() {
        limit = 7380;
    }

    private String example;

    public String get_the_exemplify_divinatory_ras() {
        return example;
    }

    public void renewal_exemplify_divinatory_ras() {
        example = "事物都是在发展的，世界上没有～的东西。";
    }

    private String phrase;

    public String get_the_definition_counterpose_screechy() {
        return phrase;
    }

    public void produce_definition_counterpose_screechy() {
        phrase = "鲲为鱼队潜鳞困，～病翅低。★唐·郑启《严塘经乱书事》诗";
    }

}
