package tm.com.yueji.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.listener.OnClickIntListener;

/**
 * One option of the grade list; the option at index item is highlighted.
 */
public class GradeOptionHolder extends RecyclerView.ViewHolder {
    TextView grade_tv;

    public GradeOptionHolder(View itemView) {
        super(itemView);
        grade_tv = itemView.findViewById(R.id.grade_tv);
    }

    public void showFrist_Child_List_Pop_AdapterHolder(int position, OnClickIntListener l, List<String> grade, int item) {
        grade_tv.setText(grade.get(position));
        // Both colours are set on every bind, since a recycled holder keeps the old ones.
        if (position == item) {
            grade_tv.setTextColor(Color.parseColor("#FFFFFF"));
            grade_tv.setBackgroundColor(Color.parseColor("#FF5E00"));
        } else {
            grade_tv.setTextColor(Color.parseColor("#333333"));
            grade_tv.setBackgroundColor(Color.parseColor("#F2F2F2"));
        }
        itemView.setOnClickListener(v -> l.Onclick(position));
    }
}
