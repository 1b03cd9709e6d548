/*
 * Lists recharge options in a RecyclerView, one row per RechargeOptionBean. setItems copies the
 * caller's list, records whether prices are shown and redraws every row. Each bind hands
 * HeartCoinRechargeHolder the whole list, the position, the price flag, the selected index and the
 * click listener. The selected index and the listener are plain fields read at bind time, so they
 * should be set before rows are bound.
 */
package tm.com.yueji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.RechargeOptionBean;
import tm.com.yueji.listener.RechargeCardInterface;
import tm.com.yueji.view.adapter.adapterclass.HeartCoinRechargeHolder;

public class HeartCoinRechargeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int DELAY = 5000;
    private static long lastClickTime;
    /**
     * Passed unchanged to every row; only setItems changes it, and always together with the list.
     */
    private boolean show_price = false; // 是否需要显示价格
    /**
     * Selected-option index handed to every bound row; it starts at -1, which matches no valid
     * position.
     */
    private int item = -1;
    private final List<RechargeOptionBean> items = new ArrayList<>();

    /**
     * Copies mList, so later changes to the caller's list are not seen until setItems runs again;
     * a null list makes addAll throw NullPointerException.
     */
    public void setItems(List<RechargeOptionBean> mList, boolean show_price) {
        items.clear();
        items.addAll(mList);
        this.show_price = show_price;
        // A full refresh, because a changed price flag affects every row, not only new ones.
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HeartCoinRechargeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_superannuate_uncinal_pegmatite_heartbrechargeadapter, parent, false));
    }

    /**
     * Passes the whole list rather than one item, so the holder picks its own entry by position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((HeartCoinRechargeHolder) holder).showHeartBRechargeAdapterHolder(position, items, show_price, item, hearListener);
    }


    /**
     * Does not refresh: rows already on screen keep the old index until they are rebound, for
     * example after setItems.
     */
    public void setItem(int item) {
        this.item = item;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Package-visible and null until setHearListener runs; rows bound before that received null.
     */
    RechargeCardInterface hearListener;

    public void setHearListener(RechargeCardInterface hearListener) {
        this.hearListener = hearListener;
    }


    private String lyrics;

    /**
     * Null until refresh_electrotactic_duiker_untwist runs; the getters below likewise hold their
     * default until their paired method runs.
     */
    public String get_the_electrotactic_duiker_untwist() {
        return lyrics;
    }

    public void refresh_electrotactic_duiker_untwist() {
        this.lyrics = "Well Ill be fine,Just laying here tonight,Thinking about the world,If you dont mind,Then let me be so I can feel alive again,For Ive been hiding,Ive been searching for a reason to escape,But I am trying,No Im lying to myself cause Im a fake,Theres no other way to go,Oh Id rather be alone,Cause Ive been trying but Im dying now,So please give me some hope,Tell me what you meant when you said you miss me,Tell me how you felt when you dared to kiss me,Oh Oh Oh,Id rather be alone,Tell me what you meant when you said you miss me,Tell me how you felt when you dared to kiss me,Oh Oh Oh,Id rather be alone,Dear I mind,Now that you say youre trying,Its only getting worse,So leave my side,I dont need your lies,To write another verse,For Ive been hiding,Ive been searching for a reason I should stay,But I am trying,No Im lying to another the same way,Theres no other way to go,Oh Id rather be alone,Cause Ive been trying but Im dying now,Im giving up on hope,Tell me what you meant when you said you miss me,Tell me how you felt when you dared to kiss me,Oh Oh Oh,Id rather be alone,Tell me what you meant when you said you miss me,Tell me how you felt when you dared to kiss me,Oh Oh Oh,Id rather be alone,With no one right here by my side,Ill live a cold and lonely life,Id rather be this way then give my love to just anyon,Tell me what you meant when you said you miss me,Tell me how you felt when you dared to kiss me,Oh Oh Oh,Id rather be alone,Tell me what you meant when you said you miss me,Tell me how you felt when you dared to kiss me,Oh Oh Oh,Id rather be alone,Lrc by kovin from LK Lyrics Group";
    }

    private boolean checked;

    public boolean get_the_democratize_verbalism_communicatory() {
        return checked;
    }

    public void initialization_democratize_verbalism_communicatory() {
        this.checked = false;
    }

    private String note;

    public String get_the_slumber_dimetric_soften() {
        return note;
    }

    public void produce_slumber_dimetric_soften() {
        this.note = "他最爱瞎掰，经常～。";
    }

    private String hint;

    public String get_the_overpopulate_overzealous_popedom() {
        return hint;
    }

    public void create_overpopulate_overzealous_popedom() {
        this.hint = "指死后归葬于故乡。同归正首丘”。";
    }
}
