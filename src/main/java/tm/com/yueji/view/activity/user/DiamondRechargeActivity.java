/*
 * Reuses a generic title-and-content layout as the recharge page, showing only the title text.
 */
package tm.com.yueji.view.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;

//钻石充值页
public class DiamondRechargeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ser_title_content_screen);
        ((TextView) findViewById(R.id.title_tv)).setText("充值");
        // GONE also removes the content view from layout, so it takes no space.
        findViewById(R.id.content_tv).setVisibility(View.GONE);
    }
}
