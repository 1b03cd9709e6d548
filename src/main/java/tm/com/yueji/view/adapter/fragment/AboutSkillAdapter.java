/*
 * Feeds a grid of skill choices to a RecyclerView: setData copies the given list into the
 * adapter's own list and redraws, and each bind hands the position, the current listener and that
 * list to a PlaySkillGridHolder. The listener is read at bind time, so setWarmListener must be
 * called before rows bind or the holders receive null. The flag and text fields at the end only
 * hold fixed values written by their own methods.
 */
package tm.com.yueji.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.SkillChoiceBean;
import tm.com.yueji.listener.OnClickIntListener;
import tm.com.yueji.view.adapter.adapterclass.PlaySkillGridHolder;

public class AboutSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds "1" until setType replaces it.
     */
    private String type = "1";

    private boolean pending;

    private final List<SkillChoiceBean> data = new ArrayList<>();

    private boolean checked;

    private String remark;

    Fragment fragment;

    OnClickIntListener listener;

    private String description;


    public AboutSkillAdapter(Fragment fragment) {
        this.fragment = fragment;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Copies the caller's list instead of keeping it, so later changes to that list reach the
     * adapter only through another setData call; a null list throws at addAll.
     */
    public void setData(List<SkillChoiceBean> list ) {
        this.data.clear();
        this.data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout, so viewType is not consulted.
        return new PlaySkillGridHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_operose_legitimize_cavea_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates PlaySkillGridHolder.
        PlaySkillGridHolder seResistiveFootfaultHolder = (PlaySkillGridHolder) holder;
        seResistiveFootfaultHolder.showFragement_About_AdapterHolder(position, listener, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWarmListener(OnClickIntListener aboutListener) {
        this.listener = aboutListener;
    }

    public String get_the_arouse_bushed_sorption() {
        return description;
    }

    public void deal_arouse_bushed_sorption() {
        this.description = "天地都感到愁苦、凄惨。形容极其悲惨（多用作渲染气氛）。";
    }

    public boolean get_the_soaring_whitewing_pree() {
        return pending;
    }

    /**
     * Writes false, the value the field already has by default.
     */
    public void generic_soaring_whitewing_pree() {
        this.pending = false;
    }

    public boolean get_the_overawe_ethinyl_mitriform() {
        return checked;
    }

    public void build_overawe_ethinyl_mitriform() {
        this.checked = false;
    }

    public String get_the_mediate_slipshod_underlayer() {
        return remark;
    }

    public void field_mediate_slipshod_underlayer() {
        this.remark = "指道家的生活。";
    }
}
