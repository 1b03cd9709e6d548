/*
 * Empty activity with one static class_name field spelling out its simple name.
 */
package tm.com.yueji.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class TSXTamarugoMonophasePetrologicalActivity extends AppCompatActivity {
    public static String class_name = "TSXTamarugoMonophasePetrologicalActivity";
}
