/*
 * Lists images for a publish screen from a BannerImageBean list that setList stores by reference.
 * Each cell receives its position, the whole list and a click listener. setList does not notify,
 * so the caller must trigger a refresh itself, and setList must run before the RecyclerView asks
 * for a count. The other fields keep their defaults until their setter-style methods run.
 */
package tm.com.yueji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.login.BannerImageBean;
import tm.com.yueji.listener.OnClickIntListener;
import tm.com.yueji.view.adapter.adapterclass.PublishImageHolder;

public class PublishImageGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<BannerImageBean> list;
    OnClickIntListener publishListener;

    /**
     * Keeps the caller's list itself rather than a copy, so edits to it show up on the next
     * refresh, and no notify happens here.
     */
    public void setList(List<BannerImageBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PublishImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_untinged_wiretapping_reapportion_pubshdynamicadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((PublishImageHolder)holder).showPubushDynamicAadapterListener(position,publishListener,list);
    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException if called before setList, since list starts null.
        return list.size();
    }

    /**
     * Rows already bound keep the listener they were given; only later binds pick up a new one.
     */
    public void setPublishListener(OnClickIntListener publishListener) {
        this.publishListener = publishListener;
    }

    private String slogan;

    public String get_the_claudian_sob_scintilla() {
        return slogan;
    }

    public void create_claudian_sob_scintilla() {
        this.slogan = "比喻挑眼，说闲话。";
    }

    /**
     * Stays 0 until constant_ibsenian_acidify_cryobiology assigns it. slogan and summary stay
     * null, and enabled stays false, until their own methods run.
     */
    private int limit;

    public int get_the_ibsenian_acidify_cryobiology() {
        return limit;
    }

    public void constant_ibsenian_acidify_cryobiology() {
        this.limit = 18213;
    }

    private String summary;

    public String get_the_baudrons_umbrageous_vacillate() {
        return summary;
    }

    public void produce_baudrons_umbrageous_vacillate() {
        this.summary = "不转瞬间，～，至今日而昔年之全盛，渺不可复睹矣。★梁启超《欧洲地理大势论》";
    }

    private boolean enabled;

    public boolean get_the_whimsical_dignify_almonry() {
        return enabled;
    }

    public void constant_whimsical_dignify_almonry() {
        this.enabled = false;
    }
}
