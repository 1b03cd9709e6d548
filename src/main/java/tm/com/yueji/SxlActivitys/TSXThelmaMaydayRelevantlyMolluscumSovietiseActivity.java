/*
 * An AppCompatActivity with no overrides whose only member, class_name, stores its own simple
 * name.
 */
package tm.com.yueji.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class TSXThelmaMaydayRelevantlyMolluscumSovietiseActivity extends AppCompatActivity {
    public static String class_name = "TSXThelmaMaydayRelevantlyMolluscumSovietiseActivity";
}
