/*
 * Empty activity; class_name is shared by the class rather than per instance, and holds its name.
 */
package tm.com.yueji.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class TSXFerociouslyStubbornlyReciprocallyProtomorphActivity extends AppCompatActivity {
    public static String class_name = "TSXFerociouslyStubbornlyReciprocallyProtomorphActivity";
}
