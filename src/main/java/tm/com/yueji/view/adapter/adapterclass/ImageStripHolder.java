package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.com.yueji.R;

/**
 * One thumbnail of a list card; the adapter shows at most the first three.
 */
public class ImageStripHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;

    public ImageStripHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
    }

    public void showFragment_Child_Img_AdapterHolder(int position, List<String> imgs) {
        Glide.with(itemView.getContext()).load(imgs.get(position)).into(img_iv);
    }
}
