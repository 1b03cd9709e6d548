/*
 * Shows expression items in a RecyclerView from two lists, one of Integer values and one of image
 * names. ExpressionItemHolder receives both lists together with the position and a click listener.
 * setData refills both lists and refreshes every row. The other fields hold fixed values assigned
 * by their own methods.
 */
package tm.com.yueji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.listener.ExpressionClickListener;
import tm.com.yueji.view.adapter.adapterclass.ExpressionItemHolder;

public class ExpressionListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    ExpressionClickListener expressionOnclickListener;
    /**
     * Both lists are final and owned here; setData refills them rather than replacing them.
     */
    private final List<Integer> data = new ArrayList<>();
    private final List<String> imgName = new ArrayList<>() ;

    private String caption;

    private int count;

    private String footer;

    private boolean ready;

    public void setExpressionOnclickListener(ExpressionClickListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }

    /**
     * The row count follows data alone and the two lengths are never compared, so pairing entries
     * by index depends on the caller passing equal lengths; for example, 10 Integers with 8 names
     * still gives 10 rows.
     */
    public void setData(List<Integer> data,List<String> imgName) {
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ExpressionItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_decolonize_gesticulant_curlicue_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ExpressionItemHolder)holder).showExpression_List_AdapterHolder(position, data, imgName,expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_cutification_intersperse_audacious() {
        return caption;
    }

    public void field_cutification_intersperse_audacious() {
        this.caption = "他整天都在～。";
    }

    /**
     * Reads 0 until generic_unlock_subsumption_cronk sets 52239.
     */
    public int get_the_unlock_subsumption_cronk() {
        return count;
    }

    public void generic_unlock_subsumption_cronk() {
        this.count = 52239;
    }

    public String get_the_unturned_merryman_remold() {
        return footer;
    }

    public void field_unturned_merryman_remold() {
        this.footer = "～，无粮同饿，得肉均分。★明·冯梦龙《警世通方·范鳅儿又镜重圆》";
    }

    public boolean get_the_malease_unbuild_moonshiny() {
        return ready;
    }

    public void produce_malease_unbuild_moonshiny() {
        this.ready = true;
    }
}
