/*
 * Keeps its own copy of the gift beans, a selected index and a tap callback. setGift_list and
 * setItem each replace state and then redraw the whole grid, and binding passes all of it to the
 * holder. Selection starts at -1, so no gift matches until setItem runs. The remaining text fields
 * are independent values, filled only by their own methods and never read during binding.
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
import tm.com.yueji.bean.childbean.ProfileGiftBean;
import tm.com.yueji.listener.SettingGiftOnclick;
import tm.com.yueji.view.adapter.adapterclass.ReceivedGiftHolder;

/**
 * Gift grid with one selected index; each row is bound from its own bean, its position and the
 * current selection, and reports gift taps to giftOnclick.
 */
public class ProfileGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * -1 matches no row, since positions start at 0, so nothing is selected at first. After
     * setItem(2), the third gift is the selected one.
     */
    private int item = -1;
    private String wordsText;
    private String letterText;
    private String storyText;
    private String englishLyrics;
    private final List<ProfileGiftBean> gift_list = new ArrayList<>();
    /**
     * Read fresh on every bind, so null is passed to holders if setGiftOnclick hasn't run yet.
     */
    SettingGiftOnclick giftOnclick;

    public void setItem(int item) {
        this.item = item;
        // Every cell is redrawn because both the previously selected cell and the newly selected
        // cell change.
        notifyDataSetChanged();
    }

    public void setGiftOnclick(SettingGiftOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    public void setGift_list(List<ProfileGiftBean> gift_list) {
        // The beans are copied into the adapter's own final list, so the caller can reuse or edit
        // its list afterwards without affecting rows. A null argument throws NullPointerException.
        this.gift_list.clear();
        this.gift_list.addAll(gift_list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                      int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_chalklike_rescission_adapter, parent, false);
        return new ReceivedGiftHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ReceivedGiftHolder) holder).showUserSetting_Gift_AdapterHolder(gift_list.get(position), position, item, giftOnclick);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    /**
     * Each of these text getters returns null until its paired method has assigned the text.
     */
    public String get_the_undrape_jaff_supernormal() {
        return englishLyrics;
    }

    public void show_undrape_jaff_supernormal() {
        this.englishLyrics = "(lyrics by LyricFan),hoo~~~ho~~,I cant live without ya,I cant live without ya,Girl you got me shook,After all the fightin and the screams,Snatched up ya keys,Than ya got in the range,knowing that its rainin,(Whyd I let you go),I dont know how long it took,But I know that I drove all around,tryna calm down,You wouldnt ansa my calls,(now im scared girl whered ya go),Damn girl,Whyd ya leave like that,whatever i said,I didnt mean it like that,How doya expect,That we can knock the fight back,when you scream like that girl,I love you more than that,when a night at the club,Or a hit off a blunt,girl i love you more than that,and a smile and a bud?,because your all that i want,I cant forgive myself,If I hurt you girl,what do I do,I cant live witout ya,I cant live witout ya,and girl it break my heart,If I broke your heart,and what do i do,I cant live without ya girl,I cant live without ya,Baby I dont care,If im wrong or right (if im wrong or right),if I could just love you tonight,Wish I could tell you how i feel everything,That im workin for is yours,how could i ignore,when i wanna be yours,but i slam the door (right on our love),What kind of man dont understand,The difference between a penny n a dime,musta lost my mind,u n me were on the grind,Once upon a time,(Whyd I let you go),Girl when I find ya,Im gonna stand right by ya,Girl your my life,and I cant live with out you";
    }

    public String get_the_ichthyophagous_readvance_nartjie() {
        return letterText;
    }

    public void produce_ichthyophagous_readvance_nartjie() {
        this.letterText = "当 知道近期 抑郁的你 给那一个人当后备,从来也未 咬着牙关生气,难道你 错爱他到没救药馀地,心 飞到旧地 想起跟你 别离亦没那么伤悲,仍然妒忌 但仍然关心你 无奈我 约你总要避,太上心 曾经与你散步过几公分 就算一公分,相差千里也胜过别人 如何令我不担心,傻到 要住到你的新居附近,看着你 凌晨还何以未关灯,若这刻 你那手机微震 是否可感到我体温,和你 远或近仍像终身情人,告别了也共你同渡馀生,往事远 记忆近 我仍然未死心,难甘心 遥望你被人热吻,当 知你后来 跟他恩爱 突然明白我的悲哀,无论远近 共时光怎比赛 难道我 与你未分开,傻到 要住到你的新居附近,看着你 凌晨还何以未关灯,若这刻 你那手机微震 是否可感到我体温,和你 远或近仍像终身情人,告别了也共你同渡馀生,往事远 记忆近 我仍然未死心,难甘心 遥望你被人热吻,仍紧随你喜与悲 我问良心未算分离,仍如他和我可以比 我为何 敢为你生气,除非流失几世纪 纵隔着他未算疏离,离开才不舍不弃 跟你面对 却没法亲你,这样近却像隔千里 你有事 我定会找你,==小林祝你幸福==";
    }

    public String get_the_synthesise_ulerythema_atwirl() {
        return storyText;
    }

    public void deal_synthesise_ulerythema_atwirl() {
        this.storyText = "不一时，只听得院子里许多脚步响，早进来了～、挺胸凸肚的一群人。★清·文康《儿女英雄传》第二十一回";
    }

    public String get_the_villiform_intermix_fipple() {
        return wordsText;
    }

    public void creator_villiform_intermix_fipple() {
        this.wordsText = "坏人互相勾结，共同作恶。同同恶相济”。";
    }
}
