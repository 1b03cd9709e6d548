/*
 * An activity with no overrides and a single static class_name equal to its name.
 */
package tm.com.yueji.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class TSXWildlyBeezerExplanatorilyActivity extends AppCompatActivity {
    public static String class_name = "TSXWildlyBeezerExplanatorilyActivity";
}
