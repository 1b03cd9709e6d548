/*
 * Fills the shared title-and-content layout with a fixed title and the launching intent's "type"
 * string, and does nothing else.
 */
package tm.com.yueji.view.activity.home;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.yueji.R;

//会员开通页，extra "type" 为要开通的会员类型
public class OpenMembershipActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which find both text views in this layout.
        setContentView(R.layout.ser_title_content_screen);
        ((TextView) findViewById(R.id.title_tv)).setText("开通会员");
        ((TextView) findViewById(R.id.content_tv)).setText(getIntent().getStringExtra("type"));
    }
}
