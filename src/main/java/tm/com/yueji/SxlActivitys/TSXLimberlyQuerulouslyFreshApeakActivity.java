/*
 * Declares no lifecycle methods; the sole member class_name holds the class's simple name as text.
 */
package tm.com.yueji.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class TSXLimberlyQuerulouslyFreshApeakActivity extends AppCompatActivity {
    public static String class_name = "TSXLimberlyQuerulouslyFreshApeakActivity";
}
