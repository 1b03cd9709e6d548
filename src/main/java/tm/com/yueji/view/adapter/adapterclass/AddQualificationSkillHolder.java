/*
 * Binds one skill row: an icon loaded as a circle, a name and an optional hot badge. The row's
 * data comes from the first non-empty of three lists, checked in the order professional_list,
 * community_list, innerScle. The same check runs again when the row is tapped. A tap reports the
 * skill id as text, the name, and a flag that is false only for professional_list. The fields and
 * getter pairs around the bind method are not read by it.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;


import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.SkillChoiceBean;
import tm.com.yueji.listener.SkillAddListener;
import tm.com.yueji.utils.GlideImageLoadUtil;

public class AddQualificationSkillHolder extends RecyclerView.ViewHolder {

    /**
     * The three view fields are filled by ButterKnife.bind in the constructor and are null before
     * it.
     */
    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;
    @BindView(R.id.hot_iv)
    ImageView hot_iv;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;
    /**
     * Each of these fields keeps its default (null, 0 or false) until its paired method runs.
     */
    private String momental_vibrancy_indebt;
    public String get_the_momental_vibrancy_indebt() {
        return momental_vibrancy_indebt;
    }

    public void produce_momental_vibrancy_indebt() {
        this.momental_vibrancy_indebt = "远远望着应伯爵与王妈妈二人，～，见了他来，便各自走散。★明·兰陵笑笑生《金瓶梅词话》第一回";
    }
    private int fancied_agist_xyris;
    public int get_the_fancied_agist_xyris() {
        return fancied_agist_xyris;
    }

    public void config_fancied_agist_xyris() {
        this.fancied_agist_xyris = 37517;
    }
    private boolean whistleable_seagull_participialize;
    public boolean get_the_whistleable_seagull_participialize() {
        return whistleable_seagull_participialize;
    }

    public void create_whistleable_seagull_participialize() {
        this.whistleable_seagull_participialize = false;
    }
    private String stirrer_herbartian_beware;
    public String get_the_stirrer_herbartian_beware() {
        return stirrer_herbartian_beware;
    }

    public void bring_about_stirrer_herbartian_beware() {
        this.stirrer_herbartian_beware = "竭尽智谋和精力。";
    }
  
    public AddQualificationSkillHolder(View itemView) {
        super(itemView);
        // Binding must happen here, before any show call, because the bind method dereferences all
        // three views.
        ButterKnife.bind(this, itemView);
    }

    public void showAdd_Qualifications_AdapterHolder(int position, List<SkillChoiceBean> community_list, List<SkillChoiceBean> professional_list, List<SkillChoiceBean> innerScle, SkillAddListener addListener) {
        // Rows 0 and 1 always get the hot badge. Row 2 gets it only when community_list is empty.
        // Every other row hides it, so a recycled holder does not keep it.
        hot_iv.setVisibility(View.GONE);
        if (position == 0 || position == 1) {
            hot_iv.setVisibility(View.VISIBLE);
        } else if (position == 2) {
            if (community_list.size() <= 0) {
                hot_iv.setVisibility(View.VISIBLE);
            }
        }
        // Only sizes decide which list is used. The chosen list must hold more than position
        // items, or get throws IndexOutOfBoundsException. Example: professional_list empty,
        // community_list with 3 items, position 2 shows community_list.get(2).
        if (professional_list.size() > 0) {
            GlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), professional_list.get(position).getImg(), classifyChildImage);
            // Concatenating with "" turns the name into text; a null object name shows as the word
            // null.
            classChildeNameTv.setText(professional_list.get(position).getSkill_name() + "");
        } else {
            if (community_list.size() > 0) {
                GlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), community_list.get(position).getImg(), classifyChildImage);
                classChildeNameTv.setText(community_list.get(position).getSkill_name() + "");
            } else {
                GlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), innerScle.get(position).getImg(), classifyChildImage);
                classChildeNameTv.setText(innerScle.get(position).getSkill_name() + "");
            }
        }
        // A new listener replaces the old one on each bind, so a recycled holder reports the row
        // it now shows. position and the three lists are captured as they were at bind time.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (professional_list.size() > 0) {
                    // The id is turned into text with + "", while the name is passed as returned.
                    String id = professional_list.get(position).getSkill_id() + "";
                    String name = professional_list.get(position).getSkill_name();
                    // false is passed only on this professional_list branch.
                    addListener.onclick(id, name, false);
                } else {
                    if (community_list.size() > 0) {
                        String id = community_list.get(position).getSkill_id() + "";
                        String name = community_list.get(position).getSkill_name();
                        addListener.onclick(id, name, true);
                    } else {
                        String id = innerScle.get(position).getSkill_id() + "";
                        String name = innerScle.get(position).getSkill_name();
                        // innerScle is used only when both other lists are empty, and it gets the
                        // same true flag as community_list.
                        addListener.onclick(id, name, true);
                    }
                }
            }
        });
    }
}
