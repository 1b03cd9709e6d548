/*
 * Lists banned users in a RecyclerView. setData replaces the adapter's copy of the entries and
 * redraws every row, and each bind passes the position, that list and the click listener to a
 * BannedUserHolder, which handles taps. The string and number fields after the adapter methods
 * hold fixed values set only by their own methods.
 */
package tm.com.yueji.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.BannedUserBean;
import tm.com.yueji.listener.OnClickIntListener;
import tm.com.yueji.view.adapter.adapterclass.BannedUserHolder;

public class BannedUserListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<BannedUserBean> data = new ArrayList<>();
    OnClickIntListener bannedOnclick;

    /**
     * Read at each bind, so rows already bound keep the previous listener until they are bound
     * again.
     */
    public void setBannedOnclick(OnClickIntListener bannedOnclick) {
        this.bannedOnclick = bannedOnclick;
    }

    /**
     * Clears first so that a second call replaces the rows instead of appending them; a null
     * argument throws at addAll.
     */
    public void setData(List<BannedUserBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView adds the view itself while the parent's layout
        // params still apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_indecisive_pedicab_adapter,parent,false);
        return new BannedUserHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BannedUserHolder)holder).showFragment_Banned_AdapterHolder(position,data,bannedOnclick);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String proverb;
    private String definition;
    /**
     * Zero until deal_eurocredit_petrolic_pity sets it to 47093.
     */
    private int code;
    private String title;
    public String get_the_dad_blunder_impayable() {
        return proverb;
    }

    public void renovated_dad_blunder_impayable() {
        proverb = "覆翻倒。翻倒的鸟窝里不会有完好的卵。比喻灭门大祸，无一幸免。又比喻整体毁灭，个体也不能幸存。";
    }

    public int get_the_eurocredit_petrolic_pity() {
        return code;
    }

    public void deal_eurocredit_petrolic_pity() {
        code = 47093;
    }

    public String get_the_profession_continuant_narcotize() {
        return title;
    }

    public void init_profession_continuant_narcotize() {
        title = "《青梅煮酒》三国时期，是一个～的年代。";
    }

    public String get_the_birchen_shame_deform() {
        return definition;
    }

    public void rebuild_birchen_shame_deform() {
        definition = "毛发竖起貌。形容极度愤怒。";
    }
}
