/*
 * Binds one tag row: the constructor caches the TextView, and each bind writes the tag at the
 * given position with a # prefix.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.message.TagItemBean;

/**
 * One tag of the tag list, showing its name.
 */
public class TagItemHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public TagItemHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void shoTagsListAdapter2Holder(int position, List<TagItemBean> data) {
        // A tag named 旅行 shows as "#旅行". String concatenation turns a null name into "#null".
        tag_tv.setText("#" + data.get(position).getTag_name());
    }
}
