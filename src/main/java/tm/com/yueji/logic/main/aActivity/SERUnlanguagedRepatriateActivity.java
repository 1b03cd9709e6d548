package tm.com.yueji.logic.main.aActivity;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import tm.com.yueji.R;
import tm.com.yueji.emums.SERTestifySkinfulSwimmyMode;
import tm.com.yueji.view.custom.tabhost.SERColloquizeHeurismAntiallergicHost;
import tm.com.yueji.view.fragment.main.order.SERDippyAssimilationFragment;

//主界面：底部标签切换各个页面
public class SERUnlanguagedRepatriateActivity extends AppCompatActivity {
    @BindView(R.id.main_content)
    RelativeLayout main_content;
    @BindView(R.id.main_tabHost)
    SERColloquizeHeurismAntiallergicHost mTabHost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ser_unlanguaged_repatriate_main);
        ButterKnife.bind(this);
        mTabHost.setup(this, getSupportFragmentManager(), android.R.id.tabcontent);
        mTabHost.setTabMode(SERTestifySkinfulSwimmyMode.MoveToTop);
        mTabHost.addTab(mTabHost.newTabSpec("order").setIndicator("订单"), SERDippyAssimilationFragment.class, null);
    }
}
