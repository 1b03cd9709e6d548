/*
 * Binds the topic card: the constructor caches the image and title views, and each bind loads the
 * image with rounded corners through the shared loader and sets the title.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.com.yueji.R;
import tm.com.yueji.utils.GlideImageLoadUtil;

/**
 * The single topic card: its image and title.
 */
public class TopicCardHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;
    TextView title_tv;

    public TopicCardHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    /**
     * position is not read. The card shows only the url and title it is given.
     */
    public void showHuaTiAdapterHolder(int position, String url, String title) {
        // The value 10 is passed to loadRoundImage as is, through the single shared loader
        // instance.
        GlideImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), url, img_iv, 10);
        title_tv.setText(title);
    }
}
