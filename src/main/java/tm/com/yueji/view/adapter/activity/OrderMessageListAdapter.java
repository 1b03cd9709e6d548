/*
 * Lists order-related chat messages, one row per Message from the imported imlib model, each drawn
 * by OrderMessageHolder. setMessages replaces the adapter's copy of the messages together with a
 * single head string, then redraws. Every bind passes one message, that shared head and the item
 * listener, so all rows use the same head value.
 */
package tm.com.yueji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.listener.OrderMessageItemListener;
import tm.com.yueji.view.adapter.adapterclass.OrderMessageHolder;

public class OrderMessageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    OrderMessageItemListener orderListListener;

    /**
     * Filled by setMessages, which copies, so the caller's list is not kept; a null argument makes
     * addAll throw NullPointerException.
     */
    List<Message> messages = new ArrayList<>();
    /**
     * Starts as "" so rows bound before setMessages get an empty string rather than null;
     * setMessages still stores null if it is given null.
     */
    private String head = "";

    public void setMessages(List<Message> messages,String head) {
        this.messages.clear();
        this.messages.addAll(messages);
        this.head = head;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_coryphee_solubilise_syslistadapteabcr,parent,false);
        return new OrderMessageHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((OrderMessageHolder)holder).showOrderMgsListAdapterHolder(messages.get(position),head,orderListListener);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * Does not redraw; rows already bound keep the earlier listener, which is null before the
     * first call, until they are rebound.
     */
    public void setOrderListListener(OrderMessageItemListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    private String quote;

    /**
     * Null until field_misclassify_gantt_courtling runs; the getters below behave the same way
     * with their paired methods.
     */
    public String get_the_misclassify_gantt_courtling() {
        return quote;
    }

    public void field_misclassify_gantt_courtling() {
        this.quote = "义重而恩轻，则不～。★宋·秦观《白敏中论》";
    }

    private String pageText;

    public String get_the_wistaria_empirical_enucleate() {
        return pageText;
    }

    public void produce_wistaria_empirical_enucleate() {
        this.pageText = "杨眼镜,Mister杨,Mister杨,My，name，is,Mister杨,Mister杨,Mister杨,My，name，is,Mister杨,杨杨杨,杨眼镜,发行:雨陌文化,别看我个不高,中医技巧我懂不少,推拿按摩和理疗,样样学的呱呱好,别看我长得丑,女友我找了十几个,貌美如花身材棒,都夸我是帅男郎,杨眼镜眼镜杨,从小吃苦又耐劳,独家的秘籍手艺好,治病救人百姓夸我医术高,goodboy，Mr yang,中医理疗技术强,走穴推拿都在行,老外见了都说强,伸出双手点个赞,好的不夸张,杨眼镜就是我,英文名叫Mr yang,别看我识字少,原创基地我把名报,作词谱曲和歌唱,粉丝圈外都知晓,别看我挣钱少,不缺酒来不缺袄,健康快乐身边绕,生活过得乐淘淘,杨眼镜眼镜杨,表面看你花花肠,尽敢天南地北闯一闯,踏实做人口碑暗自传四方,杨眼镜眼镜杨,从小吃苦又耐劳,独家的秘籍手艺好,治病救人百姓夸我医术高,杨眼镜眼镜杨,表面看你花花肠,尽敢天南地北闯一闯,踏实做人口碑暗自传四方";
    }

    private String sameNote;

    public String get_the_continent_overextend_same() {
        return sameNote;
    }

    public void create_continent_overextend_same() {
        this.sameNote = "摇动嘴唇。指吵嘴，争吵。同挑牙料唇”。";
    }

    private String saying;

    public String get_the_wigwag_hairtician_somber() {
        return saying;
    }

    public void refresh_wigwag_hairtician_somber() {
        this.saying = "至最。最忠诚，最高尚的节操。形容人品高尚。";
    }
}
