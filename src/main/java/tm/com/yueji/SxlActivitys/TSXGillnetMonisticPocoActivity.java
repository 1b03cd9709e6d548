/*
 * Empty activity whose only member, the static class_name, repeats its own name.
 */
package tm.com.yueji.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class TSXGillnetMonisticPocoActivity extends AppCompatActivity {
    public static String class_name = "TSXGillnetMonisticPocoActivity";
}
