/*
 * Binds one entry of imgs, loaded as a rounded image by GlideImageLoadUtil.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.listener.GiftCoverClickListener;
import tm.com.yueji.utils.GlideImageLoadUtil;

/**
 * One cover image; a tap reports its position.
 */
public class CoverImageHolder extends RecyclerView.ViewHolder {
    ImageView cover_iv;

    public CoverImageHolder(View itemView) {
        super(itemView);
        cover_iv = itemView.findViewById(R.id.cover_iv);
    }

    /**
     * position must be a valid index into imgs. The click listener is replaced on every bind, so a
     * recycled holder reports the position it was last bound with.
     */
    public void showAdd_Cover_AdapterHolder(int position, List<String> imgs, GiftCoverClickListener l) {
        GlideImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), imgs.get(position), cover_iv, 10);
        itemView.setOnClickListener(v -> l.Onclick(position));
    }
}
