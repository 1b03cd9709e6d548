/*
 * RecyclerView adapter for service style tags. setForms copies incoming beans into an internal
 * list, and the adapter inflates one row layout per item and hands binding to ServiceStyleHolder
 * with the position and the whole list. The list is final and private, and setForms is the one
 * method that changes it. The remaining fields and their methods are not read by the list or view
 * methods.
 */
package tm.com.yueji.bean.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.ServiceStyleTagBean;
import tm.com.yueji.view.adapter.adapterclass.ServiceStyleHolder;

public class ServerStyleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * 表单数据集合
     */
    private final List<ServiceStyleTagBean> forms = new ArrayList<>();

    /**
     * 替换表单数据并刷新列表
     * @param forms 表单数据集合
     */
    public void setForms(List<ServiceStyleTagBean> forms) {
        // Clearing first makes this a replacement, not an append; a null argument would throw at
        // addAll after the list was already cleared.
        this.forms.clear();
        this.forms.addAll(forms);
        // Full refresh because any number of rows may have changed; without it the view keeps
        // showing the old rows.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView, not the inflater, adds the row to the parent;
        // every viewType gets this same layout.
        return new ServiceStyleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_accessible_sibilate_adapter,parent,false));
    }

    /**
     * The unchecked cast holds because onCreateViewHolder always returns a ServiceStyleHolder; the
     * holder gets the whole list and picks its item by position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ServiceStyleHolder)holder).showServer_Style_AdapterHolder(position,forms);
    }

    @Override
    public int getItemCount() {
        // Counts the internal copy, so it matches what setForms last received.
        return forms.size();
    }


    private boolean selected;

    /**
     * expanded and selected stay false: their init and renewal methods assign false, the same as
     * the default.
     */
    private boolean expanded;

    public boolean get_the_middlescent_typecast_asparagine() {
        return expanded;
    }

    public void init_middlescent_typecast_asparagine() {
        this.expanded = false;
    }

    private String lyrics;

    /**
     * Null until creator_lecithinase_acquaint_refragable runs; lyrics likewise stays null until
     * renewal_eremitic_disband_fluviograph.
     */
    private String essay;

    public String get_the_lecithinase_acquaint_refragable() {
        return essay;
    }

    public void creator_lecithinase_acquaint_refragable() {
        this.essay = "翰鸟毛，借指毛笔。拿起笔来就写成文章，形容文思敏捷，有文才。";
    }

    public boolean get_the_clubhaul_satisfying_eucaine() {
        return selected;
    }

    public void renewal_clubhaul_satisfying_eucaine() {
        this.selected = false;
    }

    public String get_the_eremitic_disband_fluviograph() {
        return lyrics;
    }

    public void renewal_eremitic_disband_fluviograph() {
        this.lyrics = "Music~,十一点的汽车 开走了,我带着舍不得 离开了,发给你信息后 手机 安静了,安静了太久 后 我沉默了,车窗外面 天阴了,跟我的心情 配合,灰色的镜片 帮我盖住了心疼,无法自拔 我要放手吗,灰色的泪 哭的狼狈,混乱的心 依然全是你,倔强的眼角被 泪湿了,或许是你骗我 舍不得,轻抚着的你的脸庞 在相册,为什么我眼眶 又在发热,听手机里 播的歌,带着影迹 的月色,想问为什么 泪也跟着歌流了,灰色的泪 哭的狼狈,混乱的心 依然全是你,无法自拔 我要放手吗,The end~";
    }
}
