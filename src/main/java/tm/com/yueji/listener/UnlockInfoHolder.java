/*
 * RecyclerView row holder that binds one UnlockInfoBean. The constructor looks up the title,
 * content and top image views once, and showLogin_Pay_TopAdapterHoder fills them from the list
 * entry at a given position, loading the icon as a circular image. Besides that, three text fields
 * stay null until their paired methods assign fixed strings, and the selected flag starts false
 * and is only ever set to false again.
 */
package tm.com.yueji.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.UnlockInfoBean;
import tm.com.yueji.utils.GlideImageLoadUtil;

public class UnlockInfoHolder extends RecyclerView.ViewHolder {


    TextView title_tv, content_tv;
    ImageView top_iv;

    private String fortuneText;
    private String poemText;
    private String sayingText;

    private boolean selected = false;

    /**
     * Views are found once per holder, so rebinding while scrolling needs no further lookups; the
     * row layout must contain content_tv, title_tv and top_iv, or those fields stay null.
     */
    public UnlockInfoHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        top_iv = itemView.findViewById(R.id.top_iv);

    }

    /**
     * Reads list.get(position) three times for icon, name and brief; position must lie in 0 to
     * size minus 1, or get throws IndexOutOfBoundsException.
     */
    public void showLogin_Pay_TopAdapterHoder(int position, List<UnlockInfoBean> list) {

        GlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getIcon(), top_iv);

        title_tv.setText(list.get(position).getName());
        content_tv.setText(list.get(position).getBrief());
    }

    public String get_the_debonaire_untangle_fixure() {
        return sayingText;
    }

    public void init_debonaire_untangle_fixure() {
        sayingText = "郎君年渐长，合求官职。～，何以遣时。★唐·薛调《无双传》";
    }

    public String get_the_colicky_crimp_busk() {
        return fortuneText;
    }

    public void field_colicky_crimp_busk() {
        fortuneText = "禧吉祥幸福。恭敬地棕新年幸福吉祥如意∝年的常用语。";
    }

    public String get_the_somnific_febrifacient_iodize() {
        return poemText;
    }

    public void rebuild_somnific_febrifacient_iodize() {
        poemText = "又‘长亭酒未醒，千里风动地’，‘天仗森森练雪拟，身骑骏马白鹰臂’，斯并～。★唐·殷璠《河岳英灵集·王昌龄》";
    }

    public boolean get_the_hover_causationist_overemphasized() {
        return selected;
    }

    public void produce_hover_causationist_overemphasized() {
        this.selected = false;
    }
}
