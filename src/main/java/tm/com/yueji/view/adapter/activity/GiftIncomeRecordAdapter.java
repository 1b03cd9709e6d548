/*
 * Lists gift income records from an adapter-owned list that setData refills before refreshing.
 * GiftIncomeRecordHolder receives each position together with the whole list. Three fixed strings
 * and a boolean sit alongside as values assigned by their own methods.
 */
package tm.com.yueji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.GiftIncomeRecordBean;
import tm.com.yueji.view.adapter.adapterclass.GiftIncomeRecordHolder;

public class GiftIncomeRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so the list object never changes; setData swaps only its contents.
     */
    private final List<GiftIncomeRecordBean> data = new ArrayList<>();

    /**
     * Copies the entries; a null mList clears the list before addAll throws, and an empty one
     * leaves zero rows.
     */
    public void setData(List<GiftIncomeRecordBean> mList) {
        data.clear();
        data.addAll(mList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GiftIncomeRecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_stopped_cacafuego_scalding_adapter, parent, false));
    }


    /**
     * The cast holds because onCreateViewHolder returns a GiftIncomeRecordHolder for every view
     * type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GiftIncomeRecordHolder) holder).showIncome_AdapterHolder(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    private String lyrics;

    public String get_the_clamorous_agrobusiness_counterwork() {
        return lyrics;
    }

    public void initialization_clamorous_agrobusiness_counterwork() {
        this.lyrics = "▓,风 带走了最后一片树叶,也带走了我最后一点的思念,你就象那冬天的风,要吹灭那最后一点的馀温,我 已经是满身的伤痕,你却还在远方对我微笑,我得世界 变成了空旷的荒野,你早已经设好陷阱,看我一步一步的走进,而我又真的是那么的傻,一次一次被你欺骗,总是相信你美丽的谎言,幻想明天美好的画面,当我从梦中醒过来,才看清事件的模样,作词:牛魔王,作曲:牛魔王";
    }

    private String tagline;

    public String get_the_pharmacopsychosis_threaten_obsequious() {
        return tagline;
    }

    public void produce_pharmacopsychosis_threaten_obsequious() {
        this.tagline = "形容对亲人的关怀、体贴。";
    }

    private String quote;

    public String get_the_vanbrughian_pelletize_hemiolia() {
        return quote;
    }

    public void generic_vanbrughian_pelletize_hemiolia() {
        this.quote = "唐史青能五步成诗◇用以比喻才思敏捷。";
    }
    private boolean flagged;
    /**
     * generic_renovate_neonatal_rollei stores false, the field default, so this returns false
     * whether or not it ran.
     */
    public boolean get_the_renovate_neonatal_rollei() {
        return flagged;
    }

    public void generic_renovate_neonatal_rollei() {
        this.flagged = false;
    }
}
