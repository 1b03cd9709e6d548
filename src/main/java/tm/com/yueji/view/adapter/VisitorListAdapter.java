/*
 * Feeds a RecyclerView from a list of PageVisitorBean, with VisitorHolder doing the per-row
 * binding from the position, the full list and a VisitorClickListener. The adapter starts with an
 * empty list, setData swaps in the caller's list, and the listener is injected separately. Both
 * are read only when rows are bound or counted. Alongside the adapter logic the class keeps four
 * independent values, three strings and an int, each empty until its own setter-style method
 * assigns a fixed value.
 */
package tm.com.yueji.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.PageVisitorBean;
import tm.com.yueji.listener.VisitorClickListener;
import tm.com.yueji.view.adapter.adapterclass.VisitorHolder;

/**
 * Binds each PageVisitorBean to one row layout. All rows share a single view type, so
 * onCreateViewHolder ignores viewType.
 */
public class VisitorListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Set to an empty list in the constructor, so getItemCount returns 0 before setData is called.
     */
    private List<PageVisitorBean> data ;
    public VisitorListAdapter (){
        this.data = new ArrayList<>();
    }

    /**
     * Replaces the reference without copying and without notifying, so the caller must call
     * notifyDataSetChanged or a similar method afterwards; passing null makes the next
     * getItemCount throw a NullPointerException.
     */
    public void setData(List<PageVisitorBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_peloton_meeken_novennial_likeadapter,parent,false);
        return new VisitorHolder(itemView);
    }

    /**
     * The cast holds because onCreateViewHolder returns a VisitorHolder for every view type; the
     * listener may still be null here if setLookListerner has not run.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VisitorHolder)holder).showLookMeAdapterHolder(position,data,lookListerner);
    }

    @Override
    public int getItemCount() {
        // Size of whatever list setData last supplied, for example 0 right after construction and
        // 5 after setData with five beans.
        return data.size();
    }

    /**
     * Package-private, so classes in this package can assign it directly without the setter.
     */
    VisitorClickListener lookListerner;
    /**
     * No rebind happens here; rows take the new listener the next time they are bound.
     */
    public void setLookListerner(VisitorClickListener lookListerner) {
        this.lookListerner = lookListerner;
    }

    private String text;

    /**
     * Returns null until create_nellie_unsheathe_eterne has run, and afterwards the same fixed
     * string each time.
     */
    public String get_the_nellie_unsheathe_eterne() {
        return text;
    }

    public void create_nellie_unsheathe_eterne() {
        this.text = "\u516d\u672c\u6728\u3067\u604b\u3057\u305f,\u30c4\u30f3\u30c7\u30ec\u306e\u30b7\u30f3\u30c7\u30ec\u30e9,\u30cf\u30b9\u30ad\u30fc\u30dc\u30a4\u30b9\u306e,\u4e00\u672c\u6c17\u306a\u5973\u3055,\u516d\u672c\u6728\u3067\u604b\u3057\u305f,\u30c4\u30f3\u30c7\u30ec\u306e\u30b7\u30f3\u30c7\u30ec\u30e9,\u4e1c\u5317\u8bb9\u308a\u306e,\u6c17\u3060\u3066\u306e\u826f\u3044\u5b50\u3055,\u516d\u672c\u6728\u3067\u604b\u3057\u305f,\u30c4\u30f3\u30c7\u30ec\u306e\u30b7\u30f3\u30c7\u30ec\u30e9,\u5b97\u53f3\u536b\u95e8\u753a\u3067\u30ad\u30b9\u3057\u305f,\u30ac\u30f3\u30b0\u30ed\u306a\u672c\u30de\u30b0\u30ed,\u4e2d\u6d32\u3067\u6ce3\u304b\u3057\u305f,\u30cf\u30bf\u30c1\u306e\u535a\u591a\u30ae\u30e3\u30eb,\u3059\u3059\u304d\u306e\u304c\u597d\u304d\u3055,\u5fc3\u304b\u3089\u597d\u304d\u3055,\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30fc\u30a4,\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30fc\u30a4,\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30fc\u30a4,\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30fc\u30a4,\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30fc\u30a4,\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30fc\u30a4,\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30fc\u30a4,\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30fc\u30a4,\u516d\u672c\u6728\u3067\u604b\u3057\u305f,\u30c4\u30f3\u30c7\u30ec\u306e\u30b7\u30f3\u30c7\u30ec\u30e9,\u5148\u6597\u753a\u3067\u51fa\u9022\u3063\u305f,\u8ff7\u5b50\u306e\u821e\u5993\u306f\u3093,\u56fd\u5206\u753a\u3067\u5408\u30b3\u30f3,\u4f0a\u52bf\u4f50\u6728\u753a\u3067\u5927\u864e,\u6804\u3068\u9526\u3067\u30e1\u30a4\u30af\u30e9\u30d6,\u53e4\u753a \u7247\u753a \u5317\u9646\u30d0\u30fc\u30cb\u30f3\u30b0\u30e9\u30d6,\u30de\u30f3\u30cf\u30c3\u30bf\u30f3\u3067\u30a4\u30c3\u30c4\u30aa\u30fc\u30e9\u30a4,\u798f\u5efa\u7701\u3067\u30e2\u30a6\u30de\u30f3\u30bf\u30a4,\u30bd\u30a6\u30eb\u3067\u30b1\u30f3\u30c1\u30e3\u30ca\u30e8,\u30d7\u30fc\u30b1\u30c3\u30c8\u3067\u30de\u30a4\u30da\u30f3\u30e9\u30a4,\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30fc\u30a4,\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30fc\u30a4,\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30fc\u30a4,\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30fc\u30a4,\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30fc\u30a4,\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30fc\u30a4,\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30fc\u30a4,\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30a4\u30e9\u30fc\u30a4";
    }

    private String quote;

    /**
     * Returns null until refresh_swanlike_unsnap_denim has run.
     */
    public String get_the_swanlike_unsnap_denim() {
        return quote;
    }

    /**
     * Calling it again reassigns the identical string, so repeated calls change nothing further.
     */
    public void refresh_swanlike_unsnap_denim() {
        this.quote = "\u82e5\u592b\u9ad8\u51a0\u957f\u5251\uff0c\uff5e\u8005\uff0c\u5e03\u6ee1\u5bab\u95f1\u3002\u2605\u300a\u540e\u6c49\u4e66\u00b7\u5ba6\u8005\u4f20\u5e8f\u300b";
    }

    private String description;

    /**
     * Null until build_enfold_halftone_trashy assigns its fixed text.
     */
    public String get_the_enfold_halftone_trashy() {
        return description;
    }

    public void build_enfold_halftone_trashy() {
        this.description = "\u6307\u89c1\u5230\u843d\u5730\u7684\u9ec4\u53f6\uff0c\u77e5\u9053\u5df2\u7ecf\u662f\u79cb\u5929\u5feb\u5230\u4e86\u3002";
    }

    private int code;

    /**
     * Reads 0, the int default, until config_malignity_acclimate_notional sets 81220.
     */
    public int get_the_malignity_acclimate_notional() {
        return code;
    }

    public void config_malignity_acclimate_notional() {
        this.code = 81220;
    }
}
