package tm.com.yueji.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.ProvincePickerBean;
import tm.com.yueji.bean.childbean.CityAreaBean;
import tm.com.yueji.listener.OnClickIntListener;

/**
 * Row holder for one province, city or area. The name comes from the first non-empty list in the
 * order list, city, area, the order in which the adapter counts its rows. The row at itemClick is
 * shown selected.
 */
public class CityPopupRegionHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public CityPopupRegionHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showCity_PopupWAdapterHolder(int position, int itemClick, List<ProvincePickerBean> list, List<CityAreaBean> city, List<String> area, OnClickIntListener l) {
        if (list.size() > 0) {
            name_tv.setText(list.get(position).getName());
        } else if (city.size() > 0) {
            name_tv.setText(city.get(position).getName());
        } else {
            name_tv.setText(area.get(position));
        }
        itemView.setSelected(position == itemClick);
        name_tv.setTextColor(Color.parseColor(position == itemClick ? "#FF5E00" : "#333333"));
        itemView.setOnClickListener(view -> l.Onclick(position));
    }
}
