/*
 * Fills one wallet expense row from a WalletDetailRecordBean. The constructor looks up the four
 * text views once, and each call to showDisburse_Detail_AdapterHolder writes the bean's values
 * into them.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.WalletDetailRecordBean;

/**
 * Row holder for one expense record: title, time, signed amount and remark. The views are those of
 * the income row, IncomeDetailHolder.
 */
public class ExpenseDetailHolder extends RecyclerView.ViewHolder {
    TextView content_tv, time_tv, price_tv, users_tv;

    public ExpenseDetailHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        users_tv = itemView.findViewById(R.id.users_tv);
    }

    public void showDisburse_Detail_AdapterHolder(WalletDetailRecordBean bean) {
        // Rounds the amount to one decimal, so 12.34 shows as "12.3". The decimal mark follows the
        // default locale.
        String money = String.format("%.1f", Double.valueOf(bean.getMoney()));
        //1收入，其余支出；coin_type 1为钻，其余为心币
        price_tv.setText((bean.getType() == 1 ? "+" : "-") + money + (bean.getCoin_type() == 1 ? "钻" : "心币"));
        // Prefixing "" makes a null title, time or remark show as the text "null" rather than
        // passing null to setText.
        content_tv.setText("" + bean.getTitle());
        time_tv.setText("" + bean.getCreate_time());
        users_tv.setText("" + bean.getRemark());
    }
}
