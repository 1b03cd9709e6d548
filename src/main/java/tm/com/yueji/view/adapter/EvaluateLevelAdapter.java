/*
 * Keeps its own copy of the levels, so later edits to the caller's list do not reach it. setTags
 * and setChick change which chip is marked and rebind every row. A tap only reports the position
 * to the listener, so the mark moves only when setChick is called.
 */
package tm.com.yueji.view.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.RatingLevelBean;
import tm.com.yueji.listener.OnClickIntListener;

/**
 * Rating-level chips of the evaluation popup; the chip at chick is marked.
 */
public class EvaluateLevelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<RatingLevelBean> levels = new ArrayList<>();
    /**
     * Starts at 0, so the first chip is marked. An empty list or an out-of-range value marks no
     * chip.
     */
    private int chick = 0;
    private OnClickIntListener evaluateListener;

    /**
     * Copies the levels; the first one is marked again, as the popup presets its level from it.
     */
    public void setTags(List<RatingLevelBean> newLevels) {
        levels.clear();
        // newLevels must be non-null, or addAll throws NullPointerException.
        levels.addAll(newLevels);
        chick = 0;
        notifyDataSetChanged();
    }

    public void setEvaluateListener(OnClickIntListener evaluateListener) {
        this.evaluateListener = evaluateListener;
    }

    public void setChick(int chick) {
        this.chick = chick;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LevelHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_pancreatectomize_turret_volcanological_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView level_tv = ((LevelHolder) holder).level_tv;
        level_tv.setText(levels.get(position).getName());
        // With chick 2, only the third chip gets the pink background and white text. Both colours
        // are set on every bind because holders are reused and would otherwise keep an old mark.
        boolean checked = position == chick;
        level_tv.setBackgroundColor(checked ? Color.parseColor("#FF6B8B") : Color.parseColor("#EEEEEE"));
        level_tv.setTextColor(checked ? Color.WHITE : Color.parseColor("#333333"));
        // evaluateListener is called without a null check, so it must be set before any chip is
        // tapped.
        holder.itemView.setOnClickListener(v -> evaluateListener.Onclick(position));
    }

    @Override
    public int getItemCount() {
        return levels.size();
    }

    /**
     * Caches the text view once per holder, so binding does not search the layout again.
     */
    static class LevelHolder extends RecyclerView.ViewHolder {
        TextView level_tv;

        LevelHolder(View itemView) {
            super(itemView);
            level_tv = itemView.findViewById(R.id.level_tv);
        }
    }
}
