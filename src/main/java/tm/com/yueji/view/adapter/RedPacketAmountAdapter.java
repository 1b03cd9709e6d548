/*
 * Lists RedPacketAmountBean entries as RecyclerView rows. Each row is bound by a
 * RedPacketAmountHolder that gets its position, the click listener, the list and the index
 * item_int. Both setBase and setItem_int notify the whole adapter, so changing the list or the
 * index redraws every row at once. The list starts empty and is replaced by reference, not copied.
 */
package tm.com.yueji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.message.RedPacketAmountBean;
import tm.com.yueji.listener.OnClickIntListener;
import tm.com.yueji.view.adapter.adapterclass.RedPacketAmountHolder;

public class RedPacketAmountAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at 0 and is forwarded unchanged to each holder at bind time.
     */
    private int item_int = 0;
    private List<RedPacketAmountBean> base = new ArrayList<>();

    /**
     * Uses a full notify so every row rebinds with the new index. For example, changing it from 0
     * to 2 rebinds all rows, not only rows 0 and 2.
     */
    public void setItem_int(int item_int) {
        this.item_int = item_int;
        notifyDataSetChanged();
    }

    /**
     * Keeps the caller's reference. A null here makes getItemCount throw during the layout pass
     * that the notify triggers.
     */
    public void setBase(List<RedPacketAmountBean> base) {
        this.base = base;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RedPacketAmountHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_naled_cruise_spumous_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RedPacketAmountHolder) holder).showRed_AdapterHolder(position, itemOnclick, base, item_int);

    }

    @Override
    public int getItemCount() {
        return base.size();
    }

    /**
     * Setting it does not notify, so only rows bound afterward receive the new listener.
     */
    private OnClickIntListener itemOnclick;

    public void setItemOnclick(OnClickIntListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }



    /**
     * Is 0 until update_monostomous_assimilate_streetwalker sets it to 62669.
     */
    private int sequenceNumber;
    public int get_the_monostomous_assimilate_streetwalker() {
        return sequenceNumber;
    }

    public void update_monostomous_assimilate_streetwalker() {
        sequenceNumber = 62669;
    }



    /**
     * The text fields from here on stay null until their paired methods assign them.
     */
    private String classicalText;
    public String get_the_relive_preplacement_scholarch() {
        return classicalText;
    }

    public void config_relive_preplacement_scholarch() {
        classicalText = "不把法制放在眼里。形容违法乱纪，胡作非为。三尺，指法律。古代把法律写在三尺长的竹简上，故称。古代把法律写在三尺长的竹简上，故称。";
    }




    private String jingleLyrics;
    public String get_the_teahouse_conurban_expound() {
        return jingleLyrics;
    }

    public void show_teahouse_conurban_expound() {
        jingleLyrics = "叮当 叮叮铛,铃声好响亮,你的心情现在怎么样,有点紧张,欢喜的模样,都深深记在我心上,嘿 听我说,我的宝贝,从今天起要快乐到一百岁,嘟起嘴,说爱谁,静静打着节奏baby do it 还记得吗,Jingel bell jingel bell jingel all the way,让我现在带你一起飞,糖果堆得城堡,装满你的微笑,圣诞老公公也对我叫,Jingel bell jingel bell jingel all the way,寄张贺卡给亲爱的谁,许下愿望 和我一起追,每天都要度过Happy day,Jingel bell jingle bell hey ladies,Jingel bell jingle bell r u happy,J I N G E L Jingel Bell祝福你,新年快乐！,哎呀闭嘴,嘿 听我说,我的宝贝,从今天起要快乐到一百岁,嘟起嘴,说爱谁,静静打着节奏baby do it 还记得吗";
    }

    private String poemLyrics;
    public String get_the_eleusinian_alcides_igg() {
        return poemLyrics;
    }

    public void rebuild_eleusinian_alcides_igg() {
        poemLyrics = "曾经以为你你会被我的爱陶醉,可以牵手走过那千山万水,在这个困惑的年代里感情像脆弱的玻璃杯,心容易碰碎,不想让你为我的爱感到疲惫,不想总是看见你独自憔悴,在这个纷攘的红尘中自己的一生该交给谁,才不会后悔,我不想你为我常常流泪 不想你为我无家可归,我不想你从此活得太累 不愿你为爱口是心非,我只想你为我笑得最美 只想你为爱越来越娇媚,不想让你为我的爱感到疲惫,在这个纷攘的红尘中自己的一生该交给谁,才不会后悔,心容易碰碎,不想让你为我的爱感到疲惫,不想总是看见你独自憔悴,在这个纷攘的红尘中自己的一生该交给谁,才不会后悔,我不想你为我常常流泪 不想你为我无家可归,我不想你从此活得太累 不愿你为爱口是心非,我只想你为我笑得最美 只想你为爱越来越娇媚,不想让你为我的爱感到疲惫,在这个纷攘的红尘中自己的一生该交给谁,才不会后悔,我不想你从此活得太累 不愿你为爱口是心非,我不想你为我常常流泪 不想你为我无家可归,我不想你从此活得太累 不愿你为爱口是心非,我只想你为我笑得最美 只想你为爱越来越娇媚,不想让你为我的爱感到疲惫,在这个纷攘的红尘中自己的一生该交给谁,才不会后悔";
    }
}
