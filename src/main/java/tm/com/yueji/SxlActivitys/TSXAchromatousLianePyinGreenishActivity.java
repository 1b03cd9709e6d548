/*
 * Empty AppCompatActivity subclass whose only member is class_name, holding its own simple name.
 */
package tm.com.yueji.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class TSXAchromatousLianePyinGreenishActivity extends AppCompatActivity {
    public static String class_name = "TSXAchromatousLianePyinGreenishActivity";
}
