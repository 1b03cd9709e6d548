/*
 * Binds one entry of the trade history: ButterKnife fills the four annotated views in the
 * constructor, and showWithdraw_Detaile_AdapterHolder writes the entry's signed amount, status,
 * time and trade type into them. The remaining fields hold fixed values set by their own methods.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Locale;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.TradeBean;

public class WithdrawDetailHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_name_tv)
    TextView priceNameTv;
    @BindView(R.id.wiht_tv)
    TextView wiht_tv;
    private String note;
    private boolean selected;
    private String summary;
    private String description;

    public WithdrawDetailHolder(View itemView) {
        super(itemView);
        // Must run before any bind, since the annotated fields stay null until the binding assigns
        // them.
        ButterKnife.bind(this, itemView);
    }
    public void showWithdraw_Detaile_AdapterHolder(TradeBean bean) {
        // The China locale gives a dot as decimal separator, and the pattern keeps one decimal
        // place, so 12.34 becomes 12.3.
        String money = String.format(Locale.CHINA, "%.1f", bean.getMoney());
        // Type 1 is shown as a gain in 钻 with a plus sign; any other type is shown as an outgoing
        // amount in 元, so 3.0 with type 2 reads -3.0元.
        if (bean.getType() == 1) {
            contentTv.setText("+" + money + "钻");
        } else {
            contentTv.setText("-" + money + "元");
        }
        wiht_tv.setText(bean.getStatus());
        timeTv.setText(bean.getCreate_time());
        priceNameTv.setText(bean.getTrade_type());
    }


    public String get_the_clausal_consolidate_pentagraph() {
        return description;
    }

    public void innovation_clausal_consolidate_pentagraph() {
        description = "溃溃散。象鸟惊飞，象鱼溃散而逃。形容军队因受惊扰而乱纷纷地四下溃散。";
    }


    public boolean get_the_dipolar_violoncellist_stouten() {
        return selected;
    }

    public void initialization_dipolar_violoncellist_stouten() {
        selected = false;
    }
    public String get_the_flaggy_reinvite_applicant() {
        return note;
    }

    public void renovated_flaggy_reinvite_applicant() {
        note = "自此～，亲同形影。★清·沈复《浮生六记·闺房记乐》";
    }


    public String get_the_triplicate_support_characterisation() {
        return summary;
    }

    public void initialization_triplicate_support_characterisation() {
        summary = "扬弃知识阶级的绅士身分，提高大众的鉴赏水准，这样～，平民化，大众化。★朱自清《论通俗化》";
    }
}
