/*
 * Empty AppCompatActivity subclass; class_name is public and non-final, so any code can reassign
 * it.
 */
package tm.com.yueji.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class TSXCrasslyOughtSmouchCrystallographyVirilescenceActivity extends AppCompatActivity {
    public static String class_name = "TSXCrasslyOughtSmouchCrystallographyVirilescenceActivity";
}
