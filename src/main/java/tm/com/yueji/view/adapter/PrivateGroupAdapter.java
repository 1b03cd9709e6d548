/*
 * Binds a caller-owned list of PrivacyGroupBean to a RecyclerView. Every row gets a
 * PrivacyGroupHolder, which is passed the row position, the full list and a shared
 * NoArgClickListener. The listener is read at bind time, so setRecycleListener should run before
 * rows are bound, or those holders receive null. The list is fixed at construction and the adapter
 * never notifies on its own, so changes the owner makes to that list need a notify call from the
 * caller. The remaining fields are text and number slots filled by their own no-argument methods.
 */
package tm.com.yueji.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.message.PrivacyGroupBean;
import tm.com.yueji.listener.NoArgClickListener;
import tm.com.yueji.view.adapter.adapterclass.PrivacyGroupHolder;

/**
 * Lists PrivacyGroupBean rows with one layout and one holder type.
 */
public class PrivateGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {

    /**
     * The final reference means the adapter can never switch to another list; it only sees changes
     * its owner makes to this one. Passing null to the constructor makes getItemCount throw a
     * NullPointerException on the first layout.
     */
    private final List<PrivacyGroupBean> data ;
    public PrivateGroupAdapter(List<PrivacyGroupBean> data){
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets the parent supply layout params for sizing while
        // RecyclerView adds the view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_regurgitate_bulbiferous_privacychildadapter,parent,false);
        return new PrivacyGroupHolder(itemView);
    }

    /**
     * Each bind passes whatever listener is set at that moment, so rows bound at different times
     * can hold different listeners.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((PrivacyGroupHolder)holder).showPrivacyChildAdapterHolder(position,data,recycleListener);
    }

    @Override
    public int getItemCount() {
        // The size is read live from the shared list, so entries the caller adds appear once the
        // caller notifies.
        return data.size();
    }


    /**
     * Starts null. Setting it does not rebind existing rows, so a new listener reaches a row only
     * on that row's next bind.
     */
    private NoArgClickListener recycleListener ;
    public void setRecycleListener(NoArgClickListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    /**
     * Stays null until deal_lunar_remoralize_overfulfilment assigns its fixed text.
     */
    private String note ;

    public String get_the_lunar_remoralize_overfulfilment() {
        return note;
    }

    public void deal_lunar_remoralize_overfulfilment() {
        this.note = "\u6709\u4f60\u8fd9\u6837\u7684\u597d\u5f1f\u5144\uff0c\u597d\u5e2e\u624b\uff0c\u4ed9\u971e\u5c31\u662f\uff5e\uff0c\u6ee1\u5dde\u4eba\u63d2\u4e0a\u7fc5\u8180\u4e5f\u8fc7\u4e0d\u6765\uff01\u2605\u534e\u800c\u5b9e\u300a\u6c49\u8863\u51a0\u300b\u4e09";
    }

    private String lyrics ;

    public String get_the_diffusibility_misgotten_whittle() {
        return lyrics;
    }

    public void build_diffusibility_misgotten_whittle() {
        this.lyrics = "\uc11c\uc9c0\uc601,\ud558\uc580 \uaca8\uc6b8\ub0a0 \ud56d\uc0c1 \uae30\ub2e4\ub838\ub358 \ub9d0,\uc628\ud1b5 \ud770 \ub208\uc774\uc57c \ub09c \ub108 \ubfd0\uc774\uc57c \ub10c \uac00\uc7a5 \ud070 \uc120\ubb3c,And You just fill my heart \ud56d\uc0c1 \uc624\ub298\ucc98\ub7fc\ub9cc \uc0ac\ub791\ud574~,alright(alright) \uadf8\uac83\ub9cc \uc57d\uc18d\ud574 \ub110 \uc0ac\ub791\ud574~,\ub098 \uc5b4\ub9b4\ub54c \ub298 \uae30\ub3c4\ud588\uc5b4 \ub208\ub36e\uc778 \uc0b0\ud0c0 \ub9c8\uc744\uacfc,\ud558\ub298 \uc370\ub9e4 \uc120\ubb3c \uc694\uc815 \ubcf4\uace0\uc2f6\ub2e4\uace0,\ub2e4 \uc5b4\ub978\ub4e4 \uc7a5\ub09c\uc774\ub77c\uace0 \uc624\ub298\uc774 \uac00\uae30 \uc804\uc5d4,\uc0b0\ud0c0 \ubd84\uc7a5\ud55c \ub108\uc758 \ud55c\ub9c8\ub514 \ub108\ub97c \uc0ac\ub791\ud574,\ud558\uc580 \uaca8\uc6b8\ub0a0 \ud56d\uc0c1 \uae30\ub2e4\ub838\ub358 \ub9d0,\uc628\ud1b5 \ud770 \ub208\uc774\uc57c \ub09c \ub108 \ubfd0\uc774\uc57c \ub10c \uac00\uc7a5 \ud070 \uc120\ubb3c,And You just fill my heart \ud56d\uc0c1 \uc624\ub298\ucc98\ub7fc\ub9cc \uc0ac\ub791\ud574~,alright(alright) \uadf8\uac83\ub9cc \uc57d\uc18d\ud574 \ub110 \uc0ac\ub791\ud574,\uc800 \uac70\ub9ac\uc758 \ubd88\ube5b\ub4e4 \ucc98\ub7fc \uc6b0\ub9ac\uc758 \uc0ac\ub791\ub3c4 \ucf1c\uc838,\uace0\uc694\ud55c \ubc24 \ud658\ud788 \ube44\ucd9c \ubaa8\ub2e5\ubd88 \ucc98\ub7fc,\ub098 \ub530\ub73b\ud55c \uaca8\uc6b8\uc774 \uc88b\uc544 \uc624\ub298\uc774 \uac00\uae30 \uc804\uc5d0,\uaf2d \uc0b4\uc9dd \ub208\uac10\uc740 \ub098\uc758 \uc785\uc220\uc5d0 \ub108\uc758 \uccab\ud0a4\uc2a4,\ud558\uc580 \uaca8\uc6b8\ub0a0 \ud56d\uc0c1 \uae30\ub2e4\ub838\ub358 \ub9d0,\uc628\ud1b5 \ud770 \ub208\uc774\uc57c \ub09c \ub108 \ubfd0\uc774\uc57c \ub10c \uac00\uc7a5 \ud070 \uc120\ubb3c,And you just fill my heart \ud56d\uc0c1 \uc9c0\uae08\ucc98\ub7fc\ub9cc \uc0ac\ub791\ud574~,alright(alright) \uadf8\uac83\ub9cc \uc57d\uc18d\ud574 \ub110 \uc0ac\ub791\ud574,\ud558\uc597\uac8c \uc313\uc778 \ub208\ucc98\ub7fc \uac00\ubccd\uac8c \ub0a0 \uc548\uc544\uc918~,\uc880 \ub354 \ud3ec\uadfc\ud558\uac8c~ (\uc880 \ub354 \ud3ec\uadfc\ud558\uac8c)\uc880 \ub354 \ub2ec\ucf64\ud558\uac8c~ You hold me,I just dreamed the day I can feel the christmas love,\uc815\ub9d0 \uac10\ub3d9\uc774\uc57c \ub098 \ub208\ubb3c\uc774\ub098 \uac00\uc7a5 \ud070\uc120\ubb3c,And You just fill my heart \ud56d\uc0c1 \uc624\ub298\ucc98\ub7fc\ub9cc \uc0ac\ub791\ud574~,Alright(alright) \uadf8\uac83\ub9cc \uc57d\uc18d\ud574 \ub110 \uc0ac\ub791\ud574~,I just want I just want I just want forever,I just want I just want I just want forever,I need to see your love I need to see your love,I need to see your love i need you see you always in my world,anyday anynight anytime fall in love,anyday anynight but i wish for you,alright \ub0b4\uac8c \ub354 \uc775\uc219\ud560\uac8c,\ud3b8\uc548\uc5c6\uc774 \uc0ac\ub791\ud574 \ub110 \uc6d0\ud574";
    }


    /**
     * Is 0 until generic_mouseproof_aeroplankton_retrocede sets it to 23563. Repeated calls leave
     * it at that same value.
     */
    private int number;

    public int get_the_mouseproof_aeroplankton_retrocede() {
        return number;
    }

    public void generic_mouseproof_aeroplankton_retrocede() {
        this.number = 23563;
    }

    /**
     * Stays null until deal_colicky_disendow_chlamys assigns its fixed text; the getter returns
     * the last value assigned.
     */
    private String remark;

    public String get_the_colicky_disendow_chlamys() {
        return remark;
    }

    public void deal_colicky_disendow_chlamys() {
        this.remark = "\u5a18\u5b50\uff0c\u4f60\u592b\u59bb\u662f\u4e00\u4e16\u4e4b\u4e8b\uff0c\u83ab\u8981\u51b7\u773c\u76f8\u770b\uff0c\u987b\u5c06\u597d\u8a00\u8c0f\u529d\u4e08\u592b\uff0c\uff5e\uff0c\u5171\u505a\u4eba\u5bb6\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u8b66\u4e16\u901a\u8a00\u300b\u7b2c\u4e09\u5341\u4e00\u5377";
    }
}
