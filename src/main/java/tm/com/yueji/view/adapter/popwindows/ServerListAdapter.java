/*
 * Lists server zones by name. setList copies the zones into the adapter's own list and redraws.
 * Each bind passes the position and the full list to ServerNameHolder. Unlike the other popup
 * adapters here, no click listener is passed to the rows. The flag and text fields are set by
 * single methods and read by getters, and binding does not touch them.
 */
package tm.com.yueji.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.activity.ServerZoneBean;
import tm.com.yueji.view.adapter.adapterclass.ServerNameHolder;

public class ServerListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String lyricText;


    List<ServerZoneBean> list = new ArrayList<>();

    /**
     * Clears before copying, so a null clipboardDatas throws and leaves the list empty.
     */
    public void setList(List<ServerZoneBean> clipboardDatas) {
        list.clear();
        list.addAll(clipboardDatas);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {


        // Inflated against the parent for layout params, with attachToRoot false.
        return new ServerNameHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_veracious_puff_nonperson_serveradaprer, parent, false));
    }

    /**
     * The holder receives the whole list and must index it with position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((ServerNameHolder) holder).showServerAdaprerHolder(position, list);


    }

    @Override
    public int getItemCount() {

        // Keeps every bind position within list.
        return list.size();
    }

    /**
     * expanded is declared further down; its only writer stores false.
     */
    public boolean get_the_debate_nonsmoker_avid() {
        return expanded;
    }

    public void constant_debate_nonsmoker_avid() {
        expanded = false;
    }


    /**
     * All three start false. loaded and pending become true once their setters run, and nothing
     * here resets them.
     */
    private boolean expanded, pending, loaded;

    public boolean get_the_stardust_louvred_fractionize() {
        return loaded;
    }

    public void refresh_stardust_louvred_fractionize() {
        this.loaded = true;
    }

    public String get_the_acrodrome_nectarize_conjuncture() {
        return lyricText;
    }

    public void show_acrodrome_nectarize_conjuncture() {
        // lyricText is null until this runs.
        this.lyricText = "提醒我曾经爱过一个人。,"
                + "想念不断的折腾，,"
                + "爱像一扇风吹雨打的门。,"
                + "怦然心动的灵魂，,"
                + "勾起我以为不再的温存。,"
                + "多少狂乱的晨昏，,"
                + "你是梦里无法拥抱的冷。,"
                + "为什么我的真换来我的疼，,"
                + "总让粗心辜负真诚。,"
                + "你漫不经心的热吻，,"
                + "加深我泪痕洗不去的伤痕。,"
                + "为什么我的真换来我的疼，,"
                + "总让善变遗忘痴等。,"
                + "你毫不在乎的转身，,"
                + "留给我用相思解不开的疑问。";

    }

    public boolean get_the_tutorly_redowa_rupture() {
        return pending;
    }

    public void creator_tutorly_redowa_rupture() {
        // After this, get_the_tutorly_redowa_rupture returns true for the rest of the adapter's
        // life.
        this.pending = true;
    }
}
