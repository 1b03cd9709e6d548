/*
 * An activity without overrides whose one member, class_name, stores the class name as text.
 */
package tm.com.yueji.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class TSXDisinfectRemindIntractablyPreferablyActivity extends AppCompatActivity {
    public static String class_name = "TSXDisinfectRemindIntractablyPreferablyActivity";
}
