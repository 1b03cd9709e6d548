package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.SkillQualificationBean;
import tm.com.yueji.listener.SkillShelfListener;

/**
 * Row holder for one skill application: icon, name, review status and the shelf action. The shelf
 * action shows only for an approved skill (status 1) and reads 下架 while it is in use.
 */
public class SkillApplicationHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv, status_tv, shelf_tv;

    public SkillApplicationHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
        shelf_tv = itemView.findViewById(R.id.shelf_tv);
    }

    public void showQualification_AdapterHolder(int position, List<SkillQualificationBean> data, SkillShelfListener l) {
        SkillQualificationBean bean = data.get(position);
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        skill_name_tv.setText(bean.getSkill_name() + "");
        status_tv.setText(bean.getStatus() == 0 ? "审核中" : bean.getStatus() == 1 ? "已通过" : "未通过");
        shelf_tv.setVisibility(bean.getStatus() == 1 ? View.VISIBLE : View.GONE);
        shelf_tv.setText(bean.getIs_use() == 1 ? "下架" : "上架");
        shelf_tv.setOnClickListener(view -> l.Onclick(position));
    }
}
