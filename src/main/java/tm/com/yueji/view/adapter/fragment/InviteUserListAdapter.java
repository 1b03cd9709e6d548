/*
 * Shows InviteUserCardBean entries as card rows bound by InviteUserCardHolder, passing the index,
 * the whole list and an OnClickIntListener stored as inviteSign. Unlike the Home and Hot adapters,
 * setData here redraws all rows after swapping the list. The list is held by reference in both the
 * constructor and setData. The other fields keep a fixed int or fixed text set by their paired
 * methods and read back by getters.
 */
package tm.com.yueji.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.InviteUserCardBean;
import tm.com.yueji.listener.OnClickIntListener;
import tm.com.yueji.view.adapter.adapterclass.InviteUserCardHolder;

public class InviteUserListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not copied. Edits the caller makes to this list change what the next bind shows, but the row
     * count seen by the RecyclerView updates only after a notify.
     */
    private List<InviteUserCardBean> data ;

    /**
     * Null until setInviteSign runs; before that, each bind hands null to the holder.
     */
    private OnClickIntListener inviteSign;

    public InviteUserListAdapter(List<InviteUserCardBean> data) {
        this.data = data;
    }

    /**
     * notifyDataSetChanged makes every visible row rebind against the new list and the count be
     * read again. Passing null leads to a NullPointerException when the count is read.
     */
    public void setData(List<InviteUserCardBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new InviteUserCardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_castigate_weathercoat_agaricaceous_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((InviteUserCardHolder)holder).showFragment_Frist_Child_AdapterHolder(position,data,inviteSign);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setInviteSign(OnClickIntListener inviteSign) {
        this.inviteSign = inviteSign;
    }

    private String lyrics;
    private String apology;
    private String quote;
    /**
     * Stays 0 until config_sofia_jogtrot_preparental sets it to a fixed value.
     */
    private int count;
    public int get_the_sofia_jogtrot_preparental() {
        return count;
    }

    public void config_sofia_jogtrot_preparental() {
        count = 74756;
    }

    public String get_the_marcescent_declot_elevon() {
        return lyrics;
    }

    public void initialization_marcescent_declot_elevon() {
        lyrics = "★王明 制,看着你低着头 眉头闪烁,一个人痴痴站在对面街头,我不知所措,希望不能多天停留,好让我开口,找个理由对你说,Hello say hello,近来如何,看着你低着头 眉头闪烁,踩着斑马线缓缓走向我,还记得多年以前,偷偷牵你手,音乐是这样始终保持沉默,慢慢走 慢慢走,がだジぢ,啊~ 你是否已认出我,啊~ 所以你不敢抬头,啊~ 就这样擦肩而过,啊~ 心脏快停止跳动,站在十字路口,我们都多了选择,我不能再陪你,同一个方向走,站在十字路口,寂寞的车子后过,我不能再见你,说过你要多保重,★王明 制,啊~ 你是否已认出我,啊~ 所以你不敢抬头,啊~ 就这样擦肩而过,啊~ 心脏快停止跳动,站在十字路口,我们都多了选择,我不能再陪你,同一个方向走,站在十字路口,寂寞的车子后过,我不能再见你,说过你要多保重,站在十字路口,说过就别再回头,没有什么事情能从头来过,站在十字路口,你不必疑路重重,我不能再见你 说过,你要多保重,★王明 制";
    }

    public String get_the_coalhole_dehydrofrozen_sneer() {
        return apology;
    }

    public void create_coalhole_dehydrofrozen_sneer() {
        apology = "我知道我没有挽留的资格,请你原谅我 我会对你说,还你所有许下的承诺,对你的诺言 还从未实现过,请你相信我 把心交给我,绝不会再犯下 这样的错,是与非 对与错,通通都给我,你的笑 你的好,怎么能忘掉,曾给我 那么多,依依的不舍,这结局 都怪我,没能让你快乐,如果不是我,你怎么会如此难过,留下所有寂寞,一个人生活,我知道我没有挽留的资格,请你原谅我 我会对你说,还你所有许下的承诺,对你的诺言 还从未实现过,请你相信我 把心交给我,绝不再犯下 这样的错,--end--";
    }

    public String get_the_chalcenteric_foetus_exhumate() {
        return quote;
    }

    public void show_chalcenteric_foetus_exhumate() {
        quote = "瓜分之惨酷，言之者多，而真忧之者少，人情蔽于所不见，～，自以为乐也。★清·梁启超《新中国未来记》第四回";
    }
}
