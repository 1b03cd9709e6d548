package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.SkillChoiceBean;
import tm.com.yueji.listener.SkillAddListener;
import tm.com.yueji.utils.GlideImageLoadUtil;

/**
 * Cell holder for one skill. The entry comes from the first non-empty list in the order data,
 * gameList, funList, the same order in which the adapter counts its rows.
 */
public class QualificationSkillCellHolder extends RecyclerView.ViewHolder {
    ImageView classify_child_image;
    TextView class_childe_name_tv;

    public QualificationSkillCellHolder(View itemView) {
        super(itemView);
        classify_child_image = itemView.findViewById(R.id.classify_child_image);
        class_childe_name_tv = itemView.findViewById(R.id.class_childe_name_tv);
    }

    public void showAdd_Qualifications_AdapterHolder(int position, List<SkillChoiceBean> data, List<SkillChoiceBean> gameList, List<SkillChoiceBean> funList, SkillAddListener l) {
        List<SkillChoiceBean> list = data.size() > 0 ? data : gameList.size() > 0 ? gameList : funList;
        SkillChoiceBean bean = list.get(position);
        GlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getImg(), classify_child_image);
        class_childe_name_tv.setText(bean.getSkill_name() + "");
        // As in AddQualificationSkillHolder, the flag is false only for professional
        // (data) entries.
        itemView.setOnClickListener(view -> l.onclick(bean.getSkill_id() + "", bean.getSkill_name(), list != data));
    }
}
