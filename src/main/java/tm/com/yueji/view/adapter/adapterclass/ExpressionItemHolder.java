/*
 * Shows one expression cell. The constructor finds the image and name views, and each bind reads a
 * drawable resource id and a name at the same position from two parallel lists, then routes taps
 * to the listener.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.listener.ExpressionClickListener;

/**
 * Cell holder for one expression: its image resource and name.
 */
public class ExpressionItemHolder extends RecyclerView.ViewHolder {
    ImageView expression_iv;
    TextView name_tv;

    public ExpressionItemHolder(View itemView) {
        super(itemView);
        expression_iv = itemView.findViewById(R.id.expression_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * Both lists must hold at least position + 1 entries, and each entry of data must be a valid
     * drawable resource id.
     */
    public void showExpression_List_AdapterHolder(int position, List<Integer> data, List<String> imgName, ExpressionClickListener l) {
        expression_iv.setImageResource(data.get(position));
        name_tv.setText(imgName.get(position));
        itemView.setOnClickListener(view -> l.Onclick(position));
    }
}
