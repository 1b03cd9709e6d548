/*
 * Lists city red-packet amount entries in a RecyclerView, using one row layout for every entry. On
 * each bind the holder gets its position, the whole list, the click listener and item_int, and
 * fills the row itself. The list and item_int setters redraw every row; the listener setter does
 * not.
 */
package tm.com.yueji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.message.CityRedPacketAmountBean;
import tm.com.yueji.listener.OnClickIntListener;
import tm.com.yueji.view.adapter.adapterclass.CityRedPacketHolder;

public class CityRedPacketAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This is -1 until setItem_int is called. Holders read it on every bind, and the setter
     * rebinds all rows so a change shows at once.
     */
    private int item_int = -1;
    private List<CityRedPacketAmountBean> city = new ArrayList<>();

    public CityRedPacketAdapter() {
        notifyDataSetChanged();
    }

    public void setItem_int(int item_int) {
        this.item_int = item_int;
        notifyDataSetChanged();
    }

    public void setCity(List<CityRedPacketAmountBean> city) {
        // The given list itself is kept and must not be null, since getItemCount reads its size.
        // Later edits to it show only after another notify.
        this.city = city;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same layout and holder type.
        return new CityRedPacketHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_desacralize_interlacustrine_ambulanceman_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CityRedPacketHolder) holder).showCity_Red_Adapter(position, city, itemOnclick, item_int);
    }

    @Override
    public int getItemCount() {
        return city.size();
    }

    /**
     * The listener is read at bind time. Rows bound before setItemOnclick keep the value they had
     * then, null if none was set, until they are bound again.
     */
    private OnClickIntListener itemOnclick;

    public void setItemOnclick(OnClickIntListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }




    private String songLyrics;
    /**
     * Returns null until show_merryman_selenotropic_repaginate has run.
     */
    public String get_the_merryman_selenotropic_repaginate() {
        return songLyrics;
    }

    public void show_merryman_selenotropic_repaginate() {
        songLyrics = "在午夜 随她驱车远去,那次相对 彼此也太空虚,带着醉 相拥不可抗拒,让两心 溶掉了身驱,像有罪 还是未想告退,闭上双眼 仿佛全无顾虑,以往梦里 不必清楚错对,残梦渐醒 无情地说负累,要挥之则去 却每每洒泪,曾几番心碎 仍苦苦的追,最后也总告吹,在这夜 和我驱车远去,这次相对 跟她无言共聚,怀缅狂热里,不敢将心占据,曾话梦已醒,此刻为何挂虑,最后也许也许后悔是谁";
    }



    private String shortText;
    public String get_the_eerie_sway_urgency() {
        return shortText;
    }

    public void build_eerie_sway_urgency() {
        shortText = "人少力量不大。";
    }




    private String poemText;
    public String get_the_untenanted_youthen_bones() {
        return poemText;
    }

    public void constant_untenanted_youthen_bones() {
        poemText = "～势作环，浮青不断太行山。★清·纳兰性德《扈驾西山》诗";
    }



    private String quoteText;
    public String get_the_exonerate_ladyfied_organ() {
        return quoteText;
    }

    public void rebuild_exonerate_ladyfied_organ() {
        quoteText = "他们的思力不足，不足剖析入微，～。★朱自清《山野掇拾》";
    }
}
