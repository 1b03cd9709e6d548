/*
 * Empty activity; the static class_name field spells out the class's own simple name.
 */
package tm.com.yueji.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class TSXAirslakeReshipRhythmizableActivity extends AppCompatActivity {
    public static String class_name = "TSXAirslakeReshipRhythmizableActivity";
}
