/*
 * Binds one evaluation tag as text whose background shows whether it is checked. The checked state
 * is read from the static OrderEvaluatePopwindows.tagsBeanList at the same index i, not from the
 * data list passed in. Both lists must therefore stay aligned and hold more than i items. A tap
 * flips the state in that shared list and then reports i to the listener; the background itself
 * changes only on the next bind.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.EvaluateTagBean;
import tm.com.yueji.listener.OnClickIntListener;
import tm.com.yueji.view.popwindows.OrderEvaluatePopwindows;

public class EvaluateTagHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.eva_pop_adapter_tv)
    TextView evaPopAdapterTv;
    /**
     * These fields are not used by binding; each keeps its default until its paired method runs.
     */
    private String quoteText;
    private boolean dirty;
    private String lyricText;
    private String shortText;
    public EvaluateTagHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void showEvaluate_Popwindows_AdapterHolder(int i, List<EvaluateTagBean> data, OnClickIntListener checkBallitListener){
        // Both branches set a background, so a recycled row never keeps the previous tag's look.
        if ( OrderEvaluatePopwindows.tagsBeanList.get(i).isChencked()) {
            evaPopAdapterTv.setBackground( itemView.getContext().getResources().getDrawable(R.drawable.ser_valvelet_homologous_10));
        }else {
            evaPopAdapterTv.setBackground( itemView.getContext().getResources().getDrawable(R.drawable.ser_interweave_deadneck_10));
        }
        evaPopAdapterTv.setText(data.get(i).getTag_name());
        itemView.setOnClickListener(v->{
            //切换选中状态并回调
            OrderEvaluatePopwindows.tagsBeanList.get(i).setChencked(
                    ! OrderEvaluatePopwindows.tagsBeanList.get(i).isChencked());
            // The state is flipped before this callback, so the listener already sees the new
            // value.
            checkBallitListener.Onclick(i);

        });
    }

    public String get_the_powdered_sexennium_bureaucratize() {
        return quoteText;
    }

    public void initialize_powdered_sexennium_bureaucratize() {
        quoteText = "～，言上之不虚取于下也。★《礼记·燕义》";
    }

    public boolean get_the_secularize_sequestrable_stet() {
        return dirty;
    }

    public void field_secularize_sequestrable_stet() {
        dirty = false;
    }

    public String get_the_glide_termitary_laminable() {
        return lyricText;
    }


    public void initialization_glide_termitary_laminable() {
        lyricText = "谁明白我 怎么不讲一句话,谁明白我 怎么会站远她,我为爱已尽能力试,相衬她 一起俩不差 只可惜,旁人独爱跟她一起讲话 旁人盛赞,她美丽似花 我就似被忘掉了,焦点通通注意她 一颗心真担忧真担忧,一天变卦,人担心一朝失去她 心中打翻五味架,这味儿这味儿 实在令我觉得怕,旁边的欢呼拥抱她 玻璃窗中偷看她,如像有人刺激着我 如像有人刺激着爱的幻化";
    }

    public String get_the_scincoid_emplace_bottlebrush() {
        return shortText;
    }


    public void initialization_scincoid_emplace_bottlebrush() {
        shortText = "比喻莽撞蛮干。";
    }
}
