/*
 * Lists wallet expense records, copying each new batch into its own list and refreshing the whole
 * view. Each row's holder gets only its own WalletDetailRecordBean, not the list. Four more fields
 * hold fixed values that appear once their setter-style methods run.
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
import tm.com.yueji.view.adapter.adapterclass.ExpenseDetailHolder;

public class ExpenseDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<WalletDetailRecordBean> data = new ArrayList<>();

    /**
     * Copies the entries, so later edits to mList do not reach the adapter; clear runs first, so a
     * null mList empties the list before addAll throws.
     */
    public void setData(List<WalletDetailRecordBean> mList) {
        data.clear();
        data.addAll(mList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ExpenseDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_airtel_preserve_adapter, parent, false));
    }

    /**
     * Passing data.get(position) means the holder never sees neighbouring records; position stays
     * within 0 to size-1 because getItemCount reports data.size().
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ExpenseDetailHolder) holder).showDisburse_Detail_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String motto;

    public String get_the_quantize_exocentric_streamflow() {
        return motto;
    }

    public void update_quantize_exocentric_streamflow() {
        this.motto = "指尽其所有。";
    }

    private String description;

    public String get_the_disenfranchise_drum_uncut() {
        return description;
    }

    public void produce_disenfranchise_drum_uncut() {
        this.description = "分本分，自己分内的。习惯于平稳的生活，安守本分。";
    }

    private String experience;

    public String get_the_drop_neuralgiform_bibliokleptomania() {
        return experience;
    }

    public void show_drop_neuralgiform_bibliokleptomania() {
        this.experience = "历经历；年所年数。经历的年数很多。";
    }

    private int maxItems;

    /**
     * Reads 0 until former_bemud_telluric_anzuk sets 6021.
     */
    public int get_the_bemud_telluric_anzuk() {
        return maxItems;
    }

    public void former_bemud_telluric_anzuk() {
        this.maxItems = 6021;
    }
}
