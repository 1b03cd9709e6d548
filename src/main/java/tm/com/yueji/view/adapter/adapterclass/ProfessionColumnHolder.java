/*
 * Draws one profession row of the left column and marks the chosen one. When position equals
 * professionItem, the row is selected and white with orange text; otherwise it is grey with dark
 * text. The look is fixed at bind time, so the highlight moves only when the rows are rebound.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.ProfessionCategoryBean;
import tm.com.yueji.listener.OnClickIntListener;

/**
 * Row holder for one profession in the left column. The row at professionItem is shown selected.
 */
public class ProfessionColumnHolder extends RecyclerView.ViewHolder {
    TextView job_tv;

    public ProfessionColumnHolder(View itemView) {
        super(itemView);
        job_tv = itemView.findViewById(R.id.job_tv);
    }

    public void showProfession_Left_AdapterHolder(int position, ProfessionCategoryBean bean, OnClickIntListener l, int professionItem) {
        // The "" append turns the job value into text, so a null job shows as "null".
        job_tv.setText(bean.getJob() + "");
        // All three state changes run on every bind, so a recycled row never keeps an old
        // highlight. For example, professionItem 2 highlights only the row bound at position 2.
        itemView.setSelected(position == professionItem);
        itemView.setBackgroundColor(Color.parseColor(position == professionItem ? "#FFFFFF" : "#F5F5F5"));
        job_tv.setTextColor(Color.parseColor(position == professionItem ? "#FF5E00" : "#333333"));
        itemView.setOnClickListener(view -> l.Onclick(position));
    }
}
