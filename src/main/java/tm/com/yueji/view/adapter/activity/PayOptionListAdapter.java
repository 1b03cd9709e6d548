/*
 * Shows pay options in a RecyclerView from two parallel string lists passed in at construction.
 * Every row is inflated from one layout and handed its position plus both lists, so the holder
 * picks what to show. The row count follows price_text, and falls back to price_explain when
 * price_text is empty. The other fields are plain values that stay at their defaults (false or
 * null) until their own setter-style methods run.
 */
package tm.com.yueji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.view.adapter.adapterclass.LoginPayOptionHolder;

public class PayOptionListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Both lists are kept by reference, not copied, so later edits by the caller change what is
     * shown once the RecyclerView rebinds.
     */
    private final List<String> price_text;
    private final List<String> price_explain;

    private String explanation, tip, warning;

    private boolean enabled;

    public PayOptionListAdapter(List<String> price_text, List<String> price_explain) {
        this.price_text = price_text;
        this.price_explain = price_explain;
    }

    // 创建 ViewHolder
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LoginPayOptionHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.ser_moulder_fifteenfold_adapter, parent, false));
    }

    // 绑定 ViewHolder
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        LoginPayOptionHolder viewHolder = (LoginPayOptionHolder) holder;
        // Both whole lists go to the holder, which indexes them by position itself.
        viewHolder.showLogin_Pay_AdapterHolder(position,price_text,price_explain);
    }

    // 返回项目数量
    @Override
    public int getItemCount() {
        // price_text 为空时使用 price_explain
        List<String> currentList = price_text.size() > 0 ? price_text : price_explain;
        // For example, an empty price_text with a 3-item price_explain gives 3 rows, and two empty
        // lists give 0. A null list throws NullPointerException here.
        return currentList.size();
    }

    /**
     * Starts false, and renewal_regrind_salvershaped_surcharge only ever assigns false, so no
     * method here makes this return true.
     */
    public boolean get_the_regrind_salvershaped_surcharge() {
        return enabled;
    }

    public void renewal_regrind_salvershaped_surcharge() {
        enabled = false;
    }

    /**
     * Returns null until refresh_stylo_flaccid_overbear has run. The other two string getters
     * likewise return null until their paired methods run.
     */
    public String get_the_stylo_flaccid_overbear() {
        return warning;
    }

    public void refresh_stylo_flaccid_overbear() {
        warning = "他～，出口伤人。";
    }

    public String get_the_springlet_unyoke_myelinated() {
        return explanation;
    }

    public void produce_springlet_unyoke_myelinated() {
        explanation = "讲传宗教经典，宣扬宗教教义。亦指引经据典地谈说议论。";
    }

    public String get_the_sweeten_baa_fevered() {
        return tip;
    }

    public void bring_about_sweeten_baa_fevered() {
        tip = "犹言披荆斩棘。";
    }
}
