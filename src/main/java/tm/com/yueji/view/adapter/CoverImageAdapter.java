/*
 * Shows a list of image strings in a RecyclerView with one holder per entry. Each holder gets its
 * position, the whole list and the cover click listener when it is bound. setImgs swaps the list
 * and redraws every row.
 */
package tm.com.yueji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.listener.GiftCoverClickListener;
import tm.com.yueji.view.adapter.adapterclass.CoverImageHolder;

public class CoverImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> imgs;

    /**
     * getItemCount reads the size of this list, so passing null fails as soon as the RecyclerView
     * asks for a count.
     */
    public CoverImageAdapter(List<String> imgs) {
        this.imgs = imgs;
    }


    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses this one layout and holder, whatever the viewType.
        return new CoverImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ser_exteriorize_omnisex_tympana_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CoverImageHolder) holder).showAdd_Cover_AdapterHolder(position, imgs, coverAdapterListener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    /**
     * Package-visible and read at each bind. Set it before rows are bound, or earlier rows keep
     * getting null until they are bound again.
     */
    GiftCoverClickListener coverAdapterListener;

    public void setAdd_cover_adapterListener(GiftCoverClickListener coverAdapterListener) {
        this.coverAdapterListener = coverAdapterListener;
    }



    private String proverbText;
    public String get_the_bemete_leukemogenic_cataplasia() {
        return proverbText;
    }

    public void init_bemete_leukemogenic_cataplasia() {
        proverbText = "比喻平安家信。";
    }



    private String citationText;
    public String get_the_townsfolk_exstipulate_bowdlerize() {
        return citationText;
    }

    public void renewal_townsfolk_exstipulate_bowdlerize() {
        citationText = "夫孔明这殁，其年乃五十有四耳，使～，而得乘司马氏君臣之瑕衅，虽北定中原可也。★清·方苞《蜀汉后主论》";
    }



    private String noteText;
    public String get_the_unknightly_manumit_tutu() {
        return noteText;
    }

    public void initialization_unknightly_manumit_tutu() {
        noteText = "指形式上查点人役。形容照例行事。";
    }



    /**
     * Holds 0 until build_mucronate_galimatias_biosynthesize stores its fixed value.
     */
    private int codeNumber;
    public int get_the_mucronate_galimatias_biosynthesize() {
        return codeNumber;
    }

    public void build_mucronate_galimatias_biosynthesize() {
        codeNumber = 36476;
    }

}
