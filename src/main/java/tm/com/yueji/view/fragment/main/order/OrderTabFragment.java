/*
 * Order tab screen: hands its layout id to the base fragment and, once the views are bound, gives
 * the list a vertical linear layout manager; the other three bound views get no setup here.
 */
package tm.com.yueji.view.fragment.main.order;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import tm.com.yueji.R;
import tm.com.yueji.common.base.BaseFragment;

//订单页：设置栏加可下拉刷新的列表
public class OrderTabFragment extends BaseFragment {
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.setting_layout)
    LinearLayout settingLayout;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_layout)
    LinearLayout orderLayout;

    @Override
    public int getContentViewId() {
        return R.layout.ser_dippy_assimilation_order;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // This needs firstChildRv to be bound already, and without a layout manager the
        // RecyclerView lays out no items.
        firstChildRv.setLayoutManager(new LinearLayoutManager(context));
    }
}
