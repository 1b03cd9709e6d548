/*
 * Shows a user's skill levels, one row per UserSkillBean, from a list that setSkill_list copies in
 * before redrawing everything. Each row is bound from its bean alone, with no position or
 * listener, so this adapter gives rows no selection or click state. setShowAll stores a flag and
 * redraws. The row count always equals the list size, whatever the flag holds. The string and
 * boolean fields further down are independent values, each assigned only by its own method.
 */
package tm.com.yueji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.UserSkillBean;
import tm.com.yueji.view.adapter.adapterclass.SkillLevelHolder;

public class SkillLevelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned and final; only setSkill_list changes its contents.
     */
    private final List<UserSkillBean> items = new ArrayList<>();
    boolean showMore = false;

    private String lyrics;
    private String description;
    private String updateMessage;
    /**
     * Starts false, and setShowAll is the only method here that changes it.
     */
    private boolean showAll = false;
    private boolean initialized;

    public void setSkill_list(List<UserSkillBean> skill_list) {
        // Copying keeps the adapter independent of the caller's list. A null argument throws
        // NullPointerException.
        items.clear();
        items.addAll(skill_list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        holder = new SkillLevelHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ser_blowhole_pluuiose_explain_adapter1,parent,false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SkillLevelHolder skill = (SkillLevelHolder) holder;
        // Only the bean is passed, so the holder can't see the row's position, its neighbours or
        // the showAll flag through this call.
        skill.showUserSetting_Level_AdapterHolder(items.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        // Triggers a full redraw on every call, even when the value is unchanged.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Always the list size; showAll neither caps nor extends it.
        return items.size();
    }

    /**
     * Returns null until initialize_syndesmosis_photoelectromotive_tell has built the text.
     */
    public String get_the_syndesmosis_photoelectromotive_tell() {
        return lyrics;
    }
    public void initialize_syndesmosis_photoelectromotive_tell() {
        // Every piece after the first starts with a comma, so the joined result is one
        // comma-separated string. The pieces made of a lone comma leave empty entries between
        // commas. Every piece is a literal, so the whole expression is a constant expression.
        lyrics = "“O”-正反合" +
                ",Yo! U-Know Lets try some noisy beat" +
                ",Yo! U-Know Lets try some noisy beat" +
                ",O-O-O lets do this" +
                ",O-O-O lets do this" +
                ",한걸음 물러서 지금 이 시대를 돌아본다면" +
                ",退后一步 回头看看现在这个时代" +
                ",원리도 원칙도 절대 진리도 없는 것" +
                ",原理和原则 都绝对不是真理" +
                ",시대 안의 그대 모습은 언제나 반(反)이었나" +
                ",你在这时代里的样子一直都是相反的" +
                ",현실에 없는 이상(\uf9e4想)은 이상형일 뿐 O ( So Why you diggin)" +
                ",现实里不存在的理想 只是理想型而已 O ( So Why you diggin)" +
                ",O------" +
                ",O------" +
                ",이제 난 두려워 반대만을 위한 반대" +
                ",现在我畏惧了 只为了反对而反对" +
                ",O------" +
                ",O------" +
                ",끝도 없이 표류하게 되는 걸" +
                ",会成为无止境的漂流" +
                ",나 이제 찾는 건 합(合)을 위한 노력일 뿐" +
                ",我现在寻找的 只是为了合的努力" +
                ",나와 같은 손을 한 외침을 꿈이 실현 되는 걸 갈망하는 자여" +
                ",和我一样渴望着援助之手 渴望着一声呼喊 渴望着梦想成为现实的人们啊" +
                ",그대 곁에 정의라는 모습의 용기를" +
                ",在你身边正义的勇气" +
                "," +
                ",You Know 절대 절명 그대들의 논쟁엔 논리가 없어" +
                ",You Know 绝对毁灭 你们的争论没有逻辑" +
                ",누구도 듣지 못하면 열지 못하면" +
                ",如果谁也不听 谁也不打开心门" +
                ",절대 해답을 찾을 수 없어" +
                ",绝对无法找到解决的方法" +
                "," +
                "," +
                ",난 가야돼 가야 돼 나의 반(反}이 정(正) 바로 정(正)" +
                ",我必须走 必须走 我的反是正 就是正" +
                ",바로잡을 때까지 정반합의 노력이 언젠가 이 땅에 꿈을 피워 낼꺼야" +
                ",直到改正的时候为止 正反合的努力 会一直在这片大地上 点燃梦想" +
                ",작은 꿈이라 해도 모두 같은 곳을 바라본다면" +
                ",即使是小小的梦 如果大家都回头看向同一个地方" +
                ",끝도 없이 새로워져 없던 길도 만들어가" +
                ",就会不断地变新 创造出新的路" +
                ",나의 반(反)의 무게로 흐름들을 막아서는 안되지" +
                ",以我的反的力量 当然不能阻挡时代的潮流" +
                ",언제나 공존할 수 있는 걸" +
                ",无论何时都能找到共存的方法" +
                ",O -----" +
                ",O -----" +
                ",모든 게 두려워 나의 길은 맞는 걸까" +
                ",一切都让我畏惧 我走的路是对的吗" +
                ",O -----" +
                ",O -----" +
                ",목적 없는 싸움들은 아닌가" +
                ",不会是毫无目的的斗争吧" +
                ",아름다운 조화를 변함없는 믿음을 만들 수가 있다면" +
                ",如果能创造出美丽的造化 不变的信任" +
                ",한 그루의 나무가 되어 더 큰 숲을 이루는 게 가치 있을 거야" +
                ",成为一棵树木 成就更大的树林 是值得的" +
                ",우린 큰 시련들을 경험했었지 마치 암흑 속에 있는 것" +
                ",我们都经历过很多的考验吧 就像身处黑暗中" +
                ",잘못된 선택이라 후회한다 해도 절대" +
                ",即使后悔做了错误的决定 也绝对" +
                ",멈추지는 마 멈추지는 마" +
                ",不要停下不要停下" +
                ",O -----" +
                ",O -----" +
                ",두려워 하지마 삶은 계속 되고 있어" +
                ",不要害怕 生命还在继续" +
                ",O -----" +
                ",O -----" +
                ",이제 모든 건 제자리를 찾는 것" +
                ",现在所有的一切都回到原位" +
                ",나 이제 찾는 건 합(合)을 위한 노력일 뿐" +
                ",我现在寻找的 只是为了合的努力" +
                ",나와 같은 손을 한 외침을 꿈이 실현 되는 걸 갈망하는 자여" +
                ",和我一样渴望着援助之手 渴望着一声呼喊 渴望着梦想成为现实的人们啊" +
                ",그대 곁에 정의라는 모습의 용기를" +
                ",在你身边正义的勇气" +
                ",네가 속한 사회는 모두 정반합(定反合)의 흐름 속에서" +
                ",你身处的社会中的一切 正反合的潮流中" +
                ",끝도 없이 새로워져 없던 길도 만들어가" +
                ",不断地变新 创造出新的路" +
                ",나의 반(反)의 무게로 흐름들을 막아서는 안되지" +
                ",以我的反的力量 当然不能阻挡时代的潮流" +
                ",Ah-,Ah-" +
                ",O -----" +
                ",O -----";
    }

    /**
     * Returns null until refresh_gradate_comus_unfeed assigns the text.
     */
    public String get_the_gradate_comus_unfeed() {
        return description;
    }
    public void refresh_gradate_comus_unfeed() {
        description = "指淫靡的音乐。";
    }

    /**
     * Returns null until update_derive_skivvy_viridescent assigns the text.
     */
    public String get_the_derive_skivvy_viridescent() {
        return updateMessage;
    }
    public void update_derive_skivvy_viridescent() {
        updateMessage = "抛弃过错，谋求更新。";
    }

    /**
     * False until init_dissent_hostage_dissatisfied runs; no method here sets it back to false.
     */
    public boolean get_the_dissent_hostage_dissatisfied() {
        return initialized;
    }

    public void init_dissent_hostage_dissatisfied() {
        this.initialized = true;
    }

}
