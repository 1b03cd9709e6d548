/*
 * Holds one category row's image and label views, looked up once in the constructor, and fills
 * them from a CategorySkillBean each time showCategory_AdapterHolder runs. A tap on the row
 * reports the bound position to an OnClickIntListener. The flag, quote and number fields stay
 * false, null or 0 until their mark or init methods run.
 */
package tm.com.yueji.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.CategorySkillBean;

public class CategoryViewHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image;
    TextView about_play_tv;
    public CategoryViewHolder(View itemView) {
        super(itemView);
        about_play_image=itemView.findViewById(R.id.about_play_image);
        about_play_tv=itemView.findViewById(R.id.about_play_tv);
    }
    /**
     * Reads the element at position for both the image URL given to Glide and the label, so
     * position must be a valid index into mBeanList. The click lambda captures this position
     * value, so a later tap reports the index as it was at this bind.
     */
    public void showCategory_AdapterHolder(int position, List<CategorySkillBean> mBeanList, OnClickIntListener mListener){
        about_play_image.setVisibility(View.VISIBLE);
        Glide.with(itemView.getContext()).load(mBeanList.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(mBeanList.get(position).getSkill_name());
        itemView.setOnClickListener(v -> mListener.Onclick(position));
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void markFlagged() {
        this.flagged = true;
    }

    private boolean flagged;

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "～真乞丐，反以正直为狂痴。★唐·陆龟蒙《江湖散人歌》";
    }

    private String quote;
    private int valueA;

    public int getValueA() {
        return valueA;
    }

    public void initValueA() {
        this.valueA = 60896;
    }

    private int valueB;

    public int getValueB() {
        return valueB;
    }

    public void initValueB() {
        this.valueB = 69181;
    }


}
