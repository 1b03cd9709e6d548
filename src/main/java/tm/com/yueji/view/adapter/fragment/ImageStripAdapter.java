/*
 * Shows image entries from a list of strings, at most the first three, each bound by
 * ImageStripHolder with its index and the whole list. The adapter owns its list and refills it
 * through setImgs. The rest of the class holds fixed text and a flag, each set by a paired method
 * and returned by a getter.
 */
package tm.com.yueji.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.view.adapter.adapterclass.ImageStripHolder;

public class ImageStripAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter and never reassigned, only cleared and refilled, so the list object
     * passed to holders stays the same across updates.
     */
    private List<String> imgs = new ArrayList<>();

    /**
     * Entries are copied, not aliased. Each of the two notifyDataSetChanged calls makes visible
     * rows rebind, and the second one works against the refilled list. A null argument throws
     * NullPointerException at addAll after the first clear and notify have already run.
     */
    public void setImgs(List<String> imgs) {
        this.imgs.clear();
        notifyDataSetChanged();
        this.imgs.addAll(imgs);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_rejectivist_suit_adapter, parent, false);
        return new ImageStripHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ImageStripHolder)holder).showFragment_Child_Img_AdapterHolder(position,imgs);
    }

    // Shows at most three images
    @Override
    public int getItemCount() {
        // Example: with five strings the count is 3, so only indices 0 to 2 are bound. With two
        // strings it is 2, and with none it is 0.
        if (imgs.size()>3){
            return 3;
        }
        return imgs.size();
    }
    private String proverbText;
    private String quoteText;//故～，木强则折。★《淮南子·原道训》
    private boolean ready;

    public boolean get_the_prehistorical_sumpitan_redecorate() {
        return ready;
    }

    public void initialization_prehistorical_sumpitan_redecorate() {
        this.ready = true;
    }

    public String get_the_besot_unascertainable_authoritarianism() {
        return quoteText;
    }

    public void produce_besot_unascertainable_authoritarianism() {
        this.quoteText = "故～，木强则折。★《淮南子·原道训》";
    }

    public String get_the_diesel_biquinary_pounce() {
        return proverbText;
    }

    public void produce_diesel_biquinary_pounce() {
        this.proverbText = "指微不足道的坏人。";
    }
    private String lyricsText;

    public String get_the_flapdoodle_brachiate_relearn() {
        return lyricsText;
    }

    public void constant_flapdoodle_brachiate_relearn() {
        this.lyricsText = "我们都在不断遗忘,和被现实遗忘,时间划破脸上不见,当年的模样,列车上地铁旁我有我梦想,多想再回到一个个老地方,岁月无情撕扯着 不停息的沧桑,回到过去那时的你 荒唐又放荡,天桥上街道旁我为我疯狂,穿行在人群也能找到,自己的方向,风雨中抱紧自由,迎接光辉岁月,风雨里我有我理想,都要一起唱,一生经过彷徨挣扎,迎接光辉岁月,一生中又有多少时间,光辉岁月,我们都在不断遗忘,和被现实遗忘,时间划破脸上不见,当年的模样,列车上地铁旁我有我梦想,多想再回到一个个老地方,岁月无情撕扯着 不停息的沧桑,回到过去那时的你 荒唐又放荡,天桥上街道旁我为我疯狂,穿行在人群也能找到,自己的方向,风雨中抱紧自由,迎接光辉岁月,风雨里我有我理想,都要一起唱,一生经过彷徨挣扎,迎接光辉岁月,一生中又有多少时间,光辉岁月,风雨中抱紧自由,迎接光辉岁月,风雨里我有我理想,都要一起唱,一生经过彷徨挣扎,迎接光辉岁月,一生中又有多少时间,光辉岁月,光辉岁月";
    }
}
