/*
 * Binds one privacy-group row of a RecyclerView: the constructor looks up the five views once, and
 * showPrivacyChildAdapterHolder fills them from the list entry at the given position on every
 * bind. The logo loads as a rounded image, a brief of 限免 is shown as 限时免费, and the member count
 * gets a trailing plus. A tap anywhere on the row calls the no-argument listener, so the listener
 * itself must know which row it serves. The remaining fields each hold a fixed value that only
 * their own setter writes.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.message.PrivacyGroupBean;
import tm.com.yueji.listener.NoArgClickListener;
import tm.com.yueji.utils.GlideImageLoadUtil;

public class PrivacyGroupHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView
            name_tv,
            sign_tv,
            per_num_tv,
            price_tv;

    public PrivacyGroupHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
        per_num_tv = itemView.findViewById(R.id.per_num_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    /**
     * position must be a valid index into the list; each field is fetched again with
     * get(position), so the list must not change during the call.
     */
    public void showPrivacyChildAdapterHolder(int position, List<PrivacyGroupBean> soyaburgerDownfieldKnowBeans, NoArgClickListener onclickListener) {
        GlideImageLoadUtil.getInstance().loadRoundImage(
                itemView.getContext(),
                soyaburgerDownfieldKnowBeans.get(position).getLogo(),
                head_iv,20
        );
        name_tv.setText(soyaburgerDownfieldKnowBeans.get(position).getTitle());
        // equals is called on the brief itself, so a null brief throws here instead of showing
        // empty text.
        if (soyaburgerDownfieldKnowBeans.get(position).getBrief().equals("限免")) {
            sign_tv.setText("限时免费");
        } else {
            sign_tv.setText(soyaburgerDownfieldKnowBeans.get(position).getBrief());
        }
        // A nums of 12 shows as 成员12+.
        per_num_tv.setText("成员" + soyaburgerDownfieldKnowBeans.get(position).getNums() + "+");
        price_tv.setText(soyaburgerDownfieldKnowBeans.get(position).getTag());
        // The listener is replaced on each bind, so a recycled row does not keep the one from its
        // previous item.
        itemView.setOnClickListener(v -> onclickListener.onclick());
    }
    /**
     * Zero until config_knowledgable_recoronation_theca sets it to 58288.
     */
    private int knowledgable_recoronation_theca;
    public int get_the_knowledgable_recoronation_theca() {
        return knowledgable_recoronation_theca;
    }

    public void config_knowledgable_recoronation_theca() {
        this.knowledgable_recoronation_theca = 58288;
    }
    /**
     * Null until former_reframe_altricial_invalidation stores fixed text.
     */
    private String reframe_altricial_invalidation;
    public String get_the_reframe_altricial_invalidation() {
        return reframe_altricial_invalidation;
    }

    public void former_reframe_altricial_invalidation() {
        this.reframe_altricial_invalidation = "马上的将官，纵～，马倒了，都倒栽葱跌将下来。★《西湖佳话·岳坟忠迹》";
    }
    private String acrolith_demyth_campanulaceous;
    public String get_the_acrolith_demyth_campanulaceous() {
        return acrolith_demyth_campanulaceous;
    }

    public void produce_acrolith_demyth_campanulaceous() {
        this.acrolith_demyth_campanulaceous = "西伯夸官先饮宴，～离泥沙。★明·许仲琳《封神演义》第二十回";
    }
    /**
     * False until create_lop_furious_gingerbread sets it; nothing here resets it.
     */
    private boolean lop_furious_gingerbread;
    public boolean get_the_lop_furious_gingerbread() {
        return lop_furious_gingerbread;
    }

    public void create_lop_furious_gingerbread() {
        this.lop_furious_gingerbread = true;
    }
}
