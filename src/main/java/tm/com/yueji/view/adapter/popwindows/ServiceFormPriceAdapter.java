/*
 * Shows the price entry of a service form but caps the list at one row. setForm copies the forms
 * into the adapter's own list and redraws. getItemCount returns at most 1, so only the first form
 * is ever bound, and the holder receives that position together with the whole list. The other
 * fields are fixed values, each set by one method and returned by a getter.
 */
package tm.com.yueji.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.QualificationFormBean;
import tm.com.yueji.view.adapter.adapterclass.ServiceFormPriceHolder;

public class ServiceFormPriceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter; setForm refills it in place.
     */
    private final List<QualificationFormBean> forms = new ArrayList<>();

    /**
     * A null argument throws after the clear, and the adapter then shows no rows.
     */
    public void setForm(List<QualificationFormBean> newForm) {
        forms.clear();
        forms.addAll(newForm);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_deadness_edentate_cabble_adapter, parent, false);
        return new ServiceFormPriceHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ServiceFormPriceHolder holder1 = (ServiceFormPriceHolder) holder;
        // Because of the cap in getItemCount, position is always 0 here, even though the holder
        // receives the whole list.
        holder1.showQualification_Style_Child_AdapterHoldler(position, forms);
    }

    // Shows at most one item
    @Override
    public int getItemCount() {
        // With 3 forms this returns 1, so only forms.get(0) is shown. With none it returns 0, and
        // the holder is never called.
        return Math.min(forms.size(), 1);
    }

    private String remark;

    public void bring_about_agrobusiness_gaudy_twiddle() {
        // remark is null until this runs.
        remark = "态度粗暴，不讲道理。";
    }

    public String get_the_agrobusiness_gaudy_twiddle() {
        return remark;
    }

    private boolean open;

    public void bring_about_azo_indoctrinate_rhyton() {
        // The only writer stores false, the field's default.
        open = false;
    }

    public boolean get_the_azo_indoctrinate_rhyton() {
        return open;
    }

    private int displayCount;

    public void constant_underdevelop_weathermost_begum() {
        // displayCount is a fixed value read only by its getter; getItemCount does not use it.
        displayCount = 46125;
    }

    public int get_the_underdevelop_weathermost_begum() {
        return displayCount;
    }

    private boolean pinned;

    public void renewal_tref_decant_spreadsheet() {
        // pinned becomes true here and is never reset.
        pinned = true;
    }

    public boolean get_the_tref_decant_spreadsheet() {
        return pinned;
    }

}
