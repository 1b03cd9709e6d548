/*
 * Stand-in for RongCloud IMKit's conversation screen: the RongCloud IM SDK 2.x is not served and
 * needs the maker's chat servers. Shows which conversation was opened (its title); no messages
 * travel.
 */
package io.rong.imkit.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ConversationActivity extends Activity {
    public static final String EXTRA_TYPE = "conversationType";
    public static final String EXTRA_TARGET_ID = "targetId";
    public static final String EXTRA_TITLE = "title";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        setTitle(title);
        TextView titleView = new TextView(this);
        titleView.setText(title);
        setContentView(titleView);
    }
}
