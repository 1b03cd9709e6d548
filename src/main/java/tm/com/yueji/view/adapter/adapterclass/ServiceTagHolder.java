/*
 * Binds one tag chip: the constructor caches the TextView, and each bind writes the tag string at
 * the given position.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;

/**
 * Chip holder for one tag of a service detail.
 */
public class ServiceTagHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public ServiceTagHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void showServer_Detail_H_Childe_Holder(int position, List<String> tags) {
        // The string is set as is. A position outside tags throws.
        tag_tv.setText(tags.get(position));
    }
}
