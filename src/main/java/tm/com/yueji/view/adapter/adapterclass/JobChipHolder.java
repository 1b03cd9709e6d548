/*
 * Fills one job chip. The constructor finds the text view once, and each bind writes the job at
 * position and sets a click listener that reports that position.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.JobOptionBean;
import tm.com.yueji.listener.OnClickIntListener;

/**
 * Chip holder for one job. A tap reports the row's position.
 */
public class JobChipHolder extends RecyclerView.ViewHolder {
    TextView job_tv;

    public JobChipHolder(View itemView) {
        super(itemView);
        job_tv = itemView.findViewById(R.id.job_tv);
    }

    public void showJobAdapterHolder(int position, List<JobOptionBean> data, OnClickIntListener l) {
        // Appending "" makes a null job show as the text "null".
        job_tv.setText(data.get(position).getJob() + "");
        itemView.setOnClickListener(view -> l.Onclick(position));
    }
}
