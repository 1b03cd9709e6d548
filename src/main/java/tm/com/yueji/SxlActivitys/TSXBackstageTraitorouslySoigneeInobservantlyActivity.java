/*
 * An AppCompatActivity with no overrides, carrying only a static class_name string equal to its
 * name.
 */
package tm.com.yueji.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class TSXBackstageTraitorouslySoigneeInobservantlyActivity extends AppCompatActivity {
    public static String class_name = "TSXBackstageTraitorouslySoigneeInobservantlyActivity";
}
