/*
 * An AppCompatActivity with no overrides and one static class_name field naming the class.
 */
package tm.com.yueji.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class TSXGauzilySyllabicallySeiseActivity extends AppCompatActivity {
    public static String class_name = "TSXGauzilySyllabicallySeiseActivity";
}
