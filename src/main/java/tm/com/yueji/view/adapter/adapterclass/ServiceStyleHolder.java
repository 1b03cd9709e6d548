/*
 * Binds one service-style row: the constructor caches the three TextViews, and each bind reads the
 * tag at the given position and writes its name, level and order count.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.ServiceStyleTagBean;

/**
 * One service style: its name, level and order count.
 */
public class ServiceStyleHolder extends RecyclerView.ViewHolder {
    TextView name_tv, level_tv, num_tv;

    public ServiceStyleHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        level_tv = itemView.findViewById(R.id.level_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showServer_Style_AdapterHolder(int position, List<ServiceStyleTagBean> forms) {
        // tag_name is passed to setText as returned, with no "" appended.
        name_tv.setText(forms.get(position).getTag_name());
        // A level of 3 shows as "Lv.3". The 单 suffix on the next line turns a count of 12 into
        // "12单".
        level_tv.setText("Lv." + forms.get(position).getLevel());
        num_tv.setText(forms.get(position).getNum() + "单");
    }
}
