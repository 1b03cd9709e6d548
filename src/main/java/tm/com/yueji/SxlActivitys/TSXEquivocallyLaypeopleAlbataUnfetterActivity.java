/*
 * Adds nothing to AppCompatActivity beyond a static class_name string matching the class's simple
 * name.
 */
package tm.com.yueji.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class TSXEquivocallyLaypeopleAlbataUnfetterActivity extends AppCompatActivity {
    public static String class_name = "TSXEquivocallyLaypeopleAlbataUnfetterActivity";
}
