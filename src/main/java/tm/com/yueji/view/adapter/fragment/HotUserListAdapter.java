/*
 * Shows HotListUserCardBean entries as card rows. onBindViewHolder casts each holder to
 * HotUserCardHolder and hands it the row index, the whole list and the click listener. The list is
 * held by reference from the constructor or setData, and neither path notifies the RecyclerView,
 * so a caller replacing the list must notify afterwards. setWalkListener stores the listener in
 * the field listener, which every later bind reads. The four String fields hold nothing until
 * their paired no-argument method assigns a fixed literal; each getter then returns that literal,
 * and null before.
 */
package tm.com.yueji.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.HotListUserCardBean;
import tm.com.yueji.listener.UserCardClickListener;
import tm.com.yueji.view.adapter.adapterclass.HotUserCardHolder;

/**
 * Single view type: every row is inflated from one layout and bound by
 * HotUserCardHolder.
 */
public class HotUserListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String songInfo;

    private String lyrics;

    private String slogan;

    private String credits;

    /**
     * Null until setWalkListener runs; binds that happen before that pass null to the holder.
     */
    private UserCardClickListener listener;

    private List<HotListUserCardBean> data;

    /**
     * No copy and no null check. A null list makes getItemCount throw NullPointerException when
     * the RecyclerView first asks for the count.
     */
    public HotUserListAdapter(List<HotListUserCardBean> data) {
        this.data = data;
    }

    /**
     * Swapping the reference alone does not redraw anything. The RecyclerView sees the new size
     * only when it asks for the count again, which a notify call triggers.
     */
    public void setData(List<HotListUserCardBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HotUserCardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_castigate_weathercoat_agaricaceous_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds a HotUserCardHolder for every view type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        HotUserCardHolder seCorroborateAgminateCouncilwomanHolder = (HotUserCardHolder) holder;
        seCorroborateAgminateCouncilwomanHolder.showFragment_List_Hot_AdapterHolder(position, data, listener);
    }

    @Override
    public int getItemCount() {
        // The count follows data directly; an empty list shows no rows.
        return data.size();
    }

    /**
     * Named like the other adapters' setter, but it writes the field listener, which
     * onBindViewHolder reads.
     */
    public void setWalkListener(UserCardClickListener listener) {
        this.listener = listener;
    }

    public String get_the_tother_exorcize_evildoer() {
        return songInfo;
    }

    public void renewal_tother_exorcize_evildoer() {
        // Assigns a fixed literal; get_the_tother_exorcize_evildoer returns null until this runs.
        this.songInfo = "作词∶Takanori Nishikawa,作曲∶Toshiyuki Kishi,The world is a battlefield,Were in a dark shadow,You win or youll be lost forever,Dont waste all your tears,Reality is so hollow,You gotta fight be a survivor,No way Ill be the sacrifice,No matter what they bellow,I win not give in to their hunger,We all die alone,I find it hard to swallow,I need you here keep me alive,In heaven whenever I see you,I drop all my weapons,You tell me the meaning to life,How you drive me mad,INSANE MY PAIN Im screaming on the inside,Awake to the justice,AGAIN IN VAIN Im reaching for an answer,My tragedy just fades away,I dedicate it all to you,No one will last in disguise,Time flies like an arrow,Under your halo Ill surrender,In heaven whenever I feel you,I unload my handgun,You give me the will to go on,Do I drive you mad,INSANE，MY PAIN Im rushing to the outside,Now over the distance,I PRAY IN RAIN Youre tearing off the cancer,My destiny will break away,I wanna make it up to you,INSANE MY PAIN Im screaming on the inside,Awake to the justice,AGAIN IN VAIN Im reaching for an answer,My tragedy just fades away,I dedicate it all,INSANE MY PAIN Im rushing to the outside,Now over the distance,I PRAY IN RAIN Youre tearing off the cancer,My destiny will break away,Cuz I wanna make it up to you,収录:JAP,発売日:2009/05/20,→ LRC BY 张明远√地狱门歌词组 ←";
    }

    public String get_the_disenthral_grandniece_ledgy() {
        return lyrics;
    }

    public void renovated_disenthral_grandniece_ledgy() {
        this.lyrics = "天天边有色彩,天光更可爱,身边发现爱,丛林中扑进花海,海边有花开,花边有恋爱,身边有热爱,沿途风雨也不改,喂,老老老老细,你点解劲似火牛,哗系巴士上吽臭,个o靓仔同你有乜仇,我指呢度各位有压dd事系心头,但系好鬼烂口,e~听见都拎头,你咁臭索啖气试下停口,乱爆中国粗口不如望巴士窗口,世界有怪兽,亦有水清沙幼,求其再过两个站就要乜都有,move it,未解决你o既压力,你有压力我有压力你要休息,move it,未解决我o既压力,你有压力我有压力我要dub brake,天天边有色彩,天光更可爱,身边发现爱,丛林中扑进花海,海边有花开,花边有恋爱,身边有热爱,沿途风雨也不改,喂喂喂请拎出各位温柔,然后e番大个口,齐讲声让你一球,我知今日各位实有多多事好鬼r头,不如大家渣渣手,yeah,怨气就走头,咁老友个膊头任拍唔嬲,用最叹o既节奏试试望番出窗口,世界有怪兽也有资深友,齐齐搭到过哂站就要乜都有,天天边有色彩,天光更可爱,身边发现爱,丛林中扑进花海,海边有花开,花边有恋爱,身边有热爱,沿途风雨也不改,天天边有色彩,天光更可爱,身边有热爱,沿途风雨也不改,hey move it,我有爱就冇压力,冇哂压力冇哂压力冇咁挑衅,move it,我解决哂我压力,你冇压力我冇压力再次出击,move it,我有爱就冇压力,冇哂压力冇哂压力冇咁挑衅,move it,我解决哂我压力,你冇压力我冇压力再次出击,move it,我有爱就冇压力,冇哂压力冇哂压力冇咁挑衅,move it,我解决哂我压力,你冇压力我冇压力再次出击,la la la la la la la la la";
    }

    public String get_the_infamize_hypocrinism_heady() {
        return slogan;
    }

    public void show_infamize_hypocrinism_heady() {
        this.slogan = "我的心跳,思绪会冲出迷失的心我的猎物,我要你的欲望杀也杀不住,爱不限制,的公路没有限速,什么都可以追逐,看着征服的结束看我超越你的梦的苦,YA~~没有人会能有勇气像我直接让他说出口,不管你是否听不听的懂,就是也别想要逃脱";
    }

    public String get_the_eyot_prosify_rotary() {
        return credits;
    }

    public void create_eyot_prosify_rotary() {
        this.credits = "司马春衫，吾不能学太上之忘情也。★清·林觉民《与妻书》";
    }
}
