/*
 * Declares no lifecycle code; class_name, public, static and non-final, repeats the class's simple
 * name.
 */
package tm.com.yueji.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class TSXWaywardlyPrefabricationCitramontaneActivity extends AppCompatActivity {
    public static String class_name = "TSXWaywardlyPrefabricationCitramontaneActivity";
}
