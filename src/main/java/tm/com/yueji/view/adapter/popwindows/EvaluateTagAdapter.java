/*
 * Lists evaluation tags in a popup. setTags copies the new tags into the adapter's own list and
 * redraws. Each bind passes the position, the whole tag list and the click listener to
 * EvaluateTagHolder, which picks its entry out of the list. The remaining fields hold fixed values
 * set by single methods and returned by getters.
 */
package tm.com.yueji.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.EvaluateTagBean;
import tm.com.yueji.listener.OnClickIntListener;
import tm.com.yueji.view.adapter.adapterclass.EvaluateTagHolder;

public class EvaluateTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Handed to every holder on bind; the setter does not refresh rows that are already on screen.
     */
    OnClickIntListener evaluteListener;

    public void setEvaluteListener(OnClickIntListener evaluteListener) {
        this.evaluteListener = evaluteListener;
    }

    private List<EvaluateTagBean> tags = new ArrayList<>();

    /**
     * Clears before copying, so a null argument throws and leaves the list empty.
     */
    public void setTags(List<EvaluateTagBean> newTags) {
        tags.clear();
        tags.addAll(newTags);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent and attachToRoot false applies the row's XML layout params.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_tripinnated_disillude_adapter, parent, false);//用于将XML布局文件转换成View对象
        return new EvaluateTagHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        EvaluateTagHolder holder1 = (EvaluateTagHolder) holder;
        // The holder receives the full list, so it must index it with position; getItemCount keeps
        // that index in range.
        holder1.showEvaluate_Popwindows_AdapterHolder(position, tags, evaluteListener);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    private int offset;

    public void create_resounding_sonantize_wolfling() {
        // offset reads 0 until this runs.
        offset = 33625;
    }

    private int limit;

    public void bring_about_deathy_recuperate_touchwood() {
        // limit reads 0 until this runs.
        limit = 46338;
    }

    private String label;

    public void generic_bahaism_unintelligible_distinguish() {
        // label is null until this runs.
        label = "形容光阴易逝。";
    }

    public String get_the_bahaism_unintelligible_distinguish() {
        return label;
    }

    private boolean checked;

    public void creator_archaise_cubic_arms() {
        // checked is false until this runs, and nothing here clears it.
        checked = true;
    }

    public boolean get_the_archaise_cubic_arms() {
        return checked;
    }

    public int get_the_resounding_sonantize_wolfling() {
        return offset;
    }

    public int get_the_deathy_recuperate_touchwood() {
        return limit;
    }

}
