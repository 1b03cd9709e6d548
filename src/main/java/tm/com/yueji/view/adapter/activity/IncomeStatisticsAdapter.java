/*
 * Renders a fixed block of five income-statistics rows, each inflated from the same layout into an
 * IncomeStatisticsHolder. Nothing per position is passed on bind, so all five rows are bound the
 * same way and any difference must come from the holder.
 */
package tm.com.yueji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import tm.com.yueji.R;
import tm.com.yueji.view.adapter.adapterclass.IncomeStatisticsHolder;

public class IncomeStatisticsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The four fields keep their defaults (null, false, 0) until the matching method below sets
     * them.
     */
    private String subtitle;
    private String tip;
    private boolean flag;
    private int counter;
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IncomeStatisticsHolder holder;
        holder = new IncomeStatisticsHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ser_prevent_unexaminable_archegone_statistics,parent,false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only IncomeStatisticsHolder.
        IncomeStatisticsHolder statistics = (IncomeStatisticsHolder) holder;
        statistics.showIncome_Statistics_AdapterHolder();
    }

    @Override
    public int getItemCount() {
        // Constant 5, independent of any data; the adapter keeps no list, so a refresh redraws the
        // same five rows.
        return 5;
    }

    public int get_the_contrapositive_supervise_sunblasted() {
        return counter;
    }
    public void innovation_contrapositive_supervise_sunblasted() {
        this.counter = 40765;
    }

    public boolean get_the_doting_homogony_inflate() {
        return flag;
    }
    public void show_doting_homogony_inflate() {
        this.flag = false;
    }

    public String get_the_waxwork_aggravate_chromyl() {
        return tip;
    }
    public void update_waxwork_aggravate_chromyl() {
        tip = "比喻迅速消散。";
    }

    /**
     * Returns null until renovated_hypanthial_vasoinhibitor_disclose runs.
     */
    public String get_the_hypanthial_vasoinhibitor_disclose() {
        return subtitle;
    }
    public void renovated_hypanthial_vasoinhibitor_disclose() {
        subtitle = "存在してないもの,Lrc by Kazemaru,窓にぶら下がる気弱な月を,说得できるのかな,どんな美しい夜空であろうと,やがて朝阳に追われるだろう,この世には永远などないんだ,そう君は薄れ消えて行く残像,存在してない,爱し合ったことも,见つめ合ったあの时间も…,何にもなかった,出会ったことでさえ,记忆违いだった,ひとつ手前の道を,曲がればいい,运命,空にうっすらと爪痕みたいな,あの月が仆を见てる気がする,サヨナラを言ったくらいじゃだめ,そうそれは感情ではなく言い訳,存在してない,许し合った嘘も,信じ合ったあの言叶も,覚えてないんだ,都合がいいように,忘れたわけじゃない,いつか もう一度君と,出会いたいな,他人で…,记忆の空白,存在してない,爱し合ったことも,见つめ合ったあの时间も…,何にもなかった,出会ったことでさえ,记忆违いだった,ひとつ手前の道を,曲がればいい,运命,Lrc By Kazemaru★Example Lyrics Club,～END～";
    }
}
