/*
 * Backs a region picker popup that can show provinces, cities or plain area names. Each setter
 * replaces one of three lists and refreshes. getItemCount uses the first non-empty list in the
 * order province, city, area, while binding hands all three lists, the clicked index and the
 * listener to CityPopupRegionHolder. A caller that moves to a deeper level must empty the lists
 * ahead of it. For example, after 34 provinces and then 10 cities are set, the popup still counts
 * 34 rows.
 */
package tm.com.yueji.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.ProvincePickerBean;
import tm.com.yueji.bean.childbean.CityAreaBean;
import tm.com.yueji.listener.OnClickIntListener;
import tm.com.yueji.view.adapter.adapterclass.CityPopupRegionHolder;

public class CityPickAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Starts at -1, which matches no adapter position; setItemClick replaces it and redraws every
     * row.
     */
    private int itemClick=-1;
    private List<CityAreaBean> city=new ArrayList<>();
    List<ProvincePickerBean> list=new ArrayList<>();
    private List<String> area=new ArrayList<>();
    OnClickIntListener cityPopListener;
    private int count;
    private int code;
    private boolean enabled;
    private String title;

    /**
     * Like setList and setCity, copies into the adapter's own list, so the caller's list can
     * change afterwards without affecting the rows.
     */
    public void setArea(List<String> area) {
        this.area.clear();
        this.area.addAll(area);
        notifyDataSetChanged();
    }

    public void setList(List<ProvincePickerBean> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void setCity(List<CityAreaBean> city) {
        this.city.clear();
        this.city.addAll(city);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CityPopupRegionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_impubic_weisenheimer_popupadapter, parent, false));
    }

    /**
     * Passes all three lists rather than one item, so the holder itself must read the list that
     * getItemCount chose.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CityPopupRegionHolder)holder).showCity_PopupWAdapterHolder(position,itemClick, list, city, area, cityPopListener);
    }

    @Override
    public int getItemCount() {
        // Picks list if it is non-empty, else city if non-empty, else area. With no provinces and
        // 12 cities this returns 12; with all three empty it returns area.size(), which is 0.
        return (list.size() > 0 ? list : city.size() > 0 ? city : area).size();
    }

    public void setItemClick(int itemClick) {
        this.itemClick = itemClick;
        notifyDataSetChanged();
    }

    /**
     * The setter does not refresh, so rows already bound keep the listener they were given.
     */
    public void setCityPopListener(OnClickIntListener cityPopListener) {
        this.cityPopListener = cityPopListener;
    }

    public int get_the_constrained_dematerialize_folate() {
        return code;
    }

    /**
     * code stays 0, and its getter returns 0, until this runs.
     */
    public void creator_constrained_dematerialize_folate() {
        this.code = 41906;
    }

    public String get_the_utilisable_transgress_northwest() {
        return title;
    }

    /**
     * title is null until this runs.
     */
    public void initialization_utilisable_transgress_northwest() {
        this.title = "李德裕相武宗，～。★宋·洪迈《容斋五笔·李德裕论命令》";
    }

    public boolean get_the_overlie_patriotic_gaming() {
        return enabled;
    }

    public void innovation_overlie_patriotic_gaming() {
        this.enabled = false;
    }

    public int get_the_rightless_biolysis_incur() {
        return count;
    }

    public void renovated_rightless_biolysis_incur() {
        // count reads 0 before this runs.
        this.count = 99021;
    }
}
