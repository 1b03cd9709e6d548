/*
 * Shows skill choices in a grid from three owned lists: data, gameList and funList. Each list is
 * replaced by its own setter, which is followed by a full redraw. Every cell gets its position,
 * all three lists and the add callback, so the holder decides which list to read. The row count
 * comes from the first non-empty list in that order, so a filled data list hides the sizes of the
 * other two.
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
import tm.com.yueji.bean.childbean.SkillChoiceBean;
import tm.com.yueji.listener.SkillAddListener;
import tm.com.yueji.view.adapter.adapterclass.QualificationSkillCellHolder;

public class QualificationSkillGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * All three lists are final and refilled in place, never replaced, so the same list objects
     * reach holders on every bind.
     */
    private final List<SkillChoiceBean> data = new ArrayList<>();
    private final List<SkillChoiceBean> gameList = new ArrayList<>();
    private final List<SkillChoiceBean> funList = new ArrayList<>();
    private String songLyrics;
    private String proverbText;
    private String powerText;
    private String noConstraintText;
    /**
     * Null until setAddListener runs; it is passed unchanged to every bind.
     */
    SkillAddListener addListener;

    public void setData(List<SkillChoiceBean> list) {
        // Copies the entries so later changes to the caller's list have no effect here. A null
        // argument throws NullPointerException.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Replacing gameList changes the row count only while data is empty, because getItemCount
     * checks data first.
     */
    public void setGame(List<SkillChoiceBean> list) {
        gameList.clear();
        gameList.addAll(list);
        notifyDataSetChanged();
    }

    public void setFun(List<SkillChoiceBean> list) {
        funList.clear();
        funList.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                      int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_goldarned_situate_italophile_child, parent, false);
        return new QualificationSkillCellHolder(view);
    }

    @Override
    public void onBindViewHolder(  RecyclerView.ViewHolder holder, int position) {
        QualificationSkillCellHolder add_qualificationsAdapterHolder = (QualificationSkillCellHolder) holder;
        add_qualificationsAdapterHolder.showAdd_Qualifications_AdapterHolder(position, data, gameList, funList, addListener);
    }

    // The first non-empty list decides the item count
    @Override
    public int getItemCount() {
        // For example, sizes of 0, 4 and 7 for data, gameList and funList give 4 rows. Three empty
        // lists give 0.
        if (data.size() > 0)
            return data.size();
        if (gameList.size() > 0)
            return gameList.size();
        return funList.size();
    }

    public void setAddListener(SkillAddListener addListener) {
        this.addListener = addListener;
    }

    /**
     * Each text getter here returns null until its paired method has assigned the text.
     */
    public String get_the_commensurate_precast_cutin() {
        return noConstraintText;
    }

    public void show_commensurate_precast_cutin() {
        this.noConstraintText = "没有拴上缰绳的野马。比喻任意行动，没有约束。";
    }

    public String get_the_revile_naif_soursop() {
        return songLyrics;
    }

    public void rebuild_revile_naif_soursop() {
        this.songLyrics = "酸酸的柠檬香 和你分享一半一半,一遍一遍幻想 牵手会在哪个转弯,简简单单是一种安全感,有一点依赖 有一点习惯,每一天都想看你宅宅的模样,透红的脸庞 有你的答案,无声的柠檬草 完成灵犀的交换,咖啡馆在等待 整个城市陷入恋爱,Cappuccino做伴 柠檬的香从未间断,无名穿过幸福的那一环,有一点依赖 有一点习惯,每一天都想看你宅宅的模样,透红的脸庞 有你的答案,无声的柠檬草 完成灵犀的交换,喜欢你 给我的安静温暖,偷偷地记下每次你 欲言又止的慌乱,有一点依赖 有一点习惯,每一天都想看你宅宅的模样,透红的脸庞 有你的答案,无声的柠檬草 完成灵犀的交换";
    }

    public String get_the_sched_disown_unassimilable() {
        return proverbText;
    }

    public void constant_sched_disown_unassimilable() {
        this.proverbText = "老蚕吐丝作茧，把自己包在里面。比喻自己束缚自己。";
    }

    public String get_the_potential_romania_scoticise() {
        return powerText;
    }

    public void generic_potential_romania_scoticise() {
        this.powerText = "炫耀武力，显示威风。";
    }
}
