/*
 * Feeds a RecyclerView of skill choices from up to three separately set lists. Each setter
 * replaces its own copy and redraws all rows. The row count comes from the first non-empty list in
 * the order data, game, fun. Every bind passes all three lists, the position and the add listener
 * to AddQualificationSkillHolder, which decides what the row shows. The listener is read at bind
 * time, so it should be set before rows are bound.
 */
package tm.com.yueji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.SkillChoiceBean;
import tm.com.yueji.listener.SkillAddListener;
import tm.com.yueji.view.adapter.adapterclass.AddQualificationSkillHolder;

public class HotQualificationSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * The three lists are owned by the adapter and filled only by copying in setData, setGame and
     * setFun; a null argument makes addAll throw NullPointerException.
     */
    private List<SkillChoiceBean> data = new ArrayList<>();
    private List<SkillChoiceBean> game = new ArrayList<>();
    private List<SkillChoiceBean> fun = new ArrayList<>();
    SkillAddListener addListener;

    public void setData(List<SkillChoiceBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setGame(List<SkillChoiceBean> game) {
        this.game.clear();
        this.game.addAll(game);
        notifyDataSetChanged();
    }

    public void setFun(List<SkillChoiceBean> fun) {
        this.fun.clear();
        this.fun.addAll(fun);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AddQualificationSkillHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ser_object_unite_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only AddQualificationSkillHolder.
        AddQualificationSkillHolder AddQualificationSkillHolder = (AddQualificationSkillHolder) holder;
        AddQualificationSkillHolder.showAdd_Qualifications_AdapterHolder(position, game,
                data, fun, addListener);
    }

    @Override
    public int getItemCount() {
        // A priority, not a sum: with data empty, game holding 3 and fun holding 5, the count is
        // 3, so fun's extra items get no row; with all three empty it is 0.
        if (data.size() > 0) {
            return data.size();
        } else if (game.size() > 0) {
            return game.size();
        } else {
            return fun.size();
        }
    }

    /**
     * Does not refresh, so rows already bound keep the previous listener until they are rebound.
     */
    public void setAddListener(SkillAddListener addListener) {
        this.addListener = addListener;
    }

 private String overcolour_publishable_microbar;
 /**
  * Null until creator_overcolour_publishable_microbar runs; the getters below behave the same way
  * with their paired methods.
  */
 public String get_the_overcolour_publishable_microbar() {
  return overcolour_publishable_microbar;
 }

 public void creator_overcolour_publishable_microbar() {
  overcolour_publishable_microbar = "灯关上 夜更亮,你和我 各打开一扇窗,谈着爱 甜蜜的思想,吻你很久 就这样不放,但怎么会清醒的感到,你眼中那痴痴的爱,可你那么真实的存在,我没理由怀疑这幻觉,点燃白床单 焚烧孤单,爱很疲倦 但我很习惯,这高楼 有几层温柔,抱着我 别被电梯拖走,但怎么会清醒的感到,你眼中那痴痴的爱,是你那么芬芳的味道,在深夜里悄悄的弥漫,扑也扑不灭,疯子般的爱,因为我也清晰的感到,你眼中那痴痴的爱,可你那么真实的存在,没理由怀疑这幻觉,疯子般的爱";
 }

 private String gasholder_courteous_fulminate;
 public String get_the_gasholder_courteous_fulminate() {
  return gasholder_courteous_fulminate;
 }

 public void field_gasholder_courteous_fulminate() {
  gasholder_courteous_fulminate = "犹言随遇而安。指能顺应环境，在任何境遇中都能满足。";
 }

 private String kingly_shovelman_ensoul;
 public String get_the_kingly_shovelman_ensoul() {
  return kingly_shovelman_ensoul;
 }

 public void rebuild_kingly_shovelman_ensoul() {
  kingly_shovelman_ensoul = "比喻基础牢固，就会兴旺发展。同根深叶茂”。";
 }

 private String heliacal_blurt_portecrayon;
 public String get_the_heliacal_blurt_portecrayon() {
  return heliacal_blurt_portecrayon;
 }

 public void rebuild_heliacal_blurt_portecrayon() {
  heliacal_blurt_portecrayon = "她羞羞答答不爱说话,眼睛里含着温柔枝桠,擦肩而过的人都想保护她,所有人都想给她个家,他刚刚毕业身材不高,钱包也瘪的不太像话,他遇见了她 便开始心乱如麻,好像心里住不下别人啦,爱情就牵起他们的手走向了以后,朋友都说他捡了便宜要好好对她,两个人的爱情没有搭不搭,碰到了就让缘分开花,她问东问西不相信他,电话总没完没了的打,很多的事情也都能自己解决,少了他生活会轻松吧,他小有成就事业开花,总有些姑娘很崇拜他,慢慢的忘了 那些吃苦的日子,是她用青春陪伴着他,时间摸清了彼此缺点和平平淡淡,只留下碎碎念唠叨和坏脾气的Ta,谁都不愿意看见 争吵无奈的家,曾经的爱情跑哪去了,他们说人生若只如初见,所有幻觉都不会幻灭,可爱情的珍贵不是一瞬间,懂得了包容才能走远";
 }

}
