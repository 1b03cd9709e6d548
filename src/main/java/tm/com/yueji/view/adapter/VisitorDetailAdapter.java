/*
 * Shows a list of ProfileVisitorBean rows in a RecyclerView. Each holder inflates one row layout,
 * and all per-row drawing is left to VisitorDetailHolder, which receives the position, the click
 * listener and the whole list. The list is fixed at construction, while the listener can be set
 * later and is read at each bind. The remaining fields are plain values that read as null, 0 or
 * false until their matching setter-style method runs.
 */
package tm.com.yueji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.ProfileVisitorBean;
import tm.com.yueji.listener.OnClickIntListener;
import tm.com.yueji.view.adapter.adapterclass.VisitorDetailHolder;

public class VisitorDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the caller's list object itself, not a copy, so later changes by the caller show up
     * here only after a notify call on this adapter.
     */
    private final List<ProfileVisitorBean> rows;

    OnClickIntListener childListener;

    private String lyrics;

    private int total;

    private boolean enabled;

    private String definition;

    public VisitorDetailAdapter(List<ProfileVisitorBean> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VisitorDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_paediatrist_reverberant_vilify_lookmedetailadapter,parent,false));
    }

    /**
     * The cast cannot fail because onCreateViewHolder returns a VisitorDetailHolder for every view
     * type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VisitorDetailHolder)holder).shoLookMeDetailAdapterHolder(position,childListener,rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Setting the listener triggers no rebind, so rows already on screen receive it only when
     * onBindViewHolder next runs for them.
     */
    public void setChildListener(OnClickIntListener childListener) {
        this.childListener = childListener;
    }

    public String get_the_piety_kibble_peripheral() {
        return definition;
    }

    public void produce_piety_kibble_peripheral(){
        definition = "指一小块土地和天空。";
    }

    public int get_the_unhallow_phycoxanthin_hesitating() {
        return total;
    }

    public void initialize_unhallow_phycoxanthin_hesitating(){
        total = 14721;
    }

    public boolean get_the_luckless_hypnosophy_fendillate() {
        return enabled;
    }

    public void deal_luckless_hypnosophy_fendillate() {
        enabled = true;
    }

    public String get_the_daydreamy_roundline_playact() {
        return lyrics;
    }

    public void initialize_daydreamy_roundline_playact(){
        lyrics = "独白……,……,总是一次又一次不小心,走进悲伤的森林,以为已经沉睡的恋情,又在午夜里惊醒,总是不知不觉地想起你,惊慌失措的眼睛,就算已经远走的背影,依然靠在我怀里,孤孤单单一个人,走在丽影双双的街头,忘了我在找什么,等待明天还是往回走,总是在失去以后,才想再拥有,如果时光能够倒流,映在你的心里,是否触痛尘封的记忆,总是在离别以后,才想再回头,不管重新等待多寂寞,映在我的心底,是无穷无尽的永久,总是一次又一次不小心,走进悲伤的森林,以为已经沉睡的恋情,又在午夜里惊醒,总是不知不觉地想起你,惊慌失措的眼睛,就算已经远走的背影,依然靠在我怀里,孤孤单单一个人,走在丽影双双的街头,忘了我在找什么,等待明天还是往回走,总是在失去以后,才想再拥有,如果时光能够倒流,映在你的心里,是否触痛尘封的记忆,总是在离别以后,才想再回头,不管重新等待多寂寞,是无穷无尽的永久,映在我的心底";
    }
}
