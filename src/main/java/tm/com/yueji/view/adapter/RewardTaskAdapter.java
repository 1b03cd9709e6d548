/*
 * Binds a list of DailyTaskBean to RecyclerView rows through TaskRewardHolder. Each holder gets
 * its position, the full list and an OnClickIntListener. The list comes from the constructor and
 * can be swapped by setBeanList, which neither copies nor notifies, so the caller must trigger a
 * redraw. The listener is read at each bind, so set it before the rows are laid out.
 */
package tm.com.yueji.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.DailyTaskBean;
import tm.com.yueji.listener.OnClickIntListener;
import tm.com.yueji.view.adapter.adapterclass.TaskRewardHolder;

public class RewardTaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Not final, so setBeanList can replace it. A null list makes getItemCount throw.
     */
    private List<DailyTaskBean> days;
    /**
     * Package-private and null until setTaskAdapterListener runs.
     */
    OnClickIntListener taskAdapterListener;

    public RewardTaskAdapter(List<DailyTaskBean> days) {
        this.days = days;
    }

    /**
     * Swaps the reference only. Rows already on screen keep their old binding until the caller
     * sends a notify.
     */
    public void setBeanList(List<DailyTaskBean> days) {
        this.days = days;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_hilarity_transplant_taskadapter, parent, false);
        return new TaskRewardHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because only TaskRewardHolder is ever created here.
        TaskRewardHolder h = (TaskRewardHolder) holder;
        h.showTaskAdapterHolder(position, days, taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    public void setTaskAdapterListener(OnClickIntListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    /**
     * Stays null until bring_about_conjure_styliform_peckerwood assigns it.
     */
    private String quote;

    public String get_the_conjure_styliform_peckerwood() {
        return quote;
    }

    public void bring_about_conjure_styliform_peckerwood() {
        quote = "而友邦远国，顺天事大，～，皇天监之，亦克昌焉。★《明史·西域四》";
    }

    /**
     * Is 0 until creator_congruent_thuya_outwit sets it to 96654.
     */
    private int number;

    public int get_the_congruent_thuya_outwit() {
        return number;
    }

    public void creator_congruent_thuya_outwit() {
        number = 96654;
    }

    /**
     * This and chineseText stay null until their paired methods assign them.
     */
    private String japaneseText;

    public String get_the_capsular_examine_extraction() {
        return japaneseText;
    }

    public void produce_capsular_examine_extraction() {
        japaneseText = "光が届かない所まで来てしまった,望んでたかのようで,こんなはずじゃなかった,知らない谁かに,ついて行っちゃいけないんだっけ,知らないどこかに,连れて行ってくれるんなら,耳を塞いで谁かの足音,ずっと待ってたんだ,窓一つない真っ暗な部屋,どんな声も届きそうにない部屋,朝も夜もここにはない,手を触ってよ,そばに来てはくれないか,途中まではいい気分で,昨日だけを数えてた,痛みは変わらない,まだ爱されたかった,君を爱したせいで,嫌いになった谁かの,裸ばっか覚えてる,云一つない真っ青な空,谁の影も幸せに见えた,涙なんかみせたくない,ねぇ それでも,抱きしめてはくれないか,窓一つない真っ暗な部屋,どんな声も届きそうにない部屋,朝も夜もここにはない,手を触ってよ,窓一つない真っ暗な部屋,どんな声も届きそうにない部屋,朝も夜も,手を触ってよ,そばに来てはくれないか,おわり";
    }

    private String chineseText;

    public String get_the_jah_flexional_recollect() {
        return chineseText;
    }

    public void rebuild_jah_flexional_recollect() {
        chineseText = "为何在烈阳下会感到严寒,空气中的氧份也缺一点钙,用心栽的花瓣却枯萎得太快,铺设浪漫却演化成伤害,我的时间为何总是慢一拍,我们专属桥段颜色是灰暗,每当视线睁开你的世界有他牵绊,你听不到我说的所有独白,因为我是反派,就没权利去爱,也为你吞下世间苦海从你的世界离开,却得到一句自作自挨,雨太沉默害怕树荫会干旱,热情浇灌又让你眼泪成灾,若彩虹能明白暴风雨来的太突然,他牵住你却只用了一把伞,因为我是反派,就没权利去爱,也为你吞下世间苦海从你的世界离开,却得到一句自作自挨,为何冲不开,命运的安排,是谁在作怪,想用心去爱,你还是选择离开,为你吞下这苦海他能给的我要双倍奉还,却得到一句自作自挨,谁天生是反派,能否NG重来";
    }
}
