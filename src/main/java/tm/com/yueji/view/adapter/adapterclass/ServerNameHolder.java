/*
 * Binds one server row: the constructor looks up the name TextView once, and each bind writes the
 * name of the item at the given position into it.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.activity.ServerZoneBean;

/**
 * Row holder for one server entry: its name.
 */
public class ServerNameHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public ServerNameHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showServerAdaprerHolder(int position, List<ServerZoneBean> list) {
        // Concatenating with "" turns whatever getName returns into text, so a null reference
        // shows as "null". A position outside list throws.
        name_tv.setText(list.get(position).getName() + "");
    }
}
