/*
 * Main screen that shows its pages through a bottom tab host. It adds one tab, an order tab
 * labelled 订单 that shows OrderTabFragment with no arguments.
 */
package tm.com.yueji.logic.main.aActivity;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import tm.com.yueji.R;
import tm.com.yueji.emums.TabEffectMode;
import tm.com.yueji.view.custom.tabhost.MainTabHost;
import tm.com.yueji.view.fragment.main.order.OrderTabFragment;

//主界面：底部标签切换各个页面
public class MainTabActivity extends AppCompatActivity {
    @BindView(R.id.main_content)
    RelativeLayout main_content;
    @BindView(R.id.main_tabHost)
    MainTabHost mTabHost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ser_unlanguaged_repatriate_main);
        // Binding needs the content view set just above; mTabHost stays null until this runs.
        ButterKnife.bind(this);
        // Setup comes before addTab so the host already has its fragment manager and container
        // when the tab is added.
        mTabHost.setup(this, getSupportFragmentManager(), android.R.id.tabcontent);
        mTabHost.setTabMode(TabEffectMode.MoveToTop);
        mTabHost.addTab(mTabHost.newTabSpec("order").setIndicator("订单"), OrderTabFragment.class, null);
    }
}
