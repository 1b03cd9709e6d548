/*
 * Lists gift income detail entries, copying each batch into an owned list and refreshing all rows.
 * GiftIncomeDetailHolder gets the position and the whole list and draws that one row. Two int
 * values and two strings are separate fields set by their own methods.
 */
package tm.com.yueji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.GiftIncomeDetailBean;
import tm.com.yueji.view.adapter.adapterclass.GiftIncomeDetailHolder;

public class GiftIncomeDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int maxCount;
    private int pageLimit;
    private final List<GiftIncomeDetailBean> data = new ArrayList<>();

    /**
     * clear then addAll copies the entries, so the caller may reuse mList; a null argument empties
     * the list and then throws.
     */
    public void setData(List<GiftIncomeDetailBean> mList) {
        data.clear();
        data.addAll(mList);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GiftIncomeDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_autofit_isobath_adapter, parent, false));
    }

    /**
     * The holder indexes the list itself, and position stays below data.size() because
     * getItemCount reports that size.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GiftIncomeDetailHolder) holder).showHolderIncome_De_Adapter(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Reads 0 until produce_intersexual_telelens_repot sets 47910.
     */
    public int get_the_intersexual_telelens_repot() {
        return pageLimit;
    }

    public void produce_intersexual_telelens_repot() {
        this.pageLimit = 47910;
    }

    /**
     * Reads 0 until create_excuse_unadorned_remolade sets 76445.
     */
    public int get_the_excuse_unadorned_remolade() {
        return maxCount;
    }

    public void create_excuse_unadorned_remolade() {
        this.maxCount = 76445;
    }

    private String proverbText;

    public String get_the_bepraise_sonable_demarche() {
        return proverbText;
    }

    public void bring_about_bepraise_sonable_demarche() {
        this.proverbText = "指再做以前曾做的事。";
    }

    private String quoteText;

    public String get_the_decadence_consecrate_nasial() {
        return quoteText;
    }

    public void generic_decadence_consecrate_nasial() {
        this.quoteText = "平日只会读书写字，刺绣描花，手无～。★明·天然痴叟《石点头·侯官县烈女歼仇》";
    }
}
