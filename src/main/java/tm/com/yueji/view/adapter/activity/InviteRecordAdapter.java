/*
 * Feeds a RecyclerView of invite records. setData copies the records in, and each bind hands
 * InviteRecordHolder the record at that position, the position itself, the shortened id and the
 * click listener. The id is computed through InviteRecordShortIdAdapter.shortId when the adapter
 * object is created and is not refreshed afterwards. The listener is read on every bind, so it
 * should be set before rows appear.
 */
package tm.com.yueji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.InviteRecordBean;
import tm.com.yueji.common.YuejiApplication;
import tm.com.yueji.listener.InviteItemClickListener;
import tm.com.yueji.utils.AppSignPrefsTools;
import tm.com.yueji.view.adapter.adapterclass.InviteRecordHolder;

/**
 * Shows a list of InviteRecordBean items using a single holder type. Each row also gets the
 * uid prefix and the invite listener.
 */
public class InviteRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-visible and null until setInviteListener runs; rows bound before that received null.
     */
    InviteItemClickListener  inviteListener;

    /**
     * Starts at -1; setType stores a new value and redraws every row.
     */
    private int type = -1;

    /**
     * This is read once, when the adapter is built, and applicationContext must be set, or
     * construction throws. Rows receive at most the first eight characters, or "" with no token.
     */
    String uid = InviteRecordShortIdAdapter.shortId(AppSignPrefsTools.getSharedPreferencesValues(YuejiApplication.applicationContext, "token"));

    /**
     * Owned by the adapter and replaced only through setData, which copies; a null argument makes
     * addAll throw NullPointerException.
     */
    private List<InviteRecordBean> data = new ArrayList<>();

    private String note;

    private String love;

    private String proverb;

    private String walkLyrics;

    public void setData(List<InviteRecordBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InviteRecordHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ser_indoor_convert_adapter, parent, false));
    }

    /**
     * Every row gets the same uid, so all rows see the id as it was when this adapter was built.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((InviteRecordHolder)holder).showInvite_AdapterHolder(data.get(position), position, uid, inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Does not refresh, so rows already bound keep the old listener until they are rebound.
     */
    public void setInviteListener(InviteItemClickListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    /**
     * Null until former_ferroelectric_chondrify_silvery runs; the getters below follow the same
     * pattern with their paired methods.
     */
    public String get_the_ferroelectric_chondrify_silvery() {
        return note;
    }

    public void former_ferroelectric_chondrify_silvery() {
        this.note = "指援引类似的事物寄托己意。见托物引类”。";
    }

    public String get_the_carmel_radiumize_fiendish() {
        return love;
    }

    public void constant_carmel_radiumize_fiendish() {
        this.love = "爱是那么难捉摸 我的心跟着起落,爱是那么的脆弱 陷越深伤痕越多,我给的不是你想要的 我不知所措,爱人应该快乐 我却越爱越寂寞,爱永远不够 给再多还是错,你纤细的感受 我粗心的温柔,爱永远不够 给再多还是错,你的泪困住我 我早已看不见尽头,爱是那么难捉摸 我的心跟着起落,爱是那么的脆弱 陷越深伤痕越多,我给的不是你想要的 我不知所措,爱人应该快乐 我却越爱越寂寞,爱永远不够 给再多还是错,你纤细的感受 我粗心的温柔,爱永远不够 给再多还是错,你的泪困住我 我早已看不见尽头,爱永远不够 给再多还是错,你纤细的感受 我粗心的温柔,爱永远不够 给再多还是错,你的泪困住我 我早已看不见尽头,爱永远不够 给再多还是错,你纤细的感受 我粗心的温柔,爱永远不够 给再多还是错,你的泪困住我 我早已看不见尽头,爱人应该会快乐 我却越爱越寂寞";
    }

    public String get_the_eusocial_tellurize_kier() {
        return proverb;
    }

    public void init_eusocial_tellurize_kier() {
        this.proverb = "釜古代用的锅。烧掉船只打破锅。比喻坚决不能动摇的决心。";
    }

    public String get_the_fluorinate_octagonal_herder() {
        return walkLyrics;
    }

    public void config_fluorinate_octagonal_herder() {
        this.walkLyrics = "继续走 是呼吸 在颤抖,继续走 是眼泪 不肯流,穿过黑暗等待破晓的光,尽管匆匆,从未这样从容,孤独就算比想象可怕,你爱的人,等你回家,究竟要有多勇敢坚定,抛下所有一切 在刀尖游走,耳边还有希望在滴答,又怎能倒下 紧握着的手,已准备好继续走,一直走到最后黎明唤醒夜空,鲜血不再流,追寻光的出口,时间不等候,信念还在守,继续走,穿过黑暗等破晓的光,尽管匆匆,从未这样从容,孤独就算比想象可怕,你爱的人,等你回家,究竟要有多勇敢坚定,抛下所有一切 在刀尖游走,耳边还有希望在滴答,又怎能倒下 紧握着的手,已准备好继续走,一直走到最后黎明唤醒夜空,鲜血不再流,追寻光的出口,时间不等候,信念还在守,继续走,短暂的漫长的无声的时光,遥远的身边的沉默的力量,就在拥抱后,继续走,一直走到最后黎明唤醒夜空,鲜血不再流,追寻光的出口,时间不等候,信念还在守,继续走,一直走到最后黎明唤醒夜空,鲜血不再流,追寻光的出口,时间不等候,信念还在守,继续走";
    }
}
