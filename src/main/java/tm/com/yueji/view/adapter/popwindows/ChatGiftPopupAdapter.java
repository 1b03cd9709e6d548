/*
 * Shows a popup grid of chat gifts. setData replaces the adapter's own list and refreshes every
 * row. onBindViewHolder hands one ChatGiftBean, its position, the click listener and the current
 * item value to ChatGiftPopupHolder, which draws the row. setItem changes that shared value and
 * redraws all rows so each holder sees it. The remaining fields are each set to a fixed value by
 * one method and read back by a getter, and binding never consults them.
 */
package tm.com.yueji.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.ChatGiftBean;
import tm.com.yueji.listener.OnClickIntListener;
import tm.com.yueji.view.adapter.adapterclass.ChatGiftPopupHolder;

public class ChatGiftPopupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at 0 and is passed unchanged to every holder at bind time; it is only changed through
     * setItem.
     */
    int item = 0;
    /**
     * Changing this does not call notifyDataSetChanged, so rows already on screen are not redrawn.
     */
    public boolean setCover = false;

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setSetCover(boolean setCover) {
        this.setCover = setCover;
    }

    /**
     * Sent to the holder on each bind; the setter does not refresh, so rows already bound receive
     * a new listener only when they are bound again.
     */
    OnClickIntListener giftOnclickListener;

    public void setGiftOnclickListener(OnClickIntListener giftOnclickListener) {
        this.giftOnclickListener = giftOnclickListener;
    }

    List<ChatGiftBean> data = new ArrayList<>();

    /**
     * Copies into the adapter's own list, so later edits to the caller's list stay hidden until
     * setData runs again. A null argument makes addAll throw after the list has already been
     * cleared, leaving the grid empty.
     */
    public void setData(List<ChatGiftBean> newData) {
        data.clear();
        data.addAll(newData);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false applies the XML layout params but leaves
        // attaching the row to RecyclerView.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_lithospermum_unmiter_courtlike_adapter, parent, false);//用于将XML布局文件转换成View对象
        return new ChatGiftPopupHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ChatGiftPopupHolder holder1 = (ChatGiftPopupHolder) holder;
        // data.get(position) stays in range because getItemCount reports data.size().
        holder1.showConversation_Gift_Popwindows_AdapterHolder(data.get(position), position, giftOnclickListener, item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String summary;

    public void produce_desalinator_hastate_marage() {
        summary = "阳光下的青春,谱写新的歌,橘子般的芬芳,温暖你和我,左肩是使命感,右肩是承诺,中国教育的事业上,我们唱凯歌,中国梦的召唤,时刻激励我,金子般的时光,铸造新生活,心里是仁和义,血里是执着,教育事业的变革里,我们唱凯歌,哪里有橘子,哪里就有我,橘子让教育开创先河,孩子的目光,凝视着我,奉献是我们的选择,中国梦的召唤,时刻激励我,金子般的时光,铸造新生活,心里是仁和义,血里是执着,教育事业的变革里,我们唱凯歌,哪里有橘子,哪里就有我,橘子和教育完美结合,为爱前行,托起巍峨,奉献是我们的选择,中国梦的召唤,时刻激励我,金子般的时光,铸造新生活,心里是仁和义,血里是执着,教育事业的变革里,我们唱凯歌,哪里有橘子,哪里就有我,橘子让教育开创先河,孩子的目光,凝视着我,奉献是我们的选择,哪里有橘子,哪里就有我,橘子和教育完美结合,为爱前行,托起巍峨,奉献是我们的选择,我们的选择";
    }

    /**
     * Returns null until produce_desalinator_hastate_marage has run.
     */
    public String get_the_desalinator_hastate_marage() {
        return summary;
    }

    private boolean expanded;

    public void innovation_alluring_footpath_labiovelarize() {
        expanded = false;
    }

    private String content;

    public void update_canicular_levantine_save() {
        content = "指收葬暴露于野的尸骨。为古代的恤民之政。同掩骼埋胔”。";
    }

    public String get_the_canicular_levantine_save() {
        return content;
    }

    /**
     * The only writer stores false, so this reads false whether or not
     * innovation_alluring_footpath_labiovelarize has run.
     */
    public boolean get_the_alluring_footpath_labiovelarize() {
        return expanded;
    }

    private boolean ready;

    public void produce_insectivize_recension_ohmic() {
        ready = true;
    }

    /**
     * False until produce_insectivize_recension_ohmic runs; nothing here sets it back.
     */
    public boolean get_the_insectivize_recension_ohmic() {
        return ready;
    }

}
