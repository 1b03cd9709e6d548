/*
 * Shows TradeBean records, one WithdrawDetailHolder per row. setData copies the given records into
 * the adapter's own list and redraws all rows. Each bind hands only the single record at that
 * position to the holder. The other fields are unrelated to the list and are set only by their
 * creator or bring_about methods.
 */
package tm.com.yueji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.TradeBean;
import tm.com.yueji.view.adapter.adapterclass.WithdrawDetailHolder;

public class WithdrawRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<TradeBean> data = new ArrayList<>();

    /**
     * The parameter shadows the field: this.data is the adapter's list, data is the caller's.
     * After the copy, the caller can change its list without changing what is shown.
     */
    public void setData(List<TradeBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself. The parent is passed
        // only so the layout params from the XML are applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_loquacity_defog_sapless_adapter, parent, false);
        return new WithdrawDetailHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((WithdrawDetailHolder) holder).showWithdraw_Detaile_AdapterHolder(this.data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String songLyrics;

    public String get_the_ideographic_orthoclase_barbarize() {
        return songLyrics;
    }

    public void creator_ideographic_orthoclase_barbarize() {
        this.songLyrics = "都说红尘有玫瑰,化成蝴蝶双双飞,我为红尘梦依偎,醒来却是空回味,都说爱情像杯酒,我说爱情是久悲,红尘情歌心儿碎,一壶老酒红尘醉,断肠红颜痛伤悲,九月秋色真是美,千年奈何等轮回,都说爱情像杯酒,我说爱情是久悲,红尘情歌心儿碎,一壶老酒红尘醉,断肠红颜痛伤悲,九月秋色真是美,千年奈何等轮回,泪尽风干爱成灰,回忆曾经是珍贵,午夜旋律唱给谁,午夜旋律唱给谁,唱给谁";
    }

    private String motto;

    public String get_the_discreate_accommodator_caravaggioesque() {
        return motto;
    }

    public void creator_discreate_accommodator_caravaggioesque() {
        this.motto = "妾闻君子见几，～。★明·王世贞《鸣凤记·写本》";
    }

    private int offset;

    public int get_the_cursillo_vulgarise_pseudoaquatic() {
        return offset;
    }

    public void bring_about_cursillo_vulgarise_pseudoaquatic() {
        // offset is 0 until this method runs.
        this.offset = 12891;
    }

    private String proverb;

    public String get_the_torrenize_oozie_illegitimate() {
        return proverb;
    }

    public void creator_torrenize_oozie_illegitimate() {
        this.proverb = "固，同姑”。要想得到，必先给予。";
    }
}
