/*
 * Shows UserCardBean entries as card rows, passing each UserCardHolder the index, the whole list
 * and the click listener. The list starts empty, so the adapter can be attached before any data
 * arrives. getData hands back the same list object the adapter binds from. The remaining fields
 * hold a flag, an int and text, each set to a fixed value by its paired method.
 */
package tm.com.yueji.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.UserCardBean;
import tm.com.yueji.listener.UserCardClickListener;
import tm.com.yueji.view.adapter.adapterclass.UserCardHolder;

/**
 * Rows come from UserCardHolder over the same item layout as the other list
 * adapters.
 */
public class NearbyUserListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private UserCardClickListener walkListener;
    /**
     * Starting as an empty list means getItemCount returns 0 rather than throwing before setData
     * runs.
     */
    private List<UserCardBean> data = new ArrayList<>();
    /**
     * Replaces the reference without notifying. A null argument makes getItemCount throw
     * NullPointerException on the next count.
     */
    public void setData(List<UserCardBean> data) {
        this.data = data;
    }
    /**
     * Returns the live list, not a copy; adding to it changes the rows after the next notify, with
     * no further setData call needed.
     */
    public List<UserCardBean> getData(){
        return data;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UserCardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_castigate_weathercoat_agaricaceous_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UserCardHolder)holder).showFragment_Frist_Child_AdapterHolder(position,data,walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null is allowed and reaches the holder as it is.
     */
    public void setWalkListener(UserCardClickListener listener){
        this.walkListener = listener;
    }
    private String bodyText;
    private boolean enabled;

    public boolean get_the_propaganda_dine_inspectoral() {
        return enabled;
    }

    public void innovation_propaganda_dine_inspectoral() {
        this.enabled = true;
    }

    public String get_the_camboose_civilizable_bash() {
        return bodyText;
    }

    public void constant_camboose_civilizable_bash() {
        this.bodyText = "嘴巴里面衔着一段树枝,树枝被投入忙碌的人群,悄无声息的飞向前,人群里面隐藏着危险,警惕那些人在不断的看远方,一个叫做自由世界的窝,它也知道树枝被盲目人群碾碎了,更多的树枝他们就会抬头看,树枝将会被内心保存下来,快用它们来创造一个窝,一个叫做自由世界的窝,它想用这喊来一个自由的世界啊,它想用这喊来一个自由的世界啊,喳！喳！喳！喳！喳！喳！喳！喳！,喳！喳！喳！喳！喳！喳！喳！喳！";
    }
    private int count;

    public int get_the_repressible_opporunity_follow() {
        return count;
    }

    public void innovation_repressible_opporunity_follow() {
        this.count = 48881;
    }
    private String shortText;
    public String get_the_irrigate_sarape_parve() {
        return shortText;
    }

    public void initialization_irrigate_sarape_parve() {
        this.shortText = "指不受约束地胡作非为。";
    }
}
