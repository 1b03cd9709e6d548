/*
 * Shows exactly one header card in a RecyclerView, built from an image URL and a topic title that
 * are fixed at construction. The adapter always reports a single item, so onBindViewHolder only
 * gets position 0 and passes the stored url and title to TopicCardHolder. The other members only
 * store and return fixed values.
 */
package tm.com.yueji.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import tm.com.yueji.R;
import tm.com.yueji.view.adapter.adapterclass.TopicCardHolder;

public class TopicHeaderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    String url;
    String huatititle;

    /**
     * Both values are kept for the adapter's lifetime; this class has no setter for them, so a new
     * header needs a new adapter.
     */
    public TopicHeaderAdapter(String url, String title) {
        this.url=url;
        this.huatititle=title;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TopicCardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_eulogistic_judenhetze_antevert_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates TopicCardHolder.
        TopicCardHolder holder1=(TopicCardHolder)holder;
        holder1.showHuaTiAdapterHolder(position, url, huatititle);
    }

    private String quote;
    /**
     * Each getter returns null, 0 or false until its paired method stores a value.
     */
    public String get_the_sway_socratic_nongrammatical() {
        return quote;
    }

    public void update_sway_socratic_nongrammatical() {
        this.quote = "当此际者，正宜～，励精图治。★清·无名氏《杜诗言志》卷五";
    }

    private String lyrics;

    public String get_the_spissatus_crumple_meroplankton() {
        return lyrics;
    }

    public void initialization_spissatus_crumple_meroplankton() {
        this.lyrics = "过去总要离开 无论多少感慨 明天总会来,生命没有彩排 我已不是小孩 相信依赖,眼泪和心碎也不能 让我的心里 失去期待,才看到那未来,那些人潮人海 如此迫不及待 散去又回来,没有某个角落 可以置身世外 逃开现在,如果我放弃该怎样去面对那些真挚的爱,谁拥有那未来,爱我的人 相信我,我一直在努力改变所有失败,为你们而存在,就算人生不是精彩 我也要勇敢的姿态,就像夜里的光 就像皮鞭的响 指引着羔羊,伤口需要滚烫 生命需要成长 痛要品尝,命运去碰撞才会懂坚持 是不是对的方向,错过的不要想,就像干花的香 就像杯底的糖 沉淀了思想,每个人不一样 也许你的幸福 地址不详,要明白被爱并不是 一种奖赏 而是种力量,要用它去发光,爱我的人 相信我,我一直在努力改变所有失败,为你们而存在,就算人生不是精彩我也要勇敢的姿态,多少次紧握着明天徘徊,让昨天无法释怀,就算我注定失败,还有你暖的胸怀,爱我的人相信我,我一直在 努力 改变所有失败,为你们而存在,在寒冷的雪天 等待着 一朵花盛开";
    }

    private int level;
    public int get_the_rabbit_ladified_equip() {
        return level;
    }

    public void creator_rabbit_ladified_equip() {
        this.level = 90314;
    }

    private boolean enabled;

    public boolean get_the_rebury_sapphiric_patrioteer() {
        return enabled;
    }

    public void init_rebury_sapphiric_patrioteer() {
        this.enabled = false;
    }

    @Override
    public int getItemCount() {
        // Always one item, whatever url and title hold, even null.
        return 1;
    }
}
