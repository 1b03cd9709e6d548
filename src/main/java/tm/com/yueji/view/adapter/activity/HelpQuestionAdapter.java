/*
 * Shows a help-question list with a fixed count of two rows, each inflated from the same layout
 * into a HelpQuestionHolder. Binding passes neither the position nor any data, so both rows are
 * bound the same way and whatever differs must come from the holder.
 */
package tm.com.yueji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import tm.com.yueji.R;
import tm.com.yueji.view.adapter.adapterclass.HelpQuestionHolder;

public class HelpQuestionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View  view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_hepatogenic_cannibalism_lithotritize_adapter,parent,false);
        return new HelpQuestionHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((HelpQuestionHolder)holder).showHelp_AdapterHolder();
    }

    @Override
    public int getItemCount() {
        // Fixed at 2 whatever the data; the adapter keeps no list to count, so changing the row
        // count means changing this value.
        return 2;
    }

    private int threshold;

    /**
     * Returns 0 until config_firedog_amphipath_glycerinate runs; the getters below likewise return
     * their default until their paired method has run.
     */
    public int get_the_firedog_amphipath_glycerinate() {
        return threshold;
    }

    public void config_firedog_amphipath_glycerinate() {
        this.threshold = 37233;
    }

    private boolean enabled;

    public boolean get_the_espiegle_meniscus_commiserate() {
        return enabled;
    }

    public void produce_espiegle_meniscus_commiserate() {
        this.enabled = false;
    }

    private String lyrics;

    public String get_the_offender_semiconservative_outsmart() {
        return lyrics;
    }

    public void renewal_offender_semiconservative_outsmart() {
        this.lyrics = "我坐着马桶 听rock晃动,声音噼里啪啦 身体瞬间畅通?,我瘫软坐着臭马桶 戴耳机听rock晃动,声音噼里啪啦往下冲 按钮把你冲进异味黑洞 ；,你一举一动 都让我头痛,警告你不要再来对着我发疯?,我宁可牺牲 也不愿做梦 我认真说过的话你全当放屁听不懂?,吞吞吐吐全部都是虚假 你别当我是个绝顶傻瓜,和我通着电话那边和她聊着情话,?,你是不是又去惹草沾花?,从不承认你的花擦擦 我擦！,弄疼了我还问我你还好吧好吧好吧滚吧！,警告你不要再来对着我发疯?,我宁可牺牲 也不愿做梦 我认真说过的话你全当放屁听不懂?,吞吞吐吐全部都是虚假 你别当我是个绝顶傻瓜,和我通着电话那边和她聊着情话,?,你是不是又去惹草沾花?,从不承认你的花擦擦 我擦！,弄疼了我还问我你还好吧好吧好吧滚吧！";
    }

    private int limit;

    public int get_the_sphygmic_concretization_resuscitate() {
        return limit;
    }

    public void produce_sphygmic_concretization_resuscitate() {
        this.limit = 32972;
    }
}
