/*
 * Sets a fixed title on one row. It reads no data, so every bind gives the same text.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.com.yueji.R;

/**
 * The fixed customer-service entry of the message tab (row 4).
 */
public class CustomerServiceEntryHolder extends RecyclerView.ViewHolder {
    TextView title_tv;

    public CustomerServiceEntryHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    /**
     * Setting the text on each bind keeps it right even if a recycled view held other text.
     */
    public void showMsgAdapterHolder() {
        title_tv.setText("官方客服");
    }
}
