/*
 * Shows invite records like InviteRecordAdapter but binds them through InviteRecordTwinHolder. It
 * also holds the static shortId helper, which both adapters use to cut the stored token down. The
 * id is taken once per adapter object from shared preferences. setData copies records into the
 * adapter's list, and each bind passes the record, its position, that id and the listener to the
 * holder.
 */
package tm.com.yueji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.InviteRecordBean;
import tm.com.yueji.common.YuejiApplication;
import tm.com.yueji.listener.InviteItemClickListener;
import tm.com.yueji.utils.AppSignPrefsTools;
import tm.com.yueji.view.adapter.adapterclass.InviteRecordTwinHolder;

public class InviteRecordShortIdAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read once, when the adapter is built, from the "token" preference. It keeps only the first 8
     * characters, so "abcdefgh12" gives "abcdefgh". A shorter value is kept whole, and a missing
     * value gives "". A later token change is not picked up until a new adapter is created.
     */
    String uid = shortId(AppSignPrefsTools.getSharedPreferencesValues(YuejiApplication.applicationContext, "token"));

    /**
     * Package-private and static, so InviteRecordAdapter can call it without an instance. Math.min
     * keeps substring in range: for a 5-character token the end index is min(8, 5) = 5, so the
     * whole string comes back instead of a StringIndexOutOfBoundsException.
     */
    static String shortId(String token) {
        // Checked first, because token.length() on null would throw NullPointerException.
        if (token == null) {
            return "";
        }
        return token.substring(0, Math.min(8, token.length()));
    }
    /**
     * Starts at -1; setType stores the value and triggers a full redraw.
     */
    private int type = -1;

    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    /**
     * Copies mList into the adapter's own list; a null argument makes addAll throw
     * NullPointerException.
     */
    public void setData(List<InviteRecordBean> mList) {
        data.clear();
        data.addAll(mList);
        notifyDataSetChanged();
    }

    /**
     * Declared after setData but initialised with the instance, before any method can run, so
     * setData never sees it null.
     */
    private List<InviteRecordBean> data = new ArrayList<>();

    /**
     * The view-type parameter named type hides the field of the same name inside this method;
     * every row uses the one layout.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
        return new InviteRecordTwinHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_indoor_convert_adapter, parent, false));
    }

    /**
     * All rows receive the same uid, captured when the adapter was constructed.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((InviteRecordTwinHolder) holder).showInvite_AdapterHolder(data.get(position), position, uid, inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until setInviteListener runs; the value is read on each bind, so rows bound before that
     * received null.
     */
    InviteItemClickListener inviteListener;

    public void setInviteListener(InviteItemClickListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    private String maxim;

    /**
     * Null until produce_laky_ladylove_iricize runs; each getter below likewise returns null until
     * its paired method sets the field.
     */
    public String get_the_laky_ladylove_iricize() {
        return maxim;
    }

    public void produce_laky_ladylove_iricize() {
        this.maxim = "比喻明白事物的本源。同饮水知源”。";
    }

    private String advice;

    public String get_the_predispose_aswoon_ichthyofauna() {
        return advice;
    }

    public void field_predispose_aswoon_ichthyofauna() {
        this.advice = "帮助陷入困境的人解除危难。";
    }

    private String songInfo;

    public String get_the_fulling_destroy_penniform() {
        return songInfo;
    }

    public void produce_fulling_destroy_penniform() {
        this.songInfo = "LRC by qrt from hillcrest valley,@ 51lrc @,Ran into you yesterday,Memories rushed through my brain,Its starting to hit me,Now youre not with me,I realize I made a mistake,I thought that I needed some space,But i just let love go to waste,Its so crystal clear now,That I need you here now,I gotta get you back today,This time I want it all,This time I want it all,Showing you all the cards,Giving you all my heart,This time Ill take the chance,This time Ill be your man,I can be all you need,This time its all of me,I hit the bar every night,looking to score a good time,Its not like I planned it,Left empty handed,Cause Im still alone in my mind,Now what will it take to feel right,Can i come see you tonight,Is there someone new now,What can i do now,Cause i need you back by my side,This time I want it all,This time I want it all,Showing you all the cards,Giving you all my heart,This time Ill take the chance,This time Ill be your man,I can be all you need,This time its all of me,Last time I wasnt sure,This time i will give you more,Im more mature,Ill show you,Last time i didnt know,I messed up let her let you go,I need you dont say no,Laying alone in this room,All that is missing is you,Pick up the phone,Wont you come home,This time i want it all,This time i want it all,I m showing you all the cards,Giving you all my heart,This time Ill take the chance,This time Ill be your man,I can be all you need,This time its all of me,All of me,爱词霸5ndCom";
    }

    private String passage;

    public String get_the_analytic_cystotomy_flirt() {
        return passage;
    }

    public void renovated_analytic_cystotomy_flirt() {
        this.passage = "若人君不加裁决，使人臣各行其意，则朝夕斗讼，弱不胜强，～。★宋·司马光《乞裁断政事札子》";
    }
}
