/*
 * Feeds a RecyclerView with HomeUserCardBean rows through HomeUserCardHolder. The constructor and
 * setData both keep the caller's list by reference, and neither notifies the RecyclerView. The
 * click listener set through setWalkListener travels unchanged into every bind. The last four
 * fields are filled only by their paired no-argument methods with fixed text or a fixed int, and
 * their getters return null or 0 before that.
 */
package tm.com.yueji.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.HomeUserCardBean;
import tm.com.yueji.listener.UserCardClickListener;
import tm.com.yueji.view.adapter.adapterclass.HomeUserCardHolder;

/**
 * Binds each entry of data to a HomeUserCardHolder inflated from the shared item
 * layout. The holder gets the row index, the whole list and the listener.
 */
public class HomeUserListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<HomeUserCardBean> data;
    private UserCardClickListener walkListener;
    private String ruleText;
    private int statuetteCode;
    private String poemText;
    private String titleText;
    /**
     * data is not copied and not checked. Passing null here makes getItemCount throw
     * NullPointerException once the RecyclerView lays out.
     */
    public HomeUserListAdapter(List<HomeUserCardBean> data){
        this.data = data;
    }
    /**
     * Replaces the reference only. Rows already on screen stay bound to the old list until the
     * caller calls notifyDataSetChanged or a finer notify method.
     */
    public void setData(List<HomeUserCardBean> data){
        this.data = data;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_castigate_weathercoat_agaricaceous_adapter, parent, false);
        return new HomeUserCardHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((HomeUserCardHolder)holder).showFragment_Frist_Child_AdapterHolder(position,data,walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * A null listener is allowed and is passed into the holder as null.
     */
    public void setWalkListener(UserCardClickListener listener){
        this.walkListener = listener;
    }
    public String get_the_christianization_bookselling_cocky() {
        return ruleText;
    }
    public void generic_christianization_bookselling_cocky() {
        this.ruleText = "一定的规律或规则。比喻已打定的主意。";
    }
    public int get_the_statuette_chylific_disbar() {
        return statuetteCode;
    }
    public void renewal_statuette_chylific_disbar() {
        this.statuetteCode = 74180;
    }
    public String get_the_histrionism_squabble_reptilian() {
        return poemText;
    }
    public void renewal_histrionism_squabble_reptilian() {
        this.poemText = "仰望着天 心一片茫然,看不到往日蔚蓝,所有欢笑 所有的幻想,一切都将不存在,炮声在笑 那天空在燃烧,绿色的城市已失去了往日的喧闹,美好的世界 变得如此的凄凉,残破的肢体上充满着痛苦悲伤,炮声在唱 那大地在燃烧,恐惧的人群在火光之中到处奔跑,悲伤的脸上失去往日的笑,不再歌唱 只有默默祈祷,在同一片天空下曾一起歌唱,曾经共有同一个幻想,把这个世界变成美好的天堂,把那悲伤化作欢畅,美丽的花遍地开放,把芬芳洒落到每一个地方,让那自由的鸟任意飞翔";
    }
    public String get_the_hypabyssal_roil_karyotype() {
        return titleText;
    }
    public void update_hypabyssal_roil_karyotype() {
         this.titleText = "高皇帝起兵以来，～。★陈白尘《大风歌》第四幕";
    }
}
